/*
 * Maps a record tagged "tssoc210" onto a BusinessObject with 53 indexed members. Fifty-two of them
 * are single String, short, double, float or Date values held in numbered slots, and one,
 * ActionType, is read as a named attribute. A static block registers the class and fills a
 * tag-to-index dictionary, which the constructor hands to the base class along with the member
 * count. Each typed accessor reads, tests or writes its slot by index through base-class calls,
 * passing a numeric type code that must agree with the typed getter used. retrieveMetadata builds
 * a description of 157 accessor methods and 53 members on its first call, caches it in a static
 * field and returns that cached object on later calls.
 */
package com.garrarix.boi.service;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Date;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Each instance keeps its values in base-class slots numbered 0 to 52. The m_ constants are those
 * slot numbers and the TAG_ constants are the element names. For every member, the slot index,
 * tag, dictionary entry, accessors and both metadata entries must all name the same slot and the
 * same type code, because nothing here checks them against one another.
 */
public class ServiceOrderActivities extends BusinessObject
{

	/** A string representing the name of this Business Object.  */
    public static final String _TAG_NAME = "tssoc210";

    /**
     * Element name of slot 0. It is the key of the first dictionary entry and the tag that
     * setServiceOrder passes to the base class. retrieveMetadata spells it again as the literal
     * "orno" in the setter adapter and the member accessor, so a rename has to be made in all of
     * these places.
     */
    private static final String TAG_ServiceOrder = "orno";
    /** A index representing the ServiceOrder member of the BusinessObject class. */
    private static final int m_ServiceOrder = 0;
    /**
     * Element name of the short slot 1. The dictionary uses it as a key and setActivityLineNumber
     * passes it. The metadata copies it as "acln" twice, and those copies do not follow a change
     * made here.
     */
    private static final String TAG_ActivityLineNumber = "acln";
    /** A index representing the ActivityLineNumber member of the BusinessObject class. */
    private static final int m_ActivityLineNumber = 1;
    /**
     * Tag of slot 2, a String. The dictionary entry and setReferenceActivity share it, and the
     * slot's two metadata entries spell it again as "crac".
     */
    private static final String TAG_ReferenceActivity = "crac";
    /** A index representing the ReferenceActivity member of the BusinessObject class. */
    private static final int m_ReferenceActivity = 2;
    /**
     * Tag of slot 3. Besides the dictionary and setDescription, it appears as the literal "desc"
     * in mthArray[11] and memArray[3], and those literals must stay equal to it.
     */
    private static final String TAG_Description = "desc";
    /** A index representing the Description member of the BusinessObject class. */
    private static final int m_Description = 3;
    /**
     * Tag of slot 4, a String. The dictionary and setServiceType use it, and mthArray[14] and
     * memArray[4] hold the copy "cstp".
     */
    private static final String TAG_ServiceType = "cstp";
    /** A index representing the ServiceType member of the BusinessObject class. */
    private static final int m_ServiceType = 4;
    /**
     * Tag of slot 5. A dictionary lookup by this name yields index 5, the same slot that
     * getSearchArgument and setSearchArgument address. The metadata copies it as "sear".
     */
    private static final String TAG_SearchArgument = "sear";
    /** A index representing the SearchArgument member of the BusinessObject class. */
    private static final int m_SearchArgument = 5;
    /**
     * Tag of slot 6. The dictionary and setActivityGroup use it, and it is copied as "cagr" in
     * mthArray[20] and memArray[6].
     */
    private static final String TAG_ActivityGroup = "cagr";
    /** A index representing the ActivityGroup member of the BusinessObject class. */
    private static final int m_ActivityGroup = 6;
    /**
     * Tag of slot 7. Here the slot number and the String type code are both 7, so in the metadata
     * pair {7, 7} the first number is the slot and the second is the code. Keep that order when
     * editing. The metadata copy is "ccfg".
     */
    private static final String TAG_Configuration = "ccfg";
    /** A index representing the Configuration member of the BusinessObject class. */
    private static final int m_Configuration = 7;
    /**
     * Tag of slot 8, a String. It is a dictionary key and the tag passed by setObject, and
     * mthArray[26] and memArray[8] repeat it as "crob".
     */
    private static final String TAG_Object = "crob";
    /** A index representing the Object member of the BusinessObject class. */
    private static final int m_Object = 8;
    /**
     * Tag of the short slot 9. It keys the dictionary and is passed by setObjectNumber. The
     * metadata copy "oseq" sits next to type code 2 in mthArray[29] and memArray[9].
     */
    private static final String TAG_ObjectNumber = "oseq";
    /** A index representing the ObjectNumber member of the BusinessObject class. */
    private static final int m_ObjectNumber = 9;
    /**
     * Tag of slot 10. The dictionary and setModelItem use it, and it is copied as "cmdl" in the
     * slot's setter adapter and member accessor.
     */
    private static final String TAG_ModelItem = "cmdl";
    /** A index representing the ModelItem member of the BusinessObject class. */
    private static final int m_ModelItem = 10;
    /**
     * Tag of slot 11, a String. The dictionary and setDerivedFromPlannedActivity share it, and the
     * metadata copy is "orac".
     */
    private static final String TAG_DerivedFromPlannedActivity = "orac";
    /** A index representing the DerivedFromPlannedActivity member of the BusinessObject class. */
    private static final int m_DerivedFromPlannedActivity = 11;
    /**
     * Tag of the short slot 12, the last tag that a setter passes by constant. Setters from slot
     * 13 on pass literal strings and indexes, so from there each constant and its literal have to
     * be matched by eye. The metadata copy is "oras".
     */
    private static final String TAG_DerivedFromPlannedActivitySequenceNumber = "oras";
    /** A index representing the DerivedFromPlannedActivitySequenceNumber member of the BusinessObject class. */
    private static final int m_DerivedFromPlannedActivitySequenceNumber = 12;
    /**
     * Tag of slot 13. Only the dictionary uses this constant. setCall passes the literal "ccll"
     * and hasCall the literal index 13, while getCall still uses m_Call, so all four must agree.
     */
    private static final String TAG_Call = "ccll";
    /** A index representing the Call member of the BusinessObject class. */
    private static final int m_Call = 13;
    /**
     * Tag of slot 14, read by the dictionary only. setTaxCode and the metadata each carry their
     * own "cvat" literal.
     */
    private static final String TAG_TaxCode = "cvat";
    /** A index representing the TaxCode member of the BusinessObject class. */
    private static final int m_TaxCode = 14;
    /**
     * Tag of slot 15. The dictionary is its only reader, and setFieldChangeOrder passes "fcon" as
     * a literal.
     */
    private static final String TAG_FieldChangeOrder = "fcon";
    /** A index representing the FieldChangeOrder member of the BusinessObject class. */
    private static final int m_FieldChangeOrder = 15;
    /**
     * Tag of slot 16, the first Date member. Only the dictionary uses it, and "cvtm" is written
     * again in setCoverageTime and in the metadata.
     */
    private static final String TAG_CoverageTime = "cvtm";
    /** A index representing the CoverageTime member of the BusinessObject class. */
    private static final int m_CoverageTime = 16;
    /**
     * Tag of slot 17. This slot is read with code 7 and getString, unlike slot 16, which uses code
     * 10 and getDate. Only the dictionary uses this constant, and setResponseTime passes "crtc".
     */
    private static final String TAG_ResponseTime = "crtc";
    /** A index representing the ResponseTime member of the BusinessObject class. */
    private static final int m_ResponseTime = 17;
    /**
     * Tag of slot 18, a short whose metadata type name is "ui1" rather than the "i2" of slot 1.
     * Only the dictionary uses this constant, and setProblemPriority passes "prpr".
     */
    private static final String TAG_ProblemPriority = "prpr";
    /** A index representing the ProblemPriority member of the BusinessObject class. */
    private static final int m_ProblemPriority = 18;
    /**
     * Tag of slot 19, a short described as "ui1". The dictionary uses it, and the literal "cupr"
     * appears in the setter and the metadata.
     */
    private static final String TAG_CustomerPriority = "cupr";
    /** A index representing the CustomerPriority member of the BusinessObject class. */
    private static final int m_CustomerPriority = 19;
    /**
     * Tag of slot 20, a short described as "ui1". Only the dictionary uses it, and the literal
     * "obpr" appears everywhere else.
     */
    private static final String TAG_ObjectPriority = "obpr";
    /** A index representing the ObjectPriority member of the BusinessObject class. */
    private static final int m_ObjectPriority = 20;
    /**
     * Tag of slot 21, a String. The dictionary maps it to 21, and setProblem passes "cprl"
     * directly.
     */
    private static final String TAG_Problem = "cprl";
    /** A index representing the Problem member of the BusinessObject class. */
    private static final int m_Problem = 21;
    /**
     * Tag of slot 22. setSolution and the metadata each spell "cstn" independently of this
     * constant.
     */
    private static final String TAG_Solution = "cstn";
    /** A index representing the Solution member of the BusinessObject class. */
    private static final int m_Solution = 22;
    /**
     * Tag of slot 23, a short with metadata type "ui1". Only the dictionary uses it, and the
     * setter passes the literal "chme".
     */
    private static final String TAG_ChangeMethod = "chme";
    /** A index representing the ChangeMethod member of the BusinessObject class. */
    private static final int m_ChangeMethod = 23;
    /**
     * Tag of slot 24. The dictionary is its only user, and setOriginalObject passes "croo".
     */
    private static final String TAG_OriginalObject = "croo";
    /** A index representing the OriginalObject member of the BusinessObject class. */
    private static final int m_OriginalObject = 24;
    /**
     * Tag of the short slot 25, described as "i2". The literal "osqo" appears in the setter and
     * the metadata.
     */
    private static final String TAG_OriginalObjectNumber = "osqo";
    /** A index representing the OriginalObjectNumber member of the BusinessObject class. */
    private static final int m_OriginalObjectNumber = 25;
    /**
     * Tag of slot 26, a String. Only the dictionary uses it, and setNewObject passes "cron".
     */
    private static final String TAG_NewObject = "cron";
    /** A index representing the NewObject member of the BusinessObject class. */
    private static final int m_NewObject = 26;
    /**
     * Tag of slot 27, a short described as "i2". setNewObjectNumber carries the literal copy
     * "osqn".
     */
    private static final String TAG_NewObjectNumber = "osqn";
    /** A index representing the NewObjectNumber member of the BusinessObject class. */
    private static final int m_NewObjectNumber = 27;
    /**
     * Tag of slot 28, a short described as "ui1". setActivityStatus passes "asta" itself.
     */
    private static final String TAG_ActivityStatus = "asta";
    /** A index representing the ActivityStatus member of the BusinessObject class. */
    private static final int m_ActivityStatus = 28;
    /**
     * Tag of slot 29, the first of three consecutive String slots, 29 to 31, whose tags differ
     * only in the last letter. Only the dictionary uses it, and the setter passes "skla".
     */
    private static final String TAG_Skill1 = "skla";
    /** A index representing the Skill1 member of the BusinessObject class. */
    private static final int m_Skill1 = 29;
    /**
     * Tag of slot 30. The dictionary maps this name to 30 only, so check the final letter against
     * the index when editing the three neighbouring tags. The setter literal is "sklb".
     */
    private static final String TAG_Skill2 = "sklb";
    /** A index representing the Skill2 member of the BusinessObject class. */
    private static final int m_Skill2 = 30;
    /**
     * Tag of slot 31, the last of the three skill slots. The dictionary maps it to 31, and
     * setSkill3 passes "sklc".
     */
    private static final String TAG_Skill3 = "sklc";
    /** A index representing the Skill3 member of the BusinessObject class. */
    private static final int m_Skill3 = 31;
    /**
     * Tag of slot 32, a String. Only the dictionary uses it, and the literal "bfbp" appears in the
     * setter and the metadata.
     */
    private static final String TAG_BuyFromBusinessPartner = "bfbp";
    /** A index representing the BuyFromBusinessPartner member of the BusinessObject class. */
    private static final int m_BuyFromBusinessPartner = 32;
    /**
     * Tag of slot 33. setItemCodeForSubcontracting passes "sbit" as a literal.
     */
    private static final String TAG_ItemCodeForSubcontracting = "sbit";
    /** A index representing the ItemCodeForSubcontracting member of the BusinessObject class. */
    private static final int m_ItemCodeForSubcontracting = 33;
    /**
     * Tag of slot 34, a String. It is only a dictionary key, and the setter passes the literal
     * "cmea".
     */
    private static final String TAG_MeasurementType = "cmea";
    /** A index representing the MeasurementType member of the BusinessObject class. */
    private static final int m_MeasurementType = 34;
    /**
     * Tag of slot 35. Only the dictionary uses it, and setServiceKit passes "cskt".
     */
    private static final String TAG_ServiceKit = "cskt";
    /** A index representing the ServiceKit member of the BusinessObject class. */
    private static final int m_ServiceKit = 35;
    /**
     * Tag of slot 36, a short described as "i2", like slots 1, 9, 12, 25 and 27. Slots 18 to 20,
     * 23, 28 and 45 are described as "ui1". setChecklist passes "cchl".
     */
    private static final String TAG_Checklist = "cchl";
    /** A index representing the Checklist member of the BusinessObject class. */
    private static final int m_Checklist = 36;
    /**
     * Tag of slot 37, the first double member, with code 6 and metadata type "r8". Only the
     * dictionary uses it, and the setter passes the literal "nivl".
     */
    private static final String TAG_PlannedIndependentValue = "nivl";
    /** A index representing the PlannedIndependentValue member of the BusinessObject class. */
    private static final int m_PlannedIndependentValue = 37;
    /**
     * Tag of slot 38, a double. setPlannedDependentValue passes the literal "pdvl".
     */
    private static final String TAG_PlannedDependentValue = "pdvl";
    /** A index representing the PlannedDependentValue member of the BusinessObject class. */
    private static final int m_PlannedDependentValue = 38;
    /**
     * Tag of slot 39, a double. The setter passes "aivl".
     */
    private static final String TAG_ActualIndependentValue = "aivl";
    /** A index representing the ActualIndependentValue member of the BusinessObject class. */
    private static final int m_ActualIndependentValue = 39;
    /**
     * Tag of slot 40, the last of the four consecutive double slots 37 to 40. The setter passes
     * the literal "advl".
     */
    private static final String TAG_ActualDependValue = "advl";
    /** A index representing the ActualDependValue member of the BusinessObject class. */
    private static final int m_ActualDependValue = 40;
    /**
     * Tag of slot 41, a String placed between the double slots. The setter passes "come".
     */
    private static final String TAG_MeasurementTypeMainCounter = "come";
    /** A index representing the MeasurementTypeMainCounter member of the BusinessObject class. */
    private static final int m_MeasurementTypeMainCounter = 41;
    /**
     * Tag of slot 42, a double with code 6. The setter passes the literal "cova".
     */
    private static final String TAG_MainCounterValue = "cova";
    /** A index representing the MainCounterValue member of the BusinessObject class. */
    private static final int m_MainCounterValue = 42;
    /**
     * Tag of slot 43, the only float member. It is read with code 5 and getFloat and described as
     * "r4", and the setter passes the literal "dbfc".
     */
    private static final String TAG_DowntimeRatio = "dbfc";
    /** A index representing the DowntimeRatio member of the BusinessObject class. */
    private static final int m_DowntimeRatio = 43;
    /**
     * Tag of slot 44, a double. setActivityDuration passes "acdu".
     */
    private static final String TAG_ActivityDuration = "acdu";
    /** A index representing the ActivityDuration member of the BusinessObject class. */
    private static final int m_ActivityDuration = 44;
    /**
     * Tag of slot 45, a short described as "ui1". The setter passes the literal "appo".
     */
    private static final String TAG_Appointment = "appo";
    /** A index representing the Appointment member of the BusinessObject class. */
    private static final int m_Appointment = 45;
    /**
     * Tag of slot 46, the first of six consecutive Date slots, 46 to 51, all read with code 10.
     * The setter passes the literal "pstm".
     */
    private static final String TAG_PlannedStartTime = "pstm";
    /** A index representing the PlannedStartTime member of the BusinessObject class. */
    private static final int m_PlannedStartTime = 46;
    /**
     * Tag of slot 47, a Date. setPlannedFinishTime passes "pftm".
     */
    private static final String TAG_PlannedFinishTime = "pftm";
    /** A index representing the PlannedFinishTime member of the BusinessObject class. */
    private static final int m_PlannedFinishTime = 47;
    /**
     * Tag of slot 48, a Date. The setter and the metadata spell it "estm".
     */
    private static final String TAG_PlannedEarliestStartTime = "estm";
    /** A index representing the PlannedEarliestStartTime member of the BusinessObject class. */
    private static final int m_PlannedEarliestStartTime = 48;
    /**
     * Tag of slot 49, a Date. The setter and the metadata spell it "lftm".
     */
    private static final String TAG_PlannedLatestFinishTime = "lftm";
    /** A index representing the PlannedLatestFinishTime member of the BusinessObject class. */
    private static final int m_PlannedLatestFinishTime = 49;
    /**
     * Tag of slot 50, a Date. The setter and the metadata spell it "astm".
     */
    private static final String TAG_ExecutionStartTime = "astm";
    /** A index representing the ExecutionStartTime member of the BusinessObject class. */
    private static final int m_ExecutionStartTime = 50;
    /**
     * Tag of slot 51, the last slot with get, has and set accessors. The setter passes the literal
     * "aftm".
     */
    private static final String TAG_ExecutionFinishTime = "aftm";
    /** A index representing the ExecutionFinishTime member of the BusinessObject class. */
    private static final int m_ExecutionFinishTime = 51;
    /**
     * Name of the one member handled as an attribute. It maps to index 52 in the dictionary, but
     * getActionType and hasActionType reach it by the literal name "ActionType", not by slot. No
     * setter exists, and memArray[52] uses an attribute accessor for it.
     */
    private static final String TAG_ActionType = "ActionType";
    /** A index representing the ActionType member of the BusinessObject class. */
    private static final int m_ActionType = 52;

