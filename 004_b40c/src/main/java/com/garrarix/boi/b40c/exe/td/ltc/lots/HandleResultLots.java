package com.garrarix.boi.b40c.exe.td.ltc.lots;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.erp.error.BaanErrorDoc;

/**
 * Result of the disposition of a Lot.
 */

 public class HandleResultLots extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * The XML tag name for this business object.
	 */
	public static final java.lang.String _TAG_NAME = "tdboidll500018.handle.lots";

	/**
	 * TAG for the method #getHandleRetvalLots().
	 */
	private static final java.lang.String TAG_HandleRetvalLots = "tdboidll500018.handle.lots";

	/**
	 * TAG for the method #getRecordSetLots().
	 */
	private static final java.lang.String TAG_RecordSetLots = "RecordSetLots";

	/**
	 * The mid constant for the method #getHandleRetvalLots().
	 */
	private static final int m_HandleRetvalLots = 0;

	/**
	 * The mid constant for the method #getRecordSetLots().
	 */
	private static final int m_RecordSetLots = 1;

	/**
	 * The cmid constant for the method #getRecordSetLots().
	 */
	private static final int c_RecordSetLots = 0;

	/**
	 * TAG for the method #getBaanErrorDoc().
	 */
	private static final java.lang.String TAG_BaanErrorDoc = "BaanErrorDoc";

	/**
	 * The mid constant for the method #getBaanErrorDoc().
	 */
	private static final int m_BaanErrorDoc = 2;

	/**
	 * The cmid constant for the method #getBaanErrorDoc().
	 */
	private static final int c_BaanErrorDoc = 1;

	/**
	 * Counts the members, whose ids are 0 to 2 in the m_ constants. It sizes memberMetadata and
	 * the tag dictionary and is passed to the constructor, so adding a member means raising it.
	 */
	private static final int s_memberCount = 3;

	private static final int s_vectorCount = 0;

	/**
	 * The static dictionary of tagnames and their elements within this
	 * business object.
	 */
	private static final java.util.Dictionary s_elementsByTagName;

	/**
	 * The array of element (members) classes in the order of occurrence
	 * within this business object.
	 */
	private static final Class[] s_classElements;

	/**
	 * Caches class references so each name goes through Class.forName only once. These null
	 * initializers run before the static block below, because static initializers run in text
	 * order.
	 */
	private static Class classRecordSetLots = null, classBaanErrorDoc = null, classHandleResultLots = null;

	/**
	 * Runs once when the class is loaded and registers it with BusinessObject before any instance
	 * exists. Each dependency is loaded and initialized before this registration, so its own
	 * static block has already run.
	 */
	static
	{
		// The class is registered under three names: the XML tag, the simple class name and the
		// fully qualified class name.
		java.lang.String[] names = new java.lang.String[]
		{
			_TAG_NAME,
			"HandleResultLots",
			"com.garrarix.boi.b40c.exe.td.ltc.lots.HandleResultLots"
		};
		// The order must match the c_ constants: RecordSetLots at 0 and BaanErrorDoc at 1.
		Class[] dependencies = new Class[2];
		dependencies[0] = (classRecordSetLots != null ? classRecordSetLots : (classRecordSetLots = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots")));
		// Calling an empty static method makes the JVM run the RecordSetLots static initializer if
		// it has not run yet.
		RecordSetLots.initializeClass();
		dependencies[1] = (classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = classForName("com.garrarix.erp.error.BaanErrorDoc")));
		// Forces the BaanErrorDoc static initializer in the same way.
		BaanErrorDoc.initializeClass();
		BusinessObject.putBusinessObjectInfo
		(
			classHandleResultLots != null ? classHandleResultLots : (classHandleResultLots = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.HandleResultLots")),
			names,
			dependencies
		);
		int[] iMemberData;
		s_elementsByTagName = new java.util.Hashtable<String, int[]>(s_memberCount);
		// Sized 2 because only the two business-object members have classes. The slots are
		// addressed by the c_ constants 0 and 1.
		s_classElements = new Class[2];

		// Each entry is {member id, -1, class-element index}. The int member has no class element,
		// so its last value is -1. It is keyed under the object's own tag, which is the same
		// string as TAG_HandleRetvalLots.
		iMemberData = new int[] {m_HandleRetvalLots,-1, -1};
		s_elementsByTagName.put(_TAG_NAME, iMemberData);

		// The third value must equal the s_classElements slot written just below, or a tag lookup
		// resolves to the wrong class.
		iMemberData = new int[] {m_RecordSetLots, -1, c_RecordSetLots};
		s_elementsByTagName.put(TAG_RecordSetLots, iMemberData);
		s_classElements[c_RecordSetLots] = (classRecordSetLots != null ? classRecordSetLots : (classRecordSetLots = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots")));
		iMemberData = new int[] {m_BaanErrorDoc, -1, c_BaanErrorDoc};
		s_elementsByTagName.put(TAG_BaanErrorDoc, iMemberData);
		s_classElements[c_BaanErrorDoc] = (classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = classForName("com.garrarix.erp.error.BaanErrorDoc")));
	}

	/**
	 * Returns the meta data for this businessobject.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call and kept in s_metadata; later calls return the same object.
		if (s_metadata == null)
		{
			// Create local variable for the main metadata interface.
			IMetadataFactory metadataFactory = getMetadataFactory();

			// The result method metadata elements.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[]
				methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];

			// The result member metadata elements.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[]
				memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

			// Method component metadata.
			com.garrarix.b3.boi1.metadata.IParameterMetadata		tmpReturnTypeMetadata	= null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[]		tmpParamMetadata		= null;
			com.garrarix.b3.boi1.metadata.IObjectMetadata			tmpObjectMetadata		= null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata		tmpPrimalObjectMetadata	= null;
			com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter
																tmpMethodAdapter		= null;

			// Member component metadata.
			com.garrarix.b3.boi1.metadata.IMemberAccessor			tmpMemberAccessor		= null;
			com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor		tmpPrimalMemberAccessor = null;

            //[0]	getHandleRetvalLots
			tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The Java int is described with wire type "i4"; the HandleRetvalLots member metadata
			// below uses the same pair.
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			tmpReturnTypeMetadata =
				metadataFactory.createParameterMetadata
				(
					IParameterMetadata.SCOPE_OUT,
					"HandleRetvalLots",
					tmpObjectMetadata,
					null
				);
			// Get implementation adapter meta-data.
			tmpMethodAdapter =
				createBoMethodAdapter
				(
					classHandleResultLots != null ? classHandleResultLots : (classHandleResultLots = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.HandleResultLots")), 
					18,
					new int[] { m_HandleRetvalLots, 3 },
					null,
					null
				);
			// Create meta data for this method.
			methodMetadata[0] =
				metadataFactory.createMethodMetadata
				(
					"getHandleRetvalLots",
					tmpParamMetadata,
					tmpReturnTypeMetadata,
					tmpMethodAdapter,
					null 
				);
            //[1]	hasHandleRetvalLots
			tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata =
				metadataFactory.createParameterMetadata
				(
					IParameterMetadata.SCOPE_OUT,
					"hasHandleRetvalLots",
					tmpObjectMetadata,
					null
				);
			// Get implementation adapter meta-data.
			tmpMethodAdapter =
				createBoMethodAdapter
				(
					classHandleResultLots != null ? classHandleResultLots : (classHandleResultLots = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.HandleResultLots")),
					19,
					new int[] { m_HandleRetvalLots },
					null,
					null
				);
			// Create meta data for this method.
			methodMetadata[1] =
				metadataFactory.createMethodMetadata
				(
					"hasHandleRetvalLots",
					tmpParamMetadata,
					tmpReturnTypeMetadata,
					tmpMethodAdapter,
					null 
				);
            //[2]	getRecordSetLots
			tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// A business-object return type is given by class name rather than by primal object
			// metadata.
			tmpReturnTypeMetadata =
				metadataFactory.createParameterMetadata
				(
					IParameterMetadata.SCOPE_OUT,
					TAG_RecordSetLots,
					"com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots",
					null
				);
			// Get implementation adapter meta-data.
			tmpMethodAdapter =
				createBoMethodAdapter
				(
					classHandleResultLots != null ? classHandleResultLots : (classHandleResultLots = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.HandleResultLots")), 
					16,
					new int[] { m_RecordSetLots, 0 },
					null,
					(classRecordSetLots != null ? classRecordSetLots : (classRecordSetLots = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots")))
				);
			// Create meta data for this method.
			methodMetadata[2] =
				metadataFactory.createMethodMetadata
				(
					"getRecordSetLots",
					tmpParamMetadata,
					tmpReturnTypeMetadata,
					tmpMethodAdapter,
					null 
				);
            //[3]	hasRecordSetLots
			tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata =
				metadataFactory.createParameterMetadata
				(
					IParameterMetadata.SCOPE_OUT,
					"hasRecordSetLots",
					tmpObjectMetadata,
					null
				);
			// Get implementation adapter meta-data.
			tmpMethodAdapter =
				createBoMethodAdapter
				(
					classHandleResultLots != null ? classHandleResultLots : (classHandleResultLots = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.HandleResultLots")),
					19,
					new int[] { m_RecordSetLots },
					null,
					null
				);
			// Create meta data for this method.
			methodMetadata[3] =
				metadataFactory.createMethodMetadata
				(
					"hasRecordSetLots",
					tmpParamMetadata,
					tmpReturnTypeMetadata,
					tmpMethodAdapter,
					null 
				);
            //[4]	setRecordSetLots
			tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			// A setter has one IN parameter and passes null as its return type.
			tmpParamMetadata[0] =
				metadataFactory.createParameterMetadata
				(
					IParameterMetadata.SCOPE_IN,
					TAG_RecordSetLots,
					"com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots",
					null
				);
			// Get implementation adapter meta-data.
			tmpMethodAdapter =
				createBoMethodAdapter
				(
					classHandleResultLots != null ? classHandleResultLots : (classHandleResultLots = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.HandleResultLots")), 
					20,
					new int[] { m_RecordSetLots, 0 },
					null,
					(classRecordSetLots != null ? classRecordSetLots : (classRecordSetLots = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots")))
				);
			// Create meta data for this method.
			methodMetadata[4] =
				metadataFactory.createMethodMetadata
				(
					"setRecordSetLots",
					tmpParamMetadata,
					null,
					tmpMethodAdapter,
					null 
				);
            //[5]	getBaanErrorDoc
			tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			tmpReturnTypeMetadata =
				metadataFactory.createParameterMetadata
				(
					IParameterMetadata.SCOPE_OUT,
					TAG_BaanErrorDoc,
					"com.garrarix.erp.error.BaanErrorDoc",
					null
				);
			// Get implementation adapter meta-data.
			tmpMethodAdapter =
				createBoMethodAdapter
				(
					classHandleResultLots != null ? classHandleResultLots : (classHandleResultLots = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.HandleResultLots")), 
					16,
					new int[] { m_BaanErrorDoc, 0 },
					null,
					(classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = classForName("com.garrarix.erp.error.BaanErrorDoc")))
				);
			// Create meta data for this method.
			methodMetadata[5] =
				metadataFactory.createMethodMetadata
				(
					"getBaanErrorDoc",
					tmpParamMetadata,
					tmpReturnTypeMetadata,
					tmpMethodAdapter,
					null 
				);
            //[6]	hasBaanErrorDoc
			tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata =
				metadataFactory.createParameterMetadata
				(
					IParameterMetadata.SCOPE_OUT,
					"hasBaanErrorDoc",
					tmpObjectMetadata,
					null
				);
			// Get implementation adapter meta-data.
			tmpMethodAdapter =
				createBoMethodAdapter
				(
					classHandleResultLots != null ? classHandleResultLots : (classHandleResultLots = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.HandleResultLots")),
					19,
					new int[] { m_BaanErrorDoc },
					null,
					null
				);
			// Create meta data for this method.
			methodMetadata[6] =
				metadataFactory.createMethodMetadata
				(
					"hasBaanErrorDoc",
					tmpParamMetadata,
					tmpReturnTypeMetadata,
					tmpMethodAdapter,
					null 
				);
            //[7]	setBaanErrorDoc
			tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			tmpParamMetadata[0] =
				metadataFactory.createParameterMetadata
				(
					IParameterMetadata.SCOPE_IN,
					TAG_BaanErrorDoc,
					"com.garrarix.erp.error.BaanErrorDoc",
					null
				);
			// Get implementation adapter meta-data.
			tmpMethodAdapter =
				createBoMethodAdapter
				(
					classHandleResultLots != null ? classHandleResultLots : (classHandleResultLots = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.HandleResultLots")), 
					20,
					new int[] { m_BaanErrorDoc, 0 },
					null,
					(classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = classForName("com.garrarix.erp.error.BaanErrorDoc")))
				);
			// Create meta data for this method.
			methodMetadata[7] =
				metadataFactory.createMethodMetadata
				(
					"setBaanErrorDoc",
					tmpParamMetadata,
					null,
					tmpMethodAdapter,
					null 
			);

            //[0] HandleRetvalLots

			// Get the primal object meta-data.
			tmpPrimalObjectMetadata =
				metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// Create a member accessor object.
			tmpPrimalMemberAccessor =
				createPrimalMemberAccessor
				(
					classHandleResultLots != null ? classHandleResultLots : (classHandleResultLots = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.HandleResultLots")), 
					tmpPrimalObjectMetadata,
					3,
					1,
					1,
					m_HandleRetvalLots,
					-1,
					_TAG_NAME
				);
			// Create meta data for this member.
			memberMetadata[0] =
				metadataFactory.createPrimalMemberMetadata
				(
					"HandleRetvalLots",
					tmpPrimalObjectMetadata,
					1, // min
					1, // max
					tmpPrimalMemberAccessor,
					null,
					true,
					false
				);

            //[1] RecordSetLots
			// Create a member accessor object.
			tmpMemberAccessor =
				createBoMemberAccessor
				(
					classHandleResultLots != null ? classHandleResultLots : (classHandleResultLots = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.HandleResultLots")), 
					"com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots",
					1,
					1,
					m_RecordSetLots,
					-1,
					false
				);
			// Create meta data for this member.
			memberMetadata[1] =
				metadataFactory.createMemberMetadata
				(
					TAG_RecordSetLots,
					"com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots",
					1, // min
					1, // max
					tmpMemberAccessor,
					null,
					false
				);

            //[2] BaanErrorDoc
			// Create a member accessor object.
			tmpMemberAccessor =
				createBoMemberAccessor
				(
					classHandleResultLots != null ? classHandleResultLots : (classHandleResultLots = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.HandleResultLots")), 
					"com.garrarix.erp.error.BaanErrorDoc",
					1,
					1,
					m_BaanErrorDoc,
					-1,
					false
				);
			// Create meta data for this member.
			memberMetadata[2] =
				metadataFactory.createMemberMetadata
				(
					TAG_BaanErrorDoc,
					"com.garrarix.erp.error.BaanErrorDoc",
					1, // min
					1, // max
					tmpMemberAccessor,
					null,
					false
				);

			// Build the resulting meta data object.
			s_metadata =
				metadataFactory.createBusinessObjectMetadata
				(
					"com.garrarix.boi.b40c.exe.td.ltc.lots.HandleResultLots",
					"HandleResultLots",
					methodMetadata,
					memberMetadata,
					null,
					true
				);
			}
			return s_metadata;
	}

	/**
	 * Loads a class by name; a missing class becomes a NoClassDefFoundError.
	 */
	private static Class classForName(String className)
	{
		Class c = null;
		try
		{
			c = Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// NoClassDefFoundError is an Error, so it needs no throws clause in the static block
			// or in field expressions. If it is thrown during this class's static initialization,
			// it propagates unwrapped, and later uses of the class also fail with
			// NoClassDefFoundError.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public HandleResultLots()
	{
		// Every instance shares the static tag dictionary and class array. Both are complete
		// before any constructor runs, because class initialization comes before instance
		// creation.
		super
		(
			_TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			true
		);
	}

	/**
	 * The static metadata of the business object.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	 * Indicates that this businessobject has HandleRetvalLots.
	 *  
	 */
	public boolean hasHandleRetvalLots()
	{
		// The has-methods test the member id (an m_ constant), not the method index used in the
		// metadata array.
		return hasMethod(m_HandleRetvalLots);
	}

	/**
	 * Returns HandleRetvalLots.
	 * @return <table>
	 *         <tr><td valign="top">int</td>
	 *         <td>Handle return.</td></tr>
	 *         </table>
	 */
	public int getHandleRetvalLots()
	{
		// The 3 must match the value given with m_HandleRetvalLots to its method adapter and to
		// the primal member accessor in retrieveMetadata.
		return (int)getMemberElementPrimal(m_HandleRetvalLots, 3).getInt();
	}

	/**
	 * Indicates that this businessobject has RecordSetLots.
	 *  
	 */
	public boolean hasRecordSetLots()
	{
		return hasMethod(m_RecordSetLots);
	}

	/**
	 * Returns RecordSetLots.
	 * @return <table>
	 *         <tr><td valign="top">{@link RecordSetLots RecordSetLots}</td>
	 *         <td>An Array of elements that define the Lots for an Item number (ImLot).</td></tr>
	 *         </table>
	 */
	public RecordSetLots getRecordSetLots()
	{
		// The cast succeeds only if the element stored under m_RecordSetLots is a RecordSetLots;
		// setRecordSetLots is the typed way to store it.
		return (RecordSetLots)getMemberElement(m_RecordSetLots);
	}

	/**
	 * Sets the RecordSetLots.
	 * @param p_RecordSetLots <table>
	 *         <tr><td valign="top">{@link RecordSetLots RecordSetLots}</td>
	 *         <td>An Array of elements that define the Lots for an Item number (ImLot).</td></tr>
	 *         </table>
	 */
	public void setRecordSetLots(RecordSetLots p_RecordSetLots)
	{
		setMemberBusinessElement(m_RecordSetLots, p_RecordSetLots);
	}

	/**
	 * Indicates that this businessobject has BaanErrorDoc.
	 *  
	 */
	public boolean hasBaanErrorDoc()
	{
		return hasMethod(m_BaanErrorDoc);
	}

	/**
	 * Returns BaanErrorDoc.
	 * @return <table>
	 *         <tr><td valign="top">{@link com.garrarix.erp.error.BaanErrorDoc BaanErrorDoc}</td>
	 *         <td>The container for any error messages that may have been generated.</td></tr>
	 *         </table>
	 */
	public BaanErrorDoc getBaanErrorDoc()
	{
		// The cast succeeds only if the element stored under m_BaanErrorDoc is a BaanErrorDoc, as
		// setBaanErrorDoc stores it.
		return (BaanErrorDoc)getMemberElement(m_BaanErrorDoc);
	}

	/**
	 * Sets the BaanErrorDoc.
	 * @param p_BaanErrorDoc <table>
	 *         <tr><td valign="top">{@link com.garrarix.erp.error.BaanErrorDoc BaanErrorDoc}</td>
	 *         <td>The container for any error messages that may have been generated.</td></tr>
	 *         </table>
	 */
	public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc)
	{
		setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
	}

	/**
	 * Only to force a load of the class.
	 */
	public static void initializeClass() {}
}
