/*
 * Wraps a BusinessObject with nine single-valued primal members and one repeating member. Four
 * primal members are typed int and five are typed String, and the repeating member holds
 * PositionNumberSelection objects. Each member is addressed by a fixed integer index and a tag
 * name. The static block registers the class and fills a tag-to-indices table, which the
 * constructor hands to the base class together with the member and vector counts. Every public
 * accessor forwards to an inherited base method with the member, class-element or vector index, so
 * the index constants, the tag table and the counts must stay in step. retrieveMetadata builds a
 * reflective description of the same accessors and members once, through the base class's metadata
 * factory, and caches it in a static field.
 */
package com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder;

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
 * ControlArea Business Object
 */

public class ControlArea extends BusinessObject
{
	/**
	 * Used both as the element tag given to the base constructor and as the first two entries of
	 * the registration info.
	 */
	static final String _TAG_NAME 			= "ControlArea";

	// Business Element tag definitions
	private static final String	TAG_TritonUser 			= "TritonUser";
	/**
	 * These strings are the keys of s_elementsByTagName, and each setter passes its member's tag
	 * to the base class, so a tag is changed here and nowhere else.
	 */
	private static final String	TAG_QuotationNumber 	= "qono";
	private static final String	TAG_FromPositionNumber 	= "pono.f";
	private static final String	TAG_ToPositionNumber 	= "pono.t";
	private static final String	TAG_ConvertSelection 	= "conv.range";
	private static final String	TAG_Reason 				= "crea";
	private static final String	TAG_Competitor 			= "ccom";
	private static final String	TAG_Project 			= "sls.cprj";
	private static final String	TAG_Employee 			= "emno";
	/**
	 * The repeating member's tag is spelled like its class, unlike the short primal tags above.
	 */
	private static final String TAG_PositionNumberSelection = "PositionNumberSelection";

	// Business Element indices
	private static final int m_TritonUser 		= 0;
	/**
	 * Member indices run from 0 to 9 without gaps. s_memberCount is 10 and memberElements in
	 * retrieveMetadata has one slot per index, so adding a member means raising both.
	 */
	private static final int m_QuotationNumber 	= 1;
	private static final int m_FromPositionNumber = 2;
	private static final int m_ToPositionNumber = 3;
	private static final int m_ConvertSelection = 4;
	private static final int m_Reason 			= 5;
	private static final int m_Competitor 		= 6;
	private static final int m_Project 			= 7;
	private static final int m_Employee 		= 8;
	/**
	 * Index 9 is the only non-primal member, and the only tag entry whose class and vector indices
	 * are not -1.
	 */
	private static final int m_PositionNumberSelection = 9;

	// Vector indices
	private static final int v_PositionNumberSelection = 0;

	// Class Element indices
	private static final int c_PositionNumberSelection = 0;

	// Tables for fast access
	private static final int s_memberCount 		= 10;
	/**
	 * There is one vector, the PositionNumberSelection list, and v_PositionNumberSelection (0) is
	 * its only index.
	 */
	private static final int s_vectorCount 		= 1;
	/**
	 * Maps each tag to int[]{member index, class-element index, vector index}. Primal members use
	 * -1 for the last two values.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by class-element index; its single slot holds PositionNumberSelection.class, filled
	 * at the end of the static block.
	 */
	private static final Class[] s_classElements;