    /** A constant value Used for internal initialization purposes by the BusinessObject. */
    private static final int s_memberCount = 53;
    /** A constant value Used for internal initialization purposes by the BusinessObject. */
    private static final int s_vectorCount = 0;
    /** A static Dictionary of element MetaData for elements of this BusinessObject. */
    private static final Dictionary s_elementsByTagName;
    /**  A static array of classes used in collection members of this Business Object. */
    private static final Class[] s_classElements;

	/**
	 * Creates a ServiceOrderActivities Business Object.
	 */
	public ServiceOrderActivities()
	{
		// Initialize the base class with the supplied data.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

    /**
     * Static initialization runs once, before the first instance is built and before any static
     * method body runs. That guarantees the final fields s_elementsByTagName and s_classElements
     * are assigned by the time the constructor passes them to the base class. The class is
     * registered first and the dictionary is filled afterwards.
     */
    static
    {
    	// Register the Class
	    BusinessObject.putBusinessObjectInfo( ServiceOrderActivities.class,
			    	new String[] {_TAG_NAME, "ServiceOrderActivities", "com.garrarix.boi.service.ServiceOrderActivities"},
			    	new Class[]				{/* No Base Classes */});

    	// The initial capacity equals the member count, 53. With Hashtable's default load factor
    	// of 0.75 the threshold is 39, so the table grows once during the 53 puts below. Lookups
    	// behave the same either way.
    	s_elementsByTagName = new Hashtable(s_memberCount);
    	// The array is empty because no member is a collection, which matches s_vectorCount of 0.
    	// Both values go to the base constructor.
    	s_classElements = new Class[] { /* No Class Elements */ };

    	// Fill the dictionary with the tag names of the business elements; -1 marks an unused slot
    	s_elementsByTagName.put(TAG_ServiceOrder, new int[] { m_ServiceOrder, -1, -1 } );
    	// Each value array holds the slot index first. Hashtable.put replaces an earlier entry
    	// with the same key, so a repeated tag would leave one member out of the dictionary. All
    	// 53 tags here are distinct, and none is null, which Hashtable would reject.
    	s_elementsByTagName.put(TAG_ActivityLineNumber, new int[] { m_ActivityLineNumber, -1, -1 } );
    	s_elementsByTagName.put(TAG_ReferenceActivity, new int[] { m_ReferenceActivity, -1, -1 } );
    	s_elementsByTagName.put(TAG_Description, new int[] { m_Description, -1, -1 } );
    	s_elementsByTagName.put(TAG_ServiceType, new int[] { m_ServiceType, -1, -1 } );
    	s_elementsByTagName.put(TAG_SearchArgument, new int[] { m_SearchArgument, -1, -1 } );
    	s_elementsByTagName.put(TAG_ActivityGroup, new int[] { m_ActivityGroup, -1, -1 } );
    	s_elementsByTagName.put(TAG_Configuration, new int[] { m_Configuration, -1, -1 } );
    	s_elementsByTagName.put(TAG_Object, new int[] { m_Object, -1, -1 } );
    	s_elementsByTagName.put(TAG_ObjectNumber, new int[] { m_ObjectNumber, -1, -1 } );
    	s_elementsByTagName.put(TAG_ModelItem, new int[] { m_ModelItem, -1, -1 } );
    	s_elementsByTagName.put(TAG_DerivedFromPlannedActivity, new int[] { m_DerivedFromPlannedActivity, -1, -1 } );
    	// Slot 12 is the last entry whose index and tag constants are also used by its setter.
    	s_elementsByTagName.put(TAG_DerivedFromPlannedActivitySequenceNumber, new int[] { m_DerivedFromPlannedActivitySequenceNumber, -1, -1 } );
    	// From here on, the tag constants appear only in these puts; m_Call is also read by
    	// getCall. The accessors below use literal numbers and tags that must match these pairs.
    	s_elementsByTagName.put(TAG_Call, new int[] { m_Call, -1, -1 } );
    	s_elementsByTagName.put(TAG_TaxCode, new int[] { m_TaxCode, -1, -1 } );
    	s_elementsByTagName.put(TAG_FieldChangeOrder, new int[] { m_FieldChangeOrder, -1, -1 } );
    	// Slot 16 is the first entry whose value is a Date. Its getter asks for code 10.
    	s_elementsByTagName.put(TAG_CoverageTime, new int[] { m_CoverageTime, -1, -1 } );
    	s_elementsByTagName.put(TAG_ResponseTime, new int[] { m_ResponseTime, -1, -1 } );
    	// Slots 18 to 20 are shorts described in the metadata as "ui1". They use the same code 2
    	// and getShort as the "i2" shorts.
    	s_elementsByTagName.put(TAG_ProblemPriority, new int[] { m_ProblemPriority, -1, -1 } );
    	s_elementsByTagName.put(TAG_CustomerPriority, new int[] { m_CustomerPriority, -1, -1 } );
    	s_elementsByTagName.put(TAG_ObjectPriority, new int[] { m_ObjectPriority, -1, -1 } );
    	s_elementsByTagName.put(TAG_Problem, new int[] { m_Problem, -1, -1 } );
    	s_elementsByTagName.put(TAG_Solution, new int[] { m_Solution, -1, -1 } );
    	s_elementsByTagName.put(TAG_ChangeMethod, new int[] { m_ChangeMethod, -1, -1 } );
    	s_elementsByTagName.put(TAG_OriginalObject, new int[] { m_OriginalObject, -1, -1 } );
    	s_elementsByTagName.put(TAG_OriginalObjectNumber, new int[] { m_OriginalObjectNumber, -1, -1 } );
    	s_elementsByTagName.put(TAG_NewObject, new int[] { m_NewObject, -1, -1 } );
    	s_elementsByTagName.put(TAG_NewObjectNumber, new int[] { m_NewObjectNumber, -1, -1 } );
    	s_elementsByTagName.put(TAG_ActivityStatus, new int[] { m_ActivityStatus, -1, -1 } );
    	s_elementsByTagName.put(TAG_Skill1, new int[] { m_Skill1, -1, -1 } );
    	s_elementsByTagName.put(TAG_Skill2, new int[] { m_Skill2, -1, -1 } );
    	s_elementsByTagName.put(TAG_Skill3, new int[] { m_Skill3, -1, -1 } );
    	s_elementsByTagName.put(TAG_BuyFromBusinessPartner, new int[] { m_BuyFromBusinessPartner, -1, -1 } );
    	s_elementsByTagName.put(TAG_ItemCodeForSubcontracting, new int[] { m_ItemCodeForSubcontracting, -1, -1 } );
    	s_elementsByTagName.put(TAG_MeasurementType, new int[] { m_MeasurementType, -1, -1 } );
    	s_elementsByTagName.put(TAG_ServiceKit, new int[] { m_ServiceKit, -1, -1 } );
    	s_elementsByTagName.put(TAG_Checklist, new int[] { m_Checklist, -1, -1 } );
    	// The double slots 37 to 40 start here. Their getters pair code 6 with getDouble.
    	s_elementsByTagName.put(TAG_PlannedIndependentValue, new int[] { m_PlannedIndependentValue, -1, -1 } );
    	s_elementsByTagName.put(TAG_PlannedDependentValue, new int[] { m_PlannedDependentValue, -1, -1 } );
    	s_elementsByTagName.put(TAG_ActualIndependentValue, new int[] { m_ActualIndependentValue, -1, -1 } );
    	s_elementsByTagName.put(TAG_ActualDependValue, new int[] { m_ActualDependValue, -1, -1 } );
    	s_elementsByTagName.put(TAG_MeasurementTypeMainCounter, new int[] { m_MeasurementTypeMainCounter, -1, -1 } );
    	s_elementsByTagName.put(TAG_MainCounterValue, new int[] { m_MainCounterValue, -1, -1 } );
    	// Slot 43 is the only float entry, read with code 5.
    	s_elementsByTagName.put(TAG_DowntimeRatio, new int[] { m_DowntimeRatio, -1, -1 } );
    	s_elementsByTagName.put(TAG_ActivityDuration, new int[] { m_ActivityDuration, -1, -1 } );
    	s_elementsByTagName.put(TAG_Appointment, new int[] { m_Appointment, -1, -1 } );
    	// The Date slots 46 to 51 start here, in order.
    	s_elementsByTagName.put(TAG_PlannedStartTime, new int[] { m_PlannedStartTime, -1, -1 } );
    	s_elementsByTagName.put(TAG_PlannedFinishTime, new int[] { m_PlannedFinishTime, -1, -1 } );
    	s_elementsByTagName.put(TAG_PlannedEarliestStartTime, new int[] { m_PlannedEarliestStartTime, -1, -1 } );
    	s_elementsByTagName.put(TAG_PlannedLatestFinishTime, new int[] { m_PlannedLatestFinishTime, -1, -1 } );
    	s_elementsByTagName.put(TAG_ExecutionStartTime, new int[] { m_ExecutionStartTime, -1, -1 } );
    	s_elementsByTagName.put(TAG_ExecutionFinishTime, new int[] { m_ExecutionFinishTime, -1, -1 } );
    	// Index 52 brings the dictionary to 53 entries, equal to s_memberCount. ActionType is
    	// listed even though its accessors go by attribute name and not by this index.
    	s_elementsByTagName.put(TAG_ActionType, new int[] { m_ActionType, -1, -1 } );

    	// Set the MetaData interface
    	s_metadata = null;
    }

    /**
	 * Returns the String of the ServiceOrder element.
	 * @return String An aggregated String representing the ServiceOrder element.
	 */
	public String getServiceOrder()
	{
		// The second argument is 7 for every String member and 2 for every short member in this
		// class. Keep that pairing with getString or getShort when adding accessors. A null result
		// would throw NullPointerException on getString.
		return getMemberElementPrimal(m_ServiceOrder, 7).getString();
	}

	/**
	 * Indicates whether the ServiceOrder element is set on the Business Object.
	 * @return boolean, true if the ServiceOrder element is met; otherwise false.
	 */
	public boolean hasServiceOrder()
	{
		// Asks the base class about slot 0, the same slot getServiceOrder reads. In
		// retrieveMetadata, mthArray[1] points at this index with adapter code 19.
		return(hasMethod(m_ServiceOrder));
	}

	/**
	 * Sets the string the ServiceOrder element.
	 * @param ServiceOrder A String value to be set for the ServiceOrder element.
	 */
	public void setServiceOrder(String ServiceOrder)
	{
		// Wraps the value with PrimalVal.getInstance and writes slot 0, passing TAG_ServiceOrder
		// along with it. mthArray[2] describes this call as {0, 7} plus "orno".
		setMemberBusinessElementPrimal(m_ServiceOrder, PrimalVal.getInstance(ServiceOrder), TAG_ServiceOrder);
	}

	/**
	 * Returns the short of the ActivityLineNumber element.
	 * @return short An aggregated short representing the ActivityLineNumber element.
	 **/
	public short getActivityLineNumber()
	{
		// Reads slot 1 with code 2 and getShort. mthArray[3] records the same {1, 2} pair, so
		// changing the code here means changing it there too.
		return getMemberElementPrimal(m_ActivityLineNumber, 2).getShort();
	}

	/**
	 * Indicates whether the ActivityLineNumber element is set on the Business Object.
	 * @return boolean, true if the ActivityLineNumber element is met; otherwise false.
	 */
	public boolean hasActivityLineNumber()
	{
		// Presence test for slot 1, which mthArray[4] mirrors with {1}.
		return(hasMethod(m_ActivityLineNumber));
	}

	/**
	 * Sets the short the ActivityLineNumber element.
	 * @param ActivityLineNumber A short value to be set for the ActivityLineNumber element.
	 */
	public void setActivityLineNumber(short ActivityLineNumber)
	{
		// Stores the short in slot 1 under TAG_ActivityLineNumber. The setter entry mthArray[5]
		// carries {1, 2} and "acln".
		setMemberBusinessElementPrimal(m_ActivityLineNumber, PrimalVal.getInstance(ActivityLineNumber), TAG_ActivityLineNumber);
	}

	/**
	 * Returns the String of the ReferenceActivity element.
	 * @return String An aggregated String representing the ReferenceActivity element.
	 **/
	public String getReferenceActivity()
	{
		// Reads slot 2 with String code 7. The metadata getter entry is mthArray[6] with {2, 7}.
		return getMemberElementPrimal(m_ReferenceActivity, 7).getString();
	}

	/**
	 * Indicates whether the ReferenceActivity element is set on the Business Object.
	 * @return boolean, true if the ReferenceActivity element is met; otherwise false.
	 */
	public boolean hasReferenceActivity()
	{
		// Presence of slot 2, described by mthArray[7].
		return(hasMethod(m_ReferenceActivity));
	}

	/**
	 * Sets the string the ReferenceActivity element.
	 * @param ReferenceActivity A String value to be set for the ReferenceActivity element.
	 */
	public void setReferenceActivity(String ReferenceActivity)
	{
		// Writes slot 2 with tag "crac". mthArray[8] records the same slot, code and tag.
		setMemberBusinessElementPrimal(m_ReferenceActivity, PrimalVal.getInstance(ReferenceActivity), TAG_ReferenceActivity);
	}

	/**
	 * Returns the String of the Description element.
	 * @return String An aggregated String representing the Description element.
	 **/
	public String getDescription()
	{
		// Reads slot 3 with code 7 and getString. mthArray[9] holds {3, 7}.
		return getMemberElementPrimal(m_Description, 7).getString();
	}

	/**
	 * Indicates whether the Description element is set on the Business Object.
	 * @return boolean, true if the Description element is met; otherwise false.
	 */
	public boolean hasDescription()
	{
		// Presence of slot 3, described by mthArray[10].
		return(hasMethod(m_Description));
	}

	/**
	 * Sets the string the Description element.
	 * @param Description A String value to be set for the Description element.
	 */
	public void setDescription(String Description)
	{
		// Writes slot 3 under TAG_Description. mthArray[11] repeats {3, 7} and "desc".
		setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(Description), TAG_Description);
	}

