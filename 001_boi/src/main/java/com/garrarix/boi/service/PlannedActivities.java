/*
 * Holds one planned-activity record of 36 named values and describes that record to the
 * business-object framework. Thirty-five of the values live in numbered member slots. Each slot
 * has a get, a has and a set method, and these pass the slot index and a numeric type code to
 * BusinessObject. The setters also pass the element's short tag. The last value, ActionType, is
 * read by attribute name and has no setter. A static block registers the class and maps every tag
 * to its slot, while retrieveMetadata builds, only once, 106 method descriptors and 36 member
 * descriptors that mirror those accessors.
 */
package com.garrarix.boi.service;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The class declares no instance fields. Every accessor hands storage to BusinessObject by slot
 * index or attribute name, and the static tables below are shared by all instances once the class
 * has been initialized.
 */
public class PlannedActivities extends BusinessObject {
    /**
     * Name under which instances are identified. The constructor passes it to BusinessObject, and
     * the static block repeats the same literal as names[0], so the two must be changed together.
     */
    public static final String _TAG_NAME = "tsspc200";

    /**
     * Equals the 35 slot indices 0 to 34 plus m_ActionType at 35. It sizes the tag map, the
     * members array in retrieveMetadata and the slot count handed to the constructor, so adding a
     * value to the record means raising this count.
     */
    private static final int s_memberCount = 36;

    /**
     * Element tags for the 35 slot members. Each setter passes its tag, and the static block keys
     * s_elementsByTagName on it. Each setter adapter in retrieveMetadata repeats the tag as a
     * string literal, for example "ccfg" for this one, so that literal must be kept equal to the
     * constant.
     */
    private static final String TAG_Configuration = "ccfg";
    private static final String TAG_Activity = "crac";
    private static final String TAG_ActivityNumber = "aseq";
    private static final String TAG_Description = "desc";
    private static final String TAG_SearchArgument = "sear";
    private static final String TAG_ActivityGroup = "cagr";
    private static final String TAG_ServiceType = "cstp";
    private static final String TAG_ServiceCenter = "cwoc";
    private static final String TAG_Checklist = "cchl";
    private static final String TAG_Object = "crob";
    private static final String TAG_ObjectNumber = "oseq";
    private static final String TAG_EarliestStartTime = "esct";
    private static final String TAG_PlannedStartTime = "psct";
    private static final String TAG_PlannedFinishTime = "pfct";
    private static final String TAG_LatestFinishTime = "lfct";
    private static final String TAG_MeasurementType = "cmea";
    private static final String TAG_PlannedDependentValue = "pdvl";
    private static final String TAG_PlannedIndependentValue = "pivl";
    private static final String TAG_ActivityDuration = "adur";
    private static final String TAG_TravelingTime = "trtm";
    private static final String TAG_Skill1 = "skla";
    private static final String TAG_Skill2 = "sklb";
    private static final String TAG_Skill3 = "sklc";
    private static final String TAG_DowntimeRatio = "dbfc";
    private static final String TAG_Appointment = "appo";
    private static final String TAG_ActivityStatus = "stat";
    private static final String TAG_BuyFromBusinessPartner = "otbp";
    private static final String TAG_SubcontractingItem = "item";
    private static final String TAG_ChangeMethod = "chme";
    private static final String TAG_OriginalReferenceObject = "croo";
    private static final String TAG_OriginalObjectNumber = "osqo";
    private static final String TAG_NewObject = "cron";
    private static final String TAG_NewObjectNumber = "osqn";
    private static final String TAG_ActivityLineNumber = "acln";
    private static final String TAG_ServiceOrder = "orno";

    /**
     * Unlike the four-letter element tags, this is an attribute name. getActionType and
     * hasActionType read by it, and the attribute accessor built at the end of retrieveMetadata
     * uses it too. It is also the one tag that the static block maps to the index 35.
     */
    private static final String TAG_ActionType = "ActionType";

    /**
     * Slot indices form a chain that starts at 0, each one more than the line before. Inserting a
     * member therefore shifts every later index. The order must match the members array and the
     * method triples at methods[3k], [3k+1] and [3k+2] in retrieveMetadata, where k is the slot.
     */
    private static final int m_Configuration = 0;
    private static final int m_Activity = m_Configuration + 1;
    private static final int m_ActivityNumber = m_Activity + 1;
    /**
     * Description resolves to 3, so its descriptors are methods[9] to [11] and members[3].
     */
    private static final int m_Description = m_ActivityNumber + 1;
    private static final int m_SearchArgument = m_Description + 1;
    private static final int m_ActivityGroup = m_SearchArgument + 1;
    private static final int m_ServiceType = m_ActivityGroup + 1;
    private static final int m_ServiceCenter = m_ServiceType + 1;
    private static final int m_Checklist = m_ServiceCenter + 1;
    /**
     * Checklist is 8, so Object is 9. Its get, has and set descriptors sit at methods[27], [28]
     * and [29], and its member descriptor sits at members[9].
     */
    private static final int m_Object = m_Checklist + 1;
    private static final int m_ObjectNumber = m_Object + 1;
    /**
     * EarliestStartTime is 11, the first of four consecutive date slots (11 to 14) that all use
     * type code 10.
     */
    private static final int m_EarliestStartTime = m_ObjectNumber + 1;
    private static final int m_PlannedStartTime = m_EarliestStartTime + 1;
    private static final int m_PlannedFinishTime = m_PlannedStartTime + 1;
    private static final int m_LatestFinishTime = m_PlannedFinishTime + 1;
    private static final int m_MeasurementType = m_LatestFinishTime + 1;
    /**
     * PlannedDependentValue is 16, the first of four double slots (16 to 19) that all use type
     * code 6.
     */
    private static final int m_PlannedDependentValue = m_MeasurementType + 1;
    private static final int m_PlannedIndependentValue = m_PlannedDependentValue + 1;
    private static final int m_ActivityDuration = m_PlannedIndependentValue + 1;
    private static final int m_TravelingTime = m_ActivityDuration + 1;
    private static final int m_Skill1 = m_TravelingTime + 1;
    private static final int m_Skill2 = m_Skill1 + 1;
    private static final int m_Skill3 = m_Skill2 + 1;
    /**
     * DowntimeRatio is 23, the only float slot, read and written with type code 5.
     */
    private static final int m_DowntimeRatio = m_Skill3 + 1;
    private static final int m_Appointment = m_DowntimeRatio + 1;
    private static final int m_ActivityStatus = m_Appointment + 1;
    private static final int m_BuyFromBusinessPartner = m_ActivityStatus + 1;
    private static final int m_SubcontractingItem = m_BuyFromBusinessPartner + 1;
    private static final int m_ChangeMethod = m_SubcontractingItem + 1;
    private static final int m_OriginalReferenceObject = m_ChangeMethod + 1;
    private static final int m_OriginalObjectNumber = m_OriginalReferenceObject + 1;
    private static final int m_NewObject = m_OriginalObjectNumber + 1;
    private static final int m_NewObjectNumber = m_NewObject + 1;
    private static final int m_ActivityLineNumber = m_NewObjectNumber + 1;
    /**
     * ServiceOrder is 34, the last slot with element accessors. Its descriptors are methods[102]
     * to [104].
     */
    private static final int m_ServiceOrder = m_ActivityLineNumber + 1;
    /**
     * ActionType takes index 35, which is s_memberCount minus one. This index is used only as the
     * value in the tag map, because getActionType reads by attribute name rather than by slot.
     */
    private static final int m_ActionType = m_ServiceOrder + 1;

    /**
     * Zero, so s_classElements and the members array built in the static block both have length 0,
     * and the constructor receives 0 as its vector count.
     */
    private static final int s_vectorCount = 0;


    /**
     * Maps each tag to an int[] of {slot, -1, -1}. The Hashtable is created with capacity 36 and
     * is filled by the static block below. That ordering holds because static initializers run in
     * textual order, so the map exists before any put call. The same map instance is handed to
     * every constructor call.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Empty array of length s_vectorCount. The single instance is shared by every object through
     * the constructor.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];
    /**
     * Null until the first retrieveMetadata call builds the descriptor table. Later calls return
     * that same object.
     */
    private static IBusinessObjectMetadata s_metadata;

    // Lazily resolved Class object of this type
    static Class plannedActivitiesClass;

    /**
     * The body is empty. Calling it only forces the JVM to initialize the class, which runs the
     * static block. That registers the class and fills the tag map before anything else depends on
     * them.
     */
    public static void initializeClass() {}

    /**
     * Passes the tag name, the count 36, the vector count 0 and the shared static tables to
     * BusinessObject. The trailing true is passed through unchanged, so all instances see one tag
     * map and one class-element array.
     */
    public PlannedActivities() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Reads slot 0 with type code 7, the same code that retrieveMetadata pairs with
     * java.lang.String, and converts the result with getString. This getter and its descriptor in
     * methods[0] must keep the same index and code.
     */
    public String getConfiguration() {
        return getMemberElementPrimal(m_Configuration, 7).getString();
    }

    /**
     * Passes only the slot index to hasMethod. The matching has adapter at methods[1] likewise
     * carries just {m_Configuration}.
     */
    public boolean hasConfiguration() {
        return hasMethod(m_Configuration);
    }

    /**
     * Stores the wrapped value in slot 0 and passes TAG_Configuration alongside. The setter
     * adapter in retrieveMetadata names the same tag as the literal "ccfg".
     */
    public void setConfiguration(String Configuration) {
        // The argument is wrapped into a PrimalVal first because setMemberBusinessElementPrimal
        // takes the wrapper, not the raw String.
        PrimalVal value = PrimalVal.getInstance(Configuration);
        setMemberBusinessElementPrimal(m_Configuration, value, TAG_Configuration);
    }

    /**
     * m_Activity resolves to 1. The getter reads that slot with code 7 and converts with
     * getString, like every String accessor in this class.
     */
    public String getActivity() {
        return getMemberElementPrimal(m_Activity, 7).getString();
    }

    /**
     * Checks slot 1 through hasMethod. No type code is needed here, which matches the has adapter
     * at methods[4].
     */
    public boolean hasActivity() {
        return hasMethod(m_Activity);
    }

