/*
 * Defines a business object that holds ten print options for a sales quotation header: eight int
 * values and two strings. Each option is stored in the inherited element storage under a fixed
 * member index and a short tag. The static initializer registers the class under the element name
 * print_input and builds the tag-to-index table that the constructor hands to BusinessObject. Each
 * option has a get, has and set method that pass its index, and for get and set a primal type
 * code, straight to inherited element helpers. retrieveMetadata describes the same ten members and
 * thirty methods through the metadata factory, builds that description once and caches it in a
 * static field.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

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
 * The index constants, tags, type codes and member count must agree in three places: the static
 * tag table, the accessor methods and retrieveMetadata. Changing a member's index, tag or type
 * means editing all three, or lookups by tag, typed reads and metadata-driven calls will point at
 * different slots.
 */
public class PrintSalesQuotationHeader extends BusinessObject {
	/**
	 * Element name for the whole object. The static block repeats the same literal when it
	 * registers the class, so the two must change together.
	 */
	static final String _TAG_NAME = "print_input";
	/**
	 * Each tag names one member's element. Every setter passes its tag along, and retrieveMetadata
	 * gives the same tag to that member's setter adapter and member accessor.
	 */
	private static final String TAG_Prn_QuotationNumber = "qono";
	private static final String TAG_IncludePrintedQuotations = "prnt";
	private static final String TAG_PrintVariantOptionDescriptions = "popt";
	private static final String TAG_PrintVariantSalesPriceStructure = "pspr";
	private static final String TAG_PrintRecapitulation = "reca";
	private static final String TAG_RecapitulationFromLevel = "levl";
	private static final String TAG_NumberOfLinesWidowProtection = "pwdw";
	private static final String TAG_PrintQuotationTotal = "qttl";
	private static final String TAG_PrintDevice = "devi";
	private static final String TAG_PrintFile = "file";
	/**
	 * Member indexes run from 0 to 9 with no gaps. Each index is the key into the inherited
	 * element storage, and it also fixes the slots this member takes in retrieveMetadata's methods
	 * and members arrays.
	 */
	private static final int m_Prn_QuotationNumber = 0;
	private static final int m_IncludePrintedQuotations = 1;
	private static final int m_PrintVariantOptionDescriptions = 2;
	private static final int m_PrintVariantSalesPriceStructure = 3;
	private static final int m_PrintRecapitulation = 4;
	private static final int m_RecapitulationFromLevel = 5;
	private static final int m_NumberOfLinesWidowProtection = 6;
	private static final int m_PrintQuotationTotal = 7;
	private static final int m_PrintDevice = 8;
	private static final int m_PrintFile = 9;
	/**
	 * Sizes the constructor's storage, the tag table's initial capacity and both metadata arrays.
	 * Raising it without adding matching entries in retrieveMetadata would leave null slots in the
	 * methods and members arrays.
	 */
	private static final int s_memberCount = 10;
	/**
	 * There are no vector members, so s_classElements is a zero-length array and the tag table
	 * holds only the ten plain members.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag to an int array whose first entry is the member index; the other two entries
	 * are -1 for every tag here. All instances share this one table through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements = new Class[s_vectorCount];
	/**
	 * Cached result of retrieveMetadata; it stays null until that method's first call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Registration runs before the tag table is filled. It passes the element name, the simple
		// class name, the fully qualified name and the empty class-element array.
		putBusinessObjectInfo(PrintSalesQuotationHeader.class, new String[] { "print_input", "PrintSalesQuotationHeader",
				"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.PrintSalesQuotationHeader" }, s_classElements);
		// Initial capacity is 10, from 10 members plus 0 vectors, which is enough for the ten puts
		// below.
		s_elementsByTagName = new Hashtable<>(s_memberCount + s_vectorCount);
		// Example: tag qono maps to {0, -1, -1}, so an element found under qono lands in member
		// slot 0. That is the slot getPrn_QuotationNumber reads and setPrn_QuotationNumber writes.
		s_elementsByTagName.put(TAG_Prn_QuotationNumber, new int[] { m_Prn_QuotationNumber, -1, -1 });
		s_elementsByTagName.put(TAG_IncludePrintedQuotations, new int[] { m_IncludePrintedQuotations, -1, -1 });
		s_elementsByTagName.put(TAG_PrintVariantOptionDescriptions,
				new int[] { m_PrintVariantOptionDescriptions, -1, -1 });
		s_elementsByTagName.put(TAG_PrintVariantSalesPriceStructure,
				new int[] { m_PrintVariantSalesPriceStructure, -1, -1 });
		s_elementsByTagName.put(TAG_PrintRecapitulation, new int[] { m_PrintRecapitulation, -1, -1 });
		s_elementsByTagName.put(TAG_RecapitulationFromLevel, new int[] { m_RecapitulationFromLevel, -1, -1 });
		s_elementsByTagName.put(TAG_NumberOfLinesWidowProtection, new int[] { m_NumberOfLinesWidowProtection, -1, -1 });
		s_elementsByTagName.put(TAG_PrintQuotationTotal, new int[] { m_PrintQuotationTotal, -1, -1 });
		// devi and file are the two string members. Their entries look the same as the int ones
		// because the table holds only indexes, not types; the type comes from the code each
		// accessor passes.
		s_elementsByTagName.put(TAG_PrintDevice, new int[] { m_PrintDevice, -1, -1 });
		s_elementsByTagName.put(TAG_PrintFile, new int[] { m_PrintFile, -1, -1 });
	}

	/**
	 * Every instance shares the static member count, class array and tag table; only the element
	 * values stored per instance differ.
	 */
	public PrintSalesQuotationHeader() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	// primal type codes: 3 for int members, 7 for string members
	public int getPrn_QuotationNumber() {
		// Reads slot 0 as a primal of type code 3 and unwraps it with getInt. The code here must
		// match the int type declared for this member in retrieveMetadata and in its member
		// accessor.
		return getMemberElementPrimal(m_Prn_QuotationNumber, 3).getInt();
	}

