/*
 * Defines a business object that holds eleven quotation-print settings, three as strings and eight
 * as ints, each stored by the BusinessObject base class in a numbered member slot. A static block
 * registers the class and maps each short element tag to its slot index. The constructor hands
 * that map and the slot count to the base class. Each property has a getter, a has-check and a
 * setter, and each one delegates to a base-class call keyed by the slot index; setters also pass
 * the element tag. retrieveMetadata builds a description of the 33 methods and 11 members on its
 * first call and caches it, wiring each one to a generic adapter or accessor through the same slot
 * index and type code.
 */
package com.garrarix.boi.t31b.ahr.td.sls.printquotation;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ControlArea extends BusinessObject {

	/**
	 * Element name of the whole object. It is package-private, unlike the member tags, and is
	 * passed both to putBusinessObjectInfo and to the base constructor.
	 */
	static final String _TAG_NAME = "ControlArea";
	/**
	 * Element tags for the members. Each tag is a key of s_elementsByTagName and is also the tag
	 * its setter passes. The same literal strings appear again in the setter adapters in
	 * retrieveMetadata, so renaming a tag means changing all three places. Only TritonUser uses
	 * its member name as its tag; the others use four-letter codes.
	 */
	private static final String TAG_TritonUser = "TritonUser";
	private static final String TAG_Prn_QuotationNumber = "qono";
	private static final String TAG_IncludePrintedQuotations = "prnt";
	private static final String TAG_PrintVariantOptionDescriptions = "popt";
	private static final String TAG_PrintVariantSalesPriceStructure = "pspr";
	private static final String TAG_PrintRecapitulation = "reca";
	private static final String TAG_RecapitulationFromLevel = "levl";
	private static final String TAG_NumberOfLinesWindowProtection = "pwdw";
	private static final String TAG_PrintQuotationTotal = "qttl";
	private static final String TAG_PrintDevice = "devi";
	private static final String TAG_PrintFile = "file";
	/**
	 * Slot indices 0 to 10, used by every hand-written getter and setter. hasMethod calls and the
	 * metadata adapters repeat them as bare literals instead of naming these constants. For
	 * example, hasPrintFile passes 10 and the PrintFile adapters pass {10, 7}, so renumbering a
	 * slot means finding those literals too.
	 */
	private static final int m_TritonUser = 0;
	private static final int m_Prn_QuotationNumber = 1;
	private static final int m_IncludePrintedQuotations = 2;
	private static final int m_PrintVariantOptionDescriptions = 3;
	private static final int m_PrintVariantSalesPriceStructure = 4;
	private static final int m_PrintRecapitulation = 5;
	private static final int m_RecapitulationFromLevel = 6;
	private static final int m_NumberOfLinesWindowProtection = 7;
	private static final int m_PrintQuotationTotal = 8;
	private static final int m_PrintDevice = 9;
	private static final int m_PrintFile = 10;
	/**
	 * Must equal the number of slots: indices 0 through 10 give 11. It sets the initial capacity
	 * of the tag table, the slot count handed to the base class and the length of memberMetadatas.
	 */
	private static final int s_memberCount = 11;
	/**
	 * No repeated members and no nested element classes, which fits every member being a single
	 * primal value.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Class-wide map from element tag to an int array whose first entry is the slot index. Every
	 * tag gets -1 in the two trailing entries.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[0];
	/**
	 * Null until retrieveMetadata completes its first build; after that it holds the same object
	 * for every later call.
	 */
	private static IBusinessObjectMetadata s_metadata;

	static {
		// Registers the class with the base class under its tag, short name and fully qualified
		// name, with an empty array of element classes.
		putBusinessObjectInfo(ControlArea.class, new String[]{_TAG_NAME, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ControlArea"}, new Class[0]);
		// The table is filled once when the class is initialized, before any instance can exist,
		// so every constructor call receives the complete map of all eleven tags.
		s_elementsByTagName.put(TAG_TritonUser, new int[]{m_TritonUser, -1, -1});
		s_elementsByTagName.put(TAG_Prn_QuotationNumber, new int[]{m_Prn_QuotationNumber, -1, -1});
		s_elementsByTagName.put(TAG_IncludePrintedQuotations, new int[]{m_IncludePrintedQuotations, -1, -1});
		s_elementsByTagName.put(TAG_PrintVariantOptionDescriptions, new int[]{m_PrintVariantOptionDescriptions, -1, -1});
		s_elementsByTagName.put(TAG_PrintVariantSalesPriceStructure, new int[]{m_PrintVariantSalesPriceStructure, -1, -1});
		s_elementsByTagName.put(TAG_PrintRecapitulation, new int[]{m_PrintRecapitulation, -1, -1});
		s_elementsByTagName.put(TAG_RecapitulationFromLevel, new int[]{m_RecapitulationFromLevel, -1, -1});
		s_elementsByTagName.put(TAG_NumberOfLinesWindowProtection, new int[]{m_NumberOfLinesWindowProtection, -1, -1});
		s_elementsByTagName.put(TAG_PrintQuotationTotal, new int[]{m_PrintQuotationTotal, -1, -1});
		s_elementsByTagName.put(TAG_PrintDevice, new int[]{m_PrintDevice, -1, -1});
		s_elementsByTagName.put(TAG_PrintFile, new int[]{m_PrintFile, -1, -1});
	}

	/**
	 * Every instance passes the same shared static map and counts to the base class; the final
	 * false is forwarded as given.
	 */
	public ControlArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 as a string. The second argument, 7, is the type code every string member uses
	 * in this class, matching the 7 in its metadata adapter and accessor; int members use 3.
	 */
	public String getTritonUser() {
		return getMemberElementPrimal(m_TritonUser, 7).getString();
	}

	/**
	 * Passes the slot index as a literal, not as m_TritonUser, so the two must stay equal when
	 * slots change.
	 */
	public boolean hasTritonUser() {
		return hasMethod(0);
	}

	/**
	 * Wraps the value with the String overload of PrimalVal.getInstance and stores it in slot 0
	 * under its tag, which here equals the member name.
	 */
	public void setTritonUser(String value) {
		setMemberBusinessElementPrimal(m_TritonUser, PrimalVal.getInstance(value), TAG_TritonUser);
	}

	/**
	 * Reads slot 1 with int type code 3 and unwraps it with getInt, so the declared return type
	 * and the type code must agree.
	 */
	public int getPrn_QuotationNumber() {
		return getMemberElementPrimal(m_Prn_QuotationNumber, 3).getInt();
	}

	/**
	 * Literal 1 must match m_Prn_QuotationNumber.
	 */
	public boolean hasPrn_QuotationNumber() {
		return hasMethod(1);
	}

	/**
	 * Java picks the int overload of PrimalVal.getInstance here, and the value is stored under tag
	 * qono.
	 */
	public void setPrn_QuotationNumber(int value) {
		setMemberBusinessElementPrimal(m_Prn_QuotationNumber, PrimalVal.getInstance(value), TAG_Prn_QuotationNumber);
	}

	/**
	 * Slot 2, read with type code 3 like every int member.
	 */
	public int getIncludePrintedQuotations() {
		return getMemberElementPrimal(m_IncludePrintedQuotations, 3).getInt();
	}

	/**
	 * Literal 2 must match m_IncludePrintedQuotations.
	 */
	public boolean hasIncludePrintedQuotations() {
		return hasMethod(2);
	}

	/**
	 * Stores under tag prnt.
	 */
	public void setIncludePrintedQuotations(int value) {
		setMemberBusinessElementPrimal(m_IncludePrintedQuotations, PrimalVal.getInstance(value), TAG_IncludePrintedQuotations);
	}

	/**
	 * Slot 3; here the slot index and the type code happen to be the same number.
	 */
	public int getPrintVariantOptionDescriptions() {
		return getMemberElementPrimal(m_PrintVariantOptionDescriptions, 3).getInt();
	}

	/**
	 * Literal 3 must match m_PrintVariantOptionDescriptions.
	 */
	public boolean hasPrintVariantOptionDescriptions() {
		return hasMethod(3);
	}

	/**
	 * Stores under tag popt.
	 */
	public void setPrintVariantOptionDescriptions(int value) {
		setMemberBusinessElementPrimal(m_PrintVariantOptionDescriptions, PrimalVal.getInstance(value), TAG_PrintVariantOptionDescriptions);
	}

	/**
	 * Slot 4, int type code 3.
	 */
	public int getPrintVariantSalesPriceStructure() {
		return getMemberElementPrimal(m_PrintVariantSalesPriceStructure, 3).getInt();
	}

	/**
	 * Literal 4 must match m_PrintVariantSalesPriceStructure.
	 */
	public boolean hasPrintVariantSalesPriceStructure() {
		return hasMethod(4);
	}

	/**
	 * Stores under tag pspr.
	 */
	public void setPrintVariantSalesPriceStructure(int value) {
		setMemberBusinessElementPrimal(m_PrintVariantSalesPriceStructure, PrimalVal.getInstance(value), TAG_PrintVariantSalesPriceStructure);
	}

	/**
	 * Slot 5, int type code 3.
	 */
	public int getPrintRecapitulation() {
		return getMemberElementPrimal(m_PrintRecapitulation, 3).getInt();
	}

	/**
	 * Literal 5 must match m_PrintRecapitulation.
	 */
	public boolean hasPrintRecapitulation() {
		return hasMethod(5);
	}

	/**
	 * Stores under tag reca.
	 */
	public void setPrintRecapitulation(int value) {
		setMemberBusinessElementPrimal(m_PrintRecapitulation, PrimalVal.getInstance(value), TAG_PrintRecapitulation);
	}

	/**
	 * Slot 6, int type code 3.
	 */
	public int getRecapitulationFromLevel() {
		return getMemberElementPrimal(m_RecapitulationFromLevel, 3).getInt();
	}

	/**
	 * Literal 6 must match m_RecapitulationFromLevel.
	 */
	public boolean hasRecapitulationFromLevel() {
		return hasMethod(6);
	}

	/**
	 * Stores under tag levl.
	 */
	public void setRecapitulationFromLevel(int value) {
		setMemberBusinessElementPrimal(m_RecapitulationFromLevel, PrimalVal.getInstance(value), TAG_RecapitulationFromLevel);
	}

	/**
	 * Slot 7, int type code 3. This is the last int member before the two string members.
	 */
	public int getNumberOfLinesWindowProtection() {
		return getMemberElementPrimal(m_NumberOfLinesWindowProtection, 3).getInt();
	}

	/**
	 * Literal 7 must match m_NumberOfLinesWindowProtection.
	 */
	public boolean hasNumberOfLinesWindowProtection() {
		return hasMethod(7);
	}

	/**
	 * Stores under tag pwdw.
	 */
	public void setNumberOfLinesWindowProtection(int value) {
		setMemberBusinessElementPrimal(m_NumberOfLinesWindowProtection, PrimalVal.getInstance(value), TAG_NumberOfLinesWindowProtection);
	}

	/**
	 * Slot 8, int type code 3.
	 */
	public int getPrintQuotationTotal() {
		return getMemberElementPrimal(m_PrintQuotationTotal, 3).getInt();
	}

	/**
	 * Literal 8 must match m_PrintQuotationTotal.
	 */
	public boolean hasPrintQuotationTotal() {
		return hasMethod(8);
	}

	/**
	 * Stores under tag qttl.
	 */
	public void setPrintQuotationTotal(int value) {
		setMemberBusinessElementPrimal(m_PrintQuotationTotal, PrimalVal.getInstance(value), TAG_PrintQuotationTotal);
	}

	/**
	 * Slot 9, read as a string with type code 7, the same pattern as getTritonUser.
	 */
	public String getPrintDevice() {
		return getMemberElementPrimal(m_PrintDevice, 7).getString();
	}

	/**
	 * Literal 9 must match m_PrintDevice.
	 */
	public boolean hasPrintDevice() {
		return hasMethod(9);
	}

	/**
	 * Stores under tag devi, using the String overload of PrimalVal.getInstance.
	 */
	public void setPrintDevice(String value) {
		setMemberBusinessElementPrimal(m_PrintDevice, PrimalVal.getInstance(value), TAG_PrintDevice);
	}

	/**
	 * Slot 10, the highest index, read as a string with type code 7.
	 */
	public String getPrintFile() {
		return getMemberElementPrimal(m_PrintFile, 7).getString();
	}

	/**
	 * Literal 10 must match m_PrintFile.
	 */
	public boolean hasPrintFile() {
		return hasMethod(10);
	}

	/**
	 * Stores under tag file.
	 */
	public void setPrintFile(String value) {
		setMemberBusinessElementPrimal(m_PrintFile, PrimalVal.getInstance(value), TAG_PrintFile);
	}

	static void initializeClass() {
	}

	/**
	 * Each of the 11 members contributes a getter, a has-method and a setter, in that order, so
	 * member n occupies positions 3n, 3n+1 and 3n+2. That is why the array holds 33 entries;
	 * PrintFile, with n = 10, fills positions 30 to 32. Adding a member means growing this array
	 * by three and keeping the order.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[33];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
			// parameters and primalType are reassigned before each entry, so each entry gets its
			// own array and type description.
			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata[] parameters = new IParameterMetadata[0];
			// A getter entry has no inputs and one out parameter named after the member. Its
			// adapter gets code 18 and the pair {slot, type code}, here {0, 7}.
			IPrimalObjectMetadata primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadatas[0] = metadataFactory.createMethodMetadata("getTritonUser", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", primalType, null), createBoMethodAdapter(ControlArea.class, 18, new int[]{0, 7}, null, null), null);
			parameters = new IParameterMetadata[0];
			// A has-method entry returns boolean, uses adapter code 19 and passes only the slot
			// index. Its out parameter is named after the method, not the member.
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[1] = metadataFactory.createMethodMetadata("hasTritonUser", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", primalType, null), createBoMethodAdapter(ControlArea.class, 19, new int[]{0}, null, null), null);
			// A setter entry has one in parameter and a null out parameter.
			parameters = new IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", primalType, null);
			// The setter adapter uses code 22 and passes the member's element tag, the same string
			// the hand-written setter passes.
			methodMetadatas[2] = metadataFactory.createMethodMetadata("setTritonUser", parameters, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{0, 7}, new String[]{"TritonUser"}, null), null);
			parameters = new IParameterMetadata[0];
			// Int members are described as Java int with the type name i4, and their adapters
			// carry type code 3.
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			methodMetadatas[3] = metadataFactory.createMethodMetadata("getPrn_QuotationNumber", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Prn_QuotationNumber", primalType, null), createBoMethodAdapter(ControlArea.class, 18, new int[]{1, 3}, null, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[4] = metadataFactory.createMethodMetadata("hasPrn_QuotationNumber", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrn_QuotationNumber", primalType, null), createBoMethodAdapter(ControlArea.class, 19, new int[]{1}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Prn_QuotationNumber", primalType, null);
			// This tag must stay equal to TAG_Prn_QuotationNumber and to the key in
			// s_elementsByTagName.
			methodMetadatas[5] = metadataFactory.createMethodMetadata("setPrn_QuotationNumber", parameters, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{1, 3}, new String[]{"qono"}, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// The getter entries from here through position 24 repeat the int pattern and differ
			// only in name, slot and tag.
			methodMetadatas[6] = metadataFactory.createMethodMetadata("getIncludePrintedQuotations", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "IncludePrintedQuotations", primalType, null), createBoMethodAdapter(ControlArea.class, 18, new int[]{2, 3}, null, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[7] = metadataFactory.createMethodMetadata("hasIncludePrintedQuotations", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIncludePrintedQuotations", primalType, null), createBoMethodAdapter(ControlArea.class, 19, new int[]{2}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "IncludePrintedQuotations", primalType, null);
			// Tag prnt, matching TAG_IncludePrintedQuotations.
			methodMetadatas[8] = metadataFactory.createMethodMetadata("setIncludePrintedQuotations", parameters, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{2, 3}, new String[]{"prnt"}, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			methodMetadatas[9] = metadataFactory.createMethodMetadata("getPrintVariantOptionDescriptions", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrintVariantOptionDescriptions", primalType, null), createBoMethodAdapter(ControlArea.class, 18, new int[]{3, 3}, null, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[10] = metadataFactory.createMethodMetadata("hasPrintVariantOptionDescriptions", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrintVariantOptionDescriptions", primalType, null), createBoMethodAdapter(ControlArea.class, 19, new int[]{3}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PrintVariantOptionDescriptions", primalType, null);
			// Tag popt, matching TAG_PrintVariantOptionDescriptions.
			methodMetadatas[11] = metadataFactory.createMethodMetadata("setPrintVariantOptionDescriptions", parameters, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{3, 3}, new String[]{"popt"}, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			methodMetadatas[12] = metadataFactory.createMethodMetadata("getPrintVariantSalesPriceStructure", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrintVariantSalesPriceStructure", primalType, null), createBoMethodAdapter(ControlArea.class, 18, new int[]{4, 3}, null, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[13] = metadataFactory.createMethodMetadata("hasPrintVariantSalesPriceStructure", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrintVariantSalesPriceStructure", primalType, null), createBoMethodAdapter(ControlArea.class, 19, new int[]{4}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PrintVariantSalesPriceStructure", primalType, null);
			// Tag pspr, matching TAG_PrintVariantSalesPriceStructure.
			methodMetadatas[14] = metadataFactory.createMethodMetadata("setPrintVariantSalesPriceStructure", parameters, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{4, 3}, new String[]{"pspr"}, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			methodMetadatas[15] = metadataFactory.createMethodMetadata("getPrintRecapitulation", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrintRecapitulation", primalType, null), createBoMethodAdapter(ControlArea.class, 18, new int[]{5, 3}, null, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[16] = metadataFactory.createMethodMetadata("hasPrintRecapitulation", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrintRecapitulation", primalType, null), createBoMethodAdapter(ControlArea.class, 19, new int[]{5}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PrintRecapitulation", primalType, null);
			// Tag reca, matching TAG_PrintRecapitulation.
			methodMetadatas[17] = metadataFactory.createMethodMetadata("setPrintRecapitulation", parameters, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{5, 3}, new String[]{"reca"}, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			methodMetadatas[18] = metadataFactory.createMethodMetadata("getRecapitulationFromLevel", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecapitulationFromLevel", primalType, null), createBoMethodAdapter(ControlArea.class, 18, new int[]{6, 3}, null, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[19] = metadataFactory.createMethodMetadata("hasRecapitulationFromLevel", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecapitulationFromLevel", primalType, null), createBoMethodAdapter(ControlArea.class, 19, new int[]{6}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecapitulationFromLevel", primalType, null);
			// Tag levl, matching TAG_RecapitulationFromLevel.
			methodMetadatas[20] = metadataFactory.createMethodMetadata("setRecapitulationFromLevel", parameters, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{6, 3}, new String[]{"levl"}, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			methodMetadatas[21] = metadataFactory.createMethodMetadata("getNumberOfLinesWindowProtection", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NumberOfLinesWindowProtection", primalType, null), createBoMethodAdapter(ControlArea.class, 18, new int[]{7, 3}, null, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[22] = metadataFactory.createMethodMetadata("hasNumberOfLinesWindowProtection", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfLinesWindowProtection", primalType, null), createBoMethodAdapter(ControlArea.class, 19, new int[]{7}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NumberOfLinesWindowProtection", primalType, null);
			// Tag pwdw, matching TAG_NumberOfLinesWindowProtection.
			methodMetadatas[23] = metadataFactory.createMethodMetadata("setNumberOfLinesWindowProtection", parameters, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{7, 3}, new String[]{"pwdw"}, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			methodMetadatas[24] = metadataFactory.createMethodMetadata("getPrintQuotationTotal", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrintQuotationTotal", primalType, null), createBoMethodAdapter(ControlArea.class, 18, new int[]{8, 3}, null, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[25] = metadataFactory.createMethodMetadata("hasPrintQuotationTotal", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrintQuotationTotal", primalType, null), createBoMethodAdapter(ControlArea.class, 19, new int[]{8}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PrintQuotationTotal", primalType, null);
			// Tag qttl, matching TAG_PrintQuotationTotal.
			methodMetadatas[26] = metadataFactory.createMethodMetadata("setPrintQuotationTotal", parameters, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{8, 3}, new String[]{"qttl"}, null), null);
			parameters = new IParameterMetadata[0];
			// The string pattern resumes for slots 9 and 10 with type code 7.
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadatas[27] = metadataFactory.createMethodMetadata("getPrintDevice", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrintDevice", primalType, null), createBoMethodAdapter(ControlArea.class, 18, new int[]{9, 7}, null, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[28] = metadataFactory.createMethodMetadata("hasPrintDevice", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrintDevice", primalType, null), createBoMethodAdapter(ControlArea.class, 19, new int[]{9}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PrintDevice", primalType, null);
			// Tag devi, matching TAG_PrintDevice.
			methodMetadatas[29] = metadataFactory.createMethodMetadata("setPrintDevice", parameters, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{9, 7}, new String[]{"devi"}, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadatas[30] = metadataFactory.createMethodMetadata("getPrintFile", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrintFile", primalType, null), createBoMethodAdapter(ControlArea.class, 18, new int[]{10, 7}, null, null), null);
			parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[31] = metadataFactory.createMethodMetadata("hasPrintFile", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrintFile", primalType, null), createBoMethodAdapter(ControlArea.class, 19, new int[]{10}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PrintFile", primalType, null);
			// Tag file, matching TAG_PrintFile; this fills the last of the 33 positions.
			methodMetadatas[32] = metadataFactory.createMethodMetadata("setPrintFile", parameters, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{10, 7}, new String[]{"file"}, null), null);
			// Member entries are indexed by slot. Each accessor gets the class, the type
			// description, the type code, two numbers that repeat the two numbers given to the
			// member metadata, the slot index, -1 and the element tag.
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// TritonUser and Prn_QuotationNumber are the only members given 1, 1 in both places;
			// every other member gets 0, 1.
			memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("TritonUser", primalType, 1, 1, createPrimalMemberAccessor(ControlArea.class, primalType, 7, 1, 1, 0, -1, "TritonUser"), null, false, false);
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata("Prn_QuotationNumber", primalType, 1, 1, createPrimalMemberAccessor(ControlArea.class, primalType, 3, 1, 1, 1, -1, "qono"), null, false, false);
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// From here on each member gets 0, 1, with its own slot, type code and tag.
			memberMetadatas[2] = metadataFactory.createPrimalMemberMetadata("IncludePrintedQuotations", primalType, 0, 1, createPrimalMemberAccessor(ControlArea.class, primalType, 3, 0, 1, 2, -1, "prnt"), null, false, false);
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			memberMetadatas[3] = metadataFactory.createPrimalMemberMetadata("PrintVariantOptionDescriptions", primalType, 0, 1, createPrimalMemberAccessor(ControlArea.class, primalType, 3, 0, 1, 3, -1, "popt"), null, false, false);
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			memberMetadatas[4] = metadataFactory.createPrimalMemberMetadata("PrintVariantSalesPriceStructure", primalType, 0, 1, createPrimalMemberAccessor(ControlArea.class, primalType, 3, 0, 1, 4, -1, "pspr"), null, false, false);
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			memberMetadatas[5] = metadataFactory.createPrimalMemberMetadata("PrintRecapitulation", primalType, 0, 1, createPrimalMemberAccessor(ControlArea.class, primalType, 3, 0, 1, 5, -1, "reca"), null, false, false);
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			memberMetadatas[6] = metadataFactory.createPrimalMemberMetadata("RecapitulationFromLevel", primalType, 0, 1, createPrimalMemberAccessor(ControlArea.class, primalType, 3, 0, 1, 6, -1, "levl"), null, false, false);
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			memberMetadatas[7] = metadataFactory.createPrimalMemberMetadata("NumberOfLinesWindowProtection", primalType, 0, 1, createPrimalMemberAccessor(ControlArea.class, primalType, 3, 0, 1, 7, -1, "pwdw"), null, false, false);
			primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			memberMetadatas[8] = metadataFactory.createPrimalMemberMetadata("PrintQuotationTotal", primalType, 0, 1, createPrimalMemberAccessor(ControlArea.class, primalType, 3, 0, 1, 8, -1, "qttl"), null, false, false);
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The string members at slots 9 and 10 switch back to type code 7.
			memberMetadatas[9] = metadataFactory.createPrimalMemberMetadata("PrintDevice", primalType, 0, 1, createPrimalMemberAccessor(ControlArea.class, primalType, 7, 0, 1, 9, -1, "devi"), null, false, false);
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[10] = metadataFactory.createPrimalMemberMetadata("PrintFile", primalType, 0, 1, createPrimalMemberAccessor(ControlArea.class, primalType, 7, 0, 1, 10, -1, "file"), null, false, false);
			// Assembles the object from both arrays under the fully qualified and short names.
			// s_metadata is assigned only after every factory call succeeds, so if any call throws
			// it stays null and the next call rebuilds from the start.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.printquotation.ControlArea", "ControlArea", methodMetadatas, memberMetadatas, null, false);
		}

		// Returns the cached object, whether it was built on this call or an earlier one.
		return s_metadata;
	}
}
