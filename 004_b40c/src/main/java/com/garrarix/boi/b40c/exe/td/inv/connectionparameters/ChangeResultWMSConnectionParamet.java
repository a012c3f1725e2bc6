/*
 * Models the result of a change operation as a business object with three members: an int return
 * value, a record set object and an error document. A static initializer loads and initializes the
 * two dependent classes and registers this class with the BusinessObject base. It also fills two
 * static lookup tables: one maps member tags to index triples, the other maps class slots to Class
 * objects, and every instance hands both tables to the base constructor. Accessors read and write
 * members through the base class by fixed member index. retrieveMetadata builds a description of
 * the eight accessors and three members, using the same indices and numeric codes as the
 * accessors.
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
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Member values are held by the base class and addressed by the m_ indices below. The c_ indices
 * address the class table, which has entries only for the object-typed members.
 */
public class ChangeResultWMSConnectionParamet extends BusinessObject {

	////////////////////////////////////////////////////////////////////////////////////////
	//   M E M B E R S   A N D   C O N S T A N T S
	////////////////////////////////////////////////////////////////////////////////////////

	private static final String TAG_BaanErrorDoc = "BaanErrorDoc";
	/**
	 * Holds the same string as _TAG_NAME, which is the key under which member 0 is registered.
	 */
	private static final String TAG_ChangeRetvalWMSConnectionParamet = "tdboidll500019.change.WMSConnectionParamet";
	private static final String TAG_RecordSetWMSConnectionParamet = "RecordSetWMSConnectionParamet";
	/**
	 * Tag of the object itself. It is also the member tag of the int return value and the first
	 * lookup name passed to putBusinessObjectInfo.
	 */
	public static final String _TAG_NAME = "tdboidll500019.change.WMSConnectionParamet";

	/**
	 * Error document member index; with 0 and 1 taken by the return value and record set, indices
	 * run 0 to 2 and stay below s_memberCount.
	 */
	private static final int m_BaanErrorDoc = 2;
	/**
	 * Slot of the error document's Class in s_classElements, the second of its two slots.
	 */
	private static final int c_BaanErrorDoc = 1;

	private static final int m_ChangeRetvalWMSConnectionParamet = 0;
	private static final int m_RecordSetWMSConnectionParamet = 1;
	/**
	 * Class slot 0 goes to the record set because the int member at index 0 takes no class slot,
	 * so class slots are numbered apart from member indices.
	 */
	private static final int c_RecordSetWMSConnectionParamet = 0;

	/**
	 * Must equal the number of m_ indices (0, 1, 2), since it sizes the base object's member
	 * storage and both static tables.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each member tag to {member index, -1, class slot}; the int member has -1 as its class
	 * slot. An initial capacity of 3 + 0 = 3 matches the three entries put in the static
	 * initializer.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
	/**
	 * Length works out as 3 + 0 - 1 = 2, one slot for each object-typed member, filled at c_
	 * indices 0 and 1.
	 */
	private static final Class[] s_classElements = new Class[s_memberCount + s_vectorCount - 1];
	/**
	 * Cache for retrieveMetadata; set to null in the static initializer and filled by the first
	 * call that finds it null.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Each use site resolves the class by name only while this field is null, then reuses the
	 * stored value; the two fields below work the same way.
	 */
	private static Class changeResultClass;
	private static Class recordSetClass;
	private static Class baanErrorDocClass;

	////////////////////////////////////////////////////////////////////////////////////////
	//   S T A T I C   I N I T I A L I Z E R S
	////////////////////////////////////////////////////////////////////////////////////////