	/**
	 * Returns the String of the ServiceType element.
	 * @return String An aggregated String representing the ServiceType element.
	 **/
	public String getServiceType()
	{
		// Reads slot 4 as a String with code 7. mthArray[12] holds {4, 7}.
		return getMemberElementPrimal(m_ServiceType, 7).getString();
	}

	/**
	 * Indicates whether the ServiceType element is set on the Business Object.
	 * @return boolean, true if the ServiceType element is met; otherwise false.
	 */
	public boolean hasServiceType()
	{
		// Presence of slot 4. The entry is mthArray[13].
		return(hasMethod(m_ServiceType));
	}

	/**
	 * Sets the string the ServiceType element.
	 * @param ServiceType A String value to be set for the ServiceType element.
	 */
	public void setServiceType(String ServiceType)
	{
		// Writes slot 4 with tag "cstp", matching mthArray[14].
		setMemberBusinessElementPrimal(m_ServiceType, PrimalVal.getInstance(ServiceType), TAG_ServiceType);
	}

	/**
	 * Returns the String of the SearchArgument element.
	 * @return String An aggregated String representing the SearchArgument element.
	 **/
	public String getSearchArgument()
	{
		// Reads slot 5 with code 7. Its metadata is mthArray[15] with {5, 7}.
		return getMemberElementPrimal(m_SearchArgument, 7).getString();
	}

	/**
	 * Indicates whether the SearchArgument element is set on the Business Object.
	 * @return boolean, true if the SearchArgument element is met; otherwise false.
	 */
	public boolean hasSearchArgument()
	{
		// Presence of slot 5, described by mthArray[16].
		return(hasMethod(m_SearchArgument));
	}

	/**
	 * Sets the string the SearchArgument element.
	 * @param SearchArgument A String value to be set for the SearchArgument element.
	 */
	public void setSearchArgument(String SearchArgument)
	{
		// Writes slot 5 under "sear". mthArray[17] names the same slot and tag.
		setMemberBusinessElementPrimal(m_SearchArgument, PrimalVal.getInstance(SearchArgument), TAG_SearchArgument);
	}

	/**
	 * Returns the String of the ActivityGroup element.
	 * @return String An aggregated String representing the ActivityGroup element.
	 **/
	public String getActivityGroup()
	{
		// Reads slot 6 with String code 7, matching mthArray[18].
		return getMemberElementPrimal(m_ActivityGroup, 7).getString();
	}

	/**
	 * Indicates whether the ActivityGroup element is set on the Business Object.
	 * @return boolean, true if the ActivityGroup element is met; otherwise false.
	 */
	public boolean hasActivityGroup()
	{
		// Presence of slot 6, described by mthArray[19].
		return(hasMethod(m_ActivityGroup));
	}

	/**
	 * Sets the string the ActivityGroup element.
	 * @param ActivityGroup A String value to be set for the ActivityGroup element.
	 */
	public void setActivityGroup(String ActivityGroup)
	{
		// Writes slot 6 under TAG_ActivityGroup, matching mthArray[20] with "cagr".
		setMemberBusinessElementPrimal(m_ActivityGroup, PrimalVal.getInstance(ActivityGroup), TAG_ActivityGroup);
	}

	/**
	 * Returns the String of the Configuration element.
	 * @return String An aggregated String representing the Configuration element.
	 **/
	public String getConfiguration()
	{
		// Reads slot 7 with code 7. In mthArray[21] the pair {7, 7} is slot first, code second.
		return getMemberElementPrimal(m_Configuration, 7).getString();
	}

	/**
	 * Indicates whether the Configuration element is set on the Business Object.
	 * @return boolean, true if the Configuration element is met; otherwise false.
	 */
	public boolean hasConfiguration()
	{
		// Presence of slot 7, described by mthArray[22] with {7}.
		return(hasMethod(m_Configuration));
	}

	/**
	 * Sets the string the Configuration element.
	 * @param Configuration A String value to be set for the Configuration element.
	 */
	public void setConfiguration(String Configuration)
	{
		// Writes slot 7 under "ccfg", matching mthArray[23].
		setMemberBusinessElementPrimal(m_Configuration, PrimalVal.getInstance(Configuration), TAG_Configuration);
	}

	/**
	 * Returns the String of the Object element.
	 * @return String An aggregated String representing the Object element.
	 **/
	public String getObject()
	{
		// Reads slot 8 as a String. The getter entry is mthArray[24] with {8, 7}.
		return getMemberElementPrimal(m_Object, 7).getString();
	}

	/**
	 * Indicates whether the Object element is set on the Business Object.
	 * @return boolean, true if the Object element is met; otherwise false.
	 */
	public boolean hasObject()
	{
		// Presence of slot 8, described by mthArray[25].
		return(hasMethod(m_Object));
	}

	/**
	 * Sets the string the Object element.
	 * @param Object A String value to be set for the Object element.
	 */
	public void setObject(String Object)
	{
		// Writes slot 8 under "crob". Inside this method the name Object is the parameter, and
		// mthArray[26] holds {8, 7}.
		setMemberBusinessElementPrimal(m_Object, PrimalVal.getInstance(Object), TAG_Object);
	}

	/**
	 * Returns the short of the ObjectNumber element.
	 * @return short An aggregated short representing the ObjectNumber element.
	 **/
	public short getObjectNumber()
	{
		// Reads the short slot 9 with code 2 and getShort. mthArray[27] holds {9, 2}.
		return getMemberElementPrimal(m_ObjectNumber, 2).getShort();
	}

	/**
	 * Indicates whether the ObjectNumber element is set on the Business Object.
	 * @return boolean, true if the ObjectNumber element is met; otherwise false.
	 */
	public boolean hasObjectNumber()
	{
		// Presence of slot 9, described by mthArray[28].
		return(hasMethod(m_ObjectNumber));
	}

	/**
	 * Sets the short the ObjectNumber element.
	 * @param ObjectNumber A short value to be set for the ObjectNumber element.
	 */
	public void setObjectNumber(short ObjectNumber)
	{
		// Writes slot 9 under "oseq". mthArray[29] repeats the slot, the code 2 and the tag.
		setMemberBusinessElementPrimal(m_ObjectNumber, PrimalVal.getInstance(ObjectNumber), TAG_ObjectNumber);
	}

	/**
	 * Returns the String of the ModelItem element.
	 * @return String An aggregated String representing the ModelItem element.
	 **/
	public String getModelItem()
	{
		// Reads slot 10 with code 7, matching mthArray[30] and {10, 7}.
		return getMemberElementPrimal(m_ModelItem, 7).getString();
	}

	/**
	 * Indicates whether the ModelItem element is set on the Business Object.
	 * @return boolean, true if the ModelItem element is met; otherwise false.
	 */
	public boolean hasModelItem()
	{
		// Presence of slot 10, described by mthArray[31].
		return(hasMethod(m_ModelItem));
	}

	/**
	 * Sets the string the ModelItem element.
	 * @param ModelItem A String value to be set for the ModelItem element.
	 */
	public void setModelItem(String ModelItem)
	{
		// Writes slot 10 under "cmdl", as mthArray[32] records.
		setMemberBusinessElementPrimal(m_ModelItem, PrimalVal.getInstance(ModelItem), TAG_ModelItem);
	}

	/**
	 * Returns the String of the DerivedFromPlannedActivity element.
	 * @return String An aggregated String representing the DerivedFromPlannedActivity element.
	 **/
	public String getDerivedFromPlannedActivity()
	{
		// Reads slot 11 as a String, matching mthArray[33] and {11, 7}.
		return getMemberElementPrimal(m_DerivedFromPlannedActivity, 7).getString();
	}

	/**
	 * Indicates whether the DerivedFromPlannedActivity element is set on the Business Object.
	 * @return boolean, true if the DerivedFromPlannedActivity element is met; otherwise false.
	 */
	public boolean hasDerivedFromPlannedActivity()
	{
		// Presence of slot 11, described by mthArray[34].
		return(hasMethod(m_DerivedFromPlannedActivity));
	}

	/**
	 * Sets the string the DerivedFromPlannedActivity element.
	 * @param DerivedFromPlannedActivity A String value to be set for the DerivedFromPlannedActivity element.
	 */
	public void setDerivedFromPlannedActivity(String DerivedFromPlannedActivity)
	{
		// Writes slot 11 under "orac". mthArray[35] holds the same values.
		setMemberBusinessElementPrimal(m_DerivedFromPlannedActivity, PrimalVal.getInstance(DerivedFromPlannedActivity), TAG_DerivedFromPlannedActivity);
	}

