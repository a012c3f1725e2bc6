/*
 * Defines one feature record in the get-order-features-by-customer data: three string elements
 * (Feature, Label, SearchKey) and a repeating list of Options children, all stored in the generic
 * member and vector slots of the base business object. The static initializer registers the class,
 * its tag and its child class, and builds the tag-to-slot table that every instance receives
 * through the constructor. The accessors address that storage by the fixed member and vector
 * indices declared below. retrieveMetadata builds, on first call, a reflective description of the
 * same accessors and members and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Features extends BusinessObject {

	//
	// TAG Attributes, names, and types
	//
	final static String _TAG_NAME = "tcfcs050";

	/**
	 * XML tag names of the members; each keys s_elementsByTagName, and the setters pass the scalar
	 * tags so the stored element carries its tag.
	 */
	private static final String TAG_Feature = "cfea";
	private static final String TAG_Label = "labl";
	private static final String TAG_SearchKey = "seak";
	private static final String TAG_Options = "tcfcs051";

	//
	// element indices
	//
	private static final int m_Feature = 0;
	/**
	 * Member slot positions 0 to 3, one per tag; they must stay below s_memberCount (4) and match
	 * the first entry of each s_elementsByTagName triple.
	 */
	private static final int m_Label = 1;
	private static final int m_SearchKey = 2;
	private static final int m_Options = 3;

	/**
	 * The only vector slot, holding the repeated Options children; it must stay below
	 * s_vectorCount and also indexes s_classElements.
	 */
	private static final int v_Options = 0;

	//
	// class indices
	//
	private static final int c_Options = 0;

	//
	// Metadata information.
	//
	private static final int s_memberCount = 4;
	/**
	 * Sizes s_classElements and the vector storage; it is 1 because Options is the only repeating
	 * element.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Maps each tag to an int triple {member index, vector index, class index}, with -1 in the
	 * last two positions for single-valued string elements.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Filled by the first retrieveMetadata call and returned as-is afterwards.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	//
	// Class initializer:
	//
	// use the static initializer of this class to advise
	// the framework about this class's metadata and
	// member elements:
	//
	static {
		//
		// Establish the object type info:
		//
		Class[] childClasses = new Class[] {
			com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Options.class};
		// Options.initializeClass is called only for its side effect: invoking a static method
		// makes Java run the Options static initializer first, so Options has registered itself
		// before Features names it as a child class.
		Options.initializeClass();
		// Registers this class under its tag, short name and fully qualified name, together with
		// the child classes it may contain.
		putBusinessObjectInfo(
			com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Features.class,
			new String[] {
				_TAG_NAME,
				"Features",
				"com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Features"},
			childClasses);

		//
		// Build the element information for this class
		//
		s_elementsByTagName = new Hashtable(s_memberCount);
		// One Class entry per vector slot, so the framework knows which type to build for each
		// repeating element.
		s_classElements = new Class[s_vectorCount];

		// The scalar tags get -1 for vector and class index, so they resolve to a single member
		// slot and no child type.
		s_elementsByTagName.put(TAG_Feature, new int[] { m_Feature, -1, -1 });
		s_elementsByTagName.put(TAG_Label, new int[] { m_Label, -1, -1 });
		s_elementsByTagName.put(TAG_SearchKey, new int[] { m_SearchKey, -1, -1 });

		// Options resolves to member 3, vector 0 and class 0, and s_classElements[0] is set to
		// Options.class, linking the tcfcs051 tag to the type stored in that vector.
		s_elementsByTagName.put(
			TAG_Options,
			new int[] { m_Options, v_Options, c_Options });
		s_classElements[v_Options] =
			com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Options.class;

	}

	//
	// Public methods
	// =======================================
	//

	public Features() {
		// Every instance is built from the same static tables; changing an index above changes how
		// all instances lay out their slots.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
		
	}

	//
	// <element name="Feature">
	//

	public String getFeature() {
		// Reads the primal value in the Feature slot with type code 7, the same code the metadata
		// adapters and accessors below pass for these string members, and returns it as a String.
		return getMemberElementPrimal(m_Feature, 7).getString();
	}

	public boolean hasFeature() {
		// Tests presence by the member index alone, so it reports on the Feature slot whatever
		// value it holds.
		return hasMethod(m_Feature);
	}

	public void setFeature(String value) {
		// Wraps the string in a PrimalVal and stores it in the Feature slot together with its tag.
		setMemberBusinessElementPrimal(m_Feature, PrimalVal.getInstance(value), TAG_Feature);
	}

	//
	// <element name="Label">
	//

	public String getLabel() {
		// Same lookup as getFeature, against the Label slot.
		return getMemberElementPrimal(m_Label, 7).getString();
	}

	public boolean hasLabel() {
		return hasMethod(m_Label);
	}

	public void setLabel(String value) {
		// Same pattern as setFeature: value wrapped, stored at m_Label and tagged with TAG_Label.
		setMemberBusinessElementPrimal(m_Label, PrimalVal.getInstance(value), TAG_Label);
	}

	//
	// <element name="SearchKey">
	//

	public String getSearchKey() {
		// Same lookup as getFeature, against the SearchKey slot.
		return getMemberElementPrimal(m_SearchKey, 7).getString();
	}

	public boolean hasSearchKey() {
		return hasMethod(m_SearchKey);
	}

	public void setSearchKey(String value) {
		// Same pattern as setFeature, for the SearchKey slot and tag.
		setMemberBusinessElementPrimal(m_SearchKey, PrimalVal.getInstance(value), TAG_SearchKey);
	}

	//
	// <element name="tcfcs051" vectoridx="0" maxoccurs="unbounded">
	//

	public int sizeOptions() {
		// Counts the entries currently held in the Options vector slot.
		return sizeVectorElements(v_Options);
	}

	public Options getOptionsAt(int i) throws IndexOutOfBoundsException {
		// The cast depends on vector 0 holding only Options, which addOptions and the
		// s_classElements registration provide; an index outside 0..size-1 raises
		// IndexOutOfBoundsException.
		return (Options) vectorElementsAt(v_Options, i);
	}

	public void addOptions(Options value) {
		// Appends to the end of the Options vector; both the member index and the vector index are
		// needed to place the child.
		addMemberBusinessElement(m_Options, value, v_Options);
	}

	public void setOptionsAt(Options value, int i) throws IndexOutOfBoundsException {
		// Replaces the entry at position i, so i must already exist.
		setMemberBusinessElementAt(m_Options, value, v_Options, i);
	}

	public void insertOptionsAt(Options value, int i) throws IndexOutOfBoundsException {
		// Inserts at position i and shifts later entries up by one.
		insertMemberBusinessElementAt(m_Options, value, v_Options, i);
	}

	public void removeAllOptions() {
		removeAllMemberBusinessElement(m_Options, v_Options);
	}

	public void removeOptionsAt(int i) throws IndexOutOfBoundsException {
		// The "v_Options" string passed to the base call names the vector.
		removeMemberBusinessElementAt(
			m_Options,
			v_Options,
			i,
			"v_Options");
	}

	public boolean removeOptions(Options value) throws IndexOutOfBoundsException {
		// Returns the base class's boolean result for removing this value from the Options vector.
		return removeMemberBusinessElement(
			m_Options,
			value,
			v_Options,
			"v_Options");
	}

	/**
	 * The empty body is intentional: calling it only forces this class's static initializer to
	 * run, the same way Options.initializeClass is used above.
	 */
	static void initializeClass() { 
	}

	/**
	 * Builds the descriptor once and caches it in s_metadata; the null check is the only guard, so
	 * the first caller pays the construction cost.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (null == s_metadata) {
			IMethodMetadata[] methods = null;
			IMemberMetadata[] members = null;

			// The array sizes must match the entries filled below: 17 method descriptors in
			// declaration order and 4 member descriptors. Each accessor kind reuses one adapter
			// code (18 for getters, 19 for presence checks, 22 for setters), so a new string
			// element would follow that pattern. sizeOptions passes a literal 0 where the other
			// Options entries use v_Options, which has the same value.
			methods = new IMethodMetadata[17];
			members = new IMemberMetadata[4];

			// Every descriptor below is created through this one factory obtained from the base
			// class.
			IMetadataFactory mdf = BusinessObject.getMetadataFactory();

			//
			// getFeature
			//

			methods[0] =
				mdf.createMethodMetadata(
					"getFeature",
					new IParameterMetadata[] {
						},
					mdf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"Feature",
						mdf.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null),
						null),
					createBoMethodAdapter(
						Features.class,
						18,
						new int[] { m_Feature, 7 },
						null,
						null),
					null);

			//
			// hasFeature
			//

			methods[1] =
				mdf.createMethodMetadata(
					"hasFeature",
					new IParameterMetadata[] {
						},
					mdf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasFeature",
						mdf.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null),
						null),
					createBoMethodAdapter(Features.class, 19, new int[] { m_Feature }, null, null),
					null);

			//
			// setFeature
			//

			methods[2] =
				mdf.createMethodMetadata(
					"setFeature",
					new IParameterMetadata[] {
						mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"Feature",
							mdf.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null),
							null)},
					null,
					createBoMethodAdapter(
						Features.class,
						22,
						new int[] { m_Feature, 7 },
						new String[] { TAG_Feature },
						null),
					null);

			//
			// getLabel
			//

			methods[3] =
				mdf.createMethodMetadata(
					"getLabel",
					new IParameterMetadata[] {
						},
					mdf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"Label",
						mdf.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null),
						null),
					createBoMethodAdapter(
						Features.class,
						18,
						new int[] { m_Label, 7 },
						null,
						null),
					null);

			//
			// hasLabel
			//

			methods[4] =
				mdf.createMethodMetadata(
					"hasLabel",
					new IParameterMetadata[] {
						},
					mdf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasLabel",
						mdf.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null),
						null),
					createBoMethodAdapter(Features.class, 19, new int[] { m_Label }, null, null),
					null);

			//
			// setLabel
			//

			methods[5] =
				mdf.createMethodMetadata(
					"setLabel",
					new IParameterMetadata[] {
						mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"Label",
							mdf.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null),
							null)},
					null,
					createBoMethodAdapter(
						Features.class,
						22,
						new int[] { m_Label, 7 },
						new String[] { TAG_Label },
						null),
					null);

			//
			// getSearchKey
			//

			methods[6] =
				mdf.createMethodMetadata(
					"getSearchKey",
					new IParameterMetadata[] {
						},
					mdf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"SearchKey",
						mdf.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null),
						null),
					createBoMethodAdapter(
						Features.class,
						18,
						new int[] { m_SearchKey, 7 },
						null,
						null),
					null);

			//
			// hasSearchKey
			//

			methods[7] =
				mdf.createMethodMetadata(
					"hasSearchKey",
					new IParameterMetadata[] {
						},
					mdf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasSearchKey",
						mdf.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null),
						null),
					createBoMethodAdapter(
						Features.class,
						19,
						new int[] { m_SearchKey },
						null,
						null),
					null);

			//
			// setSearchKey
			//

			methods[8] =
				mdf.createMethodMetadata(
					"setSearchKey",
					new IParameterMetadata[] {
						mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"SearchKey",
							mdf.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null),
							null)},
					null,
					createBoMethodAdapter(
						Features.class,
						22,
						new int[] { m_SearchKey, 7 },
						new String[] { TAG_SearchKey },
						null),
					null);

			//
			// sizeOptions
			//

			methods[9] =
				mdf.createMethodMetadata(
					"sizeOptions",
					new IParameterMetadata[] {
						},
					mdf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"size",
						mdf.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[] { "Unsigned, 2 byte integer" }),
						null),
					createBoMethodAdapter(Features.class, 15, new int[] { 0 }, null, null),
					null);

			//
			// getOptionsAt
			//

			methods[10] =
				mdf.createMethodMetadata(
					"getOptionsAt",
					new IParameterMetadata[] {
						mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							mdf.createPrimalObjectMetadata(
								"int",
								"ui2",
								new String[] { "Unsigned, 2 byte integer" }),
							new String[] { "Array index" })},
					mdf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"Options",
						"com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Options",
						null),
					createBoMethodAdapter(
						Features.class,
						0,
						new int[] { v_Options, 0 },
						null,
						com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Options.class),
					null);

			//
			// addOptions
			//

			methods[11] =
				mdf.createMethodMetadata(
					"addOptions",
					new IParameterMetadata[] {
						mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"Options",
							"com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Options",
							null)},
					null,
					createBoMethodAdapter(
						Features.class,
						3,
						new int[] { m_Options, 0, 0 },
						null,
						com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Options.class),
					null);

			//
			// setOptionsAt
			//

			methods[12] =
				mdf.createMethodMetadata(
					"setOptionsAt",
					new IParameterMetadata[] {
						mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"Options",
							"com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Options",
							null),
						mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							mdf.createPrimalObjectMetadata(
								"int",
								"ui2",
								new String[] { "Unsigned, 2 byte integer" }),
							new String[] { "Array index" })},
					null,
					createBoMethodAdapter(
						Features.class,
						6,
						new int[] { m_Options, 0, 0 },
						null,
						com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Options.class),
					null);

			//
			// insertOptionsAt
			//

			methods[13] =
				mdf.createMethodMetadata(
					"insertOptionsAt",
					new IParameterMetadata[] {
						mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"Options",
							"com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Options",
							null),
						mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							mdf.createPrimalObjectMetadata(
								"int",
								"ui2",
								new String[] { "Unsigned, 2 byte integer" }),
							new String[] { "Array index" })},
					null,
					createBoMethodAdapter(
						Features.class,
						9,
						new int[] { m_Options, 0, 0 },
						null,
						com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Options.class),
					null);

			//
			// removeAllOptions
			//

			methods[14] =
				mdf.createMethodMetadata(
					"removeAllOptions",
					new IParameterMetadata[] {
						},
					null,
					createBoMethodAdapter(
						Features.class,
						12,
						new int[] { m_Options, 0 },
						null,
						null),
					null);

			//
			// removeOptionsAt
			//

			methods[15] =
				mdf.createMethodMetadata(
					"removeOptionsAt",
					new IParameterMetadata[] {
						mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							mdf.createPrimalObjectMetadata(
								"int",
								"ui2",
								new String[] { "Unsigned, 2 byte integer" }),
							new String[] { "Array index" })},
					null,
					createBoMethodAdapter(
						Features.class,
						13,
						new int[] { m_Options, 0 },
						new String[] { "v_Options" },
						null),
					null);

			//
			// removeOptions
			//

			methods[16] =
				mdf.createMethodMetadata(
					"removeOptions",
					new IParameterMetadata[] {
						mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"Options",
							"com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Options",
							null)},
					mdf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"removed",
						mdf.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null),
						null),
					createBoMethodAdapter(
						Features.class,
						14,
						new int[] { m_Options, 0 },
						new String[] { "v_Options" },
						null),
					null);

			//
			// Members
			//

			//
			// Member: Feature
			//

			IPrimalObjectMetadata featureType =
				mdf.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);
			// Feature passes 1 as its first count argument where Label and SearchKey pass 0; the
			// accessor's fourth number is the member index (0 here, 1 and 2 below) and must track
			// m_Feature.
			members[0] =
				mdf.createPrimalMemberMetadata(
					"Feature",
					featureType,
					1,
					1,
					createPrimalMemberAccessor(
						Features.class,
						featureType,
						7,
						1,
						1,
						0,
						-1,
						TAG_Feature),
					null,
					false,
					false);

			//
			// Member: Label
			//

			IPrimalObjectMetadata labelType =
				mdf.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);
			// Its accessor carries member index 1, matching m_Label.
			members[1] =
				mdf.createPrimalMemberMetadata(
					"Label",
					labelType,
					0,
					1,
					createPrimalMemberAccessor(
						Features.class,
						labelType,
						7,
						0,
						1,
						1,
						-1,
						TAG_Label),
					null,
					false,
					false);

			//
			// Member: SearchKey
			//

			IPrimalObjectMetadata searchKeyType =
				mdf.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);
			// Its accessor carries member index 2, matching m_SearchKey.
			members[2] =
				mdf.createPrimalMemberMetadata(
					"SearchKey",
					searchKeyType,
					0,
					1,
					createPrimalMemberAccessor(
						Features.class,
						searchKeyType,
						7,
						0,
						1,
						2,
						-1,
						TAG_SearchKey),
					null,
					false,
					false);

			//
			// Member: Options
			//
			members[3] =
				mdf.createMemberMetadata(
					"Options",
					"com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Options",
					0,
					-1,
					createBoMemberAccessor(
						Features.class,
						"com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Options",
						0,
						-1,
						3,
						0,
						false),
					null,
					false);

			//
			// Build the business object metadata
			//

			s_metadata =
				mdf.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Features",
					"Features",
					methods,
					members,
					null,
					true);

		}
		// Returns the cached descriptor on every call after the first.
		return s_metadata;
	}
}
