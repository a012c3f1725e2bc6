/*
 * Holds one standard-calendar record as a business object of ten single-valued members, each
 * stored by the BusinessObject base class in a numbered slot. Each member has a slot index, a
 * short element tag and a get, has and set accessor; each accessor passes its slot index, and the
 * get and set accessors also pass a primal type code, to the base class. Two static blocks
 * register the class and build a tag-to-slot table, which the constructor hands to the base class
 * together with the slot and vector counts. retrieveMetadata builds and caches a description of
 * the same thirty accessors and ten members through the framework's metadata factory. Slot
 * indexes, tags and type codes are repeated in the accessors, the tag table and the metadata, so a
 * change to one member must be made in all of them.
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
 * Returns information about standard calendars.
 */
public class StandardCalendar extends BusinessObject
{
	/**
	 * Registers the class with the base class. Static initializers run top to bottom, so this
	 * block runs before the tag table field further down is created; it uses only literals and
	 * class$, so it does not depend on that table.
	 */
	static
	{
		// The first string repeats the literal held in _TAG_NAME and the third is this class's
		// fully qualified name, so both must change if the tag or the class's package or name
		// changes.
		String[] _staticBusinessObjectData = { "tcccp040", "StandardCalendar", "com.garrarix.boi.common.StandardCalendar"};
        // Empty, in line with s_vectorCount being 0 and s_classElements having no entries.
        Class[] tempVectorElements = {  };
		// class$ looks up this same class while its static initialization is still running; for
		// the thread doing the initialization, Class.forName returns the class without running the
		// initializer again, so this does not recurse.
		BusinessObject.putBusinessObjectInfo(class$("com.garrarix.boi.common.StandardCalendar"), _staticBusinessObjectData, tempVectorElements);
	}

    /**
     * The business object identifier.
     */
    
	public static final String _TAG_NAME	  = "tcccp040";
	
	
    /**
     * Each tag has two uses: it is a key in s_elementsByTagName, and it is the name passed by the
     * matching setter and by the set adapter in retrieveMetadata. A renamed constant therefore
     * changes both uses at once.
     */
    private static final String TAG_DayName = "dynm";
    private static final String TAG_SequenceNumber = "sern";
    private static final String TAG_AvailabilityType = "ract";
    private static final String TAG_TimeIntervalType = "titp";
    private static final String TAG_DayPercentage = "dayp";
    private static final String TAG_StartTime = "sttm";
    private static final String TAG_EndTime = "entm";
    private static final String TAG_CapacityPerc = "capp";
    private static final String TAG_Overtime = "ovyn";
    /**
     * Ten tags in all, one per member; this count matches s_memberCount and the ten put calls in
     * the second static block.
     */
    private static final String TAG_EfficiencyFactor = "efac";

    // Primal type codes used below: 2 = short, 3 = int, 7 = String.
    // Method adapter kinds used below: 18 = get, 19 = has, 22 = set.
    private static final int m_DayName	    = 0;
    /**
     * Slot indexes run from 0 to 9 without gaps. Each one is the slot the base class reads and
     * writes, the first element of the member's tag-table entry, and also the member's position in
     * the members metadata array.
     */
    private static final int m_SequenceNumber	    = 1;
    private static final int m_AvailabilityType	    = 2;
    private static final int m_TimeIntervalType	    = 3;
    private static final int m_DayPercentage	    = 4;
    private static final int m_StartTime	    = 5;
    private static final int m_EndTime	    = 6;
    private static final int m_CapacityPerc	    = 7;
    private static final int m_Overtime	    = 8;
    /**
     * Highest slot index; s_memberCount is one more than this value, because the indexes start at
     * 0.
     */
    private static final int m_EfficiencyFactor	    = 9;
    