	/**
	 * Returns the short of the DerivedFromPlannedActivitySequenceNumber element.
	 * @return short An aggregated short representing the DerivedFromPlannedActivitySequenceNumber element.
	 **/
	public short getDerivedFromPlannedActivitySequenceNumber()
	{
		// Reads the short slot 12 with code 2, matching mthArray[36] and {12, 2}.
		return getMemberElementPrimal(m_DerivedFromPlannedActivitySequenceNumber, 2).getShort();
	}

	/**
	 * Indicates whether the DerivedFromPlannedActivitySequenceNumber element is set on the Business Object.
	 * @return boolean, true if the DerivedFromPlannedActivitySequenceNumber element is met; otherwise false.
	 */
	public boolean hasDerivedFromPlannedActivitySequenceNumber()
	{
		// Presence of slot 12, the last has method written with its m_ constant. Its entry is
		// mthArray[37].
		return(hasMethod(m_DerivedFromPlannedActivitySequenceNumber));
	}

	/**
	 * Sets the short the DerivedFromPlannedActivitySequenceNumber element.
	 * @param DerivedFromPlannedActivitySequenceNumber A short value to be set for the DerivedFromPlannedActivitySequenceNumber element.
	 */
	public void setDerivedFromPlannedActivitySequenceNumber(short DerivedFromPlannedActivitySequenceNumber)
	{
		// Writes slot 12 under TAG_DerivedFromPlannedActivitySequenceNumber ("oras"). It is the
		// last setter that uses constants; mthArray[38] describes it.
		setMemberBusinessElementPrimal(m_DerivedFromPlannedActivitySequenceNumber, PrimalVal.getInstance(DerivedFromPlannedActivitySequenceNumber), TAG_DerivedFromPlannedActivitySequenceNumber);
	}

	/**
	 * Returns the String of the Call element.
	 * @return String An aggregated String representing the Call element.
	 **/
	public String getCall()
	{
		// Reading a member that was never set goes through the same getString call, so
		// hasCall can be checked first when presence matters.
		return getMemberElementPrimal(m_Call, 7).getString();
	}



