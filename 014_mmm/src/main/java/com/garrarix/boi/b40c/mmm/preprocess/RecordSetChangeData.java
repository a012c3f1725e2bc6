/*
 * Models a record set's change data as a business object with an ordered vector of ChangeData
 * elements and an integer ObjectID attribute. Storage and access are handled by the inherited
 * BusinessObject. The static initializers run in textual order on the class's first use. They
 * register the class with BusinessObject, first forcing ChangeData's own initialization, and fill
 * a tag-name index and a class-element table that every constructor passes to the superclass. The
 * typed accessors turn each call into an index-based superclass call, and retrieveMetadata builds
 * a reflective description of those accessors and both members once, then caches it.
 */
package com.garrarix.boi.b40c.mmm.preprocess;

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

public class RecordSetChangeData extends BusinessObject
{
// MEMBER / ATTRIBUTE / ELEMENT META INFORMATION - Section BEGIN

	public static final String _TAG_NAME		= "RecordSetChangeData";

	/**
	 * Tag names are the keys of s_elementsByTagName, and the attribute accessors pass them to the
	 * superclass to find the stored value.
	 */
	private static final String	TAG_ChangeData = "ChangeData";
	private static final String	TAG_ObjectID	 = "ObjectID";

	/**
	 * All three ChangeData indices are 0 because it is the only vector member: m_ is its slot
	 * among all members, v_ its slot among vectors, c_ its slot among element classes. A second
	 * vector would need the next free value in each and a larger s_vectorCount.
	 */
	private static final int m_ChangeData = 0;		// member
	private static final int v_ChangeData = 0;		// member vector element
	private static final int c_ChangeData = 0;		// member vector class element

	/**
	 * ObjectID takes member slot 1, after ChangeData, and has no vector or class slot.
	 */
	private static final int m_ObjectID		= 1;		// attribute

	/**
	 * The member count (ChangeData plus ObjectID) sizes the Hashtable and goes to the superclass.
	 * The vector count sizes s_classElements, which is indexed by v_ values, so it must exceed the
	 * largest one.
	 */
	private static final int s_memberCount			= 2;
	private static final int s_vectorCount			= 1;

	// Index of dependent class elements (vectors and arrays)
	private final static Dictionary s_elementsByTagName = 
						new Hashtable(s_memberCount);

	// Class elements (dependent classes: selectors, subselects, vectors)
	private final static Class[] s_classElements = new Class[s_vectorCount];

	/**
	 * Cache for retrieveMetadata, which is null until its first call.
	 */
	private static IBusinessObjectMetadata s_metadata	= null;

	/**
	 * Class cache shared by the static blocks and retrieveMetadata. Each use checks for null and
	 * otherwise loads the class by name through loadClass and stores it, so later uses skip the
	 * lookup.
	 */
	private static Class recordSetChangeDataClass, changeDataClass;
	
