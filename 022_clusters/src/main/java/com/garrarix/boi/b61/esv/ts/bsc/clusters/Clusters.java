/*
 * Defines a business object whose root element carries twenty-five typed child elements and one
 * ActionType attribute, each bound to a fixed member index from 0 to 26. The static initializer
 * registers the class with BusinessObject and fills a tag-to-index table. The constructor hands
 * that table, the member count and a one-entry class table to the superclass, which holds all
 * instance state. Getters fetch a slot by index plus a type code, has methods pass an index to
 * hasMethod, and setCluster and setClusters write slots. retrieveMetadata builds, once, method and
 * member descriptions that repeat the same indices, type codes and tags, so a change to any member
 * has to be made in all of these places together.
 */
package com.garrarix.boi.b61.esv.ts.bsc.clusters;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Declares no instance fields of its own: every value lives in BusinessObject storage and is
 * reached through the m_ indices, while the static tables below are built once and shared by every
 * instance.
 */
public class Clusters extends BusinessObject {

    //{{TAG_CONST
    private static final String TAG_Clusters = "tsbsc100";
    ////////////////Elements
    private static final String TAG_Cluster = "clst";
    /**
     * Each element tag here is a key in s_elementsByTagName, paired with the m_ index of the same
     * name, and is passed again as the last argument of that member's accessor in
     * retrieveMetadata; since every use goes through the constant, changing a tag value here
     * changes it everywhere in this class.
     */
    private static final String TAG_Description = "desc";
    /**
     * SearchArgument, like most elements here, is a String member read with code 7 at its own
     * index, 3.
     */
    private static final String TAG_SearchArgument = "sear";
    private static final String TAG_ExtraInformation = "exin";
    /**
     * EffectiveTime is the only Date member: its getter, its method adapter and its member
     * accessor all use code 10 instead of the 7 shared by the String members, and its metadata
     * type pairs java.util.Date with "dateTime".
     */
    private static final String TAG_EffectiveTime = "eftm";
    /**
     * The three Soldto tags map to indices 6, 7 and 8 and are all String members read with code 7.
     */
    private static final String TAG_SoldtoBusinessPartner = "ofbp";
    private static final String TAG_SoldtoContact = "ofcn";
    private static final String TAG_SoldtoAddress = "ofad";
    private static final String TAG_Department = "odpt";
    private static final String TAG_ServiceDepartment = "mdpt";
    /**
     * The two preferred-engineer tags are separate keys with separate slots, 11 and 12, so each
     * can be present or absent on its own.
     */
    private static final String TAG_PreferredEngineer1 = "prfa";
    private static final String TAG_PreferredEngineer2 = "prfb";
    private static final String TAG_ResponsibleEngineer = "rspe";
    private static final String TAG_LaborRate = "clrt";
    /**
     * Priority is the only short member: it is read with code 2, and its metadata pairs Java type
     * short with the type name "ui1".
     */
    private static final String TAG_Priority = "prio";
    private static final String TAG_Calendar = "ccal";
    private static final String TAG_UsageClass = "cusc";
    /**
     * LocationAddress is a String member at index 18, distinct from the Soldto address at index 8.
     */
    private static final String TAG_LocationAddress = "lcad";
    private static final String TAG_Modem = "mdnr";
    private static final String TAG_ServiceArea = "csar";
    /**
     * TravelDistance, TravelTime and CalloutCharge are the three double members, each using code 6
     * in its getter, method adapter and accessor, with metadata type double and "r8".
     */
    private static final String TAG_TravelDistance = "trdt";
    private static final String TAG_TravelTime = "trtm";
    private static final String TAG_DistanceZone = "czon";
    /**
     * CalloutCharge, index 24, is a double member, while the Currency element that follows is
     * stored as a String.
     */
    private static final String TAG_CalloutCharge = "ccha";
    /**
     * Currency is the last element tag, index 25; ActionType below is not an element but an
     * attribute name.
     */
    private static final String TAG_Currency = "ccur";
    //////////////////

    private static final String TAG_ActionType ="ActionType";
    //}}
    private static final int m_Clusters = 0;
    /**
     * Cluster at index 1 is the only element member with a setter, so its get, has and set take
     * method entries 3, 4 and 5, and the get/has pairs of all later elements start at entry 6.
     */
    private static final int m_Cluster = 1;
    /**
     * Indices are positions in the superclass's member storage and in memberMetadata; they run
     * from 0 to 26 with no gaps, so each must stay below s_memberCount and no two may share a
     * value, or two tags would address the same slot and one memberMetadata entry would overwrite
     * another.
     */
    private static final int m_Description = 2;
    private static final int m_SearchArgument = 3;
    private static final int m_ExtraInformation = 4;
    /**
     * Index 5 holds the Date value; getEffectiveTime asks for it with code 10, and the metadata
     * repeats that code for this index.
     */
    private static final int m_EffectiveTime = 5;
    private static final int m_SoldtoBusinessPartner = 6;
    private static final int m_SoldtoContact = 7;
    private static final int m_SoldtoAddress = 8;
    private static final int m_Department = 9;
    /**
     * Index 10 belongs to ServiceDepartment and index 9 to Department; both are read as strings,
     * and their getters are described by method entries 22 and 20.
     */
    private static final int m_ServiceDepartment = 10;
    private static final int m_PreferredEngineer1 = 11;
    private static final int m_PreferredEngineer2 = 12;
    private static final int m_ResponsibleEngineer = 13;
    private static final int m_LaborRate = 14;
    /**
     * Index 15, the short-typed Priority slot; its method entries are 2 × 15 + 2 = 32 and 33.
     */
    private static final int m_Priority = 15;
    private static final int m_Calendar = 16;
    private static final int m_UsageClass = 17;
    private static final int m_LocationAddress = 18;
    private static final int m_Modem = 19;
    private static final int m_ServiceArea = 20;
    /**
     * Indices 21, 22 and 24 are the double slots; DistanceZone at 23 between them is a String.
     */
    private static final int m_TravelDistance = 21;
    private static final int m_TravelTime = 22;
    private static final int m_DistanceZone = 23;
    private static final int m_CalloutCharge = 24;
    /**
     * Index 25 is the highest element index, and its getter and has entries are 52 and 53.
     */
    private static final int m_Currency = 25;
    /**
     * ActionType takes the last slot, 26, even though its value is read as an attribute by name;
     * the slot is still needed because memberMetadata[m_ActionType] is filled, and it is why
     * s_memberCount is 27 rather than 26.
     */
    private static final int m_ActionType = 26;

    /**
     * Position of the Clusters class in s_classElements; it is also the third entry of the root
     * tag's row in s_elementsByTagName, while every other row has -1 there.
     */
    private static final int c_Clusters = 0;