	static {
		// Registration info holds the element name twice, then the fully qualified class name as a
		// literal, which does not follow a rename or move of the class.
		String[] v_binfo = new String[3];
		v_binfo[0] = _TAG_NAME;
		v_binfo[1] = _TAG_NAME;
		v_binfo[2] = "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ControlArea";

		// The child classes this object can contain, registered alongside the info strings.
		Class[] c_binfo = new Class[1];
		c_binfo[0] = PositionNumberSelection.class;
		// Calling a static method forces PositionNumberSelection's class initialization under the
		// Java language rules, so its own static setup finishes before this class registers it as
		// a child.
		PositionNumberSelection.initializeClass();

		// Registration runs before the lookup tables below are filled; the tables are complete
		// once this static block ends, before any constructor can read them.
		putBusinessObjectInfo(ControlArea.class,v_binfo,c_binfo);

		// Initialize the enumeration tables
		s_elementsByTagName 					= new Hashtable(s_memberCount);
		// Sized to the one class element; slot c_PositionNumberSelection (0) is set on the last
		// line of this block.
		s_classElements 						= new Class[1];

		// Business Element names
		s_elementsByTagName.put(TAG_TritonUser, new int[]{m_TritonUser, -1, -1});
		// Primal members carry -1 for both the class index and the vector index, e.g. "qono" maps
		// to {1, -1, -1}.
		s_elementsByTagName.put(TAG_QuotationNumber, new int[]{m_QuotationNumber, -1, -1});
		s_elementsByTagName.put(TAG_FromPositionNumber, new int[]{m_FromPositionNumber, -1, -1});
		s_elementsByTagName.put(TAG_ToPositionNumber, new int[]{m_ToPositionNumber, -1, -1});
		s_elementsByTagName.put(TAG_ConvertSelection, new int[]{m_ConvertSelection, -1, -1});
		s_elementsByTagName.put(TAG_Reason, new int[]{m_Reason, -1, -1});
		s_elementsByTagName.put(TAG_Competitor, new int[]{m_Competitor, -1, -1});
		s_elementsByTagName.put(TAG_Project, new int[]{m_Project, -1, -1});
		s_elementsByTagName.put(TAG_Employee, new int[]{m_Employee, -1, -1});
		// The repeating member maps to {9, 0, 0}: member 9, class element 0, vector 0.
		s_elementsByTagName.put(TAG_PositionNumberSelection, new int[]{m_PositionNumberSelection, c_PositionNumberSelection, v_PositionNumberSelection});
		s_classElements[c_PositionNumberSelection] = PositionNumberSelection.class;
	}

	/** Creates a new instance of ControlArea */
	public ControlArea()
	{
		// Every instance shares the static tables; the final false argument is passed through to
		// the base class unchanged.
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}
	/**
	 * Gets TritonUser.
	 * @return TritonUser
	 */
	public String getTritonUser() {
		// Reads member 0 as a primal and returns its string. The second argument, 7, is the same
		// code that retrieveMetadata registers for this member's getter, setter and accessor, so
		// the two places change together; string members here use 7 and int members use 3.
		return getMemberElementPrimal( m_TritonUser, 7 ).getString();
	}

	/**
	 * Returns whether TritonUser is present.
	 * @return true if TritonUser is present
	 */
	public boolean hasTritonUser() {
		// Presence is checked through the base method with the member index alone; the metadata
		// entry for this method also passes only that index.
		return hasMethod( m_TritonUser );
	}

	/**
	 * Sets TritonUser.
	 * @param value TritonUser
	 */
	public void setTritonUser(String value) {
		// Wraps the value with PrimalVal.getInstance and stores it under member 0 together with
		// its tag. The other setters follow the same pattern with their own index and tag.
		setMemberBusinessElementPrimal( m_TritonUser, PrimalVal.getInstance( value ), TAG_TritonUser );
	}

	/**
	 * Gets QuotationNumber.
	 * @return QuotationNumber
	 */
	public int getQuotationNumber() {
		// Integer members pass 3 where string members pass 7, and read the result with getInt; the
		// same index-and-code pairs appear in retrieveMetadata.
		return getMemberElementPrimal( m_QuotationNumber, 3 ).getInt();
	}

	/**
	 * Returns whether QuotationNumber is present.
	 * @return true if QuotationNumber is present
	 */
	public boolean hasQuotationNumber() {
		return hasMethod( m_QuotationNumber );
	}

	/**
	 * Sets QuotationNumber.
	 * @param value QuotationNumber
	 */
	public void setQuotationNumber(int value) {
		setMemberBusinessElementPrimal( m_QuotationNumber, PrimalVal.getInstance( value ), TAG_QuotationNumber );
	}

	/**
	 * Gets FromPositionNumber.
	 * @return FromPositionNumber
	 */
	public int getFromPositionNumber() {
		return getMemberElementPrimal( m_FromPositionNumber, 3 ).getInt();
	}

	/**
	 * Returns whether FromPositionNumber is present.
	 * @return true if FromPositionNumber is present
	 */
	public boolean hasFromPositionNumber() {
		return hasMethod( m_FromPositionNumber );
	}

	/**
	 * Sets FromPositionNumber.
	 * @param value FromPositionNumber
	 */
	public void setFromPositionNumber(int value) {
		setMemberBusinessElementPrimal( m_FromPositionNumber, PrimalVal.getInstance( value ), TAG_FromPositionNumber );
	}

