/*
 * Describes an outbound result element with three members as a business object: an int return
 * value, a RecordSetOutboundData record set and a BaanErrorDoc error document. The static
 * initializer first forces the two member classes to initialize, then registers this class with
 * BusinessObject and builds the tag-to-member table and the class-element list. The constructor
 * passes that table and list to the base class. The typed getters, setters and presence checks
 * then address members by fixed index (0, 1, 2). retrieveMetadata builds a matching description of
 * those methods and members on first call and reuses it afterwards.
 */
package com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues;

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
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

/**
* <p>Title:  StoreResultOutboundData.java </p>
* <p>Description: Class representing a member element of an Outbound
* </p>
*/

public class StoreResultOutboundData extends BusinessObject 
{
	/**
	 * Tag name of this element, used in the constructor, the registration names and the int
	 * member's accessor; it is the same string as TAG_StoreRetvalOutboundData, so this tag also
	 * keys the int member in the tag table.
	 */
	public static final String _TAG_NAME = "tiboidll500004.create.OutboundData";

	/**
	 * Keys of s_elementsByTagName, one per member.
	 */
	private static final String TAG_StoreRetvalOutboundData = "tiboidll500004.create.OutboundData";
	private static final String TAG_RecordSetOutboundData = "RecordSetOutboundData";
	private static final String TAG_BaanErrorDoc = "BaanErrorDoc";

	/**
	 * m_ values are member indexes and equal the literals passed to getMemberElement,
	 * setMemberBusinessElement and hasMethod; c_ values are positions in s_classElements, which
	 * only the two object-typed members have.
	 */
	private static final int m_StoreRetvalOutboundData = 0;
	private static final int m_RecordSetOutboundData = 1;
	private static final int c_RecordSetOutboundData = 0;
	private static final int m_BaanErrorDoc = 2;
	private static final int c_BaanErrorDoc = 1;

	/**
	 * Equal to the 3 and 0 literals the constructor hands to the base class.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;

	/**
	 * Maps each member tag to int[3]: member index first, -1 second, class-element index or -1
	 * third.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Member classes in c_ order: slot 0 is RecordSetOutboundData, slot 1 is BaanErrorDoc.
	 */
	private static final Class[] s_classElements;
	/**
	 * Filled by the first retrieveMetadata call and returned unchanged by later calls.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class lookups cached by the "field != null ? field : (field = classForName(...))"
	 * expressions below, so each name is resolved once.
	 */
	private static Class storeResultOutboundDataClass;
	private static Class recordSetOutboundDataClass;
	private static Class baanErrorDocClass;

