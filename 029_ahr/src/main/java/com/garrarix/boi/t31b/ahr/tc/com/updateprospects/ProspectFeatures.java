/*
 * Stores one record of six typed values (an int sequence number, four strings and a double) in
 * slots 0 to 5 that the BusinessObject base class manages, with a getter, a presence check and a
 * setter for each slot. The static block registers the class under its element name and maps each
 * short tag to its slot, and that map is handed to the base class in the constructor. Each setter
 * passes the same tag that the map assigns to its slot, so both routes reach the same slot.
 * retrieveMetadata builds, once, a descriptor of the same six members and eighteen methods that
 * repeats each slot, type code and tag, so the accessors, the tag map and the descriptor must
 * change together.
 */
package com.garrarix.boi.t31b.ahr.tc.com.updateprospects;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ProspectFeatures extends BusinessObject {
	/**
	 * Element name of the record; the constructor passes the same literal instead of this
	 * constant, so both must be changed together.
	 */
	static final String _TAG_NAME = "tdsmi101";
	private static final String TAG_SequenceNumber = "sern";
	private static final String TAG_Feature = "cfea";
	private static final String TAG_FeatureLabel = "labl";
	private static final String TAG_DataAlphanumeric = "dats";
	private static final String TAG_DataNumeric = "datd";
	private static final String TAG_FeatureText = "txta";
	/**
	 * Slot indexes 0 to 5; the getters, setters, tag map and metadata repeat these numbers as
	 * literals rather than using the constants, so renumbering a member means editing every copy.
	 */
	private static final int m_SequenceNumber = 0;
	private static final int m_Feature = 1;
	private static final int m_FeatureLabel = 2;
	private static final int m_DataAlphanumeric = 3;
	private static final int m_DataNumeric = 4;
	private static final int m_FeatureText = 5;
	/**
	 * Six members and no vectors; the constructor passes the literals 6 and 0, which must stay
	 * equal to these counts.
	 */
	private static final int s_memberCount = 6;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag to an int array whose first element is the slot index; the initial capacity of
	 * 6 matches the six tags.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(6);
	/**
	 * Empty array of element classes, passed to both the registration call and the constructor.
	 */
	private static final Class[] s_classElements = new Class[0];
	/**
	 * Cached descriptor, null until retrieveMetadata first runs and never reset afterwards.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Registers the class with three names (tag name, short name, fully qualified name) and an
		// empty class array, once per class load.
		putBusinessObjectInfo(ProspectFeatures.class, new String[] {
				_TAG_NAME, "ProspectFeatures",
				"com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ProspectFeatures" }, new Class[0]);
		// Each entry is {slot, -1, -1}; for example "datd" maps to slot 4, the same slot that
		// getDataNumeric reads and setDataNumeric writes with that tag.
		s_elementsByTagName.put(TAG_SequenceNumber,
				new int[] { 0, -1, -1 });
		s_elementsByTagName.put(TAG_Feature, new int[] { 1, -1,
				-1 });
		s_elementsByTagName.put(TAG_FeatureLabel, new int[] { 2,
				-1, -1 });
		s_elementsByTagName.put(TAG_DataAlphanumeric, new int[] {
				3, -1, -1 });
		s_elementsByTagName.put(TAG_DataNumeric, new int[] { 4,
				-1, -1 });
		s_elementsByTagName.put(TAG_FeatureText, new int[] { 5,
				-1, -1 });
	}

	/**
	 * Hands the tag name, member count 6, vector count 0, class array, tag map and the flag true
	 * to the base class.
	 */
	public ProspectFeatures() {
		super("tdsmi101", 6, 0, s_classElements,
				s_elementsByTagName, true);
	}

	/**
	 * Reads slot 0 with type code 3 and converts it with getInt; code 3 is also the code given to
	 * the SequenceNumber accessor in retrieveMetadata.
	 */
	public int getSequenceNumber() {
		return this.getMemberElementPrimal(0, 3)
				.getInt();
	}

	/**
	 * Presence checks pass only the slot index to hasMethod, with no type code.
	 */
	public boolean hasSequenceNumber() {
		return this.hasMethod(0);
	}

	/**
	 * Wraps the int in a PrimalVal and stores it in slot 0 with tag "sern", the tag that the map
	 * sends to slot 0.
	 */
	public void setSequenceNumber(int p_AttributeValue) {
		this.setMemberBusinessElementPrimal(0,
				PrimalVal.getInstance(p_AttributeValue),
				TAG_SequenceNumber);
	}

	/**
	 * Every string slot (1, 2, 3 and 5) is read with type code 7.
	 */
	public String getFeature() {
		return this.getMemberElementPrimal(1, 7)
				.getString();
	}

	public boolean hasFeature() {
		return this.hasMethod(1);
	}

	/**
	 * Stores the string in slot 1 under tag "cfea".
	 */
	public void setFeature(String p_AttributeValue) {
		this.setMemberBusinessElementPrimal(1,
				PrimalVal.getInstance(p_AttributeValue),
				TAG_Feature);
	}

	public String getFeatureLabel() {
		return this.getMemberElementPrimal(2, 7)
				.getString();
	}

	public boolean hasFeatureLabel() {
		return this.hasMethod(2);
	}

	public void setFeatureLabel(String p_AttributeValue) {
		this.setMemberBusinessElementPrimal(2,
				PrimalVal.getInstance(p_AttributeValue),
				TAG_FeatureLabel);
	}

	/**
	 * Slot 3 holds the text form of the data value, and slot 4 holds the numeric form.
	 */
	public String getDataAlphanumeric() {
		return this.getMemberElementPrimal(3, 7)
				.getString();
	}

	public boolean hasDataAlphanumeric() {
		return this.hasMethod(3);
	}

	public void setDataAlphanumeric(String p_AttributeValue) {
		this.setMemberBusinessElementPrimal(3,
				PrimalVal.getInstance(p_AttributeValue),
				TAG_DataAlphanumeric);
	}

	/**
	 * Slot 4 is the only one read with type code 6, and the metadata types it as double, "r8".
	 */
	public double getDataNumeric() {
		return this.getMemberElementPrimal(4, 6)
				.getDouble();
	}

	public boolean hasDataNumeric() {
		return this.hasMethod(4);
	}

	/**
	 * Stores the double in slot 4 under tag "datd".
	 */
	public void setDataNumeric(double p_AttributeValue) {
		this.setMemberBusinessElementPrimal(4,
				PrimalVal.getInstance(p_AttributeValue),
				TAG_DataNumeric);
	}

	/**
	 * Slot 5 is the last slot, matching the count of six members.
	 */
	public String getFeatureText() {
		return this.getMemberElementPrimal(5, 7)
				.getString();
	}

	public boolean hasFeatureText() {
		return this.hasMethod(5);
	}

	/**
	 * Stores the string in slot 5 under tag "txta".
	 */
	public void setFeatureText(String p_AttributeValue) {
		this.setMemberBusinessElementPrimal(5,
				PrimalVal.getInstance(p_AttributeValue),
				TAG_FeatureText);
	}

	static void initializeClass() {
	}

	/**
	 * On the first call, builds a getter, presence and setter entry for each slot in order, then
	 * one member entry per slot, and joins them into one descriptor kept in s_metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// 18 is 6 slots times 3 methods: ms[3k], ms[3k+1] and ms[3k+2] are the getter,
			// presence check and setter for slot k; for example, slot 4 fills ms[12] to ms[14].
			IMethodMetadata[] ms = new IMethodMetadata[18];
			// One member entry per slot, ts[k] for slot k.
			IMemberMetadata[] ts = new IMemberMetadata[6];
			IMetadataFactory msf = BusinessObject
					.getMetadataFactory();
			// pomd is reused for each method's type, while pomd2 to pomd7 give each member entry
			// its own type object.
			IPrimalObjectMetadata pomd = null;
			IPrimalObjectMetadata pomd2 = null;
			IPrimalObjectMetadata pomd3 = null;
			IPrimalObjectMetadata pomd4 = null;
			IPrimalObjectMetadata pomd5 = null;
			IPrimalObjectMetadata pomd6 = null;
			IPrimalObjectMetadata pomd7 = null;
			// Getters and presence checks take no arguments, so they get an empty array; each
			// setter replaces pmds with a one-element array.
			IParameterMetadata[] pmds = new IParameterMetadata[0];
			pomd = msf.createPrimalObjectMetadata("int", "i4",
					(String) null);
			// Getter adapters use kind 18 with the same {slot, type code} pair the getter itself
			// passes, here {0, 3}.
			ms[0] = msf.createMethodMetadata(
					"getSequenceNumber",
					pmds,
					msf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"SequenceNumber", pomd, (String) null),
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 18,
							new int[] { 0, 3 }, (String[]) null,
							(String[]) null), (String) null);
			pmds = new IParameterMetadata[0];
			pomd = msf.createPrimalObjectMetadata("boolean",
					"boolean", (String) null);
			// Presence adapters use kind 19 with the slot index alone, as hasSequenceNumber passes
			// only 0.
			ms[1] = msf.createMethodMetadata(
					"hasSequenceNumber",
					pmds,
					msf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasSequenceNumber", pomd, (String) null),
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 19,
							new int[] { 0 }, (String[]) null,
							(String[]) null), (String) null);
			// The setter's one input parameter is typed "int"/"i4", the same as the getter's
			// output.
			pmds = new IParameterMetadata[] { msf
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"SequenceNumber",
							msf.createPrimalObjectMetadata("int",
									"i4", (String) null),
							(String) null), };
			// Setters have no output parameter, and their kind-22 adapter carries the {slot, type
			// code} pair plus the tag that the setter passes, here "sern".
			ms[2] = msf.createMethodMetadata(
					"setSequenceNumber",
					pmds,
					(IParameterMetadata) null,
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 22,
							new int[] { 0, 3 },
							new String[] { "sern" }, (String[]) null),
					(String) null);
			pmds = new IParameterMetadata[0];
			pomd = msf.createPrimalObjectMetadata("java.lang.String",
					"string", (String) null);
			// Slot 1 string getter with pair {1, 7}, the same pair getFeature uses.
			ms[3] = msf.createMethodMetadata(
					"getFeature",
					pmds,
					msf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "Feature",
							pomd, (String) null),
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 18,
							new int[] { 1, 7 }, (String[]) null,
							(String[]) null), (String) null);
			pmds = new IParameterMetadata[0];
			pomd = msf.createPrimalObjectMetadata("boolean",
					"boolean", (String) null);
			ms[4] = msf.createMethodMetadata(
					"hasFeature",
					pmds,
					msf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasFeature", pomd, (String) null),
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 19,
							new int[] { 1 }, (String[]) null,
							(String[]) null), (String) null);
			pmds = new IParameterMetadata[] { msf
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "Feature",
							msf.createPrimalObjectMetadata(
									"java.lang.String", "string",
									(String) null), (String) null), };
			// The tag "cfea" here must match the tag setFeature passes and the key mapped to slot
			// 1.
			ms[5] = msf.createMethodMetadata(
					"setFeature",
					pmds,
					(IParameterMetadata) null,
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 22,
							new int[] { 1, 7 },
							new String[] { "cfea" }, (String[]) null),
					(String) null);
			pmds = new IParameterMetadata[0];
			pomd = msf.createPrimalObjectMetadata("java.lang.String",
					"string", (String) null);
			ms[6] = msf.createMethodMetadata(
					"getFeatureLabel",
					pmds,
					msf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"FeatureLabel", pomd, (String) null),
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 18,
							new int[] { 2, 7 }, (String[]) null,
							(String[]) null), (String) null);
			pmds = new IParameterMetadata[0];
			pomd = msf.createPrimalObjectMetadata("boolean",
					"boolean", (String) null);
			ms[7] = msf.createMethodMetadata(
					"hasFeatureLabel",
					pmds,
					msf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasFeatureLabel", pomd, (String) null),
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 19,
							new int[] { 2 }, (String[]) null,
							(String[]) null), (String) null);
			pmds = new IParameterMetadata[] { msf
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"FeatureLabel",
							msf.createPrimalObjectMetadata(
									"java.lang.String", "string",
									(String) null), (String) null), };
			ms[8] = msf.createMethodMetadata(
					"setFeatureLabel",
					pmds,
					(IParameterMetadata) null,
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 22,
							new int[] { 2, 7 },
							new String[] { "labl" }, (String[]) null),
					(String) null);
			pmds = new IParameterMetadata[0];
			pomd = msf.createPrimalObjectMetadata("java.lang.String",
					"string", (String) null);
			// The string entries for slots 2 and 3 follow the same three-entry pattern as slot 1,
			// with only the slot, name and tag changed.
			ms[9] = msf.createMethodMetadata(
					"getDataAlphanumeric",
					pmds,
					msf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"DataAlphanumeric", pomd, (String) null),
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 18,
							new int[] { 3, 7 }, (String[]) null,
							(String[]) null), (String) null);
			pmds = new IParameterMetadata[0];
			pomd = msf.createPrimalObjectMetadata("boolean",
					"boolean", (String) null);
			ms[10] = msf.createMethodMetadata(
					"hasDataAlphanumeric",
					pmds,
					msf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasDataAlphanumeric", pomd,
							(String) null),
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 19,
							new int[] { 3 }, (String[]) null,
							(String[]) null), (String) null);
			pmds = new IParameterMetadata[] { msf
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"DataAlphanumeric",
							msf.createPrimalObjectMetadata(
									"java.lang.String", "string",
									(String) null), (String) null), };
			ms[11] = msf.createMethodMetadata(
					"setDataAlphanumeric",
					pmds,
					(IParameterMetadata) null,
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 22,
							new int[] { 3, 7 },
							new String[] { "dats" }, (String[]) null),
					(String) null);
			pmds = new IParameterMetadata[0];
			pomd = msf.createPrimalObjectMetadata("double", "r8",
					(String) null);
			// The double member uses "double"/"r8" and type code 6 in every entry, as
			// getDataNumeric reads slot 4 with code 6.
			ms[12] = msf.createMethodMetadata(
					"getDataNumeric",
					pmds,
					msf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"DataNumeric", pomd, (String) null),
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 18,
							new int[] { 4, 6 }, (String[]) null,
							(String[]) null), (String) null);
			pmds = new IParameterMetadata[0];
			pomd = msf.createPrimalObjectMetadata("boolean",
					"boolean", (String) null);
			ms[13] = msf.createMethodMetadata(
					"hasDataNumeric",
					pmds,
					msf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasDataNumeric", pomd, (String) null),
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 19,
							new int[] { 4 }, (String[]) null,
							(String[]) null), (String) null);
			pmds = new IParameterMetadata[] { msf
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"DataNumeric",
							msf.createPrimalObjectMetadata("double",
									"r8", (String) null), (String) null), };
			// Setter entry for slot 4 with tag "datd", matching setDataNumeric.
			ms[14] = msf.createMethodMetadata(
					"setDataNumeric",
					pmds,
					(IParameterMetadata) null,
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 22,
							new int[] { 4, 6 },
							new String[] { "datd" }, (String[]) null),
					(String) null);
			pmds = new IParameterMetadata[0];
			pomd = msf.createPrimalObjectMetadata("java.lang.String",
					"string", (String) null);
			ms[15] = msf.createMethodMetadata(
					"getFeatureText",
					pmds,
					msf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"FeatureText", pomd, (String) null),
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 18,
							new int[] { 5, 7 }, (String[]) null,
							(String[]) null), (String) null);
			pmds = new IParameterMetadata[0];
			pomd = msf.createPrimalObjectMetadata("boolean",
					"boolean", (String) null);
			ms[16] = msf.createMethodMetadata(
					"hasFeatureText",
					pmds,
					msf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasFeatureText", pomd, (String) null),
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 19,
							new int[] { 5 }, (String[]) null,
							(String[]) null), (String) null);
			pmds = new IParameterMetadata[] { msf
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"FeatureText",
							msf.createPrimalObjectMetadata(
									"java.lang.String", "string",
									(String) null), (String) null), };
			// ms[17] is the last of the eighteen entries; any index left unassigned would stay
			// null in the array passed to the factory.
			ms[17] = msf.createMethodMetadata(
					"setFeatureText",
					pmds,
					(IParameterMetadata) null,
					BusinessObject.createBoMethodAdapter(
							ProspectFeatures.class, 22,
							new int[] { 5, 7 },
							new String[] { "txta" }, (String[]) null),
					(String) null);
			// Member entries are built only after all method entries, each with a fresh type
			// object.
			pomd2 = msf.createPrimalObjectMetadata("int", "i4",
					(String) null);
			// The accessor receives the class, type object, type code 3, 0, 1, slot 0, -1 and tag
			// "sern"; its slot and tag agree with the map entry for "sern" and with
			// setSequenceNumber.
			ts[0] = msf.createPrimalMemberMetadata(
					"SequenceNumber",
					pomd2,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
							ProspectFeatures.class, pomd2, 3, 0, 1,
							0, -1, "sern"), (String) null, false,
					false);
			pomd3 = msf.createPrimalObjectMetadata("java.lang.String",
					"string", (String) null);
			// Each string accessor uses type code 7 and its own slot, here slot 1 with tag "cfea".
			ts[1] = msf.createPrimalMemberMetadata(
					"Feature",
					pomd3,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
							ProspectFeatures.class, pomd3, 7, 0, 1,
							1, -1, "cfea"), (String) null, false,
					false);
			pomd4 = msf.createPrimalObjectMetadata("java.lang.String",
					"string", (String) null);
			ts[2] = msf.createPrimalMemberMetadata(
					"FeatureLabel",
					pomd4,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
							ProspectFeatures.class, pomd4, 7, 0, 1,
							2, -1, "labl"), (String) null, false,
					false);
			pomd5 = msf.createPrimalObjectMetadata("java.lang.String",
					"string", (String) null);
			ts[3] = msf.createPrimalMemberMetadata(
					"DataAlphanumeric",
					pomd5,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
							ProspectFeatures.class, pomd5, 7, 0, 1,
							3, -1, "dats"), (String) null, false,
					false);
			pomd6 = msf.createPrimalObjectMetadata("double", "r8",
					(String) null);
			// Accessor for slot 4 with type code 6 and tag "datd", the same values the accessors
			// and the tag map use.
			ts[4] = msf.createPrimalMemberMetadata(
					"DataNumeric",
					pomd6,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
							ProspectFeatures.class, pomd6, 6, 0, 1,
							4, -1, "datd"), (String) null, false,
					false);
			pomd7 = msf.createPrimalObjectMetadata("java.lang.String",
					"string", (String) null);
			// ts[5] completes the six member entries, one for each slot.
			ts[5] = msf.createPrimalMemberMetadata(
					"FeatureText",
					pomd7,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
							ProspectFeatures.class, pomd7, 7, 0, 1,
							5, -1, "txta"), (String) null, false,
					false);
			// Uses the fully qualified and short names given at registration, with both arrays, no
			// third list and the flag true.
			s_metadata = msf
					.createBusinessObjectMetadata(
							"com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ProspectFeatures",
							"ProspectFeatures", ms, ts,
							null, true);
		}

		// Later calls skip the block and return the same cached descriptor.
		return s_metadata;
	}
}