    /**
     * Used as the base-class slot count, the members metadata array size and the Hashtable's
     * initial capacity. An eleventh member would need this raised to 11, a new index 10, a tag, a
     * tag-table entry, three accessors, and the methods array grown from 30 to 33.
     */
    private static final int s_memberCount = 10;
	/**
	 * Zero vector elements. This agrees with the empty arrays passed at registration and to the
	 * constructor.
	 */
	private static final int s_vectorCount = 0;
    /**
     * Maps each tag string to an int array whose first element is that member's slot index. It is
     * filled once by the static block below and then passed, as the same object, to every
     * instance's constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * A shared zero-length array, passed to the base constructor next to the vector count of 0.
     */
    private static final Class[] s_classElements = new  Class[0];
	/**
	 * Stays null until the first retrieveMetadata call; that call stores the built metadata here
	 * and later calls return the stored object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * This block must stay below the declaration of s_elementsByTagName. If it were moved above
	 * that field's initializer, the field would still be null when the put calls run, and class
	 * initialization would fail.
	 */
	static
	{
		// Each entry is {slot index, -1, -1}, and every entry in this class carries -1 in the last
		// two positions. For example, the day-name tag maps to {0, -1, -1}.
		s_elementsByTagName.put( TAG_DayName, new int[]{ m_DayName, -1, -1 } );
		s_elementsByTagName.put( TAG_SequenceNumber, new int[]{ m_SequenceNumber, -1, -1 } );
		s_elementsByTagName.put( TAG_AvailabilityType, new int[]{ m_AvailabilityType, -1, -1 } );
		s_elementsByTagName.put( TAG_TimeIntervalType, new int[]{ m_TimeIntervalType, -1, -1 } );
		s_elementsByTagName.put( TAG_DayPercentage, new int[]{ m_DayPercentage, -1, -1 } );
		s_elementsByTagName.put( TAG_StartTime, new int[]{ m_StartTime, -1, -1 } );
		s_elementsByTagName.put( TAG_EndTime, new int[]{ m_EndTime, -1, -1 } );
		s_elementsByTagName.put( TAG_CapacityPerc, new int[]{ m_CapacityPerc, -1, -1 } );
		s_elementsByTagName.put( TAG_Overtime, new int[]{ m_Overtime, -1, -1 } );
		// Hashtable rejects null keys and values, and putting the same tag twice would silently
		// replace the earlier slot mapping. The last entry maps the efficiency-factor tag to {9,
		// -1, -1}.
		s_elementsByTagName.put( TAG_EfficiencyFactor, new int[]{ m_EfficiencyFactor, -1, -1 } );
	}
    
	/**
	 * Creates an instance with no values set. The tag table and element arrays are static, so
	 * every instance shares them.
	 */
	public StandardCalendar()

    {
        // Passes the object tag, the slot count of 10, the vector count of 0, the empty class
        // array and the shared tag table. The base class sizes and looks up member storage from
        // these values.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true  );
    }


    /**
     * Gets the DayName member.
     * <br>Returns: type "Day in week"
     * <br>Type information: primal type short, infoType "ui1"
     * @return
     */
public short getDayName()
{
    // Reads slot 0 as primal type code 2 and unwraps it with getShort. The same pair {0, 2}
    // appears in the get and set adapters built by retrieveMetadata, and code 2 appears in the
    // member accessor, so all of them agree on the stored type.
    return getMemberElementPrimal( m_DayName, 2 ).getShort();
}

    /**
     * Checks if there is a value for the DayName member.
     * @return
     */
public boolean hasDayName()
{
    // Passes only the slot index and no type code. The has adapter in retrieveMetadata likewise
    // carries just {m_DayName}.
    return hasMethod( m_DayName );
}

    /**
     * Sets the DayName member.
     * <br>Type information: primal type short, infoType "ui1"
     * @param DayName
     */
 public void setDayName(short DayName)
{
    // Wraps the short with PrimalVal.getInstance and stores it in slot 0. The tag passed here is
    // the same key that maps to slot 0 in s_elementsByTagName.
    setMemberBusinessElementPrimal( m_DayName, PrimalVal.getInstance( DayName ), TAG_DayName );
}
    /**
     * Gets the SequenceNumber member.
     * <br>Returns: sequence number of the standard calendar line
     * <br>Type information: primal type short, infoType "ui1"
     * @return
     */
public short getSequenceNumber()
{
    // Slot 1 read with code 2 and getShort; the pair {1, 2} is repeated in this member's get and
    // set adapters.
    return getMemberElementPrimal( m_SequenceNumber, 2 ).getShort();
}

    /**
     * Checks if there is a value for the SequenceNumber member.
     * @return
     */
public boolean hasSequenceNumber()
{
    // A presence check on slot 1 only. It reads no value, so it needs no type code.
    return hasMethod( m_SequenceNumber );
}

    /**
     * Sets the SequenceNumber member.
     * <br>Type information: primal type short, infoType "ui1"
     * @param SequenceNumber
     */
 public void setSequenceNumber(short SequenceNumber)
{
    // Stores the wrapped short in slot 1 under its tag. No range check is made here, so any short
    // value is passed through.
    setMemberBusinessElementPrimal( m_SequenceNumber, PrimalVal.getInstance( SequenceNumber ), TAG_SequenceNumber );
}
    /**
     * Gets the AvailabilityType member.
     * <br>Returns: type of availability
     * <br>Type information: primal type java.lang.String, infoType "string"
     * @return
     */
public String getAvailabilityType()
{
    // The two string members use type code 7 and getString. If either were changed to a numeric
    // type, this call, the setter's argument type and the code 7 entries in retrieveMetadata would
    // all have to change together.
    return getMemberElementPrimal( m_AvailabilityType, 7 ).getString();
}