	public boolean hasPrn_QuotationNumber() {
		// The presence check calls hasMethod with the same slot index the getter and setter use,
		// and returns its result unchanged.
		return hasMethod(m_Prn_QuotationNumber);
	}

	public void setPrn_QuotationNumber(int arg) {
		// Wraps the int in a PrimalVal and stores it in slot 0 with the tag qono, the same tag the
		// static table maps back to slot 0.
		setMemberBusinessElementPrimal(m_Prn_QuotationNumber, PrimalVal.getInstance(arg),
				TAG_Prn_QuotationNumber);
	}

	public int getIncludePrintedQuotations() {
		// Same typed read as the other int getters, here on slot 1, which the static table reaches
		// through tag prnt.
		return getMemberElementPrimal(m_IncludePrintedQuotations, 3).getInt();
	}

	public boolean hasIncludePrintedQuotations() {
		return hasMethod(m_IncludePrintedQuotations);
	}

	public void setIncludePrintedQuotations(int arg) {
		// Stores into slot 1 under tag prnt; the index and tag must stay paired exactly as in the
		// static table.
		setMemberBusinessElementPrimal(m_IncludePrintedQuotations, PrimalVal.getInstance(arg),
				TAG_IncludePrintedQuotations);
	}

	public int getPrintVariantOptionDescriptions() {
		return getMemberElementPrimal(m_PrintVariantOptionDescriptions, 3).getInt();
	}

	public boolean hasPrintVariantOptionDescriptions() {
		return hasMethod(m_PrintVariantOptionDescriptions);
	}

	public void setPrintVariantOptionDescriptions(int arg) {
		setMemberBusinessElementPrimal(m_PrintVariantOptionDescriptions, PrimalVal.getInstance(arg),
				TAG_PrintVariantOptionDescriptions);
	}

	public int getPrintVariantSalesPriceStructure() {
		return getMemberElementPrimal(m_PrintVariantSalesPriceStructure, 3).getInt();
	}

	public boolean hasPrintVariantSalesPriceStructure() {
		return hasMethod(m_PrintVariantSalesPriceStructure);
	}

	public void setPrintVariantSalesPriceStructure(int arg) {
		setMemberBusinessElementPrimal(m_PrintVariantSalesPriceStructure, PrimalVal.getInstance(arg),
				TAG_PrintVariantSalesPriceStructure);
	}

	public int getPrintRecapitulation() {
		// Slot 4 read as int; the setter below writes it under tag reca.
		return getMemberElementPrimal(m_PrintRecapitulation, 3).getInt();
	}

	public boolean hasPrintRecapitulation() {
		return hasMethod(m_PrintRecapitulation);
	}

	public void setPrintRecapitulation(int arg) {
		setMemberBusinessElementPrimal(m_PrintRecapitulation, PrimalVal.getInstance(arg), TAG_PrintRecapitulation);
	}

