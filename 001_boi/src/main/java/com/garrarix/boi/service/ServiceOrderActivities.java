package com.garrarix.boi.service;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business Object for the element named by _TAG_NAME. Every member is a scalar: the vector count
 * is 0 and there are no class elements, so the only data are the 53 indexed members reached
 * through the dictionary built in the static block. Adding a member requires a new tag, a new
 * index, a dictionary entry, a higher s_memberCount, and accessors that use that same index and
 * tag.
 */
public class ServiceOrderActivities extends BusinessObject
{

	/** A string representing the name of this Business Object.  */
    public static final String _TAG_NAME = "tssoc210";

    /**
     * Each element is described twice: by a tag string used for lookup by name, and by an index
     * into the base class's member storage. Indices run from 0 to 52 without gaps and must stay
     * below s_memberCount (53). The dictionary entry, getter, has-method and setter of one element
     * must all use the same tag and index pair.
     */
    private static final String TAG_ServiceOrder = "orno";
    /** A index representing the ServiceOrder member of the BusinessObject class. */
    private static final int m_ServiceOrder = 0;
    /**
     * ActivityLineNumber is the only short among the first members; its accessors use getShort and
     * the argument 2 instead of 7.
     */
    private static final String TAG_ActivityLineNumber = "acln";
    /** A index representing the ActivityLineNumber member of the BusinessObject class. */
    private static final int m_ActivityLineNumber = 1;
    private static final String TAG_ReferenceActivity = "crac";
    /** A index representing the ReferenceActivity member of the BusinessObject class. */
    private static final int m_ReferenceActivity = 2;
    private static final String TAG_Description = "desc";
    /** A index representing the Description member of the BusinessObject class. */
    private static final int m_Description = 3;
    private static final String TAG_ServiceType = "cstp";
    /** A index representing the ServiceType member of the BusinessObject class. */
    private static final int m_ServiceType = 4;
    private static final String TAG_SearchArgument = "sear";
    /** A index representing the SearchArgument member of the BusinessObject class. */
    private static final int m_SearchArgument = 5;
    private static final String TAG_ActivityGroup = "cagr";
    /** A index representing the ActivityGroup member of the BusinessObject class. */
    private static final int m_ActivityGroup = 6;
    private static final String TAG_Configuration = "ccfg";
    /** A index representing the Configuration member of the BusinessObject class. */
    private static final int m_Configuration = 7;
    private static final String TAG_Object = "crob";
    /** A index representing the Object member of the BusinessObject class. */
    private static final int m_Object = 8;
    /**
     * ObjectNumber is stored as a short, so its getter must call getShort, not getString.
     */
    private static final String TAG_ObjectNumber = "oseq";
    /** A index representing the ObjectNumber member of the BusinessObject class. */
    private static final int m_ObjectNumber = 9;
    private static final String TAG_ModelItem = "cmdl";
    /** A index representing the ModelItem member of the BusinessObject class. */
    private static final int m_ModelItem = 10;
    private static final String TAG_DerivedFromPlannedActivity = "orac";
    /** A index representing the DerivedFromPlannedActivity member of the BusinessObject class. */
    private static final int m_DerivedFromPlannedActivity = 11;
    /**
     * This sequence number is stored as a short, unlike DerivedFromPlannedActivity, which is a
     * String.
     */
    private static final String TAG_DerivedFromPlannedActivitySequenceNumber = "oras";
    /** A index representing the DerivedFromPlannedActivitySequenceNumber member of the BusinessObject class. */
    private static final int m_DerivedFromPlannedActivitySequenceNumber = 12;
    private static final String TAG_Call = "ccll";
    /** A index representing the Call member of the BusinessObject class. */
    private static final int m_Call = 13;
    private static final String TAG_TaxCode = "cvat";
    /** A index representing the TaxCode member of the BusinessObject class. */
    private static final int m_TaxCode = 14;
    private static final String TAG_FieldChangeOrder = "fcon";
    /** A index representing the FieldChangeOrder member of the BusinessObject class. */
    private static final int m_FieldChangeOrder = 15;
    private static final String TAG_CoverageTime = "cvtm";
    /** A index representing the CoverageTime member of the BusinessObject class. */
    private static final int m_CoverageTime = 16;
    private static final String TAG_ResponseTime = "crtc";
    /** A index representing the ResponseTime member of the BusinessObject class. */
    private static final int m_ResponseTime = 17;
    private static final String TAG_ProblemPriority = "prpr";
    /** A index representing the ProblemPriority member of the BusinessObject class. */
    private static final int m_ProblemPriority = 18;
    private static final String TAG_CustomerPriority = "cupr";
    /** A index representing the CustomerPriority member of the BusinessObject class. */
    private static final int m_CustomerPriority = 19;
    private static final String TAG_ObjectPriority = "obpr";
    /** A index representing the ObjectPriority member of the BusinessObject class. */
    private static final int m_ObjectPriority = 20;
    private static final String TAG_Problem = "cprl";
    /** A index representing the Problem member of the BusinessObject class. */
    private static final int m_Problem = 21;
    private static final String TAG_Solution = "cstn";
    /** A index representing the Solution member of the BusinessObject class. */
    private static final int m_Solution = 22;
    private static final String TAG_ChangeMethod = "chme";
    /** A index representing the ChangeMethod member of the BusinessObject class. */
    private static final int m_ChangeMethod = 23;
    private static final String TAG_OriginalObject = "croo";
    /** A index representing the OriginalObject member of the BusinessObject class. */
    private static final int m_OriginalObject = 24;
    private static final String TAG_OriginalObjectNumber = "osqo";
    /** A index representing the OriginalObjectNumber member of the BusinessObject class. */
    private static final int m_OriginalObjectNumber = 25;
    private static final String TAG_NewObject = "cron";
    /** A index representing the NewObject member of the BusinessObject class. */
    private static final int m_NewObject = 26;
    private static final String TAG_NewObjectNumber = "osqn";
    /** A index representing the NewObjectNumber member of the BusinessObject class. */
    private static final int m_NewObjectNumber = 27;
    private static final String TAG_ActivityStatus = "asta";
    /** A index representing the ActivityStatus member of the BusinessObject class. */
    private static final int m_ActivityStatus = 28;
    private static final String TAG_Skill1 = "skla";
    /** A index representing the Skill1 member of the BusinessObject class. */
    private static final int m_Skill1 = 29;
    private static final String TAG_Skill2 = "sklb";
    /** A index representing the Skill2 member of the BusinessObject class. */
    private static final int m_Skill2 = 30;
    private static final String TAG_Skill3 = "sklc";
    /** A index representing the Skill3 member of the BusinessObject class. */
    private static final int m_Skill3 = 31;
    private static final String TAG_BuyFromBusinessPartner = "bfbp";
    /** A index representing the BuyFromBusinessPartner member of the BusinessObject class. */
    private static final int m_BuyFromBusinessPartner = 32;
    private static final String TAG_ItemCodeForSubcontracting = "sbit";
    /** A index representing the ItemCodeForSubcontracting member of the BusinessObject class. */
    private static final int m_ItemCodeForSubcontracting = 33;
    private static final String TAG_MeasurementType = "cmea";
    /** A index representing the MeasurementType member of the BusinessObject class. */
    private static final int m_MeasurementType = 34;
    private static final String TAG_ServiceKit = "cskt";
    /** A index representing the ServiceKit member of the BusinessObject class. */
    private static final int m_ServiceKit = 35;
    private static final String TAG_Checklist = "cchl";
    /** A index representing the Checklist member of the BusinessObject class. */
    private static final int m_Checklist = 36;
    private static final String TAG_PlannedIndependentValue = "nivl";
    /** A index representing the PlannedIndependentValue member of the BusinessObject class. */
    private static final int m_PlannedIndependentValue = 37;
    private static final String TAG_PlannedDependentValue = "pdvl";
    /** A index representing the PlannedDependentValue member of the BusinessObject class. */
    private static final int m_PlannedDependentValue = 38;
    private static final String TAG_ActualIndependentValue = "aivl";
    /** A index representing the ActualIndependentValue member of the BusinessObject class. */
    private static final int m_ActualIndependentValue = 39;
    private static final String TAG_ActualDependValue = "advl";
    /** A index representing the ActualDependValue member of the BusinessObject class. */
    private static final int m_ActualDependValue = 40;
    private static final String TAG_MeasurementTypeMainCounter = "come";
    /** A index representing the MeasurementTypeMainCounter member of the BusinessObject class. */
    private static final int m_MeasurementTypeMainCounter = 41;
    private static final String TAG_MainCounterValue = "cova";
    /** A index representing the MainCounterValue member of the BusinessObject class. */
    private static final int m_MainCounterValue = 42;
    private static final String TAG_DowntimeRatio = "dbfc";
    /** A index representing the DowntimeRatio member of the BusinessObject class. */
    private static final int m_DowntimeRatio = 43;
    private static final String TAG_ActivityDuration = "acdu";
    /** A index representing the ActivityDuration member of the BusinessObject class. */
    private static final int m_ActivityDuration = 44;
    private static final String TAG_Appointment = "appo";
    /** A index representing the Appointment member of the BusinessObject class. */
    private static final int m_Appointment = 45;
    private static final String TAG_PlannedStartTime = "pstm";
    /** A index representing the PlannedStartTime member of the BusinessObject class. */
    private static final int m_PlannedStartTime = 46;
    private static final String TAG_PlannedFinishTime = "pftm";
    /** A index representing the PlannedFinishTime member of the BusinessObject class. */
    private static final int m_PlannedFinishTime = 47;
    private static final String TAG_PlannedEarliestStartTime = "estm";
    /** A index representing the PlannedEarliestStartTime member of the BusinessObject class. */
    private static final int m_PlannedEarliestStartTime = 48;
    private static final String TAG_PlannedLatestFinishTime = "lftm";
    /** A index representing the PlannedLatestFinishTime member of the BusinessObject class. */
    private static final int m_PlannedLatestFinishTime = 49;
    private static final String TAG_ExecutionStartTime = "astm";
    /** A index representing the ExecutionStartTime member of the BusinessObject class. */
    private static final int m_ExecutionStartTime = 50;
    private static final String TAG_ExecutionFinishTime = "aftm";
    /** A index representing the ExecutionFinishTime member of the BusinessObject class. */
    private static final int m_ExecutionFinishTime = 51;
    /**
     * Unlike the other tags, this one is a whole word rather than four letters. Names are matched
     * against this exact string, case included, because Hashtable compares String keys with
     * equals. Its index, 52, is the highest and must remain s_memberCount - 1.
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
    /** A IBusinessObjects metadata information  associated with the ServiceOrderActivities BusinessObject. */
    private static IBusinessObjectMetadata s_metadata;