    /**
     * Equals the highest member index plus one (26 + 1 = 27); it sizes memberMetadata, sets the
     * initial capacity of the tag table and goes to the superclass constructor, so a new member
     * needs both a new index and a larger count, or memberMetadata[m_New] throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int s_memberCount = 27;
    /**
     * With 0 here, s_classElements gets length 0 + 1 = 1, room only for the Clusters class at
     * c_Clusters.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag string to an int[3]: member index, then -1, then the s_classElements position
     * for the root tag or -1 for all others; it is filled once in the static block and the same
     * table is passed to every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Class table handed to the superclass; its single entry is set in the static block, before
     * any constructor can run.
     */
    private static final Class[] s_classElements;

    //{{METADATA

    private static IBusinessObjectMetadata s_metadata = null;
    //}}

    //{{BUSINESSOBJECTINFO
    public static final String _TAG_NAME = TAG_Clusters;
    /**
     * Cached Class object for this type; each use loads it through classForName only while it is
     * still null, so the first use fills it and every later use returns the stored value.
     */
    static Class clustersClass;
    static {
        // Runs the empty initializeClass hook first, so any setup later added there happens before
        // registration and before the tag table is built.
        initializeClass();
        // Registers the class with the framework under three names (the root tag, the short name
        // "Clusters" and the fully qualified name) plus a one-element class array; the first
        // conditional fills clustersClass, so the second one reuses it.
        BusinessObject.putBusinessObjectInfo(
                clustersClass != null ? clustersClass : (clustersClass = classForName ("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
            new String[]{TAG_Clusters, "Clusters", "com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"},
            new Class[]{
                clustersClass != null ? clustersClass : (clustersClass = classForName ("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
            }
        );

        // Initial capacity is the member count, 27, the same as the number of entries put below:
        // the root tag, 25 element tags and the ActionType name.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Length is s_vectorCount + 1 = 1.
        s_classElements = new Class[s_vectorCount + 1];
            // lastElement starts at c_Clusters (0); the single store below writes index 0 and
            // leaves lastElement at 1, the array length.
            int lastElement = c_Clusters;
            // Clusters
            s_elementsByTagName.put(TAG_Clusters, new int[]{m_Clusters, -1, c_Clusters});
            // Fills the only class slot with the Clusters class; this has to come after the array
            // is created and before any constructor passes the array to the superclass.
            s_classElements[lastElement++] = clustersClass != null ? clustersClass : (clustersClass = classForName ("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"));
        //Cluster
        s_elementsByTagName.put(TAG_Cluster, new int[]{ m_Cluster, -1, -1 });
        //Description
        s_elementsByTagName.put(TAG_Description, new int[]{ m_Description, -1, -1 });
        //SearchArgument
        s_elementsByTagName.put(TAG_SearchArgument, new int[]{ m_SearchArgument, -1, -1 });
        // ExtraInformation
        s_elementsByTagName.put(TAG_ExtraInformation, new int[]{ m_ExtraInformation, -1, -1 });
        // EffectiveTime
        s_elementsByTagName.put(TAG_EffectiveTime, new int[]{ m_EffectiveTime, -1, -1 });
        // Soldto Business Partner
        s_elementsByTagName.put(TAG_SoldtoBusinessPartner, new int[]{ m_SoldtoBusinessPartner, -1, -1 });
        //SoldTo Contact
        s_elementsByTagName.put(TAG_SoldtoContact, new int[]{ m_SoldtoContact, -1, -1 });
        //Sold To Address
        s_elementsByTagName.put(TAG_SoldtoAddress, new int[]{ m_SoldtoAddress, -1, -1 });
        //Department
        s_elementsByTagName.put(TAG_Department, new int[]{ m_Department, -1, -1 });
        // Service Department
        s_elementsByTagName.put(TAG_ServiceDepartment, new int[]{ m_ServiceDepartment, -1, -1 });
        // Preferred Engineer1
        s_elementsByTagName.put(TAG_PreferredEngineer1, new int[]{ m_PreferredEngineer1, -1, -1 });
        // Preferred Engineer2
        s_elementsByTagName.put(TAG_PreferredEngineer2, new int[]{ m_PreferredEngineer2, -1, -1 });
        // Responsible Engineer
        s_elementsByTagName.put(TAG_ResponsibleEngineer, new int[]{ m_ResponsibleEngineer, -1, -1 });
        // Labor Rate
        s_elementsByTagName.put(TAG_LaborRate, new int[]{ m_LaborRate, -1, -1 });
        // Priority
        s_elementsByTagName.put(TAG_Priority, new int[]{ m_Priority, -1, -1 });
        // Calendar
        s_elementsByTagName.put(TAG_Calendar, new int[]{ m_Calendar, -1, -1 });
        // Usage Class
        s_elementsByTagName.put(TAG_UsageClass, new int[]{ m_UsageClass, -1, -1 });
        // Location Address
        s_elementsByTagName.put(TAG_LocationAddress, new int[]{ m_LocationAddress, -1, -1 });
        //Modem
        s_elementsByTagName.put(TAG_Modem, new int[]{ m_Modem, -1, -1 });
        //Service Area
        s_elementsByTagName.put(TAG_ServiceArea, new int[]{ m_ServiceArea, -1, -1 });
        //Travel Distance
        s_elementsByTagName.put(TAG_TravelDistance, new int[]{ m_TravelDistance, -1, -1 });
        //Travel Time
        s_elementsByTagName.put(TAG_TravelTime, new int[]{ m_TravelTime, -1, -1 });
        //Distance Zone
        s_elementsByTagName.put(TAG_DistanceZone,  new int[]{ m_DistanceZone, -1, -1 });
        //Callout Charge
        s_elementsByTagName.put(TAG_CalloutCharge, new int[]{ m_CalloutCharge, -1, -1 });
        //Currency
        s_elementsByTagName.put(TAG_Currency, new int[]{ m_Currency, -1, -1 });
        //Action Type
        s_elementsByTagName.put(TAG_ActionType, new int[] {m_ActionType, -1, -1 });
    }
    //}}

    public Clusters() {
        // Passes the root tag, member count 27, vector count 0 and the two static tables to
        // BusinessObject; class initialization finishes before any constructor body runs, so both
        // tables are already filled here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    //{{MEMBERCLASS Clusters
    public Clusters getClusters() {
        // Reads member slot 0 and casts it to Clusters, so the root type holds a member of its own
        // type; if the slot holds some other type, the cast throws ClassCastException.
        return (Clusters) getMemberElement(m_Clusters);
    }

    /**
     * Passes index 0 to hasMethod, the same test every has method here makes with its own index;
     * method entry 1 describes it with adapter code 19 and index array {0}.
     */
    public boolean hasClusters(){
        return hasMethod(m_Clusters);
    }

    /**
     * Stores a nested Clusters object in slot 0 through setMemberBusinessElement; method entry 2
     * describes this setter with adapter code 20 and index array {0, 0}, and names the Clusters
     * class as the parameter type.
     */
    public void setClusters(Clusters clusters){
        setMemberBusinessElement(m_Clusters, clusters);
    }
    //}}
    //{{MEMBER Cluster String
    /**
     * Get value of Cluster
     *
     * @return Cluster
     */
    public String getCluster() {
        // Fetches slot 1 with type code 7 and returns its string form; this 7 must match the 7
        // given for the same member in methodMetadata[3] and in its member accessor, or the getter
        // and the metadata would describe the slot differently.
        return (String) getMemberElementPrimal(m_Cluster, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if Cluster method member had been called otherwise return false
     */
    public boolean hasCluster(){
        // hasMethod on slot 1; method entry 4 mirrors it with adapter code 19 and index array {1}.
        return hasMethod(m_Cluster);
    }
    /**
     * Set value of Cluster
     * @param clusters
     *            New value
     */
    public void setCluster(String clusters) {
        // Wraps the string with PrimalVal.getInstance and stores it in slot 1 together with
        // TAG_Cluster; it is the only primal setter in the class, matching methodMetadata[5],
        // whose adapter carries the same index, code 7 and tag.
        setMemberBusinessElementPrimal(m_Cluster, BusinessObject.PrimalVal.getInstance(clusters), TAG_Cluster);
    }
    //}}
    //{{MEMBER Description String
    /**
     * Get value of Description
     *
     * @return Description
     */
    public String getDescription() {
        // Slot 2 read as a string with code 7; the class declares no setter for it, and the
        // metadata lists only entries 6 and 7 (get and has) for this member.
        return (String) getMemberElementPrimal(m_Description, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if Description method member had been called otherwise return false
     */
    public boolean hasDescription(){
        // hasMethod on slot 2, described by methodMetadata[7].
        return hasMethod(m_Description);
    }
    //}}
    //{{MEMBER SearchArgument String
    /**
     * Get value of SearchArgument
     *
     * @return SearchArgument
     */
    public String getSearchArgument() {
        // Slot 3 read as a string; method entry 8 describes this getter with adapter code 18 and
        // index array {3, 7}.
        return (String) getMemberElementPrimal(m_SearchArgument, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if SearchArgument method member had been called otherwise return false
     */
    public boolean hasSearchArgument(){
        // hasMethod on slot 3, described by methodMetadata[9].
        return hasMethod(m_SearchArgument);
    }
    //}}
    //{{MEMBER ExtraInformation String
    /**
     * Get value of ExtraInformation
     *
     * @return ExtraInformation
     */
    public String getExtraInformation() {
        // Slot 4 read as a string with code 7; it has get and has entries 10 and 11 and no setter.
        return (String) getMemberElementPrimal(m_ExtraInformation, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if ExtraInformation method member had been called otherwise return false
     */
    public boolean hasExtraInformation(){
        // hasMethod on slot 4, described by methodMetadata[11].
        return hasMethod(m_ExtraInformation);
    }
    //}}
    //{{MEMBER EffectiveTime Date
    /**
     * Get value of EffectiveTime
     *
     * @return EffectiveTime
     */
    public Date getEffectiveTime() {
        // Slot 5 read with code 10 and returned through getDate; entry 12 declares the output as
        // java.util.Date, "dateTime", matching the accessor built with code 10.
        return (Date) getMemberElementPrimal(m_EffectiveTime, 10).getDate();
    }
    /**
     * Check if method member had been called
     *
     * @return true if EffectiveTime method member had been called otherwise return false
     */
    public boolean hasEffectiveTime(){
        // hasMethod on slot 5, described by methodMetadata[13].
        return hasMethod(m_EffectiveTime);
    }
    //}}
    //{{MEMBER SoldtoBusinessPartner String
    /**
     * Get value of SoldtoBusinessPartner
     *
     * @return SoldtoBusinessPartner
     */
    public String getSoldtoBusinessPartner() {
        // Slot 6 read as a string with code 7; method entry 14 describes it.
        return (String) getMemberElementPrimal(m_SoldtoBusinessPartner, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if SoldtoBusinessPartner method member had been called otherwise return false
     */
    public boolean hasSoldtoBusinessPartner(){
        // hasMethod on slot 6, described by methodMetadata[15].
        return hasMethod(m_SoldtoBusinessPartner);
    }
    //}}
    //{{MEMBER SoldtoContact String
    /**
     * Get value of SoldtoContact
     *
     * @return SoldtoContact
     */
    public String getSoldtoContact() {
        // Slot 7 read as a string with code 7; method entry 16 describes it.
        return (String) getMemberElementPrimal(m_SoldtoContact, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if SoldtoContact method member had been called otherwise return false
     */
    public boolean hasSoldtoContact(){
        // hasMethod on slot 7, described by methodMetadata[17].
        return hasMethod(m_SoldtoContact);
    }
    //}}
    //{{MEMBER SoldtoAddress String
    /**
     * Get value of SoldtoAddress
     *
     * @return SoldtoAddress
     */
    public String getSoldtoAddress() {
        // Slot 8 read as a string with code 7; method entry 18 describes it.
        return (String) getMemberElementPrimal(m_SoldtoAddress, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if SoldtoAddress method member had been called otherwise return false
     */
    public boolean hasSoldtoAddress(){
        // hasMethod on slot 8, described by methodMetadata[19].
        return hasMethod(m_SoldtoAddress);
    }
    //}}
    //{{MEMBER Department String
    /**
     * Get value of Department
     *
     * @return Department
     */
    public String getDepartment() {
        // Slot 9 read as a string; entry 20 (2 × 9 + 2) describes it.
        return (String) getMemberElementPrimal(m_Department, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if Department method member had been called otherwise return false
     */
    public boolean hasDepartment(){
        // hasMethod on slot 9, described by methodMetadata[21].
        return hasMethod(m_Department);
    }
    //}}
    //{{MEMBER ServiceDepartment String
    /**
     * Get value of ServiceDepartment
     *
     * @return ServiceDepartment
     */
    public String getServiceDepartment() {
        // Slot 10 read as a string; entry 22 describes it.
        return (String) getMemberElementPrimal(m_ServiceDepartment, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if ServiceDepartment method member had been called otherwise return false
     */
    public boolean hasServiceDepartment(){
        // hasMethod on slot 10, described by methodMetadata[23].
        return hasMethod(m_ServiceDepartment);
    }
    //}}
    //{{MEMBER PreferredEngineer1 String
    /**
     * Get value of PreferredEngineer1
     *
     * @return PreferredEngineer1
     */
    public String getPreferredEngineer1() {
        // Slot 11 read as a string; entry 24 describes it, and the second preferred engineer is
        // kept apart in slot 12.
        return (String) getMemberElementPrimal(m_PreferredEngineer1, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if PreferredEngineer1 method member had been called otherwise return false
     */
    public boolean hasPreferredEngineer1(){
        // hasMethod on slot 11, described by methodMetadata[25].
        return hasMethod(m_PreferredEngineer1);
    }
    //}}
    //{{MEMBER PreferredEngineer2 String
    /**
     * Get value of PreferredEngineer2
     *
     * @return PreferredEngineer2
     */
    public String getPreferredEngineer2() {
        // Slot 12 read as a string; entry 26 describes it.
        return (String) getMemberElementPrimal(m_PreferredEngineer2, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if PreferredEngineer2 method member had been called otherwise return false
     */
    public boolean hasPreferredEngineer2(){
        // hasMethod on slot 12, described by methodMetadata[27].
        return hasMethod(m_PreferredEngineer2);
    }
    //}}
    //{{MEMBER ResponsibleEngineer String
    /**
     * Get value of ResponsibleEngineer
     *
     * @return ResponsibleEngineer
     */
    public String getResponsibleEngineer() {
        // Slot 13 read as a string; entry 28 describes it.
        return (String) getMemberElementPrimal(m_ResponsibleEngineer, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if ResponsibleEngineer method member had been called otherwise return false
     */
    public boolean hasResponsibleEngineer(){
        // hasMethod on slot 13, described by methodMetadata[29].
        return hasMethod(m_ResponsibleEngineer);
    }
    //}}
    //{{MEMBER LaborRate String
    /**
     * Get value of LaborRate
     *
     * @return LaborRate
     */
    public String getLaborRate() {
        // Slot 14 is read with the String code 7 and returned as text; its metadata also declares
        // java.lang.String, so any numeric use has to parse the returned string.
        return (String) getMemberElementPrimal(m_LaborRate, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if LaborRate method member had been called otherwise return false
     */
    public boolean hasLaborRate(){
        // hasMethod on slot 14, described by methodMetadata[31].
        return hasMethod(m_LaborRate);
    }
    //}}
    //{{MEMBER Priority short
    /**
     * Get value of Priority
     *
     * @return Priority
     */
    public short getPriority() {
        // Slot 15 read with code 2 through getShort and returned as a primitive short; entry 32
        // uses the same code 2 in its index array {15, 2}.
        return (short) getMemberElementPrimal(m_Priority, 2).getShort();
    }
    /**
     * Check if method member had been called
     *
     * @return true if Priority method member had been called otherwise return false
     */
    public boolean hasPriority(){
        // hasMethod on slot 15, described by methodMetadata[33].
        return hasMethod(m_Priority);
    }
    //}}
    //{{MEMBER Calendar String
    /**
     * Get value of Calendar
     *
     * @return Calendar
     */
    public String getCalendar() {
        // Slot 16 read as a string with code 7; entry 34 describes it.
        return (String) getMemberElementPrimal(m_Calendar, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if Calendar method member had been called otherwise return false
     */
    public boolean hasCalendar(){
        // hasMethod on slot 16, described by methodMetadata[35].
        return hasMethod(m_Calendar);
    }
    //}}
    //{{MEMBER UsageClass String
    /**
     * Get value of UsageClass
     *
     * @return UsageClass
     */
    public String getUsageClass() {
        // Slot 17 read as a string with code 7; entry 36 describes it.
        return (String) getMemberElementPrimal(m_UsageClass, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if UsageClass method member had been called otherwise return false
     */
    public boolean hasUsageClass(){
        // hasMethod on slot 17, described by methodMetadata[37].
        return hasMethod(m_UsageClass);
    }
    //}}
    //{{MEMBER LocationAddress String
    /**
     * Get value of LocationAddress
     *
     * @return LocationAddress
     */
    public String getLocationAddress() {
        // Slot 18 read as a string with code 7; entry 38 describes it.
        return (String) getMemberElementPrimal(m_LocationAddress, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if LocationAddress method member had been called otherwise return false
     */
    public boolean hasLocationAddress(){
        // hasMethod on slot 18, described by methodMetadata[39].
        return hasMethod(m_LocationAddress);
    }
    //}}
    //{{MEMBER Modem String
    /**
     * Get value of Modem
     *
     * @return Modem
     */
    public String getModem() {
        // Slot 19 read as a string with code 7; entry 40 describes it.
        return (String) getMemberElementPrimal(m_Modem, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if Modem method member had been called otherwise return false
     */
    public boolean hasModem(){
        // hasMethod on slot 19, described by methodMetadata[41].
        return hasMethod(m_Modem);
    }
    //}}
    //{{MEMBER ServiceArea String
    /**
     * Get value of ServiceArea
     *
     * @return ServiceArea
     */
    public String getServiceArea() {
        // Slot 20 read as a string with code 7; entry 42 describes it.
        return (String) getMemberElementPrimal(m_ServiceArea, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if ServiceArea method member had been called otherwise return false
     */
    public boolean hasServiceArea(){
        // hasMethod on slot 20, described by methodMetadata[43].
        return hasMethod(m_ServiceArea);
    }
    //}}
    //{{MEMBER TravelDistance double
    /**
     * Get value of TravelDistance
     *
     * @return TravelDistance
     */
    public double getTravelDistance() {
        // Slot 21 read with code 6 through getDouble and returned as a primitive double; entry 44
        // uses index array {21, 6} and declares type double, "r8".
        return (Double) getMemberElementPrimal(m_TravelDistance, 6).getDouble();
    }
    /**
     * Check if method member had been called
     *
     * @return true if TravelDistance method member had been called otherwise return false
     */
    public boolean hasTravelDistance(){
        // hasMethod on slot 21, described by methodMetadata[45].
        return hasMethod(m_TravelDistance);
    }
    //}}
    //{{MEMBER TravelTime double
    /**
     * Get value of TravelTime
     *
     * @return TravelTime
     */
    public double getTravelTime() {
        // Slot 22 read with code 6 and returned as a primitive double; entry 46 describes it.
        return (Double) getMemberElementPrimal(m_TravelTime, 6).getDouble();
    }
    /**
     * Check if method member had been called
     *
     * @return true if TravelTime method member had been called otherwise return false
     */
    public boolean hasTravelTime(){
        // hasMethod on slot 22, described by methodMetadata[47].
        return hasMethod(m_TravelTime);
    }
    //}}
    //{{MEMBER DistanceZone String
    /**
     * Get value of DistanceZone
     *
     * @return DistanceZone
     */
    public String getDistanceZone() {
        // Slot 23 read as a string with code 7, although it sits between two double members; entry
        // 48 describes it.
        return (String) getMemberElementPrimal(m_DistanceZone, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if DistanceZone method member had been called otherwise return false
     */
    public boolean hasDistanceZone(){
        // hasMethod on slot 23, described by methodMetadata[49].
        return hasMethod(m_DistanceZone);
    }
    //}}
    //{{MEMBER CalloutCharge double
    /**
     * Get value of CalloutCharge
     *
     * @return CalloutCharge
     */
    public double getCalloutCharge() {
        // Slot 24 read with code 6 and returned as a primitive double; entry 50 describes it with
        // index array {24, 6}.
        return (Double) getMemberElementPrimal(m_CalloutCharge, 6).getDouble();
    }
    /**
     * Check if method member had been called
     *
     * @return true if CalloutCharge method member had been called otherwise return false
     */
    public boolean hasCalloutCharge(){
        // hasMethod on slot 24, described by methodMetadata[51].
        return hasMethod(m_CalloutCharge);
    }
    //}}
    //{{MEMBER Currency String
    /**
     * Get value of Currency
     *
     * @return Currency
     */
    public String getCurrency() {
        // Slot 25, the last element slot, read as a string with code 7; entry 52 describes it.
        return (String) getMemberElementPrimal(m_Currency, 7).getString();
    }
    /**
     * Check if method member had been called
     *
     * @return true if Currency method member had been called otherwise return false
     */
    public boolean hasCurrency(){
        // hasMethod on slot 25, described by methodMetadata[53], the last has entry.
        return hasMethod(m_Currency);
    }
    //}}

    public String getActionType(){
        // Unlike the element getters, this reads the ActionType attribute by name through
        // attributeToPrimalVal with code 7, not a member slot by index; methodMetadata[54] matches
        // it with adapter code 23, index array {7} and the same name.
        return (String) attributeToPrimalVal(TAG_ActionType, 7).getString();
    }

    /**
     * Checks hasAttribute on the ActionType name rather than hasMethod on slot 26, so it follows
     * the attribute itself; none of the 55 method entries describes this method, and no setter
     * exists for the attribute.
     */
    public boolean hasActionType(){
        return hasAttribute(TAG_ActionType);
    }

    /**
     * Empty hook run as the first step of the static initializer; because it is public and static,
     * callers may also invoke it directly, which at present has no effect.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call and keeps it in s_metadata, so later calls skip the
     * block and return the same object; every index, type code and tag used below must agree with
     * the getters, setCluster and the static tag table.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // A non-null value means an earlier call already built and stored the metadata.
        if (s_metadata == null) {
            // Fifty-five entries: 3 for Clusters (get, has, set), 3 for Cluster (get, has, set), 2
            // for each of the other 24 elements (48) and 1 for getActionType, giving 3 + 3 + 48 +
            // 1 = 55; adding a method needs a larger array as well as a new entry.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[55];
            // One slot per member index, so memberMetadata[m_X] for X from Clusters to ActionType
            // fills all 27 positions.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];

            // Every method, parameter and member description below is created through this one
            // factory.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            //{{MEMBER_INIT
            IPrimalObjectMetadata memberType = null;
            // Stays null and is passed as the metadata argument of the Clusters-typed parameters
            // in entries 0 and 2, which name their type by the class name string instead.
            IBusinessObjectMetadata metaTypeBo = null;

            // Each entry gives a name, input parameters, an output parameter, a method adapter and
            // a trailing null; the adapter gets the class, a code and an index array. All has
            // entries use code 19 with {index}; primal getters use 18 with {index, type code};
            // entries 0, 2, 5 and 54 use 16, 20, 22 and 23. For an element index i from 2 to 25
            // the getter is entry 2i + 2 and the has method 2i + 3; for example Priority, index
            // 15, lands at 32 and 33.
            methodMetadata[0] = metadataFactory.createMethodMetadata(
                    "getClusters",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "Clusters"
                            , "com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"
                            , metaTypeBo
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 16
                                    , new int[] {m_Clusters, 0 }
                                    , null
                                    , clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            ),
                            null
                    );
            //has clusters
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasClusters",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasClusters",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_Clusters},
                            null,null),
                            null
                    );
            //setClusters
            methodMetadata[2] = metadataFactory.createMethodMetadata(
                    "setClusters",
                    new IParameterMetadata[]{
                            metadataFactory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_IN
                                    , "Clusters"
                                    , "com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"
                                    , metaTypeBo),
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , 20
                            , new int[] {m_Clusters, 0 }
                            , null
                            , clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                    ),
                    null
            );
            //getCluster
            methodMetadata[3] = metadataFactory.createMethodMetadata(
                    "getCluster",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "Cluster"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_Cluster, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has Cluster
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasCluster",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasCluster",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_Cluster},
                            null,null),
                            null
                    );

            //setCluster
            methodMetadata[5] = metadataFactory.createMethodMetadata(
                    "setCluster",
                    new IParameterMetadata[]{
                            metadataFactory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_IN
                                    , "Cluster"
                                    , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                                    , null ),
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , 22
                            , new int[] {m_Cluster, 7 }
                            , new String[]{TAG_Cluster }
							, null
                    ),
                    null
            );
            //getDescription
            methodMetadata[6] = metadataFactory.createMethodMetadata(
                    "getDescription",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "Description"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_Description, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has Description
            methodMetadata[7] = metadataFactory.createMethodMetadata("hasDescription",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasDescription",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_Description},
                            null,null),
                            null
                    );
            //getSearchArgument
            methodMetadata[8] = metadataFactory.createMethodMetadata(
                    "getSearchArgument",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "SearchArgument"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_SearchArgument, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has SearchArgument
            methodMetadata[9] = metadataFactory.createMethodMetadata("hasSearchArgument",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasSearchArgument",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_SearchArgument},
                            null,null),
                            null
                    );
            //getExtraInformation
            methodMetadata[10] = metadataFactory.createMethodMetadata(
                    "getExtraInformation",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "ExtraInformation"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_ExtraInformation, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has ExtraInformation
            methodMetadata[11] = metadataFactory.createMethodMetadata("hasExtraInformation",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasExtraInformation",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_ExtraInformation},
                            null,null),
                            null
                    );
            //getEffectiveTime
            methodMetadata[12] = metadataFactory.createMethodMetadata(
                    "getEffectiveTime",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "EffectiveTime"
                            , metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_EffectiveTime, 10 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has EffectiveTime
            methodMetadata[13] = metadataFactory.createMethodMetadata("hasEffectiveTime",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasEffectiveTime",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_EffectiveTime},
                            null,null),
                            null
                    );
            //getSoldtoBusinessPartner
            methodMetadata[14] = metadataFactory.createMethodMetadata(
                    "getSoldtoBusinessPartner",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "SoldtoBusinessPartner"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_SoldtoBusinessPartner, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has SoldtoBusinessPartner
            methodMetadata[15] = metadataFactory.createMethodMetadata("hasSoldtoBusinessPartner",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasSoldtoBusinessPartner",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_SoldtoBusinessPartner},
                            null,null),
                            null
                    );
            //getSoldtoContact
            methodMetadata[16] = metadataFactory.createMethodMetadata(
                    "getSoldtoContact",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "SoldtoContact"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_SoldtoContact, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has SoldtoContact
            methodMetadata[17] = metadataFactory.createMethodMetadata("hasSoldtoContact",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasSoldtoContact",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_SoldtoContact},
                            null,null),
                            null
                    );
            //getSoldtoAddress
            methodMetadata[18] = metadataFactory.createMethodMetadata(
                    "getSoldtoAddress",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "SoldtoAddress"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_SoldtoAddress, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has SoldtoAddress
            methodMetadata[19] = metadataFactory.createMethodMetadata("hasSoldtoAddress",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasSoldtoAddress",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_SoldtoAddress},
                            null,null),
                            null
                    );
            //getDepartment
            methodMetadata[20] = metadataFactory.createMethodMetadata(
                    "getDepartment",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "Department"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_Department, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has Department
            methodMetadata[21] = metadataFactory.createMethodMetadata("hasDepartment",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasDepartment",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_Department},
                            null,null),
                            null
                    );
            //getServiceDepartment
            methodMetadata[22] = metadataFactory.createMethodMetadata(
                    "getServiceDepartment",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "ServiceDepartment"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_ServiceDepartment, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has ServiceDepartment
            methodMetadata[23] = metadataFactory.createMethodMetadata("hasServiceDepartment",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasServiceDepartment",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_ServiceDepartment},
                            null,null),
                            null
                    );
            //getPreferredEngineer1
            methodMetadata[24] = metadataFactory.createMethodMetadata(
                    "getPreferredEngineer1",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "PreferredEngineer1"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_PreferredEngineer1, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has PreferredEngineer1
            methodMetadata[25] = metadataFactory.createMethodMetadata("hasPreferredEngineer1",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasPreferredEngineer1",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_PreferredEngineer1},
                            null,null),
                            null
                    );
            //getPreferredEngineer2
            methodMetadata[26] = metadataFactory.createMethodMetadata(
                    "getPreferredEngineer2",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "PreferredEngineer2"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_PreferredEngineer2, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has PreferredEngineer2
            methodMetadata[27] = metadataFactory.createMethodMetadata("hasPreferredEngineer2",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasPreferredEngineer2",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_PreferredEngineer2},
                            null,null),
                            null
                    );
            //getResponsibleEngineer
            methodMetadata[28] = metadataFactory.createMethodMetadata(
                    "getResponsibleEngineer",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "ResponsibleEngineer"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_ResponsibleEngineer, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has ResponsibleEngineer
            methodMetadata[29] = metadataFactory.createMethodMetadata("hasResponsibleEngineer",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasResponsibleEngineer",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_ResponsibleEngineer},
                            null,null),
                            null
                    );
            //getLaborRate
            methodMetadata[30] = metadataFactory.createMethodMetadata(
                    "getLaborRate",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "LaborRate"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_LaborRate, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has LaborRate
            methodMetadata[31] = metadataFactory.createMethodMetadata("hasLaborRate",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasLaborRate",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_LaborRate},
                            null,null),
                            null
                    );
            //getPriority
            methodMetadata[32] = metadataFactory.createMethodMetadata(
                    "getPriority",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "Priority"
                            , metadataFactory.createPrimalObjectMetadata("short", "ui1", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_Priority, 2 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has Priority
            methodMetadata[33] = metadataFactory.createMethodMetadata("hasPriority",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasPriority",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_Priority},
                            null,null),
                            null
                    );
            //getCalendar
            methodMetadata[34] = metadataFactory.createMethodMetadata(
                    "getCalendar",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "Calendar"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_Calendar, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has Calendar
            methodMetadata[35] = metadataFactory.createMethodMetadata("hasCalendar",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasCalendar",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_Calendar},
                            null,null),
                            null
                    );
            //getUsageClass
            methodMetadata[36] = metadataFactory.createMethodMetadata(
                    "getUsageClass",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "UsageClass"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_UsageClass, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has UsageClass
            methodMetadata[37] = metadataFactory.createMethodMetadata("hasUsageClass",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasUsageClass",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_UsageClass},
                            null,null),
                            null
                    );
            //getLocationAddress
            methodMetadata[38] = metadataFactory.createMethodMetadata(
                    "getLocationAddress",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "LocationAddress"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_LocationAddress, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has LocationAddress
            methodMetadata[39] = metadataFactory.createMethodMetadata("hasLocationAddress",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasLocationAddress",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_LocationAddress},
                            null,null),
                            null
                    );
            //getModem
            methodMetadata[40] = metadataFactory.createMethodMetadata(
                    "getModem",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "Modem"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_Modem, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has Modem
            methodMetadata[41] = metadataFactory.createMethodMetadata("hasModem",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasModem",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_Modem},
                            null,null),
                            null
                    );
            //getServiceArea
            methodMetadata[42] = metadataFactory.createMethodMetadata(
                    "getServiceArea",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "ServiceArea"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_ServiceArea, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has ServiceArea
            methodMetadata[43] = metadataFactory.createMethodMetadata("hasServiceArea",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasServiceArea",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_ServiceArea},
                            null,null),
                            null
                    );
            //getTravelDistance
            methodMetadata[44] = metadataFactory.createMethodMetadata(
                    "getTravelDistance",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "TravelDistance"
                            , metadataFactory.createPrimalObjectMetadata("double", "r8", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_TravelDistance, 6 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has TravelDistance
            methodMetadata[45] = metadataFactory.createMethodMetadata("hasTravelDistance",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasTravelDistance",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_TravelDistance},
                            null,null),
                            null
                    );
            //getTravelTime
            methodMetadata[46] = metadataFactory.createMethodMetadata(
                    "getTravelTime",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "TravelTime"
                            , metadataFactory.createPrimalObjectMetadata("double", "r8", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_TravelTime, 6 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has TravelTime
            methodMetadata[47] = metadataFactory.createMethodMetadata("hasTravelTime",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasTravelTime",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_TravelTime},
                            null,null),
                            null
                    );
            //getDistanceZone
            methodMetadata[48] = metadataFactory.createMethodMetadata(
                    "getDistanceZone",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "DistanceZone"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_DistanceZone, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has DistanceZone
            methodMetadata[49] = metadataFactory.createMethodMetadata("hasDistanceZone",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasDistanceZone",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_DistanceZone},
                            null,null),
                            null
                    );
            //getCalloutCharge
            methodMetadata[50] = metadataFactory.createMethodMetadata(
                    "getCalloutCharge",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "CalloutCharge"
                            , metadataFactory.createPrimalObjectMetadata("double", "r8", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_CalloutCharge, 6 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has CalloutCharge
            methodMetadata[51] = metadataFactory.createMethodMetadata("hasCalloutCharge",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasCalloutCharge",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_CalloutCharge},
                            null,null),
                            null
                    );
            //getCurrency
            methodMetadata[52] = metadataFactory.createMethodMetadata(
                    "getCurrency",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT
                            , "Currency"
                            , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)
                            , null
                            ),
                            BusinessObject.createBoMethodAdapter(
                                    clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                                    , 18
                                    , new int[] {m_Currency, 7 }
                                    , null
                                    , null
                            ),
                            null
                    );
            //has Currency
            methodMetadata[53] = metadataFactory.createMethodMetadata("hasCurrency",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasCurrency",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters")),
                            19,
                            new int[] {m_Currency},
                            null,null),
                            null
                    );

            //getActionType
            methodMetadata[54] = metadataFactory.createMethodMetadata(
                    "getActionType"
                    , new IParameterMetadata[0]
                    , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                            , "ActionType"
                            , metadataFactory.createPrimalObjectMetadata(
                                    "java.lang.String", "string", null
                            )
                            , null)
                    , BusinessObject.createBoMethodAdapter(
                            clustersClass != null ? clustersClass : (clustersClass = classForName(
                                    "com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"
                            )
                            )
                            , 23
                            , new int[]{7}
                            , new String[]{TAG_ActionType}
                            , null
                    )
                    , null
            );

            // Clusters
            memberMetadata[m_Clusters] = metadataFactory.createMemberMetadata(
                    "Clusters"
                    , "com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"
                    , 1
                    , 1
                    , BusinessObject.createBoMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , "com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"
                            , 1
                            , 1
                            , 0
                            , -1
                            , false
                    )
                    , null
                    , true);
            // Cluster
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each primal member below takes this shape: a fresh memberType built on the line
            // above, used for both the metadata and its accessor, with the accessor given the
            // class, the type code, the member index and the tag. Cluster passes false as the
            // third-from-last argument, where each later element passes true.
            memberMetadata[m_Cluster] = metadataFactory.createPrimalMemberMetadata(
                    "Cluster", memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_Cluster
                            , -1
                            , TAG_Cluster
                    )
                    , null
                    , false
                    , false
            );
            // Description
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Uses the same code 7, index 2 and tag as getDescription and the tag table row;
            // memberType is rebuilt just above, so this entry does not share the Cluster entry's
            // type object.
            memberMetadata[m_Description] = metadataFactory.createPrimalMemberMetadata(
                    "Description"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_Description
                            , -1
                            , TAG_Description
                    )
                    , null
                    , true
                    , false
            );
            // SearchArgument
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 3 with TAG_SearchArgument and code 7, matching getSearchArgument and method
            // entry 8.
            memberMetadata[m_SearchArgument] = metadataFactory.createPrimalMemberMetadata(
                    "SearchArgument"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_SearchArgument
                            , -1
                            , TAG_SearchArgument
                    )
                    , null
                    , true
                    , false
            );
            // ExtraInformation
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 4 with TAG_ExtraInformation and code 7, matching getExtraInformation and
            // method entry 10.
            memberMetadata[m_ExtraInformation] = metadataFactory.createPrimalMemberMetadata(
                    "ExtraInformation"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_ExtraInformation
                            , -1
                            , TAG_ExtraInformation
                    )
                    , null
                    , true
                    , false
            );
            // EffectiveTime
            memberType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // The one dateTime member: memberType is java.util.Date and the accessor code is 10,
            // the same code getEffectiveTime and method entry 12 use; a mismatch here would make
            // the metadata disagree with the getter.
            memberMetadata[m_EffectiveTime] = metadataFactory.createPrimalMemberMetadata(
                    "EffectiveTime"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 10
                            , 1
                            , 1
                            , m_EffectiveTime
                            , -1
                            , TAG_EffectiveTime
                    )
                    , null
                    , true
                    , false
            );
            // SoldtoBusinessPartner
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 6 with TAG_SoldtoBusinessPartner, matching that tag's row in
            // s_elementsByTagName.
            memberMetadata[m_SoldtoBusinessPartner] = metadataFactory.createPrimalMemberMetadata(
                    "SoldtoBusinessPartner"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_SoldtoBusinessPartner
                            , -1
                            , TAG_SoldtoBusinessPartner
                    )
                    , null
                    , true
                    , false
            );
            // SoldtoContact
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 7 with TAG_SoldtoContact, matching its row in the tag table.
            memberMetadata[m_SoldtoContact] = metadataFactory.createPrimalMemberMetadata(
                    "SoldtoContact"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_SoldtoContact
                            , -1
                            , TAG_SoldtoContact
                    )
                    , null
                    , true
                    , false
            );
            // SoldtoAddress
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 8 with TAG_SoldtoAddress, matching its row in the tag table.
            memberMetadata[m_SoldtoAddress] = metadataFactory.createPrimalMemberMetadata(
                    "SoldtoAddress"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_SoldtoAddress
                            , -1
                            , TAG_SoldtoAddress
                    )
                    , null
                    , true
                    , false
            );
            // Department
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 9 with TAG_Department; the two department members use different tags and
            // slots.
            memberMetadata[m_Department] = metadataFactory.createPrimalMemberMetadata(
                    "Department"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_Department
                            , -1
                            , TAG_Department
                    )
                    , null
                    , true
                    , false
            );
            // ServiceDepartment
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 10 with TAG_ServiceDepartment and code 7.
            memberMetadata[m_ServiceDepartment] = metadataFactory.createPrimalMemberMetadata(
                    "ServiceDepartment"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_ServiceDepartment
                            , -1
                            , TAG_ServiceDepartment
                    )
                    , null
                    , true
                    , false
            );
            // PreferredEngineer1
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 11 with TAG_PreferredEngineer1 and code 7.
            memberMetadata[m_PreferredEngineer1] = metadataFactory.createPrimalMemberMetadata(
                    "PreferredEngineer1"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_PreferredEngineer1
                            , -1
                            , TAG_PreferredEngineer1
                    )
                    , null
                    , true
                    , false
            );
            // PreferredEngineer2
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 12 with TAG_PreferredEngineer2 and code 7.
            memberMetadata[m_PreferredEngineer2] = metadataFactory.createPrimalMemberMetadata(
                    "PreferredEngineer2"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_PreferredEngineer2
                            , -1
                            , TAG_PreferredEngineer2
                    )
                    , null
                    , true
                    , false
            );
            // ResponsibleEngineer
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 13 with TAG_ResponsibleEngineer and code 7.
            memberMetadata[m_ResponsibleEngineer] = metadataFactory.createPrimalMemberMetadata(
                    "ResponsibleEngineer"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_ResponsibleEngineer
                            , -1
                            , TAG_ResponsibleEngineer
                    )
                    , null
                    , true
                    , false
            );
            // LaborRate
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 14 with TAG_LaborRate, typed as a string with code 7, the same as its getter.
            memberMetadata[m_LaborRate] = metadataFactory.createPrimalMemberMetadata(
                    "LaborRate"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_LaborRate
                            , -1
                            , TAG_LaborRate
                    )
                    , null
                    , true
                    , false
            );
            // Priority
            memberType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            // The short member: memberType is short with "ui1", and the accessor code is 2, the
            // same code getPriority passes for index 15.
            memberMetadata[m_Priority] = metadataFactory.createPrimalMemberMetadata(
                    "Priority"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 2
                            , 1
                            , 1
                            , m_Priority
                            , -1
                            , TAG_Priority
                    )
                    , null
                    , true
                    , false
            );
            // Calendar
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 16 with TAG_Calendar, typed as a string with code 7.
            memberMetadata[m_Calendar] = metadataFactory.createPrimalMemberMetadata(
                    "Calendar"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_Calendar
                            , -1
                            , TAG_Calendar
                    )
                    , null
                    , true
                    , false
            );
            // UsageClass
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 17 with TAG_UsageClass and code 7.
            memberMetadata[m_UsageClass] = metadataFactory.createPrimalMemberMetadata(
                    "UsageClass"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_UsageClass
                            , -1
                            , TAG_UsageClass
                    )
                    , null
                    , true
                    , false
            );
            // LocationAddress
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 18 with TAG_LocationAddress and code 7.
            memberMetadata[m_LocationAddress] = metadataFactory.createPrimalMemberMetadata(
                    "LocationAddress"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_LocationAddress
                            , -1
                            , TAG_LocationAddress
                    )
                    , null
                    , true
                    , false
            );
            // Modem
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 19 with TAG_Modem and code 7.
            memberMetadata[m_Modem] = metadataFactory.createPrimalMemberMetadata(
                    "Modem"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_Modem
                            , -1
                            , TAG_Modem
                    )
                    , null
                    , true
                    , false
            );
            // ServiceArea
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 20 with TAG_ServiceArea and code 7.
            memberMetadata[m_ServiceArea] = metadataFactory.createPrimalMemberMetadata(
                    "ServiceArea"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_ServiceArea
                            , -1
                            , TAG_ServiceArea
                    )
                    , null
                    , true
                    , false
            );
            // TravelDistance
            memberType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            // First of the three double members: memberType double with "r8", accessor code 6,
            // index 21, the same as getTravelDistance.
            memberMetadata[m_TravelDistance] = metadataFactory.createPrimalMemberMetadata(
                    "TravelDistance"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 6
                            , 1
                            , 1
                            , m_TravelDistance
                            , -1
                            , TAG_TravelDistance
                    )
                    , null
                    , true
                    , false
            );
            // TravelTime
            memberType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            // Index 22 with TAG_TravelTime, double with code 6, the same as getTravelTime.
            memberMetadata[m_TravelTime] = metadataFactory.createPrimalMemberMetadata(
                    "TravelTime"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 6
                            , 1
                            , 1
                            , m_TravelTime
                            , -1
                            , TAG_TravelTime
                    )
                    , null
                    , true
                    , false
            );
            // DistanceZone
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 23 with TAG_DistanceZone, typed as a string with code 7 even though its
            // neighbours are doubles.
            memberMetadata[m_DistanceZone] = metadataFactory.createPrimalMemberMetadata(
                    "DistanceZone"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_DistanceZone
                            , -1
                            , TAG_DistanceZone
                    )
                    , null
                    , true
                    , false
            );
            // CalloutCharge
            memberType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            // Index 24 with TAG_CalloutCharge, double with code 6, the same as getCalloutCharge.
            memberMetadata[m_CalloutCharge] = metadataFactory.createPrimalMemberMetadata(
                    "CalloutCharge"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 6
                            , 1
                            , 1
                            , m_CalloutCharge
                            , -1
                            , TAG_CalloutCharge
                    )
                    , null
                    , true
                    , false
            );
            // Currency
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 25 with TAG_Currency and code 7, the last element member.
            memberMetadata[m_Currency] = metadataFactory.createPrimalMemberMetadata(
                    "Currency"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , m_Currency
                            , -1
                            , TAG_Currency
                    )
                    , null
                    , true
                    , false
            );

            // ActionType
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The only member built with createAttributeMemberAccessor, which takes the attribute
            // name instead of an index and tag pair, and the only one passing true as the final
            // argument; its slot, 26, is the last position in memberMetadata.
            memberMetadata[m_ActionType] = metadataFactory.createPrimalMemberMetadata(
                    "ActionType"
                    , memberType
                    , 1
                    , 1
                    , BusinessObject.createAttributeMemberAccessor(
                            clustersClass != null ? clustersClass : (clustersClass = classForName("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                            , memberType
                            , 7
                            , 1
                            , 1
                            , TAG_ActionType
                    )
                    , null
                    , true
                    , true
            );
            //}}

            //{{BUSINESSOBJECTMETADATA
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"
                    , "Clusters"
                    , methodMetadata
                    , memberMetadata
                    , null
                    , true
            );
            //}}
        }

        // Returns the cached metadata, whether it was built in this call or by an earlier one.
        return s_metadata;
    }

    /**
     * Resolves a class by name for the lazy clustersClass initializers used throughout this class.
     */
    static Class classForName(String className) {
        // Class.forName throws the checked ClassNotFoundException, which the static initializer
        // and the field expressions cannot declare, so it is caught here.
        try {
            // Within the static initializer this names the class being initialized; a same-thread
            // request for a class already under initialization returns at once, so the call does
            // not block on itself.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, an Error, keeping only the message; raised inside
            // the static initializer, it propagates as it is rather than being wrapped, and class
            // loading fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
