/*
 * Defines a data holder with ten members on top of the BusinessObject base class: nine stored as
 * indexed elements and one read as an attribute, with every accessor delegating to the base class.
 * The static initializer registers the class and its namespace with the base class. It also fills
 * a shared tag-to-index dictionary and a class array, which every instance receives through the
 * constructor. Each typed accessor turns its name into a fixed member index and tag before
 * delegating. retrieveMetadata describes the same accessors and members to the metadata factory
 * and caches the result in a static field.
 */
package com.garrarix.boi.b40c.esv.ts.sma.installations;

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
 * The Installations business object ("tssma102").
 * <br><br>
 * Each member can be read with get[MemberName](), set with set[MemberName](value)
 * and checked with has[MemberName](). The metadata of the business object is
 * available through retrieveMetadata().
 */
public class Installations extends BusinessObject
{
//	Tag name of this business object
	public static final String  _TAG_NAME = "tssma102";
	
//	Constants of all the tags in the business object
	private static final String TAG_Installations                              = "tssma102";
	/**
	 * Tag strings under which the members are stored. Each primal setter passes its tag to the
	 * base class, and the static initializer keys the member dictionary by these same constants,
	 * so both places change together when a tag changes here.
	 */
	private static final String TAG_Installation                               = "cins";
	private static final String TAG_Location                                   = "cloc";
	private static final String TAG_Description                                = "desc";
	private static final String TAG_Contract                                   = "ccon";
	private static final String TAG_MaintenanceStartDate                       = "sdat";
	private static final String TAG_MaintenanceEndDate                         = "edat";
	private static final String TAG_Warranty                                   = "cgua";
	private static final String TAG_WarrantyExpiryDate                         = "gdat";
	/**
	 * Unlike the other tags, this one names an attribute: getActionType and hasActionType look it
	 * up by this string rather than by a member index.
	 */
	private static final String TAG_ActionType                                 = "ActionType";
//	Constant numbers of all the members
	private static final int m_Installations = 0;
	/**
	 * Index into s_classElements, which has one slot, rather than a member index; it appears as
	 * the third element of the Installations dictionary entry.
	 */
	private static final int c_Installations = 0;
	/**
	 * Member indexes 1 to 8 follow the same order as the tags above and as the memberList slots in
	 * retrieveMetadata. The metadata code repeats these numbers as literals, so renumbering a
	 * member means changing every one of those places.
	 */
	private static final int m_Installation = 1;
	private static final int m_Location = 2;
	private static final int m_Description = 3;
	private static final int m_Contract = 4;
	private static final int m_MaintenanceStartDate = 5;
	private static final int m_MaintenanceEndDate = 6;
	private static final int m_Warranty = 7;
	private static final int m_WarrantyExpiryDate = 8;
	/**
	 * ActionType still gets an index and a dictionary entry, although its own getter and checker
	 * use the tag instead of this number.
	 */
	private static final int m_ActionType = 9;

//	Workspace definitions
	private static final int    s_memberCount         = 10;
	/**
	 * s_memberCount matches the ten indexes 0 to 9 above and the size of memberList in
	 * retrieveMetadata. No vector members are declared, so the vector count is zero.
	 */
	private static final int    s_vectorCount         = 0;
//	Dictionary of all the members and attributes
	private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount);
//	Array of all the classes: class of THIS business object and classes of all the vector business objects
	private static final Class[]    s_classElements          = new Class[ 1];
	
//	Metadata information for this business object
	private static IBusinessObjectMetadata s_metadata = null;
	
	// Saved class of this business object after it is loaded for the first time, so it is
	// looked up only once
	static Class  installationsClass;
	
