/*
 * Defines a business object with six members: five primal values (an int, three strings and a
 * double) and one nested Text object. It exposes typed get, has and set accessors over those
 * members. Each accessor forwards a fixed member index, and for primal values a numeric code, to
 * inherited BusinessObject helpers, so the class keeps no per-instance fields of its own. A static
 * initializer first makes Text initialize, then registers this class with Text as a dependency and
 * fills shared lookup tables that every instance receives through the constructor.
 * retrieveMetadata builds, on its first call, a description of the eighteen accessors and six
 * members, bound to the same indices, codes and tags the accessors use, and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcustomers;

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
 * The business object "RelationFeatures" (tag "tdsmi101").
 */
public class RelationFeatures extends BusinessObject {

	/**
	 * Tag name passed to the superclass constructor for every instance. The static block registers
	 * the literal "tdsmi101" as objectInfo[0] rather than this constant, so changing one of them
	 * does not change the other.
	 */
	static final String _TAG_NAME = "tdsmi101";

	/**
	 * Per-member tag names. Each one keys an entry of s_elementsByTagName, and the primal ones are
	 * also passed by the setters and by the method adapters and member accessors built in
	 * retrieveMetadata. Because all of these read the constants, editing a value here changes the
	 * tag in every one of those places at once.
	 */
	private static final String TAG_SequenceNumber = "sern";
	private static final String TAG_Feature = "cfea";
	private static final String TAG_FeatureLabel = "labl";
	private static final String TAG_DataAlphanumeric = "dats";
	private static final String TAG_DataNumeric = "datd";
	/**
	 * Unlike the other tags, this one is used only as a key in s_elementsByTagName: setText passes
	 * no tag, while every primal setter does.
	 */
	private static final String TAG_Text = "txta";

	/**
	 * Member slot indices 0 through 5, one per member. Each must equal the first number of its
	 * s_elementsByTagName entry and the position of its memberMetadatas entry. The table literals
	 * in the static block repeat these values as raw numbers instead of naming the constants, so
	 * renumbering here means editing those literals by hand.
	 */
	private static final int m_SequenceNumber = 0;
	private static final int m_Feature = 1;
	private static final int m_FeatureLabel = 2;
	private static final int m_DataAlphanumeric = 3;
	private static final int m_DataNumeric = 4;
	private static final int m_Text = 5;

	/**
	 * Slot of Text in s_classElements. The same value is the third number of the Text entry in the
	 * tag table, and it is bound together with m_Text in the getText and setText metadata
	 * adapters.
	 */
	private static final int c_Text = 0;

	/**
	 * Passed to the superclass constructor and used as the Hashtable's initial capacity. It is
	 * kept equal to the six m_ indices and to the length of memberMetadatas.
	 */
	private static final int s_memberCount = 6;
	/**
	 * Zero is passed to the superclass constructor next to the member count.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Static tag lookup filled once in the static block, and handed by reference to every instance
	 * through the constructor. Each value is a three-int array: the member index, then -1 in every
	 * entry, then either -1 or a slot in s_classElements. Only the Text entry uses that last slot.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Class table indexed by the c_ constants. Its length is one because Text is the only
     * object-typed member, stored at c_Text = 0 by the static block.
     */
    private static final Class[] s_classElements = new Class[1];

	/**
	 * Cached metadata: null until the first successful retrieveMetadata call, then returned
	 * unchanged by every later call.
	 */
	private static IBusinessObjectMetadata s_metadata;

