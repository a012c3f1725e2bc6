/*
 * Models a symptoms record as a business object whose XML root tag is tsspf101. The record holds a
 * csym element and a desc element, an ActionType attribute, and a nested record of the same class.
 * The static initializer registers the class with BusinessObject and builds a tag table and class
 * array that every instance shares. The constructor passes these to the base class, so element
 * accessors can reach a slot by the member index the table stores, while ActionType is read and
 * written by attribute name. retrieveMetadata builds a separate description of the accessors and
 * members on demand and caches it in a static field.
 */
package com.garrarix.boi.b40c.esv.ts.spf.symptoms;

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
*
* This class contains the following fields:
* <ul>
* <li>Symptoms</li>
* <li>Symptom</li>
* <li>Description</li>
* <li>ActionType</li>
* </ul>
*/
public class Symptoms extends BusinessObject {

	/**
	 * Root tag passed to the base constructor; it has the same value as TAG_Symptoms, so the root
	 * element and the nested Symptoms member are found under one key in the tag table.
	 */
	public final static String _TAG_NAME = "tsspf101";

	/**
	 * Tag names are the keys of s_elementsByTagName; csym and desc must also match the tag strings
	 * given to the primal accessors in retrieveMetadata.
	 */
	private final static String TAG_Symptoms = "tsspf101";
	private final static String TAG_Symptom = "csym";
	private final static String TAG_Description = "desc";
	private final static String TAG_ActionType = "ActionType";

	/**
	 * Member slot indices for the base class; the metadata member accessors repeat 0, 1 and 2 as
	 * literals, so renumbering here means changing them too.
	 */
	private final static int m_Symptoms = 0;
	/**
	 * Index into s_classElements, stored as the third value of the tsspf101 tag entry so that a
	 * nested element maps to the Symptoms class.
	 */
	private final static int c_Symptoms = 0;
	private final static int m_Symptom = 1;
	private final static int m_Description = 2;
	private final static int m_ActionType = 3;

	/**
	 * Sizes the tag table and tells the base class how many member slots to allocate; the metadata
	 * members array is sized with the literal 4 and must agree.
	 */
	private final static int s_memberCount = 4;
	/**
	 * Zero because no member is repeated, so the base class gets no list slots.
	 */
	private final static int s_vectorCount = 0;

	/**
	 * s_elementsByTagName is a Dictionary that contains information on the
	 * business components, business elements and primal elements of the business
	 * object. The key is a tag name as it may appear in the XML file. The value
	 * is an array of integers used to access the right member of the object
	 * that represents the tag.
	 */
	private final static Dictionary s_elementsByTagName;

	/**
	 * s_classElements is an array of Class objects that is filled in the
	 * static block
	 */
	private final static Class[] s_classElements;

	/**
	 * Stays null until retrieveMetadata first finds it null and fills it; later calls return the
	 * same object.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Cache for the Class object: each use tests it for null and loads it through classForName, so
	 * the first use loads the class and later uses reuse it.
	 */
	static Class symptomsClass;