	/**
	 * Gets ToPositionNumber.
	 * @return ToPositionNumber
	 */
	public int getToPositionNumber() {
		return getMemberElementPrimal( m_ToPositionNumber, 3 ).getInt();
	}

	/**
	 * Returns whether ToPositionNumber is present.
	 * @return true if ToPositionNumber is present
	 */
	public boolean hasToPositionNumber() {
		return hasMethod( m_ToPositionNumber );
	}

	/**
	 * Sets ToPositionNumber.
	 * @param value ToPositionNumber
	 */
	public void setToPositionNumber(int value) {
		setMemberBusinessElementPrimal( m_ToPositionNumber, PrimalVal.getInstance( value ), TAG_ToPositionNumber );
	}

	/**
	 * Gets ConvertSelection.
	 * @return ConvertSelection
	 */
	public int getConvertSelection() {
		return getMemberElementPrimal( m_ConvertSelection, 3 ).getInt();
	}

	/**
	 * Returns whether ConvertSelection is present.
	 * @return true if ConvertSelection is present
	 */
	public boolean hasConvertSelection() {
		return hasMethod( m_ConvertSelection );
	}

	/**
	 * Sets ConvertSelection.
	 * @param value ConvertSelection
	 */
	public void setConvertSelection(int value) {
		setMemberBusinessElementPrimal( m_ConvertSelection, PrimalVal.getInstance( value ), TAG_ConvertSelection );
	}

	/**
	 * Gets Reason.
	 * @return Reason
	 */
	public String getReason() {
		// Reason is the first string member after the block of int members and reads with code 7,
		// like getTritonUser.
		return getMemberElementPrimal( m_Reason, 7 ).getString();
	}

	/**
	 * Returns whether Reason is present.
	 * @return true if Reason is present
	 */
	public boolean hasReason() {
		return hasMethod( m_Reason );
	}

	/**
	 * Sets Reason.
	 * @param value Reason
	 */
	public void setReason(String value) {
		setMemberBusinessElementPrimal( m_Reason, PrimalVal.getInstance( value ), TAG_Reason );
	}

	/**
	 * Gets Competitor.
	 * @return Competitor
	 */
	public String getCompetitor() {
		return getMemberElementPrimal( m_Competitor, 7 ).getString();
	}

	/**
	 * Returns whether Competitor is present.
	 * @return true if Competitor is present
	 */
	public boolean hasCompetitor() {
		return hasMethod( m_Competitor );
	}

	/**
	 * Sets Competitor.
	 * @param value Competitor
	 */
	public void setCompetitor(String value) {
		setMemberBusinessElementPrimal( m_Competitor, PrimalVal.getInstance( value ), TAG_Competitor );
	}

	/**
	 * Gets Project.
	 * @return Project
	 */
	public String getProject() {
		return getMemberElementPrimal( m_Project, 7 ).getString();
	}

	/**
	 * Returns whether Project is present.
	 * @return true if Project is present
	 */
	public boolean hasProject() {
		return hasMethod( m_Project );
	}

	/**
	 * Sets Project.
	 * @param value Project
	 */
	public void setProject(String value) {
		setMemberBusinessElementPrimal( m_Project, PrimalVal.getInstance( value ), TAG_Project );
	}

	/**
	 * Gets Employee.
	 * @return Employee
	 */
	public String getEmployee() {
		return getMemberElementPrimal( m_Employee, 7 ).getString();
	}

	/**
	 * Returns whether Employee is present.
	 * @return true if Employee is present
	 */
	public boolean hasEmployee() {
		return hasMethod( m_Employee );
	}

	/**
	 * Sets Employee.
	 * @param value Employee
	 */
	public void setEmployee(String value) {
		setMemberBusinessElementPrimal( m_Employee, PrimalVal.getInstance( value ), TAG_Employee );
	}

	/**
	 * Gets the size of the PositionNumberSelection vector.
	 * @return number of PositionNumberSelection elements
	 */
	public int sizePositionNumberSelection() {
		// Counts through the vector index. The add, set, insert and remove methods below address
		// the same list by member index 9 and class-element index 0 instead.
		return sizeVectorElements( v_PositionNumberSelection );
	}

