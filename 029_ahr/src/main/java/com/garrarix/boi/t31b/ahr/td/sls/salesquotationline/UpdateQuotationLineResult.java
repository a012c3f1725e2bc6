/*
 * Defines a business object with two element members, a quotation line response and a control
 * area, each kept at a fixed member index. The static initializer loads the member classes and
 * runs their initializeClass hooks. It then registers this class's names and member classes with
 * BusinessObject, and builds the tag-to-index table and class array that every constructor hands
 * to the superclass. The typed getters, presence checks and setters delegate to superclass methods
 * by member index. retrieveMetadata builds a description of the six accessors and two members on
 * its first call and caches it in s_metadata.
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

public class UpdateQuotationLineResult extends BusinessObject {

	/**
	 * Used twice in the access names registered below and as the element name passed to the
	 * superclass constructor.
	 */
	static final String _TAG_NAME = "UpdateQuotationLineResult";

	/**
	 * Element tag under which s_elementsByTagName stores the entry for member index 0.
	 */
	private static final String TAG_UpdateQuotationLineResponse = "tdboi.dllc002.update.sales.quotation.line";
	private static final String TAG_ControlArea = "ControlArea";

	/**
	 * Each m_ value is the slot in s_classElements and the index used by the accessors. Each c_
	 * value is the third entry of that member's int array in the tag table; here each pair is
	 * equal (0 and 1).
	 */
	private static final int m_UpdateQuotationLineResponse = 0;
	private static final int c_UpdateQuotationLineResponse = 0;
	private static final int m_ControlArea = 1;
	private static final int c_ControlArea = 1;

	/**
	 * Must agree with the two member indices and the length of s_classElements. The vector count
	 * is zero, so no repeated members are declared.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each element tag to {member index, -1, c_ value}. It is built once and shared by every
	 * instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final, because retrieveMetadata assigns it after class initialization.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Cached Class objects. Every use goes through a null-check-and-assign ternary, so each class
	 * is looked up by name at most once while the cache is non-null.
	 */
	static Class classUpdateQuotationLineResponse;
	static Class classControlArea;
	static Class classUpdateQuotationLineResult;
	static {
		// Entries 0 and 1 are both the tag name; entry 2 is the fully qualified class name.
		String[] accessNames = new String[3];
		accessNames[0] = _TAG_NAME;
		accessNames[1] = _TAG_NAME;
		accessNames[2] = "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResult";
		Class[] accessClasses = new Class[2];
		accessClasses[0] = classUpdateQuotationLineResponse == null ? classUpdateQuotationLineResponse = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResponse") : classUpdateQuotationLineResponse;
		// Calling a static method forces UpdateQuotationLineResponse's static initializer to run,
		// so it registers itself before this class does.
		UpdateQuotationLineResponse.initializeClass();
		accessClasses[1] = classControlArea == null ? classControlArea = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ControlArea") : classControlArea;
		ControlArea.initializeClass();
		Class theClass = classUpdateQuotationLineResult == null ? classUpdateQuotationLineResult = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResult"):classUpdateQuotationLineResult;
		// Registers the names and the two member classes against this class.
		BusinessObject.putBusinessObjectInfo(theClass, accessNames, accessClasses);

		// Capacity 2, one entry per member.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];
		// The table entry and the class slot use the same m_ index, so a tag lookup and the class
		// array point to the same member type.
		s_elementsByTagName.put(TAG_UpdateQuotationLineResponse, new int[] {m_UpdateQuotationLineResponse, -1, c_UpdateQuotationLineResponse});
		s_classElements[m_UpdateQuotationLineResponse] = classUpdateQuotationLineResponse == null ? classUpdateQuotationLineResponse = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResponse") :classUpdateQuotationLineResponse;
		s_elementsByTagName.put(TAG_ControlArea, new int[] {m_ControlArea, -1, c_ControlArea});
		s_classElements[m_ControlArea] = classControlArea == null ? classControlArea = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ControlArea") :classControlArea;
		// Leaves the metadata unbuilt so the first retrieveMetadata call creates it.
		s_metadata = null;
	}

	/**
	 * Every instance shares the static member count, class array and tag table built above.
	 */
	public UpdateQuotationLineResult()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Casts whatever the superclass holds at member index 0.
	 */
	public UpdateQuotationLineResponse getUpdateQuotationLineResponse()
	{
		return (UpdateQuotationLineResponse) getMemberElement(m_UpdateQuotationLineResponse);
	}

	public boolean hasUpdateQuotationLineResponse()
	{
		// Presence check for member 0 through the superclass's hasMethod.
		return hasMethod(m_UpdateQuotationLineResponse);
	}

	public void setUpdateQuotationLineResponse(UpdateQuotationLineResponse newValue)
	{
		// Stores the value in member slot 0 through the superclass.
		setMemberBusinessElement(m_UpdateQuotationLineResponse, newValue);
	}

	public ControlArea getControlArea()
	{
		// Same pattern as the response getter, at member index 1.
		return (ControlArea) getMemberElement(m_ControlArea);
	}

	public boolean hasControlArea()
	{
		return hasMethod(m_ControlArea);
	}

	/**
	 * Stores the value in member slot 1.
	 */
	public void setControlArea(ControlArea newValue)
	{
		setMemberBusinessElement(m_ControlArea, newValue);
	}

	/**
	 * Empty on purpose: a call from another class's static block only needs to trigger this
	 * class's static initializer.
	 */
	static void initializeClass()
	{
	}



	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built lazily; later calls return the cached object unchanged.
		if(s_metadata == null)
		{
			// Six method entries, get, has and set for each member in that order, plus one entry
			// per member.
			IMethodMetadata methodMetadataArray[] = new IMethodMetadata[6];
			IMemberMetadata memberMetadataArray[] = new IMemberMetadata[2];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IMethodMetadata methodMetadata = null;
			IParameterMetadata parameterMetadata = null;
			IParameterMetadata parameterMetadataArray[] = null;
			// Getter entry: no input parameters and an out parameter typed to the member class.
			// The first value of the adapter's int array matches the member index (0 here, 1 for
			// the control-area entries).
			methodMetadata = factory.createMethodMetadata("getUpdateQuotationLineResponse", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateQuotationLineResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResponse", null), createBoMethodAdapter(classUpdateQuotationLineResult == null ? classUpdateQuotationLineResult = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResult") : classUpdateQuotationLineResult, 16, new int[] {
				0, 0
			}, null, classUpdateQuotationLineResponse == null ? classUpdateQuotationLineResponse = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResponse") : classUpdateQuotationLineResponse), null);
			methodMetadataArray[0] = methodMetadata;
			parameterMetadataArray = new IParameterMetadata[0];
			// Presence methods describe their boolean result with primal object metadata instead
			// of a class name.
			IParameterMetadata parameterMetadata1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUpdateQuotationLineResponse", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methodMetadata = factory.createMethodMetadata("hasUpdateQuotationLineResponse", parameterMetadataArray, parameterMetadata1, createBoMethodAdapter(classUpdateQuotationLineResult == null ? classUpdateQuotationLineResult = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResult") : classUpdateQuotationLineResult, 19, new int[] {
				0
			}, null, null), null);
			methodMetadataArray[1] = methodMetadata;
			// Setter entry: one in parameter and a null out parameter, since the setter returns
			// nothing.
			parameterMetadataArray = new IParameterMetadata[1];
			parameterMetadataArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdateQuotationLineResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResponse", null);
			methodMetadata = factory.createMethodMetadata("setUpdateQuotationLineResponse", parameterMetadataArray, null, createBoMethodAdapter(classUpdateQuotationLineResult == null ? classUpdateQuotationLineResult = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResult") : classUpdateQuotationLineResult, 20, new int[] {
				0, 0
			}, null, classUpdateQuotationLineResponse == null ? classUpdateQuotationLineResponse = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResponse") : classUpdateQuotationLineResponse), null);
			methodMetadataArray[2] = methodMetadata;
			methodMetadata = factory.createMethodMetadata("getControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ControlArea", null), createBoMethodAdapter(classUpdateQuotationLineResult == null ? classUpdateQuotationLineResult = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResult") : classUpdateQuotationLineResult, 16, new int[] {
				1, 0
			}, null, classControlArea == null ? classControlArea = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ControlArea") : classControlArea), null);
			methodMetadataArray[3] = methodMetadata;
			parameterMetadataArray = new IParameterMetadata[0];
			parameterMetadata1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methodMetadata = factory.createMethodMetadata("hasControlArea", parameterMetadataArray, parameterMetadata1, createBoMethodAdapter(classUpdateQuotationLineResult == null ? classUpdateQuotationLineResult = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResult") : classUpdateQuotationLineResult, 19, new int[] {
				1
			}, null, null), null);
			methodMetadataArray[4] = methodMetadata;
			parameterMetadataArray = new IParameterMetadata[1];
			parameterMetadataArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ControlArea", null);
			methodMetadata = factory.createMethodMetadata("setControlArea", parameterMetadataArray, null, createBoMethodAdapter(classUpdateQuotationLineResult == null ? classUpdateQuotationLineResult = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResult") : classUpdateQuotationLineResult, 20, new int[] {
				1, 0
			}, null, classControlArea == null ? classControlArea = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ControlArea") : classControlArea), null);
			methodMetadataArray[5] = methodMetadata;
			IMemberMetadata memberMetadata = null;
			// Member entry for the response. The accessor receives member index 0 as its fifth
			// argument, and the ControlArea entry below receives 1.
			memberMetadata = factory.createMemberMetadata("UpdateQuotationLineResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResponse", 1, 1, createBoMemberAccessor(classUpdateQuotationLineResult == null ? classUpdateQuotationLineResult = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResult") : classUpdateQuotationLineResult, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResponse", 1, 1, 0, -1, false), null, false);
			memberMetadataArray[0] = memberMetadata;
			memberMetadata = factory.createMemberMetadata("ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ControlArea", 1, 1, createBoMemberAccessor(classUpdateQuotationLineResult == null ? classUpdateQuotationLineResult = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResult") : classUpdateQuotationLineResult, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ControlArea", 1, 1, 1, -1, false), null, false);
			memberMetadataArray[1] = memberMetadata;
			// Combines both arrays into the cached object, keyed by the qualified class name and
			// the tag name.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResult", "UpdateQuotationLineResult", methodMetadataArray, memberMetadataArray, null, false);
		}
		return s_metadata;


	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so static initializers and
	 * field-assigning ternaries can call this without a try block.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Only the message is kept, and the original exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
