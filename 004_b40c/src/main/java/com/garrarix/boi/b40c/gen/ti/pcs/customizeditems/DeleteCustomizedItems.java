/*
 * Defines a record of six element members and one attribute (UpdateStatus), each reached through a
 * fixed member index and a short tag name, plus a metadata description of its accessors that is
 * built on first request. The static initializer registers the class with the base BusinessObject
 * and fills a tag-to-index table, which the constructor passes to the base class along with the
 * member count. Typed getters and setters delegate to base-class primal-value helpers, by index
 * for elements and by tag for the attribute. retrieveMetadata builds method and member descriptors
 * whose indexes, tags and type codes must stay in step with the constants declared here.
 */
package com.garrarix.boi.b40c.gen.ti.pcs.customizeditems;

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

public class DeleteCustomizedItems extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * The same name is passed as a literal to the base constructor and registered in the static
	 * initializer; neither place refers to this constant, so renaming the record means editing all
	 * three.
	 */
	public static final String _TAG_NAME = "DeleteCustomizedItems";
	/**
	 * Element tags are repeated as string literals in retrieveMetadata, both in the setter
	 * adapters and in the member accessors, so changing a tag here without changing those literals
	 * makes the metadata disagree with the tag table.
	 */
	private static final String TAG_Project = "cprj";
	private static final String TAG_CustomizedItem = "item";
	private static final String TAG_AnswerDeleteBOM = "dbom";
	private static final String TAG_AnswerDeleteRouting = "drou";
	private static final String TAG_AnswerDeleteProjectParts = "dppt";
	private static final String TAG_AnswerDeleteProjectModule = "dpmd";
	/**
	 * UpdateStatus is the only member stored as an attribute. Its accessors address it by this
	 * name rather than by its member index, although index 6 still gives it a slot in the member
	 * metadata and the tag table.
	 */
	private static final String TAG_UpdateStatus = "UpdateStatus";
	/**
	 * Member indexes 0 to 6 must line up with the memberMetadata slot positions, the index
	 * argument of each createPrimalMemberAccessor call, the int arrays in the setter and getter
	 * adapters, and the first entry of each tag-table array.
	 */
	private static final int m_Project = 0;
	private static final int m_CustomizedItem = 1;
	private static final int m_AnswerDeleteBOM = 2;
	private static final int m_AnswerDeleteRouting = 3;
	private static final int m_AnswerDeleteProjectParts = 4;
	private static final int m_AnswerDeleteProjectModule = 5;
	private static final int m_UpdateStatus = 6;
	/**
	 * Equals the literal 7 passed to the base constructor and used as the size of memberMetadata
	 * and of the tag Hashtable; none of those places refer to this constant, so adding a member
	 * means updating each literal.
	 */
	private static final int s_memberCount = 7;
	/**
	 * Matches the literal 0 given to the base constructor as its second count.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag to an int array {memberIndex, -1, -1}; filled once in the static initializer
	 * and handed to every instance through the constructor.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * Stays empty because no member here is a nested class element; it is still required as a
	 * base-constructor argument.
	 */
	private static final java.lang.Class[] s_classElements;
	/**
	 * Holds the built descriptor after the first retrieveMetadata call; the static initializer
	 * sets it to null so the first call always builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Filled on first use by the repeated conditional expressions that call classForName, so the
	 * name lookup runs once and later uses read the cached value.
	 */
	private static java.lang.Class deleteCustomizedItemsClass;
	public short getUpdateStatus()
	{
		// Reads the attribute by its name with type code 2, the same code that every short-valued
		// member here pairs with getShort.
		com.garrarix.b3.boi1.BusinessObject.PrimalVal primalData = attributeToPrimalVal(TAG_UpdateStatus, 2);
		return primalData.getShort();
	}
	public void setUpdateStatus(short p_UpdateStatus)
	{
		// Wraps the short in a PrimalVal and stores it under the attribute name; no member index
		// is involved.
		primalValToAttribute(com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_UpdateStatus), TAG_UpdateStatus);
	}
	public String getProject()
	{
		// Element read by slot 0 with type code 7; every String member in this class uses code 7
		// together with getString.
		com.garrarix.b3.boi1.BusinessObject.PrimalVal primalData = getMemberElementPrimal(m_Project, 7);
		return primalData.getString();
	}
	public void setProject(String p_Project)
	{
		// The base helper gets both the index and the tag of the same member; they must match the
		// tag-table entry "cprj" -> {0, -1, -1}.
		setMemberBusinessElementPrimal(m_Project, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Project), TAG_Project);
	}
	public boolean hasUpdateStatus()
	{
		// Checks the attribute by name, unlike the element checks, which go through hasMethod with
		// an index. It also has no entry among the 20 method descriptors built in
		// retrieveMetadata.
		return hasAttribute(TAG_UpdateStatus);
	}
	public short getAnswerDeleteBOM()
	{
		// Slot 2 with short type code 2; the metadata getter adapter for this member carries the
		// same pair {2, 2}.
		com.garrarix.b3.boi1.BusinessObject.PrimalVal primalData = getMemberElementPrimal(m_AnswerDeleteBOM, 2);
		return primalData.getShort();
	}
	public void setAnswerDeleteBOM(short p_AnswerDeleteBOM)
	{
		setMemberBusinessElementPrimal(m_AnswerDeleteBOM, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_AnswerDeleteBOM), TAG_AnswerDeleteBOM);
	}
	public boolean hasCustomizedItem()
	{
		// Asks the base class about member slot 1; the has-adapter built for CustomizedItem in
		// retrieveMetadata passes the same index.
		return hasMethod(m_CustomizedItem);
	}
	public DeleteCustomizedItems()
	{
		// The counts 7 and 0 are literals that mirror s_memberCount and s_vectorCount. The shared
		// static tables are passed in, so every instance uses the same tag lookup.
		super("DeleteCustomizedItems", 7, 0, s_classElements, s_elementsByTagName, false);
	}
	public short getAnswerDeleteProjectModule()
	{
		com.garrarix.b3.boi1.BusinessObject.PrimalVal primalData = getMemberElementPrimal(m_AnswerDeleteProjectModule, 2);
		// Reads slot 5 with code 2; the matching getter adapter carries {5, 2}.
		return primalData.getShort();
	}
	public void setAnswerDeleteProjectModule(short p_AnswerDeleteProjectModule)
	{
		// Index 5 and tag "dpmd" must stay paired with the tag-table entry {5, -1, -1}.
		setMemberBusinessElementPrimal(m_AnswerDeleteProjectModule, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_AnswerDeleteProjectModule), TAG_AnswerDeleteProjectModule);
	}
	public short getAnswerDeleteProjectParts()
	{
		// Reads slot 4 with code 2; the matching getter adapter carries {4, 2}.
		com.garrarix.b3.boi1.BusinessObject.PrimalVal primalData = getMemberElementPrimal(m_AnswerDeleteProjectParts, 2);
		return primalData.getShort();
	}
	public boolean hasProject()
	{
		// Presence check for slot 0, mirrored by the has-adapter whose int array is {0}.
		return hasMethod(m_Project);
	}
	public void setAnswerDeleteProjectParts(short p_AnswerDeleteProjectParts)
	{
		// Index 4 and tag "dppt" must stay paired with the tag-table entry {4, -1, -1}.
		setMemberBusinessElementPrimal(m_AnswerDeleteProjectParts, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_AnswerDeleteProjectParts), TAG_AnswerDeleteProjectParts);
	}
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the descriptor only when none is cached; every later call returns the same object
		// without rebuilding.
		if(s_metadata == null)
		{
			// 20 slots: get, has and set for each of the six element members (6 × 3 = 18), plus
			// get and set for UpdateStatus. There is no has descriptor for the attribute.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[20];
			// One slot per member, filled at the positions named by the m_ index constants.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[7];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata parameter = null;
			IParameterMetadata[] parameters = null;
			IObjectMetadata objectMetadata = null;
			IPrimalObjectMetadata primalMetadata = null;
			IMethodImplementationAdapter methodAdapter = null;
			IMemberAccessor memberAccessor = null;
			IPrimalMemberAccessor primalMemberAccessor = null;
			// Each method descriptor below follows one pattern. Getters and has-methods get an
			// empty parameter array and an OUT parameter for the result; setters get a one-element
			// array with an IN parameter and a null result.
			parameters = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Project", objectMetadata, null);
			// Adapter kind 18 is used by all six element getters; its int array holds {member
			// index, type code}, here {0, 7}, and it passes no tag array.
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 18, new int[]{ 0, 7 }, null, null);
			methodMetadata[0] = metadataFactory.createMethodMetadata("getProject", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProject", objectMetadata, null);
			// Kind 19 is used by all six has-methods; its int array holds only the member index.
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 19, new int[]{ 0 }, null, null);
			methodMetadata[1] = metadataFactory.createMethodMetadata("hasProject", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Project", objectMetadata, null);
			// Kind 22 is used by all six element setters; besides {index, type code} it carries
			// the member's tag, the same literal as TAG_Project, so renaming the tag means editing
			// it here too.
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 22, new int[]{ 0, 7 }, new String[]{ "cprj" }, null);
			// A null return parameter marks the setter as returning nothing.
			methodMetadata[2] = metadataFactory.createMethodMetadata("setProject", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomizedItem", objectMetadata, null);
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 18, new int[]{ 1, 7 }, null, null);
			methodMetadata[3] = metadataFactory.createMethodMetadata("getCustomizedItem", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomizedItem", objectMetadata, null);
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 19, new int[]{ 1 }, null, null);
			methodMetadata[4] = metadataFactory.createMethodMetadata("hasCustomizedItem", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomizedItem", objectMetadata, null);
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 22, new int[]{ 1, 7 }, new String[]{ "item" }, null);
			methodMetadata[5] = metadataFactory.createMethodMetadata("setCustomizedItem", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// Short-valued members are described with Java type "short" and the label "ui1", and
			// their adapters use type code 2.
			objectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AnswerDeleteBOM", objectMetadata, null);
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 18, new int[]{ 2, 2 }, null, null);
			methodMetadata[6] = metadataFactory.createMethodMetadata("getAnswerDeleteBOM", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAnswerDeleteBOM", objectMetadata, null);
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 19, new int[]{ 2 }, null, null);
			methodMetadata[7] = metadataFactory.createMethodMetadata("hasAnswerDeleteBOM", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AnswerDeleteBOM", objectMetadata, null);
			// The tag literal "dbom" here must match TAG_AnswerDeleteBOM.
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 22, new int[]{ 2, 2 }, new String[]{ "dbom" }, null);
			methodMetadata[8] = metadataFactory.createMethodMetadata("setAnswerDeleteBOM", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AnswerDeleteRouting", objectMetadata, null);
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 18, new int[]{ 3, 2 }, null, null);
			methodMetadata[9] = metadataFactory.createMethodMetadata("getAnswerDeleteRouting", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAnswerDeleteRouting", objectMetadata, null);
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 19, new int[]{ 3 }, null, null);
			methodMetadata[10] = metadataFactory.createMethodMetadata("hasAnswerDeleteRouting", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AnswerDeleteRouting", objectMetadata, null);
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 22, new int[]{ 3, 2 }, new String[]{ "drou" }, null);
			methodMetadata[11] = metadataFactory.createMethodMetadata("setAnswerDeleteRouting", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AnswerDeleteProjectParts", objectMetadata, null);
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 18, new int[]{ 4, 2 }, null, null);
			methodMetadata[12] = metadataFactory.createMethodMetadata("getAnswerDeleteProjectParts", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAnswerDeleteProjectParts", objectMetadata, null);
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 19, new int[]{ 4 }, null, null);
			methodMetadata[13] = metadataFactory.createMethodMetadata("hasAnswerDeleteProjectParts", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AnswerDeleteProjectParts", objectMetadata, null);
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 22, new int[]{ 4, 2 }, new String[]{ "dppt" }, null);
			methodMetadata[14] = metadataFactory.createMethodMetadata("setAnswerDeleteProjectParts", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AnswerDeleteProjectModule", objectMetadata, null);
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 18, new int[]{ 5, 2 }, null, null);
			methodMetadata[15] = metadataFactory.createMethodMetadata("getAnswerDeleteProjectModule", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAnswerDeleteProjectModule", objectMetadata, null);
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 19, new int[]{ 5 }, null, null);
			methodMetadata[16] = metadataFactory.createMethodMetadata("hasAnswerDeleteProjectModule", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AnswerDeleteProjectModule", objectMetadata, null);
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 22, new int[]{ 5, 2 }, new String[]{ "dpmd" }, null);
			methodMetadata[17] = metadataFactory.createMethodMetadata("setAnswerDeleteProjectModule", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", objectMetadata, null);
			// The attribute getter uses kind 23. Its int array holds only type code 2 and its tag
			// array holds the attribute name, because the value is found by name rather than by
			// index.
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 23, new int[]{ 2 }, new String[]{ "UpdateStatus" }, null);
			methodMetadata[18] = metadataFactory.createMethodMetadata("getUpdateStatus", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdateStatus", objectMetadata, null);
			// The attribute setter uses kind 24 with the same type code and name as the getter.
			methodAdapter = createBoMethodAdapter((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), 24, new int[]{ 2 }, new String[]{ "UpdateStatus" }, null);
			methodMetadata[19] = metadataFactory.createMethodMetadata("setUpdateStatus", parameters, null, methodAdapter, null);
			// Member descriptors follow. Each accessor gets the class, value metadata, type code,
			// 1, 1, the member index and -1, then the tag.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Member index 0 and tag "cprj" must agree with m_Project and TAG_Project.
			primalMemberAccessor = createPrimalMemberAccessor((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), primalMetadata, 7, 1, 1, 0, -1, "cprj");
			memberMetadata[m_Project] = metadataFactory.createPrimalMemberMetadata("Project", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = createPrimalMemberAccessor((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), primalMetadata, 7, 1, 1, 1, -1, "item");
			memberMetadata[m_CustomizedItem] = metadataFactory.createPrimalMemberMetadata("CustomizedItem", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			// Short members pass type code 2 to the accessor, matching the code their getters pass
			// to getMemberElementPrimal.
			primalMemberAccessor = createPrimalMemberAccessor((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), primalMetadata, 2, 1, 1, 2, -1, "dbom");
			memberMetadata[m_AnswerDeleteBOM] = metadataFactory.createPrimalMemberMetadata("AnswerDeleteBOM", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			primalMemberAccessor = createPrimalMemberAccessor((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), primalMetadata, 2, 1, 1, 3, -1, "drou");
			memberMetadata[m_AnswerDeleteRouting] = metadataFactory.createPrimalMemberMetadata("AnswerDeleteRouting", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			primalMemberAccessor = createPrimalMemberAccessor((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), primalMetadata, 2, 1, 1, 4, -1, "dppt");
			memberMetadata[m_AnswerDeleteProjectParts] = metadataFactory.createPrimalMemberMetadata("AnswerDeleteProjectParts", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			primalMemberAccessor = createPrimalMemberAccessor((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), primalMetadata, 2, 1, 1, 5, -1, "dpmd");
			memberMetadata[m_AnswerDeleteProjectModule] = metadataFactory.createPrimalMemberMetadata("AnswerDeleteProjectModule", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			// The attribute accessor takes no member index, only the type code and the attribute
			// name.
			primalMemberAccessor = createAttributeMemberAccessor((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), primalMetadata, 2, 1, 1, "UpdateStatus");
			// The final flag is true only for this attribute member; the six element members pass
			// false.
			memberMetadata[m_UpdateStatus] = metadataFactory.createPrimalMemberMetadata("UpdateStatus", primalMetadata, 1, 1, primalMemberAccessor, null, false, true);
			// The cache is assigned only after all 20 method slots and 7 member slots are filled,
			// so a non-null s_metadata always refers to a fully built descriptor.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems", "DeleteCustomizedItems", methodMetadata, memberMetadata, null, false);
		}
		// Repeated calls return the same cached instance.
		return s_metadata;
	}
	public boolean hasAnswerDeleteBOM()
	{
		return hasMethod(m_AnswerDeleteBOM);
	}
	public short getAnswerDeleteRouting()
	{
		com.garrarix.b3.boi1.BusinessObject.PrimalVal primalData = getMemberElementPrimal(m_AnswerDeleteRouting, 2);
		return primalData.getShort();
	}
	public void setAnswerDeleteRouting(short p_AnswerDeleteRouting)
	{
		setMemberBusinessElementPrimal(m_AnswerDeleteRouting, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_AnswerDeleteRouting), TAG_AnswerDeleteRouting);
	}
	public boolean hasAnswerDeleteProjectModule()
	{
		return hasMethod(m_AnswerDeleteProjectModule);
	}
	static
	{
		// Registers the class with the base BusinessObject under three name strings and an empty
		// class array, before the tag table is filled.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((deleteCustomizedItemsClass != null ? deleteCustomizedItemsClass : (deleteCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))), new String[]{ "DeleteCustomizedItems", "DeleteCustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems" }, new Class[0]);
		// An initial capacity of 7 matches the member count.
		s_elementsByTagName = new java.util.Hashtable(7);
		s_classElements = new java.lang.Class[0];
		// Every entry has the form {memberIndex, -1, -1}. For example, tag "dbom" maps to {2, -1,
		// -1}, and index 2 is the slot that getAnswerDeleteBOM reads with type code 2.
		s_elementsByTagName.put(TAG_Project, new int[]{ m_Project, -1, -1 });
		s_elementsByTagName.put(TAG_CustomizedItem, new int[]{ m_CustomizedItem, -1, -1 });
		s_elementsByTagName.put(TAG_AnswerDeleteBOM, new int[]{ m_AnswerDeleteBOM, -1, -1 });
		s_elementsByTagName.put(TAG_AnswerDeleteRouting, new int[]{ m_AnswerDeleteRouting, -1, -1 });
		s_elementsByTagName.put(TAG_AnswerDeleteProjectParts, new int[]{ m_AnswerDeleteProjectParts, -1, -1 });
		s_elementsByTagName.put(TAG_AnswerDeleteProjectModule, new int[]{ m_AnswerDeleteProjectModule, -1, -1 });
		// The attribute is also entered in this table, under its full name, with index 6.
		s_elementsByTagName.put(TAG_UpdateStatus, new int[]{ m_UpdateStatus, -1, -1 });
		// Makes the lazy check in retrieveMetadata see no descriptor, so the first call builds
		// one.
		s_metadata = null;
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
	 * the class lookup sit inside expressions in the static initializer and in retrieveMetadata
	 * without try blocks.
	 */
	private static java.lang.Class classForName(String p_classname)
	{
		try
		{
			return java.lang.Class.forName(p_classname);
		}
		catch(java.lang.ClassNotFoundException classNotFoundException)
		{
			// Only the exception message is carried over; the original exception is not attached
			// as a cause.
			throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
	public boolean hasAnswerDeleteProjectParts()
	{
		return hasMethod(m_AnswerDeleteProjectParts);
	}
	public String getCustomizedItem()
	{
		// Reads slot 1 with String code 7, the same pair the getter adapter declares as {1, 7}.
		com.garrarix.b3.boi1.BusinessObject.PrimalVal primalData = getMemberElementPrimal(m_CustomizedItem, 7);
		return primalData.getString();
	}
	public void setCustomizedItem(String p_CustomizedItem)
	{
		// Index 1 and tag "item" must stay paired with the tag-table entry {1, -1, -1}.
		setMemberBusinessElementPrimal(m_CustomizedItem, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_CustomizedItem), TAG_CustomizedItem);
	}
	public boolean hasAnswerDeleteRouting()
	{
		// Presence check for slot 3, mirrored by the has-adapter whose int array is {3}.
		return hasMethod(m_AnswerDeleteRouting);
	}
	/**
	 * The body is empty. Calling any static method makes the JVM initialize the class, so calling
	 * this runs the static block that registers the class and fills the tag table.
	 */
	public static void initializeClass()
	{
	}
}
