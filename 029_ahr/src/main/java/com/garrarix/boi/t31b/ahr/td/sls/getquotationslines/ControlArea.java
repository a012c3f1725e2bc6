/*
 * Defines a business object that carries five scalar values: one string (TritonUser) and four ints
 * (SalesQuotationNumber, FromPositionNumber, ToPositionNumber, GetText). Each value is addressed
 * by a fixed member index and an XML tag name. A static initializer registers the class and builds
 * a tag-to-index table that every instance receives through the constructor. The typed get, has
 * and set methods read and write the base class's storage by that index. retrieveMetadata builds,
 * on its first call, a description of the same fifteen accessor methods and five members, caches
 * it, and returns the cached object on every later call.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationslines;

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
 * Holds no instance fields of its own; every value lives in storage managed by BusinessObject, one
 * slot per member index, and the class declares no vector elements.
 */
public class ControlArea extends BusinessObject
{

	/** XML Element Tag for a business object instance. */
	static final	String	_TAG_NAME = "ControlArea";

	/**
	 * XML Element Tags for member elements.
	 */
	private	static final	String	TAG_TritonUser    =    "TritonUser";
	private	static final	String	TAG_SalesQuotationNumber    =    "SalesQuotationNumber";
	private	static final	String	TAG_FromPositionNumber    =    "FromPositionNumber";
	private	static final	String	TAG_ToPositionNumber    =    "ToPositionNumber";
	private	static final	String	TAG_GetText    =    "GetText";

	/**
	 * Method index of member elements.
	 */
	private	static final	int	m_TritonUser    =    0;
	/**
	 * The indices must run densely from 0 to s_memberCount - 1, because they index memberMetadata,
	 * which has length s_memberCount. Adding a member means raising s_memberCount, the 3 * 5
	 * method array size, and the lookup table together.
	 */
	private	static final	int	m_SalesQuotationNumber    =    1;
	private	static final	int	m_FromPositionNumber    =    2;
	private	static final	int	m_ToPositionNumber    =    3;
	private	static final	int	m_GetText    =    4;

	/** Number of member elements. */
	private static final	int	s_memberCount = 5;
	/** Number of vector elements. */
	private static final	int	s_vectorCount = 0;

	/** Lookup tables for member elements. */
	private static final	Dictionary	s_elementsByTagName;
	/**
	 * Stays an empty array, and the same instance is handed to every object's constructor.
	 */
	private static final	Class[]		s_classElements;

	/** Cached metadata of the class. */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Runs once when the class loads, before any constructor can run, so the lookup table is
	 * complete before an instance reads it.
	 */
	static
	{
		// Put static business object instance information.
		putBusinessObjectInfo(
			ControlArea.class,
			new String[]
			{
				_TAG_NAME,
				_TAG_NAME,
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ControlArea",
			},
			new Class[0]);

		// Sized to the member count; each key is a tag name and each value is an int array whose
		// first entry is that member's index. A duplicate key would silently replace the earlier
		// entry.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[0];


		// Keys reuse the TAG_ constants that the setters also pass, so the lookup name and the
		// name written by a setter cannot drift apart.
		s_elementsByTagName.put(TAG_TritonUser, new int[] {m_TritonUser, -1, -1});
		s_elementsByTagName.put(TAG_SalesQuotationNumber, new int[] {m_SalesQuotationNumber, -1, -1});
		s_elementsByTagName.put(TAG_FromPositionNumber, new int[] {m_FromPositionNumber, -1, -1});
		s_elementsByTagName.put(TAG_ToPositionNumber, new int[] {m_ToPositionNumber, -1, -1});
		s_elementsByTagName.put(TAG_GetText, new int[] {m_GetText, -1, -1});

		// Leaves the metadata unbuilt; the first retrieveMetadata call sees null and constructs
		// it.
		s_metadata = null;
	}