//	Static initialization of most of the previous private members	
	static
	{
		// Set business object info
		String[] namespace = new String[ 3];
		namespace[ 0 ] = _TAG_NAME;
		namespace[ 1 ] = "Installations";
		namespace[ 2 ] = "com.garrarix.boi.b40c.esv.ts.sma.installations.Installations";

		// Set BO member and vector info
		Class[]  boMembers = new Class[ 1];
		// Class lookup is lazy: the first use loads and stores the class, and later uses reuse the
		// field. During this class's own static initialization, Class.forName from the same thread
		// returns the class being initialized without running the initializer again.
		boMembers[ 0 ] = (null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass;
		// initializeClass has an empty body, so this call changes nothing in the order of the
		// steps around it.
		initializeClass();
		// Registers the class together with its tag, short name and full name, and the one-element
		// array holding its own class. This runs during class initialization, so it is done before
		// any constructor can run.
		BusinessObject.putBusinessObjectInfo( (null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, namespace, boMembers);

//		Initialise other private members that are specific for this
//		business object
		s_elementsByTagName.put( TAG_Installations, new int[] { m_Installations, -1, c_Installations });
		// Slot 0 of the class array, selected by c_Installations, holds this same class; the
		// dictionary entry just above points at it through its third element.
		s_classElements[ c_Installations] = (null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass;
		// Primal members get -1 as their class index because they hold values stored through the
		// primal setters, not business objects. The second element is -1 in every entry.
		s_elementsByTagName.put( TAG_Installation, new int[] { m_Installation, -1, -1 });
		s_elementsByTagName.put( TAG_Location, new int[] { m_Location, -1, -1 });
		s_elementsByTagName.put( TAG_Description, new int[] { m_Description, -1, -1 });
		s_elementsByTagName.put( TAG_Contract, new int[] { m_Contract, -1, -1 });
		s_elementsByTagName.put( TAG_MaintenanceStartDate, new int[] { m_MaintenanceStartDate, -1, -1 });
		s_elementsByTagName.put( TAG_MaintenanceEndDate, new int[] { m_MaintenanceEndDate, -1, -1 });
		s_elementsByTagName.put( TAG_Warranty, new int[] { m_Warranty, -1, -1 });
		s_elementsByTagName.put( TAG_WarrantyExpiryDate, new int[] { m_WarrantyExpiryDate, -1, -1 });
		// The attribute tag is registered as well, so the dictionary holds all ten names, matching
		// s_memberCount, which also served as its initial capacity.
		s_elementsByTagName.put( TAG_ActionType, new int[] { m_ActionType, -1, -1 });
	}

	/**
	 * Constructs the Installations business object.
	 */
	public Installations()
	{
		// Every instance receives the same static dictionary and class array. The language runs
		// the static initializer before the first constructor call, so both are already filled
		// here.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads member 0 and casts it to Installations. A null result passes the cast and is returned
	 * as null; any other type would raise ClassCastException.
	 */
	public Installations getInstallations()
	{
		return (Installations) this.getMemberElement(m_Installations);
	}
	/**
	 * Same presence check as the other has methods, keyed by member index 0.
	 */
	public boolean hasInstallations()
	{
		return this.hasMethod(m_Installations);
	}
	/**
	 * Stores the object as element 0 without a tag, unlike the primal setters, which all pass
	 * their tag.
	 */
	public void setInstallations( Installations object)
	{
		this.setMemberBusinessElement(m_Installations, object);
	}
	/**
	 * Fetches member 1 as a primal value and reads it as a String. It passes the same code 7 that
	 * retrieveMetadata gives every primal member and adapter.
	 */
	public String getInstallation()
	{
		return this.getMemberElementPrimal(m_Installation, 7).getString();
	}
	/**
	 * Presence is tested by member index, not by tag.
	 */
	public boolean hasInstallation()
	{
		return this.hasMethod(m_Installation);
	}
	/**
	 * Wraps the string with PrimalVal.getInstance and stores it at index 1 under TAG_Installation.
	 * The static dictionary maps that same tag back to index 1.
	 */
	public void setInstallation( String value)
	{
		this.setMemberBusinessElementPrimal(m_Installation, PrimalVal.getInstance(value), TAG_Installation);
	}
	public String getLocation()
	{
		return this.getMemberElementPrimal(m_Location, 7).getString();
	}
	public boolean hasLocation()
	{
		return this.hasMethod(m_Location);
	}
	public void setLocation( String value)
	{
		this.setMemberBusinessElementPrimal(m_Location, PrimalVal.getInstance(value), TAG_Location);
	}
	/**
	 * Member index 3 is shared by the TAG_Description dictionary entry and by memberList[3] in
	 * retrieveMetadata.
	 */
	public String getDescription()
	{
		return this.getMemberElementPrimal(m_Description, 7).getString();
	}
	public boolean hasDescription()
	{
		return this.hasMethod(m_Description);
	}
	public void setDescription( String value)
	{
		this.setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(value), TAG_Description);
	}
	/**
	 * Like every primal getter, the result goes through getString, so what an unset member yields
	 * depends on the primal value the base class returns.
	 */
	public String getContract()
	{
		return this.getMemberElementPrimal(m_Contract, 7).getString();
	}
	public boolean hasContract()
	{
		return this.hasMethod(m_Contract);
	}
	public void setContract( String value)
	{
		this.setMemberBusinessElementPrimal(m_Contract, PrimalVal.getInstance(value), TAG_Contract);
	}
	/**
	 * Returned as a String even though the metadata types this member as date; this class does no
	 * parsing.
	 */
	public String getMaintenanceStartDate()
	{
		return this.getMemberElementPrimal(m_MaintenanceStartDate, 7).getString();
	}
	public boolean hasMaintenanceStartDate()
	{
		return this.hasMethod(m_MaintenanceStartDate);
	}
	/**
	 * The string is stored as given; this class checks no date format.
	 */
	public void setMaintenanceStartDate( String value)
	{
		this.setMemberBusinessElementPrimal(m_MaintenanceStartDate, PrimalVal.getInstance(value), TAG_MaintenanceStartDate);
	}
	/**
	 * No order between the start and end dates is enforced; each is read and written on its own.
	 */
	public String getMaintenanceEndDate()
	{
		return this.getMemberElementPrimal(m_MaintenanceEndDate, 7).getString();
	}
	public boolean hasMaintenanceEndDate()
	{
		return this.hasMethod(m_MaintenanceEndDate);
	}
	public void setMaintenanceEndDate( String value)
	{
		this.setMemberBusinessElementPrimal(m_MaintenanceEndDate, PrimalVal.getInstance(value), TAG_MaintenanceEndDate);
	}
	/**
	 * The first 7 is the member number of Warranty; the second is the primal code shared by all
	 * getters, so the two sevens are unrelated.
	 */
	public String getWarranty()
	{
		return this.getMemberElementPrimal(m_Warranty, 7).getString();
	}
	public boolean hasWarranty()
	{
		return this.hasMethod(m_Warranty);
	}
	public void setWarranty( String value)
	{
		this.setMemberBusinessElementPrimal(m_Warranty, PrimalVal.getInstance(value), TAG_Warranty);
	}
	/**
	 * Member index 8, the last element member before the ActionType attribute.
	 */
	public String getWarrantyExpiryDate()
	{
		return this.getMemberElementPrimal(m_WarrantyExpiryDate, 7).getString();
	}
	public boolean hasWarrantyExpiryDate()
	{
		return this.hasMethod(m_WarrantyExpiryDate);
	}
	/**
	 * As with the other date setters, any string is accepted and stored under its tag.
	 */
	public void setWarrantyExpiryDate( String value)
	{
		this.setMemberBusinessElementPrimal(m_WarrantyExpiryDate, PrimalVal.getInstance(value), TAG_WarrantyExpiryDate);
	}
	/**
	 * Reads the attribute by its tag and converts it with code 7, the same code used for primal
	 * members. This class has no matching setter.
	 */
	public String getActionType()
	{
		return this.attributeToPrimalVal(TAG_ActionType, 7).getString();
	}
	/**
	 * Tests the attribute by its tag, not by member index 9.
	 */
	public boolean hasActionType()
	{
		return this.hasAttribute(TAG_ActionType);
	}

	/**
	 * Class initialization hook, called from the static initializer; does nothing.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the metadata of this business object on first use and returns it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The first call that finds no cached metadata builds it; later calls skip this block and
		// return the stored object.
		if ( s_metadata == null )
		{
			// Retrieve the metadata factory and create the metadata
			IMethodMetadata[]     methodList     = new IMethodMetadata[ 28];
			// methodList holds 28 entries: get, has and set for each of the nine element members
			// (9 × 3 = 27), plus getActionType. memberList holds one entry per member, matching
			// s_memberCount of 10.
			IMemberMetadata[]     memberList     = new IMemberMetadata[ 10];
			// Reassigned to a fresh array for each method, sized by that method's argument count:
			// 0 for getters and checkers, 1 for setters.
			IParameterMetadata[]  argumentList;
			IPrimalObjectMetadata parameterType  = null;
			IPrimalObjectMetadata primobjMember  = null;
			
			// Every metadata object below comes from this factory, which the base class supplies.
			IMetadataFactory  metadataFactory = BusinessObject.getMetadataFactory();
			// Initialize the business object methods
//		getInstallations : Installations
			argumentList = new IParameterMetadata[0];
			// The adapter for the business-object member takes code 16 and the pair {0, 0}, and,
			// unlike the primal getters, receives the member class as its last argument. Its
			// return type is named by class name rather than by primal metadata.
			methodList[0] = metadataFactory.createMethodMetadata("getInstallations", argumentList, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Installations", "com.garrarix.boi.b40c.esv.ts.sma.installations.Installations", null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 16, new int[] { 0, 0 }, null, (null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass), null);
//		hasInstallations : boolean
			argumentList = new IParameterMetadata[0];
			parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Presence checkers use adapter code 19 with a one-element array holding only the
			// member index. Their output parameter is named after the method itself.
			methodList[1] = metadataFactory.createMethodMetadata("hasInstallations", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "hasInstallations", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 19, new int[] { 0 }, null, null), null);
//		setInstallations : Installations
			argumentList = new IParameterMetadata[1];
			argumentList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Installations", "com.garrarix.boi.b40c.esv.ts.sma.installations.Installations", null);
			// Setters declare no return parameter (null) and one input argument. For this object
			// member the adapter code is 20, and the class is passed again.
			methodList[2] = metadataFactory.createMethodMetadata("setInstallations", argumentList, null, createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 20, new int[] { 0, 0 }, null, (null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass), null);
//		getInstallation : string
			argumentList = new IParameterMetadata[0];
			parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Primal getters use code 18 with {member index, 7}, the same pair that the
			// handwritten getInstallation passes to the base class.
			methodList[3] = metadataFactory.createMethodMetadata("getInstallation", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "Installation", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 18, new int[] { 1, 7 }, null, null), null);
//		hasInstallation : boolean
			argumentList = new IParameterMetadata[0];
			parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodList[4] = metadataFactory.createMethodMetadata("hasInstallation", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "hasInstallation", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 19, new int[] { 1 }, null, null), null);
//		setInstallation : string
			argumentList = new IParameterMetadata[1];
			parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			argumentList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Installation", parameterType, null);
			// Primal setters use code 22 with the same {index, 7} pair and also receive the tag in
			// a one-element array, like the tag argument of setInstallation.
			methodList[5] = metadataFactory.createMethodMetadata("setInstallation", argumentList, null, createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 22, new int[] { 1, 7 }, new String[] { TAG_Installation }, null), null);
//		getLocation : string
			argumentList = new IParameterMetadata[0];
			parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The 2 in this array must agree with m_Location. These literals are not tied to the
			// constants, so any renumbering has to be repeated here and in the member accessors
			// below.
			methodList[6] = metadataFactory.createMethodMetadata("getLocation", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "Location", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 18, new int[] { 2, 7 }, null, null), null);
//		hasLocation : boolean
			argumentList = new IParameterMetadata[0];
			parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodList[7] = metadataFactory.createMethodMetadata("hasLocation", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "hasLocation", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 19, new int[] { 2 }, null, null), null);
//		setLocation : string
			argumentList = new IParameterMetadata[1];
			parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			argumentList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Location", parameterType, null);
			methodList[8] = metadataFactory.createMethodMetadata("setLocation", argumentList, null, createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 22, new int[] { 2, 7 }, new String[] { TAG_Location }, null), null);
//		getDescription : string
			argumentList = new IParameterMetadata[0];
			parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodList[9] = metadataFactory.createMethodMetadata("getDescription", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "Description", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 18, new int[] { 3, 7 }, null, null), null);
//		hasDescription : boolean
			argumentList = new IParameterMetadata[0];
			parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodList[10] = metadataFactory.createMethodMetadata("hasDescription", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "hasDescription", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 19, new int[] { 3 }, null, null), null);
//		setDescription : string
			argumentList = new IParameterMetadata[1];
			parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			argumentList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", parameterType, null);
			methodList[11] = metadataFactory.createMethodMetadata("setDescription", argumentList, null, createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 22, new int[] { 3, 7 }, new String[] { TAG_Description }, null), null);
//		getContract : string
			argumentList = new IParameterMetadata[0];
			parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodList[12] = metadataFactory.createMethodMetadata("getContract", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "Contract", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 18, new int[] { 4, 7 }, null, null), null);
//		hasContract : boolean
			argumentList = new IParameterMetadata[0];
			parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodList[13] = metadataFactory.createMethodMetadata("hasContract", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "hasContract", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 19, new int[] { 4 }, null, null), null);
//		setContract : string
			argumentList = new IParameterMetadata[1];
			parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			argumentList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Contract", parameterType, null);
			methodList[14] = metadataFactory.createMethodMetadata("setContract", argumentList, null, createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 22, new int[] { 4, 7 }, new String[] { TAG_Contract }, null), null);
//		getMaintenanceStartDate : date
			argumentList = new IParameterMetadata[0];
			// Date members are described with Java type String and schema type date, which is why
			// their getters and setters in this class take and return String.
			parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			methodList[15] = metadataFactory.createMethodMetadata("getMaintenanceStartDate", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "MaintenanceStartDate", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 18, new int[] { 5, 7 }, null, null), null);
//		hasMaintenanceStartDate : boolean
			argumentList = new IParameterMetadata[0];
			parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodList[16] = metadataFactory.createMethodMetadata("hasMaintenanceStartDate", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "hasMaintenanceStartDate", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 19, new int[] { 5 }, null, null), null);
//		setMaintenanceStartDate : date
			argumentList = new IParameterMetadata[1];
			parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			argumentList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MaintenanceStartDate", parameterType, null);
			methodList[17] = metadataFactory.createMethodMetadata("setMaintenanceStartDate", argumentList, null, createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 22, new int[] { 5, 7 }, new String[] { TAG_MaintenanceStartDate }, null), null);
//		getMaintenanceEndDate : date
			argumentList = new IParameterMetadata[0];
			parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			methodList[18] = metadataFactory.createMethodMetadata("getMaintenanceEndDate", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "MaintenanceEndDate", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 18, new int[] { 6, 7 }, null, null), null);
//		hasMaintenanceEndDate : boolean
			argumentList = new IParameterMetadata[0];
			parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodList[19] = metadataFactory.createMethodMetadata("hasMaintenanceEndDate", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "hasMaintenanceEndDate", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 19, new int[] { 6 }, null, null), null);
//		setMaintenanceEndDate : date
			argumentList = new IParameterMetadata[1];
			parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			argumentList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MaintenanceEndDate", parameterType, null);
			methodList[20] = metadataFactory.createMethodMetadata("setMaintenanceEndDate", argumentList, null, createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 22, new int[] { 6, 7 }, new String[] { TAG_MaintenanceEndDate }, null), null);
//		getWarranty : string
			argumentList = new IParameterMetadata[0];
			parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodList[21] = metadataFactory.createMethodMetadata("getWarranty", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "Warranty", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 18, new int[] { 7, 7 }, null, null), null);
//		hasWarranty : boolean
			argumentList = new IParameterMetadata[0];
			parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodList[22] = metadataFactory.createMethodMetadata("hasWarranty", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "hasWarranty", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 19, new int[] { 7 }, null, null), null);
//		setWarranty : string
			argumentList = new IParameterMetadata[1];
			parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			argumentList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warranty", parameterType, null);
			methodList[23] = metadataFactory.createMethodMetadata("setWarranty", argumentList, null, createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 22, new int[] { 7, 7 }, new String[] { TAG_Warranty }, null), null);
//		getWarrantyExpiryDate : date
			argumentList = new IParameterMetadata[0];
			parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			methodList[24] = metadataFactory.createMethodMetadata("getWarrantyExpiryDate", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "WarrantyExpiryDate", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 18, new int[] { 8, 7 }, null, null), null);
//		hasWarrantyExpiryDate : boolean
			argumentList = new IParameterMetadata[0];
			parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodList[25] = metadataFactory.createMethodMetadata("hasWarrantyExpiryDate", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "hasWarrantyExpiryDate", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 19, new int[] { 8 }, null, null), null);
//		setWarrantyExpiryDate : date
			argumentList = new IParameterMetadata[1];
			parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			argumentList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarrantyExpiryDate", parameterType, null);
			methodList[26] = metadataFactory.createMethodMetadata("setWarrantyExpiryDate", argumentList, null, createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 22, new int[] { 8, 7 }, new String[] { TAG_WarrantyExpiryDate }, null), null);
//		getActionType : string
			argumentList = new IParameterMetadata[0];
			parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The attribute getter uses code 23, passes only 7 without a member index, and names
			// the attribute by its tag instead.
			methodList[27] = metadataFactory.createMethodMetadata("getActionType", argumentList, metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT, "ActionType", parameterType, null), createBoMethodAdapter((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, 23, new int[] { 7 }, new String[] { TAG_ActionType }, null), null);

			// Initialize the business object members
//		Installations : Installations [1,1]
			memberList[0] = metadataFactory.createMemberMetadata("Installations", "com.garrarix.boi.b40c.esv.ts.sma.installations.Installations", 1, 1, createBoMemberAccessor((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, "com.garrarix.boi.b40c.esv.ts.sma.installations.Installations", 1, 1, 0, -1, false), null, false);
//		Installation : string {cins} [1,1]
			primobjMember = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Primal accessors receive the class, the primal metadata, code 7, the bounds 1 and 1,
			// then the member index (1 here, matching m_Installation), -1 and the tag. A new
			// primal metadata object is created for each member rather than shared.
			memberList[1] = metadataFactory.createPrimalMemberMetadata("Installation", primobjMember, 1, 1, createPrimalMemberAccessor((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, primobjMember, 7, 1, 1, 1, -1, TAG_Installation), null, false, false);
//		Location : string {cloc} [1,1]
			primobjMember = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberList[2] = metadataFactory.createPrimalMemberMetadata("Location", primobjMember, 1, 1, createPrimalMemberAccessor((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, primobjMember, 7, 1, 1, 2, -1, TAG_Location), null, false, false);
//		Description : string {desc} [1,1]
			primobjMember = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberList[3] = metadataFactory.createPrimalMemberMetadata("Description", primobjMember, 1, 1, createPrimalMemberAccessor((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, primobjMember, 7, 1, 1, 3, -1, TAG_Description), null, false, false);
//		Contract : string {ccon} [1,1]
			primobjMember = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberList[4] = metadataFactory.createPrimalMemberMetadata("Contract", primobjMember, 1, 1, createPrimalMemberAccessor((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, primobjMember, 7, 1, 1, 4, -1, TAG_Contract), null, false, false);
//		MaintenanceStartDate : date {sdat} [1,1]
			primobjMember = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			// Date members differ from string members only in the primal metadata built on the
			// line above; the accessor arguments follow the same layout.
			memberList[5] = metadataFactory.createPrimalMemberMetadata("MaintenanceStartDate", primobjMember, 1, 1, createPrimalMemberAccessor((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, primobjMember, 7, 1, 1, 5, -1, TAG_MaintenanceStartDate), null, false, false);
//		MaintenanceEndDate : date {edat} [1,1]
			primobjMember = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			memberList[6] = metadataFactory.createPrimalMemberMetadata("MaintenanceEndDate", primobjMember, 1, 1, createPrimalMemberAccessor((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, primobjMember, 7, 1, 1, 6, -1, TAG_MaintenanceEndDate), null, false, false);
//		Warranty : string {cgua} [1,1]
			primobjMember = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberList[7] = metadataFactory.createPrimalMemberMetadata("Warranty", primobjMember, 1, 1, createPrimalMemberAccessor((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, primobjMember, 7, 1, 1, 7, -1, TAG_Warranty), null, false, false);
//		WarrantyExpiryDate : date {gdat} [1,1]
			primobjMember = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			memberList[8] = metadataFactory.createPrimalMemberMetadata("WarrantyExpiryDate", primobjMember, 1, 1, createPrimalMemberAccessor((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, primobjMember, 7, 1, 1, 8, -1, TAG_WarrantyExpiryDate), null, false, false);
//		ActionType : string {ActionType} [1,1]
			primobjMember = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// ActionType is the only member built with createAttributeMemberAccessor, which takes
			// no member index. Its last two flags are true, where every element member passes
			// false, false.
			memberList[9] = metadataFactory.createPrimalMemberMetadata("ActionType", primobjMember, 1, 1, createAttributeMemberAccessor((null == installationsClass) ? (installationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations")) : installationsClass, primobjMember, 7, 1, 1, TAG_ActionType), null, true, true);

			// Initialize the business object metadata itself
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.esv.ts.sma.installations.Installations", "Installations", methodList, memberList, null, false);
		}
		
		// Returns the cached metadata, whether it was built on this call or on an earlier one.
		return s_metadata;
	}
	
	// Support method to load other classes needed during initialization of this business object
	static Class loadClass( String className)
	{
		try
		{
			// Uses the caller's class loader and initializes the class if that has not happened
			// yet.
			return Class.forName( className);
		}
		catch( ClassNotFoundException e)
		{
			// A static initializer cannot throw the checked ClassNotFoundException, so it is
			// rethrown as NoClassDefFoundError carrying only the message. As an Error it
			// propagates out of class initialization without being wrapped.
			throw new NoClassDefFoundError( e.getMessage());
		}
	}
	
}