    /**
     * Writes slot 1 under tag crac. The descriptor at methods[5] repeats both the index and the
     * tag literal.
     */
    public void setActivity(String Activity) {
        PrimalVal value = PrimalVal.getInstance(Activity);
        setMemberBusinessElementPrimal(m_Activity, value, TAG_Activity);
    }

    /**
     * Slot 2 is read with code 2, the code used for every short slot, and converted with getShort.
     * retrieveMetadata describes this member as short with the second type name "i2".
     */
    public short getActivityNumber() {
        return getMemberElementPrimal(m_ActivityNumber, 2).getShort();
    }

    /**
     * Checks slot 2 through hasMethod, using the same index the getter reads.
     */
    public boolean hasActivityNumber() {
        return hasMethod(m_ActivityNumber);
    }

    /**
     * Wraps the short and writes it to slot 2 under tag aseq. The setter adapter at methods[8]
     * repeats that tag as a literal.
     */
    public void setActivityNumber(short ActivityNumber) {
        PrimalVal value = PrimalVal.getInstance(ActivityNumber);
        setMemberBusinessElementPrimal(m_ActivityNumber, value, TAG_ActivityNumber);
    }

    /**
     * Slot 3 is read with code 7 and converted with getString. The descriptor at methods[9]
     * carries {3, 7}.
     */
    public String getDescription() {
        return getMemberElementPrimal(m_Description, 7).getString();
    }

    /**
     * Checks slot 3 through hasMethod, described by methods[10].
     */
    public boolean hasDescription() {
        return hasMethod(m_Description);
    }

    /**
     * Writes slot 3 under tag desc. The setter adapter at methods[11] names the same literal.
     */
    public void setDescription(String Description) {
        PrimalVal value = PrimalVal.getInstance(Description);
        setMemberBusinessElementPrimal(m_Description, value, TAG_Description);
    }

    /**
     * Slot 4 is read with code 7 and returned through getString. Its descriptors occupy
     * methods[12] to [14].
     */
    public String getSearchArgument() {
        return getMemberElementPrimal(m_SearchArgument, 7).getString();
    }

    /**
     * Checks slot 4 through hasMethod, described by methods[13].
     */
    public boolean hasSearchArgument() {
        return hasMethod(m_SearchArgument);
    }

    /**
     * Writes slot 4 under tag sear. The literal "sear" in the setter adapter at methods[14] must
     * stay equal to TAG_SearchArgument.
     */
    public void setSearchArgument(String SearchArgument) {
        PrimalVal value = PrimalVal.getInstance(SearchArgument);
        setMemberBusinessElementPrimal(m_SearchArgument, value, TAG_SearchArgument);
    }

    /**
     * Slot 5 is read with code 7 and converted with getString. Its getter descriptor is
     * methods[15].
     */
    public String getActivityGroup() {
        return getMemberElementPrimal(m_ActivityGroup, 7).getString();
    }

    /**
     * Checks slot 5 through hasMethod, described by methods[16].
     */
    public boolean hasActivityGroup() {
        return hasMethod(m_ActivityGroup);
    }

    /**
     * Writes slot 5 under tag cagr. The descriptor at methods[17] repeats the tag.
     */
    public void setActivityGroup(String ActivityGroup) {
        PrimalVal value = PrimalVal.getInstance(ActivityGroup);
        setMemberBusinessElementPrimal(m_ActivityGroup, value, TAG_ActivityGroup);
    }

    /**
     * Slot 6 is read with code 7 through getString. Its getter descriptor is methods[18], since 6
     * times 3 is 18.
     */
    public String getServiceType() {
        return getMemberElementPrimal(m_ServiceType, 7).getString();
    }

    /**
     * Checks slot 6 through hasMethod, described by methods[19].
     */
    public boolean hasServiceType() {
        return hasMethod(m_ServiceType);
    }

    /**
     * Writes slot 6 under tag cstp, described by methods[20].
     */
    public void setServiceType(String ServiceType) {
        PrimalVal value = PrimalVal.getInstance(ServiceType);
        setMemberBusinessElementPrimal(m_ServiceType, value, TAG_ServiceType);
    }

    /**
     * Slot 7 is read with code 7. Here the slot index and the type code happen to share the same
     * value, but they are separate arguments, so changing one does not change the other.
     */
    public String getServiceCenter() {
        return getMemberElementPrimal(m_ServiceCenter, 7).getString();
    }

    /**
     * Checks slot 7 through hasMethod, described by methods[22].
     */
    public boolean hasServiceCenter() {
        return hasMethod(m_ServiceCenter);
    }

    /**
     * Writes slot 7 under tag cwoc. The setter adapter at methods[23] passes {7, 7}, which is slot
     * 7 followed by type code 7.
     */
    public void setServiceCenter(String ServiceCenter) {
        PrimalVal value = PrimalVal.getInstance(ServiceCenter);
        setMemberBusinessElementPrimal(m_ServiceCenter, value, TAG_ServiceCenter);
    }

    /**
     * Slot 8 is a short read with code 2 and getShort. Its getter descriptor is methods[24].
     */
    public short getChecklist() {
        return getMemberElementPrimal(m_Checklist, 2).getShort();
    }

    /**
     * Checks slot 8 through hasMethod, described by methods[25].
     */
    public boolean hasChecklist() {
        return hasMethod(m_Checklist);
    }

    /**
     * Writes the short into slot 8 under tag cchl. The setter adapter at methods[26] carries the
     * same literal.
     */
    public void setChecklist(short Checklist) {
        PrimalVal value = PrimalVal.getInstance(Checklist);
        setMemberBusinessElementPrimal(m_Checklist, value, TAG_Checklist);
    }

    /**
     * Slot 9 is read with code 7 through getString. The descriptors are methods[27] to [29], and
     * the member descriptor is members[9].
     */
    public String getObject() {
        return getMemberElementPrimal(m_Object, 7).getString();
    }

    /**
     * Checks slot 9 through hasMethod, described by methods[28].
     */
    public boolean hasObject() {
        return hasMethod(m_Object);
    }

    /**
     * Writes slot 9 under tag crob. The parameter name shadows nothing here because the class has
     * no field called Object.
     */
    public void setObject(String Object) {
        PrimalVal value = PrimalVal.getInstance(Object);
        setMemberBusinessElementPrimal(m_Object, value, TAG_Object);
    }

    /**
     * Slot 10 is a short read with code 2, described by methods[30] as the type pair short and
     * "i2".
     */
    public short getObjectNumber() {
        return getMemberElementPrimal(m_ObjectNumber, 2).getShort();
    }

    /**
     * Checks slot 10 through hasMethod, described by methods[31].
     */
    public boolean hasObjectNumber() {
        return hasMethod(m_ObjectNumber);
    }

    /**
     * Writes slot 10 under tag oseq, matching the literal in the setter adapter at methods[32].
     */
    public void setObjectNumber(short ObjectNumber) {
        PrimalVal value = PrimalVal.getInstance(ObjectNumber);
        setMemberBusinessElementPrimal(m_ObjectNumber, value, TAG_ObjectNumber);
    }

    /**
     * Slot 11 is read with code 10 and converted with getDate. Code 10 is paired with
     * java.util.Date in the metadata, as it is for every date slot.
     */
    public Date getEarliestStartTime() {
        return getMemberElementPrimal(m_EarliestStartTime, 10).getDate();
    }

    /**
     * Checks slot 11 through hasMethod, described by methods[34].
     */
    public boolean hasEarliestStartTime() {
        return hasMethod(m_EarliestStartTime);
    }

    /**
     * Wraps the Date and writes it to slot 11 under tag esct. The descriptor at methods[35]
     * repeats both.
     */
    public void setEarliestStartTime(Date EarliestStartTime) {
        PrimalVal value = PrimalVal.getInstance(EarliestStartTime);
        setMemberBusinessElementPrimal(m_EarliestStartTime, value, TAG_EarliestStartTime);
    }

    /**
     * Slot 12 is read with code 10 through getDate. Its getter descriptor is methods[36].
     */
    public Date getPlannedStartTime() {
        return getMemberElementPrimal(m_PlannedStartTime, 10).getDate();
    }

    /**
     * Checks slot 12 through hasMethod, described by methods[37].
     */
    public boolean hasPlannedStartTime() {
        return hasMethod(m_PlannedStartTime);
    }

    /**
     * Writes slot 12 under tag psct, described by methods[38].
     */
    public void setPlannedStartTime(Date PlannedStartTime) {
        PrimalVal value = PrimalVal.getInstance(PlannedStartTime);
        setMemberBusinessElementPrimal(m_PlannedStartTime, value, TAG_PlannedStartTime);
    }

    /**
     * Slot 13 is read with code 10 through getDate. Its getter descriptor is methods[39].
     */
    public Date getPlannedFinishTime() {
        return getMemberElementPrimal(m_PlannedFinishTime, 10).getDate();
    }

    /**
     * Checks slot 13 through hasMethod, described by methods[40].
     */
    public boolean hasPlannedFinishTime() {
        return hasMethod(m_PlannedFinishTime);
    }

    /**
     * Writes slot 13 under tag pfct. The literal in the setter adapter at methods[41] must stay
     * equal to TAG_PlannedFinishTime.
     */
    public void setPlannedFinishTime(Date PlannedFinishTime) {
        PrimalVal value = PrimalVal.getInstance(PlannedFinishTime);
        setMemberBusinessElementPrimal(m_PlannedFinishTime, value, TAG_PlannedFinishTime);
    }

    /**
     * Slot 14 is read with code 10 through getDate. It is the last date slot, with its getter
     * descriptor at methods[42].
     */
    public Date getLatestFinishTime() {
        return getMemberElementPrimal(m_LatestFinishTime, 10).getDate();
    }

    /**
     * Checks slot 14 through hasMethod, described by methods[43].
     */
    public boolean hasLatestFinishTime() {
        return hasMethod(m_LatestFinishTime);
    }

    /**
     * Writes slot 14 under tag lfct, described by methods[44].
     */
    public void setLatestFinishTime(Date LatestFinishTime) {
        PrimalVal value = PrimalVal.getInstance(LatestFinishTime);
        setMemberBusinessElementPrimal(m_LatestFinishTime, value, TAG_LatestFinishTime);
    }