	/**
	 * Creates a ServiceOrderActivities Business Object.
	 */
	public ServiceOrderActivities()
	{
		// Initialize the base class with the supplied data.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

    /**
     * Java runs this block once, at class initialisation and before any instance is created. The
     * constructor therefore always receives the filled dictionary and class array rather than
     * null. The three names registered are the tag, the simple class name and the fully qualified
     * class name, and they must be kept in step with the class if it is renamed or moved.
     */
    static
    {
    	// Register the Class
	    BusinessObject.putBusinessObjectInfo( ServiceOrderActivities.class,
			    	new String[] {_TAG_NAME, "ServiceOrderActivities", "com.garrarix.boi.service.ServiceOrderActivities"},
			    	new Class[]				{/* No Base Classes */});

    	// The table is sized with the member count because exactly one entry is added per member.
    	// Hashtable rejects null keys and values, so every TAG_ constant must be non-null. A
    	// repeated tag silently replaces the earlier entry and leaves that member unreachable by
    	// name.
    	s_elementsByTagName = new Hashtable(s_memberCount);
    	// The array is empty because no member is a collection, which agrees with s_vectorCount
    	// being 0. Keep the two consistent when a collection member is introduced.
    	s_classElements = new Class[] { /* No Class Elements */ };

    	// Fill the dictionary with the tag names of the business elements; -1 marks an unused slot
    	s_elementsByTagName.put(TAG_ServiceOrder, new int[] { m_ServiceOrder, -1, -1 } );
    	// Each value is {member index, -1, -1}. Only the first slot is used here, and the other
    	// two are marked unused. The order of the puts does not matter to the Hashtable, but the
    	// index in each array must equal the constant used by that element's accessors.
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
    	s_elementsByTagName.put(TAG_DerivedFromPlannedActivitySequenceNumber, new int[] { m_DerivedFromPlannedActivitySequenceNumber, -1, -1 } );
    	s_elementsByTagName.put(TAG_Call, new int[] { m_Call, -1, -1 } );
    	s_elementsByTagName.put(TAG_TaxCode, new int[] { m_TaxCode, -1, -1 } );
    	s_elementsByTagName.put(TAG_FieldChangeOrder, new int[] { m_FieldChangeOrder, -1, -1 } );
    	s_elementsByTagName.put(TAG_CoverageTime, new int[] { m_CoverageTime, -1, -1 } );
    	s_elementsByTagName.put(TAG_ResponseTime, new int[] { m_ResponseTime, -1, -1 } );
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
    	s_elementsByTagName.put(TAG_PlannedIndependentValue, new int[] { m_PlannedIndependentValue, -1, -1 } );
    	s_elementsByTagName.put(TAG_PlannedDependentValue, new int[] { m_PlannedDependentValue, -1, -1 } );
    	s_elementsByTagName.put(TAG_ActualIndependentValue, new int[] { m_ActualIndependentValue, -1, -1 } );
    	s_elementsByTagName.put(TAG_ActualDependValue, new int[] { m_ActualDependValue, -1, -1 } );
    	s_elementsByTagName.put(TAG_MeasurementTypeMainCounter, new int[] { m_MeasurementTypeMainCounter, -1, -1 } );
    	s_elementsByTagName.put(TAG_MainCounterValue, new int[] { m_MainCounterValue, -1, -1 } );
    	s_elementsByTagName.put(TAG_DowntimeRatio, new int[] { m_DowntimeRatio, -1, -1 } );
    	s_elementsByTagName.put(TAG_ActivityDuration, new int[] { m_ActivityDuration, -1, -1 } );
    	s_elementsByTagName.put(TAG_Appointment, new int[] { m_Appointment, -1, -1 } );
    	s_elementsByTagName.put(TAG_PlannedStartTime, new int[] { m_PlannedStartTime, -1, -1 } );
    	s_elementsByTagName.put(TAG_PlannedFinishTime, new int[] { m_PlannedFinishTime, -1, -1 } );
    	s_elementsByTagName.put(TAG_PlannedEarliestStartTime, new int[] { m_PlannedEarliestStartTime, -1, -1 } );
    	s_elementsByTagName.put(TAG_PlannedLatestFinishTime, new int[] { m_PlannedLatestFinishTime, -1, -1 } );
    	s_elementsByTagName.put(TAG_ExecutionStartTime, new int[] { m_ExecutionStartTime, -1, -1 } );
    	s_elementsByTagName.put(TAG_ExecutionFinishTime, new int[] { m_ExecutionFinishTime, -1, -1 } );
    	// This is the last entry. With indices 0 through 52 the table holds 53 entries, equal to
    	// s_memberCount.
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
		// class. Keep that pairing with getString or getShort when adding accessors. The cast
		// throws ClassCastException if the stored element is not a PrimalVal, and a null result
		// would throw NullPointerException on getString.
		return((PrimalVal) getMemberElementPrimal(m_ServiceOrder, 7)).getString();
	}

	/**
	 * Indicates whether the ServiceOrder element is set on the Business Object.
	 * @return boolean, true if the ServiceOrder element is met; otherwise false.
	 */
	public boolean hasServiceOrder()
	{
		// Presence is checked by index alone, so the result stays correct only while this index
		// matches the one the setter writes to.
		return(hasMethod(m_ServiceOrder));
	}

	/**
	 * Sets the string the ServiceOrder element.
	 * @param ServiceOrder A String value to be set for the ServiceOrder element.
	 */
	public void setServiceOrder(String ServiceOrder)
	{
		// Both the index and the tag are passed, and they must belong to the same element, just as
		// the dictionary pairs them. Passing the tag of one member with the index of another would
		// make the name lookup and the stored slot disagree.
		setMemberBusinessElementPrimal(m_ServiceOrder, PrimalVal.getInstance(ServiceOrder), TAG_ServiceOrder);
	}

	/**
	 * Returns the short of the ActivityLineNumber element.
	 * @return short An aggregated short representing the ActivityLineNumber element.
	 **/
	public short getActivityLineNumber()
	{
		// This follows the same pattern as the String getters, but with 2 and getShort. The value
		// is a 16-bit signed number, limited to -32768 through 32767.
		return((PrimalVal) getMemberElementPrimal(m_ActivityLineNumber, 2)).getShort();
	}

	/**
	 * Indicates whether the ActivityLineNumber element is set on the Business Object.
	 * @return boolean, true if the ActivityLineNumber element is met; otherwise false.
	 */
	public boolean hasActivityLineNumber()
	{
		return(hasMethod(m_ActivityLineNumber));
	}

	/**
	 * Sets the short the ActivityLineNumber element.
	 * @param ActivityLineNumber A short value to be set for the ActivityLineNumber element.
	 */
	public void setActivityLineNumber(short ActivityLineNumber)
	{
		// The parameter is a short, so callers holding an int must cast, and out-of-range values
		// wrap silently. For example, (short) 40000 gives -25536, because 40000 - 65536 = -25536.
		setMemberBusinessElementPrimal(m_ActivityLineNumber, PrimalVal.getInstance(ActivityLineNumber), TAG_ActivityLineNumber);
	}

	/**
	 * Returns the String of the ReferenceActivity element.
	 * @return String An aggregated String representing the ReferenceActivity element.
	 **/
	public String getReferenceActivity()
	{
		return((PrimalVal) getMemberElementPrimal(m_ReferenceActivity, 7)).getString();
	}

	/**
	 * Indicates whether the ReferenceActivity element is set on the Business Object.
	 * @return boolean, true if the ReferenceActivity element is met; otherwise false.
	 */
	public boolean hasReferenceActivity()
	{
		return(hasMethod(m_ReferenceActivity));
	}

	/**
	 * Sets the string the ReferenceActivity element.
	 * @param ReferenceActivity A String value to be set for the ReferenceActivity element.
	 */
	public void setReferenceActivity(String ReferenceActivity)
	{
		setMemberBusinessElementPrimal(m_ReferenceActivity, PrimalVal.getInstance(ReferenceActivity), TAG_ReferenceActivity);
	}

	/**
	 * Returns the String of the Description element.
	 * @return String An aggregated String representing the Description element.
	 **/
	public String getDescription()
	{
		return((PrimalVal) getMemberElementPrimal(m_Description, 7)).getString();
	}

	/**
	 * Indicates whether the Description element is set on the Business Object.
	 * @return boolean, true if the Description element is met; otherwise false.
	 */
	public boolean hasDescription()
	{
		return(hasMethod(m_Description));
	}

	/**
	 * Sets the string the Description element.
	 * @param Description A String value to be set for the Description element.
	 */
	public void setDescription(String Description)
	{
		setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(Description), TAG_Description);
	}

