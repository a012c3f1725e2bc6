/*
 * Wraps a response element holding three child elements, DataArea, ErrorArea and WarningArea, in a
 * business object whose storage and lookup live in the base class. Two static blocks run in order
 * at class load: the first registers the class and its children, and the second builds the
 * tag-name table and slot-class array that the constructor hands to the base class. Each accessor
 * reaches its child through a fixed member index. retrieveMetadata builds, on first call, a
 * reflective description of the nine accessors and three members, then caches it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Response extends BusinessObject {

	/**
	 * Internal use. Do NOT use in your code.
	 */
	static final String _TAG_NAME = "Response";

	/**
	 * Element tag names used as keys in s_elementsByTagName; a child is found by tag only if its
	 * name matches one of these exactly.
	 */
	private static final String TAG_DataArea = "DataArea";
	private static final String TAG_ErrorArea = "ErrorArea";
	private static final String TAG_WarningArea = "WarningArea";

	/**
	 * The m_ values are slot indexes into s_classElements and the base storage, and the c_ values
	 * are the first entry of each tag record; both run 0, 1, 2 here. The same order must hold in
	 * the classes array, in the tag records and in the indexes given to the metadata adapters.
	 */
	private static final int m_DataArea = 0;
	private static final int c_DataArea = 0;
	private static final int m_ErrorArea = 1;
	private static final int c_ErrorArea = 1;
	private static final int m_WarningArea = 2;
	private static final int c_WarningArea = 2;

	/**
	 * With s_vectorCount at 0, s_classElements gets 0 + 3 = 3 slots, one per member.
	 */
	private static final int s_memberCount = 3;

	private static final int s_vectorCount = 0;

	/**
	 * Both tables are filled in the second static block, which must run before any constructor
	 * uses them.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata first runs, then holds the cached metadata.
	 */
	private static IBusinessObjectMetadata s_metadata;

	public Response() {
		// Passes the shared static tables, so every instance uses the same tag lookup and slot
		// classes.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public DataArea getDataArea()
	{
		return (DataArea)getMemberElement(m_DataArea);
	}
	public boolean hasDataArea()
	{
		// Presence is checked through the base hasMethod call with slot index 0, not by testing
		// the getter result for null.
		return hasMethod(m_DataArea);
	}
	public void setDataArea(DataArea member)
	{
		setMemberBusinessElement(m_DataArea, member);
	}

	public ErrorArea getErrorArea()
	{
		return (ErrorArea)getMemberElement(m_ErrorArea);
	}
	public boolean hasErrorArea()
	{
		return hasMethod(m_ErrorArea);
	}
	public void setErrorArea(ErrorArea member)
	{
		setMemberBusinessElement(m_ErrorArea, member);
	}

	public WarningArea getWarningArea()
	{
		return (WarningArea)getMemberElement(m_WarningArea);
	}
	public boolean hasWarningArea()
	{
		return hasMethod(m_WarningArea);
	}
	public void setWarningArea(WarningArea member)
	{
		setMemberBusinessElement(m_WarningArea, member);
	}

	static {
		// Registration record made of the tag name twice, then the fully qualified class name.
		String[] names = new String[] {
			_TAG_NAME,
			_TAG_NAME,
			Response.class.getName(),
		};

		// Calling each child's initializeClass is a static method call, so the language
		// initializes that child class, running its own registration first, before Response
		// registers its children.
		Class[] classes = new Class[3];
		classes[0] = DataArea.class;
		DataArea.initializeClass();
		classes[1] = ErrorArea.class;
		ErrorArea.initializeClass();
		classes[2] = WarningArea.class;
		WarningArea.initializeClass();
		putBusinessObjectInfo(Response.class, names, classes);
	}

	/**
	 * Internal use. Do NOT use in your code.
	 */
	static void initializeClass() {
	}

	static {
		// Sized to the member count, since exactly three tags are stored.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount + s_memberCount];
		
		// init members meta data:
		s_elementsByTagName.put(TAG_DataArea, new int[] {c_DataArea, -1, m_DataArea });
		// Each tag maps to {c index, -1, m index}; for example, "ErrorArea" maps to {1, -1, 1} and
		// its slot holds ErrorArea.class.
		s_classElements[m_DataArea] = DataArea.class;
		s_elementsByTagName.put(TAG_ErrorArea, new int[] {c_ErrorArea, -1, m_ErrorArea });
		s_classElements[m_ErrorArea] = ErrorArea.class;
		s_elementsByTagName.put(TAG_WarningArea, new int[] {c_WarningArea, -1, m_WarningArea });
		s_classElements[m_WarningArea] = WarningArea.class;

		// Leaves the metadata unbuilt so that class loading never pays for it.
		s_metadata = null;

	}

	public static IBusinessObjectMetadata retrieveMetadata() {

		// The first call builds the metadata, and later calls return the cached object.
		if(s_metadata == null) {
			// Nine entries, one getter, one has-check and one setter for each of the three
			// members.
			IMethodMetadata [] methods = new IMethodMetadata[9];
			IMemberMetadata [] members = new IMemberMetadata[3];
			
			IMetadataFactory factory = getMetadataFactory();

			IParameterMetadata [] parameters;
			IParameterMetadata parameter;
			IParameterMetadata returnValue;
			IPrimalObjectMetadata primalObject;

			/*MethodMetadata for method 'getDataArea'*/
			parameters = new IParameterMetadata[0];
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", DataArea.class.getName(), null);

			// Every getter adapter uses code 16, every has-check uses 19 and every setter uses 20.
			// The first entry of the int array is the member index, which is 0 here and 1 and 2
			// for the other members.
			methods[0] = factory.createMethodMetadata("getDataArea", parameters, returnValue, createBoMethodAdapter(Response.class, 16, new int[] {0, 0}, null, DataArea.class), null);
		

			/*MethodMetadata for method 'hasDataArea'*/
			parameters = new IParameterMetadata[0];
			// Has-checks describe a primitive boolean return value rather than a class name.
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", primalObject, null);

			methods[1] = factory.createMethodMetadata("hasDataArea", parameters, returnValue, createBoMethodAdapter(Response.class, 19, new int[] {0}, null, null), null);
		

			/*MethodMetadata for method 'setDataArea'*/
			parameters = new IParameterMetadata[1];
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", DataArea.class.getName(), null);
			parameters[0] = parameter;
			// Setters return nothing, so there is no return-value metadata.
			returnValue = null;

			methods[2] = factory.createMethodMetadata("setDataArea", parameters, returnValue, createBoMethodAdapter(Response.class, 20, new int[] {0, 0}, null, DataArea.class), null);
		

			/*MethodMetadata for method 'getErrorArea'*/
			parameters = new IParameterMetadata[0];
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", ErrorArea.class.getName(), null);

			methods[3] = factory.createMethodMetadata("getErrorArea", parameters, returnValue, createBoMethodAdapter(Response.class, 16, new int[] {1, 0}, null, ErrorArea.class), null);
		

			/*MethodMetadata for method 'hasErrorArea'*/
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", primalObject, null);

			methods[4] = factory.createMethodMetadata("hasErrorArea", parameters, returnValue, createBoMethodAdapter(Response.class, 19, new int[] {1}, null, null), null);
		

			/*MethodMetadata for method 'setErrorArea'*/
			parameters = new IParameterMetadata[1];
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", ErrorArea.class.getName(), null);
			parameters[0] = parameter;
			returnValue = null;

			methods[5] = factory.createMethodMetadata("setErrorArea", parameters, returnValue, createBoMethodAdapter(Response.class, 20, new int[] {1, 0}, null, ErrorArea.class), null);
		

			/*MethodMetadata for method 'getWarningArea'*/
			parameters = new IParameterMetadata[0];
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", WarningArea.class.getName(), null);

			methods[6] = factory.createMethodMetadata("getWarningArea", parameters, returnValue, createBoMethodAdapter(Response.class, 16, new int[] {2, 0}, null, WarningArea.class), null);
		

			/*MethodMetadata for method 'hasWarningArea'*/
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", primalObject, null);

			methods[7] = factory.createMethodMetadata("hasWarningArea", parameters, returnValue, createBoMethodAdapter(Response.class, 19, new int[] {2}, null, null), null);
		

			/*MethodMetadata for method 'setWarningArea'*/
			parameters = new IParameterMetadata[1];
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", WarningArea.class.getName(), null);
			parameters[0] = parameter;
			returnValue = null;

			methods[8] = factory.createMethodMetadata("setWarningArea", parameters, returnValue, createBoMethodAdapter(Response.class, 20, new int[] {2, 0}, null, WarningArea.class), null);
		

			/*Metadata for 'DataArea'*/
			members[0] = factory.createMemberMetadata("DataArea", DataArea.class.getName(), 1, 1, createBoMemberAccessor(Response.class, DataArea.class.getName(), 1, 1, 0, -1, false), null, true);

			/*Metadata for 'ErrorArea'*/
			members[1] = factory.createMemberMetadata("ErrorArea", ErrorArea.class.getName(), 0, 1, createBoMemberAccessor(Response.class, ErrorArea.class.getName(), 0, 1, 1, -1, false), null, true);

			/*Metadata for 'WarningArea'*/
			members[2] = factory.createMemberMetadata("WarningArea", WarningArea.class.getName(), 0, 1, createBoMemberAccessor(Response.class, WarningArea.class.getName(), 0, 1, 2, -1, false), null, true);

			// The member metadata gives DataArea the bounds 1 and 1 and the other two members 0
			// and 1. Each accessor receives its member index 0, 1 or 2.
			s_metadata = factory.createBusinessObjectMetadata(Response.class.getName(), _TAG_NAME, methods, members, null, true);
		}
		// Returns the same instance on every call after the first.
		return s_metadata;
	}


}
