/*
 * Stores one record of four values in indexed slots of the inherited BusinessObject storage: a
 * short operation number and three dates. Each slot is reached by an index from 0 to 3 and by a
 * short tag. Static blocks register the class under its tag and build the tag-to-slot table that
 * the constructor hands to the base class. Each value has a getter, a has-check and a setter, and
 * all three address the same slot. retrieveMetadata describes those twelve methods and four
 * members through a metadata factory once and caches the result, so its indexes, tags and codes
 * must match the accessor bodies.
 */
package com.garrarix.boi.manufacturing;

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

/*
* Business object for linked order line data (tag tdpur402).
*/
public class LinkedOrderLineData extends BusinessObject
{
    /**
     * Identifies this object kind. The static registration and the constructor both use it.
     */
    public static final String _TAG_NAME    = "tdpur402"; //NON-NLS-1$
    /**
     * Element tags of the four members. Each tag appears in the tag table, in its setter, and in
     * the setter adapter and member accessor built by retrieveMetadata, so a renamed tag must
     * change in all of these places.
     */
    private static final String TAG_Operation = "opno"; //NON-NLS-1$
    private static final String TAG_PlannedDeliveryDate = "ddta"; //NON-NLS-1$
    private static final String TAG_ConfirmedDeliveryDate = "ddtc"; //NON-NLS-1$
    private static final String TAG_ChangedDeliveryDate = "ddtd"; //NON-NLS-1$
    /**
     * Slot indexes of the members. The accessor bodies use the literals 0 to 3, not these
     * constants, so renumbering a slot also means editing those literals.
     */
    private static final int m_Operation = 0;
    private static final int m_PlannedDeliveryDate = 1;
    private static final int m_ConfirmedDeliveryDate = 2;
    private static final int m_ChangedDeliveryDate = 3;
    /**
     * Equals the four slot indexes and the length of the members array in retrieveMetadata.
     */
    private static final int s_memberCount = 4;
    /**
     * Zero vector members, matching the empty s_classElements and the null vectors argument in
     * retrieveMetadata.
     */
    private static final int s_vectorCount = 0;
    /**
     * Runs once when the class is initialized, before any instance can exist.
     */
    static
    {
	// Registers the class with an array of its tag, short name and fully qualified name, plus an
	// empty Class array.
	BusinessObject.putBusinessObjectInfo( LinkedOrderLineData.class, new String[]{ _TAG_NAME, "LinkedOrderLineData", LinkedOrderLineData.class.getName() }, new Class[0] ); //NON-NLS-1$
    }
    /**
     * Static, so one tag table serves every instance built by the constructor. The initial
     * capacity of 4 fits the four entries.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable( 4 );
    /**
     * Static blocks run in text order. This block must stay below the declaration on the line
     * above, because calling put on the field before that declaration is an illegal forward
     * reference and will not compile.
     */
    static
    {
	// Each entry maps a tag to {slot, -1, -1}. For example, TAG_Operation maps to {0, -1, -1}. The
	// same -1 appears as an argument to each member accessor in retrieveMetadata.
	s_elementsByTagName.put( TAG_Operation, new int[]{ m_Operation, -1, -1 } );
	s_elementsByTagName.put( TAG_PlannedDeliveryDate, new int[]{ m_PlannedDeliveryDate, -1, -1 } );
	s_elementsByTagName.put( TAG_ConfirmedDeliveryDate, new int[]{ m_ConfirmedDeliveryDate, -1, -1 } );
	s_elementsByTagName.put( TAG_ChangedDeliveryDate, new int[]{ m_ChangedDeliveryDate, -1, -1 } );
    }

    /**
     * Empty because the object has no vector members.
     */
    private static final Class[] s_classElements = new Class[0];

