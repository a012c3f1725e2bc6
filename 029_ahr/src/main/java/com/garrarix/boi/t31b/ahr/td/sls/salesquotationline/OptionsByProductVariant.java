/*
 * Defines a business object holding seven scalar values, five text and two integer. Each value is
 * kept under a fixed member index and paired with a short element tag. The static block builds a
 * tag-to-index table, and the constructor hands it to BusinessObject together with the member
 * count. Each getter, has-method and setter then reaches one slot through that index.
 * retrieveMetadata builds, on its first call, a description of the twenty-one accessor methods and
 * seven members through the metadata factory, and caches it. Indices, tags, type names and
 * per-member numbers must stay aligned across the accessors, the tag table and the metadata.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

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
 * Declares no instance fields of its own; every value is reached through the superclass calls
 * keyed by the m_ index constants below.
 */
public class OptionsByProductVariant extends BusinessObject {
	/**
	 * Passed to the superclass constructor as this object's name; it equals the first two names
	 * registered in the static block.
	 */
	static final String _TAG_NAME = "OptionsByProductVariant";
	// -- Element tags

	private static final String TAG_OptionsByProductVariantDescription = "dsca";
	/**
	 * Each tag is used in three places: as a key of s_elementsByTagName, by the member's setter,
	 * and in that member's setter adapter and member accessor. Renaming one tag means changing all
	 * of these uses together.
	 */
	private static final String TAG_ProductFeature = "cpft";
	private static final String TAG_ProductVariant = "cpva";
	private static final String TAG_SequenceNumber = "sern";
	private static final String TAG_Option = "copt";
	private static final String TAG_OptionSet = "opts";
	private static final String TAG_ProductVariantOptionText = "txta";

	// -- Member index IDs
	private static final int m_OptionsByProductVariantDescription = 0;
	/**
	 * Indices run from 0 to 6 without gaps. They key the tag table, the accessors and the members
	 * array, so each must stay below s_memberCount.
	 */
	private static final int m_ProductFeature = 1;
	private static final int m_ProductVariant = 2;
	private static final int m_SequenceNumber = 3;
	private static final int m_Option = 4;
	private static final int m_OptionSet = 5;
	private static final int m_ProductVariantOptionText = 6;

	// -- Element count constants
	private static final int s_memberCount = 7;
	/**
	 * No vector members exist, so 0 goes to the superclass; the member count of 7 matches the
	 * seven members[] entries built in retrieveMetadata.
	 */
	private static final int s_vectorCount = 0;

	// -- Class, Interface variables
	private static final Dictionary s_elementsByTagName;
	/**
	 * Left empty, since every member is a primal string or int and no nested business-object class
	 * is referenced.
	 */
	private static final Class[] s_classElements;
	/**
	 * Null until the first retrieveMetadata call fills it; later calls return that same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public OptionsByProductVariant() {
		// The static fields passed here are already set, because the static block runs at class
		// initialization, before any instance can be created.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, true);
	}

	/**
	 * Returns OptionsByProductVariantDescription of this OptionsByProductVariant.
	 */
	public String getOptionsByProductVariantDescription() {
		// String getters pass 7 as the second argument, while the int getters pass 3.
		// The same value for each member reappears in its metadata adapters and member accessor,
		// so change them together.
		return getMemberElementPrimal(m_OptionsByProductVariantDescription,
				7).getString();
	}

	/**
	 * Determines whether OptionsByProductVariantDescription is available
	 */
	public boolean hasOptionsByProductVariantDescription() {
		// Asks the superclass by member index only; unlike the getter, it passes no second number.
		return hasMethod(m_OptionsByProductVariantDescription);
	}

	/**
	 * Set this OptionsByProductVariant's OptionsByProductVariantDescription to
	 * optionsByProductVariantDescription.
	 */
	public void setOptionsByProductVariantDescription(
			String optionsByProductVariantDescription) {
		// Wraps the text with PrimalVal.getInstance and passes the matching tag. This is the same
		// index-to-tag pairing that the static block records in s_elementsByTagName.
		setMemberBusinessElementPrimal(m_OptionsByProductVariantDescription,
				BusinessObject.PrimalVal
						.getInstance(optionsByProductVariantDescription),
				TAG_OptionsByProductVariantDescription);
	}

	/**
	 * Returns ProductFeature of this OptionsByProductVariant.
	 */
	public String getProductFeature() {
		// Same pattern as the description getter: member index 1 plus 7, read back as a String.
		return getMemberElementPrimal(m_ProductFeature, 7)
				.getString();
	}