	static {
		// The tag name appears twice, then the Java class name. This array and depClasses are
		// handed together to putBusinessObjectInfo below.
		String[]	classTags			= { _TAG_NAME, _TAG_NAME, RecordSetChangeData.class.getName() };
		Class[]		depClasses		= {
						(changeDataClass != null) ?
							changeDataClass :
							(changeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.ChangeData"))
						};
		// Calling a static method of ChangeData forces ChangeData's static initializers to run
		// before this class registers ChangeData as its dependent class.
		ChangeData.initializeClass();
		BusinessObject.putBusinessObjectInfo((recordSetChangeDataClass != null) ?
						recordSetChangeDataClass :
						(recordSetChangeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData")),
					classTags, depClasses);
	}

	// MEMBER / ATTRIBUTE / ELEMENT META INFORMATION - Section END

	// MEMBER META INFORMATION - Section BEGIN

	static {	// Registration of member class elements
		// Vector entries are stored as {member index, vector index, class index}.
		s_elementsByTagName.put(TAG_ChangeData, new int[]{m_ChangeData, v_ChangeData, c_ChangeData});
		// The slot is chosen by the vector index, so the superclass finds ChangeData as the
		// element class of vector 0.
		s_classElements[v_ChangeData] = (changeDataClass != null) ?
							changeDataClass :
							(changeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.ChangeData"));
	}

	// MEMBER META INFORMATION - Section END

	// ATTRIBUTE META INFORMATION - Section BEGIN

	static {	// Registration of attributes
		// -1 fills the vector and class positions of the triple because an attribute has neither.
		s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1});
	}

	// ATTRIBUTE META INFORMATION - Section END

	public static void initializeClass()
	{
	}

	/**
	 * Every instance shares the same static index tables; only the per-instance storage lives in
	 * the superclass.
	 */
	public RecordSetChangeData()
	{
		// Java runs the static blocks before any constructor can execute, so the tables passed
		// here are already populated.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Counts the elements currently held in vector 0.
	 */
	public int sizeChangeData()
	{
		return sizeVectorElements(v_ChangeData);
	}

	/**
	 * The cast holds for elements added through this class, because the typed add, set and insert
	 * methods here accept only ChangeData.
	 */
	public ChangeData getChangeDataAt(int i) throws IndexOutOfBoundsException
	{
		return (ChangeData) vectorElementsAt(v_ChangeData, i);
	}

	/**
	 * Appends by member slot. The class index ties the element to the ChangeData entry of
	 * s_classElements.
	 */
	public void addChangeData(ChangeData p_ChangeData)
	{
		addMemberBusinessElement(m_ChangeData, p_ChangeData, c_ChangeData);
	}

	public void setChangeDataAt(ChangeData p_ChangeData, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_ChangeData, p_ChangeData, c_ChangeData, i);
	}

	public void insertChangeDataAt(ChangeData p_ChangeData, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_ChangeData, p_ChangeData, c_ChangeData, i);
	}

	/**
	 * Removal calls take the vector index instead of the class index, since no element class has
	 * to be checked.
	 */
	public void removeAllChangeData()
	{
		removeAllMemberBusinessElement(m_ChangeData, v_ChangeData);
	}

	public void removeChangeDataAt(int i) throws IndexOutOfBoundsException
	{
		// The string is the vector constant's name. It matches the name that retrieveMetadata
		// records for this method and for removeChangeData.
		removeMemberBusinessElementAt(m_ChangeData, v_ChangeData, i, "v_ChangeData");
	}

	public boolean removeChangeData(ChangeData p_ChangeData) throws IndexOutOfBoundsException
	{
		// Returns the superclass result, which retrieveMetadata describes as the boolean named
		// removed.
		return removeMemberBusinessElement(m_ChangeData, p_ChangeData, v_ChangeData, "v_ChangeData");
	}

	public int getObjectID()
	{
		// Looks up the attribute by tag name and reads it as an int. setObjectID and hasObjectID
		// use the same tag, so all three must change together.
		return attributeToPrimalVal(TAG_ObjectID, 3).getInt();
	}

	public void setObjectID(int p_ObjectID)
	{
		// Wraps the int in a PrimalVal, the form the superclass stores attributes in, under the
		// ObjectID tag.
		primalValToAttribute(BusinessObject.PrimalVal.getInstance(p_ObjectID), TAG_ObjectID);
	}

	public boolean hasObjectID()
	{
		// Checks presence by tag, which lets callers test for the attribute before reading it.
		return hasAttribute(TAG_ObjectID);
	}