    /**
     * Stays null until the first call to retrieveMetadata, which then stores the built description
     * here.
     */
    private static IBusinessObjectMetadata s_metadata = null;

/* -----------------------------------------------------------------------
* Main constructor
* ----------------------------------------------------------------------- */
    public LinkedOrderLineData()
    {
	// Passes the tag, 4 slots, 0 vectors, the empty class array and the shared tag table to the
	// base class.
	super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
    }

/* -----------------------------------------------------------------------
* Method: getOperation
* ----------------------------------------------------------------------- */
    public short getOperation()
    {
	// Reads slot 0 with code 2. The getter adapter in methods[0] and the accessor in members[0]
	// repeat this pair. The date getters pass 10 instead.
	return getMemberElementPrimal( 0, 2 ).getShort();
    }

/* -----------------------------------------------------------------------
* Method: hasOperation
* ----------------------------------------------------------------------- */
    public boolean hasOperation()
    {
	// Passes slot 0 to the inherited hasMethod, the same slot that getOperation and setOperation
	// use.
	return hasMethod( 0 );
    }

/* -----------------------------------------------------------------------
* Method: setOperation
* ----------------------------------------------------------------------- */
    public void setOperation( short Operation )
    {
	// Wraps the short in a PrimalVal and stores it in slot 0 together with its tag.
	setMemberBusinessElementPrimal( 0, PrimalVal.getInstance( Operation ), TAG_Operation );
    }

/* -----------------------------------------------------------------------
* Method: getPlannedDeliveryDate
* ----------------------------------------------------------------------- */
    public Date getPlannedDeliveryDate()
    {
	// Reads slot 1 with code 10, the code that every date member uses here and in the metadata.
	return getMemberElementPrimal( 1, 10 ).getDate();
    }

/* -----------------------------------------------------------------------
* Method: hasPlannedDeliveryDate
* ----------------------------------------------------------------------- */
    public boolean hasPlannedDeliveryDate()
    {
	// Checks slot 1, the planned delivery date slot.
	return hasMethod( 1 );
    }

/* -----------------------------------------------------------------------
* Method: setPlannedDeliveryDate
* ----------------------------------------------------------------------- */
    public void setPlannedDeliveryDate( Date PlannedDeliveryDate )
    {
	// Stores the date in slot 1 under its tag.
	setMemberBusinessElementPrimal( 1, PrimalVal.getInstance( PlannedDeliveryDate ), TAG_PlannedDeliveryDate );
    }

/* -----------------------------------------------------------------------
* Method: getConfirmedDeliveryDate
* ----------------------------------------------------------------------- */
    public Date getConfirmedDeliveryDate()
    {
	// Reads slot 2 with the date code 10.
	return getMemberElementPrimal( 2, 10 ).getDate();
    }

/* -----------------------------------------------------------------------
* Method: hasConfirmedDeliveryDate
* ----------------------------------------------------------------------- */
    public boolean hasConfirmedDeliveryDate()
    {
	// Checks slot 2.
	return hasMethod( 2 );
    }

/* -----------------------------------------------------------------------
* Method: setConfirmedDeliveryDate
* ----------------------------------------------------------------------- */
    public void setConfirmedDeliveryDate( Date ConfirmedDeliveryDate )
    {
	// Stores the date in slot 2 under its tag.
	setMemberBusinessElementPrimal( 2, PrimalVal.getInstance( ConfirmedDeliveryDate ), TAG_ConfirmedDeliveryDate );
    }

/* -----------------------------------------------------------------------
* Method: getChangedDeliveryDate
* ----------------------------------------------------------------------- */
    public Date getChangedDeliveryDate()
    {
	// Reads slot 3, the last slot, with the date code 10.
	return getMemberElementPrimal( 3, 10 ).getDate();
    }

/* -----------------------------------------------------------------------
* Method: hasChangedDeliveryDate
* ----------------------------------------------------------------------- */
    public boolean hasChangedDeliveryDate()
    {
	// Checks slot 3.
	return hasMethod( 3 );
    }

/* -----------------------------------------------------------------------
* Method: setChangedDeliveryDate
* ----------------------------------------------------------------------- */
    public void setChangedDeliveryDate( Date ChangedDeliveryDate )
    {
	// Stores the date in slot 3 under its tag.
	setMemberBusinessElementPrimal( 3, PrimalVal.getInstance( ChangedDeliveryDate ), TAG_ChangedDeliveryDate );
    }

/* -----------------------------------------------------------------------
* Method: retrieveMetadata
* ----------------------------------------------------------------------- */
    static public IBusinessObjectMetadata retrieveMetadata()
    {
	// Builds the description only on the first call. Later calls skip straight to the return with
	// the cached object.
	if( s_metadata == null )
	{
	    // Twelve entries, one getter, has-check and setter per member. For member k they sit at
	    // indexes 3k, 3k+1 and 3k+2, so the set method for slot 2 is methods[8].
	    IMethodMetadata[] methods = new IMethodMetadata[12];
	    // One entry per slot, with the array index equal to the slot constant.
	    IMemberMetadata[] members = new IMemberMetadata[4];
	    IBusinessObjectMetadata metadata = null; // the metadata
	    IMethodMetadata methodMetadata = null; // the method metadata
	    IMemberMetadata memberMetadata = null; // the member metadata
	    IParameterMetadata parameter = null; // a parameter metadata
	    IParameterMetadata returnParameter = null; // a return parameter metadata
	    IPrimalObjectMetadata primalObjectMetadata = null;
	    // Every descriptor below comes from this factory, which is taken from the inherited
	    // getMetadataFactory.
	    IMetadataFactory factory = getMetadataFactory();  // metadata factory

	    // Getter descriptors take no input, return one out parameter, and use adapter number 18
	    // with {slot, code}. The has-check descriptors use 19 with only the slot, and the setters
	    // use 22 with {slot, code} plus a one-tag array.
	    methods[0] = factory.createMethodMetadata
		( "getOperation", //NON-NLS-1$
		  new IParameterMetadata[0], // parameters
		  factory.createParameterMetadata
		  ( IParameterMetadata.SCOPE_OUT,
		    "Operation", // name of the parameter //NON-NLS-1$
		    factory.createPrimalObjectMetadata
                      ( "short", //NON-NLS-1$
                        "i2", //NON-NLS-1$
                        null
		      ),
		    null
		  ),
		  createBoMethodAdapter
		  ( LinkedOrderLineData.class,
		    18,
		    new int[]{ m_Operation, 2 },
		    null,
		    null
		  ),
		  null
		);
	    // The boolean out parameter is named after the method itself, not after the member.
	    methods[1] = factory.createMethodMetadata
		( "hasOperation", //NON-NLS-1$
		  new IParameterMetadata[0], // parameters
		  factory.createParameterMetadata
		  ( IParameterMetadata.SCOPE_OUT,
		    "hasOperation", // name of the parameter //NON-NLS-1$
                    factory.createPrimalObjectMetadata
		      ( "boolean", //NON-NLS-1$
			"boolean", //NON-NLS-1$
			null
		      ),
		    null
		  ),
		  createBoMethodAdapter
		  ( LinkedOrderLineData.class,
		    19,
		    new int[]{ m_Operation },
		    null,
		    null
		  ),
		  null
		);
	    // A setter has one in parameter and a null return descriptor. Its adapter is the only one
	    // given the member tag, which it passes as a single-element array.
	    methods[2] = factory.createMethodMetadata
		( "setOperation", //NON-NLS-1$
		  new IParameterMetadata[]
		  {
		    factory.createParameterMetadata
		    ( IParameterMetadata.SCOPE_IN,
		      "Operation", // name of the parameter //NON-NLS-1$
                      factory.createPrimalObjectMetadata
                        ( "short", //NON-NLS-1$
                          "i2", //NON-NLS-1$
                          null
			),
		      null
		    )
		  }, // parameters
		  null,
		  createBoMethodAdapter
		  ( LinkedOrderLineData.class,
		    22,
		    new int[]{ m_Operation, 2 },
		    new String[]{ TAG_Operation },
		    null
		  ),
		  null
		);
	    // Date members are described with the Java type java.util.Date and the type name dateTime,
	    // paired with code 10 as in getPlannedDeliveryDate.
	    methods[3] = factory.createMethodMetadata
		( "getPlannedDeliveryDate", //NON-NLS-1$
		  new IParameterMetadata[0], // parameters
		  factory.createParameterMetadata
		  ( IParameterMetadata.SCOPE_OUT,
		    "PlannedDeliveryDate", // name of the parameter //NON-NLS-1$
                    factory.createPrimalObjectMetadata
                      ( "java.util.Date", //NON-NLS-1$
                        "dateTime", //NON-NLS-1$
                        null
		      ),
		    null
		  ),
		  createBoMethodAdapter
		  ( LinkedOrderLineData.class,
		    18,
		    new int[]{ m_PlannedDeliveryDate, 10 },
		    null,
		    null
		  ),
		  null
		);
	    // Refers to slot 1 alone, like hasPlannedDeliveryDate.
	    methods[4] = factory.createMethodMetadata
		( "hasPlannedDeliveryDate", //NON-NLS-1$
		  new IParameterMetadata[0], // parameters
		  factory.createParameterMetadata
		  ( IParameterMetadata.SCOPE_OUT,
		    "hasPlannedDeliveryDate", // name of the parameter //NON-NLS-1$
                    factory.createPrimalObjectMetadata
		      ( "boolean", //NON-NLS-1$
			"boolean", //NON-NLS-1$
			null
		      ),
		    null
		  ),
		  createBoMethodAdapter
		  ( LinkedOrderLineData.class,
		    19,
		    new int[]{ m_PlannedDeliveryDate },
		    null,
		    null
		  ),
		  null
		);
	    // Carries slot 1, code 10 and the planned date tag, mirroring setPlannedDeliveryDate.
	    methods[5] = factory.createMethodMetadata
		( "setPlannedDeliveryDate", //NON-NLS-1$
		  new IParameterMetadata[]
		  {
		    factory.createParameterMetadata
		    ( IParameterMetadata.SCOPE_IN,
		      "PlannedDeliveryDate", // name of the parameter //NON-NLS-1$
                      factory.createPrimalObjectMetadata
                        ( "java.util.Date", //NON-NLS-1$
                          "dateTime", //NON-NLS-1$
                          null
			),
		      null
		    )
		  }, // parameters
		  null,
		  createBoMethodAdapter
		  ( LinkedOrderLineData.class,
		    22,
		    new int[]{ m_PlannedDeliveryDate, 10 },
		    new String[]{ TAG_PlannedDeliveryDate },
		    null
		  ),
		  null
		);
	    // Describes the getter for slot 2 using the same date type and code.
	    methods[6] = factory.createMethodMetadata
		( "getConfirmedDeliveryDate", //NON-NLS-1$
		  new IParameterMetadata[0], // parameters
		  factory.createParameterMetadata
		  ( IParameterMetadata.SCOPE_OUT,
		    "ConfirmedDeliveryDate", // name of the parameter //NON-NLS-1$
                    factory.createPrimalObjectMetadata
                      ( "java.util.Date", //NON-NLS-1$
                        "dateTime", //NON-NLS-1$
                        null
		      ),
		    null
		  ),
		  createBoMethodAdapter
		  ( LinkedOrderLineData.class,
		    18,
		    new int[]{ m_ConfirmedDeliveryDate, 10 },
		    null,
		    null
		  ),
		  null
		);
	    // Refers to slot 2 alone.
	    methods[7] = factory.createMethodMetadata
		( "hasConfirmedDeliveryDate", //NON-NLS-1$
		  new IParameterMetadata[0], // parameters
		  factory.createParameterMetadata
		  ( IParameterMetadata.SCOPE_OUT,
		    "hasConfirmedDeliveryDate", // name of the parameter //NON-NLS-1$
                    factory.createPrimalObjectMetadata
		      ( "boolean", //NON-NLS-1$
			"boolean", //NON-NLS-1$
			null
		      ),
		    null
		  ),
		  createBoMethodAdapter
		  ( LinkedOrderLineData.class,
		    19,
		    new int[]{ m_ConfirmedDeliveryDate },
		    null,
		    null
		  ),
		  null
		);
	    // Carries slot 2, code 10 and the confirmed date tag.
	    methods[8] = factory.createMethodMetadata
		( "setConfirmedDeliveryDate", //NON-NLS-1$
		  new IParameterMetadata[]
		  {
		    factory.createParameterMetadata
		    ( IParameterMetadata.SCOPE_IN,
		      "ConfirmedDeliveryDate", // name of the parameter //NON-NLS-1$
                      factory.createPrimalObjectMetadata
                        ( "java.util.Date", //NON-NLS-1$
                          "dateTime", //NON-NLS-1$
                          null
			),
		      null
		    )
		  }, // parameters
		  null,
		  createBoMethodAdapter
		  ( LinkedOrderLineData.class,
		    22,
		    new int[]{ m_ConfirmedDeliveryDate, 10 },
		    new String[]{ TAG_ConfirmedDeliveryDate },
		    null
		  ),
		  null
		);
	    // Describes the getter for slot 3 using the same date type and code.
	    methods[9] = factory.createMethodMetadata
		( "getChangedDeliveryDate", //NON-NLS-1$
		  new IParameterMetadata[0], // parameters
		  factory.createParameterMetadata
		  ( IParameterMetadata.SCOPE_OUT,
		    "ChangedDeliveryDate", // name of the parameter //NON-NLS-1$
                    factory.createPrimalObjectMetadata
                      ( "java.util.Date", //NON-NLS-1$
                        "dateTime", //NON-NLS-1$
                        null
		      ),
		    null
		  ),
		  createBoMethodAdapter
		  ( LinkedOrderLineData.class,
		    18,
		    new int[]{ m_ChangedDeliveryDate, 10 },
		    null,
		    null
		  ),
		  null
		);
	    // Refers to slot 3 alone.
	    methods[10] = factory.createMethodMetadata
		( "hasChangedDeliveryDate", //NON-NLS-1$
		  new IParameterMetadata[0], // parameters
		  factory.createParameterMetadata
		  ( IParameterMetadata.SCOPE_OUT,
		    "hasChangedDeliveryDate", // name of the parameter //NON-NLS-1$
                    factory.createPrimalObjectMetadata
		      ( "boolean", //NON-NLS-1$
			"boolean", //NON-NLS-1$
			null
		      ),
		    null
		  ),
		  createBoMethodAdapter
		  ( LinkedOrderLineData.class,
		    19,
		    new int[]{ m_ChangedDeliveryDate },
		    null,
		    null
		  ),
		  null
		);
	    // The last setter entry fills index 11, completing all twelve.
	    methods[11] = factory.createMethodMetadata
		( "setChangedDeliveryDate", //NON-NLS-1$
		  new IParameterMetadata[]
		  {
		    factory.createParameterMetadata
		    ( IParameterMetadata.SCOPE_IN,
		      "ChangedDeliveryDate", // name of the parameter //NON-NLS-1$
                      factory.createPrimalObjectMetadata
                        ( "java.util.Date", //NON-NLS-1$
                          "dateTime", //NON-NLS-1$
                          null
			),
		      null
		    )
		  }, // parameters
		  null,
		  createBoMethodAdapter
		  ( LinkedOrderLineData.class,
		    22,
		    new int[]{ m_ChangedDeliveryDate, 10 },
		    new String[]{ TAG_ChangedDeliveryDate },
		    null
		  ),
		  null
		);
	    // each member shares one primal object metadata with its accessor
	    IPrimalObjectMetadata operationType = factory.createPrimalObjectMetadata
                    ( "short", //NON-NLS-1$
                      "i2", //NON-NLS-1$
                      null
		    );
	    // Uses the same type object, code 2, slot and tag as getOperation and setOperation. The
	    // accessor gets the slot and the -1 from the tag table entry.
	    members[0] = factory.createPrimalMemberMetadata
		( "Operation", //NON-NLS-1$
		  operationType,
		  1,
		  1,
		  createPrimalMemberAccessor
		  ( LinkedOrderLineData.class,
                    operationType, 2,
		    1,
		    1,
		    m_Operation,
		    -1,
		    TAG_Operation
		  ),
		  null,
		  false,
		  false
		);
	    // Each date member gets its own type object, separate from the ones created for its method
	    // descriptors.
	    IPrimalObjectMetadata plannedDeliveryDateType = factory.createPrimalObjectMetadata
                    ( "java.util.Date", //NON-NLS-1$
                      "dateTime", //NON-NLS-1$
                      null
		    );
	    // Slot 1 with code 10, following the same pattern as members[0].
	    members[1] = factory.createPrimalMemberMetadata
		( "PlannedDeliveryDate", //NON-NLS-1$
		  plannedDeliveryDateType,
		  1,
		  1,
		  createPrimalMemberAccessor
		  ( LinkedOrderLineData.class,
                    plannedDeliveryDateType, 10,
		    1,
		    1,
		    m_PlannedDeliveryDate,
		    -1,
		    TAG_PlannedDeliveryDate
		  ),
		  null,
		  false,
		  false
		);
	    // Same date type as the planned date member.
	    IPrimalObjectMetadata confirmedDeliveryDateType = factory.createPrimalObjectMetadata
                    ( "java.util.Date", //NON-NLS-1$
                      "dateTime", //NON-NLS-1$
                      null
		    );
	    // Slot 2 with code 10.
	    members[2] = factory.createPrimalMemberMetadata
		( "ConfirmedDeliveryDate", //NON-NLS-1$
		  confirmedDeliveryDateType,
		  1,
		  1,
		  createPrimalMemberAccessor
		  ( LinkedOrderLineData.class,
                    confirmedDeliveryDateType, 10,
		    1,
		    1,
		    m_ConfirmedDeliveryDate,
		    -1,
		    TAG_ConfirmedDeliveryDate
		  ),
		  null,
		  false,
		  false
		);
	    // Same date type as the planned date member.
	    IPrimalObjectMetadata changedDeliveryDateType = factory.createPrimalObjectMetadata
                    ( "java.util.Date", //NON-NLS-1$
                      "dateTime", //NON-NLS-1$
                      null
		    );
	    // Slot 3 with code 10, completing the four members.
	    members[3] = factory.createPrimalMemberMetadata
		( "ChangedDeliveryDate", //NON-NLS-1$
		  changedDeliveryDateType,
		  1,
		  1,
		  createPrimalMemberAccessor
		  ( LinkedOrderLineData.class,
                    changedDeliveryDateType, 10,
		    1,
		    1,
		    m_ChangedDeliveryDate,
		    -1,
		    TAG_ChangedDeliveryDate
		  ),
		  null,
		  false,
		  false
		);
	    // The qualified name matches LinkedOrderLineData.class.getName() and the short name
	    // matches the registration. This is assigned only after every part is built, so an
	    // exception from the factory leaves s_metadata null, and the next call tries again.
	    s_metadata = factory.createBusinessObjectMetadata
		( "com.garrarix.boi.manufacturing.LinkedOrderLineData", //NON-NLS-1$
		  "LinkedOrderLineData", //NON-NLS-1$
		  methods,
		  members,
		  null, // vectors
		  true
		);
	}
	// After the first successful build, every call returns this same instance.
	return s_metadata;
    }
// ----- End. -----

/*
* Initialization of the class.
* ----- */
    public static void initializeClass()
    {
    }
}