	/**
	 * Returns the String of the ServiceType element.
	 * @return String An aggregated String representing the ServiceType element.
	 **/
	public String getServiceType()
	{
		return((PrimalVal) getMemberElementPrimal(m_ServiceType, 7)).getString();
	}

	/**
	 * Indicates whether the ServiceType element is set on the Business Object.
	 * @return boolean, true if the ServiceType element is met; otherwise false.
	 */
	public boolean hasServiceType()
	{
		return(hasMethod(m_ServiceType));
	}

	/**
	 * Sets the string the ServiceType element.
	 * @param ServiceType A String value to be set for the ServiceType element.
	 */
	public void setServiceType(String ServiceType)
	{
		setMemberBusinessElementPrimal(m_ServiceType, PrimalVal.getInstance(ServiceType), TAG_ServiceType);
	}

	/**
	 * Returns the String of the SearchArgument element.
	 * @return String An aggregated String representing the SearchArgument element.
	 **/
	public String getSearchArgument()
	{
		return((PrimalVal) getMemberElementPrimal(m_SearchArgument, 7)).getString();
	}

	/**
	 * Indicates whether the SearchArgument element is set on the Business Object.
	 * @return boolean, true if the SearchArgument element is met; otherwise false.
	 */
	public boolean hasSearchArgument()
	{
		return(hasMethod(m_SearchArgument));
	}