	/**
	 * Gets an element of the PositionNumberSelection vector.
	 * @param i the index to retrieve
	 * @return PositionNumberSelection element
	 * @exception IndexOutOfBoundsException if the index doesn't exist
	 */
	public PositionNumberSelection getPositionNumberSelectionAt( int i ) throws IndexOutOfBoundsException {
		// Reads by vector index and casts to PositionNumberSelection. The method is declared to
		// throw IndexOutOfBoundsException, so valid indices run from 0 to
		// sizePositionNumberSelection() - 1.
		return (PositionNumberSelection) vectorElementsAt( v_PositionNumberSelection, i );
	}

	/**
	 * Adds an element to PositionNumberSelection vector.
	 * @param value PositionNumberSelection vector
	 */
	public void addPositionNumberSelection(PositionNumberSelection value) {
		// Appends under member 9 with class-element index 0, which ties the value to
		// PositionNumberSelection.class in s_classElements.
		addMemberBusinessElement(m_PositionNumberSelection,value,c_PositionNumberSelection);
	}

	/**
	 * Sets an element to PositionNumberSelection vector.
	 * @param value PositionNumberSelection vector
	 * @param i the index to set
	 * @exception IndexOutOfBoundsException if the index doesn't exist
	 */
	public void setPositionNumberSelectionAt(PositionNumberSelection value, int i) throws IndexOutOfBoundsException {
		// Uses the same member and class-element pair as add, plus the position i; the declared
		// exception covers an i outside the list.
		setMemberBusinessElementAt(m_PositionNumberSelection,value,c_PositionNumberSelection,i);
	}

	/**
	 * Inserts an element to PositionNumberSelection vector.
	 * @param value PositionNumberSelection vector
	 * @param i the index to insert
	 * @exception IndexOutOfBoundsException if the index doesn't exist
	 */
	public void insertPositionNumberSelectionAt(PositionNumberSelection value, int i) throws IndexOutOfBoundsException {
		// Same indices as add and set; the declared exception covers an insertion position out of
		// range.
		insertMemberBusinessElementAt(m_PositionNumberSelection, value, c_PositionNumberSelection, i);
	}

	/**
	 * Removes all items from PositionNumberSelection vector.
	 */
	public void removeAllPositionNumberSelection() {
		// Clears the list through member and class-element index; no element position is needed.
		removeAllMemberBusinessElement(m_PositionNumberSelection,c_PositionNumberSelection);
	}

	/**
	 * Removes an item from PositionNumberSelection vector of this location.
	 * @param i Index of the item to remove
	 */
    public void removePositionNumberSelectionAt(int i) throws IndexOutOfBoundsException {
		// The last argument is the literal name of the vector index constant. The metadata entry
		// for this method in retrieveMetadata passes the same string, so the two change together.
		removeMemberBusinessElementAt(m_PositionNumberSelection,c_PositionNumberSelection,i,"v_PositionNumberSelection");
    }

	/**
	 * Removes an item from PositionNumberSelection vector of this location.
	 * @param remove the item to remove
	 * @return true if the item was removed
	 */
    public boolean removePositionNumberSelection(PositionNumberSelection remove) throws IndexOutOfBoundsException {
		// Removes by object rather than by position and returns the base method's result. It
		// carries the same vector-name literal as removePositionNumberSelectionAt.
		return removeMemberBusinessElement(m_PositionNumberSelection,remove,c_PositionNumberSelection,"v_PositionNumberSelection" );
    }

	/**
	 * Class initialization hook; nothing to do for this business object.
	 */
	static void initializeClass() 
	{
	}

