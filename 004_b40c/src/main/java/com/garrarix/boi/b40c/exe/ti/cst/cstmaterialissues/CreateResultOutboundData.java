/*
 * Holds the result of a create call as a business object with three members: an int return value,
 * a RecordSetOutboundData record set and a BaanErrorDoc error document, each reached by member
 * index through the inherited BusinessObject accessors. Two static initializers run in source
 * order on class load: the first loads and initializes the constituent classes and registers this
 * class with BusinessObject, the second builds the tag lookup table and the constituent class
 * array that the constructor hands to the superclass. retrieveMetadata builds a description of the
 * eight accessor methods and three members on its first call and caches it for every later call.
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
 * <p>This class encapsulates the complex type <code>tiboidll500004.create.OutboundData</code>.</p>
 *
 * <pre>
 * <b>Contained Objects (constituents): </b>
 *                      0: RecordSetOutboundData (constituent): type <code>RecordSetOutboundData</code>
 *                      1: BaanErrorDoc (constituent): type <code>BaanErrorDoc</code>
 *
 * <b>All Members: </b>
 *                      0: CreateRetvalOutboundData (primal): int in tag <code>i4</code>
 *                      1: RecordSetOutboundData (constituent): <code>RecordSetOutboundData</code>
 *                      2: BaanErrorDoc (constituent): <code>BaanErrorDoc</code>
 * </pre>
 */
public class CreateResultOutboundData extends BusinessObject
{
	/**
	 * Tag of the element as a whole; the constructor passes it to the superclass and the first
	 * static initializer registers it as the first of three names.
	 */
	public static final String _TAG_NAME = "tiboidll500004.create.OutboundData";
	/**
	 * Tag for the int return value; it holds the same string as _TAG_NAME, so looking up that
	 * string in s_elementsByTagName yields member 0.
	 */
	private static final String TAG_CreateRetvalOutboundData = "tiboidll500004.create.OutboundData";
	private static final String TAG_RecordSetOutboundData = "RecordSetOutboundData";
	private static final String TAG_BaanErrorDoc = "BaanErrorDoc";
	/**
	 * Member indexes 0 to 2 order the members for the getters, setters, hasMethod calls and
	 * metadata adapters, and must match the first entry of each triple in s_elementsByTagName.
	 */
	private static final int m_CreateRetvalOutboundData = 0;
	private static final int m_RecordSetOutboundData = 1;
	//index of RecordSetOutboundData as constitutent object in s_classElements
	private static final int c_RecordSetOutboundData = 0;
	/**
	 * Paired with c_BaanErrorDoc below, just as m_RecordSetOutboundData is paired with
	 * c_RecordSetOutboundData.
	 */
	private static final int m_BaanErrorDoc = 2;
	//index of BaanErrorDoc as constitutent object in s_classElements
	private static final int c_BaanErrorDoc = 1;
	/**
	 * Equals the number of m_ indexes, 0 through 2, and sizes the member storage the superclass
	 * sets up.
	 */
	private static final int s_memberCount = 3;
	/**
	 * No member repeats, so the superclass is given a vector count of zero.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each child tag to an int triple: member index, a slot that is -1 for every tag here,
	 * and the index into s_classElements, or -1 for the int member.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds the two constituent classes at their c_ indexes; it is filled by the second static
	 * initializer before any constructor can run.
	 */
	private static final Class[] s_classElements;
	/**
	 * Class references cached by the first static initializer and reused by retrieveMetadata,
	 * which loads one again through loadClass only if it is still null.
	 */
	private static Class createResultOutboundDataClass;
	private static Class recordSetOutboundDataClass;
	private static Class baanErrorDocClass;
	