	/**
	 * Sets the string the SearchArgument element.
	 * @param SearchArgument A String value to be set for the SearchArgument element.
	 */
	public void setSearchArgument(String SearchArgument)
	{
		setMemberBusinessElementPrimal(m_SearchArgument, PrimalVal.getInstance(SearchArgument), TAG_SearchArgument);
	}

	/**
	 * Returns the String of the ActivityGroup element.
	 * @return String An aggregated String representing the ActivityGroup element.
	 **/
	public String getActivityGroup()
	{
		return((PrimalVal) getMemberElementPrimal(m_ActivityGroup, 7)).getString();
	}

	/**
	 * Indicates whether the ActivityGroup element is set on the Business Object.
	 * @return boolean, true if the ActivityGroup element is met; otherwise false.
	 */
	public boolean hasActivityGroup()
	{
		return(hasMethod(m_ActivityGroup));
	}

	/**
	 * Sets the string the ActivityGroup element.
	 * @param ActivityGroup A String value to be set for the ActivityGroup element.
	 */
	public void setActivityGroup(String ActivityGroup)
	{
		setMemberBusinessElementPrimal(m_ActivityGroup, PrimalVal.getInstance(ActivityGroup), TAG_ActivityGroup);
	}

	/**
	 * Returns the String of the Configuration element.
	 * @return String An aggregated String representing the Configuration element.
	 **/
	public String getConfiguration()
	{
		return((PrimalVal) getMemberElementPrimal(m_Configuration, 7)).getString();
	}