	public int getRecapitulationFromLevel() {
		// Slot 5 read as int, reached by tag levl in the static table.
		return getMemberElementPrimal(m_RecapitulationFromLevel, 3).getInt();
	}

	public boolean hasRecapitulationFromLevel() {
		return hasMethod(m_RecapitulationFromLevel);
	}

	public void setRecapitulationFromLevel(int arg) {
		setMemberBusinessElementPrimal(m_RecapitulationFromLevel, PrimalVal.getInstance(arg),
				TAG_RecapitulationFromLevel);
	}

	public int getNumberOfLinesWidowProtection() {
		// Slot 6 read as int, reached by tag pwdw in the static table.
		return getMemberElementPrimal(m_NumberOfLinesWidowProtection, 3).getInt();
	}

	public boolean hasNumberOfLinesWidowProtection() {
		return hasMethod(m_NumberOfLinesWidowProtection);
	}

	public void setNumberOfLinesWidowProtection(int arg) {
		setMemberBusinessElementPrimal(m_NumberOfLinesWidowProtection, PrimalVal.getInstance(arg),
				TAG_NumberOfLinesWidowProtection);
	}

	public int getPrintQuotationTotal() {
		// Slot 7 is the last int member; the two members after it are strings.
		return getMemberElementPrimal(m_PrintQuotationTotal, 3).getInt();
	}

	public boolean hasPrintQuotationTotal() {
		return hasMethod(m_PrintQuotationTotal);
	}

	public void setPrintQuotationTotal(int arg) {
		setMemberBusinessElementPrimal(m_PrintQuotationTotal, PrimalVal.getInstance(arg), TAG_PrintQuotationTotal);
	}

	public String getPrintDevice() {
		// The string members use code 7 and getString instead of code 3 and getInt. If the code
		// here did not match the member's declared type in retrieveMetadata, the slot would be
		// read as the wrong kind.
		return getMemberElementPrimal(m_PrintDevice, 7).getString();
	}

	public boolean hasPrintDevice() {
		return hasMethod(m_PrintDevice);
	}

	public void setPrintDevice(String arg) {
		// getInstance is called with a String here, so Java picks the String overload at compile
		// time, while the eight int setters use the int overload.
		setMemberBusinessElementPrimal(m_PrintDevice, PrimalVal.getInstance(arg), TAG_PrintDevice);
	}

	public String getPrintFile() {
		// Slot 9 read with code 7 and getString, the same way as the PrintDevice getter.
		return getMemberElementPrimal(m_PrintFile, 7).getString();
	}

	public boolean hasPrintFile() {
		return hasMethod(m_PrintFile);
	}

	public void setPrintFile(String arg) {
		// Stores the string in slot 9 under tag file, the last entry in the static table.
		setMemberBusinessElementPrimal(m_PrintFile, PrimalVal.getInstance(arg), TAG_PrintFile);
	}

	static void initializeClass() {
	}