    /**
     * Checks if there is a value for the AvailabilityType member.
     * @return
     */
public boolean hasAvailabilityType()
{
    // Presence check on slot 2. It is independent of the string's content, and this method passes
    // only the index.
    return hasMethod( m_AvailabilityType );
}

    /**
     * Sets the AvailabilityType member.
     * <br>Type information: primal type java.lang.String, infoType "string"
     * @param AvailabilityType
     */
 public void setAvailabilityType(String AvailabilityType)
{
    // Here the argument is a String, so Java resolves a different PrimalVal.getInstance overload
    // than the numeric setters use. The value is stored in slot 2 under its tag.
    setMemberBusinessElementPrimal( m_AvailabilityType, PrimalVal.getInstance( AvailabilityType ), TAG_AvailabilityType );
}
    /**
     * Gets the TimeIntervalType member.
     * <br>Returns: interval type
     * <br>Type information: primal type java.lang.String, infoType "string"
     * @return
     */
public String getTimeIntervalType()
{
    // Slot 3 read with code 7; this is the second and last member stored as a String.
    return getMemberElementPrimal( m_TimeIntervalType, 7 ).getString();
}

    /**
     * Checks if there is a value for the TimeIntervalType member.
     * @return
     */
public boolean hasTimeIntervalType()
{
    // Presence check on slot 3; the has adapter for this member is built with {m_TimeIntervalType}
    // alone.
    return hasMethod( m_TimeIntervalType );
}

    /**
     * Sets the TimeIntervalType member.
     * <br>Type information: primal type java.lang.String, infoType "string"
     * @param TimeIntervalType
     */
 public void setTimeIntervalType(String TimeIntervalType)
{
    // Stores the String in slot 3. The tag passed must equal the key that maps to slot 3 in the
    // tag table.
    setMemberBusinessElementPrimal( m_TimeIntervalType, PrimalVal.getInstance( TimeIntervalType ), TAG_TimeIntervalType );
}
    /**
     * Gets the DayPercentage member.
     * <br>Returns: day percentage
     * <br>Type information: primal type short, infoType "i2"
     * @return
     */
public short getDayPercentage()
{
    // Uses the same code 2 and getShort as the members documented with infoType ui1. The infoType
    // difference is recorded only in the metadata strings, not in the runtime accessor.
    return getMemberElementPrimal( m_DayPercentage, 2 ).getShort();
}

    /**
     * Checks if there is a value for the DayPercentage member.
     * @return
     */
public boolean hasDayPercentage()
{
    // Presence check on slot 4, passing the index alone.
    return hasMethod( m_DayPercentage );
}

    /**
     * Sets the DayPercentage member.
     * <br>Type information: primal type short, infoType "i2"
     * @param DayPercentage
     */
 public void setDayPercentage(short DayPercentage)
{
    // Stores the wrapped short in slot 4 without a range check, so negative or large values are
    // passed through unchanged.
    setMemberBusinessElementPrimal( m_DayPercentage, PrimalVal.getInstance( DayPercentage ), TAG_DayPercentage );
}
    /**
     * Gets the StartTime member.
     * <br>Returns: start time
     * <br>Type information: primal type short, infoType "i2"
     * @return
     */
public short getStartTime()
{
    // Slot 5 read as code 2. The start time and the end time are separate slots, and nothing in
    // this class relates one to the other.
    return getMemberElementPrimal( m_StartTime, 2 ).getShort();
}

    /**
     * Checks if there is a value for the StartTime member.
     * @return
     */
public boolean hasStartTime()
{
    // Presence check on slot 5. A start time can be set while the end time is not, and each has
    // method reports on its own slot only.
    return hasMethod( m_StartTime );
}

    /**
     * Sets the StartTime member.
     * <br>Type information: primal type short, infoType "i2"
     * @param StartTime
     */
 public void setStartTime(short StartTime)
{
    // Stores slot 5 alone. No check against the end time is made, so a start later than the end is
    // accepted here.
    setMemberBusinessElementPrimal( m_StartTime, PrimalVal.getInstance( StartTime ), TAG_StartTime );
}
    /**
     * Gets the EndTime member.
     * <br>Returns: end time
     * <br>Type information: primal type short, infoType "i2"
     * @return
     */
public short getEndTime()
{
    // Slot 6 read with code 2 and getShort, the same pattern as the start time.
    return getMemberElementPrimal( m_EndTime, 2 ).getShort();
}