	/**
	 * Indicates whether the Configuration element is set on the Business Object.
	 * @return boolean, true if the Configuration element is met; otherwise false.
	 */
	public boolean hasConfiguration()
	{
		return(hasMethod(m_Configuration));
	}

	/**
	 * Sets the string the Configuration element.
	 * @param Configuration A String value to be set for the Configuration element.
	 */
	public void setConfiguration(String Configuration)
	{
		setMemberBusinessElementPrimal(m_Configuration, PrimalVal.getInstance(Configuration), TAG_Configuration);
	}

	/**
	 * Returns the String of the Object element.
	 * @return String An aggregated String representing the Object element.
	 **/
	public String getObject()
	{
		return((PrimalVal) getMemberElementPrimal(m_Object, 7)).getString();
	}

	/**
	 * Indicates whether the Object element is set on the Business Object.
	 * @return boolean, true if the Object element is met; otherwise false.
	 */
	public boolean hasObject()
	{
		return(hasMethod(m_Object));
	}

	/**
	 * Sets the string the Object element.
	 * @param Object A String value to be set for the Object element.
	 */
	public void setObject(String Object)
	{
		// Inside this method the simple name Object, used in an expression, refers to the String
		// parameter rather than java.lang.Object.
		setMemberBusinessElementPrimal(m_Object, PrimalVal.getInstance(Object), TAG_Object);
	}