	/**
	 * Determines whether ProductFeature is available
	 */
	public boolean hasProductFeature() {
		return hasMethod(m_ProductFeature);
	}

	/**
	 * Set this OptionsByProductVariant's ProductFeature to productFeature.
	 */
	public void setProductFeature(String productFeature) {
		// Pairs index 1 with the cpft tag constant; a mismatch here would disagree with the tag
		// table.
		setMemberBusinessElementPrimal(m_ProductFeature, BusinessObject.PrimalVal
				.getInstance(productFeature), TAG_ProductFeature);
	}

	/**
	 * Returns ProductVariant of this OptionsByProductVariant.
	 */
	public String getProductVariant() {
		// Reads slot 2 with the string value 7, matching methods[6] and members[2].
		return getMemberElementPrimal(m_ProductVariant, 7)
				.getString();
	}

	/**
	 * Determines whether ProductVariant is available
	 */
	public boolean hasProductVariant() {
		return hasMethod(m_ProductVariant);
	}

	/**
	 * Set this OptionsByProductVariant's ProductVariant to productVariant.
	 */
	public void setProductVariant(String productVariant) {
		setMemberBusinessElementPrimal(m_ProductVariant, BusinessObject.PrimalVal
				.getInstance(productVariant), TAG_ProductVariant);
	}

	/**
	 * Returns SequenceNumber of this OptionsByProductVariant.
	 */
	public int getSequenceNumber() {
		// Passes 3 rather than 7; keep this equal to the 3 used for methods[9],
		// methods[11] and members[3].
		return getMemberElementPrimal(m_SequenceNumber, 3).getInt();
	}

	/**
	 * Determines whether SequenceNumber is available
	 */
	public boolean hasSequenceNumber() {
		return hasMethod(m_SequenceNumber);
	}

	/**
	 * Set this OptionsByProductVariant's SequenceNumber to sequenceNumber.
	 */
	public void setSequenceNumber(int sequenceNumber) {
		// Takes a primitive int, so PrimalVal.getInstance receives an int here instead of a
		// String; getSequenceNumber reads it back with getInt.
		setMemberBusinessElementPrimal(m_SequenceNumber, BusinessObject.PrimalVal
				.getInstance(sequenceNumber), TAG_SequenceNumber);
	}

	/**
	 * Returns Option of this OptionsByProductVariant.
	 */
	public String getOption() {
		// Reads slot 4 as text, with the same 7 used by methods[12] and members[4].
		return getMemberElementPrimal(m_Option, 7).getString();
	}

	/**
	 * Determines whether Option is available
	 */
	public boolean hasOption() {
		return hasMethod(m_Option);
	}

	/**
	 * Set this OptionsByProductVariant's Option to option.
	 */
	public void setOption(String option) {
		// Writes slot 4 under the copt tag constant, the same pair listed in the static block.
		setMemberBusinessElementPrimal(m_Option, BusinessObject.PrimalVal
				.getInstance(option), TAG_Option);
	}

	/**
	 * Returns OptionSet of this OptionsByProductVariant.
	 */
	public int getOptionSet() {
		// Passes 3 rather than 7; keep this equal to the 3 used for methods[15],
		// methods[17] and members[5].
		return getMemberElementPrimal(m_OptionSet, 3).getInt();
	}

	/**
	 * Determines whether OptionSet is available
	 */
	public boolean hasOptionSet() {
		return hasMethod(m_OptionSet);
	}

	/**
	 * Set this OptionsByProductVariant's OptionSet to optionSet.
	 */
	public void setOptionSet(int optionSet) {
		// Like setSequenceNumber, it stores an int, and getOptionSet reads it back with getInt.
		setMemberBusinessElementPrimal(m_OptionSet, BusinessObject.PrimalVal
				.getInstance(optionSet), TAG_OptionSet);
	}

	/**
	 * Returns ProductVariantOptionText of this OptionsByProductVariant.
	 */
	public String getProductVariantOptionText() {
		// Slot 6 is the highest index, one below s_memberCount.
		return getMemberElementPrimal(m_ProductVariantOptionText, 7)
				.getString();
	}

	/**
	 * Determines whether ProductVariantOptionText is available
	 */
	public boolean hasProductVariantOptionText() {
		return hasMethod(m_ProductVariantOptionText);
	}

