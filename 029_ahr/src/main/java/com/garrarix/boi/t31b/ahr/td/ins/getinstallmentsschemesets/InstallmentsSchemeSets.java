/*
 * Holds one record tagged "tdsls046" on top of the base business-object storage: eight members
 * live in numbered slots, seven as primitive values and one as a nested Text object. The static
 * block registers the class with its tag and its Text child class. It also builds a shared table
 * from each element tag to its slot, so the base class can place elements it finds by tag. Typed
 * get, has and set methods read and write those slots by index. retrieveMetadata describes the
 * same members and accessors once, for callers that work through metadata instead of direct calls.
 */
package com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class InstallmentsSchemeSets extends BusinessObject {
	/**
	 * Tag of the whole object, passed both to putBusinessObjectInfo and to the base constructor;
	 * package-private, unlike the member tags below.
	 */
	static final String _TAG_NAME = "tdsls046";
	/**
	 * Each member tag is used in two places: as a key of s_elementsByTagName and as the tag that
	 * the matching setter and its setter metadata pass along.
	 */
	private static final String TAG_InstallmentScheduleSet = "iset";
	private static final String TAG_Installment = "srna";
	private static final String TAG_GuaranteeInstallment = "guar";
	private static final String TAG_GuaranteeInstallmentDesc = "guar.desc";
	private static final String TAG_Description = "dsca";
	private static final String TAG_Percentage = "perc";
	private static final String TAG_InvoiceDay = "pind";
	private static final String TAG_Text = "txta";

	/**
	 * Slot indexes into the base object's member storage, 0 through 7; they must stay dense and
	 * below s_memberCount, because retrieveMetadata writes elements[m_...] into an array of
	 * exactly that length.
	 */
	private static final int m_InstallmentScheduleSet = 0;
	private static final int m_Installment = 1;
	private static final int m_GuaranteeInstallment = 2;
	private static final int m_GuaranteeInstallmentDesc = 3;
	private static final int m_Description = 4;
	private static final int m_Percentage = 5;
	private static final int m_InvoiceDay = 6;
	private static final int m_Text = 7;

	/**
	 * Index of Text in s_classElements; Text is the only nested object class, and the primitive
	 * members have no class index.
	 */
	private static final int c_Text = 0;

	/**
	 * Used as the base constructor's slot count, the tag table's initial capacity and the length
	 * of the metadata element array, so it must equal the number of m_ indexes, 8.
	 */
	private static final int s_memberCount = 8;
	private static final int s_vectorCount = 0;
	/**
	 * Tag-to-int[3] lookup shared by every instance: position 0 is the member slot, position 2 is
	 * the class index into s_classElements or -1 for primitive members, and position 1 is -1 in
	 * every entry.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Nested element classes by class index; only position c_Text is filled.
	 */
	private static final Class[] s_classElements;

	static {
		// Calling a static method forces Text's class initialization, so Text's static setup runs
		// before Text.class is registered below as a child of this object.
		Text.initializeClass();
		// Registers this class under its tag, short name and full class name, with Text as its one
		// nested element class.
		putBusinessObjectInfo(
			InstallmentsSchemeSets.class,
			new String[] { _TAG_NAME, "InstallmentsSchemeSets", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.InstallmentsSchemeSets" },
			new Class[] { Text.class });

		// Initial capacity 8 matches the eight tags put below; the raw Dictionary holds int[]
		// values keyed by tag string.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[1];
		s_elementsByTagName.put(TAG_InstallmentScheduleSet, new int[] { m_InstallmentScheduleSet, -1, -1 });
		s_elementsByTagName.put(TAG_Installment, new int[] { m_Installment, -1, -1 });
		s_elementsByTagName.put(TAG_GuaranteeInstallment, new int[] { m_GuaranteeInstallment, -1, -1 });
		s_elementsByTagName.put(TAG_GuaranteeInstallmentDesc, new int[] { m_GuaranteeInstallmentDesc, -1, -1 });
		s_elementsByTagName.put(TAG_Description, new int[] { m_Description, -1, -1 });
		// For example, a lookup of "perc" yields {5, -1, -1}: slot 5, no class index, so the value
		// is treated as a primitive member.
		s_elementsByTagName.put(TAG_Percentage, new int[] { m_Percentage, -1, -1 });
		s_elementsByTagName.put(TAG_InvoiceDay, new int[] { m_InvoiceDay, -1, -1 });
		// Text is the only entry with a class index: {7, -1, 0} points to slot 7 and to
		// s_classElements[0], which the next line fills.
		s_elementsByTagName.put(TAG_Text, new int[] { m_Text, -1, c_Text });
		// The array has length 1, so c_Text must stay 0 while Text is the only nested class.
		s_classElements[c_Text] = Text.class;
	}

	// Constructors
	public InstallmentsSchemeSets() {
		// Hands the shared static tables to the base class, so every instance resolves tags and
		// nested classes through the same structures built by the static block.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	// Methods
	public int getInstallmentScheduleSet() {
		// The second argument pairs with the value type: 3 goes with getInt for int members, 7
		// with getString, 5 with getFloat, and retrieveMetadata repeats the same codes for the
		// same slots.
		return getMemberElementPrimal(m_InstallmentScheduleSet, 3).getInt();
	}

	public boolean hasInstallmentScheduleSet() {
		// The presence check needs only the slot index, with no tag or type code.
		return hasMethod(m_InstallmentScheduleSet);
	}

	public void setInstallmentScheduleSet(int InstallmentScheduleSet) {
		// Wraps the int in a PrimalVal and passes slot 0 together with the tag "iset", the same
		// pair that s_elementsByTagName holds.
		setMemberBusinessElementPrimal(m_InstallmentScheduleSet, PrimalVal.getInstance(InstallmentScheduleSet), TAG_InstallmentScheduleSet);
	}

	public int getInstallment() {
		// Read with code 3 like the other int members; the metadata marks this member with the 1,
		// 1 pair.
		return getMemberElementPrimal(m_Installment, 3).getInt();
	}

	public boolean hasInstallment() {
		return hasMethod(m_Installment);
	}

	public void setInstallment(int Installment) {
		setMemberBusinessElementPrimal(m_Installment, PrimalVal.getInstance(Installment), TAG_Installment);
	}

	public int getGuaranteeInstallment() {
		return getMemberElementPrimal(m_GuaranteeInstallment, 3).getInt();
	}

	public boolean hasGuaranteeInstallment() {
		return hasMethod(m_GuaranteeInstallment);
	}

	public void setGuaranteeInstallment(int GuaranteeInstallment) {
		setMemberBusinessElementPrimal(m_GuaranteeInstallment, PrimalVal.getInstance(GuaranteeInstallment), TAG_GuaranteeInstallment);
	}

	public String getGuaranteeInstallmentDesc() {
		// String member: code 7 with getString, matching the "string" type given for this slot in
		// retrieveMetadata.
		return getMemberElementPrimal(m_GuaranteeInstallmentDesc, 7).getString();
	}

	public boolean hasGuaranteeInstallmentDesc() {
		return hasMethod(m_GuaranteeInstallmentDesc);
	}

	public void setGuaranteeInstallmentDesc(String GuaranteeInstallmentDesc) {
		// A String goes through the same PrimalVal.getInstance name as the int setters; Java picks
		// the overload from the argument type.
		setMemberBusinessElementPrimal(m_GuaranteeInstallmentDesc, PrimalVal.getInstance(GuaranteeInstallmentDesc), TAG_GuaranteeInstallmentDesc);
	}

	public String getDescription() {
		return getMemberElementPrimal(m_Description, 7).getString();
	}

	public boolean hasDescription() {
		return hasMethod(m_Description);
	}

	public void setDescription(String Description) {
		setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(Description), TAG_Description);
	}

	public float getPercentage() {
		// Float member, read with code 5 and getFloat; the metadata describes it as float with
		// type name r4.
		return getMemberElementPrimal(m_Percentage, 5).getFloat();
	}

	public boolean hasPercentage() {
		return hasMethod(m_Percentage);
	}

	public void setPercentage(float Percentage) {
		// For example, setPercentage(12.5f) wraps 12.5f and stores it in slot 5 under the tag
		// "perc".
		setMemberBusinessElementPrimal(m_Percentage, PrimalVal.getInstance(Percentage), TAG_Percentage);
	}

	public int getInvoiceDay() {
		// Read as int with code 3; in the metadata this member gets the 0, 1 pair, like
		// Description and Percentage.
		return getMemberElementPrimal(m_InvoiceDay, 3).getInt();
	}

	public boolean hasInvoiceDay() {
		return hasMethod(m_InvoiceDay);
	}

	public void setInvoiceDay(int InvoiceDay) {
		setMemberBusinessElementPrimal(m_InvoiceDay, PrimalVal.getInstance(InvoiceDay), TAG_InvoiceDay);
	}

	public Text getText() {
		// Text is held as a nested business object, not a primitive value, so it is fetched with
		// getMemberElement and cast to Text.
		return (Text)getMemberElement(m_Text);
	}

	public boolean hasText() {
		return hasMethod(m_Text);
	}

	public void setText(Text value) {
		// Stores the Text object itself in slot 7 without wrapping and without a tag, unlike the
		// primitive setters, which wrap in PrimalVal and pass a tag.
		setMemberBusinessElement(m_Text, value);
	}

	// Metadata
	static void initializeClass() {
	}

	/**
	 * Cached metadata, null until the first retrieveMetadata call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the descriptors only on the first call; once s_metadata is set, later calls skip
		// straight to the return.
		if (s_metadata == null) {
			// 24 entries, three per member (get, has, set) for eight members; a new member needs
			// three more entries and a larger array.
			IMethodMetadata[] methods = new IMethodMetadata[24];
			// One entry per member slot, indexed by the m_ constants.
			IMemberMetadata[] elements = new IMemberMetadata[s_memberCount];

			IMetadataFactory factory = getMetadataFactory();

			// Scratch variables, reassigned for each method descriptor below.
			IParameterMetadata returnParam = null;
			IParameterMetadata[] params = null;
			IPrimalObjectMetadata primalObject = null;


			// Each block builds one descriptor in the same order: parameters, value type, return
			// or input parameter, then an adapter that binds the descriptor to the member slot.
			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("int", "i4", null);
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InstallmentScheduleSet", primalObject, null);
			// Adapter codes repeat by accessor kind: 18 for every primitive getter, 19 for every
			// has check, 22 for every primitive setter, while 16 and 20 appear only for getText
			// and setText; the int[] holds the slot and, for get and set, the type code 3.
			methods[0] = factory.createMethodMetadata("getInstallmentScheduleSet", params, returnParam, createBoMethodAdapter(InstallmentsSchemeSets.class, 18, new int[] { m_InstallmentScheduleSet, 3 }, null, null), null);

			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallmentScheduleSet", primalObject, null);
			// Has adapters carry only the slot index, with no type code.
			methods[1] = factory.createMethodMetadata("hasInstallmentScheduleSet", params, returnParam, createBoMethodAdapter(InstallmentsSchemeSets.class, 19, new int[] { m_InstallmentScheduleSet }, null, null), null);

			params = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("int", "i4", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InstallmentScheduleSet", primalObject, null);
			// Setters have no return parameter (null) and supply their element tag, here "iset",
			// in the string array.
			methods[2] = factory.createMethodMetadata("setInstallmentScheduleSet", params, null, createBoMethodAdapter(InstallmentsSchemeSets.class, 22, new int[] { m_InstallmentScheduleSet, 3 }, new String[] { TAG_InstallmentScheduleSet }, null), null);

			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("int", "i4", null);
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Installment", primalObject, null);
			methods[3] = factory.createMethodMetadata("getInstallment", params, returnParam, createBoMethodAdapter(InstallmentsSchemeSets.class, 18, new int[] { m_Installment, 3 }, null, null), null);

			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallment", primalObject, null);
			methods[4] = factory.createMethodMetadata("hasInstallment", params, returnParam, createBoMethodAdapter(InstallmentsSchemeSets.class, 19, new int[] { m_Installment }, null, null), null);

			params = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("int", "i4", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Installment", primalObject, null);
			methods[5] = factory.createMethodMetadata("setInstallment", params, null, createBoMethodAdapter(InstallmentsSchemeSets.class, 22, new int[] { m_Installment, 3 }, new String[] { TAG_Installment }, null), null);

			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("int", "i4", null);
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GuaranteeInstallment", primalObject, null);
			methods[6] = factory.createMethodMetadata("getGuaranteeInstallment", params, returnParam, createBoMethodAdapter(InstallmentsSchemeSets.class, 18, new int[] { m_GuaranteeInstallment, 3 }, null, null), null);

			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGuaranteeInstallment", primalObject, null);
			methods[7] = factory.createMethodMetadata("hasGuaranteeInstallment", params, returnParam, createBoMethodAdapter(InstallmentsSchemeSets.class, 19, new int[] { m_GuaranteeInstallment }, null, null), null);

			params = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("int", "i4", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GuaranteeInstallment", primalObject, null);
			methods[8] = factory.createMethodMetadata("setGuaranteeInstallment", params, null, createBoMethodAdapter(InstallmentsSchemeSets.class, 22, new int[] { m_GuaranteeInstallment, 3 }, new String[] { TAG_GuaranteeInstallment }, null), null);

			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GuaranteeInstallmentDesc", primalObject, null);
			// String members use code 7 here, the same code getGuaranteeInstallmentDesc passes.
			methods[9] = factory.createMethodMetadata("getGuaranteeInstallmentDesc", params, returnParam, createBoMethodAdapter(InstallmentsSchemeSets.class, 18, new int[] { m_GuaranteeInstallmentDesc, 7 }, null, null), null);

			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGuaranteeInstallmentDesc", primalObject, null);
			methods[10] = factory.createMethodMetadata("hasGuaranteeInstallmentDesc", params, returnParam, createBoMethodAdapter(InstallmentsSchemeSets.class, 19, new int[] { m_GuaranteeInstallmentDesc }, null, null), null);

			params = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GuaranteeInstallmentDesc", primalObject, null);
			methods[11] = factory.createMethodMetadata("setGuaranteeInstallmentDesc", params, null, createBoMethodAdapter(InstallmentsSchemeSets.class, 22, new int[] { m_GuaranteeInstallmentDesc, 7 }, new String[] { TAG_GuaranteeInstallmentDesc }, null), null);

			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", primalObject, null);
			methods[12] = factory.createMethodMetadata("getDescription", params, returnParam, createBoMethodAdapter(InstallmentsSchemeSets.class, 18, new int[] { m_Description, 7 }, null, null), null);

			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalObject, null);
			methods[13] = factory.createMethodMetadata("hasDescription", params, returnParam, createBoMethodAdapter(InstallmentsSchemeSets.class, 19, new int[] { m_Description }, null, null), null);

			params = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", primalObject, null);
			methods[14] = factory.createMethodMetadata("setDescription", params, null, createBoMethodAdapter(InstallmentsSchemeSets.class, 22, new int[] { m_Description, 7 }, new String[] { TAG_Description }, null), null);

			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("float", "r4", null);
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Percentage", primalObject, null);
			// The float member uses code 5, as getPercentage does.
			methods[15] = factory.createMethodMetadata("getPercentage", params, returnParam, createBoMethodAdapter(InstallmentsSchemeSets.class, 18, new int[] { m_Percentage, 5 }, null, null), null);

			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPercentage", primalObject, null);
			methods[16] = factory.createMethodMetadata("hasPercentage", params, returnParam, createBoMethodAdapter(InstallmentsSchemeSets.class, 19, new int[] { m_Percentage }, null, null), null);

			params = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("float", "r4", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Percentage", primalObject, null);
			methods[17] = factory.createMethodMetadata("setPercentage", params, null, createBoMethodAdapter(InstallmentsSchemeSets.class, 22, new int[] { m_Percentage, 5 }, new String[] { TAG_Percentage }, null), null);

			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("int", "i4", null);
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InvoiceDay", primalObject, null);
			methods[18] = factory.createMethodMetadata("getInvoiceDay", params, returnParam, createBoMethodAdapter(InstallmentsSchemeSets.class, 18, new int[] { m_InvoiceDay, 3 }, null, null), null);

			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceDay", primalObject, null);
			methods[19] = factory.createMethodMetadata("hasInvoiceDay", params, returnParam, createBoMethodAdapter(InstallmentsSchemeSets.class, 19, new int[] { m_InvoiceDay }, null, null), null);

			params = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("int", "i4", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InvoiceDay", primalObject, null);
			methods[20] = factory.createMethodMetadata("setInvoiceDay", params, null, createBoMethodAdapter(InstallmentsSchemeSets.class, 22, new int[] { m_InvoiceDay, 3 }, new String[] { TAG_InvoiceDay }, null), null);

			params = new IParameterMetadata[0];
			// Text is described by its full class name instead of a primitive object, so
			// primalObject is not reassigned for this descriptor.
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Text", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Text", null);
			// Here the int[] holds slot 7 and class index c_Text rather than a type code, and
			// Text.class is passed as the last argument.
			methods[21] = factory.createMethodMetadata("getText", params, returnParam, createBoMethodAdapter(InstallmentsSchemeSets.class, 16, new int[] { m_Text, c_Text }, null, Text.class), null);

			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasText", primalObject, null);
			methods[22] = factory.createMethodMetadata("hasText", params, returnParam, createBoMethodAdapter(InstallmentsSchemeSets.class, 19, new int[] { m_Text }, null, null), null);

			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Text", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Text", null);
			// No tag array is given, matching setText, which passes no tag either.
			methods[23] = factory.createMethodMetadata("setText", params, null, createBoMethodAdapter(InstallmentsSchemeSets.class, 20, new int[] { m_Text, c_Text }, null, Text.class), null);

			// Member descriptors follow, one per slot, each with its own accessor built from the
			// same slot, type code and tag as the method descriptors above.
			primalObject = factory.createPrimalObjectMetadata("int", "i4", null);
			// The first four members pass 1, 1 both to the metadata and to the accessor; the
			// remaining four pass 0, 1.
			elements[m_InstallmentScheduleSet] = factory.createPrimalMemberMetadata("InstallmentScheduleSet", primalObject, 1, 1, createPrimalMemberAccessor(InstallmentsSchemeSets.class, primalObject, 3, 1, 1, m_InstallmentScheduleSet, -1, TAG_InstallmentScheduleSet), null, false, false);

			primalObject = factory.createPrimalObjectMetadata("int", "i4", null);
			elements[m_Installment] = factory.createPrimalMemberMetadata("Installment", primalObject, 1, 1, createPrimalMemberAccessor(InstallmentsSchemeSets.class, primalObject, 3, 1, 1, m_Installment, -1, TAG_Installment), null, false, false);

			primalObject = factory.createPrimalObjectMetadata("int", "i4", null);
			elements[m_GuaranteeInstallment] = factory.createPrimalMemberMetadata("GuaranteeInstallment", primalObject, 1, 1, createPrimalMemberAccessor(InstallmentsSchemeSets.class, primalObject, 3, 1, 1, m_GuaranteeInstallment, -1, TAG_GuaranteeInstallment), null, false, false);

			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			elements[m_GuaranteeInstallmentDesc] = factory.createPrimalMemberMetadata("GuaranteeInstallmentDesc", primalObject, 1, 1, createPrimalMemberAccessor(InstallmentsSchemeSets.class, primalObject, 7, 1, 1, m_GuaranteeInstallmentDesc, -1, TAG_GuaranteeInstallmentDesc), null, false, false);

			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Description is the first member with the 0, 1 pair instead of 1, 1.
			elements[m_Description] = factory.createPrimalMemberMetadata("Description", primalObject, 0, 1, createPrimalMemberAccessor(InstallmentsSchemeSets.class, primalObject, 7, 0, 1, m_Description, -1, TAG_Description), null, false, false);

			primalObject = factory.createPrimalObjectMetadata("float", "r4", null);
			elements[m_Percentage] = factory.createPrimalMemberMetadata("Percentage", primalObject, 0, 1, createPrimalMemberAccessor(InstallmentsSchemeSets.class, primalObject, 5, 0, 1, m_Percentage, -1, TAG_Percentage), null, false, false);

			primalObject = factory.createPrimalObjectMetadata("int", "i4", null);
			elements[m_InvoiceDay] = factory.createPrimalMemberMetadata("InvoiceDay", primalObject, 0, 1, createPrimalMemberAccessor(InstallmentsSchemeSets.class, primalObject, 3, 0, 1, m_InvoiceDay, -1, TAG_InvoiceDay), null, false, false);

			// Text uses the non-primitive factory and accessor methods, with its full class name
			// in place of a primitive type.
			elements[m_Text] = factory.createMemberMetadata("Text", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Text", 0, 1, createBoMemberAccessor(InstallmentsSchemeSets.class, "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Text", 0, 1, m_Text, -1, false), null, false);

			// Methods and elements are combined into one object under this class's full and short
			// names, and the result is kept in s_metadata.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.InstallmentsSchemeSets", "InstallmentsSchemeSets", methods, elements, null, true);
		}

		// After the first call this returns the same cached instance each time.
		return s_metadata;
	}
}
