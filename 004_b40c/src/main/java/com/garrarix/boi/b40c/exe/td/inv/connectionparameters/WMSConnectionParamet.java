/*
 * Defines a business object that holds six connection settings: five string elements (warehouse,
 * identification, component, item prefix, date format) and one integer attribute, UpdateStatus.
 * The static initializer registers the class under the tag "tdinv040" and builds a table mapping
 * each XML tag to a member index. Those same indexes are used three ways: as slots in the metadata
 * array built lazily by retrieveMetadata, as the first argument of every accessor's call into the
 * BusinessObject base, and in the per-method adapter arguments. Instances are built through the
 * no-argument constructor, which hands the shared static tables to the base class.
 */
package com.garrarix.boi.b40c.exe.td.inv.connectionparameters;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class WMSConnectionParamet extends BusinessObject
{
	/**
	 * Holds the tag name of this type.
	 */
	public static final String _TAG_NAME = "tdinv040";

	/**
	 * XML tag names for each member; the four-letter ones are element tags, while UpdateStatus is
	 * read as an attribute rather than an element.
	 */
	private static final String TAG_Warehouse = "cwar";

	private static final String TAG_WMSidentification = "wmsc";

	private static final String TAG_BusComponent = "busc";

	private static final String TAG_PrefixItem = "prfi";

	private static final String TAG_DateFormat = "datf";

	private static final String TAG_UpdateStatus = "UpdateStatus";

	/**
	 * Member indexes from 0 to 5; they must stay dense and unique because they index
	 * memberElements, the tag table entries and the getMemberElementPrimal/hasMethod calls below.
	 */
	private static final int m_Warehouse = 0;

	private static final int m_WMSidentification = 1;

	private static final int m_BusComponent = 2;

	private static final int m_PrefixItem = 3;

	private static final int m_DateFormat = 4;

	private static final int m_UpdateStatus = 5;

	/**
	 * Number of members, used both to size memberElements and as the member count passed to the
	 * base constructor, so it must equal the highest index plus one.
	 */
	private static final int s_memberCount = 6;

	/**
	 * No repeating (vector) members exist, so the base constructor receives zero.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each tag to an int array whose first entry is the member index; filled once in the
	 * static block and shared by every instance.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Empty because none of the members is a nested business object type.
	 */
	private static final Class[] s_classElements;

	/**
	 * Cached metadata; stays null until the first retrieveMetadata call and is then returned
	 * unchanged.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Lazily resolved Class of this type; every use goes through the same null check and
	 * classForName fallback, so it is resolved at most once per successful assignment.
	 */
	private static Class wmsClass;

	static {
		// Registers the tag, short name and full class name with the base class, with an empty
		// array of related classes.
		BusinessObject.putBusinessObjectInfo(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
				new String[] {_TAG_NAME, "WMSConnectionParamet", "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet"}, new Class[0]);

		// Initial capacity six matches the six tags put below.
		s_elementsByTagName = new Hashtable(6);
		s_classElements = new Class[0];

		// Each entry is {memberIndex, -1, -1}; for example the tag "cwar" maps to {0, -1, -1}, so
		// a parser seeing "cwar" stores into member slot 0.
		s_elementsByTagName.put(TAG_Warehouse, new int[] { m_Warehouse, -1, -1 });
		s_elementsByTagName.put(TAG_WMSidentification, new int[] { m_WMSidentification, -1, -1 });
		s_elementsByTagName.put(TAG_BusComponent, new int[] { m_BusComponent, -1, -1 });
		s_elementsByTagName.put(TAG_PrefixItem, new int[] { m_PrefixItem, -1, -1 });
		s_elementsByTagName.put(TAG_DateFormat, new int[] { m_DateFormat, -1, -1 });
		s_elementsByTagName.put(TAG_UpdateStatus, new int[] { m_UpdateStatus, -1, -1 });
	}

	/**
	 * Empty on purpose: calling any static method forces the JVM to run the static initializer,
	 * which performs the registration above.
	 */
	public static void initializeClass() {}

	/**
	 * Builds the reflective description of this type on the first call and caches it; the method
	 * table holds sixteen entries, three per string member (get, has, set) plus getUpdateStatus.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Sixteen slots: 5 string members times 3 accessors, plus 1 for getUpdateStatus;
			// adding a method requires enlarging this array.
			IMethodMetadata[] methodElements = new IMethodMetadata[16];

			// Sized by s_memberCount and filled at the positions given by the m_ constants, so
			// array order follows the member indexes.
			IMemberMetadata[] memberElements = new IMemberMetadata[s_memberCount];

			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata returnPar = null;
			IParameterMetadata[] parameterPar = null;
			IObjectMetadata returnTypePar = null;
			IPrimalObjectMetadata memberTypePar = null;
			IMethodImplementationAdapter executableImplementationPar = null;
			IMemberAccessor memberAccessorPar = null;
			IPrimalMemberAccessor primalMemberAccessorPar = null;
	
			// Getter description: no inputs, a string output, and an adapter with code 18 whose
			// arguments are the member index and the value 7, the same pair the Java getter passes
			// to getMemberElementPrimal.
			parameterPar = new IParameterMetadata[0];
			returnTypePar = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnPar = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warehouse", returnTypePar, null);
			executableImplementationPar = createBoMethodAdapter(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
				18,
				new int[] {m_Warehouse, 7},
				null, 
				null);
			methodElements[0] = factory.createMethodMetadata("getWarehouse", parameterPar, returnPar, executableImplementationPar, null);
	
			// Presence-check description: boolean output and adapter code 19 given only the member
			// index, mirroring the hasMethod(index) calls in the has methods.
			parameterPar = new IParameterMetadata[0];
			returnTypePar = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnPar = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", returnTypePar, null);
			executableImplementationPar = createBoMethodAdapter(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
				19,
				new int[] {m_Warehouse}, 
				null, 
				null);
			methodElements[1] = factory.createMethodMetadata("hasWarehouse", parameterPar, returnPar, executableImplementationPar, null);
	
			// Setter description: one string input, no output, and adapter code 22 given the
			// member index, the value 7 and the element tag, matching the arguments of
			// setMemberBusinessElementPrimal.
			parameterPar = new IParameterMetadata[1];
			returnTypePar = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterPar[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warehouse", returnTypePar, null);
			executableImplementationPar = createBoMethodAdapter(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
				22,
				new int[] {m_Warehouse, 7},
				new String[] {"cwar"}, 
				null);
			methodElements[2] = factory.createMethodMetadata("setWarehouse", parameterPar, null, executableImplementationPar, null);
	
			parameterPar = new IParameterMetadata[0];
			returnTypePar = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnPar = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WMSidentification", returnTypePar, null);
			executableImplementationPar = createBoMethodAdapter(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
				18,
				new int[] {m_WMSidentification, 7},
				null, 
				null);
			methodElements[3] = factory.createMethodMetadata("getWMSidentification", parameterPar, returnPar, executableImplementationPar, null);
	
			parameterPar = new IParameterMetadata[0];
			returnTypePar = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnPar = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWMSidentification", returnTypePar, null);
			executableImplementationPar = createBoMethodAdapter(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
				19,
				new int[] {m_WMSidentification}, 
				null, 
				null);
			methodElements[4] = factory.createMethodMetadata("hasWMSidentification", parameterPar, returnPar, executableImplementationPar, null);
	
			parameterPar = new IParameterMetadata[1];
			returnTypePar = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterPar[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WMSidentification", returnTypePar, null);
			executableImplementationPar = createBoMethodAdapter(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
				22,
				new int[] {m_WMSidentification, 7},
				new String[] {"wmsc"}, 
				null);
			methodElements[5] = factory.createMethodMetadata("setWMSidentification", parameterPar, null, executableImplementationPar, null);
	
			parameterPar = new IParameterMetadata[0];
			returnTypePar = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnPar = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BusComponent", returnTypePar, null);
			executableImplementationPar = createBoMethodAdapter(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
				18,
				new int[] {m_BusComponent, 7},
				null, 
				null);
			methodElements[6] = factory.createMethodMetadata("getBusComponent", parameterPar, returnPar, executableImplementationPar, null);
	
			parameterPar = new IParameterMetadata[0];
			returnTypePar = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnPar = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBusComponent", returnTypePar, null);
			executableImplementationPar = createBoMethodAdapter(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
				19,
				new int[] {m_BusComponent}, 
				null, 
				null);
			methodElements[7] = factory.createMethodMetadata("hasBusComponent", parameterPar, returnPar, executableImplementationPar, null);
	
			parameterPar = new IParameterMetadata[1];
			returnTypePar = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterPar[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BusComponent", returnTypePar, null);
			executableImplementationPar = createBoMethodAdapter(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
				22,
				new int[] {m_BusComponent, 7},
				new String[] {"busc"}, 
				null);
			methodElements[8] = factory.createMethodMetadata("setBusComponent", parameterPar, null, executableImplementationPar, null);
	
			parameterPar = new IParameterMetadata[0];
			returnTypePar = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnPar = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrefixItem", returnTypePar, null);
			executableImplementationPar = createBoMethodAdapter(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
				18,
				new int[] {m_PrefixItem, 7},
				null, 
				null);
			methodElements[9] = factory.createMethodMetadata("getPrefixItem", parameterPar, returnPar, executableImplementationPar, null);
	
			parameterPar = new IParameterMetadata[0];
			returnTypePar = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnPar = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrefixItem", returnTypePar, null);
			executableImplementationPar = createBoMethodAdapter(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
				19,
				new int[] {m_PrefixItem}, 
				null, 
				null);
			methodElements[10] = factory.createMethodMetadata("hasPrefixItem", parameterPar, returnPar, executableImplementationPar, null);
	
			parameterPar = new IParameterMetadata[1];
			returnTypePar = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterPar[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PrefixItem", returnTypePar, null);
			executableImplementationPar = createBoMethodAdapter(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
				22,
				new int[] {m_PrefixItem, 7},
				new String[] {"prfi"}, 
				null);
			methodElements[11] = factory.createMethodMetadata("setPrefixItem", parameterPar, null, executableImplementationPar, null);
	
			parameterPar = new IParameterMetadata[0];
			returnTypePar = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnPar = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DateFormat", returnTypePar, null);
			executableImplementationPar = createBoMethodAdapter(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
				18,
				new int[] {m_DateFormat, 7},
				null, 
				null);
			methodElements[12] = factory.createMethodMetadata("getDateFormat", parameterPar, returnPar, executableImplementationPar, null);
	
			parameterPar = new IParameterMetadata[0];
			returnTypePar = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnPar = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDateFormat", returnTypePar, null);
			executableImplementationPar = createBoMethodAdapter(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
				19,
				new int[] {m_DateFormat}, 
				null, 
				null);
			methodElements[13] = factory.createMethodMetadata("hasDateFormat", parameterPar, returnPar, executableImplementationPar, null);
	
			parameterPar = new IParameterMetadata[1];
			returnTypePar = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterPar[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DateFormat", returnTypePar, null);
			executableImplementationPar = createBoMethodAdapter(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
				22,
				new int[] {m_DateFormat, 7},
				new String[] {"datf"}, 
				null);
			methodElements[14] = factory.createMethodMetadata("setDateFormat", parameterPar, null, executableImplementationPar, null);
	
			// UpdateStatus is an int with type "i4"; its adapter uses code 23 with the value 3 and
			// the attribute name, the same 3 that getUpdateStatus passes to attributeToPrimalVal.
			parameterPar = new IParameterMetadata[0];
			returnTypePar = factory.createPrimalObjectMetadata("int", "i4", null);
			returnPar = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", returnTypePar, null);
			executableImplementationPar = createBoMethodAdapter(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
				23,
				new int[] {3}, 
				new String[] { "UpdateStatus" }, 
				null);
			methodElements[15] = factory.createMethodMetadata("getUpdateStatus", parameterPar, returnPar, executableImplementationPar, null);
	
			// Each string member gets an accessor carrying the class, its type, the value 7, two
			// 1s, its index, -1 and its tag, tying the metadata back to the same slot and tag used
			// by the tag table.
			memberTypePar = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessorPar = createPrimalMemberAccessor(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")), 
					memberTypePar, 
					7,
					1,
					1,
					m_Warehouse,
					-1,
					TAG_Warehouse);
			// The 1, 1 here repeat the two 1s given to the accessor, and the two false flags set
			// this member apart from the attribute member below, which passes true, true.
			memberElements[m_Warehouse] = factory.createPrimalMemberMetadata("Warehouse", memberTypePar, 1, 1, primalMemberAccessorPar, null, false, false);
	
	
			memberTypePar = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessorPar = createPrimalMemberAccessor(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")), 
					memberTypePar, 
					7,
					1,
					1,
					m_WMSidentification,
					-1,
					TAG_WMSidentification);
			memberElements[m_WMSidentification] = factory.createPrimalMemberMetadata("WMSidentification", memberTypePar, 1, 1, primalMemberAccessorPar, null, false, false);
	
	
			memberTypePar = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessorPar = createPrimalMemberAccessor(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")), 
					memberTypePar, 
					7,
					1,
					1,
					m_BusComponent,
					-1,
					TAG_BusComponent);
			memberElements[m_BusComponent] = factory.createPrimalMemberMetadata("BusComponent", memberTypePar, 1, 1, primalMemberAccessorPar, null, false, false);
	
	
			memberTypePar = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessorPar = createPrimalMemberAccessor(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")), 
					memberTypePar, 
					7,
					1,
					1,
					m_PrefixItem,
					-1,
					TAG_PrefixItem);
			memberElements[m_PrefixItem] = factory.createPrimalMemberMetadata("PrefixItem", memberTypePar, 1, 1, primalMemberAccessorPar, null, false, false);
	
	
			memberTypePar = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessorPar = createPrimalMemberAccessor(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")), 
					memberTypePar, 
					7,
					1,
					1,
					m_DateFormat,
					-1,
					TAG_DateFormat);
			memberElements[m_DateFormat] = factory.createPrimalMemberMetadata("DateFormat", memberTypePar, 1, 1, primalMemberAccessorPar, null, false, false);

			// Unlike the string members, UpdateStatus uses an attribute accessor with the value 3
			// and no member index argument, so it is looked up by its name rather than by slot.
			memberTypePar = factory.createPrimalObjectMetadata("int", "i4", null);
			primalMemberAccessorPar = createAttributeMemberAccessor(wmsClass != null ? wmsClass : (wmsClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")),
					memberTypePar, 
					3,
					1,
					1,
					TAG_UpdateStatus);
			// The only member created with both flags true, marking it as the attribute-based
			// member.
			memberElements[m_UpdateStatus] = factory.createPrimalMemberMetadata("UpdateStatus", memberTypePar, 1, 1, primalMemberAccessorPar, null, true, true);

	
			// Assembles the full metadata from the method and member arrays; once assigned, the
			// null check above skips the whole build on later calls.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet"
					,"WMSConnectionParamet"	,methodElements, memberElements, null, true);
		}
		return s_metadata;
	}

	/**
	 * Passes the shared tag table, member count and empty class array to the base class; the final
	 * true is the same flag given when registering metadata.
	 */
	public WMSConnectionParamet()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public int getUpdateStatus()
	{
		// Reads the UpdateStatus attribute and converts it with type value 3 to an int; what it
		// returns when the attribute is missing depends on attributeToPrimalVal, so callers can
		// check hasUpdateStatus first.
		return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
	}

	public boolean hasUpdateStatus()
	{
		// Checks the attribute by name, unlike the element has methods, which check by member
		// index.
		return hasAttribute(TAG_UpdateStatus);
	}

	/**
	 * Resolves a class by name for the lazy wmsClass cache.
	 */
	private static Class classForName(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			// Rethrows as NoClassDefFoundError, an unchecked error, so the helper can be used
			// inside field expressions and the static initializer without a throws clause; only
			// the message of the original exception is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Passes the member index (0), not the position of hasWarehouse in the method table, which is
	 * 1.
	 */
	public boolean hasWarehouse()
	{
		return hasMethod(0);
	}

	/**
	 * Member index 2; the matching method-table entry for hasBusComponent is slot 7, so the two
	 * numbering schemes must not be confused.
	 */
	public boolean hasBusComponent()
	{
		return hasMethod(2);
	}

	public boolean hasWMSidentification()
	{
		return hasMethod(1);
	}

	public boolean hasPrefixItem()
	{
		return hasMethod(3);
	}

	public boolean hasDateFormat()
	{
		return hasMethod(4);
	}

	/**
	 * Wraps the string in a PrimalVal and stores it in member slot 2 under tag "busc"; the tag is
	 * passed along with the index so the base class can record which element was set.
	 */
	public void setBusComponent(String p_BusComponent)
	{
		setMemberBusinessElementPrimal(2,PrimalVal.getInstance(p_BusComponent), TAG_BusComponent);
	}

	/**
	 * Reads member slot 0 with type value 7 and converts it to a String; 7 is the same value used
	 * for every string member in the metadata.
	 */
	public String getWarehouse()
	{
		return getMemberElementPrimal(0,7).getString();
	}

	public String getBusComponent()
	{
		return getMemberElementPrimal(2,7).getString();
	}

	/**
	 * Stores into member slot 4 with tag "datf"; index and tag must stay consistent with the
	 * "datf" entry in the tag table.
	 */
	public void setDateFormat(String p_DateFormat)
	{
		setMemberBusinessElementPrimal(4,PrimalVal.getInstance(p_DateFormat), TAG_DateFormat);
	}

	public void setWarehouse(String p_Warehouse)
	{
		setMemberBusinessElementPrimal(0,PrimalVal.getInstance(p_Warehouse), TAG_Warehouse);
	}

	/**
	 * Member slot 1, registered in the tag table under "wmsc".
	 */
	public String getWMSidentification()
	{
		return getMemberElementPrimal(1,7).getString();
	}

	public String getDateFormat()
	{
		return getMemberElementPrimal(4,7).getString();
	}

	public void setWMSidentification(String p_WMSidentification)
	{
		setMemberBusinessElementPrimal(1,PrimalVal.getInstance(p_WMSidentification), TAG_WMSidentification);
	}

	/**
	 * Member slot 3 with type value 7, read the same way as the other string getters.
	 */
	public String getPrefixItem()
	{
		return getMemberElementPrimal(3,7).getString();
	}

	/**
	 * Stores into slot 3 with tag "prfi"; like the other setters, it passes its value to
	 * PrimalVal.getInstance without checking it first.
	 */
	public void setPrefixItem(String p_PrefixItem)
	{
		setMemberBusinessElementPrimal(3,PrimalVal.getInstance(p_PrefixItem), TAG_PrefixItem);
	}
}