	/**
	 * Set this OptionsByProductVariant's ProductVariantOptionText to
	 * productVariantOptionText.
	 */
	public void setProductVariantOptionText(String productVariantOptionText) {
		// Writes the last member, index 6, under its own tag.
		setMemberBusinessElementPrimal(m_ProductVariantOptionText,
				BusinessObject.PrimalVal.getInstance(productVariantOptionText),
				TAG_ProductVariantOptionText);
	}

	// -- Static code
	static {
		// A local empty array passed with the three names; it is separate from s_classElements,
		// which gets its own empty array below.
		Class[] classElements = {};
		// Registers the class under its short name twice and then its fully qualified name. The
		// qualified name must match the package and class, and createBusinessObjectMetadata
		// repeats it.
		BusinessObject.putBusinessObjectInfo(OptionsByProductVariant.class, new String[] {
				"OptionsByProductVariant",
				"OptionsByProductVariant",
				"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant" },
				classElements);
		// Initial capacity 7, one entry per member tag; the seven puts below fill it.
		s_elementsByTagName = new Hashtable(7);
		s_classElements = new Class[] {};
		// Each value is a three-int array whose first entry is the member index; the two -1
		// entries are the same for every member.
		s_elementsByTagName.put(TAG_OptionsByProductVariantDescription, new int[] {
				m_OptionsByProductVariantDescription, -1, -1 });
		s_elementsByTagName.put(TAG_ProductFeature, new int[] {
				m_ProductFeature, -1, -1 });
		s_elementsByTagName.put(TAG_ProductVariant, new int[] {
				m_ProductVariant, -1, -1 });
		s_elementsByTagName.put(TAG_SequenceNumber, new int[] {
				m_SequenceNumber, -1, -1 });
		s_elementsByTagName.put(TAG_Option, new int[] {
				m_Option, -1, -1 });
		s_elementsByTagName.put(TAG_OptionSet, new int[] {
				m_OptionSet, -1, -1 });
		// Last of the seven entries. A new member needs a put here as well, or its tag would map
		// to no index in the table.
		s_elementsByTagName.put(TAG_ProductVariantOptionText, new int[] {
				m_ProductVariantOptionText, -1, -1 });
	} // -- static

	/**
	 * Has an empty body. Calling it still triggers class initialization under Java rules, which
	 * runs the static block above if it has not run yet.
	 */
	static void initializeClass() {

	}

