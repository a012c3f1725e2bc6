package com.garrarix.boi.t31b.ahr.td.sls.getquotationslines;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.erp.text.TextStruct;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object that wraps a single TextStruct element under the tag "txta". It has one member
 * and no repeating collections.
 */
public class FeatureText extends BusinessObject {

	/**
	 * Element tag for this object. It is registered first in putBusinessObjectInfo and also passed
	 * to the base constructor.
	 */
	static final String _TAG_NAME = "txta";

	/** Tag name of the TextStruct element. */
	private static final String TAG_TextStruct = "TextStruct";
	/** TextStruct member index. */
	private static final int m_TextStruct = 0;
	/** TextStruct collection index. */
	private static final int c_TextStruct = 0;

	/** Number of members. */
	private static final int s_memberCount = 1;
	/** Number of collections. */
	private static final int s_vectorCount = 0;
	/** Table mapping element tags to index number, collection number, and class index. */
	private static final Dictionary s_elementsByTagName;
	/** Array of classes of elements. */
	private static final Class[] s_classElements;

	static {
		// Calling the empty initializeClass() forces TextStruct's static initializer to run, so
		// TextStruct is registered before this class lists it as a child type.
		TextStruct.initializeClass();
		putBusinessObjectInfo(FeatureText.class,
			new String[] { _TAG_NAME, "FeatureText", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.FeatureText" },
			new Class[] { TextStruct.class } );

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];

		// Entry layout is {member index, collection number, class index}. The -1 marks the member
		// as non-repeating, which matches s_vectorCount of 0.
		s_elementsByTagName.put(TAG_TextStruct, new int[] { m_TextStruct, -1, c_TextStruct });
	// This slot must be the same c_TextStruct used in the entry above, or the tag resolves to the
	// wrong class.
	s_classElements[c_TextStruct] = TextStruct.class;
	}

	/**
	 * Default constructor.
	 */
	public FeatureText() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Getter for TextStruct member.
	 * @return TextStruct member value.
	 */
	public TextStruct getTextStruct() {
		return (TextStruct)getMemberElement(m_TextStruct);
	}

	/**
	 * Checks the TextStruct member.
	 * @return true if TextStruct member is set.
	 */
	public boolean hasTextStruct() {
		return hasMethod(m_TextStruct);
	}

	/**
	 * Setter for TextStruct member.
	 * @param TextStruct New TextStruct member value.
	 */
	public void setTextStruct(TextStruct TextStruct) {
		setMemberBusinessElement(m_TextStruct, TextStruct);
	}

	/** Initialize and register this class into Biz Objects Framework. */
	static void initializeClass() {}

	/** Cached metadata, built on first request. */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Retrieve BOI metadata information.
	 * @return Metadata information.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built lazily without a lock, so concurrent first calls may each build the metadata and
		// the last assignment is kept.
		if (s_metadata == null) {
			IParameterMetadata parameter1;
			IPrimalObjectMetadata primalObjectMetadata2 = null;
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = getMetadataFactory();
			// Methods are stored in get, has, set order. Adapter codes 16, 19 and 20 go with those
			// three kinds in every class of this package.
			methods[0] = metadataFactory.createMethodMetadata(
				"getTextStruct",
				new IParameterMetadata[] {
				},
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"TextStruct",
					"com.garrarix.erp.text.TextStruct",
					null),
				createBoMethodAdapter(FeatureText.class, 16, new int[] { c_TextStruct, m_TextStruct }, null, TextStruct.class),
				null);
			// Method has default implementation, no native implementation.
			primalObjectMetadata2 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = metadataFactory.createMethodMetadata(
				"hasTextStruct",
				new IParameterMetadata[] {
				},
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasTextStruct",
					primalObjectMetadata2,
					null),
				createBoMethodAdapter(FeatureText.class, 19, new int[] { m_TextStruct }, null, null),
				null);
			// Method has default implementation, no native implementation.
			parameter1 = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"TextStruct",
				"com.garrarix.erp.text.TextStruct",
				null);
			methods[2] = metadataFactory.createMethodMetadata(
				"setTextStruct",
				new IParameterMetadata[] {
					parameter1,
				},
				null,
				createBoMethodAdapter(FeatureText.class, 20, new int[] { c_TextStruct, m_TextStruct }, null, TextStruct.class),
				null);
			// Method has default implementation, no native implementation.
			members[0] = metadataFactory.createMemberMetadata(
				"TextStruct", // The member's name.
				"com.garrarix.erp.text.TextStruct", // The member's value type.
				1,
				1,
				createBoMemberAccessor(FeatureText.class, "com.garrarix.erp.text.TextStruct", 1, 1, c_TextStruct, -1, false), // The access to this member.
				null,
				false);
			// The methods and members arrays must be fully filled before this call, because the
			// factory receives them as they stand.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.FeatureText",
				"FeatureText",
				methods,
				members,
				null,
				false);
		}
		return s_metadata;
	}
}