	/**
	 * Retrieves the metadata table for this business object.
	 * @return metadata The metadata table for the business object.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * The first call builds the metadata and stores it in s_metadata; later calls return that same
	 * instance.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata!=null)
			return s_metadata;
		else
		{
			// Method slots follow a fixed layout. Each primal member k (0 to 8) gets its get, has
			// and set entries at 3k, 3k+1 and 3k+2, filling slots 0 to 26, and the eight list
			// methods take slots 27 to 34, for 35 in total. For example, Employee is member 8 and
			// lands at slots 24, 25 and 26.
			IMethodMetadata[] methods 		 = new IMethodMetadata[35];
			// One slot per member index; slot i describes member i.
			IMemberMetadata[] memberElements = new IMemberMetadata[10];
			IPrimalObjectMetadata value 	 = null;
			IPrimalObjectMetadata value1 	 = null;
			IPrimalObjectMetadata value2 	 = null;
			Object value3 					 = null;
			Object value4 					 = null;
			Object value5 					 = null;
			Object value6 					 = null;

			IParameterMetadata[] parameters  = null;
			// All metadata objects below are created by this factory, which is obtained from the
			// base class.
			IMetadataFactory boMetadataFactory = getMetadataFactory();

			// Getters take no parameters and describe their result as a SCOPE_OUT parameter named
			// after the member. Their adapter gets the member index and the same code the Java
			// getter passes.
			parameters  = new IParameterMetadata[0];
			value 		= boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Every getter entry passes adapter code 18, every has entry 19 and every setter entry
			// 22. Entries of one kind share a code, so a new member's entries should copy those of
			// an existing member.
			methods[0] 	= boMetadataFactory.createMethodMetadata("getTritonUser",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"TritonUser",value,null),
			createBoMethodAdapter( ControlArea.class, 18, new int[]{m_TritonUser,7}, null, null), null);

			parameters  = new IParameterMetadata[0];
			value 		= boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Has entries describe a boolean result named "has" plus the member name, and give the
			// adapter only the member index, matching the Java method.
			methods[1] 	= boMetadataFactory.createMethodMetadata("hasTritonUser",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTritonUser",value,null),
			createBoMethodAdapter( ControlArea.class, 19, new int[]{m_TritonUser}, null, null), null);

			// Setters have one SCOPE_IN parameter and a null result. Their adapter also receives
			// the tag in a one-element array, mirroring the tag argument in the Java setter.
			parameters  = new IParameterMetadata[1];
			value 		= boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"TritonUser",value,null);
			methods[2]	= boMetadataFactory.createMethodMetadata("setTritonUser",parameters,null,
			createBoMethodAdapter( ControlArea.class, 22, new int[]{m_TritonUser,7}, new String[]{TAG_TritonUser}, null), null);

			parameters  = new IParameterMetadata[0];
			// Int members are described with the "i4" type name; string members use "string".
			value 		= boMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
			methods[3] 	= boMetadataFactory.createMethodMetadata("getQuotationNumber",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"QuotationNumber",value,null),
			createBoMethodAdapter( ControlArea.class, 18, new int[]{m_QuotationNumber,3}, null, null), null);

			parameters  = new IParameterMetadata[0];
			value 		= boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4] 	= boMetadataFactory.createMethodMetadata("hasQuotationNumber",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasQuotationNumber",value,null),
			createBoMethodAdapter( ControlArea.class, 19, new int[]{m_QuotationNumber}, null, null), null);

			parameters  = new IParameterMetadata[1];
			value 		= boMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"QuotationNumber",value,null);
			methods[5]	= boMetadataFactory.createMethodMetadata("setQuotationNumber",parameters,null,
			createBoMethodAdapter( ControlArea.class, 22, new int[]{m_QuotationNumber,3}, new String[]{TAG_QuotationNumber}, null), null);

			parameters  = new IParameterMetadata[0];
			value 		= boMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
			methods[6] 	= boMetadataFactory.createMethodMetadata("getFromPositionNumber",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"FromPositionNumber",value,null),
			createBoMethodAdapter( ControlArea.class, 18, new int[]{m_FromPositionNumber,3}, null, null), null);

			parameters  = new IParameterMetadata[0];
			value 		= boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] 	= boMetadataFactory.createMethodMetadata("hasFromPositionNumber",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFromPositionNumber",value,null),
			createBoMethodAdapter( ControlArea.class, 19, new int[]{m_FromPositionNumber}, null, null), null);

			parameters  = new IParameterMetadata[1];
			value 		= boMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FromPositionNumber",value,null);
			methods[8]	= boMetadataFactory.createMethodMetadata("setFromPositionNumber",parameters,null,
			createBoMethodAdapter( ControlArea.class, 22, new int[]{m_FromPositionNumber,3}, new String[]{TAG_FromPositionNumber}, null), null);

			parameters  = new IParameterMetadata[0];
			value 		= boMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
			methods[9] 	= boMetadataFactory.createMethodMetadata("getToPositionNumber",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ToPositionNumber",value,null),
			createBoMethodAdapter( ControlArea.class, 18, new int[]{m_ToPositionNumber,3}, null, null), null);

			parameters  = new IParameterMetadata[0];
			value 		= boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[10] = boMetadataFactory.createMethodMetadata("hasToPositionNumber",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasToPositionNumber",value,null),
			createBoMethodAdapter( ControlArea.class, 19, new int[]{m_ToPositionNumber}, null, null), null);

			parameters  = new IParameterMetadata[1];
			value 		= boMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ToPositionNumber",value,null);
			methods[11]	= boMetadataFactory.createMethodMetadata("setToPositionNumber",parameters,null,
			createBoMethodAdapter( ControlArea.class, 22, new int[]{m_ToPositionNumber,3}, new String[]{TAG_ToPositionNumber}, null), null);

			parameters  = new IParameterMetadata[0];
			value 		= boMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
			methods[12] = boMetadataFactory.createMethodMetadata("getConvertSelection",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ConvertSelection",value,null),
			createBoMethodAdapter( ControlArea.class, 18, new int[]{m_ConvertSelection,3}, null, null), null);

			parameters  = new IParameterMetadata[0];
			value 		= boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[13] = boMetadataFactory.createMethodMetadata("hasConvertSelection",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasConvertSelection",value,null),
			createBoMethodAdapter( ControlArea.class, 19, new int[]{m_ConvertSelection}, null, null), null);

			parameters  = new IParameterMetadata[1];
			value 		= boMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ConvertSelection",value,null);
			methods[14]	= boMetadataFactory.createMethodMetadata("setConvertSelection",parameters,null,
			createBoMethodAdapter( ControlArea.class, 22, new int[]{m_ConvertSelection,3}, new String[]{TAG_ConvertSelection}, null), null);

			parameters  = new IParameterMetadata[0];
			value 		= boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[15] = boMetadataFactory.createMethodMetadata("getReason",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Reason",value,null),
			createBoMethodAdapter( ControlArea.class, 18, new int[]{m_Reason,7}, null, null), null);

			parameters  = new IParameterMetadata[0];
			value 		= boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[16] = boMetadataFactory.createMethodMetadata("hasReason",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReason",value,null),
			createBoMethodAdapter( ControlArea.class, 19, new int[]{m_Reason}, null, null), null);

			parameters  = new IParameterMetadata[1];
			value 		= boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Reason",value,null);
			methods[17]	= boMetadataFactory.createMethodMetadata("setReason",parameters,null,
			createBoMethodAdapter( ControlArea.class, 22, new int[]{m_Reason,7}, new String[]{TAG_Reason}, null), null);

			parameters  = new IParameterMetadata[0];
			value 		= boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[18] = boMetadataFactory.createMethodMetadata("getCompetitor",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Competitor",value,null),
			createBoMethodAdapter( ControlArea.class, 18, new int[]{m_Competitor,7}, null, null), null);

			parameters  = new IParameterMetadata[0];
			value 		= boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[19] = boMetadataFactory.createMethodMetadata("hasCompetitor",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCompetitor",value,null),
			createBoMethodAdapter( ControlArea.class, 19, new int[]{m_Competitor}, null, null), null);

			parameters  = new IParameterMetadata[1];
			value 		= boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Competitor",value,null);
			methods[20]	= boMetadataFactory.createMethodMetadata("setCompetitor",parameters,null,
			createBoMethodAdapter( ControlArea.class, 22, new int[]{m_Competitor,7}, new String[]{TAG_Competitor}, null), null);

			parameters  = new IParameterMetadata[0];
			value 		= boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[21] = boMetadataFactory.createMethodMetadata("getProject",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Project",value,null),
			createBoMethodAdapter( ControlArea.class, 18, new int[]{m_Project,7}, null, null), null);

			parameters  = new IParameterMetadata[0];
			value 		= boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[22] = boMetadataFactory.createMethodMetadata("hasProject",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasProject",value,null),
			createBoMethodAdapter( ControlArea.class, 19, new int[]{m_Project}, null, null), null);

			parameters  = new IParameterMetadata[1];
			value 		= boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Project",value,null);
			methods[23]	= boMetadataFactory.createMethodMetadata("setProject",parameters,null,
			createBoMethodAdapter( ControlArea.class, 22, new int[]{m_Project,7}, new String[]{TAG_Project}, null), null);

			parameters  = new IParameterMetadata[0];
			value 		= boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[24] = boMetadataFactory.createMethodMetadata("getEmployee",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Employee",value,null),
			createBoMethodAdapter( ControlArea.class, 18, new int[]{m_Employee,7}, null, null), null);

			parameters  = new IParameterMetadata[0];
			value 		= boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[25] = boMetadataFactory.createMethodMetadata("hasEmployee",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasEmployee",value,null),
			createBoMethodAdapter( ControlArea.class, 19, new int[]{m_Employee}, null, null), null);

			parameters  = new IParameterMetadata[1];
			value 		= boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Employee",value,null);
			methods[26]	= boMetadataFactory.createMethodMetadata("setEmployee",parameters,null,
			createBoMethodAdapter( ControlArea.class, 22, new int[]{m_Employee,7}, new String[]{TAG_Employee}, null), null);

			parameters  = new IParameterMetadata[0];
			// Sizes and indices are described as Java int with the "ui2" type name and its
			// description text.
			value  		= boMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			methods[27]	= boMetadataFactory.createMethodMetadata("sizePositionNumberSelection",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",value,null),
			createBoMethodAdapter( ControlArea.class, 15, new int[]{v_PositionNumberSelection}, null, null), null);

			parameters  	= new IParameterMetadata[1];
			value1 			= boMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters[0] 	= boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",value1,new String[]{"Array index"});
			// For object-typed parameters, the factory gets the fully qualified class name as a
			// string instead of primal metadata, and the adapter also receives
			// PositionNumberSelection.class.
			methods[28]	= boMetadataFactory.createMethodMetadata("getPositionNumberSelectionAt",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PositionNumberSelection","com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.PositionNumberSelection",null),
			createBoMethodAdapter( ControlArea.class, 0, new int[]{v_PositionNumberSelection,c_PositionNumberSelection}, null, PositionNumberSelection.class), null);

			// The add, set and insert entries pass all three indices {9, 0, 0} to the adapter,
			// while the Java methods pass only the member index and the class-element index.
			parameters  	= new IParameterMetadata[1];
			parameters[0] 	= boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PositionNumberSelection","com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.PositionNumberSelection",null);
			methods[29]	= boMetadataFactory.createMethodMetadata("addPositionNumberSelection",parameters,null,
			createBoMethodAdapter( ControlArea.class, 3, new int[]{m_PositionNumberSelection,c_PositionNumberSelection,v_PositionNumberSelection}, null, PositionNumberSelection.class), null);

			// Two inputs, the element first and then the position, matching the parameter order of
			// setPositionNumberSelectionAt.
			parameters  	= new IParameterMetadata[2];
			parameters[0] 	= boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PositionNumberSelection","com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.PositionNumberSelection",null);
			value2 			= boMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters[1] 	= boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",value2,new String[]{"Array index"});
			methods[30]	= boMetadataFactory.createMethodMetadata("setPositionNumberSelectionAt",parameters,null,
			createBoMethodAdapter( ControlArea.class, 6, new int[]{m_PositionNumberSelection,c_PositionNumberSelection,v_PositionNumberSelection}, null, PositionNumberSelection.class), null);

			parameters  	= new IParameterMetadata[2];
			parameters[0] 	= boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PositionNumberSelection","com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.PositionNumberSelection",null);
			value2 			= boMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters[1] 	= boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",value2,new String[]{"Array index"});
			methods[31]	= boMetadataFactory.createMethodMetadata("insertPositionNumberSelectionAt",parameters,null,
			createBoMethodAdapter( ControlArea.class, 9, new int[]{m_PositionNumberSelection,c_PositionNumberSelection,v_PositionNumberSelection}, null, PositionNumberSelection.class), null);

			// No parameters and no result; the adapter gets the member index and the class-element
			// index, as the Java method does.
			parameters  = new IParameterMetadata[0];
			methods[32]	= boMetadataFactory.createMethodMetadata("removeAllPositionNumberSelection",parameters,null,
			createBoMethodAdapter( ControlArea.class, 12, new int[]{m_PositionNumberSelection,c_PositionNumberSelection}, null, null), null);

			// Both remove entries pass "v_PositionNumberSelection" as their name array, matching
			// the literal in the Java methods.
			parameters  	= new IParameterMetadata[1];
			value 			= boMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters[0] 	= boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",value,new String[]{"Array index"});
			methods[33]	= boMetadataFactory.createMethodMetadata("removePositionNumberSelectionAt",parameters,null,
			createBoMethodAdapter( ControlArea.class, 13, new int[]{m_PositionNumberSelection,c_PositionNumberSelection}, new String[]{"v_PositionNumberSelection"}, null), null);

			parameters  	= new IParameterMetadata[1];
			parameters[0] 	= boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PositionNumberSelection","com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.PositionNumberSelection",null);
			// value2 is reused here for the boolean "removed" result.
			value2  		= boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[34]	= boMetadataFactory.createMethodMetadata("removePositionNumberSelection",parameters,
			boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",value2,null),
			createBoMethodAdapter( ControlArea.class, 14, new int[]{m_PositionNumberSelection,c_PositionNumberSelection}, new String[]{"v_PositionNumberSelection"}, null), null);

			// Member metadata comes after the methods. Each primal member gets type metadata plus
			// an accessor built with the same code, index and tag as the Java accessors.
			value 				= boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// TritonUser and QuotationNumber pass 1, 1 where the other primal members pass 0, 1.
			// The pair is written twice per member, once in the member metadata and once in its
			// accessor, so change both.
			memberElements[0]	= boMetadataFactory.createPrimalMemberMetadata( "TritonUser", value, 1, 1, 
				createPrimalMemberAccessor( ControlArea.class, value, 7, 1, 1, m_TritonUser, -1, TAG_TritonUser), null, false, false);

			value 				= boMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
			memberElements[1]	= boMetadataFactory.createPrimalMemberMetadata( "QuotationNumber", value, 1, 1, 
				createPrimalMemberAccessor( ControlArea.class, value, 3, 1, 1, m_QuotationNumber, -1, TAG_QuotationNumber), null, false, false);

			value 				= boMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
			memberElements[2]	= boMetadataFactory.createPrimalMemberMetadata( "FromPositionNumber", value, 0, 1, 
				createPrimalMemberAccessor( ControlArea.class, value, 3, 0, 1, m_FromPositionNumber, -1, TAG_FromPositionNumber), null, false, false);

			value 				= boMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
			memberElements[3]	= boMetadataFactory.createPrimalMemberMetadata( "ToPositionNumber", value, 0, 1, 
				createPrimalMemberAccessor( ControlArea.class, value, 3, 0, 1, m_ToPositionNumber, -1, TAG_ToPositionNumber), null, false, false);

			value 				= boMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
			memberElements[4]	= boMetadataFactory.createPrimalMemberMetadata( "ConvertSelection", value, 0, 1, 
				createPrimalMemberAccessor( ControlArea.class, value, 3, 0, 1, m_ConvertSelection, -1, TAG_ConvertSelection), null, false, false);

			value 				= boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[5]	= boMetadataFactory.createPrimalMemberMetadata( "Reason", value, 0, 1, 
				createPrimalMemberAccessor( ControlArea.class, value, 7, 0, 1, m_Reason, -1, TAG_Reason), null, false, false);

			value 				= boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[6]	= boMetadataFactory.createPrimalMemberMetadata( "Competitor", value, 0, 1, 
				createPrimalMemberAccessor( ControlArea.class, value, 7, 0, 1, m_Competitor, -1, TAG_Competitor), null, false, false);

			value 				= boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[7]	= boMetadataFactory.createPrimalMemberMetadata( "Project", value, 0, 1, 
				createPrimalMemberAccessor( ControlArea.class, value, 7, 0, 1, m_Project, -1, TAG_Project), null, false, false);

			value 				= boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[8]	= boMetadataFactory.createPrimalMemberMetadata( "Employee", value, 0, 1, 
				createPrimalMemberAccessor( ControlArea.class, value, 7, 0, 1, m_Employee, -1, TAG_Employee), null, false, false);

			// The repeating member is built with createMemberMetadata from the child class name,
			// using 0, -1 instead of a bounded pair, plus its own member and class-element
			// indices. It ends with true, where the primal members end with false, false.
			memberElements[9]	= boMetadataFactory.createMemberMetadata("PositionNumberSelection",
				"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.PositionNumberSelection", 0, -1,
				createBoMemberAccessor( ControlArea.class, "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.PositionNumberSelection", 0, -1, m_PositionNumberSelection, c_PositionNumberSelection, false), null, true);

			// Combines the method and member arrays under this class's fully qualified name and
			// tag, then caches the result so later calls skip the whole build.
			s_metadata = boMetadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ControlArea","ControlArea",methods,memberElements,null,false);
			return s_metadata;
		}
	}

}