	/**
	 * Registers the business object information and sets up the tag table
	 * that is shared by every instance of this class.
	 */
	static {
		// Registration data: the root tag, a short name and the class name, in that order.
		String[] classInfo = new String[] { TAG_Symptoms, "Symptoms",
				"com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms" };

		// One-element array of classes used by nested members; its length also sizes
		// s_classElements below.
		Class[] productStructureType = { symptomsClass != null ? symptomsClass
				: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms")) };

		initializeClass();

		// internal registration
		BusinessObject.putBusinessObjectInfo(
				symptomsClass != null ? symptomsClass
						: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms")), classInfo,
				productStructureType);

		// static definition below
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Holds one Class per entry of productStructureType, so slot 0 here is the slot c_Symptoms
		// refers to.
		s_classElements = new Class[productStructureType.length];
		// Each value is {member index, -1, class index}: a lookup of tsspf101 gives {0, -1, 0},
		// meaning member slot 0 whose element class is s_classElements[0], Symptoms.
		s_elementsByTagName.put(TAG_Symptoms, new int[] { m_Symptoms, -1, c_Symptoms });
		s_classElements[0] = symptomsClass != null ? symptomsClass
				: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"));

		// Plain-text members carry -1 as the class index because they are stored as PrimalVal
		// values rather than nested objects; a lookup of csym gives {1, -1, -1}.
		s_elementsByTagName.put(TAG_Symptom, new int[] { m_Symptom, -1, -1 });
		s_elementsByTagName.put(TAG_Description, new int[] { m_Description, -1, -1 });
		// ActionType also gets a slot entry, although its accessors read and write it as an
		// attribute by tag name.
		s_elementsByTagName.put(TAG_ActionType, new int[] { m_ActionType, -1, -1 });
		// Leaves the metadata to be built lazily by retrieveMetadata instead of in this static
		// block.
		s_metadata = null;
	}

	public Symptoms() {
		// Every instance receives the same static tag table and class array, so these must not be
		// changed after the static block has filled them.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * @see Symptoms#setSymptoms
	 */
	public Symptoms getSymptoms() {
		// The cast holds because slot 0 is registered with the Symptoms class, so the value, when
		// present, is another record of this same type.
		return (Symptoms) getMemberElement(m_Symptoms);
	}

	/**
	 * @return true if the value is set
	 */
	public boolean hasSymptoms() {
		// Asks the base class whether slot 0 holds a value, by member index rather than by tag
		// name.
		return hasMethod(m_Symptoms);
	}

	/**
	 * Sets the Symptoms member.
	 * @param p Symptoms
	 * @see Symptoms#getSymptoms
	 */
	public void setSymptoms(Symptoms p) {
		// Stores the nested record in slot 0; no tag is passed because the tag table already maps
		// tsspf101 to this slot.
		setMemberBusinessElement(m_Symptoms, p);
	}

	/**
	 * @see Symptoms#setSymptom
	 */
	public String getSymptom() {
		// Fetches slot 1 as a PrimalVal with type code 7, the same code the metadata records for
		// this member, and returns its string form.
		PrimalVal v = getMemberElementPrimal(m_Symptom, 7);
		return v.getString();
	}

	/**
	 * @return true if the value is set
	 */
	public boolean hasSymptom() {
		return hasMethod(m_Symptom);
	}

	/**
	 * Sets the Symptom member.
	 * @param p Symptom code
	 * @see Symptoms#getSymptom
	 */
	public void setSymptom(String p) {
		// The string is wrapped in a PrimalVal first, and the csym tag is passed so the base class
		// knows the element name to write for this slot.
		PrimalVal vp = PrimalVal.getInstance(p);
		setMemberBusinessElementPrimal(m_Symptom, vp, TAG_Symptom);
	}

	/**
	 * @see Symptoms#setDescription
	 */
	public String getDescription() {
		// Same path as getSymptom, but for slot 2.
		PrimalVal v = getMemberElementPrimal(m_Description, 7);
		return v.getString();
	}

	/**
	 * @return true if the value is set
	 */
	public boolean hasDescription() {
		return hasMethod(m_Description);
	}

	/**
	 * Sets the Description member.
	 * @param p Description
	 * @see Symptoms#getDescription
	 */
	public void setDescription(String p) {
		PrimalVal vp = PrimalVal.getInstance(p);
		// Passes the desc tag with the wrapped value, mirroring setSymptom for slot 2.
		setMemberBusinessElementPrimal(m_Description, vp, TAG_Description);
	}

	/**
	 * @see Symptoms#setActionType
	 */
	public String getActionType() {
		// Reads the value from the attribute named ActionType, not from member slot 3, converting
		// it with type code 7.
		PrimalVal v = attributeToPrimalVal(TAG_ActionType, 7);
		return v.getString();
	}

	/**
	 * Sets the attribute ActionType.
	 * @param p ActionType
	 * @see Symptoms#getActionType
	 */
	public void setActionType(String p) {
		PrimalVal vp = PrimalVal.getInstance(p);
		// Writes the wrapped value as the ActionType attribute; hasActionType then tests for that
		// attribute by the same name.
		primalValToAttribute(vp, TAG_ActionType);
	}

	/**
	 * @return true if the value is set
	 */
	public boolean hasActionType() {
		return (hasAttribute(TAG_ActionType));
	}

	/**
	 * Called from the static block before the class is registered; this class
	 * needs no extra initialization.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds the metadata as eleven method descriptions and four member descriptions, then
	 * combines them into one business object description that is cached in s_metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata[] methods;

			{
				IMemberMetadata[] members;
				// Each block below fills one entry of methods, from index 0 to 10, pairing a
				// method name and its parameter and return descriptions with an adapter built from
				// a numeric code and an int array.
				methods = new IMethodMetadata[11];
				members = new IMemberMetadata[4];

				IMetadataFactory metaFactory = getMetadataFactory();

				{
					IParameterMetadata[] params = new IParameterMetadata[0];
					// The return type is named by its full class name because it is a business
					// object, not a primal type.
					IParameterMetadata returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"Symptoms",
							"com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms", null);

					// The adapter for the nested member gets {m_Symptoms, c_Symptoms} and the
					// Symptoms class as its last argument; the primal adapters below pass null
					// there.
					methods[0] = metaFactory.createMethodMetadata("getSymptoms", params, returnValue,
							createBoMethodAdapter((symptomsClass != null ? symptomsClass
									: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))),
									16, new int[] { m_Symptoms, c_Symptoms },
									(String[]) null, (symptomsClass != null ? symptomsClass
											: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms")))),
							null); /*getSymptoms*/
				}
				{
					IParameterMetadata[] params = new IParameterMetadata[0];
					IPrimalObjectMetadata metaPrim_0 = metaFactory
							.createPrimalObjectMetadata(
									"boolean",
									"boolean", null);
					IParameterMetadata returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasSymptoms", metaPrim_0, null);

					// The has-method adapters use code 19 and carry only the member index.
					methods[1] = metaFactory.createMethodMetadata("hasSymptoms", params, returnValue,
							createBoMethodAdapter((symptomsClass != null ? symptomsClass
									: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))),
									19, new int[] { m_Symptoms }, (String[]) null, null),
							null); /*hasSymptoms*/
				}
				{
					IParameterMetadata[] params = new IParameterMetadata[1];
					params[0] = metaFactory
							.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Symptoms",
									"com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms",
									null);
					IParameterMetadata returnValue = null;

					// The setter for the nested member uses the same index pair and class as its
					// getter, with code 20.
					methods[2] = metaFactory.createMethodMetadata("setSymptoms", params, returnValue,
							createBoMethodAdapter((symptomsClass != null ? symptomsClass
									: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))),
									20, new int[] { m_Symptoms, c_Symptoms },
									(String[]) null, (symptomsClass != null ? symptomsClass
											: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms")))),
							null); /*setSymptoms*/
				}
				{
					IParameterMetadata[] params = new IParameterMetadata[0];
					IPrimalObjectMetadata metaPrim_0 = metaFactory.createPrimalObjectMetadata(
							"java.lang.String",
							"string", null);
					IParameterMetadata returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"Symptom", metaPrim_0, null);

					// The primal getter adapters pass the member index together with type code 7,
					// matching what getSymptom passes to the base class.
					methods[3] = metaFactory.createMethodMetadata("getSymptom", params, returnValue,
							createBoMethodAdapter((symptomsClass != null ? symptomsClass
									: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))),
									18, new int[] { m_Symptom, 7 }, (String[]) null,
									null),
							null); /*getSymptom*/
				}
				{
					IParameterMetadata[] params = new IParameterMetadata[0];
					IPrimalObjectMetadata metaPrim_0 = metaFactory
							.createPrimalObjectMetadata(
									"boolean",
									"boolean", null);
					IParameterMetadata returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasSymptom", metaPrim_0, null);

					methods[4] = metaFactory.createMethodMetadata("hasSymptom", params, returnValue,
							createBoMethodAdapter((symptomsClass != null ? symptomsClass
									: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))),
									19, new int[] { m_Symptom }, (String[]) null, null),
							null); /*hasSymptom*/
				}
				{
					IParameterMetadata[] params = new IParameterMetadata[1];
					IPrimalObjectMetadata metaPrim_0 = metaFactory.createPrimalObjectMetadata(
							"java.lang.String",
							"string", null);
					params[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Symptom",
							metaPrim_0, null);
					IParameterMetadata returnValue = null;

					// The primal setters use code 22 and also pass the element tag, as setSymptom
					// does.
					methods[5] = metaFactory.createMethodMetadata("setSymptom", params, returnValue,
							createBoMethodAdapter((symptomsClass != null ? symptomsClass
									: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))),
									22, new int[] { m_Symptom, 7 },
									new String[] { TAG_Symptom }, null),
							null); /*setSymptom*/
				}
				{
					IParameterMetadata[] params = new IParameterMetadata[0];
					IPrimalObjectMetadata metaPrim_0 = metaFactory
							.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null);
					IParameterMetadata returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"Description", metaPrim_0, null);

					methods[6] = metaFactory.createMethodMetadata("getDescription", params, returnValue,
							createBoMethodAdapter((symptomsClass != null ? symptomsClass
									: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))),
									18, new int[] { m_Description, 7 },
									(String[]) null, null),
							null); /*getDescription*/
				}
				{
					IParameterMetadata[] params = new IParameterMetadata[0];
					IPrimalObjectMetadata metaPrim_0 = metaFactory
							.createPrimalObjectMetadata(
									"boolean",
									"boolean", null);
					IParameterMetadata returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasDescription", metaPrim_0, null);

					methods[7] = metaFactory.createMethodMetadata("hasDescription", params, returnValue,
							createBoMethodAdapter((symptomsClass != null ? symptomsClass
									: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))),
									19, new int[] { m_Description }, (String[]) null, null),
							null); /*hasDescription*/
				}
				{
					IParameterMetadata[] params = new IParameterMetadata[1];
					IPrimalObjectMetadata metaPrim_0 = metaFactory.createPrimalObjectMetadata(
							"java.lang.String",
							"string", null);
					params[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"Description", metaPrim_0, null);
					IParameterMetadata returnValue = null;

					methods[8] = metaFactory.createMethodMetadata("setDescription", params, returnValue,
							createBoMethodAdapter((symptomsClass != null ? symptomsClass
									: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))),
									22, new int[] { m_Description, 7 },
									new String[] { TAG_Description }, null),
							null); /*setDescription*/
				}
				{
					IParameterMetadata[] params = new IParameterMetadata[0];
					IPrimalObjectMetadata metaPrim_0 = metaFactory
							.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null);
					IParameterMetadata returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"ActionType", metaPrim_0, null);

					// The attribute accessors carry only type code 7 and the attribute name, since
					// no member slot is involved.
					methods[9] = metaFactory.createMethodMetadata("getActionType", params, returnValue,
							createBoMethodAdapter((symptomsClass != null ? symptomsClass
									: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))),
									23, new int[] { 7 },
									new String[] { TAG_ActionType }, null),
							null); /*getActionType*/
				}
				{
					IParameterMetadata[] params = new IParameterMetadata[1];
					IPrimalObjectMetadata metaPrim_0 = metaFactory.createPrimalObjectMetadata(
							"java.lang.String",
							"string", null);
					params[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"ActionType", metaPrim_0, null);
					IParameterMetadata returnValue = null;

					// setActionType uses code 24, while its getter uses 23.
					methods[10] = metaFactory.createMethodMetadata("setActionType", params, returnValue,
							createBoMethodAdapter((symptomsClass != null ? symptomsClass
									: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))),
									24, new int[] { 7 },
									new String[] { TAG_ActionType }, null),
							null); /*setActionType*/
				}
				// Running position in members; it is incremented once per block, so entries land
				// at 0 to 3 in the same order as the m_ indices.
				int _member = 0;
				{
					// The 0 passed to the accessor equals m_Symptoms, tying this description to
					// slot 0.
					IMemberMetadata _member0 = metaFactory.createMemberMetadata("Symptoms",
							"com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms",
							1,
							1,
							createBoMemberAccessor(
									(symptomsClass != null ? symptomsClass
											: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))),
									"com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms",
									1,
									1,
									0, -1, false),
							null, false);
					members[_member++] = _member0;
				}
				{
					IPrimalObjectMetadata metaPrim_0 = metaFactory
							.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null);

					// The accessor gets type code 7, slot 1 and tag csym, matching getSymptom and
					// setSymptom.
					members[_member++] = metaFactory.createPrimalMemberMetadata("Symptom", metaPrim_0,
							1,
							1,
							createPrimalMemberAccessor(
									(symptomsClass != null ? symptomsClass
											: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))),
									metaPrim_0, 7,
									1,
									1,
									1, -1, "csym"),
							null, false, false);
				}
				{
					IPrimalObjectMetadata metaPrim_0 = metaFactory
							.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null);

					// Slot 2 with tag desc, matching the Description accessors.
					members[_member++] = metaFactory.createPrimalMemberMetadata("Description", metaPrim_0,
							1,
							1,
							createPrimalMemberAccessor(
									(symptomsClass != null ? symptomsClass
											: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))),
									metaPrim_0, 7,
									1,
									1,
									2, -1, "desc"),
							null, false, false);
				}
				{
					IPrimalObjectMetadata metaPrim_0 = metaFactory
							.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null);

					// Uses an attribute accessor keyed by name instead of a slot index, and its
					// last flag is true, unlike the three element members.
					members[_member++] = metaFactory.createPrimalMemberMetadata("ActionType", metaPrim_0,
							1,
							1,
							createAttributeMemberAccessor(
									(symptomsClass != null ? symptomsClass
											: (symptomsClass = classForName("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))),
									metaPrim_0, 7,
									1,
									1,
									"ActionType"),
							null, false, true);
				}
				// The class name, the tag name and the two arrays filled above become the single
				// cached description.
				s_metadata = metaFactory
						.createBusinessObjectMetadata("com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms",
								"Symptoms", methods, members, null, false);
			}
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
	 * so the method can be called inside expressions and the static block without a try.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