	/**
	 * Returns the short of the ObjectNumber element.
	 * @return short An aggregated short representing the ObjectNumber element.
	 **/
	public short getObjectNumber()
	{
		// ObjectNumber is held as a short like ActivityLineNumber, with the same range of -32768
		// through 32767.
		return((PrimalVal) getMemberElementPrimal(m_ObjectNumber, 2)).getShort();
	}

	/**
	 * Indicates whether the ObjectNumber element is set on the Business Object.
	 * @return boolean, true if the ObjectNumber element is met; otherwise false.
	 */
	public boolean hasObjectNumber()
	{
		return(hasMethod(m_ObjectNumber));
	}

	/**
	 * Sets the short the ObjectNumber element.
	 * @param ObjectNumber A short value to be set for the ObjectNumber element.
	 */
	public void setObjectNumber(short ObjectNumber)
	{
		// Callers with an int must cast, and values above 32767 wrap to negative numbers: 32768
		// becomes -32768.
		setMemberBusinessElementPrimal(m_ObjectNumber, PrimalVal.getInstance(ObjectNumber), TAG_ObjectNumber);
	}

	/**
	 * Returns the String of the ModelItem element.
	 * @return String An aggregated String representing the ModelItem element.
	 **/
	public String getModelItem()
	{
		return((PrimalVal) getMemberElementPrimal(m_ModelItem, 7)).getString();
	}