    /**
     * Slot 15 is read with code 7 through getString. It is the only String slot between the date
     * block and the double block, and its getter descriptor is methods[45].
     */
    public String getMeasurementType() {
        return getMemberElementPrimal(m_MeasurementType, 7).getString();
    }

    /**
     * Checks slot 15 through hasMethod, described by methods[46].
     */
    public boolean hasMeasurementType() {
        return hasMethod(m_MeasurementType);
    }

    /**
     * Writes slot 15 under tag cmea, described by methods[47].
     */
    public void setMeasurementType(String MeasurementType) {
        PrimalVal value = PrimalVal.getInstance(MeasurementType);
        setMemberBusinessElementPrimal(m_MeasurementType, value, TAG_MeasurementType);
    }

    /**
     * Slot 16 is read with code 6 and converted with getDouble. The metadata pairs code 6 with
     * double and "r8" for every double slot.
     */
    public double getPlannedDependentValue() {
        return getMemberElementPrimal(m_PlannedDependentValue, 6).getDouble();
    }

    /**
     * Checks slot 16 through hasMethod, described by methods[49].
     */
    public boolean hasPlannedDependentValue() {
        return hasMethod(m_PlannedDependentValue);
    }

    /**
     * Wraps the double and writes it to slot 16 under tag pdvl. The setter descriptor is
     * methods[50].
     */
    public void setPlannedDependentValue(double PlannedDependentValue) {
        PrimalVal value = PrimalVal.getInstance(PlannedDependentValue);
        setMemberBusinessElementPrimal(m_PlannedDependentValue, value, TAG_PlannedDependentValue);
    }

    /**
     * Slot 17 is read with code 6 through getDouble. Its getter descriptor is methods[51].
     */
    public double getPlannedIndependentValue() {
        return getMemberElementPrimal(m_PlannedIndependentValue, 6).getDouble();
    }

    /**
     * Checks slot 17 through hasMethod, described by methods[52].
     */
    public boolean hasPlannedIndependentValue() {
        return hasMethod(m_PlannedIndependentValue);
    }

    /**
     * Writes slot 17 under tag pivl, described by methods[53].
     */
    public void setPlannedIndependentValue(double PlannedIndependentValue) {
        PrimalVal value = PrimalVal.getInstance(PlannedIndependentValue);
        setMemberBusinessElementPrimal(m_PlannedIndependentValue, value, TAG_PlannedIndependentValue);
    }

    /**
     * Slot 18 is read with code 6 through getDouble. Its getter descriptor is methods[54].
     */
    public double getActivityDuration() {
        return getMemberElementPrimal(m_ActivityDuration, 6).getDouble();
    }

    /**
     * Checks slot 18 through hasMethod, described by methods[55].
     */
    public boolean hasActivityDuration() {
        return hasMethod(m_ActivityDuration);
    }

    /**
     * Writes slot 18 under tag adur, described by methods[56].
     */
    public void setActivityDuration(double ActivityDuration) {
        PrimalVal value = PrimalVal.getInstance(ActivityDuration);
        setMemberBusinessElementPrimal(m_ActivityDuration, value, TAG_ActivityDuration);
    }

    /**
     * Slot 19 is read with code 6 through getDouble. It is the last double slot, with its getter
     * descriptor at methods[57].
     */
    public double getTravelingTime() {
        return getMemberElementPrimal(m_TravelingTime, 6).getDouble();
    }

    /**
     * Checks slot 19 through hasMethod, described by methods[58].
     */
    public boolean hasTravelingTime() {
        return hasMethod(m_TravelingTime);
    }

    /**
     * Writes slot 19 under tag trtm, described by methods[59].
     */
    public void setTravelingTime(double TravelingTime) {
        PrimalVal value = PrimalVal.getInstance(TravelingTime);
        setMemberBusinessElementPrimal(m_TravelingTime, value, TAG_TravelingTime);
    }

    /**
     * Slot 20 is read with code 7 through getString. It is the first of three String slots, 20 to
     * 22, that differ only in index and tag.
     */
    public String getSkill1() {
        return getMemberElementPrimal(m_Skill1, 7).getString();
    }

    /**
     * Checks slot 20 through hasMethod, described by methods[61].
     */
    public boolean hasSkill1() {
        return hasMethod(m_Skill1);
    }

    /**
     * Writes slot 20 under tag skla, described by methods[62].
     */
    public void setSkill1(String Skill1) {
        PrimalVal value = PrimalVal.getInstance(Skill1);
        setMemberBusinessElementPrimal(m_Skill1, value, TAG_Skill1);
    }

    /**
     * Slot 21 is read with code 7 through getString, with its getter descriptor at methods[63].
     */
    public String getSkill2() {
        return getMemberElementPrimal(m_Skill2, 7).getString();
    }

    /**
     * Checks slot 21 through hasMethod, described by methods[64].
     */
    public boolean hasSkill2() {
        return hasMethod(m_Skill2);
    }

    /**
     * Writes slot 21 under tag sklb, described by methods[65].
     */
    public void setSkill2(String Skill2) {
        PrimalVal value = PrimalVal.getInstance(Skill2);
        setMemberBusinessElementPrimal(m_Skill2, value, TAG_Skill2);
    }

    /**
     * Slot 22 is read with code 7 through getString, with its getter descriptor at methods[66].
     */
    public String getSkill3() {
        return getMemberElementPrimal(m_Skill3, 7).getString();
    }

    /**
     * Checks slot 22 through hasMethod, described by methods[67].
     */
    public boolean hasSkill3() {
        return hasMethod(m_Skill3);
    }

    /**
     * Writes slot 22 under tag sklc, described by methods[68].
     */
    public void setSkill3(String Skill3) {
        PrimalVal value = PrimalVal.getInstance(Skill3);
        setMemberBusinessElementPrimal(m_Skill3, value, TAG_Skill3);
    }

    /**
     * Slot 23 is read with code 5 and converted with getFloat. It is the only member that the
     * metadata describes as float and "r4".
     */
    public float getDowntimeRatio() {
        return getMemberElementPrimal(m_DowntimeRatio, 5).getFloat();
    }

    /**
     * Checks slot 23 through hasMethod, described by methods[70].
     */
    public boolean hasDowntimeRatio() {
        return hasMethod(m_DowntimeRatio);
    }

    /**
     * Wraps the float and writes it to slot 23 under tag dbfc. The setter descriptor is
     * methods[71].
     */
    public void setDowntimeRatio(float DowntimeRatio) {
        PrimalVal value = PrimalVal.getInstance(DowntimeRatio);
        setMemberBusinessElementPrimal(m_DowntimeRatio, value, TAG_DowntimeRatio);
    }

    /**
     * Slot 24 is read with code 2 through getShort. The metadata describes it as short with the
     * second type name "ui1", while the same code 2 is used as for the "i2" slots.
     */
    public short getAppointment() {
        return getMemberElementPrimal(m_Appointment, 2).getShort();
    }

    /**
     * Checks slot 24 through hasMethod, described by methods[73].
     */
    public boolean hasAppointment() {
        return hasMethod(m_Appointment);
    }

    /**
     * Writes the short into slot 24 under tag appo, described by methods[74].
     */
    public void setAppointment(short Appointment) {
        PrimalVal value = PrimalVal.getInstance(Appointment);
        setMemberBusinessElementPrimal(m_Appointment, value, TAG_Appointment);
    }

    /**
     * Slot 25 is read with code 2 through getShort and is described by methods[75] as short and
     * "ui1".
     */
    public short getActivityStatus() {
        return getMemberElementPrimal(m_ActivityStatus, 2).getShort();
    }

    /**
     * Checks slot 25 through hasMethod, described by methods[76].
     */
    public boolean hasActivityStatus() {
        return hasMethod(m_ActivityStatus);
    }

    /**
     * Writes slot 25 under tag stat, described by methods[77].
     */
    public void setActivityStatus(short ActivityStatus) {
        PrimalVal value = PrimalVal.getInstance(ActivityStatus);
        setMemberBusinessElementPrimal(m_ActivityStatus, value, TAG_ActivityStatus);
    }

    /**
     * Slot 26 is read with code 7 through getString, with its getter descriptor at methods[78].
     */
    public String getBuyFromBusinessPartner() {
        return getMemberElementPrimal(m_BuyFromBusinessPartner, 7).getString();
    }

    /**
     * Checks slot 26 through hasMethod, described by methods[79].
     */
    public boolean hasBuyFromBusinessPartner() {
        return hasMethod(m_BuyFromBusinessPartner);
    }

    /**
     * Writes slot 26 under tag otbp, described by methods[80].
     */
    public void setBuyFromBusinessPartner(String BuyFromBusinessPartner) {
        PrimalVal value = PrimalVal.getInstance(BuyFromBusinessPartner);
        setMemberBusinessElementPrimal(m_BuyFromBusinessPartner, value, TAG_BuyFromBusinessPartner);
    }

    /**
     * Slot 27 is read with code 7 through getString, with its getter descriptor at methods[81].
     */
    public String getSubcontractingItem() {
        return getMemberElementPrimal(m_SubcontractingItem, 7).getString();
    }

    /**
     * Checks slot 27 through hasMethod, described by methods[82].
     */
    public boolean hasSubcontractingItem() {
        return hasMethod(m_SubcontractingItem);
    }

    /**
     * Writes slot 27 under tag item. The literal "item" in the setter adapter at methods[83] must
     * track TAG_SubcontractingItem.
     */
    public void setSubcontractingItem(String SubcontractingItem) {
        PrimalVal value = PrimalVal.getInstance(SubcontractingItem);
        setMemberBusinessElementPrimal(m_SubcontractingItem, value, TAG_SubcontractingItem);
    }

    /**
     * Slot 28 is read with code 2 through getShort and is described by methods[84] as short and
     * "ui1".
     */
    public short getChangeMethod() {
        return getMemberElementPrimal(m_ChangeMethod, 2).getShort();
    }

    /**
     * Checks slot 28 through hasMethod, described by methods[85].
     */
    public boolean hasChangeMethod() {
        return hasMethod(m_ChangeMethod);
    }

    /**
     * Writes slot 28 under tag chme, described by methods[86].
     */
    public void setChangeMethod(short ChangeMethod) {
        PrimalVal value = PrimalVal.getInstance(ChangeMethod);
        setMemberBusinessElementPrimal(m_ChangeMethod, value, TAG_ChangeMethod);
    }