    /**
     * Checks if there is a value for the EndTime member.
     * @return
     */
public boolean hasEndTime()
{
    // Presence check on slot 6, passing only the index.
    return hasMethod( m_EndTime );
}

    /**
     * Sets the EndTime member.
     * <br>Type information: primal type short, infoType "i2"
     * @param EndTime
     */
 public void setEndTime(short EndTime)
{
    // Stores slot 6 independently of slot 5; the order in which the two setters are called does
    // not matter to this class.
    setMemberBusinessElementPrimal( m_EndTime, PrimalVal.getInstance( EndTime ), TAG_EndTime );
}
    /**
     * Gets the CapacityPerc member.
     * <br>Returns: capacity expressed as a percentage
     * <br>Type information: primal type short, infoType "i2"
     * @return
     */
public short getCapacityPerc()
{
    // Slot 7 read as a short with code 2. The value is returned as stored, without scaling.
    return getMemberElementPrimal( m_CapacityPerc, 2 ).getShort();
}

    /**
     * Checks if there is a value for the CapacityPerc member.
     * @return
     */
public boolean hasCapacityPerc()
{
    // Presence check on slot 7.
    return hasMethod( m_CapacityPerc );
}

    /**
     * Sets the CapacityPerc member.
     * <br>Type information: primal type short, infoType "i2"
     * @param CapacityPerc
     */
 public void setCapacityPerc(short CapacityPerc)
{
    // Stores the wrapped short in slot 7. There is no range check before the call, so values
    // outside 0 to 100 reach the base class as given.
    setMemberBusinessElementPrimal( m_CapacityPerc, PrimalVal.getInstance( CapacityPerc ), TAG_CapacityPerc );
}
    /**
     * Gets the Overtime member.
     * <br>Returns: indicates if overtime can be used
     * <br>Type information: primal type short, infoType "ui1"
     * @return
     */
public short getOvertime()
{
    // Slot 8 holds a short rather than a boolean, so callers compare the returned number
    // themselves. Its metadata uses the ui1 infoType.
    return getMemberElementPrimal( m_Overtime, 2 ).getShort();
}

    /**
     * Checks if there is a value for the Overtime member.
     * @return
     */
public boolean hasOvertime()
{
    // Presence check on slot 8. This tells whether a value was set, which is separate from what
    // getOvertime returns.
    return hasMethod( m_Overtime );
}

    /**
     * Sets the Overtime member.
     * <br>Type information: primal type short, infoType "ui1"
     * @param Overtime
     */
 public void setOvertime(short Overtime)
{
    // Stores the short in slot 8 under its tag, without restricting the value to 0 or 1.
    setMemberBusinessElementPrimal( m_Overtime, PrimalVal.getInstance( Overtime ), TAG_Overtime );
}
    /**
     * Gets the EfficiencyFactor member.
     * <br>Returns: efficiency factor of the standard calendar line
     * <br>Type information: primal type int, infoType "i4"
     * @return
     */
public int getEfficiencyFactor()
{
    // The only int member. It uses type code 3 and getInt, and the same code 3 is used in its get
    // and set adapters and its member accessor.
    return getMemberElementPrimal( m_EfficiencyFactor, 3 ).getInt();
}

    /**
     * Checks if there is a value for the EfficiencyFactor member.
     * @return
     */
public boolean hasEfficiencyFactor()
{
    // Presence check on slot 9, the highest slot index.
    return hasMethod( m_EfficiencyFactor );
}

    /**
     * Sets the EfficiencyFactor member.
     * <br>Type information: primal type int, infoType "i4"
     * @param EfficiencyFactor
     */
 public void setEfficiencyFactor(int EfficiencyFactor)
{
    // Calls the int overload of PrimalVal.getInstance and stores the result in slot 9 under its
    // tag.
    setMemberBusinessElementPrimal( m_EfficiencyFactor, PrimalVal.getInstance( EfficiencyFactor ), TAG_EfficiencyFactor );
}
    

	/**
	 * Initializes the member visibilities; nothing to do for this class.
	 */
    public static void initializeClass()
	{
	}