	// method adapter kinds: 18 getter, 19 has-check, 22 setter
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata only on the first call. Later calls skip the whole block and return
		// the same cached object.
		if (s_metadata == null) {
			// There are three method slots per member, in get, has, set order, so member m's
			// methods sit at 3m, 3m+1 and 3m+2. Example: PrintDevice has index 8, which gives
			// methods[24], [25] and [26].
			IMethodMetadata[] methods = new IMethodMetadata[s_memberCount * 3];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			// primalObjectMetadata and parameters are scratch variables that are reassigned before
			// every entry. Each entry therefore depends only on the lines just above it, not on
			// the entry before.
			IPrimalObjectMetadata primalObjectMetadata = null;
			IParameterMetadata[] parameters = null;
			// int members are described with the Java type int and the second name i4.
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters = new IParameterMetadata[0];
			// Getter entry: no input parameters, one SCOPE_OUT result named after the member, and
			// an adapter of kind 18. The adapter carries the member index and type code 3, the
			// same pair the Java getter passes to getMemberElementPrimal.
			methods[0] = factory.createMethodMetadata("getPrn_QuotationNumber", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Prn_QuotationNumber",
							primalObjectMetadata, null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 18,
							new int[] { m_Prn_QuotationNumber, 3 }, null, null),
					null);
			parameters = new IParameterMetadata[0];
			// The has-method's result is described as boolean whatever the member's own type is.
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has adapter carries only the member index, with no type code, just as the Java
			// has-method passes only the index to hasMethod.
			methods[1] = factory.createMethodMetadata("hasPrn_QuotationNumber", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrn_QuotationNumber",
							primalObjectMetadata, null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 19,
							new int[] { m_Prn_QuotationNumber }, null, null),
					null);
			// A setter entry takes one SCOPE_IN parameter of the member's type and passes null as
			// its result.
			parameters = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Prn_QuotationNumber",
					primalObjectMetadata, null);
			// The setter adapter adds the tag array {qono}, the same tag the Java setter passes to
			// setMemberBusinessElementPrimal.
			methods[2] = factory.createMethodMetadata("setPrn_QuotationNumber", parameters, null,
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 22,
							new int[] { m_Prn_QuotationNumber, 3 },
							new String[] { TAG_Prn_QuotationNumber }, null),
					null);
			// The same get, has, set triple repeats for each member in index order. Only the
			// index, name, tag and type change, and the array slot follows 3m, 3m+1, 3m+2.
			parameters = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			methods[3] = factory.createMethodMetadata("getIncludePrintedQuotations", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "IncludePrintedQuotations",
							primalObjectMetadata, null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 18,
							new int[] { m_IncludePrintedQuotations, 3 }, null, null),
					null);
			parameters = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4] = factory.createMethodMetadata("hasIncludePrintedQuotations", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIncludePrintedQuotations",
							primalObjectMetadata, null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 19,
							new int[] { m_IncludePrintedQuotations }, null, null),
					null);
			parameters = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "IncludePrintedQuotations",
					primalObjectMetadata, null);
			methods[5] = factory.createMethodMetadata("setIncludePrintedQuotations", parameters, null,
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 22,
							new int[] { m_IncludePrintedQuotations, 3 },
							new String[] { TAG_IncludePrintedQuotations }, null),
					null);
			parameters = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			methods[6] = factory.createMethodMetadata("getPrintVariantOptionDescriptions", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrintVariantOptionDescriptions",
							primalObjectMetadata, null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 18,
							new int[] { m_PrintVariantOptionDescriptions, 3 }, null, null),
					null);
			parameters = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = factory.createMethodMetadata("hasPrintVariantOptionDescriptions", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasPrintVariantOptionDescriptions", primalObjectMetadata, null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 19,
							new int[] { m_PrintVariantOptionDescriptions }, null, null),
					null);
			parameters = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"PrintVariantOptionDescriptions", primalObjectMetadata, null);
			methods[8] = factory.createMethodMetadata("setPrintVariantOptionDescriptions", parameters, null,
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 22,
							new int[] { m_PrintVariantOptionDescriptions, 3 },
							new String[] { TAG_PrintVariantOptionDescriptions }, null),
					null);
			parameters = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			methods[9] = factory.createMethodMetadata("getPrintVariantSalesPriceStructure", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrintVariantSalesPriceStructure",
							primalObjectMetadata, null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 18,
							new int[] { m_PrintVariantSalesPriceStructure, 3 }, null, null),
					null);
			parameters = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[10] = factory.createMethodMetadata("hasPrintVariantSalesPriceStructure", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasPrintVariantSalesPriceStructure", primalObjectMetadata, null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 19,
							new int[] { m_PrintVariantSalesPriceStructure }, null, null),
					null);
			parameters = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"PrintVariantSalesPriceStructure", primalObjectMetadata, null);
			methods[11] = factory.createMethodMetadata("setPrintVariantSalesPriceStructure", parameters, null,
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 22,
							new int[] { m_PrintVariantSalesPriceStructure, 3 },
							new String[] { TAG_PrintVariantSalesPriceStructure }, null),
					null);
			parameters = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// Member 4 starts at slot 12, which is 3 × 4.
			methods[12] = factory.createMethodMetadata("getPrintRecapitulation", parameters,
					factory
							.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrintRecapitulation",
									primalObjectMetadata, null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 18,
							new int[] { m_PrintRecapitulation, 3 }, null, null),
					null);
			parameters = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[13] = factory.createMethodMetadata("hasPrintRecapitulation", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrintRecapitulation",
							primalObjectMetadata, null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 19,
							new int[] { m_PrintRecapitulation }, null, null),
					null);
			parameters = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PrintRecapitulation",
					primalObjectMetadata, null);
			methods[14] = factory.createMethodMetadata("setPrintRecapitulation", parameters, null,
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 22,
							new int[] { m_PrintRecapitulation, 3 },
							new String[] { TAG_PrintRecapitulation }, null),
					null);
			parameters = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			methods[15] = factory.createMethodMetadata("getRecapitulationFromLevel", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecapitulationFromLevel",
							primalObjectMetadata, null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 18,
							new int[] { m_RecapitulationFromLevel, 3 }, null, null),
					null);
			parameters = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[16] = factory.createMethodMetadata("hasRecapitulationFromLevel", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecapitulationFromLevel",
							primalObjectMetadata, null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 19,
							new int[] { m_RecapitulationFromLevel }, null, null),
					null);
			parameters = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecapitulationFromLevel",
					primalObjectMetadata, null);
			methods[17] = factory.createMethodMetadata("setRecapitulationFromLevel", parameters, null,
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 22,
							new int[] { m_RecapitulationFromLevel, 3 },
							new String[] { TAG_RecapitulationFromLevel }, null),
					null);
			parameters = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// Member 6 starts at slot 18, which is 3 × 6.
			methods[18] = factory.createMethodMetadata("getNumberOfLinesWidowProtection", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NumberOfLinesWidowProtection",
							primalObjectMetadata, null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 18,
							new int[] { m_NumberOfLinesWidowProtection, 3 }, null, null),
					null);
			parameters = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[19] = factory.createMethodMetadata("hasNumberOfLinesWidowProtection", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfLinesWidowProtection",
							primalObjectMetadata, null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 19,
							new int[] { m_NumberOfLinesWidowProtection }, null, null),
					null);
			parameters = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"NumberOfLinesWidowProtection", primalObjectMetadata, null);
			methods[20] = factory.createMethodMetadata("setNumberOfLinesWidowProtection", parameters, null,
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 22,
							new int[] { m_NumberOfLinesWidowProtection, 3 },
							new String[] { TAG_NumberOfLinesWidowProtection }, null),
					null);
			parameters = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			methods[21] = factory.createMethodMetadata("getPrintQuotationTotal", parameters,
					factory
							.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrintQuotationTotal",
									primalObjectMetadata, null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 18,
							new int[] { m_PrintQuotationTotal, 3 }, null, null),
					null);
			parameters = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[22] = factory.createMethodMetadata("hasPrintQuotationTotal", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrintQuotationTotal",
							primalObjectMetadata, null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 19,
							new int[] { m_PrintQuotationTotal }, null, null),
					null);
			parameters = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PrintQuotationTotal",
					primalObjectMetadata, null);
			methods[23] = factory.createMethodMetadata("setPrintQuotationTotal", parameters, null,
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 22,
							new int[] { m_PrintQuotationTotal, 3 },
							new String[] { TAG_PrintQuotationTotal }, null),
					null);
			parameters = new IParameterMetadata[0];
			// From here on, the two string members use java.lang.String with the second name
			// string, and type code 7 in their adapters.
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[24] = factory.createMethodMetadata("getPrintDevice", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrintDevice", primalObjectMetadata,
							null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 18,
							new int[] { m_PrintDevice, 7 }, null, null),
					null);
			parameters = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[25] = factory.createMethodMetadata("hasPrintDevice", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrintDevice",
							primalObjectMetadata, null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 19,
							new int[] { m_PrintDevice }, null, null),
					null);
			parameters = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PrintDevice",
					primalObjectMetadata, null);
			// methods[26] is 3 × 8 + 2, the setter slot for PrintDevice; its adapter carries {8,
			// 7} and tag devi.
			methods[26] = factory.createMethodMetadata("setPrintDevice", parameters, null,
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 22,
							new int[] { m_PrintDevice, 7 }, new String[] { TAG_PrintDevice }, null),
					null);
			parameters = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[27] = factory.createMethodMetadata("getPrintFile", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrintFile", primalObjectMetadata,
							null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 18,
							new int[] { m_PrintFile, 7 }, null, null),
					null);
			parameters = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[28] = factory.createMethodMetadata("hasPrintFile", parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrintFile", primalObjectMetadata,
							null),
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 19,
							new int[] { m_PrintFile }, null, null),
					null);
			parameters = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PrintFile",
					primalObjectMetadata, null);
			// methods[29] is 3 × 9 + 2 for PrintFile, the last of the 30 slots, so every slot in
			// the array is filled.
			methods[29] = factory.createMethodMetadata("setPrintFile", parameters, null,
					createBoMethodAdapter(PrintSalesQuotationHeader.class, 22,
							new int[] { m_PrintFile, 7 }, new String[] { TAG_PrintFile }, null),
					null);
			// Member entries follow, one per index, in the same order as the index constants, so
			// members[m] describes slot m for each m from 0 to 9.
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// Each member gets its name, its type metadata, the constants 1 and 1, and an
			// accessor. The accessor is built from the class, the same type metadata, the type
			// code, 1 and 1, the member index, -1 and the tag; the trailing arguments are null,
			// false, false for every member.
			members[0] = factory.createPrimalMemberMetadata("Prn_QuotationNumber", primalObjectMetadata,
					1, 1,
					createPrimalMemberAccessor(PrintSalesQuotationHeader.class, primalObjectMetadata,
							3, 1, 1,
							m_Prn_QuotationNumber, -1, TAG_Prn_QuotationNumber),
					null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			members[1] = factory.createPrimalMemberMetadata("IncludePrintedQuotations", primalObjectMetadata,
					1, 1,
					createPrimalMemberAccessor(PrintSalesQuotationHeader.class, primalObjectMetadata,
							3, 1, 1,
							m_IncludePrintedQuotations, -1, TAG_IncludePrintedQuotations),
					null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			members[2] = factory.createPrimalMemberMetadata("PrintVariantOptionDescriptions",
					primalObjectMetadata, 1, 1,
					createPrimalMemberAccessor(PrintSalesQuotationHeader.class, primalObjectMetadata,
							3, 1, 1,
							m_PrintVariantOptionDescriptions, -1, TAG_PrintVariantOptionDescriptions),
					null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			members[3] = factory.createPrimalMemberMetadata("PrintVariantSalesPriceStructure",
					primalObjectMetadata, 1, 1,
					createPrimalMemberAccessor(PrintSalesQuotationHeader.class, primalObjectMetadata,
							3, 1, 1,
							m_PrintVariantSalesPriceStructure, -1, TAG_PrintVariantSalesPriceStructure),
					null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			members[4] = factory.createPrimalMemberMetadata("PrintRecapitulation", primalObjectMetadata,
					1, 1,
					createPrimalMemberAccessor(PrintSalesQuotationHeader.class, primalObjectMetadata,
							3, 1, 1,
							m_PrintRecapitulation, -1, TAG_PrintRecapitulation),
					null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			members[5] = factory.createPrimalMemberMetadata("RecapitulationFromLevel", primalObjectMetadata,
					1, 1,
					createPrimalMemberAccessor(PrintSalesQuotationHeader.class, primalObjectMetadata,
							3, 1, 1,
							m_RecapitulationFromLevel, -1, TAG_RecapitulationFromLevel),
					null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			members[6] = factory.createPrimalMemberMetadata("NumberOfLinesWidowProtection",
					primalObjectMetadata, 1, 1,
					createPrimalMemberAccessor(PrintSalesQuotationHeader.class, primalObjectMetadata,
							3, 1, 1,
							m_NumberOfLinesWidowProtection, -1, TAG_NumberOfLinesWidowProtection),
					null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			members[7] = factory.createPrimalMemberMetadata("PrintQuotationTotal", primalObjectMetadata,
					1, 1,
					createPrimalMemberAccessor(PrintSalesQuotationHeader.class, primalObjectMetadata,
							3, 1, 1,
							m_PrintQuotationTotal, -1, TAG_PrintQuotationTotal),
					null, false, false);
			// The accessor type code switches to 7 for the string members, matching getPrintDevice
			// and getPrintFile.
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[8] = factory.createPrimalMemberMetadata("PrintDevice", primalObjectMetadata,
					1, 1,
					createPrimalMemberAccessor(PrintSalesQuotationHeader.class, primalObjectMetadata,
							7, 1, 1, m_PrintDevice,
							-1, TAG_PrintDevice),
					null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[9] = factory.createPrimalMemberMetadata("PrintFile", primalObjectMetadata,
					1, 1,
					createPrimalMemberAccessor(PrintSalesQuotationHeader.class, primalObjectMetadata,
							7, 1, 1, m_PrintFile,
							-1, TAG_PrintFile),
					null, false, false);
			// The final object gets the fully qualified and simple names used at registration, the
			// 30 method entries and 10 member entries, with null and true as its last two
			// arguments.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.PrintSalesQuotationHeader",
					"PrintSalesQuotationHeader", methods, members, null, true);
		}
		// Once built, the same object is returned to every caller.
		return s_metadata;
	}
}