	/**
	 * Indicates whether the ModelItem element is set on the Business Object.
	 * @return boolean, true if the ModelItem element is met; otherwise false.
	 */
	public boolean hasModelItem()
	{
		return(hasMethod(m_ModelItem));
	}

	/**
	 * Sets the string the ModelItem element.
	 * @param ModelItem A String value to be set for the ModelItem element.
	 */
	public void setModelItem(String ModelItem)
	{
		setMemberBusinessElementPrimal(m_ModelItem, PrimalVal.getInstance(ModelItem), TAG_ModelItem);
	}

	/**
	 * Returns the String of the DerivedFromPlannedActivity element.
	 * @return String An aggregated String representing the DerivedFromPlannedActivity element.
	 **/
	public String getDerivedFromPlannedActivity()
	{
		return((PrimalVal) getMemberElementPrimal(m_DerivedFromPlannedActivity, 7)).getString();
	}

	/**
	 * Indicates whether the DerivedFromPlannedActivity element is set on the Business Object.
	 * @return boolean, true if the DerivedFromPlannedActivity element is met; otherwise false.
	 */
	public boolean hasDerivedFromPlannedActivity()
	{
		return(hasMethod(m_DerivedFromPlannedActivity));
	}

	/**
	 * Sets the string the DerivedFromPlannedActivity element.
	 * @param DerivedFromPlannedActivity A String value to be set for the DerivedFromPlannedActivity element.
	 */
	public void setDerivedFromPlannedActivity(String DerivedFromPlannedActivity)
	{
		setMemberBusinessElementPrimal(m_DerivedFromPlannedActivity, PrimalVal.getInstance(DerivedFromPlannedActivity), TAG_DerivedFromPlannedActivity);
	}

	/**
	 * Returns the short of the DerivedFromPlannedActivitySequenceNumber element.
	 * @return short An aggregated short representing the DerivedFromPlannedActivitySequenceNumber element.
	 **/
	public short getDerivedFromPlannedActivitySequenceNumber()
	{
		// The sequence number is read as a short with the same 2 and getShort pairing used by the
		// other short members.
		return((PrimalVal) getMemberElementPrimal(m_DerivedFromPlannedActivitySequenceNumber, 2)).getShort();
	}

	/**
	 * Indicates whether the DerivedFromPlannedActivitySequenceNumber element is set on the Business Object.
	 * @return boolean, true if the DerivedFromPlannedActivitySequenceNumber element is met; otherwise false.
	 */
	public boolean hasDerivedFromPlannedActivitySequenceNumber()
	{
		return(hasMethod(m_DerivedFromPlannedActivitySequenceNumber));
	}

	/**
	 * Sets the short the DerivedFromPlannedActivitySequenceNumber element.
	 * @param DerivedFromPlannedActivitySequenceNumber A short value to be set for the DerivedFromPlannedActivitySequenceNumber element.
	 */
	public void setDerivedFromPlannedActivitySequenceNumber(short DerivedFromPlannedActivitySequenceNumber)
	{
		// This setter takes a short, so the same silent wrapping applies to out-of-range ints cast
		// by the caller.
		setMemberBusinessElementPrimal(m_DerivedFromPlannedActivitySequenceNumber, PrimalVal.getInstance(DerivedFromPlannedActivitySequenceNumber), TAG_DerivedFromPlannedActivitySequenceNumber);
	}

	/**
	 * Returns the String of the Call element.
	 * @return String An aggregated String representing the Call element.
	 **/
	public String getCall()
	{
		// Reading a member that was never set goes through the same cast and getString call, so
		// hasCall can be checked first when presence matters.
		return((PrimalVal) getMemberElementPrimal(m_Call, 7)).getString();
	}

}