    /**
     * Slot 29 is read with code 7 through getString, with its getter descriptor at methods[87].
     */
    public String getOriginalReferenceObject() {
        return getMemberElementPrimal(m_OriginalReferenceObject, 7).getString();
    }

    /**
     * Checks slot 29 through hasMethod, described by methods[88].
     */
    public boolean hasOriginalReferenceObject() {
        return hasMethod(m_OriginalReferenceObject);
    }

    /**
     * Writes slot 29 under tag croo, described by methods[89].
     */
    public void setOriginalReferenceObject(String OriginalReferenceObject) {
        PrimalVal value = PrimalVal.getInstance(OriginalReferenceObject);
        setMemberBusinessElementPrimal(m_OriginalReferenceObject, value, TAG_OriginalReferenceObject);
    }

    /**
     * Slot 30 is read with code 2 through getShort and is described by methods[90] as short and
     * "i2".
     */
    public short getOriginalObjectNumber() {
        return getMemberElementPrimal(m_OriginalObjectNumber, 2).getShort();
    }

    /**
     * Checks slot 30 through hasMethod, described by methods[91].
     */
    public boolean hasOriginalObjectNumber() {
        return hasMethod(m_OriginalObjectNumber);
    }

    /**
     * Writes slot 30 under tag osqo, described by methods[92].
     */
    public void setOriginalObjectNumber(short OriginalObjectNumber) {
        PrimalVal value = PrimalVal.getInstance(OriginalObjectNumber);
        setMemberBusinessElementPrimal(m_OriginalObjectNumber, value, TAG_OriginalObjectNumber);
    }

    /**
     * Slot 31 is read with code 7 through getString, with its getter descriptor at methods[93].
     */
    public String getNewObject() {
        return getMemberElementPrimal(m_NewObject, 7).getString();
    }

    /**
     * Checks slot 31 through hasMethod, described by methods[94].
     */
    public boolean hasNewObject() {
        return hasMethod(m_NewObject);
    }

    /**
     * Writes slot 31 under tag cron, described by methods[95].
     */
    public void setNewObject(String NewObject) {
        PrimalVal value = PrimalVal.getInstance(NewObject);
        setMemberBusinessElementPrimal(m_NewObject, value, TAG_NewObject);
    }

    /**
     * Slot 32 is read with code 2 through getShort, with its getter descriptor at methods[96].
     */
    public short getNewObjectNumber() {
        return getMemberElementPrimal(m_NewObjectNumber, 2).getShort();
    }

    /**
     * Checks slot 32 through hasMethod, described by methods[97].
     */
    public boolean hasNewObjectNumber() {
        return hasMethod(m_NewObjectNumber);
    }

    /**
     * Writes slot 32 under tag osqn, described by methods[98].
     */
    public void setNewObjectNumber(short NewObjectNumber) {
        PrimalVal value = PrimalVal.getInstance(NewObjectNumber);
        setMemberBusinessElementPrimal(m_NewObjectNumber, value, TAG_NewObjectNumber);
    }

    /**
     * Slot 33 is read with code 2 through getShort, with its getter descriptor at methods[99].
     */
    public short getActivityLineNumber() {
        return getMemberElementPrimal(m_ActivityLineNumber, 2).getShort();
    }

    /**
     * Checks slot 33 through hasMethod, described by methods[100].
     */
    public boolean hasActivityLineNumber() {
        return hasMethod(m_ActivityLineNumber);
    }

    /**
     * Writes slot 33 under tag acln, described by methods[101].
     */
    public void setActivityLineNumber(short ActivityLineNumber) {
        PrimalVal value = PrimalVal.getInstance(ActivityLineNumber);
        setMemberBusinessElementPrimal(m_ActivityLineNumber, value, TAG_ActivityLineNumber);
    }

    /**
     * Slot 34, the highest slot index, is read with code 7 through getString. Its getter
     * descriptor is methods[102].
     */
    public String getServiceOrder() {
        return getMemberElementPrimal(m_ServiceOrder, 7).getString();
    }

    /**
     * Checks slot 34 through hasMethod, described by methods[103].
     */
    public boolean hasServiceOrder() {
        return hasMethod(m_ServiceOrder);
    }

    /**
     * Writes slot 34 under tag orno. This is the last setter, and its descriptor is methods[104].
     */
    public void setServiceOrder(String ServiceOrder) {
        PrimalVal value = PrimalVal.getInstance(ServiceOrder);
        setMemberBusinessElementPrimal(m_ServiceOrder, value, TAG_ServiceOrder);
    }

    /**
     * Reads by the attribute name "ActionType" through attributeToPrimalVal instead of by slot,
     * still using code 7 and getString. The matching descriptor at methods[105] passes 23 with {7}
     * and the tag, with no slot index.
     */
    public String getActionType() {
        return attributeToPrimalVal(TAG_ActionType, 7).getString();
    }

    /**
     * Checks presence through hasAttribute with the attribute name, unlike the other has methods,
     * which pass a slot index to hasMethod.
     */
    public boolean hasActionType() {
        return hasAttribute(TAG_ActionType);
    }