	/**
	 * Runs before the table-building initializer because static initializers execute in source
	 * order; the null checks always pass here, since these fields have no initializer and nothing
	 * assigns them earlier.
	 */
	static
	{
      if (recordSetOutboundDataClass == null)
      {
        recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData");
      }
		// Calls the constituent's initializeClass hook before the registration below lists its
		// class.
		RecordSetOutboundData.initializeClass();
      if (baanErrorDocClass == null)
      {
        baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc");
      }
		BaanErrorDoc.initializeClass();
      if (createResultOutboundDataClass == null)
      {
        createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.CreateResultOutboundData");
      }
		// Registers the class under its tag, short name and qualified name, with the constituent
		// classes in the same order as the c_ indexes: RecordSetOutboundData first, BaanErrorDoc
		// second.
		BusinessObject.putBusinessObjectInfo
		( createResultOutboundDataClass
		, new String[] { _TAG_NAME
		               , "CreateResultOutboundData"
		               , "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.CreateResultOutboundData"
		               }
		, new Class[] { recordSetOutboundDataClass
		              , baanErrorDocClass
		              }
		);
	}
	static
	{
		// Capacity 3 matches the three tags put below.
		s_elementsByTagName = new Hashtable(3);
		s_classElements = new Class[2];
		// The int member has no constituent class, so its third entry is -1 and no s_classElements
		// slot is set for it.
		s_elementsByTagName.put(TAG_CreateRetvalOutboundData, new int[] { m_CreateRetvalOutboundData, -1, -1 });
		// For example, the tag RecordSetOutboundData maps to {1, -1, 0}, pairing member 1 with
		// s_classElements[0].
		s_elementsByTagName.put(TAG_RecordSetOutboundData, new int[] { m_RecordSetOutboundData, -1, c_RecordSetOutboundData });
		s_classElements[c_RecordSetOutboundData] = RecordSetOutboundData.class;
		// BaanErrorDoc maps to {2, -1, 1}, pairing member 2 with s_classElements[1].
		s_elementsByTagName.put(TAG_BaanErrorDoc, new int[] { m_BaanErrorDoc, -1, c_BaanErrorDoc });
		s_classElements[c_BaanErrorDoc] = BaanErrorDoc.class;
	}
	/**
	 * Its null initializer runs after both static blocks, which never touch it, so the first
	 * retrieveMetadata call still finds it null and builds the description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * This method initialize the class
	 */
	public static void initializeClass()
	{
	}
	