	/**
	 * Default constructor.
	 */
	public ControlArea() {
		// Passes the shared static tables rather than copies made per instance, so changing them
		// after class load would affect every instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
			s_elementsByTagName, false);
	}


	/**
	 * Returns <b>TritonUser</b>.
	 * @return TritonUser
	 */
	public String getTritonUser() {
		// The type code 7 passed here matches the code given to this member's get adapter and
		// accessor in retrieveMetadata. Changing the member's type means changing all three
		// places.
		return getMemberElementPrimal(m_TritonUser, 7).getString();
	}

	/**
	 * Returns if <b>TritonUser</b> is set
	 * @return true if TritonUser is set
	 */
	public boolean hasTritonUser() {
        // Uses the same index as the getter and setter, so it reports on exactly the slot those
        // methods touch.
        return hasMethod(m_TritonUser);
	}

	/**
	 * Sets <b>TritonUser</b>.
	 * @param tritonUser TritonUser
	 */
	public void setTritonUser(String tritonUser) {
		// Wraps the value with PrimalVal.getInstance and also passes the tag constant, so the base
		// class receives both the slot index and the XML name for the element.
		setMemberBusinessElementPrimal(m_TritonUser, PrimalVal.getInstance(tritonUser), TAG_TritonUser);
	}

	/**
	 * Returns <b>SalesQuotationNumber</b>.
	 * @return SalesQuotationNumber
	 */
	public int getSalesQuotationNumber() {
		// Int members use type code 3 both here and in their metadata adapter and accessor; the
		// three other int getters follow the same pattern.
		return getMemberElementPrimal(m_SalesQuotationNumber, 3).getInt();
	}

	/**
	 * Returns if <b>SalesQuotationNumber</b> is set
	 * @return true if SalesQuotationNumber is set
	 */
	public boolean hasSalesQuotationNumber() {
        return hasMethod(m_SalesQuotationNumber);
	}

	/**
	 * Sets <b>SalesQuotationNumber</b>.
	 * @param salesQuotationNumber SalesQuotationNumber
	 */
	public void setSalesQuotationNumber(int salesQuotationNumber) {
		setMemberBusinessElementPrimal(m_SalesQuotationNumber, PrimalVal.getInstance(salesQuotationNumber), TAG_SalesQuotationNumber);
	}

	/**
	 * Returns <b>FromPositionNumber</b>.
	 * @return FromPositionNumber
	 */
	public int getFromPositionNumber() {
		// Reads slot 2 with the int code.
		return getMemberElementPrimal(m_FromPositionNumber, 3).getInt();
	}

	/**
	 * Returns if <b>FromPositionNumber</b> is set
	 * @return true if FromPositionNumber is set
	 */
	public boolean hasFromPositionNumber() {
        return hasMethod(m_FromPositionNumber);
	}

	/**
	 * Sets <b>FromPositionNumber</b>.
	 * @param fromPositionNumber FromPositionNumber
	 */
	public void setFromPositionNumber(int fromPositionNumber) {
		setMemberBusinessElementPrimal(m_FromPositionNumber, PrimalVal.getInstance(fromPositionNumber), TAG_FromPositionNumber);
	}

	/**
	 * Returns <b>ToPositionNumber</b>.
	 * @return ToPositionNumber
	 */
	public int getToPositionNumber() {
		// Reads slot 3 with the int code.
		return getMemberElementPrimal(m_ToPositionNumber, 3).getInt();
	}

	/**
	 * Returns if <b>ToPositionNumber</b> is set
	 * @return true if ToPositionNumber is set
	 */
	public boolean hasToPositionNumber() {
        return hasMethod(m_ToPositionNumber);
	}

	/**
	 * Sets <b>ToPositionNumber</b>.
	 * @param toPositionNumber ToPositionNumber
	 */
	public void setToPositionNumber(int toPositionNumber) {
		setMemberBusinessElementPrimal(m_ToPositionNumber, PrimalVal.getInstance(toPositionNumber), TAG_ToPositionNumber);
	}

	/**
	 * Returns <b>GetText</b>.
	 * @return GetText
	 */
	public int getGetText() {
		// Despite the getter name getGetText, this is an ordinary int member stored in slot 4 and
		// read with code 3, exactly like the position numbers.
		return getMemberElementPrimal(m_GetText, 3).getInt();
	}

	/**
	 * Returns if <b>GetText</b> is set
	 * @return true if GetText is set
	 */
	public boolean hasGetText() {
        return hasMethod(m_GetText);
	}

	/**
	 * Sets <b>GetText</b>.
	 * @param getText GetText
	 */
	public void setGetText(int getText) {
		// Stores into slot 4 under tag GetText, following the same path as the other int setters.
		setMemberBusinessElementPrimal(m_GetText, PrimalVal.getInstance(getText), TAG_GetText);
	}

	/**
	 * Class initialization.
	 */
	static void initializeClass()
	{
	}

	/**
	 * Retrieve the metadata of the class.
	 * @return the metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the description only on the first call; later calls skip straight to returning
		// the cached object.
		if (s_metadata == null)
		{
			// Holds three entries per member across five members, at position 3 * index + kind,
			// with get at 0, has at 1 and set at 2. For example, setFromPositionNumber has index
			// 2, so it lands at 3 * 2 + 2 = 8. Every one of the fifteen slots is assigned exactly
			// once below.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[3 * 5];
			// Filled by member index, so memberMetadata[m_GetText] is the entry for slot 4.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];

			IMetadataFactory mdFactory = getMetadataFactory();
			// These locals are reused by every block below, and each is reassigned before it is
			// read, so no entry picks up a previous member's types.
			IPrimalObjectMetadata poMetadata = null;
			IParameterMetadata methodResult = null;
			IParameterMetadata[] methodParameters;

			// Adapter kinds: 18 get, 19 has, 22 set; primal types: 7 string, 3 int.

    		//-------- Method-TritonUser --------
    		methodParameters = new IParameterMetadata[0];

    		poMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		methodResult = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", poMetadata, null);
    		// A get entry takes no parameters and returns an out parameter named after the member.
    		// Its adapter carries both the member index and the type code, mirroring
    		// getMemberElementPrimal(m_TritonUser, 7).
    		methodMetadata[0] = mdFactory.createMethodMetadata(
    				"getTritonUser", 
    				methodParameters, 
    				methodResult, 
    				createBoMethodAdapter(ControlArea.class, 18, new int[] {m_TritonUser, 7} , null, null), 
    				null);

    		methodParameters = new IParameterMetadata[0];

    		poMetadata = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    		methodResult = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", poMetadata, null);
    		// A has entry returns a boolean, and its adapter carries only the member index, with
    		// no type code.
    		methodMetadata[1] = mdFactory.createMethodMetadata(
    				"hasTritonUser", 
    				methodParameters, 
    				methodResult, 
    				createBoMethodAdapter(ControlArea.class, 19, new int[] {m_TritonUser} , null, null), 
    				null);

    		// A set entry has one in parameter and a null result because the setter returns
    		// nothing. Its adapter also carries the tag name, matching the constant setTritonUser
    		// passes to the base class.
    		methodParameters = new IParameterMetadata[1];

    		poMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		methodParameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", poMetadata, null);

    		methodMetadata[2] = mdFactory.createMethodMetadata(
    				"setTritonUser", 
    				methodParameters, 
    				null,
    				createBoMethodAdapter(ControlArea.class, 22, new int[] {m_TritonUser, 7} , new String[] {TAG_TritonUser} , null), 
    				null);

    		//-------- Method-SalesQuotationNumber --------
    		methodParameters = new IParameterMetadata[0];

    		// Int members pair the Java name int with the schema name i4, where the string member
    		// pairs java.lang.String with string.
    		poMetadata = mdFactory.createPrimalObjectMetadata("int", "i4", null);
    		methodResult = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesQuotationNumber", poMetadata, null);
    		methodMetadata[3] = mdFactory.createMethodMetadata(
    				"getSalesQuotationNumber", 
    				methodParameters, 
    				methodResult, 
    				createBoMethodAdapter(ControlArea.class, 18, new int[] {m_SalesQuotationNumber, 3} , null, null), 
    				null);

    		methodParameters = new IParameterMetadata[0];

    		poMetadata = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    		methodResult = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesQuotationNumber", poMetadata, null);
    		methodMetadata[4] = mdFactory.createMethodMetadata(
    				"hasSalesQuotationNumber", 
    				methodParameters, 
    				methodResult, 
    				createBoMethodAdapter(ControlArea.class, 19, new int[] {m_SalesQuotationNumber} , null, null), 
    				null);

    		methodParameters = new IParameterMetadata[1];

    		poMetadata = mdFactory.createPrimalObjectMetadata("int", "i4", null);
    		methodParameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesQuotationNumber", poMetadata, null);

    		methodMetadata[5] = mdFactory.createMethodMetadata(
    				"setSalesQuotationNumber", 
    				methodParameters, 
    				null,
    				createBoMethodAdapter(ControlArea.class, 22, new int[] {m_SalesQuotationNumber, 3} , new String[] {TAG_SalesQuotationNumber} , null), 
    				null);

    		//-------- Method-FromPositionNumber --------
    		methodParameters = new IParameterMetadata[0];

    		poMetadata = mdFactory.createPrimalObjectMetadata("int", "i4", null);
    		methodResult = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FromPositionNumber", poMetadata, null);
    		// Slot 6 follows the same get layout as the earlier members, with FromPositionNumber's
    		// index and the int code.
    		methodMetadata[6] = mdFactory.createMethodMetadata(
    				"getFromPositionNumber", 
    				methodParameters, 
    				methodResult, 
    				createBoMethodAdapter(ControlArea.class, 18, new int[] {m_FromPositionNumber, 3} , null, null), 
    				null);

    		methodParameters = new IParameterMetadata[0];

    		poMetadata = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    		methodResult = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromPositionNumber", poMetadata, null);
    		methodMetadata[7] = mdFactory.createMethodMetadata(
    				"hasFromPositionNumber", 
    				methodParameters, 
    				methodResult, 
    				createBoMethodAdapter(ControlArea.class, 19, new int[] {m_FromPositionNumber} , null, null), 
    				null);

    		methodParameters = new IParameterMetadata[1];

    		poMetadata = mdFactory.createPrimalObjectMetadata("int", "i4", null);
    		methodParameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPositionNumber", poMetadata, null);

    		methodMetadata[8] = mdFactory.createMethodMetadata(
    				"setFromPositionNumber", 
    				methodParameters, 
    				null,
    				createBoMethodAdapter(ControlArea.class, 22, new int[] {m_FromPositionNumber, 3} , new String[] {TAG_FromPositionNumber} , null), 
    				null);

    		//-------- Method-ToPositionNumber --------
    		methodParameters = new IParameterMetadata[0];

    		poMetadata = mdFactory.createPrimalObjectMetadata("int", "i4", null);
    		methodResult = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToPositionNumber", poMetadata, null);
    		// Slot 9 is the get entry for member index 3.
    		methodMetadata[9] = mdFactory.createMethodMetadata(
    				"getToPositionNumber", 
    				methodParameters, 
    				methodResult, 
    				createBoMethodAdapter(ControlArea.class, 18, new int[] {m_ToPositionNumber, 3} , null, null), 
    				null);

    		methodParameters = new IParameterMetadata[0];

    		poMetadata = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    		methodResult = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToPositionNumber", poMetadata, null);
    		methodMetadata[10] = mdFactory.createMethodMetadata(
    				"hasToPositionNumber", 
    				methodParameters, 
    				methodResult, 
    				createBoMethodAdapter(ControlArea.class, 19, new int[] {m_ToPositionNumber} , null, null), 
    				null);

    		methodParameters = new IParameterMetadata[1];

    		poMetadata = mdFactory.createPrimalObjectMetadata("int", "i4", null);
    		methodParameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPositionNumber", poMetadata, null);

    		methodMetadata[11] = mdFactory.createMethodMetadata(
    				"setToPositionNumber", 
    				methodParameters, 
    				null,
    				createBoMethodAdapter(ControlArea.class, 22, new int[] {m_ToPositionNumber, 3} , new String[] {TAG_ToPositionNumber} , null), 
    				null);

    		//-------- Method-GetText --------
    		methodParameters = new IParameterMetadata[0];

    		poMetadata = mdFactory.createPrimalObjectMetadata("int", "i4", null);
    		methodResult = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetText", poMetadata, null);
    		// Slots 12 to 14 for GetText are the last of the fifteen, which fills the array
    		// exactly.
    		methodMetadata[12] = mdFactory.createMethodMetadata(
    				"getGetText", 
    				methodParameters, 
    				methodResult, 
    				createBoMethodAdapter(ControlArea.class, 18, new int[] {m_GetText, 3} , null, null), 
    				null);

    		methodParameters = new IParameterMetadata[0];

    		poMetadata = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    		methodResult = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGetText", poMetadata, null);
    		methodMetadata[13] = mdFactory.createMethodMetadata(
    				"hasGetText", 
    				methodParameters, 
    				methodResult, 
    				createBoMethodAdapter(ControlArea.class, 19, new int[] {m_GetText} , null, null), 
    				null);

    		methodParameters = new IParameterMetadata[1];

    		poMetadata = mdFactory.createPrimalObjectMetadata("int", "i4", null);
    		methodParameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetText", poMetadata, null);

    		methodMetadata[14] = mdFactory.createMethodMetadata(
    				"setGetText", 
    				methodParameters, 
    				null,
    				createBoMethodAdapter(ControlArea.class, 22, new int[] {m_GetText, 3} , new String[] {TAG_GetText} , null), 
    				null);

    		// Member TritonUser
    		poMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		// The accessor receives the same poMetadata object, type code 7, member index and XML
    		// name, so reaching this member through the metadata addresses the same slot as
    		// getTritonUser and setTritonUser.
    		memberMetadata[m_TritonUser] = mdFactory.createPrimalMemberMetadata(
    				"TritonUser", 
    				poMetadata, 
    				1, 
    				1, 
    				createPrimalMemberAccessor(ControlArea.class, poMetadata, 7, 1, 1, m_TritonUser, -1, "TritonUser"), 
    				null, 
    				false, 
    				false
    		);
    		// Member SalesQuotationNumber
    		poMetadata = mdFactory.createPrimalObjectMetadata("int", "i4", null);
    		// The int accessors are built the same way with code 3, one per member index.
    		memberMetadata[m_SalesQuotationNumber] = mdFactory.createPrimalMemberMetadata(
    				"SalesQuotationNumber", 
    				poMetadata, 
    				1, 
    				1, 
    				createPrimalMemberAccessor(ControlArea.class, poMetadata, 3, 1, 1, m_SalesQuotationNumber, -1, "SalesQuotationNumber"), 
    				null, 
    				false, 
    				false
    		);
    		// Member FromPositionNumber
    		poMetadata = mdFactory.createPrimalObjectMetadata("int", "i4", null);
    		memberMetadata[m_FromPositionNumber] = mdFactory.createPrimalMemberMetadata(
    				"FromPositionNumber", 
    				poMetadata, 
    				1, 
    				1, 
    				createPrimalMemberAccessor(ControlArea.class, poMetadata, 3, 1, 1, m_FromPositionNumber, -1, "FromPositionNumber"), 
    				null, 
    				false, 
    				false
    		);
    		// Member ToPositionNumber
    		poMetadata = mdFactory.createPrimalObjectMetadata("int", "i4", null);
    		memberMetadata[m_ToPositionNumber] = mdFactory.createPrimalMemberMetadata(
    				"ToPositionNumber", 
    				poMetadata, 
    				1, 
    				1, 
    				createPrimalMemberAccessor(ControlArea.class, poMetadata, 3, 1, 1, m_ToPositionNumber, -1, "ToPositionNumber"), 
    				null, 
    				false, 
    				false
    		);
    		// Member GetText
    		poMetadata = mdFactory.createPrimalObjectMetadata("int", "i4", null);
    		memberMetadata[m_GetText] = mdFactory.createPrimalMemberMetadata(
    				"GetText", 
    				poMetadata, 
    				1, 
    				1, 
    				createPrimalMemberAccessor(ControlArea.class, poMetadata, 3, 1, 1, m_GetText, -1, "GetText"), 
    				null, 
    				false, 
    				false
    		);

			// Combines the method and member arrays under the same fully qualified class name and
			// tag that the static initializer registered, then stores the result so the build is
			// not repeated.
			s_metadata = mdFactory.createBusinessObjectMetadata( 
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ControlArea", 
				_TAG_NAME, 
				methodMetadata, 
				memberMetadata, 
				null, 
				false
			);
		}

		// Returns the cached object, which is the same object on every call after the first build.
		return s_metadata;
	}
}