    static {
        // The three names handed to putBusinessObjectInfo are the tag name (equal to _TAG_NAME),
        // the simple class name and the fully qualified class name. All three are literals, so a
        // rename must update them here as well.
        String[] names = new String[3];
        names[0] = "tsspc200";
        names[1] = "PlannedActivities";
        names[2] = "com.garrarix.boi.service.PlannedActivities";
        // Has length s_vectorCount, which is 0, so the class is registered with an empty array of
        // member classes.
        Class[] members = new Class[s_vectorCount];
        // plannedActivitiesClass is still null at this point, so the ternary calls loadClass and
        // caches the result. Class.forName on a class that the current thread is already
        // initializing returns at once instead of waiting. The same ternary reappears throughout
        // retrieveMetadata, where the cached value is normally reused.
        BusinessObject.putBusinessObjectInfo(
                plannedActivitiesClass == null ?
                        (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                        plannedActivitiesClass, names, members);

        // Each value is {slot, -1, -1}, and every entry in this block has the same two -1 fields.
        // All 36 tags are distinct, so the map ends with 36 entries. A repeated tag would replace
        // the earlier entry, because Hashtable.put overwrites the value for an existing key.
        s_elementsByTagName.put(TAG_Configuration, new int[] {m_Configuration, -1, -1});
        s_elementsByTagName.put(TAG_Activity, new int[] {m_Activity, -1, -1});
        s_elementsByTagName.put(TAG_ActivityNumber, new int[] {m_ActivityNumber, -1, -1});
        s_elementsByTagName.put(TAG_Description, new int[] {m_Description, -1, -1});
        s_elementsByTagName.put(TAG_SearchArgument, new int[] {m_SearchArgument, -1, -1});
        s_elementsByTagName.put(TAG_ActivityGroup, new int[] {m_ActivityGroup, -1, -1});
        s_elementsByTagName.put(TAG_ServiceType, new int[] {m_ServiceType, -1, -1});
        s_elementsByTagName.put(TAG_ServiceCenter, new int[] {m_ServiceCenter, -1, -1});
        s_elementsByTagName.put(TAG_Checklist, new int[] {m_Checklist, -1, -1});
        s_elementsByTagName.put(TAG_Object, new int[] {m_Object, -1, -1});
        s_elementsByTagName.put(TAG_ObjectNumber, new int[] {m_ObjectNumber, -1, -1});
        s_elementsByTagName.put(TAG_EarliestStartTime, new int[] {m_EarliestStartTime, -1, -1});
        // TAG_PlannedStartTime, "psct", maps to slot 12, following the same index chain the
        // getters use.
        s_elementsByTagName.put(TAG_PlannedStartTime, new int[] {m_PlannedStartTime, -1, -1});
        s_elementsByTagName.put(TAG_PlannedFinishTime, new int[] {m_PlannedFinishTime, -1, -1});
        s_elementsByTagName.put(TAG_LatestFinishTime, new int[] {m_LatestFinishTime, -1, -1});
        s_elementsByTagName.put(TAG_MeasurementType, new int[] {m_MeasurementType, -1, -1});
        s_elementsByTagName.put(TAG_PlannedDependentValue, new int[] {m_PlannedDependentValue, -1, -1});
        s_elementsByTagName.put(TAG_PlannedIndependentValue, new int[] {m_PlannedIndependentValue, -1, -1});
        s_elementsByTagName.put(TAG_ActivityDuration, new int[] {m_ActivityDuration, -1, -1});
        s_elementsByTagName.put(TAG_TravelingTime, new int[] {m_TravelingTime, -1, -1});
        s_elementsByTagName.put(TAG_Skill1, new int[] {m_Skill1, -1, -1});
        s_elementsByTagName.put(TAG_Skill2, new int[] {m_Skill2, -1, -1});
        s_elementsByTagName.put(TAG_Skill3, new int[] {m_Skill3, -1, -1});
        // TAG_DowntimeRatio maps to 23, the only float slot.
        s_elementsByTagName.put(TAG_DowntimeRatio, new int[] {m_DowntimeRatio, -1, -1});
        s_elementsByTagName.put(TAG_Appointment, new int[] {m_Appointment, -1, -1});
        s_elementsByTagName.put(TAG_ActivityStatus, new int[] {m_ActivityStatus, -1, -1});
        s_elementsByTagName.put(TAG_BuyFromBusinessPartner, new int[] {m_BuyFromBusinessPartner, -1, -1});
        s_elementsByTagName.put(TAG_SubcontractingItem, new int[] {m_SubcontractingItem, -1, -1});
        s_elementsByTagName.put(TAG_ChangeMethod, new int[] {m_ChangeMethod, -1, -1});
        s_elementsByTagName.put(TAG_OriginalReferenceObject, new int[] {m_OriginalReferenceObject, -1, -1});
        s_elementsByTagName.put(TAG_OriginalObjectNumber, new int[] {m_OriginalObjectNumber, -1, -1});
        s_elementsByTagName.put(TAG_NewObject, new int[] {m_NewObject, -1, -1});
        s_elementsByTagName.put(TAG_NewObjectNumber, new int[] {m_NewObjectNumber, -1, -1});
        s_elementsByTagName.put(TAG_ActivityLineNumber, new int[] {m_ActivityLineNumber, -1, -1});
        // TAG_ServiceOrder maps to 34, the last element slot.
        s_elementsByTagName.put(TAG_ServiceOrder, new int[] {m_ServiceOrder, -1, -1});
        // The attribute tag also gets an entry, mapping to m_ActionType at 35. It is the only
        // entry whose index has no slot-based getter.
        s_elementsByTagName.put(TAG_ActionType, new int[] {m_ActionType, -1, -1});
    }

        /**
         * Builds, on the first call, a description of every accessor and member and keeps it in
         * s_metadata. Methods are laid out as get, has and set for each slot k at indices 3k to
         * 3k+2, followed by getActionType. Members are stored at their slot index, with ActionType
         * last at 35.
         */
        public static IBusinessObjectMetadata retrieveMetadata() {
            // Everything up to the assignment of s_metadata runs only while it is still null.
            // Later calls skip straight to the return and get the same table.
            if (s_metadata == null) {
                // 106 is 35 slot members times three accessors (105) plus one descriptor for
                // getActionType, so the last index written is 105.
                IMethodMetadata[] methods = new IMethodMetadata[106];
                // One descriptor per value: indices 0 to 34 for the slots and 35 for the
                // ActionType attribute, 36 in all.
                IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

                // All descriptors below are made by this one factory, obtained from
                // BusinessObject.
                IMetadataFactory factory = BusinessObject.getMetadataFactory();

                // These locals are reused by every block below. Each block overwrites the ones it
                // needs. A setter block leaves parameterDeclaration holding the has method's
                // value, but passes null for its return slot, so that value is never used there.
                IMethodImplementationAdapter methodAccessor = null;

                IMethodMetadata methodMetadata = null;
                IParameterMetadata[] parameterMetadata = null;
                IParameterMetadata parameterDeclaration = null;
                IPrimalObjectMetadata primalObjectMetadata = null;
                IMemberMetadata memberMetadata = null;
                IMemberAccessor memberAccessor = null;

                // Getter descriptor pattern: an empty parameter array, a SCOPE_OUT declaration
                // named after the member that carries its type, and an adapter given 18 with
                // {slot, code}. The pattern repeats for every slot, and here it yields methods[0]
                // for Configuration, String with code 7.
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Configuration", primalObjectMetadata, null);
                // Getter adapters all pass 18, has adapters 19, setter adapters 22 and the
                // attribute getter 23. The int array mirrors the arguments that the real accessor
                // passes, here {0, 7} as in getConfiguration.
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_Configuration, 7}, null, null);
                methodMetadata = factory.createMethodMetadata("getConfiguration", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[0] = methodMetadata;

                // Has descriptor pattern: a boolean SCOPE_OUT declaration named after the method
                // itself, and an adapter given 19 with only the slot index. That matches
                // hasConfiguration, which passes just m_Configuration to hasMethod.
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasConfiguration", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_Configuration}, null, null);
                methodMetadata = factory.createMethodMetadata("hasConfiguration", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[1] = methodMetadata;

                // Setter descriptor pattern: one SCOPE_IN parameter in place of an output, a null
                // return slot in createMethodMetadata, and an adapter given 22, {slot, code} and
                // the tag as a string literal. For Configuration that is {0, 7} and "ccfg", stored
                // at methods[2].
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Configuration", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_Configuration, 7}, new String[] {"ccfg"}, null);
                // A null return declaration marks the method as returning nothing.
                // parameterDeclaration still holds the has value from the block before, but it is
                // not passed here.
                methodMetadata = factory.createMethodMetadata("setConfiguration", parameterMetadata, null, methodAccessor, null);
                methods[2] = methodMetadata;

                // Activity, slot 1, String with code 7, fills methods[3] to [5]. Only the name,
                // index and setter tag differ from the Configuration triple above.
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Activity", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_Activity, 7}, null, null);
                methodMetadata = factory.createMethodMetadata("getActivity", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[3] = methodMetadata;

                // Has descriptor for Activity at methods[4], carrying {1}.
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivity", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_Activity}, null, null);
                methodMetadata = factory.createMethodMetadata("hasActivity", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[4] = methodMetadata;

                // The setter for Activity at methods[5] carries {1, 7} and the literal "crac",
                // equal to TAG_Activity.
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Activity", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_Activity, 7}, new String[] {"crac"}, null);
                methodMetadata = factory.createMethodMetadata("setActivity", parameterMetadata, null, methodAccessor, null);
                methods[5] = methodMetadata;

                // ActivityNumber, slot 2, uses the type pair short and "i2" with code 2. Its
                // triple occupies methods[6] to [8].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActivityNumber", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_ActivityNumber, 2}, null, null);
                methodMetadata = factory.createMethodMetadata("getActivityNumber", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[6] = methodMetadata;

                // Has descriptor for ActivityNumber at methods[7], carrying {2}.
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityNumber", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_ActivityNumber}, null, null);
                methodMetadata = factory.createMethodMetadata("hasActivityNumber", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[7] = methodMetadata;

                // The setter at methods[8] describes a short SCOPE_IN parameter, passes {2, 2}
                // (slot 2, code 2) and the tag literal "aseq".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActivityNumber", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_ActivityNumber, 2}, new String[] {"aseq"}, null);
                methodMetadata = factory.createMethodMetadata("setActivityNumber", parameterMetadata, null, methodAccessor, null);
                methods[8] = methodMetadata;

                // Description, slot 3, String with code 7, fills methods[9] to [11].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_Description, 7}, null, null);
                methodMetadata = factory.createMethodMetadata("getDescription", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[9] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_Description}, null, null);
                methodMetadata = factory.createMethodMetadata("hasDescription", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[10] = methodMetadata;

                // The Description setter at methods[11] repeats the tag as "desc". Changing
                // TAG_Description alone would leave this descriptor naming the old tag.
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_Description, 7}, new String[] {"desc"}, null);
                methodMetadata = factory.createMethodMetadata("setDescription", parameterMetadata, null, methodAccessor, null);
                methods[11] = methodMetadata;

                // SearchArgument, slot 4, String with code 7, fills methods[12] to [14].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SearchArgument", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_SearchArgument, 7}, null, null);
                methodMetadata = factory.createMethodMetadata("getSearchArgument", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[12] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchArgument", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_SearchArgument}, null, null);
                methodMetadata = factory.createMethodMetadata("hasSearchArgument", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[13] = methodMetadata;

                // The SearchArgument setter at methods[14] passes {4, 7} and the literal "sear".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SearchArgument", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_SearchArgument, 7}, new String[] {"sear"}, null);
                methodMetadata = factory.createMethodMetadata("setSearchArgument", parameterMetadata, null, methodAccessor, null);
                methods[14] = methodMetadata;

                // ActivityGroup, slot 5, String with code 7, fills methods[15] to [17].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActivityGroup", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_ActivityGroup, 7}, null, null);
                methodMetadata = factory.createMethodMetadata("getActivityGroup", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[15] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityGroup", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_ActivityGroup}, null, null);
                methodMetadata = factory.createMethodMetadata("hasActivityGroup", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[16] = methodMetadata;

                // The ActivityGroup setter at methods[17] passes {5, 7} and the literal "cagr".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActivityGroup", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_ActivityGroup, 7}, new String[] {"cagr"}, null);
                methodMetadata = factory.createMethodMetadata("setActivityGroup", parameterMetadata, null, methodAccessor, null);
                methods[17] = methodMetadata;

                // ServiceType, slot 6, String with code 7, fills methods[18] to [20].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceType", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_ServiceType, 7}, null, null);
                methodMetadata = factory.createMethodMetadata("getServiceType", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[18] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceType", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_ServiceType}, null, null);
                methodMetadata = factory.createMethodMetadata("hasServiceType", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[19] = methodMetadata;

                // The ServiceType setter at methods[20] passes {6, 7} and the literal "cstp".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceType", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_ServiceType, 7}, new String[] {"cstp"}, null);
                methodMetadata = factory.createMethodMetadata("setServiceType", parameterMetadata, null, methodAccessor, null);
                methods[20] = methodMetadata;

                // ServiceCenter, slot 7, String with code 7, fills methods[21] to [23]. Its int
                // arrays read {7, 7}, meaning slot first and code second.
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceCenter", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_ServiceCenter, 7}, null, null);
                methodMetadata = factory.createMethodMetadata("getServiceCenter", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[21] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceCenter", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_ServiceCenter}, null, null);
                methodMetadata = factory.createMethodMetadata("hasServiceCenter", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[22] = methodMetadata;

                // The ServiceCenter setter at methods[23] passes the literal "cwoc" along with {7,
                // 7}.
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceCenter", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_ServiceCenter, 7}, new String[] {"cwoc"}, null);
                methodMetadata = factory.createMethodMetadata("setServiceCenter", parameterMetadata, null, methodAccessor, null);
                methods[23] = methodMetadata;

                // Checklist, slot 8, short with code 2 and "i2", fills methods[24] to [26].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Checklist", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_Checklist, 2}, null, null);
                methodMetadata = factory.createMethodMetadata("getChecklist", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[24] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChecklist", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_Checklist}, null, null);
                methodMetadata = factory.createMethodMetadata("hasChecklist", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[25] = methodMetadata;

                // The Checklist setter at methods[26] passes {8, 2} and the literal "cchl".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Checklist", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_Checklist, 2}, new String[] {"cchl"}, null);
                methodMetadata = factory.createMethodMetadata("setChecklist", parameterMetadata, null, methodAccessor, null);
                methods[26] = methodMetadata;

                // Object, slot 9, String with code 7, fills methods[27] to [29].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Object", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_Object, 7}, null, null);
                methodMetadata = factory.createMethodMetadata("getObject", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[27] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObject", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_Object}, null, null);
                methodMetadata = factory.createMethodMetadata("hasObject", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[28] = methodMetadata;

                // The Object setter at methods[29] passes {9, 7} and the literal "crob".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Object", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_Object, 7}, new String[] {"crob"}, null);
                methodMetadata = factory.createMethodMetadata("setObject", parameterMetadata, null, methodAccessor, null);
                methods[29] = methodMetadata;

                // ObjectNumber, slot 10, short with code 2 and "i2", fills methods[30] to [32].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectNumber", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_ObjectNumber, 2}, null, null);
                methodMetadata = factory.createMethodMetadata("getObjectNumber", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[30] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectNumber", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_ObjectNumber}, null, null);
                methodMetadata = factory.createMethodMetadata("hasObjectNumber", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[31] = methodMetadata;

                // The ObjectNumber setter at methods[32] passes {10, 2} and the literal "oseq".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectNumber", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_ObjectNumber, 2}, new String[] {"oseq"}, null);
                methodMetadata = factory.createMethodMetadata("setObjectNumber", parameterMetadata, null, methodAccessor, null);
                methods[32] = methodMetadata;

                // EarliestStartTime, slot 11, is the first date member, described as
                // java.util.Date and "dateTime" with code 10. It fills methods[33] to [35].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EarliestStartTime", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_EarliestStartTime, 10}, null, null);
                methodMetadata = factory.createMethodMetadata("getEarliestStartTime", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[33] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEarliestStartTime", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_EarliestStartTime}, null, null);
                methodMetadata = factory.createMethodMetadata("hasEarliestStartTime", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[34] = methodMetadata;

                // The EarliestStartTime setter at methods[35] passes {11, 10} and the literal
                // "esct".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EarliestStartTime", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_EarliestStartTime, 10}, new String[] {"esct"}, null);
                methodMetadata = factory.createMethodMetadata("setEarliestStartTime", parameterMetadata, null, methodAccessor, null);
                methods[35] = methodMetadata;

                // PlannedStartTime, slot 12, is a date with code 10 and fills methods[36] to [38].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedStartTime", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_PlannedStartTime, 10}, null, null);
                methodMetadata = factory.createMethodMetadata("getPlannedStartTime", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[36] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedStartTime", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_PlannedStartTime}, null, null);
                methodMetadata = factory.createMethodMetadata("hasPlannedStartTime", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[37] = methodMetadata;

                // The PlannedStartTime setter at methods[38] passes {12, 10} and the literal
                // "psct".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedStartTime", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_PlannedStartTime, 10}, new String[] {"psct"}, null);
                methodMetadata = factory.createMethodMetadata("setPlannedStartTime", parameterMetadata, null, methodAccessor, null);
                methods[38] = methodMetadata;

                // PlannedFinishTime, slot 13, is a date with code 10 and fills methods[39] to
                // [41].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedFinishTime", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_PlannedFinishTime, 10}, null, null);
                methodMetadata = factory.createMethodMetadata("getPlannedFinishTime", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[39] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedFinishTime", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_PlannedFinishTime}, null, null);
                methodMetadata = factory.createMethodMetadata("hasPlannedFinishTime", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[40] = methodMetadata;

                // The PlannedFinishTime setter at methods[41] passes {13, 10} and the literal
                // "pfct".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedFinishTime", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_PlannedFinishTime, 10}, new String[] {"pfct"}, null);
                methodMetadata = factory.createMethodMetadata("setPlannedFinishTime", parameterMetadata, null, methodAccessor, null);
                methods[41] = methodMetadata;

                // LatestFinishTime, slot 14, is a date with code 10 and fills methods[42] to [44].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LatestFinishTime", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_LatestFinishTime, 10}, null, null);
                methodMetadata = factory.createMethodMetadata("getLatestFinishTime", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[42] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLatestFinishTime", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_LatestFinishTime}, null, null);
                methodMetadata = factory.createMethodMetadata("hasLatestFinishTime", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[43] = methodMetadata;

                // The LatestFinishTime setter at methods[44] passes {14, 10} and the literal
                // "lfct".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LatestFinishTime", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_LatestFinishTime, 10}, new String[] {"lfct"}, null);
                methodMetadata = factory.createMethodMetadata("setLatestFinishTime", parameterMetadata, null, methodAccessor, null);
                methods[44] = methodMetadata;

                // MeasurementType, slot 15, String with code 7, fills methods[45] to [47].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MeasurementType", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_MeasurementType, 7}, null, null);
                methodMetadata = factory.createMethodMetadata("getMeasurementType", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[45] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasurementType", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_MeasurementType}, null, null);
                methodMetadata = factory.createMethodMetadata("hasMeasurementType", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[46] = methodMetadata;

                // The MeasurementType setter at methods[47] passes {15, 7} and the literal "cmea".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MeasurementType", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_MeasurementType, 7}, new String[] {"cmea"}, null);
                methodMetadata = factory.createMethodMetadata("setMeasurementType", parameterMetadata, null, methodAccessor, null);
                methods[47] = methodMetadata;

                // PlannedDependentValue, slot 16, is the first double, described as double and
                // "r8" with code 6. It fills methods[48] to [50].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedDependentValue", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_PlannedDependentValue, 6}, null, null);
                methodMetadata = factory.createMethodMetadata("getPlannedDependentValue", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[48] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedDependentValue", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_PlannedDependentValue}, null, null);
                methodMetadata = factory.createMethodMetadata("hasPlannedDependentValue", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[49] = methodMetadata;

                // The PlannedDependentValue setter at methods[50] passes {16, 6} and the literal
                // "pdvl".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedDependentValue", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_PlannedDependentValue, 6}, new String[] {"pdvl"}, null);
                methodMetadata = factory.createMethodMetadata("setPlannedDependentValue", parameterMetadata, null, methodAccessor, null);
                methods[50] = methodMetadata;

                // PlannedIndependentValue, slot 17, is a double with code 6 and fills methods[51]
                // to [53].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedIndependentValue", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_PlannedIndependentValue, 6}, null, null);
                methodMetadata = factory.createMethodMetadata("getPlannedIndependentValue", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[51] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedIndependentValue", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_PlannedIndependentValue}, null, null);
                methodMetadata = factory.createMethodMetadata("hasPlannedIndependentValue", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[52] = methodMetadata;

                // The PlannedIndependentValue setter at methods[53] passes {17, 6} and the literal
                // "pivl".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedIndependentValue", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_PlannedIndependentValue, 6}, new String[] {"pivl"}, null);
                methodMetadata = factory.createMethodMetadata("setPlannedIndependentValue", parameterMetadata, null, methodAccessor, null);
                methods[53] = methodMetadata;

                // ActivityDuration, slot 18, is a double with code 6 and fills methods[54] to
                // [56].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActivityDuration", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_ActivityDuration, 6}, null, null);
                methodMetadata = factory.createMethodMetadata("getActivityDuration", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[54] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityDuration", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_ActivityDuration}, null, null);
                methodMetadata = factory.createMethodMetadata("hasActivityDuration", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[55] = methodMetadata;

                // The ActivityDuration setter at methods[56] passes {18, 6} and the literal
                // "adur".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActivityDuration", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_ActivityDuration, 6}, new String[] {"adur"}, null);
                methodMetadata = factory.createMethodMetadata("setActivityDuration", parameterMetadata, null, methodAccessor, null);
                methods[56] = methodMetadata;

                // TravelingTime, slot 19, is a double with code 6 and fills methods[57] to [59].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TravelingTime", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_TravelingTime, 6}, null, null);
                methodMetadata = factory.createMethodMetadata("getTravelingTime", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[57] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelingTime", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_TravelingTime}, null, null);
                methodMetadata = factory.createMethodMetadata("hasTravelingTime", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[58] = methodMetadata;

                // The TravelingTime setter at methods[59] passes {19, 6} and the literal "trtm".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TravelingTime", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_TravelingTime, 6}, new String[] {"trtm"}, null);
                methodMetadata = factory.createMethodMetadata("setTravelingTime", parameterMetadata, null, methodAccessor, null);
                methods[59] = methodMetadata;

                // Skill1, slot 20, String with code 7, fills methods[60] to [62].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Skill1", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_Skill1, 7}, null, null);
                methodMetadata = factory.createMethodMetadata("getSkill1", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[60] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill1", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_Skill1}, null, null);
                methodMetadata = factory.createMethodMetadata("hasSkill1", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[61] = methodMetadata;

                // The Skill1 setter at methods[62] passes {20, 7} and the literal "skla".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Skill1", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_Skill1, 7}, new String[] {"skla"}, null);
                methodMetadata = factory.createMethodMetadata("setSkill1", parameterMetadata, null, methodAccessor, null);
                methods[62] = methodMetadata;

                // Skill2, slot 21, String with code 7, fills methods[63] to [65].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Skill2", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_Skill2, 7}, null, null);
                methodMetadata = factory.createMethodMetadata("getSkill2", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[63] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill2", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_Skill2}, null, null);
                methodMetadata = factory.createMethodMetadata("hasSkill2", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[64] = methodMetadata;

                // The Skill2 setter at methods[65] passes {21, 7} and the literal "sklb".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Skill2", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_Skill2, 7}, new String[] {"sklb"}, null);
                methodMetadata = factory.createMethodMetadata("setSkill2", parameterMetadata, null, methodAccessor, null);
                methods[65] = methodMetadata;

                // Skill3, slot 22, String with code 7, fills methods[66] to [68].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Skill3", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_Skill3, 7}, null, null);
                methodMetadata = factory.createMethodMetadata("getSkill3", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[66] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill3", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_Skill3}, null, null);
                methodMetadata = factory.createMethodMetadata("hasSkill3", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[67] = methodMetadata;

                // The Skill3 setter at methods[68] passes {22, 7} and the literal "sklc".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Skill3", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_Skill3, 7}, new String[] {"sklc"}, null);
                methodMetadata = factory.createMethodMetadata("setSkill3", parameterMetadata, null, methodAccessor, null);
                methods[68] = methodMetadata;

                // DowntimeRatio, slot 23, is the only float, described as float and "r4" with code
                // 5. It fills methods[69] to [71].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DowntimeRatio", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_DowntimeRatio, 5}, null, null);
                methodMetadata = factory.createMethodMetadata("getDowntimeRatio", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[69] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDowntimeRatio", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_DowntimeRatio}, null, null);
                methodMetadata = factory.createMethodMetadata("hasDowntimeRatio", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[70] = methodMetadata;

                // The DowntimeRatio setter at methods[71] passes {23, 5} and the literal "dbfc".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DowntimeRatio", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_DowntimeRatio, 5}, new String[] {"dbfc"}, null);
                methodMetadata = factory.createMethodMetadata("setDowntimeRatio", parameterMetadata, null, methodAccessor, null);
                methods[71] = methodMetadata;

                // Appointment, slot 24, is described as short and "ui1" yet still uses code 2,
                // like the "i2" shorts. It fills methods[72] to [74].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Appointment", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_Appointment, 2}, null, null);
                methodMetadata = factory.createMethodMetadata("getAppointment", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[72] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAppointment", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_Appointment}, null, null);
                methodMetadata = factory.createMethodMetadata("hasAppointment", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[73] = methodMetadata;

                // The Appointment setter at methods[74] passes {24, 2} and the literal "appo".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Appointment", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_Appointment, 2}, new String[] {"appo"}, null);
                methodMetadata = factory.createMethodMetadata("setAppointment", parameterMetadata, null, methodAccessor, null);
                methods[74] = methodMetadata;

                // ActivityStatus, slot 25, is short and "ui1" with code 2 and fills methods[75] to
                // [77].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActivityStatus", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_ActivityStatus, 2}, null, null);
                methodMetadata = factory.createMethodMetadata("getActivityStatus", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[75] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityStatus", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_ActivityStatus}, null, null);
                methodMetadata = factory.createMethodMetadata("hasActivityStatus", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[76] = methodMetadata;

                // The ActivityStatus setter at methods[77] passes {25, 2} and the literal "stat".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActivityStatus", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_ActivityStatus, 2}, new String[] {"stat"}, null);
                methodMetadata = factory.createMethodMetadata("setActivityStatus", parameterMetadata, null, methodAccessor, null);
                methods[77] = methodMetadata;

                // BuyFromBusinessPartner, slot 26, String with code 7, fills methods[78] to [80].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BuyFromBusinessPartner", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_BuyFromBusinessPartner, 7}, null, null);
                methodMetadata = factory.createMethodMetadata("getBuyFromBusinessPartner", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[78] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartner", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_BuyFromBusinessPartner}, null, null);
                methodMetadata = factory.createMethodMetadata("hasBuyFromBusinessPartner", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[79] = methodMetadata;

                // The BuyFromBusinessPartner setter at methods[80] passes {26, 7} and the literal
                // "otbp".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BuyFromBusinessPartner", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_BuyFromBusinessPartner, 7}, new String[] {"otbp"}, null);
                methodMetadata = factory.createMethodMetadata("setBuyFromBusinessPartner", parameterMetadata, null, methodAccessor, null);
                methods[80] = methodMetadata;

                // SubcontractingItem, slot 27, String with code 7, fills methods[81] to [83].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SubcontractingItem", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_SubcontractingItem, 7}, null, null);
                methodMetadata = factory.createMethodMetadata("getSubcontractingItem", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[81] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSubcontractingItem", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_SubcontractingItem}, null, null);
                methodMetadata = factory.createMethodMetadata("hasSubcontractingItem", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[82] = methodMetadata;

                // The SubcontractingItem setter at methods[83] passes {27, 7} and the literal
                // "item".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SubcontractingItem", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_SubcontractingItem, 7}, new String[] {"item"}, null);
                methodMetadata = factory.createMethodMetadata("setSubcontractingItem", parameterMetadata, null, methodAccessor, null);
                methods[83] = methodMetadata;

                // ChangeMethod, slot 28, is short and "ui1" with code 2 and fills methods[84] to
                // [86].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeMethod", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_ChangeMethod, 2}, null, null);
                methodMetadata = factory.createMethodMetadata("getChangeMethod", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[84] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeMethod", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_ChangeMethod}, null, null);
                methodMetadata = factory.createMethodMetadata("hasChangeMethod", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[85] = methodMetadata;

                // The ChangeMethod setter at methods[86] passes {28, 2} and the literal "chme".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeMethod", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_ChangeMethod, 2}, new String[] {"chme"}, null);
                methodMetadata = factory.createMethodMetadata("setChangeMethod", parameterMetadata, null, methodAccessor, null);
                methods[86] = methodMetadata;

                // OriginalReferenceObject, slot 29, String with code 7, fills methods[87] to [89].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OriginalReferenceObject", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_OriginalReferenceObject, 7}, null, null);
                methodMetadata = factory.createMethodMetadata("getOriginalReferenceObject", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[87] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOriginalReferenceObject", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_OriginalReferenceObject}, null, null);
                methodMetadata = factory.createMethodMetadata("hasOriginalReferenceObject", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[88] = methodMetadata;

                // The OriginalReferenceObject setter at methods[89] passes {29, 7} and the literal
                // "croo".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OriginalReferenceObject", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_OriginalReferenceObject, 7}, new String[] {"croo"}, null);
                methodMetadata = factory.createMethodMetadata("setOriginalReferenceObject", parameterMetadata, null, methodAccessor, null);
                methods[89] = methodMetadata;

                // OriginalObjectNumber, slot 30, is short and "i2" with code 2 and fills
                // methods[90] to [92].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OriginalObjectNumber", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_OriginalObjectNumber, 2}, null, null);
                methodMetadata = factory.createMethodMetadata("getOriginalObjectNumber", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[90] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOriginalObjectNumber", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_OriginalObjectNumber}, null, null);
                methodMetadata = factory.createMethodMetadata("hasOriginalObjectNumber", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[91] = methodMetadata;

                // The OriginalObjectNumber setter at methods[92] passes {30, 2} and the literal
                // "osqo".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OriginalObjectNumber", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_OriginalObjectNumber, 2}, new String[] {"osqo"}, null);
                methodMetadata = factory.createMethodMetadata("setOriginalObjectNumber", parameterMetadata, null, methodAccessor, null);
                methods[92] = methodMetadata;

                // NewObject, slot 31, String with code 7, fills methods[93] to [95].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NewObject", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_NewObject, 7}, null, null);
                methodMetadata = factory.createMethodMetadata("getNewObject", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[93] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNewObject", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_NewObject}, null, null);
                methodMetadata = factory.createMethodMetadata("hasNewObject", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[94] = methodMetadata;

                // The NewObject setter at methods[95] passes {31, 7} and the literal "cron".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NewObject", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_NewObject, 7}, new String[] {"cron"}, null);
                methodMetadata = factory.createMethodMetadata("setNewObject", parameterMetadata, null, methodAccessor, null);
                methods[95] = methodMetadata;

                // NewObjectNumber, slot 32, is short and "i2" with code 2 and fills methods[96] to
                // [98].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NewObjectNumber", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_NewObjectNumber, 2}, null, null);
                methodMetadata = factory.createMethodMetadata("getNewObjectNumber", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[96] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNewObjectNumber", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_NewObjectNumber}, null, null);
                methodMetadata = factory.createMethodMetadata("hasNewObjectNumber", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[97] = methodMetadata;

                // The NewObjectNumber setter at methods[98] passes {32, 2} and the literal "osqn".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NewObjectNumber", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_NewObjectNumber, 2}, new String[] {"osqn"}, null);
                methodMetadata = factory.createMethodMetadata("setNewObjectNumber", parameterMetadata, null, methodAccessor, null);
                methods[98] = methodMetadata;

                // ActivityLineNumber, slot 33, is short and "i2" with code 2 and fills methods[99]
                // to [101].
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActivityLineNumber", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_ActivityLineNumber, 2}, null, null);
                methodMetadata = factory.createMethodMetadata("getActivityLineNumber", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[99] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityLineNumber", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_ActivityLineNumber}, null, null);
                methodMetadata = factory.createMethodMetadata("hasActivityLineNumber", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[100] = methodMetadata;

                // The ActivityLineNumber setter at methods[101] passes {33, 2} and the literal
                // "acln".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActivityLineNumber", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_ActivityLineNumber, 2}, new String[] {"acln"}, null);
                methodMetadata = factory.createMethodMetadata("setActivityLineNumber", parameterMetadata, null, methodAccessor, null);
                methods[101] = methodMetadata;

                // ServiceOrder, slot 34, String with code 7, fills methods[102] to [104], the last
                // complete triple.
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceOrder", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 18, new int[] {m_ServiceOrder, 7}, null, null);
                methodMetadata = factory.createMethodMetadata("getServiceOrder", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[102] = methodMetadata;

                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOrder", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 19, new int[] {m_ServiceOrder}, null, null);
                methodMetadata = factory.createMethodMetadata("hasServiceOrder", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[103] = methodMetadata;

                // The ServiceOrder setter at methods[104] passes {34, 7} and the literal "orno".
                parameterMetadata = new IParameterMetadata[1];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceOrder", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 22, new int[] {m_ServiceOrder, 7}, new String[] {"orno"}, null);
                methodMetadata = factory.createMethodMetadata("setServiceOrder", parameterMetadata, null, methodAccessor, null);
                methods[104] = methodMetadata;

                // getActionType takes the final slot, methods[105]. It is the only entry with no
                // has or set companion in this array, and its adapter receives 23, the array {7}
                // without a slot index, and the attribute name through TAG_ActionType instead of a
                // literal.
                parameterMetadata = new IParameterMetadata[0];
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterDeclaration = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", primalObjectMetadata, null);
                methodAccessor = BusinessObject.createBoMethodAdapter(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, 23, new int[] {7}, new String[] {TAG_ActionType}, null);
                methodMetadata = factory.createMethodMetadata("getActionType", parameterMetadata, parameterDeclaration, methodAccessor, null);
                methods[105] = methodMetadata;

                // Member descriptors begin here. Each primal accessor receives the class, the
                // type, the type code, the pair 1, 1, the slot, -1 and the tag, and each member
                // descriptor receives the same 1, 1 pair and false, false. members[0] is
                // Configuration, a String with code 7 in slot 0.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, m_Configuration, -1, TAG_Configuration);
                // The descriptor is named with the plain member name, not the tag. It is what
                // framework code sees, while the accessor carries the tag and slot.
                memberMetadata = factory.createPrimalMemberMetadata("Configuration", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[0] = memberMetadata;

                // members[1] is Activity, a String with code 7 in slot 1 under TAG_Activity.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, m_Activity, -1, TAG_Activity);
                memberMetadata = factory.createPrimalMemberMetadata("Activity", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[1] = memberMetadata;

                // members[2] is ActivityNumber, a short ("i2") with code 2 in slot 2.
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 2, 1, 1, m_ActivityNumber, -1, TAG_ActivityNumber);
                memberMetadata = factory.createPrimalMemberMetadata("ActivityNumber", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[2] = memberMetadata;

                // members[3] is Description, a String with code 7 in slot 3.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, m_Description, -1, TAG_Description);
                memberMetadata = factory.createPrimalMemberMetadata("Description", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[3] = memberMetadata;

                // members[4] is SearchArgument, a String with code 7 in slot 4.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, m_SearchArgument, -1, TAG_SearchArgument);
                memberMetadata = factory.createPrimalMemberMetadata("SearchArgument", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[4] = memberMetadata;

                // members[5] is ActivityGroup, a String with code 7 in slot 5.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, m_ActivityGroup, -1, TAG_ActivityGroup);
                memberMetadata = factory.createPrimalMemberMetadata("ActivityGroup", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[5] = memberMetadata;

                // members[6] is ServiceType, a String with code 7 in slot 6.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, m_ServiceType, -1, TAG_ServiceType);
                memberMetadata = factory.createPrimalMemberMetadata("ServiceType", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[6] = memberMetadata;

                // members[7] is ServiceCenter, a String with code 7 in slot 7.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, m_ServiceCenter, -1, TAG_ServiceCenter);
                memberMetadata = factory.createPrimalMemberMetadata("ServiceCenter", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[7] = memberMetadata;

                // members[8] is Checklist, a short ("i2") with code 2 in slot 8.
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 2, 1, 1, m_Checklist, -1, TAG_Checklist);
                memberMetadata = factory.createPrimalMemberMetadata("Checklist", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[8] = memberMetadata;

                // members[9] is Object, a String with code 7 in slot 9.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, m_Object, -1, TAG_Object);
                memberMetadata = factory.createPrimalMemberMetadata("Object", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[9] = memberMetadata;

                // members[10] is ObjectNumber, a short ("i2") with code 2 in slot 10.
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 2, 1, 1, m_ObjectNumber, -1, TAG_ObjectNumber);
                memberMetadata = factory.createPrimalMemberMetadata("ObjectNumber", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[10] = memberMetadata;

                // members[11] is EarliestStartTime, a Date ("dateTime") with code 10 in slot 11.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 10, 1, 1, m_EarliestStartTime, -1, TAG_EarliestStartTime);
                memberMetadata = factory.createPrimalMemberMetadata("EarliestStartTime", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[11] = memberMetadata;

                // members[12] is PlannedStartTime, a Date with code 10 in slot 12.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 10, 1, 1, m_PlannedStartTime, -1, TAG_PlannedStartTime);
                memberMetadata = factory.createPrimalMemberMetadata("PlannedStartTime", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[12] = memberMetadata;

                // members[13] is PlannedFinishTime, a Date with code 10 in slot 13.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 10, 1, 1, m_PlannedFinishTime, -1, TAG_PlannedFinishTime);
                memberMetadata = factory.createPrimalMemberMetadata("PlannedFinishTime", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[13] = memberMetadata;

                // members[14] is LatestFinishTime, a Date with code 10 in slot 14.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 10, 1, 1, m_LatestFinishTime, -1, TAG_LatestFinishTime);
                memberMetadata = factory.createPrimalMemberMetadata("LatestFinishTime", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[14] = memberMetadata;

                // members[15] is MeasurementType, a String with code 7 in slot 15.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, m_MeasurementType, -1, TAG_MeasurementType);
                memberMetadata = factory.createPrimalMemberMetadata("MeasurementType", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[15] = memberMetadata;

                // members[16] is PlannedDependentValue, a double ("r8") with code 6 in slot 16.
                primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 6, 1, 1, m_PlannedDependentValue, -1, TAG_PlannedDependentValue);
                memberMetadata = factory.createPrimalMemberMetadata("PlannedDependentValue", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[16] = memberMetadata;

                // members[17] is PlannedIndependentValue, a double with code 6 in slot 17.
                primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 6, 1, 1, m_PlannedIndependentValue, -1, TAG_PlannedIndependentValue);
                memberMetadata = factory.createPrimalMemberMetadata("PlannedIndependentValue", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[17] = memberMetadata;

                // members[18] is ActivityDuration, a double with code 6 in slot 18.
                primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 6, 1, 1, m_ActivityDuration, -1, TAG_ActivityDuration);
                memberMetadata = factory.createPrimalMemberMetadata("ActivityDuration", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[18] = memberMetadata;

                // members[19] is TravelingTime, a double with code 6 in slot 19.
                primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 6, 1, 1, m_TravelingTime, -1, TAG_TravelingTime);
                memberMetadata = factory.createPrimalMemberMetadata("TravelingTime", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[19] = memberMetadata;

                // members[20] is Skill1, a String with code 7 in slot 20.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, m_Skill1, -1, TAG_Skill1);
                memberMetadata = factory.createPrimalMemberMetadata("Skill1", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[20] = memberMetadata;

                // members[21] is Skill2, a String with code 7 in slot 21.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, m_Skill2, -1, TAG_Skill2);
                memberMetadata = factory.createPrimalMemberMetadata("Skill2", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[21] = memberMetadata;

                // members[22] is Skill3, a String with code 7 in slot 22.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, m_Skill3, -1, TAG_Skill3);
                memberMetadata = factory.createPrimalMemberMetadata("Skill3", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[22] = memberMetadata;

                // members[23] is DowntimeRatio, a float ("r4") with code 5 in slot 23.
                primalObjectMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 5, 1, 1, m_DowntimeRatio, -1, TAG_DowntimeRatio);
                memberMetadata = factory.createPrimalMemberMetadata("DowntimeRatio", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[23] = memberMetadata;

                // members[24] is Appointment, described as short and "ui1" with code 2 in slot 24.
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 2, 1, 1, m_Appointment, -1, TAG_Appointment);
                memberMetadata = factory.createPrimalMemberMetadata("Appointment", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[24] = memberMetadata;

                // members[25] is ActivityStatus, short and "ui1" with code 2 in slot 25.
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 2, 1, 1, m_ActivityStatus, -1, TAG_ActivityStatus);
                memberMetadata = factory.createPrimalMemberMetadata("ActivityStatus", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[25] = memberMetadata;

                // members[26] is BuyFromBusinessPartner, a String with code 7 in slot 26.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, m_BuyFromBusinessPartner, -1, TAG_BuyFromBusinessPartner);
                memberMetadata = factory.createPrimalMemberMetadata("BuyFromBusinessPartner", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[26] = memberMetadata;

                // members[27] is SubcontractingItem, a String with code 7 in slot 27.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, m_SubcontractingItem, -1, TAG_SubcontractingItem);
                memberMetadata = factory.createPrimalMemberMetadata("SubcontractingItem", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[27] = memberMetadata;

                // members[28] is ChangeMethod, short and "ui1" with code 2 in slot 28.
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 2, 1, 1, m_ChangeMethod, -1, TAG_ChangeMethod);
                memberMetadata = factory.createPrimalMemberMetadata("ChangeMethod", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[28] = memberMetadata;

                // members[29] is OriginalReferenceObject, a String with code 7 in slot 29.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, m_OriginalReferenceObject, -1, TAG_OriginalReferenceObject);
                memberMetadata = factory.createPrimalMemberMetadata("OriginalReferenceObject", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[29] = memberMetadata;

                // members[30] is OriginalObjectNumber, a short ("i2") with code 2 in slot 30.
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 2, 1, 1, m_OriginalObjectNumber, -1, TAG_OriginalObjectNumber);
                memberMetadata = factory.createPrimalMemberMetadata("OriginalObjectNumber", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[30] = memberMetadata;

                // members[31] is NewObject, a String with code 7 in slot 31.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, m_NewObject, -1, TAG_NewObject);
                memberMetadata = factory.createPrimalMemberMetadata("NewObject", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[31] = memberMetadata;

                // members[32] is NewObjectNumber, a short ("i2") with code 2 in slot 32.
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 2, 1, 1, m_NewObjectNumber, -1, TAG_NewObjectNumber);
                memberMetadata = factory.createPrimalMemberMetadata("NewObjectNumber", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[32] = memberMetadata;

                // members[33] is ActivityLineNumber, a short ("i2") with code 2 in slot 33.
                primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 2, 1, 1, m_ActivityLineNumber, -1, TAG_ActivityLineNumber);
                memberMetadata = factory.createPrimalMemberMetadata("ActivityLineNumber", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[33] = memberMetadata;

                // members[34] is ServiceOrder, a String with code 7 in slot 34, the last
                // slot-backed member.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createPrimalMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, m_ServiceOrder, -1, TAG_ServiceOrder);
                memberMetadata = factory.createPrimalMemberMetadata("ServiceOrder", primalObjectMetadata, 1, 1, memberAccessor, null, false, false);
                members[34] = memberMetadata;

                // ActionType uses createAttributeMemberAccessor, which receives the attribute name
                // but no slot index or -1, matching how getActionType reads by name.
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberAccessor = BusinessObject.createAttributeMemberAccessor(
                        plannedActivitiesClass == null ?
                                (plannedActivitiesClass = loadClass("com.garrarix.boi.service.PlannedActivities")) :
                                plannedActivitiesClass, primalObjectMetadata, 7, 1, 1, TAG_ActionType);
                // This is the only member descriptor passed true, true for its last two arguments,
                // where every slot member passes false, false.
                memberMetadata = factory.createPrimalMemberMetadata("ActionType", primalObjectMetadata, 1, 1, memberAccessor, null, true, true);
                members[35] = memberMetadata;

                // Combines the 106 method descriptors and 36 member descriptors under the fully
                // qualified and simple class names, then caches the result so that later calls
                // skip the whole build.
                s_metadata = factory.createBusinessObjectMetadata(
                        "com.garrarix.boi.service.PlannedActivities", "PlannedActivities", methods, members, null, true);
            }
            // The value returned on every call is the object cached in s_metadata, built on the
            // first call.
            return s_metadata;
        }

    /**
     * Used by the static block and by every ternary in retrieveMetadata to obtain this class's
     * Class object by its fully qualified name.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses the caller's class loader and initializes the class if needed.
            // For this class, that initialization is either already done or in progress on the
            // same thread.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, an unchecked Error, so the static initializer and
            // the ternary expressions can call this without a try block. The original exception
            // survives only as its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