	/**
	 * This method test for the BaanErrorDoc member on the element
	 */
	public boolean hasBaanErrorDoc() { return hasMethod(m_BaanErrorDoc); }
	/**This method test for the CreateRetvalOutboundData member on the element
	 */
	public boolean hasCreateRetvalOutboundData() { return hasMethod(m_CreateRetvalOutboundData); }
	/**
	 * Constructor of the object <code>CreateResultOutboundData</code>.
	 */
    public CreateResultOutboundData() { super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true); }
	/**
	 * This method returns the member <code>RecordSetOutboundData</code>.
	 *
	 * @return The member <code>RecordSetOutboundData</code>.
	 */
	public RecordSetOutboundData getRecordSetOutboundData() { return (RecordSetOutboundData) getMemberElement(m_RecordSetOutboundData); }
	/**
	 * This method sets the member <code>RecordSetOutboundData</code>.
<br>
	 *
	 * @param RecordSetOutboundData The member <code>RecordSetOutboundData</code> to set.
	 */
	public void setRecordSetOutboundData(RecordSetOutboundData RecordSetOutboundData) { setMemberBusinessElement(m_RecordSetOutboundData, RecordSetOutboundData); }
	/**
	 * This method is used internally and returns metadata information as
	 * <code>IBusinessObjectMetadata</code>, built on the first call.
	 *
	 * @return Metadata information as <code>IBusinessObjectMetadata</code>.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the description only while nothing is cached; once assigned at the end of this
		// block, later calls return the same object.
		if (s_metadata == null)
		{
			// Eight method entries: a get and a has for each of the three members, plus a set for
			// the two object members only; the int member has no setter.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
			// One member entry per m_ index, filled at positions 0 to 2 in that order.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[3];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			// Scratch variables reused for each entry in turn; each block below overwrites the
			// ones it needs.
			IParameterMetadata returnTypeMetadata = null;
			IParameterMetadata[] paramMetadata = null;
			IObjectMetadata objectMetadata = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			IMethodImplementationAdapter adapter = null;
			IMemberAccessor accessor = null;
			IPrimalMemberAccessor primalAccessor = null;
			//getCreateRetvalOutboundData
			paramMetadata = new IParameterMetadata[0];
			// The return value is described as a primal int carried in the i4 tag, as member 0 is
			// declared in the class comment.
			objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRetvalOutboundData", objectMetadata, null);
			// Takes the class from the cache, or loads and caches it through loadClass if the
			// reference is null.
			Class _callContextClass = createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.CreateResultOutboundData"));
			// The int array begins with the member index, here 0; each has adapter below carries
			// only that index.
			adapter = BusinessObject.createBoMethodAdapter(_callContextClass, 18, new int[] { 0, 3 }, null, null);
			methodMetadata[0] = metadataFactory.createMethodMetadata("getCreateRetvalOutboundData", paramMetadata, returnTypeMetadata, adapter, null);
			//hasCreateRetvalOutboundData
			paramMetadata = new IParameterMetadata[0];
			// The has entries all return a primal boolean, built the same way for each of the
			// three members.
			objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRetvalOutboundData", objectMetadata, null);
			adapter = BusinessObject.createBoMethodAdapter(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.CreateResultOutboundData")), 19, new int[] { 0 }, null, null);
			methodMetadata[1] = metadataFactory.createMethodMetadata("hasCreateRetvalOutboundData", paramMetadata, returnTypeMetadata, adapter, null);
			//getRecordSetOutboundData
			paramMetadata = new IParameterMetadata[0];
			// Object members are described by their class name rather than by a primal type.
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetOutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData", null);
			_callContextClass = createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.CreateResultOutboundData"));
			// The last argument supplies the member's class, taken from the cache or loaded on
			// demand as for the call context class.
			adapter = BusinessObject.createBoMethodAdapter(_callContextClass, 16, new int[] { 1, 0 }, null, recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData")));
			methodMetadata[2] = metadataFactory.createMethodMetadata("getRecordSetOutboundData", paramMetadata, returnTypeMetadata, adapter, null);
			//hasRecordSetOutboundData
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetOutboundData", objectMetadata, null);
			adapter = BusinessObject.createBoMethodAdapter(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.CreateResultOutboundData")), 19, new int[] { 1 }, null, null);
			methodMetadata[3] = metadataFactory.createMethodMetadata("hasRecordSetOutboundData", paramMetadata, returnTypeMetadata, adapter, null);
			//setRecordSetOutboundData
			paramMetadata = new IParameterMetadata[1];
			// Setters take one inbound parameter of the member's class and pass null for the
			// return description in createMethodMetadata.
			paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetOutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData", null);
			_callContextClass = createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.CreateResultOutboundData"));
			adapter = BusinessObject.createBoMethodAdapter(_callContextClass, 20, new int[] { 1, 0 }, null, recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData")));
			methodMetadata[4] = metadataFactory.createMethodMetadata("setRecordSetOutboundData", paramMetadata, null, adapter, null);
			//getBaanErrorDoc
			paramMetadata = new IParameterMetadata[0];
			// Follows the same get pattern as member 1, with member index 2 and the BaanErrorDoc
			// class.
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
			_callContextClass = createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.CreateResultOutboundData"));
			adapter = BusinessObject.createBoMethodAdapter(_callContextClass, 16, new int[] { 2, 0 }, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
			methodMetadata[5] = metadataFactory.createMethodMetadata("getBaanErrorDoc", paramMetadata, returnTypeMetadata, adapter, null);
			//hasBaanErrorDoc
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", objectMetadata, null);
			adapter = BusinessObject.createBoMethodAdapter(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.CreateResultOutboundData")), 19, new int[] { 2 }, null, null);
			methodMetadata[6] = metadataFactory.createMethodMetadata("hasBaanErrorDoc", paramMetadata, returnTypeMetadata, adapter, null);
			//setBaanErrorDoc
			paramMetadata = new IParameterMetadata[1];
			// Mirrors setRecordSetOutboundData, switching to member index 2 and the BaanErrorDoc
			// class.
			paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
			_callContextClass = createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.CreateResultOutboundData"));
			adapter = BusinessObject.createBoMethodAdapter(_callContextClass, 20, new int[] { 2, 0 }, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
			methodMetadata[7] = metadataFactory.createMethodMetadata("setBaanErrorDoc", paramMetadata, null, adapter, null);
			//member: 0
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// Builds the int member's accessor from the i4 description just above and the same
			// element tag as _TAG_NAME.
			primalAccessor = BusinessObject.createPrimalMemberAccessor(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.CreateResultOutboundData")), primalObjectMetadata, 3, 1, 1, 0, -1, "tiboidll500004.create.OutboundData");
			// Uses the same primal description object as its accessor, so both refer to the same
			// int type and i4 tag.
			memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("CreateRetvalOutboundData", primalObjectMetadata, 1, 1, primalAccessor, null, true, false);
			//member: 1
			accessor = BusinessObject.createBoMemberAccessor(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.CreateResultOutboundData")), "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData", 1, 1, 1, -1, false);
			// Object members are described by the class name of their type; member 2 below repeats
			// this pattern for BaanErrorDoc.
			memberMetadata[1] = metadataFactory.createMemberMetadata("RecordSetOutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData", 1, 1, accessor, null, false);
			//member: 2
			accessor = BusinessObject.createBoMemberAccessor(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.CreateResultOutboundData")), "com.garrarix.erp.error.BaanErrorDoc", 1, 1, 2, -1, false);
			memberMetadata[2] = metadataFactory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, accessor, null, false);
			//business object
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.CreateResultOutboundData", "CreateResultOutboundData", methodMetadata, memberMetadata, null, true);
		}
		// The cached description is static, so every caller and every instance shares one object.
		return s_metadata;
	}
	/**
	This method test for the RecordSetOutboundData member on the element
	*/
	public boolean hasRecordSetOutboundData() { return hasMethod(m_RecordSetOutboundData); }
	
	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError, so the static initializers and
	 * the inline lookups in retrieveMetadata can call it without a try block.
	 */
	private static Class loadClass(String pClassName)
	{
		Class theClass = null;
		try
		{
			// The one-argument Class.forName also initializes the named class, running its static
			// initializers.
			theClass = Class.forName(pClassName);
		} catch (ClassNotFoundException e)
		{
			// Keeps only the message of the ClassNotFoundException; thrown during a static
			// initializer, this error propagates and leaves the class unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return theClass;
	}
	
	/**
	 * This method returns the member <code>CreateRetvalOutboundData</code>.
	 *
	 * @return The member <code>CreateRetvalOutboundData</code>.
	 */
	public int getCreateRetvalOutboundData() { return getMemberElementPrimal(m_CreateRetvalOutboundData, 3).getInt(); }
	/**
	 * This method returns the member <code>BaanErrorDoc</code>.
	 *
	 * @return The member <code>BaanErrorDoc</code>.
	 */
	public BaanErrorDoc getBaanErrorDoc() { return (BaanErrorDoc) getMemberElement(m_BaanErrorDoc); }
	/**
	 * This method sets the member <code>BaanErrorDoc</code>.
<br>
	 *
	 * @param BaanErrorDoc The member <code>BaanErrorDoc</code> to set.
	 */
	public void setBaanErrorDoc(BaanErrorDoc BaanErrorDoc) { setMemberBusinessElement(m_BaanErrorDoc, BaanErrorDoc); }
}