	static
	{
		// Registration names: tag name, short name and fully qualified class name.
		String[] names =
		{
			_TAG_NAME, "StoreResultOutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.StoreResultOutboundData"

		};
		// Calling initializeClass on each dependency forces that class's static initializer to
		// run, so both are set up before this class registers them as dependencies.
		Class[] dependencies = new Class[2];
		dependencies[0] = recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData"));
		RecordSetOutboundData.initializeClass();
		dependencies[1] = baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc"));
		BaanErrorDoc.initializeClass();

		// Registration comes after the dependency array is filled, because the array is passed in
		// here.
		BusinessObject.putBusinessObjectInfo(storeResultOutboundDataClass != null ? storeResultOutboundDataClass : (storeResultOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.StoreResultOutboundData")), names, dependencies);

		// Capacity 3 for the three member tags.
		s_elementsByTagName = new Hashtable(3);
		// Member 0 is a primal int, so it has no class element and the third entry is -1.
		int[] info =
		{
			0, -1, -1

		} ;
		s_elementsByTagName.put(TAG_StoreRetvalOutboundData, info);

		// Member 1 maps to class element 0.
		int[] info1 =
		{
			1, -1, 0

		} ;
		s_elementsByTagName.put(TAG_RecordSetOutboundData, info1);
		// The order here must agree with the third entries of the info arrays, e.g. info1 {1, -1,
		// 0} points at slot 0.
		s_classElements = new Class[2];
		s_classElements[0] = recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData"));
		int[] info2 =
		{
			2, -1, 1

		} ;
		s_elementsByTagName.put(TAG_BaanErrorDoc, info2);
		s_classElements[1] = baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc"));
		// Left null so metadata is built lazily by retrieveMetadata.
		s_metadata = null;
	}

	/**
	 * Empty on purpose: calling it from another class triggers this class's static initializer,
	 * just as this class does with RecordSetOutboundData and BaanErrorDoc.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Passes the member count 3, vector count 0, class list and tag table to the base class, which
	 * holds the member values.
	 */
	public StoreResultOutboundData()
	{
		super(_TAG_NAME, 3, 0, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Reads member 0 through the primal path; the 3 matches the value given to
	 * createPrimalMemberAccessor and the {0, 3} adapter array. This member has a getter and a
	 * presence check but no setter.
	 */
	public int getStoreRetvalOutboundData()
	{
		return getMemberElementPrimal(0, 3).getInt();
	}

	/**
	 * Presence checks pass the member's index to the base class's hasMethod.
	 */
	public boolean hasStoreRetvalOutboundData()
	{
		return hasMethod(0);
	}

	/**
	 * Returns the element stored at member index 1, cast to its declared class.
	 */
	public RecordSetOutboundData getRecordSetOutboundData()
	{
		return (RecordSetOutboundData)getMemberElement(1);
	}

	public boolean hasRecordSetOutboundData()
	{
		return hasMethod(1);
	}

	/**
	 * Stores the record set at member index 1, the same slot getRecordSetOutboundData reads.
	 */
	public void setRecordSetOutboundData(RecordSetOutboundData recordsetoutbounddata)
	{
		setMemberBusinessElement(1, recordsetoutbounddata);
	}

	public BaanErrorDoc getBaanErrorDoc()
	{
		return (BaanErrorDoc)getMemberElement(2);
	}

	public boolean hasBaanErrorDoc()
	{
		return hasMethod(2);
	}

	/**
	 * Stores the error document at member index 2, the slot getBaanErrorDoc reads.
	 */
	public void setBaanErrorDoc(BaanErrorDoc baanerrordoc)
	{
		setMemberBusinessElement(2, baanerrordoc);
	}

	/**
	 * Builds descriptions of the eight accessor methods and three members on first call. Later
	 * calls return the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// Array sizes must stay in step with the methods and members below: three getters,
			// three presence checks and two setters give 8, and three members give 3.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[3];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata tmpReturnTypeMetadata = null;
			IParameterMetadata[] tmpParamMetadata = null;
			IObjectMetadata tmpObjectMetadata = null;
			IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
			IMethodImplementationAdapter tmpMethodAdapter = null;
			IMemberAccessor tmpMemberAccessor = null;
			IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

			// The temporaries are reassigned for each entry, so each block must set every one it
			// uses before the create call.
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StoreRetvalOutboundData", tmpObjectMetadata, null);
			// The integer code passed to createBoMethodAdapter varies by method kind: 18 for the
			// int getter, 16 for object getters, 19 for presence checks and 20 for setters. The
			// int array starts with the member index.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(storeResultOutboundDataClass != null ? storeResultOutboundDataClass : (storeResultOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.StoreResultOutboundData")), 18, new int[]
			{
				0, 3

			}
			, null, null);
			methods[0] = factory.createMethodMetadata("getStoreRetvalOutboundData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStoreRetvalOutboundData", tmpObjectMetadata, null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(storeResultOutboundDataClass != null ? storeResultOutboundDataClass : (storeResultOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.StoreResultOutboundData")), 19, new int[]
					{
						0
					}, null, null);
			methods[1] = factory.createMethodMetadata("hasStoreRetvalOutboundData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[0];
			// Object-typed members describe their type by class name instead of primal object
			// metadata.
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetOutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData", null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(storeResultOutboundDataClass != null ? storeResultOutboundDataClass : (storeResultOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.StoreResultOutboundData")), 16, new int[]
					{
						1, 0
					}, null, recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData")));
			methods[2] = factory.createMethodMetadata("getRecordSetOutboundData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetOutboundData", tmpObjectMetadata, null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(storeResultOutboundDataClass != null ? storeResultOutboundDataClass : (storeResultOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.StoreResultOutboundData")), 19, new int[]
					{
						1
					}, null, null);
			methods[3] = factory.createMethodMetadata("hasRecordSetOutboundData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Setters take one IN parameter and pass null as the return metadata.
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetOutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData", null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(storeResultOutboundDataClass != null ? storeResultOutboundDataClass : (storeResultOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.StoreResultOutboundData")), 20, new int[]
					{
						1, 0
					}, null, recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData")));
			methods[4] = factory.createMethodMetadata("setRecordSetOutboundData", tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[0];
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(storeResultOutboundDataClass != null ? storeResultOutboundDataClass : (storeResultOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.StoreResultOutboundData")), 16, new int[]
					{
						2, 0
					}, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc")));
			methods[5] = factory.createMethodMetadata("getBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", tmpObjectMetadata, null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(storeResultOutboundDataClass != null ? storeResultOutboundDataClass : (storeResultOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.StoreResultOutboundData")), 19, new int[]
					{
						2
					}, null, null);
			methods[6] = factory.createMethodMetadata("hasBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(storeResultOutboundDataClass != null ? storeResultOutboundDataClass : (storeResultOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.StoreResultOutboundData")), 20, new int[]
					{
						2, 0
					}, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc")));
			methods[7] = factory.createMethodMetadata("setBaanErrorDoc", tmpParamMetadata, null, tmpMethodAdapter, null);
			// Same "int"/"i4" type description as the getter's return; the 0 among the accessor
			// arguments is the member index.
			tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(storeResultOutboundDataClass != null ? storeResultOutboundDataClass : (storeResultOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.StoreResultOutboundData")), tmpPrimalObjectMetadata, 3, 1, 1, 0, -1, _TAG_NAME);
			members[0] = factory.createPrimalMemberMetadata("StoreRetvalOutboundData", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false);
			// The fifth argument is the member index, 1 here and 2 for BaanErrorDoc below.
			tmpMemberAccessor = BusinessObject.createBoMemberAccessor(storeResultOutboundDataClass != null ? storeResultOutboundDataClass : (storeResultOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.StoreResultOutboundData")), "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData", 1, 1, 1, -1, false);
			members[1] = factory.createMemberMetadata("RecordSetOutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData", 1, 1, tmpMemberAccessor, null, false);
			tmpMemberAccessor = BusinessObject.createBoMemberAccessor(storeResultOutboundDataClass != null ? storeResultOutboundDataClass : (storeResultOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.StoreResultOutboundData")), "com.garrarix.erp.error.BaanErrorDoc", 1, 1, 2, -1, false);
			members[2] = factory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, tmpMemberAccessor, null, false);
			// Combines both arrays under the fully qualified and short class names.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.StoreResultOutboundData", "StoreResultOutboundData", methods, members, null, true);
		}
		return s_metadata;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so the lookups can sit inside field
	 * initializers and expressions with no try block.
	 */
	static private Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			// Inside the static block this Error propagates unwrapped, and
			// afterwards the class cannot be used.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