	static {
		// Initialize additional classes
		final String[] ADDITIONAL_CLASS_REFERENCES = {
			_TAG_NAME,
			"ChangeResultWMSConnectionParamet",
			"com.garrarix.boi.b40c.exe.td.inv.connectionparameters.ChangeResultWMSConnectionParamet"
		};
		// Holds the Class objects of the two dependent member types, which are passed with the
		// names above to putBusinessObjectInfo.
		final Class[] ADDITIONAL_CLASS_OBJECTS = new Class[2];
		ADDITIONAL_CLASS_OBJECTS[0] = recordSetClass != null? recordSetClass : (recordSetClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet"));
		// Calling the empty initializeClass forces RecordSetWMSConnectionParamet's static
		// initializer to run, so that class is initialized before this one registers itself.
		RecordSetWMSConnectionParamet.initializeClass();
		ADDITIONAL_CLASS_OBJECTS[1] = baanErrorDocClass != null? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc"));
		// Same forcing step for the error document class.
		BaanErrorDoc.initializeClass();
		// Registers this class under three names (the tag, the simple class name and the fully
		// qualified name) together with its two dependent classes.
		putBusinessObjectInfo(changeResultClass != null? changeResultClass : (changeResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.ChangeResultWMSConnectionParamet")), ADDITIONAL_CLASS_REFERENCES, ADDITIONAL_CLASS_OBJECTS);

		// Initialize members dictionary
		s_elementsByTagName.put(_TAG_NAME, new int[] { m_ChangeRetvalWMSConnectionParamet, -1, -1 });
		// Record set member: index 1, class slot 0.
		s_elementsByTagName.put(TAG_RecordSetWMSConnectionParamet, new int[] { m_RecordSetWMSConnectionParamet, -1, c_RecordSetWMSConnectionParamet });
		s_classElements[c_RecordSetWMSConnectionParamet] = recordSetClass != null? recordSetClass : (recordSetClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet"));
		// Error document member: index 2, class slot 1. Its tag is the plain type name rather than
		// a dotted tag.
		s_elementsByTagName.put(TAG_BaanErrorDoc, new int[] { m_BaanErrorDoc, -1, c_BaanErrorDoc });
		s_classElements[c_BaanErrorDoc] = baanErrorDocClass != null? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc"));

		// Leaves the metadata unbuilt, so retrieveMetadata creates it on demand instead of during
		// class loading.
		s_metadata = null;
	}

	////////////////////////////////////////////////////////////////////////////////////////
	//   C O N S T R U C T O R S
	////////////////////////////////////////////////////////////////////////////////////////

	/**
     * Constructs a new business object of the class 'ChangeResultWMSConnectionParamet'.
     */
	public ChangeResultWMSConnectionParamet() {
		// All instances share the static tables. Java runs the static initializer before any
		// construction, so the tables are filled by then.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Initialises the class.
	 * As side effect of the static initializer this will load and initialize dependent classes.
	 */
	public static void initializeClass() {}

	////////////////////////////////////////////////////////////////////////////////////////
	//   G E T T E R S   A N D   S E T T E R S
	////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Returns the property 'ChangeRetvalWMSConnectionParamet'.
	 */
	public int getChangeRetvalWMSConnectionParamet() {
		// Reads member 0 as a primitive and unwraps it as an int. retrieveMetadata passes the same
		// 3 in this member's method adapter and primal accessor, so these values must change
		// together.
		return getMemberElementPrimal(m_ChangeRetvalWMSConnectionParamet, 3).getInt();
	}

	/**
	 * Tests if the property 'ChangeRetvalWMSConnectionParamet' is present.
	 */
	public boolean hasChangeRetvalWMSConnectionParamet() {
		// Presence test by member index; the metadata records it with code 19, shared by all three
		// has methods.
		return hasMethod(m_ChangeRetvalWMSConnectionParamet);
	}

	/**
	 * Returns the property 'RecordSetWMSConnectionParamet'.
	 */
	public RecordSetWMSConnectionParamet getRecordSetWMSConnectionParamet() {
		// The cast holds because class slot 0 registers RecordSetWMSConnectionParamet for member
		// index 1.
		return (RecordSetWMSConnectionParamet)getMemberElement(m_RecordSetWMSConnectionParamet);
	}

	/**
	 * Tests if the property 'RecordSetWMSConnectionParamet' is present.
	 */
	public boolean hasRecordSetWMSConnectionParamet() {
		return hasMethod(m_RecordSetWMSConnectionParamet);
	}

	/**
	 * Sets the property 'RecordSetWMSConnectionParamet'.
	 * @param p_RecordSetWMSConnectionParamet new value
	 */
	public void setRecordSetWMSConnectionParamet(RecordSetWMSConnectionParamet p_RecordSetWMSConnectionParamet) {
		// Stores at index 1. The metadata describes this setter with code 20 and the record set
		// class.
		setMemberBusinessElement(m_RecordSetWMSConnectionParamet, p_RecordSetWMSConnectionParamet);
	}

	/**
	 * Returns the property 'BaanErrorDoc'.
	 */
	public BaanErrorDoc getBaanErrorDoc() {
		// The cast relies on class slot 1 registering BaanErrorDoc for member index 2.
		return (BaanErrorDoc)getMemberElement(m_BaanErrorDoc);
	}

	/**
	 * Tests if the property 'BaanErrorDoc' is present.
	 */
	public boolean hasBaanErrorDoc() {
		return hasMethod(m_BaanErrorDoc);
	}

	/**
	 * Sets the property 'BaanErrorDoc'.
	 * @param p_BaanErrorDoc new value
	 */
	public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc) {
		// Same storage path as the record set setter, at index 2.
		setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
	}

	////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Retrieves the metadata of the class 'ChangeResultWMSConnectionParamet'.
	 * The metadata is built on the first call and cached afterwards.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {

		// Eight method entries, stored in order at indices 0 to 7: get and has for the int member,
		// then get, has and set for each of the two object members.
		IMethodMetadata[] methodList = new IMethodMetadata[8];
		// Indexed by the m_ constants, so slots follow member index rather than the order in which
		// the entries are filled.
		IMemberMetadata[] memberList = new IMemberMetadata[3];

		IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

		IParameterMetadata parameterResult = null;
		IParameterMetadata[] parameterList = null;

		IObjectMetadata itemTypeMetadata = null;
		IPrimalObjectMetadata primalTypeMetadata = null;

		IMethodImplementationAdapter methodImplementationAdapter = null;
		IMemberAccessor memberAccessor = null;
		IPrimalMemberAccessor primalMemberAccessor = null;


    		// Metadata for method 'getChangeRetvalWMSConnectionParamet'
    		parameterList = new IParameterMetadata[0];

				// The int return value is described with type names "int" and "i4"; the same pair
				// is used again for the member accessor near the end.
				itemTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
				parameterResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRetvalWMSConnectionParamet", itemTypeMetadata, null);

				// Int getter adapter: code 18 with {member index, 3}, the same pair that
				// getChangeRetvalWMSConnectionParamet passes to getMemberElementPrimal.
				methodImplementationAdapter = createBoMethodAdapter(changeResultClass != null? changeResultClass : (changeResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.ChangeResultWMSConnectionParamet")), 18, new int[] { m_ChangeRetvalWMSConnectionParamet, 3 }, null, null);
				methodList[0] = metadataFactory.createMethodMetadata("getChangeRetvalWMSConnectionParamet", parameterList, parameterResult, methodImplementationAdapter, null);

    		// Metadata for method 'hasChangeRetvalWMSConnectionParamet'
    		parameterList = new IParameterMetadata[0];

				itemTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				parameterResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRetvalWMSConnectionParamet", itemTypeMetadata, null);

				// Has adapters take only the member index, with no second value and no result
				// class.
				methodImplementationAdapter = createBoMethodAdapter(changeResultClass != null? changeResultClass : (changeResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.ChangeResultWMSConnectionParamet")), 19, new int[] { m_ChangeRetvalWMSConnectionParamet }, null, null);
				methodList[1] = metadataFactory.createMethodMetadata("hasChangeRetvalWMSConnectionParamet", parameterList, parameterResult, methodImplementationAdapter, null);

    		// Metadata for method 'getRecordSetWMSConnectionParamet'
    		parameterList = new IParameterMetadata[0];

				// Object results are described by class name string rather than by primal type
				// metadata.
				parameterResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetWMSConnectionParamet", "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet", null);

				// Object getters use code 16 with {index, 0} and pass the member's class as the
				// last argument.
				methodImplementationAdapter = createBoMethodAdapter(changeResultClass != null? changeResultClass : (changeResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.ChangeResultWMSConnectionParamet")), 16, new int[] { m_RecordSetWMSConnectionParamet, 0 }, null, recordSetClass != null? recordSetClass : (recordSetClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")));
				methodList[2] = metadataFactory.createMethodMetadata("getRecordSetWMSConnectionParamet", parameterList, parameterResult, methodImplementationAdapter, null);

    		// Metadata for method 'hasRecordSetWMSConnectionParamet'
    		parameterList = new IParameterMetadata[0];

				itemTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				parameterResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetWMSConnectionParamet", itemTypeMetadata, null);

				methodImplementationAdapter = createBoMethodAdapter(changeResultClass != null? changeResultClass : (changeResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.ChangeResultWMSConnectionParamet")), 19, new int[] { m_RecordSetWMSConnectionParamet }, null, null);
				methodList[3] = metadataFactory.createMethodMetadata("hasRecordSetWMSConnectionParamet", parameterList, parameterResult, methodImplementationAdapter, null);

    		// Metadata for method 'setRecordSetWMSConnectionParamet'
    		parameterList = new IParameterMetadata[1];

					// The setter's single input parameter; parameterResult is then cleared because
					// the setter returns nothing.
					parameterList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetWMSConnectionParamet", "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet", null);
				parameterResult = null;

				// Setters use code 20 with the same {index, 0} pair and class as the getter of the
				// same member.
				methodImplementationAdapter = createBoMethodAdapter(changeResultClass != null? changeResultClass : (changeResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.ChangeResultWMSConnectionParamet")), 20, new int[] { m_RecordSetWMSConnectionParamet, 0 }, null, recordSetClass != null? recordSetClass : (recordSetClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")));
				methodList[4] = metadataFactory.createMethodMetadata("setRecordSetWMSConnectionParamet", parameterList, parameterResult, methodImplementationAdapter, null);

    		// Metadata for method 'getBaanErrorDoc'
    		parameterList = new IParameterMetadata[0];

				parameterResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);

				// Same pattern as the record set getter, applied to member index 2 and
				// BaanErrorDoc.
				methodImplementationAdapter = createBoMethodAdapter(changeResultClass != null? changeResultClass : (changeResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.ChangeResultWMSConnectionParamet")), 16, new int[] { m_BaanErrorDoc, 0 }, null, baanErrorDocClass != null? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc")));
				methodList[5] = metadataFactory.createMethodMetadata("getBaanErrorDoc", parameterList, parameterResult, methodImplementationAdapter, null);

    		// Metadata for method 'hasBaanErrorDoc'
    		parameterList = new IParameterMetadata[0];

				itemTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				parameterResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", itemTypeMetadata, null);

				methodImplementationAdapter = createBoMethodAdapter(changeResultClass != null? changeResultClass : (changeResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.ChangeResultWMSConnectionParamet")), 19, new int[] { m_BaanErrorDoc }, null, null);
				methodList[6] = metadataFactory.createMethodMetadata("hasBaanErrorDoc", parameterList, parameterResult, methodImplementationAdapter, null);

    		// Metadata for method 'setBaanErrorDoc'
    		parameterList = new IParameterMetadata[1];

					parameterList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
				parameterResult = null;

				methodImplementationAdapter = createBoMethodAdapter(changeResultClass != null? changeResultClass : (changeResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.ChangeResultWMSConnectionParamet")), 20, new int[] { m_BaanErrorDoc, 0 }, null, baanErrorDocClass != null? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc")));
				methodList[7] = metadataFactory.createMethodMetadata("setBaanErrorDoc", parameterList, parameterResult, methodImplementationAdapter, null);

	// Complete ChangeRetvalWMSConnectionParamet object with generalized information
				primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

				// Primal accessor for member 0. It passes the same 3 as the getter and the
				// member's own tag, which equals _TAG_NAME.
				primalMemberAccessor = createPrimalMemberAccessor(changeResultClass != null? changeResultClass : (changeResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.ChangeResultWMSConnectionParamet")), primalTypeMetadata, 3, 1, 1, m_ChangeRetvalWMSConnectionParamet, -1, "tdboidll500019.change.WMSConnectionParamet");
			memberList[m_ChangeRetvalWMSConnectionParamet] = metadataFactory.createPrimalMemberMetadata("ChangeRetvalWMSConnectionParamet", primalTypeMetadata, 1, 1, primalMemberAccessor, null, true, false );
	// Complete RecordSetWMSConnectionParamet object with generalized information
				memberAccessor = createBoMemberAccessor(changeResultClass != null? changeResultClass : (changeResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.ChangeResultWMSConnectionParamet")), "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet", 1, 1, m_RecordSetWMSConnectionParamet, -1, false );
			// Object member entries take the member class name and the accessor built just above,
			// which must be created for the same member index.
			memberList[m_RecordSetWMSConnectionParamet] = metadataFactory.createMemberMetadata("RecordSetWMSConnectionParamet", "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet", 1, 1, memberAccessor, null, false );
	// Complete BaanErrorDoc object with generalized information
				memberAccessor = createBoMemberAccessor(changeResultClass != null? changeResultClass : (changeResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.ChangeResultWMSConnectionParamet")), "com.garrarix.erp.error.BaanErrorDoc", 1, 1, m_BaanErrorDoc, -1, false );
			// Last member entry; after it, all three memberList slots and all eight methodList
			// slots are filled.
			memberList[m_BaanErrorDoc] = metadataFactory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, memberAccessor, null, false );
			// Combines both lists under the fully qualified and simple class names into the object
			// that is cached and returned.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.b40c.exe.td.inv.connectionparameters.ChangeResultWMSConnectionParamet",
					"ChangeResultWMSConnectionParamet",
					methodList,
					memberList,
					null,
					true
			);
		}
		// Every call after the first build returns the same cached object.
		return s_metadata;
	}

	////////////////////////////////////////////////////////////////////////////////////////
	//   P R I V A T E   C L A S S   H E L P E R S
	////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Wrapper helper method that wraps Class.forName().
	 */
	private static Class classForName (String p_className) {
		try {
			// Class.forName with one argument also initializes the class, running its static
			// initializer.
			return Class.forName(p_className);

		} catch (ClassNotFoundException e) {
			// Converts the checked exception into an Error, so the static initializer and
			// retrieveMetadata can call this without declaring exceptions. A missing class then
			// fails with NoClassDefFoundError carrying the original message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