	// Resolves a class by name, failing like a missing class definition
	private static Class loadClass(String className)
	{
		try {
			// Class.forName also initializes the named class, so loading ChangeData here runs its
			// static initializers too.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because the static initializers that call this cannot throw
			// checked exceptions; the failure keeps the missing class name as its message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// META INFORMATION - Section BEGIN
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// After the first call, this early return hands back the cached instance without
		// rebuilding anything.
		if(s_metadata != null)
			return s_metadata;

		// The array sizes must equal the entries filled below: ten accessor methods and two
		// members. Adding an entry without growing its array throws
		// ArrayIndexOutOfBoundsException.
		IMethodMetadata[]				methodMetadata		= new IMethodMetadata[10];
		IMemberMetadata[] 				memberMetadata 		= new IMemberMetadata[2];
		IMetadataFactory				factory				= BusinessObject.getMetadataFactory();

		IParameterMetadata				tmpReturnTypeMetadata	= null;
		IParameterMetadata[]			tmpParamMetadata	= null;
		IObjectMetadata					tmpObjectMetadata	= null;
		IPrimalObjectMetadata			tmpPrimalObjectMetadata		= null;
		IMethodImplementationAdapter	tmpMethodAdapter	= null;
		IMemberAccessor					tmpMemberAccessor	= null;
		IPrimalMemberAccessor			tmpPrimalMemberAccessor		= null;

		// *** METHOD META INFORMATION - Section BEGIN

		// *** sizeChangeData

		tmpParamMetadata		= new IParameterMetadata[0];
		// Sizes and index parameters are described as unsigned two-byte integers, though their
		// Java type is int.
		tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" });
		tmpReturnTypeMetadata			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", tmpObjectMetadata, null);
		// Each adapter binds a method to this class through a numeric code, the index constants
		// that method uses and, where one applies, the element class. The codes go unchanged to
		// the superclass.
		tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
										(recordSetChangeDataClass != null) ?
											recordSetChangeDataClass :
											(recordSetChangeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData")),
										15, new int[]{v_ChangeData}, null, null);
		methodMetadata[0]			= factory.createMethodMetadata("sizeChangeData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

		// *** getChangeDataAt

		tmpParamMetadata		= new IParameterMetadata[1];
		tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" });
		tmpParamMetadata[0]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{ "Array index" });
		// Object-typed parameters and return values name their class as a string instead of taking
		// a primal metadata object.
		tmpReturnTypeMetadata			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeData", "com.garrarix.boi.b40c.mmm.preprocess.ChangeData", null);
		tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
										(recordSetChangeDataClass != null) ?
											recordSetChangeDataClass :
											(recordSetChangeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData")),
										0, new int[]{v_ChangeData, c_ChangeData}, null, (changeDataClass != null) ?
																																				changeDataClass :
																																				(changeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")));
		methodMetadata[1]			= factory.createMethodMetadata("getChangeDataAt", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

		// *** addChangeData

		tmpParamMetadata		= new IParameterMetadata[1];
		tmpParamMetadata[0]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeData", "com.garrarix.boi.b40c.mmm.preprocess.ChangeData", null);
		tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
										(recordSetChangeDataClass != null) ?
											recordSetChangeDataClass :
											(recordSetChangeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData")),
										3, new int[]{c_ChangeData, m_ChangeData, v_ChangeData}, null, (changeDataClass != null) ?
																																			changeDataClass :
																																			(changeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")));
		// Null return metadata matches the void addChangeData; setChangeDataAt,
		// insertChangeDataAt, removeAllChangeData and setObjectID do the same below.
		methodMetadata[2]			= factory.createMethodMetadata("addChangeData", tmpParamMetadata, null, tmpMethodAdapter, null);

		// *** setChangeDataAt

		tmpParamMetadata		= new IParameterMetadata[2];
		tmpParamMetadata[0]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeData", "com.garrarix.boi.b40c.mmm.preprocess.ChangeData", null);
		tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" });
		tmpParamMetadata[1]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{ "Array index" });
		tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
										(recordSetChangeDataClass != null) ?
											recordSetChangeDataClass :
											(recordSetChangeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData")),
										6, new int[]{c_ChangeData, m_ChangeData, v_ChangeData}, null, (changeDataClass != null) ?
																																				changeDataClass :
																																				(changeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")));
		methodMetadata[3]			= factory.createMethodMetadata("setChangeDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);

		// *** insertChangeDataAt

		tmpParamMetadata		= new IParameterMetadata[2];
		tmpParamMetadata[0]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeData", "com.garrarix.boi.b40c.mmm.preprocess.ChangeData", null);
		tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" });
		tmpParamMetadata[1]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{ "Array index" });
		tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
										(recordSetChangeDataClass != null) ?
											recordSetChangeDataClass :
											(recordSetChangeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData")),
										9, new int[]{c_ChangeData, m_ChangeData, v_ChangeData}, null, (changeDataClass != null) ?
																																					changeDataClass :
																																					(changeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")));
		methodMetadata[4]			= factory.createMethodMetadata("insertChangeDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);

		// *** removeAllChangeData

		tmpParamMetadata		= new IParameterMetadata[0];
		tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
										(recordSetChangeDataClass != null) ?
											recordSetChangeDataClass :
											(recordSetChangeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData")),
										12, new int[]{m_ChangeData, v_ChangeData}, null, null);
		methodMetadata[5]			= factory.createMethodMetadata("removeAllChangeData", tmpParamMetadata, null, tmpMethodAdapter, null);

		// *** removeChangeDataAt

		tmpParamMetadata		= new IParameterMetadata[1];
		tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" });
		tmpParamMetadata[0]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{ "Array index" });
		// The string array carries the vector constant's name, the same string that
		// removeChangeDataAt passes to the superclass.
		tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
										(recordSetChangeDataClass != null) ?
											recordSetChangeDataClass :
											(recordSetChangeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData")),
										13, new int[]{m_ChangeData, v_ChangeData}, new String[]{ "v_ChangeData" }, null);
		methodMetadata[6]			= factory.createMethodMetadata("removeChangeDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);

		// *** removeChangeData

		tmpParamMetadata		= new IParameterMetadata[1];
		tmpParamMetadata[0]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeData", "com.garrarix.boi.b40c.mmm.preprocess.ChangeData", null);
		tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		tmpReturnTypeMetadata			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", tmpObjectMetadata, null);
		tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
										(recordSetChangeDataClass != null) ?
											recordSetChangeDataClass :
											(recordSetChangeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData")),
										14, new int[]{m_ChangeData, v_ChangeData}, new String[]{ "v_ChangeData" }, null);
		methodMetadata[7]			= factory.createMethodMetadata("removeChangeData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

		// *** getObjectID

		tmpParamMetadata		= new IParameterMetadata[0];
		// ObjectID is described as i4, unlike the ui2 used for sizes and indices.
		tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
		tmpReturnTypeMetadata			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", tmpObjectMetadata, null);
		// The adapter gets the attribute's tag name instead of a vector index, so it reaches the
		// same attribute as getObjectID.
		tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
										(recordSetChangeDataClass != null) ?
											recordSetChangeDataClass :
											(recordSetChangeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData")),
										23, new int[]{3}, new String[]{ "ObjectID" }, null);
		methodMetadata[8]			= factory.createMethodMetadata("getObjectID", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

		// *** setObjectID

		tmpParamMetadata		= new IParameterMetadata[1];
		tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
		tmpParamMetadata[0]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", tmpObjectMetadata, null);
		tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
										(recordSetChangeDataClass != null) ?
											recordSetChangeDataClass :
											(recordSetChangeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData")),
										24, new int[]{3}, new String[]{ "ObjectID" }, null);
		methodMetadata[9]			= factory.createMethodMetadata("setObjectID", tmpParamMetadata, null, tmpMethodAdapter, null);

		// *** METHOD META INFORMATION - Section END

		// *** MEMBER META INFORMATION - Section BEGIN

		// *** ChangeData

		tmpMemberAccessor = BusinessObject.createBoMemberAccessor(
										(recordSetChangeDataClass != null) ?
											recordSetChangeDataClass :
											(recordSetChangeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData")),
										"com.garrarix.boi.b40c.mmm.preprocess.ChangeData", m_ChangeData, -1, v_ChangeData, c_ChangeData, false);
		// Member slot 0 and the element class name match m_ChangeData and the ChangeData entry of
		// s_classElements.
		memberMetadata[0]			= factory.createMemberMetadata("ChangeData", "com.garrarix.boi.b40c.mmm.preprocess.ChangeData", 0, -1, tmpMemberAccessor, null, false);

		// *** ObjectID

		tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
		// The accessor receives m_ObjectID and the ObjectID tag, so reflective reads and writes go
		// through the same attribute as the typed getter and setter.
		tmpPrimalMemberAccessor = BusinessObject.createAttributeMemberAccessor(
										(recordSetChangeDataClass != null) ?
											recordSetChangeDataClass :
											(recordSetChangeDataClass = RecordSetChangeData.loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData")),
										tmpPrimalObjectMetadata, 3, m_ObjectID, 1, "ObjectID");
		memberMetadata[1]			= factory.createPrimalMemberMetadata("ObjectID", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, true);

		// *** MEMBER META INFORMATION - Section END

		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData", "RecordSetChangeData",
							methodMetadata, memberMetadata, null, false);

		// Only the first call reaches this point; later calls leave at the cache check.
		return s_metadata;
	}
	// META INFORMATION - Section END


}