	/**
	 * Builds and caches the metadata describing the methods and members
	 * of this business object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The whole construction below runs only while s_metadata is still null; otherwise the
		// method goes straight to the return.
		if( s_metadata == null )
		{
			// Thirty entries, three accessors for each of the ten members. Member k's get, has and
			// set go to indexes 3k, 3k+1 and 3k+2. For example, the efficiency factor at slot 9
			// fills 27, 28 and 29, the last index available.
			IMethodMetadata[] methods = new IMethodMetadata[30];
			// Sized by s_memberCount; each member is stored at its own slot index.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			// Every metadata object below is created through this factory, which the base class
			// supplies.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
	
			// Scratch variables, overwritten by each block below. Every block assigns parameters,
			// primalParam and param again, so nothing is carried over from the block before.
			IParameterMetadata[] parameters = null;
			IMethodMetadata method = null;
			IParameterMetadata param = null;
			IMemberMetadata memberMetadata = null;
			IPrimalObjectMetadata primalParam = null;
			IPrimalObjectMetadata primalMember = null;
	
			// Create getDayName method
			parameters = new IParameterMetadata[0];
			// A getter has no input parameters. Its result is described as an OUT parameter named
			// after the member, with the same Java type and infoType as the member.
			primalParam = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "DayName", primalParam, null );
			// Kind 18 gets {slot, type code}, here {0, 2}, the same pair getDayName passes to
			// getMemberElementPrimal. No tag array is given, unlike the set adapter.
			method = metadataFactory.createMethodMetadata( "getDayName", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 18, new int[]{ m_DayName, 2 }, null, null ), null );
			methods[0] = method;
	
			// Create hasDayName (IsElementSet) method
			parameters = new IParameterMetadata[0];
			// Every has method describes its result as a boolean OUT parameter named after the
			// method itself, not after the member.
			primalParam = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDayName", primalParam, null );
			// The has adapter receives just {slot}, in line with hasDayName passing only the
			// index.
			method = metadataFactory.createMethodMetadata( "hasDayName", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 19, new int[]{ m_DayName }, null, null ), null );
			methods[1] = method;
	
			// Create setDayName (Set-) method
			parameters = new IParameterMetadata[1];
			// The setter's single IN parameter repeats the member's Java type and infoType.
			primalParam = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "DayName", primalParam, null );
			parameters[0] = param;
			// The set adapter gets {slot, type code} plus a one-element array holding the member's
			// tag, the same three values setDayName passes. Its return parameter is null because
			// the setter returns nothing.
			method = metadataFactory.createMethodMetadata( "setDayName", parameters, null, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 22, new int[]{ m_DayName, 2 }, new String[]{ TAG_DayName }, null ), null );
			methods[2] = method;
	
			// Create getSequenceNumber method
			parameters = new IParameterMetadata[0];
			primalParam = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SequenceNumber", primalParam, null );
			// The sequence number starts the second trio at index 3, with {1, 2} as its slot and
			// type code.
			method = metadataFactory.createMethodMetadata( "getSequenceNumber", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 18, new int[]{ m_SequenceNumber, 2 }, null, null ), null );
			methods[3] = method;
	
			// Create hasSequenceNumber (IsElementSet) method
			parameters = new IParameterMetadata[0];
			primalParam = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSequenceNumber", primalParam, null );
			// Index 4 = 3×1+1, the has position for slot 1.
			method = metadataFactory.createMethodMetadata( "hasSequenceNumber", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 19, new int[]{ m_SequenceNumber }, null, null ), null );
			methods[4] = method;
	
			// Create setSequenceNumber (Set-) method
			parameters = new IParameterMetadata[1];
			primalParam = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SequenceNumber", primalParam, null );
			parameters[0] = param;
			// Index 5 = 3×1+2. The set adapter repeats {1, 2} and the tag TAG_SequenceNumber.
			method = metadataFactory.createMethodMetadata( "setSequenceNumber", parameters, null, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 22, new int[]{ m_SequenceNumber, 2 }, new String[]{ TAG_SequenceNumber }, null ), null );
			methods[5] = method;
	
			// Create getAvailabilityType method
			parameters = new IParameterMetadata[0];
			// String members are described as java.lang.String with infoType string, and they pair
			// with code 7 in the adapters.
			primalParam = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "AvailabilityType", primalParam, null );
			// Slot 2 begins at method index 6; its adapter pair is {2, 7}.
			method = metadataFactory.createMethodMetadata( "getAvailabilityType", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 18, new int[]{ m_AvailabilityType, 7 }, null, null ), null );
			methods[6] = method;
	
			// Create hasAvailabilityType (IsElementSet) method
			parameters = new IParameterMetadata[0];
			primalParam = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAvailabilityType", primalParam, null );
			method = metadataFactory.createMethodMetadata( "hasAvailabilityType", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 19, new int[]{ m_AvailabilityType }, null, null ), null );
			methods[7] = method;
	
			// Create setAvailabilityType (Set-) method
			parameters = new IParameterMetadata[1];
			primalParam = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "AvailabilityType", primalParam, null );
			parameters[0] = param;
			// The set adapter for a String member carries code 7, so it matches the String
			// argument of setAvailabilityType.
			method = metadataFactory.createMethodMetadata( "setAvailabilityType", parameters, null, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 22, new int[]{ m_AvailabilityType, 7 }, new String[]{ TAG_AvailabilityType }, null ), null );
			methods[8] = method;
	
			// Create getTimeIntervalType method
			parameters = new IParameterMetadata[0];
			primalParam = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "TimeIntervalType", primalParam, null );
			// Slot 3's trio starts at index 9, with the pair {3, 7}.
			method = metadataFactory.createMethodMetadata( "getTimeIntervalType", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 18, new int[]{ m_TimeIntervalType, 7 }, null, null ), null );
			methods[9] = method;
	
			// Create hasTimeIntervalType (IsElementSet) method
			parameters = new IParameterMetadata[0];
			primalParam = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTimeIntervalType", primalParam, null );
			method = metadataFactory.createMethodMetadata( "hasTimeIntervalType", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 19, new int[]{ m_TimeIntervalType }, null, null ), null );
			methods[10] = method;
	
			// Create setTimeIntervalType (Set-) method
			parameters = new IParameterMetadata[1];
			primalParam = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "TimeIntervalType", primalParam, null );
			parameters[0] = param;
			method = metadataFactory.createMethodMetadata( "setTimeIntervalType", parameters, null, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 22, new int[]{ m_TimeIntervalType, 7 }, new String[]{ TAG_TimeIntervalType }, null ), null );
			methods[11] = method;
	
			// Create getDayPercentage method
			parameters = new IParameterMetadata[0];
			// The infoType changes to i2 here, while the Java type stays short and the adapter
			// code stays 2.
			primalParam = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "DayPercentage", primalParam, null );
			method = metadataFactory.createMethodMetadata( "getDayPercentage", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 18, new int[]{ m_DayPercentage, 2 }, null, null ), null );
			methods[12] = method;
	
			// Create hasDayPercentage (IsElementSet) method
			parameters = new IParameterMetadata[0];
			primalParam = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDayPercentage", primalParam, null );
			method = metadataFactory.createMethodMetadata( "hasDayPercentage", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 19, new int[]{ m_DayPercentage }, null, null ), null );
			methods[13] = method;
	
			// Create setDayPercentage (Set-) method
			parameters = new IParameterMetadata[1];
			primalParam = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "DayPercentage", primalParam, null );
			parameters[0] = param;
			// Index 14 = 3×4+2, the set position for slot 4.
			method = metadataFactory.createMethodMetadata( "setDayPercentage", parameters, null, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 22, new int[]{ m_DayPercentage, 2 }, new String[]{ TAG_DayPercentage }, null ), null );
			methods[14] = method;
	
			// Create getStartTime method
			parameters = new IParameterMetadata[0];
			primalParam = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "StartTime", primalParam, null );
			// Slot 5's trio starts at 15. Start time, end time and capacity all repeat this
			// short/i2 pattern.
			method = metadataFactory.createMethodMetadata( "getStartTime", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 18, new int[]{ m_StartTime, 2 }, null, null ), null );
			methods[15] = method;
	
			// Create hasStartTime (IsElementSet) method
			parameters = new IParameterMetadata[0];
			primalParam = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasStartTime", primalParam, null );
			method = metadataFactory.createMethodMetadata( "hasStartTime", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 19, new int[]{ m_StartTime }, null, null ), null );
			methods[16] = method;
	
			// Create setStartTime (Set-) method
			parameters = new IParameterMetadata[1];
			primalParam = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "StartTime", primalParam, null );
			parameters[0] = param;
			method = metadataFactory.createMethodMetadata( "setStartTime", parameters, null, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 22, new int[]{ m_StartTime, 2 }, new String[]{ TAG_StartTime }, null ), null );
			methods[17] = method;
	
			// Create getEndTime method
			parameters = new IParameterMetadata[0];
			primalParam = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "EndTime", primalParam, null );
			method = metadataFactory.createMethodMetadata( "getEndTime", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 18, new int[]{ m_EndTime, 2 }, null, null ), null );
			methods[18] = method;
	
			// Create hasEndTime (IsElementSet) method
			parameters = new IParameterMetadata[0];
			primalParam = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEndTime", primalParam, null );
			method = metadataFactory.createMethodMetadata( "hasEndTime", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 19, new int[]{ m_EndTime }, null, null ), null );
			methods[19] = method;
	
			// Create setEndTime (Set-) method
			parameters = new IParameterMetadata[1];
			primalParam = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "EndTime", primalParam, null );
			parameters[0] = param;
			// Index 20 = 3×6+2, which closes the end-time trio.
			method = metadataFactory.createMethodMetadata( "setEndTime", parameters, null, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 22, new int[]{ m_EndTime, 2 }, new String[]{ TAG_EndTime }, null ), null );
			methods[20] = method;
	
			// Create getCapacityPerc method
			parameters = new IParameterMetadata[0];
			primalParam = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CapacityPerc", primalParam, null );
			method = metadataFactory.createMethodMetadata( "getCapacityPerc", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 18, new int[]{ m_CapacityPerc, 2 }, null, null ), null );
			methods[21] = method;
	
			// Create hasCapacityPerc (IsElementSet) method
			parameters = new IParameterMetadata[0];
			primalParam = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCapacityPerc", primalParam, null );
			method = metadataFactory.createMethodMetadata( "hasCapacityPerc", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 19, new int[]{ m_CapacityPerc }, null, null ), null );
			methods[22] = method;
	
			// Create setCapacityPerc (Set-) method
			parameters = new IParameterMetadata[1];
			primalParam = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CapacityPerc", primalParam, null );
			parameters[0] = param;
			method = metadataFactory.createMethodMetadata( "setCapacityPerc", parameters, null, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 22, new int[]{ m_CapacityPerc, 2 }, new String[]{ TAG_CapacityPerc }, null ), null );
			methods[23] = method;
	
			// Create getOvertime method
			parameters = new IParameterMetadata[0];
			primalParam = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Overtime", primalParam, null );
			// The overtime member goes back to infoType ui1 with code 2; its trio covers indexes
			// 24 to 26.
			method = metadataFactory.createMethodMetadata( "getOvertime", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 18, new int[]{ m_Overtime, 2 }, null, null ), null );
			methods[24] = method;
	
			// Create hasOvertime (IsElementSet) method
			parameters = new IParameterMetadata[0];
			primalParam = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOvertime", primalParam, null );
			method = metadataFactory.createMethodMetadata( "hasOvertime", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 19, new int[]{ m_Overtime }, null, null ), null );
			methods[25] = method;
	
			// Create setOvertime (Set-) method
			parameters = new IParameterMetadata[1];
			primalParam = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Overtime", primalParam, null );
			parameters[0] = param;
			method = metadataFactory.createMethodMetadata( "setOvertime", parameters, null, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 22, new int[]{ m_Overtime, 2 }, new String[]{ TAG_Overtime }, null ), null );
			methods[26] = method;
	
			// Create getEfficiencyFactor method
			parameters = new IParameterMetadata[0];
			// int with infoType i4 pairs with code 3, here and in the member accessor further
			// down.
			primalParam = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "EfficiencyFactor", primalParam, null );
			method = metadataFactory.createMethodMetadata( "getEfficiencyFactor", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 18, new int[]{ m_EfficiencyFactor, 3 }, null, null ), null );
			methods[27] = method;
	
			// Create hasEfficiencyFactor (IsElementSet) method
			parameters = new IParameterMetadata[0];
			primalParam = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEfficiencyFactor", primalParam, null );
			method = metadataFactory.createMethodMetadata( "hasEfficiencyFactor", parameters, param, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 19, new int[]{ m_EfficiencyFactor }, null, null ), null );
			methods[28] = method;
	
			// Create setEfficiencyFactor (Set-) method
			parameters = new IParameterMetadata[1];
			primalParam = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
			param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "EfficiencyFactor", primalParam, null );
			parameters[0] = param;
			method = metadataFactory.createMethodMetadata( "setEfficiencyFactor", parameters, null, BusinessObject.createBoMethodAdapter( class$("com.garrarix.boi.common.StandardCalendar"), 22, new int[]{ m_EfficiencyFactor, 3 }, new String[]{ TAG_EfficiencyFactor }, null ), null );
			// Last method slot. A further trio would need indexes 30 to 32, which would throw
			// ArrayIndexOutOfBoundsException unless the array is enlarged.
			methods[29] = method;
	
			// Create DayName member
			primalMember = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
			// Every member uses the same extra arguments: two 1 values, then null, false, false.
			// Its accessor gets the type code, two 1 values, the slot index, -1 and the tag,
			// matching the tag-table entry {0, -1, -1}.
			memberMetadata = metadataFactory.createPrimalMemberMetadata( "DayName", primalMember, 1, 1,
				BusinessObject.createPrimalMemberAccessor( class$("com.garrarix.boi.common.StandardCalendar"), primalMember, 2, 1, 1, m_DayName, -1, TAG_DayName ), null, false, false );
			members[0] = memberMetadata;
	
			// Create SequenceNumber member
			primalMember = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
			// The accessor repeats slot 1 and code 2, the same values the sequence-number getter
			// and setter use.
			memberMetadata = metadataFactory.createPrimalMemberMetadata( "SequenceNumber", primalMember, 1, 1,
				BusinessObject.createPrimalMemberAccessor( class$("com.garrarix.boi.common.StandardCalendar"), primalMember, 2, 1, 1, m_SequenceNumber, -1, TAG_SequenceNumber ), null, false, false );
			members[1] = memberMetadata;
	
			// Create AvailabilityType member
			primalMember = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// String members pass code 7 to the accessor, the code their getters use.
			memberMetadata = metadataFactory.createPrimalMemberMetadata( "AvailabilityType", primalMember, 1, 1,
				BusinessObject.createPrimalMemberAccessor( class$("com.garrarix.boi.common.StandardCalendar"), primalMember, 7, 1, 1, m_AvailabilityType, -1, TAG_AvailabilityType ), null, false, false );
			members[2] = memberMetadata;
	
			// Create TimeIntervalType member
			primalMember = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			memberMetadata = metadataFactory.createPrimalMemberMetadata( "TimeIntervalType", primalMember, 1, 1,
				BusinessObject.createPrimalMemberAccessor( class$("com.garrarix.boi.common.StandardCalendar"), primalMember, 7, 1, 1, m_TimeIntervalType, -1, TAG_TimeIntervalType ), null, false, false );
			members[3] = memberMetadata;
	
			// Create DayPercentage member
			primalMember = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
			// The accessor uses code 2 for this i2 member, the same code the ui1 members use.
			memberMetadata = metadataFactory.createPrimalMemberMetadata( "DayPercentage", primalMember, 1, 1,
				BusinessObject.createPrimalMemberAccessor( class$("com.garrarix.boi.common.StandardCalendar"), primalMember, 2, 1, 1, m_DayPercentage, -1, TAG_DayPercentage ), null, false, false );
			members[4] = memberMetadata;
	
			// Create StartTime member
			primalMember = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
			memberMetadata = metadataFactory.createPrimalMemberMetadata( "StartTime", primalMember, 1, 1,
				BusinessObject.createPrimalMemberAccessor( class$("com.garrarix.boi.common.StandardCalendar"), primalMember, 2, 1, 1, m_StartTime, -1, TAG_StartTime ), null, false, false );
			members[5] = memberMetadata;
	
			// Create EndTime member
			primalMember = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
			memberMetadata = metadataFactory.createPrimalMemberMetadata( "EndTime", primalMember, 1, 1,
				BusinessObject.createPrimalMemberAccessor( class$("com.garrarix.boi.common.StandardCalendar"), primalMember, 2, 1, 1, m_EndTime, -1, TAG_EndTime ), null, false, false );
			members[6] = memberMetadata;
	
			// Create CapacityPerc member
			primalMember = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
			// Slot 7 with code 2 and its tag, matching the capacity getter and setter.
			memberMetadata = metadataFactory.createPrimalMemberMetadata( "CapacityPerc", primalMember, 1, 1,
				BusinessObject.createPrimalMemberAccessor( class$("com.garrarix.boi.common.StandardCalendar"), primalMember, 2, 1, 1, m_CapacityPerc, -1, TAG_CapacityPerc ), null, false, false );
			members[7] = memberMetadata;
	
			// Create Overtime member
			primalMember = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
			memberMetadata = metadataFactory.createPrimalMemberMetadata( "Overtime", primalMember, 1, 1,
				BusinessObject.createPrimalMemberAccessor( class$("com.garrarix.boi.common.StandardCalendar"), primalMember, 2, 1, 1, m_Overtime, -1, TAG_Overtime ), null, false, false );
			members[8] = memberMetadata;
	
			// Create EfficiencyFactor member
			primalMember = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
			// The only accessor built with code 3, in line with getEfficiencyFactor calling
			// getInt.
			memberMetadata = metadataFactory.createPrimalMemberMetadata( "EfficiencyFactor", primalMember, 1, 1,
				BusinessObject.createPrimalMemberAccessor( class$("com.garrarix.boi.common.StandardCalendar"), primalMember, 3, 1, 1, m_EfficiencyFactor, -1, TAG_EfficiencyFactor ), null, false, false );
			// The last member entry; all ten positions from 0 to 9 are now filled, none left null.
			members[9] = memberMetadata;
	
			// Combines the full and short class names with the methods and members arrays. Storing
			// the result in s_metadata makes later calls take the fast path at the null check.
			s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.boi.common.StandardCalendar", "StandardCalendar",
				methods, members, null, true );
		}
		// Returns the cached metadata, the same object on every call once it has been built.
		return s_metadata;
	}

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
	static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