    /**
     * Runs once when the JVM initializes the class, which always happens before the first
     * constructor call. Every instance therefore sees a filled tag table and class table.
     */
    static
    {
		// Registration info in a fixed order: the tag, the simple name, then the fully qualified
		// name read at runtime from the Class object, so that entry follows any package rename.
		String[] objectInfo = new String[3];
		objectInfo[0] = "tdsmi101";
		objectInfo[1] = "RelationFeatures";
		objectInfo[2] = RelationFeatures.class.getName();
		// The only dependency is Text, the type of the single object-typed member m_Text.
		Class[] classDependencies = new Class[1];
		classDependencies[0] = com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Text.class;
		// Calling any static method of Text makes the JVM run Text's static initializer if it has
		// not run yet. Text is therefore set up before this class registers itself with Text
		// listed as a dependency.
		Text.initializeClass();
        // Registers this class's info and dependency arrays with the superclass. Both arrays are
        // filled completely before this call.
        BusinessObject.putBusinessObjectInfo(RelationFeatures.class, objectInfo, classDependencies);

		// Table entries repeat each m_ index as the first number. For example, tag "cfea" maps to
		// {1, -1, -1}, matching m_Feature = 1, and the primal entries all end in -1 because they
		// have no class slot.
		s_elementsByTagName.put(TAG_SequenceNumber, new int[]{0, -1, -1});
		s_elementsByTagName.put(TAG_Feature, new int[]{1, -1, -1});
		s_elementsByTagName.put(TAG_FeatureLabel, new int[]{2, -1, -1});
		s_elementsByTagName.put(TAG_DataAlphanumeric, new int[]{3, -1, -1});
		s_elementsByTagName.put(TAG_DataNumeric, new int[]{4, -1, -1});
		// The only entry whose third number is not -1: c_Text (0) points at s_classElements[0],
		// which the next line fills with Text.
		s_elementsByTagName.put(TAG_Text, new int[]{5, -1, c_Text});
		// Both tables are complete once the static block finishes. No instance can exist before
		// then, so the order of these statements among themselves is not visible to instances.
		s_classElements[c_Text] = Text.class;

        // Leaves the cache unset, so the first retrieveMetadata call builds it.
        s_metadata = null;
    }