	/**
	 * Builds the metadata lazily: while s_metadata is null, every method and member entry is
	 * created and stored; afterwards, calls return the stored object unchanged.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if(s_metadata == null) {
			// 21 entries, three per member (get, has, set) for seven members. Member k fills slots
			// 3k, 3k+1 and 3k+2, so OptionSet at index 5 fills methods[15] to methods[17].
			IMethodMetadata[] methods = new IMethodMetadata[21];
			// One entry per member, indexed the same as the m_ constants.
			IMemberMetadata[] members = new IMemberMetadata[7];
			IMetadataFactory _MF = BusinessObject.getMetadataFactory();
			// These three locals are reused for every entry. Each block reassigns _params and
			// primalMetadata before use, and setters pass null instead of parameterMetadata, so an
			// entry never picks up an earlier one's parameters.
			IParameterMetadata parameterMetadata = null;
			IParameterMetadata[] _params = null;
			IPrimalObjectMetadata primalMetadata = null;
			_params = new IParameterMetadata[0];
			// Strings are described as java.lang.String with type name string. The int members
			// below use int with i4, and the has-methods use boolean.
			primalMetadata = _MF.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// SCOPE_OUT marks the getter's return value. Setters instead put a SCOPE_IN entry in
			// _params and pass null as the return.
			parameterMetadata = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"OptionsByProductVariantDescription",
					primalMetadata, null);
			// Getter adapters use 18 with the member index and the same number the getter passes.
			// Has-method adapters use 19 with the index alone. Setter adapters use 22 with the
			// index, the number and a one-tag array.
			methods[0] = _MF
					.createMethodMetadata(
							"getOptionsByProductVariantDescription",
							_params,
							parameterMetadata,
							BusinessObject
									.createBoMethodAdapter(
											OptionsByProductVariant.class,
											18,
											new int[] {
													m_OptionsByProductVariantDescription,
													7 },
											null,
											null),
							null);
			_params = new IParameterMetadata[0];
			primalMetadata = _MF.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterMetadata = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasOptionsByProductVariantDescription",
					primalMetadata, null);
			// Only the index is given, matching hasOptionsByProductVariantDescription, which
			// passes nothing else to the superclass.
			methods[1] = _MF
					.createMethodMetadata(
							"hasOptionsByProductVariantDescription",
							_params,
							parameterMetadata,
							BusinessObject
									.createBoMethodAdapter(
											OptionsByProductVariant.class,
											19,
											new int[] { m_OptionsByProductVariantDescription },
											null,
											null),
							null);
			// A one-element array describing the setter's single input, named after the member.
			_params = new IParameterMetadata[1];
			primalMetadata = _MF.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			_params[0] = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"OptionsByProductVariantDescription",
					primalMetadata, null);
			// The return parameter is null because the setter returns void; the tag array holds
			// the same tag the setter passes at runtime.
			methods[2] = _MF
					.createMethodMetadata(
							"setOptionsByProductVariantDescription",
							_params,
							null,
							BusinessObject
									.createBoMethodAdapter(
											OptionsByProductVariant.class,
											22,
											new int[] {
													m_OptionsByProductVariantDescription,
													7 },
											new String[] { TAG_OptionsByProductVariantDescription },
											null),
							null);
			_params = new IParameterMetadata[0];
			primalMetadata = _MF.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadata = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ProductFeature", primalMetadata, null);
			// Same shape as methods[0], for ProductFeature at index 1, so its entries fill slots 3
			// to 5.
			methods[3] = _MF.createMethodMetadata(
					"getProductFeature", _params, parameterMetadata,
					BusinessObject.createBoMethodAdapter(
							OptionsByProductVariant.class,
							18,
							new int[] { m_ProductFeature,
									7 }, null, null), null);
			_params = new IParameterMetadata[0];
			primalMetadata = _MF.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterMetadata = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasProductFeature",
					primalMetadata, null);
			methods[4] = _MF
					.createMethodMetadata(
							"hasProductFeature",
							_params,
							parameterMetadata,
							BusinessObject
									.createBoMethodAdapter(
											OptionsByProductVariant.class,
											19,
											new int[] { m_ProductFeature },
											null,
											null),
							null);
			_params = new IParameterMetadata[1];
			primalMetadata = _MF.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			_params[0] = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ProductFeature",
					primalMetadata, null);
			// Setter entry for index 1, slot 3·1+2 = 5, carrying the cpft tag constant.
			methods[5] = _MF
					.createMethodMetadata(
							"setProductFeature",
							_params,
							null,
							BusinessObject
									.createBoMethodAdapter(
											OptionsByProductVariant.class,
											22,
											new int[] { m_ProductFeature,
													7 },
											new String[] { TAG_ProductFeature }, null), null);
			_params = new IParameterMetadata[0];
			primalMetadata = _MF.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadata = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ProductVariant", primalMetadata, null);
			// ProductVariant at index 2 fills slots 6 to 8.
			methods[6] = _MF.createMethodMetadata(
					"getProductVariant", _params, parameterMetadata,
					BusinessObject.createBoMethodAdapter(
							OptionsByProductVariant.class,
							18,
							new int[] { m_ProductVariant,
									7 }, null, null), null);
			_params = new IParameterMetadata[0];
			primalMetadata = _MF.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterMetadata = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasProductVariant",
					primalMetadata, null);
			methods[7] = _MF
					.createMethodMetadata(
							"hasProductVariant",
							_params,
							parameterMetadata,
							BusinessObject
									.createBoMethodAdapter(
											OptionsByProductVariant.class,
											19,
											new int[] { m_ProductVariant },
											null,
											null),
							null);
			_params = new IParameterMetadata[1];
			primalMetadata = _MF.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			_params[0] = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ProductVariant",
					primalMetadata, null);
			methods[8] = _MF
					.createMethodMetadata(
							"setProductVariant",
							_params,
							null,
							BusinessObject
									.createBoMethodAdapter(
											OptionsByProductVariant.class,
											22,
											new int[] { m_ProductVariant,
													7 },
											new String[] { TAG_ProductVariant }, null), null);
			_params = new IParameterMetadata[0];
			// SequenceNumber is the first int member, typed int with i4; its getter and setter
			// adapters carry 3 where string members carry 7.
			primalMetadata = _MF.createPrimalObjectMetadata("int",
					"i4", null);
			parameterMetadata = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "SequenceNumber",
					primalMetadata, null);
			methods[9] = _MF.createMethodMetadata(
					"getSequenceNumber", _params, parameterMetadata,
					BusinessObject.createBoMethodAdapter(
							OptionsByProductVariant.class,
							18,
							new int[] { m_SequenceNumber,
									3 }, null, null), null);
			_params = new IParameterMetadata[0];
			primalMetadata = _MF.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterMetadata = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSequenceNumber",
					primalMetadata, null);
			// Has-method entries look the same for int and string members, since only the index is
			// passed.
			methods[10] = _MF
					.createMethodMetadata(
							"hasSequenceNumber",
							_params,
							parameterMetadata,
							BusinessObject
									.createBoMethodAdapter(
											OptionsByProductVariant.class,
											19,
											new int[] { m_SequenceNumber },
											null,
											null),
							null);
			_params = new IParameterMetadata[1];
			primalMetadata = _MF.createPrimalObjectMetadata("int",
					"i4", null);
			_params[0] = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "SequenceNumber",
					primalMetadata, null);
			// Int setter: the input parameter is typed i4 and the adapter carries 3 and the sern
			// tag constant.
			methods[11] = _MF
					.createMethodMetadata(
							"setSequenceNumber",
							_params,
							null,
							BusinessObject
									.createBoMethodAdapter(
											OptionsByProductVariant.class,
											22,
											new int[] { m_SequenceNumber,
													3 },
											new String[] { TAG_SequenceNumber }, null), null);
			_params = new IParameterMetadata[0];
			primalMetadata = _MF.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadata = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"Option", primalMetadata, null);
			// Option at index 4 fills slots 12 to 14.
			methods[12] = _MF.createMethodMetadata(
					"getOption", _params, parameterMetadata,
					BusinessObject.createBoMethodAdapter(
							OptionsByProductVariant.class,
							18,
							new int[] { m_Option,
									7 }, null, null), null);
			_params = new IParameterMetadata[0];
			primalMetadata = _MF.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterMetadata = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasOption",
					primalMetadata, null);
			methods[13] = _MF
					.createMethodMetadata(
							"hasOption",
							_params,
							parameterMetadata,
							BusinessObject
									.createBoMethodAdapter(
											OptionsByProductVariant.class,
											19,
											new int[] { m_Option },
											null,
											null),
							null);
			_params = new IParameterMetadata[1];
			primalMetadata = _MF.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			_params[0] = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Option",
					primalMetadata, null);
			methods[14] = _MF
					.createMethodMetadata(
							"setOption",
							_params,
							null,
							BusinessObject
									.createBoMethodAdapter(
											OptionsByProductVariant.class,
											22,
											new int[] { m_Option,
													7 },
											new String[] { TAG_Option }, null), null);
			_params = new IParameterMetadata[0];
			// OptionSet is the second int member, so it again uses int with i4 and 3.
			primalMetadata = _MF.createPrimalObjectMetadata("int",
					"i4", null);
			parameterMetadata = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"OptionSet", primalMetadata, null);
			methods[15] = _MF.createMethodMetadata(
					"getOptionSet", _params, parameterMetadata,
					BusinessObject.createBoMethodAdapter(
							OptionsByProductVariant.class,
							18,
							new int[] { m_OptionSet,
									3 }, null, null), null);
			_params = new IParameterMetadata[0];
			primalMetadata = _MF.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterMetadata = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasOptionSet",
					primalMetadata, null);
			methods[16] = _MF
					.createMethodMetadata(
							"hasOptionSet",
							_params,
							parameterMetadata,
							BusinessObject
									.createBoMethodAdapter(
											OptionsByProductVariant.class,
											19,
											new int[] { m_OptionSet },
											null,
											null),
							null);
			_params = new IParameterMetadata[1];
			primalMetadata = _MF.createPrimalObjectMetadata("int",
					"i4", null);
			_params[0] = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "OptionSet",
					primalMetadata, null);
			methods[17] = _MF
					.createMethodMetadata(
							"setOptionSet",
							_params,
							null,
							BusinessObject
									.createBoMethodAdapter(
											OptionsByProductVariant.class,
											22,
											new int[] { m_OptionSet,
													3 },
											new String[] { TAG_OptionSet }, null), null);
			_params = new IParameterMetadata[0];
			primalMetadata = _MF.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadata = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ProductVariantOptionText", primalMetadata,
					null);
			// The last member, index 6, fills slots 18 to 20; 20 is the highest slot of the
			// 21-entry array.
			methods[18] = _MF.createMethodMetadata(
					"getProductVariantOptionText", _params,
					parameterMetadata, BusinessObject
							.createBoMethodAdapter(
									OptionsByProductVariant.class,
									18,
									new int[] {
											m_ProductVariantOptionText,
											7 }, null, null),
					null);
			_params = new IParameterMetadata[0];
			primalMetadata = _MF.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterMetadata = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasProductVariantOptionText", primalMetadata,
					null);
			methods[19] = _MF
					.createMethodMetadata(
							"hasProductVariantOptionText",
							_params,
							parameterMetadata,
							BusinessObject
									.createBoMethodAdapter(
											OptionsByProductVariant.class,
											19,
											new int[] { m_ProductVariantOptionText },
											null,
											null),
							null);
			_params = new IParameterMetadata[1];
			primalMetadata = _MF.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			_params[0] = _MF.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ProductVariantOptionText", primalMetadata, null);
			// Final method entry; after it, every slot from methods[0] to methods[20] has been
			// assigned.
			methods[20] = _MF
					.createMethodMetadata(
							"setProductVariantOptionText",
							_params,
							null,
							BusinessObject
									.createBoMethodAdapter(
											OptionsByProductVariant.class,
											22,
											new int[] {
													m_ProductVariantOptionText,
													7 },
											new String[] { TAG_ProductVariantOptionText },
											null),
							null);
			// Member metadata starts here, and each member gets a fresh primal description of its
			// own type.
			primalMetadata = _MF.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// The accessor receives the type, the same 7 the getter uses, the 0 and 1 also given
			// to createPrimalMemberMetadata, the member index, -1 and the tag. The trailing null,
			// false, false arguments are identical for all seven members.
			members[0] = _MF
					.createPrimalMemberMetadata(
							"OptionsByProductVariantDescription",
							primalMetadata,
							0,
							1,
							BusinessObject
									.createPrimalMemberAccessor(
											OptionsByProductVariant.class,
											primalMetadata, 7,
											0,
											1,
											m_OptionsByProductVariantDescription,
											-1,
											TAG_OptionsByProductVariantDescription),
							null, false, false);
			primalMetadata = _MF.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			members[1] = _MF.createPrimalMemberMetadata(
					"ProductFeature", primalMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
							OptionsByProductVariant.class,
							primalMetadata, 7,
							0,
							1,
							m_ProductFeature, -1,
							TAG_ProductFeature), null, false, false);
			primalMetadata = _MF.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			members[2] = _MF.createPrimalMemberMetadata(
					"ProductVariant", primalMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
							OptionsByProductVariant.class,
							primalMetadata, 7,
							0,
							1,
							m_ProductVariant, -1,
							TAG_ProductVariant), null, false, false);
			primalMetadata = _MF.createPrimalObjectMetadata("int",
					"i4", null);
			// Described as int with i4 to agree with getSequenceNumber, setSequenceNumber and
			// their method entries.
			members[3] = _MF.createPrimalMemberMetadata(
					"SequenceNumber", primalMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
							OptionsByProductVariant.class,
							primalMetadata, 3,
							0,
							1,
							m_SequenceNumber, -1,
							TAG_SequenceNumber), null, false, false);
			primalMetadata = _MF.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			members[4] = _MF.createPrimalMemberMetadata(
					"Option", primalMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
							OptionsByProductVariant.class,
							primalMetadata, 7,
							0,
							1,
							m_Option, -1, TAG_Option), null,
					false, false);
			primalMetadata = _MF.createPrimalObjectMetadata("int",
					"i4", null);
			// The second int member, described the same way as SequenceNumber but with index 5 and
			// its own tag.
			members[5] = _MF.createPrimalMemberMetadata(
					"OptionSet", primalMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
							OptionsByProductVariant.class,
							primalMetadata, 3,
							0,
							1,
							m_OptionSet, -1,
							TAG_OptionSet), null, false, false);
			primalMetadata = _MF.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// Last member entry; members[0] to members[6] are now all set.
			members[6] = _MF.createPrimalMemberMetadata(
					"ProductVariantOptionText", primalMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
							OptionsByProductVariant.class,
							primalMetadata, 7,
							0,
							1,
							m_ProductVariantOptionText, -1,
							TAG_ProductVariantOptionText), null,
					false, false);
			// Combines the qualified name, the short name and both arrays. Every slot of methods
			// and members was filled above, so neither array holds a null.
			s_metadata = _MF
					.createBusinessObjectMetadata(
							"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant",
							"OptionsByProductVariant", methods, members,
							null, true);
		}
		// Returns the cached object, whether it was built in this call or an earlier one.
		return s_metadata;
	}

}