    /**
     * Tests slot 13 by the literal 13, which must equal m_Call, the index getCall uses.
     * mthArray[40] records {13}.
     */
    public boolean hasCall()
    {
        return hasMethod(13);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setCall(String call)
    {
        // Writes slot 13 using the literals 13 and "ccll" in place of m_Call and TAG_Call.
        // mthArray[41] records {13, 7} and "ccll".
        setMemberBusinessElementPrimal(13, PrimalVal.getInstance(call), "ccll");
    }

    /**
     * Reads slot 14, m_TaxCode written as a literal, with String code 7. mthArray[42] holds {14,
     * 7}.
     */
    public String getTaxCode()
    {
        return getMemberElementPrimal(14, 7).getString();
    }

    /**
     * Presence of slot 14, described by mthArray[43].
     */
    public boolean hasTaxCode()
    {
        return hasMethod(14);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setTaxCode(String taxCode)
    {
        // Writes slot 14 with the literal tag "cvat", which must match TAG_TaxCode and
        // mthArray[44].
        setMemberBusinessElementPrimal(14, PrimalVal.getInstance(taxCode), "cvat");
    }

    /**
     * Reads slot 15 with code 7 and getString. mthArray[45] holds {15, 7}.
     */
    public String getFieldChangeOrder()
    {
        return getMemberElementPrimal(15, 7).getString();
    }

    /**
     * Presence of slot 15, described by mthArray[46].
     */
    public boolean hasFieldChangeOrder()
    {
        return hasMethod(15);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setFieldChangeOrder(String fieldChangeOrder)
    {
        // Writes slot 15 under "fcon", matching TAG_FieldChangeOrder and mthArray[47].
        setMemberBusinessElementPrimal(15, PrimalVal.getInstance(fieldChangeOrder), "fcon");
    }

    /**
     * Reads slot 16 with code 10 and getDate, the first Date accessor. mthArray[48] describes it
     * as "dateTime" with {16, 10}.
     */
    public Date getCoverageTime()
    {
        return getMemberElementPrimal(16, 10).getDate();
    }

    /**
     * Presence of slot 16, described by mthArray[49].
     */
    public boolean hasCoverageTime()
    {
        return hasMethod(16);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setCoverageTime(Date coverageTime)
    {
        // Wraps the Date with PrimalVal.getInstance and writes slot 16 under "cvtm". mthArray[50]
        // repeats {16, 10}.
        setMemberBusinessElementPrimal(16, PrimalVal.getInstance(coverageTime), "cvtm");
    }

    /**
     * Reads slot 17 with String code 7, not the Date code 10 used by the slot before it.
     * mthArray[51] holds {17, 7}.
     */
    public String getResponseTime()
    {
        return getMemberElementPrimal(17, 7).getString();
    }

    /**
     * Presence of slot 17, described by mthArray[52].
     */
    public boolean hasResponseTime()
    {
        return hasMethod(17);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setResponseTime(String responseTime)
    {
        // Writes slot 17 as a String under "crtc", matching mthArray[53].
        setMemberBusinessElementPrimal(17, PrimalVal.getInstance(responseTime), "crtc");
    }

    /**
     * Reads slot 18 with code 2 and getShort. The metadata in mthArray[54] calls the type "ui1",
     * but the code stays 2.
     */
    public short getProblemPriority()
    {
		return getMemberElementPrimal(18, 2).getShort();
    }

    /**
     * Presence of slot 18, described by mthArray[55].
     */
    public boolean hasProblemPriority()
    {
        return hasMethod(18);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setProblemPriority(short problemPriority)
    {
        // Writes the short to slot 18 under "prpr", matching mthArray[56] and {18, 2}.
        setMemberBusinessElementPrimal(18, PrimalVal.getInstance(problemPriority), "prpr");
    }

    /**
     * Reads slot 19 with code 2, matching mthArray[57], which is also described as "ui1".
     */
    public short getCustomerPriority()
    {
		return getMemberElementPrimal(19, 2).getShort();
    }

    /**
     * Presence of slot 19, described by mthArray[58].
     */
    public boolean hasCustomerPriority()
    {
        return hasMethod(19);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setCustomerPriority(short customerPriority)
    {
        // Writes slot 19 under "cupr", matching TAG_CustomerPriority and mthArray[59].
        setMemberBusinessElementPrimal(19, PrimalVal.getInstance(customerPriority), "cupr");
    }

    /**
     * Reads slot 20 with code 2 and getShort. mthArray[60] holds {20, 2}.
     */
    public short getObjectPriority()
    {
		return getMemberElementPrimal(20, 2).getShort();
    }

    /**
     * Presence of slot 20, described by mthArray[61].
     */
    public boolean hasObjectPriority()
    {
        return hasMethod(20);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setObjectPriority(short objectPriority)
    {
        // Writes slot 20 under "obpr", matching mthArray[62].
        setMemberBusinessElementPrimal(20, PrimalVal.getInstance(objectPriority), "obpr");
    }

    /**
     * Reads slot 21 as a String, matching mthArray[63] and {21, 7}.
     */
    public String getProblem()
    {
        return getMemberElementPrimal(21, 7).getString();
    }

    /**
     * Presence of slot 21, described by mthArray[64].
     */
    public boolean hasProblem()
    {
        return hasMethod(21);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setProblem(String problem)
    {
        // Writes slot 21 under "cprl", matching mthArray[65].
        setMemberBusinessElementPrimal(21, PrimalVal.getInstance(problem), "cprl");
    }

    /**
     * Reads slot 22 with code 7. mthArray[66] holds {22, 7}.
     */
    public String getSolution()
    {
        return getMemberElementPrimal(22, 7).getString();
    }

    /**
     * Presence of slot 22, described by mthArray[67].
     */
    public boolean hasSolution()
    {
        return hasMethod(22);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setSolution(String solution)
    {
        // Writes slot 22 under "cstn", matching TAG_Solution and mthArray[68].
        setMemberBusinessElementPrimal(22, PrimalVal.getInstance(solution), "cstn");
    }

    /**
     * Reads slot 23 with code 2, a short described as "ui1" in mthArray[69].
     */
    public short getChangeMethod()
    {
		return getMemberElementPrimal(23, 2).getShort();
    }

    /**
     * Presence of slot 23, described by mthArray[70].
     */
    public boolean hasChangeMethod()
    {
        return hasMethod(23);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setChangeMethod(short changeMethod)
    {
        // Writes slot 23 under "chme", matching mthArray[71] and {23, 2}.
        setMemberBusinessElementPrimal(23, PrimalVal.getInstance(changeMethod), "chme");
    }

    /**
     * Reads slot 24 as a String. mthArray[72] holds {24, 7}.
     */
    public String getOriginalObject()
    {
        return getMemberElementPrimal(24, 7).getString();
    }

    /**
     * Presence of slot 24, described by mthArray[73].
     */
    public boolean hasOriginalObject()
    {
        return hasMethod(24);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setOriginalObject(String originalObject)
    {
        // Writes slot 24 under "croo", matching mthArray[74].
        setMemberBusinessElementPrimal(24, PrimalVal.getInstance(originalObject), "croo");
    }

    /**
     * Reads slot 25 with code 2, a short described as "i2" in mthArray[75].
     */
    public short getOriginalObjectNumber()
    {
		return getMemberElementPrimal(25, 2).getShort();
    }

    /**
     * Presence of slot 25, described by mthArray[76].
     */
    public boolean hasOriginalObjectNumber()
    {
        return hasMethod(25);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setOriginalObjectNumber(short originalObjectNumber)
    {
        // Writes slot 25 under "osqo", matching mthArray[77].
        setMemberBusinessElementPrimal(25, PrimalVal.getInstance(originalObjectNumber), "osqo");
    }

    /**
     * Reads slot 26 with String code 7, matching mthArray[78].
     */
    public String getNewObject()
    {
        return getMemberElementPrimal(26, 7).getString();
    }

    /**
     * Presence of slot 26, described by mthArray[79].
     */
    public boolean hasNewObject()
    {
        return hasMethod(26);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setNewObject(String newObject)
    {
        // Writes slot 26 under "cron", matching TAG_NewObject and mthArray[80].
        setMemberBusinessElementPrimal(26, PrimalVal.getInstance(newObject), "cron");
    }

    /**
     * Reads slot 27 with code 2 and getShort. mthArray[81] holds {27, 2}.
     */
    public short getNewObjectNumber()
    {
		return getMemberElementPrimal(27, 2).getShort();
    }

    /**
     * Presence of slot 27, described by mthArray[82].
     */
    public boolean hasNewObjectNumber()
    {
        return hasMethod(27);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setNewObjectNumber(short newObjectNumber)
    {
        // Writes slot 27 under "osqn", matching mthArray[83].
        setMemberBusinessElementPrimal(27, PrimalVal.getInstance(newObjectNumber), "osqn");
    }

    /**
     * Reads slot 28, a short described as "ui1", with code 2. mthArray[84] holds {28, 2}.
     */
    public short getActivityStatus()
    {
		return getMemberElementPrimal(28, 2).getShort();
    }

    /**
     * Presence of slot 28, described by mthArray[85].
     */
    public boolean hasActivityStatus()
    {
        return hasMethod(28);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setActivityStatus(short activityStatus)
    {
        // Writes slot 28 under "asta", matching mthArray[86].
        setMemberBusinessElementPrimal(28, PrimalVal.getInstance(activityStatus), "asta");
    }

    /**
     * Reads slot 29 as a String, matching mthArray[87] and {29, 7}.
     */
    public String getSkill1()
    {
        return getMemberElementPrimal(29, 7).getString();
    }

    /**
     * Presence of slot 29, described by mthArray[88].
     */
    public boolean hasSkill1()
    {
        return hasMethod(29);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setSkill1(String skill1)
    {
        // Writes slot 29 under "skla". The index and the tag letter must move together, and
        // mthArray[89] holds both.
        setMemberBusinessElementPrimal(29, PrimalVal.getInstance(skill1), "skla");
    }

    /**
     * Reads slot 30 with code 7, matching mthArray[90].
     */
    public String getSkill2()
    {
        return getMemberElementPrimal(30, 7).getString();
    }

    /**
     * Presence of slot 30, described by mthArray[91].
     */
    public boolean hasSkill2()
    {
        return hasMethod(30);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setSkill2(String skill2)
    {
        // Writes slot 30 under "sklb", matching mthArray[92].
        setMemberBusinessElementPrimal(30, PrimalVal.getInstance(skill2), "sklb");
    }

    /**
     * Reads slot 31 with code 7, matching mthArray[93].
     */
    public String getSkill3()
    {
        return getMemberElementPrimal(31, 7).getString();
    }

    /**
     * Presence of slot 31, described by mthArray[94].
     */
    public boolean hasSkill3()
    {
        return hasMethod(31);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setSkill3(String skill3)
    {
        // Writes slot 31 under "sklc", matching mthArray[95].
        setMemberBusinessElementPrimal(31, PrimalVal.getInstance(skill3), "sklc");
    }

    /**
     * Reads slot 32 as a String. mthArray[96] holds {32, 7}.
     */
    public String getBuyFromBusinessPartner()
    {
        return getMemberElementPrimal(32, 7).getString();
    }

    /**
     * Presence of slot 32, described by mthArray[97].
     */
    public boolean hasBuyFromBusinessPartner()
    {
        return hasMethod(32);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setBuyFromBusinessPartner(String buyFromBusinessPartner)
    {
        // Writes slot 32 under "bfbp", matching mthArray[98].
        setMemberBusinessElementPrimal(32, PrimalVal.getInstance(buyFromBusinessPartner), "bfbp");
    }

    /**
     * Reads slot 33 with code 7, matching mthArray[99].
     */
    public String getItemCodeForSubcontracting()
    {
        return getMemberElementPrimal(33, 7).getString();
    }

    /**
     * Presence of slot 33, described by mthArray[100].
     */
    public boolean hasItemCodeForSubcontracting()
    {
        return hasMethod(33);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setItemCodeForSubcontracting(String itemCodeForSubcontracting)
    {
        // Writes slot 33 under "sbit", matching mthArray[101].
        setMemberBusinessElementPrimal(33, PrimalVal.getInstance(itemCodeForSubcontracting), "sbit");
    }

    /**
     * Reads slot 34 with String code 7, matching mthArray[102].
     */
    public String getMeasurementType()
    {
        return getMemberElementPrimal(34, 7).getString();
    }

    /**
     * Presence of slot 34, described by mthArray[103].
     */
    public boolean hasMeasurementType()
    {
        return hasMethod(34);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setMeasurementType(String measurementType)
    {
        // Writes slot 34 under "cmea", matching mthArray[104].
        setMemberBusinessElementPrimal(34, PrimalVal.getInstance(measurementType), "cmea");
    }

    /**
     * Reads slot 35 with code 7. mthArray[105] holds {35, 7}.
     */
    public String getServiceKit()
    {
        return getMemberElementPrimal(35, 7).getString();
    }

    /**
     * Presence of slot 35, described by mthArray[106].
     */
    public boolean hasServiceKit()
    {
        return hasMethod(35);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setServiceKit(String serviceKit)
    {
        // Writes slot 35 under "cskt", matching mthArray[107].
        setMemberBusinessElementPrimal(35, PrimalVal.getInstance(serviceKit), "cskt");
    }

    /**
     * Reads slot 36 with code 2 and getShort, described as "i2" in mthArray[108].
     */
    public short getChecklist()
    {
		return getMemberElementPrimal(36, 2).getShort();
    }

    /**
     * Presence of slot 36, described by mthArray[109].
     */
    public boolean hasChecklist()
    {
        return hasMethod(36);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setChecklist(short checklist)
    {
        // Writes slot 36 under "cchl", matching mthArray[110] and {36, 2}.
        setMemberBusinessElementPrimal(36, PrimalVal.getInstance(checklist), "cchl");
    }

    /**
     * Reads slot 37 with code 6 and getDouble, the first double accessor. mthArray[111] describes
     * it as "r8".
     */
    public double getPlannedIndependentValue()
    {
		return getMemberElementPrimal(37, 6).getDouble();
    }

    /**
     * Presence of slot 37, described by mthArray[112].
     */
    public boolean hasPlannedIndependentValue()
    {
        return hasMethod(37);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setPlannedIndependentValue(double plannedIndependentValue)
    {
        // Wraps the double and writes slot 37 under "nivl", matching mthArray[113] and {37, 6}.
        setMemberBusinessElementPrimal(37, PrimalVal.getInstance(plannedIndependentValue), "nivl");
    }

    /**
     * Reads slot 38 with code 6, matching mthArray[114].
     */
    public double getPlannedDependentValue()
    {
		return getMemberElementPrimal(38, 6).getDouble();
    }

    /**
     * Presence of slot 38, described by mthArray[115].
     */
    public boolean hasPlannedDependentValue()
    {
        return hasMethod(38);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setPlannedDependentValue(double plannedDependentValue)
    {
        // Writes slot 38 under "pdvl", matching mthArray[116].
        setMemberBusinessElementPrimal(38, PrimalVal.getInstance(plannedDependentValue), "pdvl");
    }

    /**
     * Reads slot 39 with code 6 and getDouble, matching mthArray[117].
     */
    public double getActualIndependentValue()
    {
		return getMemberElementPrimal(39, 6).getDouble();
    }

    /**
     * Presence of slot 39, described by mthArray[118].
     */
    public boolean hasActualIndependentValue()
    {
        return hasMethod(39);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setActualIndependentValue(double actualIndependentValue)
    {
        // Writes slot 39 under "aivl", matching mthArray[119].
        setMemberBusinessElementPrimal(39, PrimalVal.getInstance(actualIndependentValue), "aivl");
    }

    /**
     * Reads slot 40 with code 6, the last of the four double slots. mthArray[120] holds {40, 6}.
     */
    public double getActualDependValue()
    {
		return getMemberElementPrimal(40, 6).getDouble();
    }

    /**
     * Presence of slot 40, described by mthArray[121].
     */
    public boolean hasActualDependValue()
    {
        return hasMethod(40);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setActualDependValue(double actualDependValue)
    {
        // Writes slot 40 under "advl", matching mthArray[122].
        setMemberBusinessElementPrimal(40, PrimalVal.getInstance(actualDependValue), "advl");
    }

    /**
     * Reads slot 41 as a String with code 7, between double slots. mthArray[123] holds {41, 7}.
     */
    public String getMeasurementTypeMainCounter()
    {
        return getMemberElementPrimal(41, 7).getString();
    }

    /**
     * Presence of slot 41, described by mthArray[124].
     */
    public boolean hasMeasurementTypeMainCounter()
    {
        return hasMethod(41);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setMeasurementTypeMainCounter(String measurementTypeMainCounter)
    {
        // Writes slot 41 under "come", matching mthArray[125].
        setMemberBusinessElementPrimal(41, PrimalVal.getInstance(measurementTypeMainCounter), "come");
    }

    /**
     * Reads slot 42 with code 6 and getDouble, matching mthArray[126].
     */
    public double getMainCounterValue()
    {
		return getMemberElementPrimal(42, 6).getDouble();
    }

    /**
     * Presence of slot 42, described by mthArray[127].
     */
    public boolean hasMainCounterValue()
    {
        return hasMethod(42);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setMainCounterValue(double mainCounterValue)
    {
        // Writes slot 42 under "cova", matching mthArray[128].
        setMemberBusinessElementPrimal(42, PrimalVal.getInstance(mainCounterValue), "cova");
    }

    /**
     * Reads slot 43 with code 5 and getFloat, the only float accessor. mthArray[129] describes it
     * as "r4".
     */
    public float getDowntimeRatio()
    {
		return getMemberElementPrimal(43, 5).getFloat();
    }

    /**
     * Presence of slot 43, described by mthArray[130].
     */
    public boolean hasDowntimeRatio()
    {
        return hasMethod(43);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setDowntimeRatio(float downtimeRatio)
    {
        // Wraps the float and writes slot 43 under "dbfc", matching mthArray[131] and {43, 5}.
        setMemberBusinessElementPrimal(43, PrimalVal.getInstance(downtimeRatio), "dbfc");
    }

    /**
     * Reads slot 44 with code 6 as a double, matching mthArray[132].
     */
    public double getActivityDuration()
    {
		return getMemberElementPrimal(44, 6).getDouble();
    }

    /**
     * Presence of slot 44, described by mthArray[133].
     */
    public boolean hasActivityDuration()
    {
        return hasMethod(44);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setActivityDuration(double activityDuration)
    {
        // Writes slot 44 under "acdu", matching mthArray[134].
        setMemberBusinessElementPrimal(44, PrimalVal.getInstance(activityDuration), "acdu");
    }

    /**
     * Reads slot 45 with code 2, a short described as "ui1" in mthArray[135].
     */
    public short getAppointment()
    {
		return getMemberElementPrimal(45, 2).getShort();
    }

    /**
     * Presence of slot 45, described by mthArray[136].
     */
    public boolean hasAppointment()
    {
        return hasMethod(45);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setAppointment(short appointment)
    {
        // Writes slot 45 under "appo", matching mthArray[137].
        setMemberBusinessElementPrimal(45, PrimalVal.getInstance(appointment), "appo");
    }

    /**
     * Reads slot 46 with code 10 and getDate. mthArray[138] holds {46, 10}.
     */
    public Date getPlannedStartTime()
    {
		return getMemberElementPrimal(46, 10).getDate();
    }

    /**
     * Presence of slot 46, described by mthArray[139].
     */
    public boolean hasPlannedStartTime()
    {
        return hasMethod(46);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setPlannedStartTime(Date plannedStartTime)
    {
        // Writes slot 46 under "pstm", matching mthArray[140].
        setMemberBusinessElementPrimal(46, PrimalVal.getInstance(plannedStartTime), "pstm");
    }

    /**
     * Reads slot 47 with code 10, matching mthArray[141].
     */
    public Date getPlannedFinishTime()
    {
		return getMemberElementPrimal(47, 10).getDate();
    }

    /**
     * Presence of slot 47, described by mthArray[142].
     */
    public boolean hasPlannedFinishTime()
    {
        return hasMethod(47);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setPlannedFinishTime(Date plannedFinishTime)
    {
        // Writes slot 47 under "pftm", matching mthArray[143].
        setMemberBusinessElementPrimal(47, PrimalVal.getInstance(plannedFinishTime), "pftm");
    }

    /**
     * Reads slot 48 with code 10, matching mthArray[144].
     */
    public Date getPlannedEarliestStartTime()
    {
		return getMemberElementPrimal(48, 10).getDate();
    }

    /**
     * Presence of slot 48, described by mthArray[145].
     */
    public boolean hasPlannedEarliestStartTime()
    {
        return hasMethod(48);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setPlannedEarliestStartTime(Date plannedEarliestStartTime)
    {
        // Writes slot 48 under "estm", matching mthArray[146].
        setMemberBusinessElementPrimal(48, PrimalVal.getInstance(plannedEarliestStartTime), "estm");
    }

    /**
     * Reads slot 49 with code 10, matching mthArray[147].
     */
    public Date getPlannedLatestFinishTime()
    {
		return getMemberElementPrimal(49, 10).getDate();
    }

    /**
     * Presence of slot 49, described by mthArray[148].
     */
    public boolean hasPlannedLatestFinishTime()
    {
        return hasMethod(49);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setPlannedLatestFinishTime(Date plannedLatestFinishTime)
    {
        // Writes slot 49 under "lftm", matching mthArray[149].
        setMemberBusinessElementPrimal(49, PrimalVal.getInstance(plannedLatestFinishTime), "lftm");
    }

    /**
     * Reads slot 50 with code 10 and getDate, matching mthArray[150].
     */
    public Date getExecutionStartTime()
    {
		return getMemberElementPrimal(50, 10).getDate();
    }

    /**
     * Presence of slot 50, described by mthArray[151].
     */
    public boolean hasExecutionStartTime()
    {
        return hasMethod(50);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setExecutionStartTime(Date executionStartTime)
    {
        // Writes slot 50 under "astm", matching mthArray[152].
        setMemberBusinessElementPrimal(50, PrimalVal.getInstance(executionStartTime), "astm");
    }

    /**
     * Reads slot 51, the last slot accessor, with code 10. mthArray[153] holds {51, 10}.
     */
    public Date getExecutionFinishTime()
    {
		return getMemberElementPrimal(51, 10).getDate();
    }

    /**
     * Presence of slot 51, described by mthArray[154].
     */
    public boolean hasExecutionFinishTime()
    {
        return hasMethod(51);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setExecutionFinishTime(Date executionFinishTime)
    {
        // Writes slot 51 under "aftm", matching mthArray[155], the last setter entry.
        setMemberBusinessElementPrimal(51, PrimalVal.getInstance(executionFinishTime), "aftm");
    }

    /**
     * Reads the value through the attribute named "ActionType" with code 7 and getString, not
     * through slot 52. There is no setter, and mthArray[156] describes this getter with adapter
     * code 23.
     */
    public String getActionType()
    {
        return attributeToPrimalVal("ActionType", 7).getString();
    }
	
	 /**
	  * Checks presence by attribute name rather than by slot index, using the same name
	  * getActionType reads. Calling it first tells an absent attribute apart from a present one
	  * before converting.
	  */
	 public boolean hasActionType()
    {
		return hasAttribute("ActionType");
    }

    /**
     * The static hook has an empty body; calling it only forces this class's static initialization,
     * and it can be called any number of times.
     */
    public static void initializeClass()
    {
    }



    /**
     * Static initializers run in textual order, so this initializer runs after the static block
     * near the top of the class. Both leave the cache null, and retrieveMetadata fills it on its
     * first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the method and member descriptions on the first call and returns the cached object
     * afterwards. Each adapter and accessor is built from this class, an adapter code, and the
     * same slot index and type code the accessor bodies use, so a change to an accessor must be
     * repeated in its entries here.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // s_metadata is null until a build has completed. Later calls skip the whole block and
        // return the same object.
        if (s_metadata == null)
        {
            // prmArray is reassigned for every method: an empty array for getters and has methods,
            // and a one-element array for setters.
            IParameterMetadata[] prmArray;
            // The length is 157 = 52 slot members × 3 accessors (get, has, set) + 1 for
            // getActionType. For member i the getter lands at 3i, the has method at 3i+1 and the
            // setter at 3i+2; for example, slot 16 uses 48, 49 and 50.
            IMethodMetadata[] mthArray = new IMethodMetadata[157];		// methods array
            // There is one entry per member, indexed by slot number 0 to 52, the same count as
            // s_memberCount.
            IMemberMetadata[] memArray = new IMemberMetadata[53];		// members array

            // The factory comes from the base class, and every metadata object below is created
            // through it.
            IMetadataFactory f = getMetadataFactory();
            IParameterMetadata prm;
            IPrimalObjectMetadata pom;

            // getServiceOrder
            prmArray = new IParameterMetadata[] { };
            // Each getter entry pairs a Java type name with a schema type name, here
            // "java.lang.String" with "string".
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // A getter's output parameter is SCOPE_OUT and named after the member, "ServiceOrder",
            // not after the method.
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ServiceOrder", pom, null );
            // Every getter entry uses adapter code 18 with {slot, type code} taken from the getter
            // body, here {0, 7} for getServiceOrder.
            mthArray[0] = f.createMethodMetadata( "getServiceOrder", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 0, 7 }, null, null ), null );

            // hasServiceOrder
            prmArray = new IParameterMetadata[] { };
            // has entries always return "boolean" paired with "boolean", whatever the member's own
            // type.
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            // Unlike getters, a has entry names its output parameter after the method itself,
            // "hasServiceOrder".
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceOrder", pom, null );
            // Adapter code 19 takes only the slot index, {0}, just as hasServiceOrder passes only
            // the index to hasMethod.
            mthArray[1] = f.createMethodMetadata( "hasServiceOrder", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 0 }, null, null ), null );

            // setServiceOrder
            prmArray = new IParameterMetadata[1];
            // A fresh one-element array is created for each setter, so filling prmArray[0] cannot
            // alter an array already passed to an earlier createMethodMetadata call.
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // A setter's input parameter is SCOPE_IN and named after the member. The output
            // argument of the method entry is null because setters return nothing.
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ServiceOrder", pom, null );
            // Adapter code 22 takes {slot, type code} plus a one-element tag array. "orno" here is
            // the same name that setServiceOrder passes through TAG_ServiceOrder.
            mthArray[2] = f.createMethodMetadata( "setServiceOrder", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 0, 7 }, new String[]{ "orno" }, null ), null );

            // getActivityLineNumber
            prmArray = new IParameterMetadata[] { };
            // Shorts use "short" with "i2" here. Slots 18 to 20, 23, 28 and 45 use "ui1" instead,
            // yet every short keeps type code 2.
            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ActivityLineNumber", pom, null );
            // Position 3 = 3 × 1 for the getter of slot 1, with {1, 2} as in
            // getActivityLineNumber.
            mthArray[3] = f.createMethodMetadata( "getActivityLineNumber", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 1, 2 }, null, null ), null );

            // hasActivityLineNumber
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasActivityLineNumber", pom, null );
            mthArray[4] = f.createMethodMetadata( "hasActivityLineNumber", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 1 }, null, null ), null );

            // setActivityLineNumber
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ActivityLineNumber", pom, null );
            // Position 5 = 3 × 1 + 2 for the setter of slot 1. The tag "acln" must equal
            // TAG_ActivityLineNumber.
            mthArray[5] = f.createMethodMetadata( "setActivityLineNumber", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 1, 2 }, new String[]{ "acln" }, null ), null );

            // getReferenceActivity
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReferenceActivity", pom, null );
            mthArray[6] = f.createMethodMetadata( "getReferenceActivity", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 2, 7 }, null, null ), null );

            // hasReferenceActivity
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReferenceActivity", pom, null );
            mthArray[7] = f.createMethodMetadata( "hasReferenceActivity", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 2 }, null, null ), null );

            // setReferenceActivity
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReferenceActivity", pom, null );
            mthArray[8] = f.createMethodMetadata( "setReferenceActivity", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 2, 7 }, new String[]{ "crac" }, null ), null );

            // getDescription
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Description", pom, null );
            mthArray[9] = f.createMethodMetadata( "getDescription", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 3, 7 }, null, null ), null );

            // hasDescription
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDescription", pom, null );
            mthArray[10] = f.createMethodMetadata( "hasDescription", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 3 }, null, null ), null );

            // setDescription
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Description", pom, null );
            mthArray[11] = f.createMethodMetadata( "setDescription", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 3, 7 }, new String[]{ "desc" }, null ), null );

            // getServiceType
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ServiceType", pom, null );
            mthArray[12] = f.createMethodMetadata( "getServiceType", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 4, 7 }, null, null ), null );

            // hasServiceType
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceType", pom, null );
            mthArray[13] = f.createMethodMetadata( "hasServiceType", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 4 }, null, null ), null );

            // setServiceType
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ServiceType", pom, null );
            mthArray[14] = f.createMethodMetadata( "setServiceType", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 4, 7 }, new String[]{ "cstp" }, null ), null );

            // getSearchArgument
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SearchArgument", pom, null );
            mthArray[15] = f.createMethodMetadata( "getSearchArgument", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 5, 7 }, null, null ), null );

            // hasSearchArgument
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSearchArgument", pom, null );
            mthArray[16] = f.createMethodMetadata( "hasSearchArgument", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 5 }, null, null ), null );

            // setSearchArgument
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SearchArgument", pom, null );
            mthArray[17] = f.createMethodMetadata( "setSearchArgument", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 5, 7 }, new String[]{ "sear" }, null ), null );

            // getActivityGroup
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ActivityGroup", pom, null );
            mthArray[18] = f.createMethodMetadata( "getActivityGroup", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 6, 7 }, null, null ), null );

            // hasActivityGroup
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasActivityGroup", pom, null );
            mthArray[19] = f.createMethodMetadata( "hasActivityGroup", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 6 }, null, null ), null );

            // setActivityGroup
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ActivityGroup", pom, null );
            mthArray[20] = f.createMethodMetadata( "setActivityGroup", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 6, 7 }, new String[]{ "cagr" }, null ), null );

            // getConfiguration
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Configuration", pom, null );
            // Position 21 holds the getter of slot 7. In {7, 7} the slot comes first and the
            // String code second.
            mthArray[21] = f.createMethodMetadata( "getConfiguration", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 7, 7 }, null, null ), null );

            // hasConfiguration
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasConfiguration", pom, null );
            mthArray[22] = f.createMethodMetadata( "hasConfiguration", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 7 }, null, null ), null );

            // setConfiguration
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Configuration", pom, null );
            mthArray[23] = f.createMethodMetadata( "setConfiguration", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 7, 7 }, new String[]{ "ccfg" }, null ), null );

            // getObject
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Object", pom, null );
            mthArray[24] = f.createMethodMetadata( "getObject", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 8, 7 }, null, null ), null );

            // hasObject
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasObject", pom, null );
            mthArray[25] = f.createMethodMetadata( "hasObject", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 8 }, null, null ), null );

            // setObject
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Object", pom, null );
            mthArray[26] = f.createMethodMetadata( "setObject", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 8, 7 }, new String[]{ "crob" }, null ), null );

            // getObjectNumber
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ObjectNumber", pom, null );
            mthArray[27] = f.createMethodMetadata( "getObjectNumber", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 9, 2 }, null, null ), null );

            // hasObjectNumber
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasObjectNumber", pom, null );
            mthArray[28] = f.createMethodMetadata( "hasObjectNumber", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 9 }, null, null ), null );

            // setObjectNumber
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ObjectNumber", pom, null );
            mthArray[29] = f.createMethodMetadata( "setObjectNumber", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 9, 2 }, new String[]{ "oseq" }, null ), null );

            // getModelItem
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ModelItem", pom, null );
            mthArray[30] = f.createMethodMetadata( "getModelItem", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 10, 7 }, null, null ), null );

            // hasModelItem
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasModelItem", pom, null );
            mthArray[31] = f.createMethodMetadata( "hasModelItem", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 10 }, null, null ), null );

            // setModelItem
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ModelItem", pom, null );
            mthArray[32] = f.createMethodMetadata( "setModelItem", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 10, 7 }, new String[]{ "cmdl" }, null ), null );

            // getDerivedFromPlannedActivity
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "DerivedFromPlannedActivity", pom, null );
            mthArray[33] = f.createMethodMetadata( "getDerivedFromPlannedActivity", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 11, 7 }, null, null ), null );

            // hasDerivedFromPlannedActivity
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDerivedFromPlannedActivity", pom, null );
            mthArray[34] = f.createMethodMetadata( "hasDerivedFromPlannedActivity", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 11 }, null, null ), null );

            // setDerivedFromPlannedActivity
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "DerivedFromPlannedActivity", pom, null );
            mthArray[35] = f.createMethodMetadata( "setDerivedFromPlannedActivity", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 11, 7 }, new String[]{ "orac" }, null ), null );

            // getDerivedFromPlannedActivitySequenceNumber
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "DerivedFromPlannedActivitySequenceNumber", pom, null );
            mthArray[36] = f.createMethodMetadata( "getDerivedFromPlannedActivitySequenceNumber", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 12, 2 }, null, null ), null );

            // hasDerivedFromPlannedActivitySequenceNumber
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDerivedFromPlannedActivitySequenceNumber", pom, null );
            mthArray[37] = f.createMethodMetadata( "hasDerivedFromPlannedActivitySequenceNumber", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 12 }, null, null ), null );

            // setDerivedFromPlannedActivitySequenceNumber
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "DerivedFromPlannedActivitySequenceNumber", pom, null );
            mthArray[38] = f.createMethodMetadata( "setDerivedFromPlannedActivitySequenceNumber", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 12, 2 }, new String[]{ "oras" }, null ), null );

            // getCall
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Call", pom, null );
            // Position 39 = 3 × 13 for the getter of slot 13, the first member whose accessors use
            // literal indexes.
            mthArray[39] = f.createMethodMetadata( "getCall", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 13, 7 }, null, null ), null );

            // hasCall
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCall", pom, null );
            mthArray[40] = f.createMethodMetadata( "hasCall", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 13 }, null, null ), null );

            // setCall
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Call", pom, null );
            // The setter entry for slot 13 repeats "ccll", the same literal that setCall passes.
            mthArray[41] = f.createMethodMetadata( "setCall", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 13, 7 }, new String[]{ "ccll" }, null ), null );

            // getTaxCode
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "TaxCode", pom, null );
            mthArray[42] = f.createMethodMetadata( "getTaxCode", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 14, 7 }, null, null ), null );

            // hasTaxCode
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTaxCode", pom, null );
            mthArray[43] = f.createMethodMetadata( "hasTaxCode", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 14 }, null, null ), null );

            // setTaxCode
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "TaxCode", pom, null );
            mthArray[44] = f.createMethodMetadata( "setTaxCode", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 14, 7 }, new String[]{ "cvat" }, null ), null );

            // getFieldChangeOrder
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "FieldChangeOrder", pom, null );
            mthArray[45] = f.createMethodMetadata( "getFieldChangeOrder", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 15, 7 }, null, null ), null );

            // hasFieldChangeOrder
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFieldChangeOrder", pom, null );
            mthArray[46] = f.createMethodMetadata( "hasFieldChangeOrder", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 15 }, null, null ), null );

            // setFieldChangeOrder
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "FieldChangeOrder", pom, null );
            mthArray[47] = f.createMethodMetadata( "setFieldChangeOrder", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 15, 7 }, new String[]{ "fcon" }, null ), null );

            // getCoverageTime
            prmArray = new IParameterMetadata[] { };
            // The first Date entry pairs "java.util.Date" with "dateTime" and type code 10,
            // matching getCoverageTime's getDate.
            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CoverageTime", pom, null );
            mthArray[48] = f.createMethodMetadata( "getCoverageTime", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 16, 10 }, null, null ), null );

            // hasCoverageTime
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCoverageTime", pom, null );
            mthArray[49] = f.createMethodMetadata( "hasCoverageTime", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 16 }, null, null ), null );

            // setCoverageTime
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CoverageTime", pom, null );
            mthArray[50] = f.createMethodMetadata( "setCoverageTime", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 16, 10 }, new String[]{ "cvtm" }, null ), null );

            // getResponseTime
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ResponseTime", pom, null );
            mthArray[51] = f.createMethodMetadata( "getResponseTime", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 17, 7 }, null, null ), null );

            // hasResponseTime
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasResponseTime", pom, null );
            mthArray[52] = f.createMethodMetadata( "hasResponseTime", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 17 }, null, null ), null );

            // setResponseTime
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ResponseTime", pom, null );
            mthArray[53] = f.createMethodMetadata( "setResponseTime", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 17, 7 }, new String[]{ "crtc" }, null ), null );

            // getProblemPriority
            prmArray = new IParameterMetadata[] { };
            // ProblemPriority is described as "ui1" while still using code 2 and getShort. The
            // schema name and the accessor's code are set independently.
            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ProblemPriority", pom, null );
            mthArray[54] = f.createMethodMetadata( "getProblemPriority", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 18, 2 }, null, null ), null );

            // hasProblemPriority
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasProblemPriority", pom, null );
            mthArray[55] = f.createMethodMetadata( "hasProblemPriority", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 18 }, null, null ), null );

            // setProblemPriority
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ProblemPriority", pom, null );
            mthArray[56] = f.createMethodMetadata( "setProblemPriority", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 18, 2 }, new String[]{ "prpr" }, null ), null );

            // getCustomerPriority
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CustomerPriority", pom, null );
            mthArray[57] = f.createMethodMetadata( "getCustomerPriority", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 19, 2 }, null, null ), null );

            // hasCustomerPriority
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCustomerPriority", pom, null );
            mthArray[58] = f.createMethodMetadata( "hasCustomerPriority", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 19 }, null, null ), null );

            // setCustomerPriority
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CustomerPriority", pom, null );
            mthArray[59] = f.createMethodMetadata( "setCustomerPriority", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 19, 2 }, new String[]{ "cupr" }, null ), null );

            // getObjectPriority
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ObjectPriority", pom, null );
            mthArray[60] = f.createMethodMetadata( "getObjectPriority", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 20, 2 }, null, null ), null );

            // hasObjectPriority
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasObjectPriority", pom, null );
            mthArray[61] = f.createMethodMetadata( "hasObjectPriority", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 20 }, null, null ), null );

            // setObjectPriority
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ObjectPriority", pom, null );
            mthArray[62] = f.createMethodMetadata( "setObjectPriority", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 20, 2 }, new String[]{ "obpr" }, null ), null );

            // getProblem
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Problem", pom, null );
            mthArray[63] = f.createMethodMetadata( "getProblem", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 21, 7 }, null, null ), null );

            // hasProblem
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasProblem", pom, null );
            mthArray[64] = f.createMethodMetadata( "hasProblem", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 21 }, null, null ), null );

            // setProblem
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Problem", pom, null );
            mthArray[65] = f.createMethodMetadata( "setProblem", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 21, 7 }, new String[]{ "cprl" }, null ), null );

            // getSolution
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Solution", pom, null );
            mthArray[66] = f.createMethodMetadata( "getSolution", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 22, 7 }, null, null ), null );

            // hasSolution
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSolution", pom, null );
            mthArray[67] = f.createMethodMetadata( "hasSolution", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 22 }, null, null ), null );

            // setSolution
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Solution", pom, null );
            mthArray[68] = f.createMethodMetadata( "setSolution", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 22, 7 }, new String[]{ "cstn" }, null ), null );

            // getChangeMethod
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ChangeMethod", pom, null );
            mthArray[69] = f.createMethodMetadata( "getChangeMethod", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 23, 2 }, null, null ), null );

            // hasChangeMethod
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasChangeMethod", pom, null );
            mthArray[70] = f.createMethodMetadata( "hasChangeMethod", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 23 }, null, null ), null );

            // setChangeMethod
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ChangeMethod", pom, null );
            mthArray[71] = f.createMethodMetadata( "setChangeMethod", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 23, 2 }, new String[]{ "chme" }, null ), null );

            // getOriginalObject
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OriginalObject", pom, null );
            mthArray[72] = f.createMethodMetadata( "getOriginalObject", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 24, 7 }, null, null ), null );

            // hasOriginalObject
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOriginalObject", pom, null );
            mthArray[73] = f.createMethodMetadata( "hasOriginalObject", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 24 }, null, null ), null );

            // setOriginalObject
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "OriginalObject", pom, null );
            mthArray[74] = f.createMethodMetadata( "setOriginalObject", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 24, 7 }, new String[]{ "croo" }, null ), null );

            // getOriginalObjectNumber
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OriginalObjectNumber", pom, null );
            mthArray[75] = f.createMethodMetadata( "getOriginalObjectNumber", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 25, 2 }, null, null ), null );

            // hasOriginalObjectNumber
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOriginalObjectNumber", pom, null );
            mthArray[76] = f.createMethodMetadata( "hasOriginalObjectNumber", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 25 }, null, null ), null );

            // setOriginalObjectNumber
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "OriginalObjectNumber", pom, null );
            mthArray[77] = f.createMethodMetadata( "setOriginalObjectNumber", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 25, 2 }, new String[]{ "osqo" }, null ), null );

            // getNewObject
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "NewObject", pom, null );
            mthArray[78] = f.createMethodMetadata( "getNewObject", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 26, 7 }, null, null ), null );

            // hasNewObject
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasNewObject", pom, null );
            mthArray[79] = f.createMethodMetadata( "hasNewObject", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 26 }, null, null ), null );

            // setNewObject
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "NewObject", pom, null );
            mthArray[80] = f.createMethodMetadata( "setNewObject", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 26, 7 }, new String[]{ "cron" }, null ), null );

            // getNewObjectNumber
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "NewObjectNumber", pom, null );
            mthArray[81] = f.createMethodMetadata( "getNewObjectNumber", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 27, 2 }, null, null ), null );

            // hasNewObjectNumber
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasNewObjectNumber", pom, null );
            mthArray[82] = f.createMethodMetadata( "hasNewObjectNumber", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 27 }, null, null ), null );

            // setNewObjectNumber
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "NewObjectNumber", pom, null );
            mthArray[83] = f.createMethodMetadata( "setNewObjectNumber", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 27, 2 }, new String[]{ "osqn" }, null ), null );

            // getActivityStatus
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ActivityStatus", pom, null );
            mthArray[84] = f.createMethodMetadata( "getActivityStatus", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 28, 2 }, null, null ), null );

            // hasActivityStatus
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasActivityStatus", pom, null );
            mthArray[85] = f.createMethodMetadata( "hasActivityStatus", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 28 }, null, null ), null );

            // setActivityStatus
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ActivityStatus", pom, null );
            mthArray[86] = f.createMethodMetadata( "setActivityStatus", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 28, 2 }, new String[]{ "asta" }, null ), null );

            // getSkill1
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Skill1", pom, null );
            mthArray[87] = f.createMethodMetadata( "getSkill1", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 29, 7 }, null, null ), null );

            // hasSkill1
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSkill1", pom, null );
            mthArray[88] = f.createMethodMetadata( "hasSkill1", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 29 }, null, null ), null );

            // setSkill1
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Skill1", pom, null );
            mthArray[89] = f.createMethodMetadata( "setSkill1", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 29, 7 }, new String[]{ "skla" }, null ), null );

            // getSkill2
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Skill2", pom, null );
            mthArray[90] = f.createMethodMetadata( "getSkill2", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 30, 7 }, null, null ), null );

            // hasSkill2
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSkill2", pom, null );
            mthArray[91] = f.createMethodMetadata( "hasSkill2", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 30 }, null, null ), null );

            // setSkill2
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Skill2", pom, null );
            mthArray[92] = f.createMethodMetadata( "setSkill2", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 30, 7 }, new String[]{ "sklb" }, null ), null );

            // getSkill3
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Skill3", pom, null );
            mthArray[93] = f.createMethodMetadata( "getSkill3", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 31, 7 }, null, null ), null );

            // hasSkill3
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSkill3", pom, null );
            mthArray[94] = f.createMethodMetadata( "hasSkill3", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 31 }, null, null ), null );

            // setSkill3
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Skill3", pom, null );
            mthArray[95] = f.createMethodMetadata( "setSkill3", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 31, 7 }, new String[]{ "sklc" }, null ), null );

            // getBuyFromBusinessPartner
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "BuyFromBusinessPartner", pom, null );
            mthArray[96] = f.createMethodMetadata( "getBuyFromBusinessPartner", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 32, 7 }, null, null ), null );

            // hasBuyFromBusinessPartner
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartner", pom, null );
            mthArray[97] = f.createMethodMetadata( "hasBuyFromBusinessPartner", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 32 }, null, null ), null );

            // setBuyFromBusinessPartner
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "BuyFromBusinessPartner", pom, null );
            mthArray[98] = f.createMethodMetadata( "setBuyFromBusinessPartner", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 32, 7 }, new String[]{ "bfbp" }, null ), null );

            // getItemCodeForSubcontracting
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ItemCodeForSubcontracting", pom, null );
            mthArray[99] = f.createMethodMetadata( "getItemCodeForSubcontracting", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 33, 7 }, null, null ), null );

            // hasItemCodeForSubcontracting
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasItemCodeForSubcontracting", pom, null );
            mthArray[100] = f.createMethodMetadata( "hasItemCodeForSubcontracting", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 33 }, null, null ), null );

            // setItemCodeForSubcontracting
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ItemCodeForSubcontracting", pom, null );
            mthArray[101] = f.createMethodMetadata( "setItemCodeForSubcontracting", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 33, 7 }, new String[]{ "sbit" }, null ), null );

            // getMeasurementType
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MeasurementType", pom, null );
            mthArray[102] = f.createMethodMetadata( "getMeasurementType", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 34, 7 }, null, null ), null );

            // hasMeasurementType
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMeasurementType", pom, null );
            mthArray[103] = f.createMethodMetadata( "hasMeasurementType", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 34 }, null, null ), null );

            // setMeasurementType
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MeasurementType", pom, null );
            mthArray[104] = f.createMethodMetadata( "setMeasurementType", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 34, 7 }, new String[]{ "cmea" }, null ), null );

            // getServiceKit
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ServiceKit", pom, null );
            mthArray[105] = f.createMethodMetadata( "getServiceKit", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 35, 7 }, null, null ), null );

            // hasServiceKit
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceKit", pom, null );
            mthArray[106] = f.createMethodMetadata( "hasServiceKit", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 35 }, null, null ), null );

            // setServiceKit
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ServiceKit", pom, null );
            mthArray[107] = f.createMethodMetadata( "setServiceKit", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 35, 7 }, new String[]{ "cskt" }, null ), null );

            // getChecklist
            prmArray = new IParameterMetadata[] { };
            // Checklist is a short described as "i2", unlike the "ui1" shorts at slots 18 to 20,
            // 23, 28 and 45.
            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Checklist", pom, null );
            mthArray[108] = f.createMethodMetadata( "getChecklist", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 36, 2 }, null, null ), null );

            // hasChecklist
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasChecklist", pom, null );
            mthArray[109] = f.createMethodMetadata( "hasChecklist", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 36 }, null, null ), null );

            // setChecklist
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Checklist", pom, null );
            mthArray[110] = f.createMethodMetadata( "setChecklist", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 36, 2 }, new String[]{ "cchl" }, null ), null );

            // getPlannedIndependentValue
            prmArray = new IParameterMetadata[] { };
            // Double members pair "double" with "r8" and code 6, as getPlannedIndependentValue
            // uses getDouble.
            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PlannedIndependentValue", pom, null );
            mthArray[111] = f.createMethodMetadata( "getPlannedIndependentValue", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 37, 6 }, null, null ), null );

            // hasPlannedIndependentValue
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPlannedIndependentValue", pom, null );
            mthArray[112] = f.createMethodMetadata( "hasPlannedIndependentValue", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 37 }, null, null ), null );

            // setPlannedIndependentValue
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PlannedIndependentValue", pom, null );
            mthArray[113] = f.createMethodMetadata( "setPlannedIndependentValue", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 37, 6 }, new String[]{ "nivl" }, null ), null );

            // getPlannedDependentValue
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PlannedDependentValue", pom, null );
            mthArray[114] = f.createMethodMetadata( "getPlannedDependentValue", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 38, 6 }, null, null ), null );

            // hasPlannedDependentValue
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPlannedDependentValue", pom, null );
            mthArray[115] = f.createMethodMetadata( "hasPlannedDependentValue", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 38 }, null, null ), null );

            // setPlannedDependentValue
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PlannedDependentValue", pom, null );
            mthArray[116] = f.createMethodMetadata( "setPlannedDependentValue", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 38, 6 }, new String[]{ "pdvl" }, null ), null );

            // getActualIndependentValue
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ActualIndependentValue", pom, null );
            mthArray[117] = f.createMethodMetadata( "getActualIndependentValue", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 39, 6 }, null, null ), null );

            // hasActualIndependentValue
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasActualIndependentValue", pom, null );
            mthArray[118] = f.createMethodMetadata( "hasActualIndependentValue", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 39 }, null, null ), null );

            // setActualIndependentValue
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ActualIndependentValue", pom, null );
            mthArray[119] = f.createMethodMetadata( "setActualIndependentValue", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 39, 6 }, new String[]{ "aivl" }, null ), null );

            // getActualDependValue
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ActualDependValue", pom, null );
            mthArray[120] = f.createMethodMetadata( "getActualDependValue", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 40, 6 }, null, null ), null );

            // hasActualDependValue
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasActualDependValue", pom, null );
            mthArray[121] = f.createMethodMetadata( "hasActualDependValue", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 40 }, null, null ), null );

            // setActualDependValue
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ActualDependValue", pom, null );
            mthArray[122] = f.createMethodMetadata( "setActualDependValue", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 40, 6 }, new String[]{ "advl" }, null ), null );

            // getMeasurementTypeMainCounter
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MeasurementTypeMainCounter", pom, null );
            mthArray[123] = f.createMethodMetadata( "getMeasurementTypeMainCounter", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 41, 7 }, null, null ), null );

            // hasMeasurementTypeMainCounter
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMeasurementTypeMainCounter", pom, null );
            mthArray[124] = f.createMethodMetadata( "hasMeasurementTypeMainCounter", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 41 }, null, null ), null );

            // setMeasurementTypeMainCounter
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MeasurementTypeMainCounter", pom, null );
            mthArray[125] = f.createMethodMetadata( "setMeasurementTypeMainCounter", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 41, 7 }, new String[]{ "come" }, null ), null );

            // getMainCounterValue
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MainCounterValue", pom, null );
            mthArray[126] = f.createMethodMetadata( "getMainCounterValue", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 42, 6 }, null, null ), null );

            // hasMainCounterValue
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMainCounterValue", pom, null );
            mthArray[127] = f.createMethodMetadata( "hasMainCounterValue", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 42 }, null, null ), null );

            // setMainCounterValue
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MainCounterValue", pom, null );
            mthArray[128] = f.createMethodMetadata( "setMainCounterValue", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 42, 6 }, new String[]{ "cova" }, null ), null );

            // getDowntimeRatio
            prmArray = new IParameterMetadata[] { };
            // The float slot 43 pairs "float" with "r4" and code 5, consistent with getFloat.
            pom = f.createPrimalObjectMetadata( "float", "r4", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "DowntimeRatio", pom, null );
            mthArray[129] = f.createMethodMetadata( "getDowntimeRatio", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 43, 5 }, null, null ), null );

            // hasDowntimeRatio
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDowntimeRatio", pom, null );
            mthArray[130] = f.createMethodMetadata( "hasDowntimeRatio", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 43 }, null, null ), null );

            // setDowntimeRatio
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "float", "r4", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "DowntimeRatio", pom, null );
            mthArray[131] = f.createMethodMetadata( "setDowntimeRatio", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 43, 5 }, new String[]{ "dbfc" }, null ), null );

            // getActivityDuration
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ActivityDuration", pom, null );
            mthArray[132] = f.createMethodMetadata( "getActivityDuration", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 44, 6 }, null, null ), null );

            // hasActivityDuration
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasActivityDuration", pom, null );
            mthArray[133] = f.createMethodMetadata( "hasActivityDuration", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 44 }, null, null ), null );

            // setActivityDuration
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ActivityDuration", pom, null );
            mthArray[134] = f.createMethodMetadata( "setActivityDuration", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 44, 6 }, new String[]{ "acdu" }, null ), null );

            // getAppointment
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Appointment", pom, null );
            mthArray[135] = f.createMethodMetadata( "getAppointment", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 45, 2 }, null, null ), null );

            // hasAppointment
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAppointment", pom, null );
            mthArray[136] = f.createMethodMetadata( "hasAppointment", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 45 }, null, null ), null );

            // setAppointment
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Appointment", pom, null );
            mthArray[137] = f.createMethodMetadata( "setAppointment", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 45, 2 }, new String[]{ "appo" }, null ), null );

            // getPlannedStartTime
            prmArray = new IParameterMetadata[] { };
            // The Date slots 46 to 51 follow, each pairing "dateTime" with code 10.
            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PlannedStartTime", pom, null );
            mthArray[138] = f.createMethodMetadata( "getPlannedStartTime", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 46, 10 }, null, null ), null );

            // hasPlannedStartTime
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPlannedStartTime", pom, null );
            mthArray[139] = f.createMethodMetadata( "hasPlannedStartTime", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 46 }, null, null ), null );

            // setPlannedStartTime
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PlannedStartTime", pom, null );
            mthArray[140] = f.createMethodMetadata( "setPlannedStartTime", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 46, 10 }, new String[]{ "pstm" }, null ), null );

            // getPlannedFinishTime
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PlannedFinishTime", pom, null );
            mthArray[141] = f.createMethodMetadata( "getPlannedFinishTime", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 47, 10 }, null, null ), null );

            // hasPlannedFinishTime
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPlannedFinishTime", pom, null );
            mthArray[142] = f.createMethodMetadata( "hasPlannedFinishTime", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 47 }, null, null ), null );

            // setPlannedFinishTime
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PlannedFinishTime", pom, null );
            mthArray[143] = f.createMethodMetadata( "setPlannedFinishTime", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 47, 10 }, new String[]{ "pftm" }, null ), null );

            // getPlannedEarliestStartTime
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PlannedEarliestStartTime", pom, null );
            mthArray[144] = f.createMethodMetadata( "getPlannedEarliestStartTime", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 48, 10 }, null, null ), null );

            // hasPlannedEarliestStartTime
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPlannedEarliestStartTime", pom, null );
            mthArray[145] = f.createMethodMetadata( "hasPlannedEarliestStartTime", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 48 }, null, null ), null );

            // setPlannedEarliestStartTime
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PlannedEarliestStartTime", pom, null );
            mthArray[146] = f.createMethodMetadata( "setPlannedEarliestStartTime", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 48, 10 }, new String[]{ "estm" }, null ), null );

            // getPlannedLatestFinishTime
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PlannedLatestFinishTime", pom, null );
            mthArray[147] = f.createMethodMetadata( "getPlannedLatestFinishTime", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 49, 10 }, null, null ), null );

            // hasPlannedLatestFinishTime
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPlannedLatestFinishTime", pom, null );
            mthArray[148] = f.createMethodMetadata( "hasPlannedLatestFinishTime", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 49 }, null, null ), null );

            // setPlannedLatestFinishTime
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PlannedLatestFinishTime", pom, null );
            mthArray[149] = f.createMethodMetadata( "setPlannedLatestFinishTime", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 49, 10 }, new String[]{ "lftm" }, null ), null );

            // getExecutionStartTime
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ExecutionStartTime", pom, null );
            mthArray[150] = f.createMethodMetadata( "getExecutionStartTime", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 50, 10 }, null, null ), null );

            // hasExecutionStartTime
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasExecutionStartTime", pom, null );
            mthArray[151] = f.createMethodMetadata( "hasExecutionStartTime", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 50 }, null, null ), null );

            // setExecutionStartTime
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ExecutionStartTime", pom, null );
            mthArray[152] = f.createMethodMetadata( "setExecutionStartTime", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 50, 10 }, new String[]{ "astm" }, null ), null );

            // getExecutionFinishTime
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ExecutionFinishTime", pom, null );
            mthArray[153] = f.createMethodMetadata( "getExecutionFinishTime", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                18, new int[]{ 51, 10 }, null, null ), null );

            // hasExecutionFinishTime
            prmArray = new IParameterMetadata[] { };
            pom = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasExecutionFinishTime", pom, null );
            mthArray[154] = f.createMethodMetadata( "hasExecutionFinishTime", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                19, new int[]{ 51 }, null, null ), null );

            // setExecutionFinishTime
            prmArray = new IParameterMetadata[1];
            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            prmArray[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ExecutionFinishTime", pom, null );
            // Position 155 = 3 × 51 + 2, the setter of the last slot. Only position 156 remains
            // after it.
            mthArray[155] = f.createMethodMetadata( "setExecutionFinishTime", prmArray, null, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                22, new int[]{ 51, 10 }, new String[]{ "aftm" }, null ), null );

            // getActionType
            prmArray = new IParameterMetadata[] { };
            // The attribute getter is described as a String, matching the code 7 used in
            // getActionType.
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            prm = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ActionType", pom, null );
            // Adapter code 23 takes only the type code {7} and the attribute name, since the value
            // is reached by name, not by slot. No has or set entry is built for ActionType.
            mthArray[156] = f.createMethodMetadata( "getActionType", prmArray, prm, 
                createBoMethodAdapter( ServiceOrderActivities.class,
                23, new int[]{ 7 }, new String[]{ "ActionType" }, null ), null );

            // member declarations
            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // A member entry gives the name, the object metadata, and an accessor built from the
            // type code, slot index and tag: here code 7, slot 0 and "orno". The memArray index
            // equals the slot index.
            memArray[0] = f.createPrimalMemberMetadata( "ServiceOrder", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 0, -1, "orno" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            // The short member accessor pairs code 2 with slot 1 and "acln", the same values as
            // getActivityLineNumber and the dictionary.
            memArray[1] = f.createPrimalMemberMetadata( "ActivityLineNumber", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 2, 1, 1, 1, -1, "acln" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[2] = f.createPrimalMemberMetadata( "ReferenceActivity", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 2, -1, "crac" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[3] = f.createPrimalMemberMetadata( "Description", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 3, -1, "desc" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[4] = f.createPrimalMemberMetadata( "ServiceType", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 4, -1, "cstp" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[5] = f.createPrimalMemberMetadata( "SearchArgument", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 5, -1, "sear" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[6] = f.createPrimalMemberMetadata( "ActivityGroup", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 6, -1, "cagr" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[7] = f.createPrimalMemberMetadata( "Configuration", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 7, -1, "ccfg" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[8] = f.createPrimalMemberMetadata( "Object", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 8, -1, "crob" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            memArray[9] = f.createPrimalMemberMetadata( "ObjectNumber", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 2, 1, 1, 9, -1, "oseq" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[10] = f.createPrimalMemberMetadata( "ModelItem", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 10, -1, "cmdl" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[11] = f.createPrimalMemberMetadata( "DerivedFromPlannedActivity", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 11, -1, "orac" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            memArray[12] = f.createPrimalMemberMetadata( "DerivedFromPlannedActivitySequenceNumber", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 2, 1, 1, 12, -1, "oras" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Slot 13's member accessor repeats index 13 and "ccll", which must equal m_Call and
            // TAG_Call.
            memArray[13] = f.createPrimalMemberMetadata( "Call", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 13, -1, "ccll" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[14] = f.createPrimalMemberMetadata( "TaxCode", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 14, -1, "cvat" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[15] = f.createPrimalMemberMetadata( "FieldChangeOrder", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 15, -1, "fcon" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            // The Date member accessor uses code 10 with slot 16 and "cvtm".
            memArray[16] = f.createPrimalMemberMetadata( "CoverageTime", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 10, 1, 1, 16, -1, "cvtm" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[17] = f.createPrimalMemberMetadata( "ResponseTime", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 17, -1, "crtc" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            // This short member is described as "ui1" and still uses code 2.
            memArray[18] = f.createPrimalMemberMetadata( "ProblemPriority", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 2, 1, 1, 18, -1, "prpr" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            memArray[19] = f.createPrimalMemberMetadata( "CustomerPriority", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 2, 1, 1, 19, -1, "cupr" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            memArray[20] = f.createPrimalMemberMetadata( "ObjectPriority", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 2, 1, 1, 20, -1, "obpr" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[21] = f.createPrimalMemberMetadata( "Problem", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 21, -1, "cprl" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[22] = f.createPrimalMemberMetadata( "Solution", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 22, -1, "cstn" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            memArray[23] = f.createPrimalMemberMetadata( "ChangeMethod", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 2, 1, 1, 23, -1, "chme" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[24] = f.createPrimalMemberMetadata( "OriginalObject", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 24, -1, "croo" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            memArray[25] = f.createPrimalMemberMetadata( "OriginalObjectNumber", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 2, 1, 1, 25, -1, "osqo" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[26] = f.createPrimalMemberMetadata( "NewObject", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 26, -1, "cron" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            memArray[27] = f.createPrimalMemberMetadata( "NewObjectNumber", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 2, 1, 1, 27, -1, "osqn" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            memArray[28] = f.createPrimalMemberMetadata( "ActivityStatus", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 2, 1, 1, 28, -1, "asta" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[29] = f.createPrimalMemberMetadata( "Skill1", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 29, -1, "skla" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[30] = f.createPrimalMemberMetadata( "Skill2", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 30, -1, "sklb" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[31] = f.createPrimalMemberMetadata( "Skill3", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 31, -1, "sklc" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[32] = f.createPrimalMemberMetadata( "BuyFromBusinessPartner", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 32, -1, "bfbp" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[33] = f.createPrimalMemberMetadata( "ItemCodeForSubcontracting", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 33, -1, "sbit" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[34] = f.createPrimalMemberMetadata( "MeasurementType", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 34, -1, "cmea" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[35] = f.createPrimalMemberMetadata( "ServiceKit", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 35, -1, "cskt" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "short", "i2", null );
            memArray[36] = f.createPrimalMemberMetadata( "Checklist", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 2, 1, 1, 36, -1, "cchl" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            memArray[37] = f.createPrimalMemberMetadata( "PlannedIndependentValue", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 6, 1, 1, 37, -1, "nivl" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            memArray[38] = f.createPrimalMemberMetadata( "PlannedDependentValue", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 6, 1, 1, 38, -1, "pdvl" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            memArray[39] = f.createPrimalMemberMetadata( "ActualIndependentValue", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 6, 1, 1, 39, -1, "aivl" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            memArray[40] = f.createPrimalMemberMetadata( "ActualDependValue", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 6, 1, 1, 40, -1, "advl" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memArray[41] = f.createPrimalMemberMetadata( "MeasurementTypeMainCounter", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, 41, -1, "come" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            memArray[42] = f.createPrimalMemberMetadata( "MainCounterValue", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 6, 1, 1, 42, -1, "cova" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "float", "r4", null );
            // The only float member accessor uses code 5 with slot 43 and "dbfc".
            memArray[43] = f.createPrimalMemberMetadata( "DowntimeRatio", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 5, 1, 1, 43, -1, "dbfc" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "double", "r8", null );
            memArray[44] = f.createPrimalMemberMetadata( "ActivityDuration", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 6, 1, 1, 44, -1, "acdu" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "short", "ui1", null );
            memArray[45] = f.createPrimalMemberMetadata( "Appointment", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 2, 1, 1, 45, -1, "appo" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            memArray[46] = f.createPrimalMemberMetadata( "PlannedStartTime", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 10, 1, 1, 46, -1, "pstm" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            memArray[47] = f.createPrimalMemberMetadata( "PlannedFinishTime", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 10, 1, 1, 47, -1, "pftm" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            memArray[48] = f.createPrimalMemberMetadata( "PlannedEarliestStartTime", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 10, 1, 1, 48, -1, "estm" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            memArray[49] = f.createPrimalMemberMetadata( "PlannedLatestFinishTime", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 10, 1, 1, 49, -1, "lftm" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            memArray[50] = f.createPrimalMemberMetadata( "ExecutionStartTime", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 10, 1, 1, 50, -1, "astm" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            memArray[51] = f.createPrimalMemberMetadata( "ExecutionFinishTime", pom, 1, 1, 
                createPrimalMemberAccessor( ServiceOrderActivities.class,
                pom, 10, 1, 1, 51, -1, "aftm" ), null, false, false );

            pom = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // ActionType gets an attribute accessor keyed by name, with no slot index and no -1
            // argument. Its last two flags are true, where every slot member passes false, false.
            memArray[52] = f.createPrimalMemberMetadata( "ActionType", pom, 1, 1, 
                createAttributeMemberAccessor( ServiceOrderActivities.class,
                pom, 7, 1, 1, "ActionType" ), null, true, true );

            // Wraps both arrays under the class's full and short names. s_metadata is assigned
            // only here, so if any factory call above throws, it stays null and the next call
            // rebuilds everything from the start.
            s_metadata = f.createBusinessObjectMetadata( "com.garrarix.boi.service.ServiceOrderActivities", 
                                                         "ServiceOrderActivities", mthArray, memArray, null, true );
        }
        // Returns the cached description; every call after a successful build returns this same
        // object.
        return s_metadata;
    }
}