	/**
	 * Passes references to the shared static tables, already filled by the static block, together
	 * with the member and vector counts. Every instance is constructed from the same lookup data.
	 */
	public RelationFeatures()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);

    }

	/**
	 * Reads slot m_SequenceNumber as a primal through the inherited helper with code 3, then
	 * unwraps it with getInt. The metadata adapter and member accessor for this member in
	 * retrieveMetadata use the same code 3.
	 */
	public int getSequenceNumber() {
		return getMemberElementPrimal(m_SequenceNumber, 3).getInt();
    }

	/**
	 * Every has accessor passes only its slot index to the inherited hasMethod, and returns
	 * whatever that method reports. No field of this class is consulted.
	 */
	public boolean hasSequenceNumber()  {
		return hasMethod(m_SequenceNumber);
    }

	/**
	 * Wraps the int with PrimalVal.getInstance, then stores it in slot m_SequenceNumber along with
	 * TAG_SequenceNumber. That tag is the key this slot has in the lookup table.
	 */
	public void setSequenceNumber(int SequenceNumber) {
        setMemberBusinessElementPrimal(m_SequenceNumber, PrimalVal.getInstance(SequenceNumber), TAG_SequenceNumber);
    }

	/**
	 * String getters pass code 7 and unwrap with getString. The same code 7 is paired with each
	 * string member's index in the retrieveMetadata adapters and accessors.
	 */
	public String getFeature() {
		return getMemberElementPrimal(m_Feature, 7).getString();
    }

	/**
	 * Answers for slot 1 (m_Feature), the index the tag table gives "cfea".
	 */
	public boolean hasFeature()  {
		return hasMethod(m_Feature);
    }

	/**
	 * The String argument selects the String overload of PrimalVal.getInstance at compile time.
	 * The wrapped value is then stored in slot 1 under TAG_Feature.
	 */
	public void setFeature(String Feature) {
        setMemberBusinessElementPrimal(m_Feature, PrimalVal.getInstance(Feature), TAG_Feature);
    }

	/**
	 * Same string read as getFeature, differing only in slot index 2.
	 */
	public String getFeatureLabel() {
		return getMemberElementPrimal(m_FeatureLabel, 7).getString();
    }

	/**
	 * Answers for slot 2 (m_FeatureLabel).
	 */
	public boolean hasFeatureLabel()  {
		return hasMethod(m_FeatureLabel);
    }

	/**
	 * Stores under TAG_FeatureLabel, keeping the tag paired with index 2 as in the lookup table
	 * entry {2, -1, -1}.
	 */
	public void setFeatureLabel(String FeatureLabel) {
        setMemberBusinessElementPrimal(m_FeatureLabel, PrimalVal.getInstance(FeatureLabel), TAG_FeatureLabel);
    }

	/**
	 * Slot 3 holds a string read with code 7, although its name shares the Data prefix with the
	 * double member in slot 4.
	 */
	public String getDataAlphanumeric() {
		return getMemberElementPrimal(m_DataAlphanumeric, 7).getString();
    }

	/**
	 * Answers for slot 3 (m_DataAlphanumeric).
	 */
	public boolean hasDataAlphanumeric()  {
		return hasMethod(m_DataAlphanumeric);
    }

	/**
	 * Stores a String-wrapped primal in slot 3 under TAG_DataAlphanumeric.
	 */
	public void setDataAlphanumeric(String DataAlphanumeric) {
        setMemberBusinessElementPrimal(m_DataAlphanumeric, PrimalVal.getInstance(DataAlphanumeric), TAG_DataAlphanumeric);
    }

	/**
	 * The only member read with code 6 and getDouble. Its getter and setter adapters and its
	 * member accessor in retrieveMetadata all pair the same code 6 with m_DataNumeric.
	 */
	public double getDataNumeric() {
		return getMemberElementPrimal(m_DataNumeric, 6).getDouble();
    }

	/**
	 * Answers for slot 4 (m_DataNumeric).
	 */
	public boolean hasDataNumeric()  {
		return hasMethod(m_DataNumeric);
    }

	/**
	 * The double argument selects the double overload of PrimalVal.getInstance. The result is
	 * stored in slot 4 under TAG_DataNumeric.
	 */
	public void setDataNumeric(double DataNumeric) {
        setMemberBusinessElementPrimal(m_DataNumeric, PrimalVal.getInstance(DataNumeric), TAG_DataNumeric);
    }

	/**
	 * The object member is read with getMemberElement, which takes no type code, and then cast to
	 * Text. If the stored element is null the cast yields null; a stored element of another type
	 * would make the cast throw ClassCastException.
	 */
	public Text getText() {
		return (Text) getMemberElement(m_Text);
    }

	/**
	 * Answers for slot 5 (m_Text) through the same inherited hasMethod call the primal members
	 * use.
	 */
	public boolean hasText()  {
		return hasMethod(m_Text);
    }

	/**
	 * Unlike the primal setters, this passes no tag and no PrimalVal wrapper. It hands the Text
	 * object itself to setMemberBusinessElement for slot 5.
	 */
	public void setText(Text businessObject) {
        setMemberBusinessElement(m_Text, businessObject);
    }

	/**
	 * The body is empty, but invoking this static method still makes the JVM run this class's
	 * static block if it has not run yet. That is the same effect the static block relies on when
	 * it calls Text.initializeClass.
	 */
	static void initializeClass()
	{
	}

    /**
     * Builds the metadata only while s_metadata is null. Once it has been set, later calls skip
     * straight to the return and share the same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Eighteen method entries: get, has and set for each of the six members, filled in
            // member order. The position is 3 × member index plus 0, 1 or 2; for example
            // setFeature is 3 × 1 + 2 = 5, and hasText is 3 × 5 + 1 = 16.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[18];
            // One member entry per m_ index, stored at the position equal to that index.
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[6];

            // Factory obtained from the superclass. Every parameter, method, member and object
            // metadata below is created through it.
            IMetadataFactory mdFactory = getMetadataFactory();

            // Working slots for the entry being built: paramMetadata holds the result parameter
            // and paramMetadata1 the argument. Each entry assigns them before use.
            IParameterMetadata paramMetadata = null;
            IParameterMetadata paramMetadata1 = null;
            IParameterMetadata paramMetadata2 = null;
            IParameterMetadata paramMetadata3 = null;
            IParameterMetadata paramMetadata4 = null;
            IParameterMetadata paramMetadata5 = null;
            IParameterMetadata paramMetadata6 = null;

            // Method metadata "getSequenceNumber"
            paramMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "SequenceNumber",
                                                              mdFactory.createPrimalObjectMetadata("int", "i4", null),
                                                              null);

            // Getters take no argument, and their entries pass an empty parameter array rather
            // than this slot.
            paramMetadata1 = null;

            // Getter entry: no inputs, the int out parameter as result, and an adapter created
            // with 18 and bound to {m_SequenceNumber, 3}, the same index and code
            // getSequenceNumber passes. All five primal getter entries use 18.
            methodMetadatas[0] = mdFactory.createMethodMetadata("getSequenceNumber",
                                                                new IParameterMetadata[]{},
                                                                paramMetadata,
                                                                createBoMethodAdapter(RelationFeatures.class,
                                                                                      18,
                                                                                      new int[]{m_SequenceNumber, 3},
                                                                                      null,
                                                                                      null),
                                                                null);
            // Method metadata "hasSequenceNumber"
            paramMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "hasSequenceNumber",
                                                              mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                              null);

            paramMetadata1 = null;

            // Has entries use 19, bind only the member index, and return a boolean out parameter
            // named after the method. All six has entries, hasText included, follow this shape.
            methodMetadatas[1] = mdFactory.createMethodMetadata("hasSequenceNumber",
                                                                new IParameterMetadata[]{},
                                                                paramMetadata,
                                                                createBoMethodAdapter(RelationFeatures.class,
                                                                                      19,
                                                                                      new int[]{m_SequenceNumber},
                                                                                      null,
                                                                                      null),
                                                                null);
            // Method metadata "setSequenceNumber"
            paramMetadata = null;

            // Setter argument with input scope, typed like the getter's int result so that reads
            // and writes describe the same value.
            paramMetadata1 = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                               "SequenceNumber",
                                                               mdFactory.createPrimalObjectMetadata("int", "i4", null),
                                                               null);
            // Setter entry: one input, a null result, and an adapter created with 22 that binds
            // {m_SequenceNumber, 3} plus TAG_SequenceNumber, the tag setSequenceNumber itself
            // passes. All five primal setter entries use 22.
            methodMetadatas[2] = mdFactory.createMethodMetadata("setSequenceNumber",
                                                                new IParameterMetadata[]{paramMetadata1},
                                                                paramMetadata,
                                                                createBoMethodAdapter(RelationFeatures.class,
                                                                                      22,
                                                                                      new int[]{m_SequenceNumber, 3},
                                                                                      new String[]{TAG_SequenceNumber},
                                                                                      null),
                                                                null);
            // Method metadata "getFeature"
            paramMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "Feature",
                                                              mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                              null);

            paramMetadata1 = null;

            // Same shape as the getSequenceNumber entry, with string code 7 in place of 3 and slot
            // 1 in place of 0.
            methodMetadatas[3] = mdFactory.createMethodMetadata("getFeature",
                                                                new IParameterMetadata[]{},
                                                                paramMetadata,
                                                                createBoMethodAdapter(RelationFeatures.class,
                                                                                      18,
                                                                                      new int[]{m_Feature, 7},
                                                                                      null,
                                                                                      null),
                                                                null);
            // Method metadata "hasFeature"
            paramMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "hasFeature",
                                                              mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                              null);

            paramMetadata1 = null;

            // Position 4 = 3 × 1 + 1. It binds only m_Feature, just as hasFeature passes only that
            // index.
            methodMetadatas[4] = mdFactory.createMethodMetadata("hasFeature",
                                                                new IParameterMetadata[]{},
                                                                paramMetadata,
                                                                createBoMethodAdapter(RelationFeatures.class,
                                                                                      19,
                                                                                      new int[]{m_Feature},
                                                                                      null,
                                                                                      null),
                                                                null);
            // Method metadata "setFeature"
            paramMetadata = null;

            // String input, typed to match the getFeature result.
            paramMetadata1 = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                               "Feature",
                                                               mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                               null);
            // Binds {m_Feature, 7} and TAG_Feature, the same three values setFeature and the
            // lookup table use for slot 1.
            methodMetadatas[5] = mdFactory.createMethodMetadata("setFeature",
                                                                new IParameterMetadata[]{paramMetadata1},
                                                                paramMetadata,
                                                                createBoMethodAdapter(RelationFeatures.class,
                                                                                      22,
                                                                                      new int[]{m_Feature, 7},
                                                                                      new String[]{TAG_Feature},
                                                                                      null),
                                                                null);
            // Method metadata "getFeatureLabel"
            paramMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "FeatureLabel",
                                                              mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                              null);

            paramMetadata1 = null;

            // Position 6 = 3 × 2 + 0. String code 7 and index 2 mirror getFeatureLabel.
            methodMetadatas[6] = mdFactory.createMethodMetadata("getFeatureLabel",
                                                                new IParameterMetadata[]{},
                                                                paramMetadata,
                                                                createBoMethodAdapter(RelationFeatures.class,
                                                                                      18,
                                                                                      new int[]{m_FeatureLabel, 7},
                                                                                      null,
                                                                                      null),
                                                                null);
            // Method metadata "hasFeatureLabel"
            paramMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "hasFeatureLabel",
                                                              mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                              null);

            paramMetadata1 = null;

            // Position 7, with a boolean result as for every has entry.
            methodMetadatas[7] = mdFactory.createMethodMetadata("hasFeatureLabel",
                                                                new IParameterMetadata[]{},
                                                                paramMetadata,
                                                                createBoMethodAdapter(RelationFeatures.class,
                                                                                      19,
                                                                                      new int[]{m_FeatureLabel},
                                                                                      null,
                                                                                      null),
                                                                null);
            // Method metadata "setFeatureLabel"
            paramMetadata = null;

            // String input for slot 2.
            paramMetadata1 = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                               "FeatureLabel",
                                                               mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                               null);
            // Position 8. Index 2, code 7 and TAG_FeatureLabel are kept in step with
            // setFeatureLabel.
            methodMetadatas[8] = mdFactory.createMethodMetadata("setFeatureLabel",
                                                                new IParameterMetadata[]{paramMetadata1},
                                                                paramMetadata,
                                                                createBoMethodAdapter(RelationFeatures.class,
                                                                                      22,
                                                                                      new int[]{m_FeatureLabel, 7},
                                                                                      new String[]{TAG_FeatureLabel},
                                                                                      null),
                                                                null);
            // Method metadata "getDataAlphanumeric"
            paramMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "DataAlphanumeric",
                                                              mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                              null);

            paramMetadata1 = null;

            // Position 9 = 3 × 3 + 0. String code 7 matches getDataAlphanumeric, even though the
            // member's name starts with Data like the double member.
            methodMetadatas[9] = mdFactory.createMethodMetadata("getDataAlphanumeric",
                                                                new IParameterMetadata[]{},
                                                                paramMetadata,
                                                                createBoMethodAdapter(RelationFeatures.class,
                                                                                      18,
                                                                                      new int[]{m_DataAlphanumeric, 7},
                                                                                      null,
                                                                                      null),
                                                                null);
            // Method metadata "hasDataAlphanumeric"
            paramMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "hasDataAlphanumeric",
                                                              mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                              null);

            paramMetadata1 = null;

            // Position 10, binding only m_DataAlphanumeric.
            methodMetadatas[10] = mdFactory.createMethodMetadata("hasDataAlphanumeric",
                                                                 new IParameterMetadata[]{},
                                                                 paramMetadata,
                                                                 createBoMethodAdapter(RelationFeatures.class,
                                                                                       19,
                                                                                       new int[]{m_DataAlphanumeric},
                                                                                       null,
                                                                                       null),
                                                                 null);
            // Method metadata "setDataAlphanumeric"
            paramMetadata = null;

            // String input for slot 3.
            paramMetadata1 = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                               "DataAlphanumeric",
                                                               mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                               null);
            // Position 11. Binds {m_DataAlphanumeric, 7} and its tag, as setDataAlphanumeric does.
            methodMetadatas[11] = mdFactory.createMethodMetadata("setDataAlphanumeric",
                                                                 new IParameterMetadata[]{paramMetadata1},
                                                                 paramMetadata,
                                                                 createBoMethodAdapter(RelationFeatures.class,
                                                                                       22,
                                                                                       new int[]{m_DataAlphanumeric, 7},
                                                                                       new String[]{TAG_DataAlphanumeric},
                                                                                       null),
                                                                 null);
            // Method metadata "getDataNumeric"
            paramMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "DataNumeric",
                                                              mdFactory.createPrimalObjectMetadata("double", "r8", null),
                                                              null);

            paramMetadata1 = null;

            // Position 12 = 3 × 4 + 0. Code 6 with the double type is kept in step with the code
            // getDataNumeric passes.
            methodMetadatas[12] = mdFactory.createMethodMetadata("getDataNumeric",
                                                                 new IParameterMetadata[]{},
                                                                 paramMetadata,
                                                                 createBoMethodAdapter(RelationFeatures.class,
                                                                                       18,
                                                                                       new int[]{m_DataNumeric, 6},
                                                                                       null,
                                                                                       null),
                                                                 null);
            // Method metadata "hasDataNumeric"
            paramMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "hasDataNumeric",
                                                              mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                              null);

            paramMetadata1 = null;

            // Position 13, binding only m_DataNumeric.
            methodMetadatas[13] = mdFactory.createMethodMetadata("hasDataNumeric",
                                                                 new IParameterMetadata[]{},
                                                                 paramMetadata,
                                                                 createBoMethodAdapter(RelationFeatures.class,
                                                                                       19,
                                                                                       new int[]{m_DataNumeric},
                                                                                       null,
                                                                                       null),
                                                                 null);
            // Method metadata "setDataNumeric"
            paramMetadata = null;

            // Double input, typed like the getDataNumeric result.
            paramMetadata1 = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                               "DataNumeric",
                                                               mdFactory.createPrimalObjectMetadata("double", "r8", null),
                                                               null);
            // Position 14. Binds {m_DataNumeric, 6} and TAG_DataNumeric, matching setDataNumeric
            // and the lookup entry {4, -1, -1}.
            methodMetadatas[14] = mdFactory.createMethodMetadata("setDataNumeric",
                                                                 new IParameterMetadata[]{paramMetadata1},
                                                                 paramMetadata,
                                                                 createBoMethodAdapter(RelationFeatures.class,
                                                                                       22,
                                                                                       new int[]{m_DataNumeric, 6},
                                                                                       new String[]{TAG_DataNumeric},
                                                                                       null),
                                                                 null);
            // Method metadata "getText"
            methodMetadatas[15] = mdFactory.createMethodMetadata("getText",
                                                                 new IParameterMetadata[]{},
                                                                 mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                   "Text",
                                                                                                   Text.class.getName(),
                                                                                                   null),
                                                                 createBoMethodAdapter(RelationFeatures.class,
                                                                                       16,
                                                                                       new int[]{m_Text, c_Text},
                                                                                       null,
                                                                                       Text.class),
                                                                 null);
            // Method metadata "hasText"
            paramMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "hasText",
                                                              mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                              null);

            // hasText takes no argument, like the other has entries.
            paramMetadata1 = null;

            // Even for the object member, the has entry binds only the index. The getText and
            // setText entries on either side use 16 and 20 and bind {m_Text, c_Text} with
            // Text.class, instead of a type code. They give their parameter types by class name
            // rather than as primal metadata.
            methodMetadatas[16] = mdFactory.createMethodMetadata("hasText",
                                                                 new IParameterMetadata[]{},
                                                                 paramMetadata,
                                                                 createBoMethodAdapter(RelationFeatures.class,
                                                                                       19,
                                                                                       new int[]{m_Text},
                                                                                       null,
                                                                                       null),
                                                                 null);
            // Method metadata "setText"
            methodMetadatas[17] = mdFactory.createMethodMetadata("setText",
                                                                 new IParameterMetadata[]{mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                                            "Text",
                                                                                                                            Text.class.getName(),
                                                                                                                            null)},
                                                                 null,
                                                                 createBoMethodAdapter(RelationFeatures.class,
                                                                                       20,
                                                                                       new int[]{m_Text, c_Text},
                                                                                       null,
                                                                                       Text.class),
                                                                 null);
            // Member metadata "SequenceNumber"
            IPrimalObjectMetadata primalMetadata = mdFactory.createPrimalObjectMetadata("int", "i4", null);
            // Primal member entry for slot 0. One int metadata object is shared by the member
            // entry and its accessor. The accessor receives code 3, the same 0 and 1 that the
            // member call passes, the slot index, -1 and the tag.
            memberMetadatas[0] = mdFactory.createPrimalMemberMetadata("SequenceNumber",
                                                                      primalMetadata,
                                                                      0,
                                                                      1,
                                                                      createPrimalMemberAccessor(RelationFeatures.class,
                                                                                                 primalMetadata,
                                                                                                 3,
                                                                                                 0,
                                                                                                 1,
                                                                                                 m_SequenceNumber,
                                                                                                 -1,
                                                                                                 TAG_SequenceNumber),
                                                                      null,
                                                                      false,
                                                                      false);
            // Member metadata "Feature"
            primalMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member for slot 1. Accessor code 7 and TAG_Feature match the getFeature and
            // setFeature paths.
            memberMetadatas[1] = mdFactory.createPrimalMemberMetadata("Feature",
                                                                      primalMetadata,
                                                                      0,
                                                                      1,
                                                                      createPrimalMemberAccessor(RelationFeatures.class,
                                                                                                 primalMetadata,
                                                                                                 7,
                                                                                                 0,
                                                                                                 1,
                                                                                                 m_Feature,
                                                                                                 -1,
                                                                                                 TAG_Feature),
                                                                      null,
                                                                      false,
                                                                      false);
            // Member metadata "FeatureLabel"
            primalMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member for slot 2, built the same way as Feature, with a fresh string
            // metadata object.
            memberMetadatas[2] = mdFactory.createPrimalMemberMetadata("FeatureLabel",
                                                                      primalMetadata,
                                                                      0,
                                                                      1,
                                                                      createPrimalMemberAccessor(RelationFeatures.class,
                                                                                                 primalMetadata,
                                                                                                 7,
                                                                                                 0,
                                                                                                 1,
                                                                                                 m_FeatureLabel,
                                                                                                 -1,
                                                                                                 TAG_FeatureLabel),
                                                                      null,
                                                                      false,
                                                                      false);
            // Member metadata "DataAlphanumeric"
            primalMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member for slot 3 with code 7.
            memberMetadatas[3] = mdFactory.createPrimalMemberMetadata("DataAlphanumeric",
                                                                      primalMetadata,
                                                                      0,
                                                                      1,
                                                                      createPrimalMemberAccessor(RelationFeatures.class,
                                                                                                 primalMetadata,
                                                                                                 7,
                                                                                                 0,
                                                                                                 1,
                                                                                                 m_DataAlphanumeric,
                                                                                                 -1,
                                                                                                 TAG_DataAlphanumeric),
                                                                      null,
                                                                      false,
                                                                      false);
            // Member metadata "DataNumeric"
            primalMetadata = mdFactory.createPrimalObjectMetadata("double", "r8", null);
            // Double member for slot 4 with code 6, the last primal entry. The Text member that
            // follows uses a business-object accessor with no type code or tag.
            memberMetadatas[4] = mdFactory.createPrimalMemberMetadata("DataNumeric",
                                                                      primalMetadata,
                                                                      0,
                                                                      1,
                                                                      createPrimalMemberAccessor(RelationFeatures.class,
                                                                                                 primalMetadata,
                                                                                                 6,
                                                                                                 0,
                                                                                                 1,
                                                                                                 m_DataNumeric,
                                                                                                 -1,
                                                                                                 TAG_DataNumeric),
                                                                      null,
                                                                      false,
                                                                      false);
            // Member metadata "Text"
            memberMetadatas[5] = mdFactory.createMemberMetadata("Text",
                                                                Text.class.getName(),
                                                                0,
                                                                1,
                                                                createBoMemberAccessor(RelationFeatures.class,
                                                                                       Text.class.getName(),
                                                                                       0,
                                                                                       1,
                                                                                       m_Text,
                                                                                       -1,
                                                                                       false),
                                                                null,
                                                                false);

            // Assembles the cache from the eighteen method entries and six member entries.
            // s_metadata stops being null only once this assignment completes. If any factory call
            // above throws, the cache stays empty and the next call starts the build over.
            s_metadata = mdFactory.createBusinessObjectMetadata(RelationFeatures.class.getName(),
                                                                "RelationFeatures",
                                                                methodMetadatas,
                                                                memberMetadatas,
                                                                null,
                                                                true);
        }
        // Returns the cached object, which is the same instance for every call after the first
        // successful build.
        return (s_metadata);
    }

}
