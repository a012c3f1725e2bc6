/*
 * Defines a business object holding one TextStruct member under the tag "txtp". The static
 * initializer forces TextStruct's class initialization, registers this class with BusinessObject,
 * and fills the tag table and element-class array that each constructor passes to the superclass.
 * The accessors read and write the member by slot index. retrieveMetadata lazily builds and caches
 * a description of the three accessors and the member.
 */
package com.garrarix.boi.b40c.mmm.preprocess;

import com.garrarix.b3.boi1.BusinessObject;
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
import com.garrarix.erp.text.TextStruct;

import java.util.Dictionary;
import java.util.Hashtable;

public class AMLText extends BusinessObject	{

	//Constant field declarations
	public final static String _TAG_NAME = "txtp";

	private final static String TAG_TextStruct = "TextStruct";

	/**
	 * Member slot used by the getter and setter. It and c_TextStruct are both 0, so the member
	 * slot and the container index coincide.
	 */
	private final static int m_TextStruct = 0;

	private final static int c_TextStruct = 0;

	//Static declarations
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * Filled once in the static initializer and shared by every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Cached on first use by the ternary expressions below. These null initializers run before the
	 * static block because static initializers execute in source order.
	 */
	private static Class amlTextClass = null;
	private static Class textStructClass = null;

	// Static initializer
	static {
		// initializing business-object com.garrarix.erp.text.TextStruct.
		com.garrarix.erp.text.TextStruct.initializeClass();

		// Class.forName on this class succeeds even in the middle of its initialization, because
		// the initializing thread gets the class back at once. A failed lookup becomes a
		// NoClassDefFoundError that aborts class initialization.
		BusinessObject.putBusinessObjectInfo(amlTextClass != null ? amlTextClass : (amlTextClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.AMLText")), new String[] {"txtp","AMLText", "com.garrarix.boi.b40c.mmm.preprocess.AMLText"}, new Class[] { textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct")) } );

		// fill table containing the mapping between xml-tagname and container-index
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[] { textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct")) };
		// This is the only tag entry. The array's first value is container index 0, matching slot
		// 0 of s_classElements.
		s_elementsByTagName.put(TAG_TextStruct, new int[] { c_TextStruct, -1, 0 });
		s_metadata = null;
	}

	/**
	 * All instances share one tag name, one member, no vectors and the same static tables.
	 */
	public AMLText() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// This method is called in order to initialize this business-object (done in the static-initializer).
	public static void initializeClass() {
	}

	/**
	 * Getter for property TextStruct.
	**/
	public TextStruct getTextStruct() {
		// Uses the same slot constant as setTextStruct, so both address the same member.
		return (TextStruct) getMemberElement(m_TextStruct);
	}

	/**
	 * Setter for property TextStruct.
	**/
	public void setTextStruct(TextStruct p_TextStruct) {
		setMemberBusinessElement(m_TextStruct, p_TextStruct);
	}

	/**
	 * <CODE>true</CODE> if method AMLText::getTextStruct is instantiated (e.g. set by setTextStruct()), otherwise <CODE>false</CODE>.
	*/
	public boolean hasTextStruct() {
		// Passes the literal 0, not m_TextStruct. The two agree only while m_TextStruct stays 0,
		// so renumbering the member means changing both.
		return hasMethod(0);
	}

	/**
	* Returns the <code>IBusinessObjectMetadata</code> that describes this BusinssObject.
	*
	* @return <code>IBusinessObjectMetadata</code> The metadata describing this BusinessObject.
	*/
	public static IBusinessObjectMetadata retrieveMetadata() {

		// Built on the first call only. Once s_metadata is set, later calls skip this block and
		// return the same object.
		if (s_metadata == null) {

			// Filled at indices 0, 1 and 2 as getTextStruct, hasTextStruct and setTextStruct, with
			// one member entry.
			IMethodMetadata[] methodMetadataTmp = new IMethodMetadata[3];
			IMemberMetadata[] memberMetadataTmp = new IMemberMetadata[1];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			IParameterMetadata tmpReturnTypeMetadata = null;
			IParameterMetadata[] tmpParamMetadata = null;
			IObjectMetadata tmpObjectMetadata = null;
			IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
			IMethodImplementationAdapter tmpMethodAdapter = null;
			IMemberAccessor tmpMemberAccessor = null;
			IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

			// create(retrieve) metadata-objects for methods
			// Method getTextStruct
			tmpParamMetadata = new IParameterMetadata[0];

			tmpReturnTypeMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"TextStruct",
				"com.garrarix.erp.text.TextStruct",
				null
			);

			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(amlTextClass != null ? amlTextClass : (amlTextClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.AMLText")), 16, new int[] { 0, 0 }, null, textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct")));

			methodMetadataTmp[0] = factory.createMethodMetadata(
				"getTextStruct",
				tmpParamMetadata,
				tmpReturnTypeMetadata,
				tmpMethodAdapter,
				null
			);

			// Method hasTextStruct
			tmpParamMetadata = new IParameterMetadata[0];

			// A boolean return needs primitive-type metadata, which is wrapped into an output
			// parameter instead of being named by a class.
			tmpObjectMetadata = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			);

			tmpReturnTypeMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasTextStruct",
				tmpObjectMetadata,
				null
			);

			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(amlTextClass != null ? amlTextClass : (amlTextClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.AMLText")), 19, new int[] { 0 }, null, null);

			methodMetadataTmp[1] = factory.createMethodMetadata(
				"hasTextStruct",
				tmpParamMetadata,
				tmpReturnTypeMetadata,
				tmpMethodAdapter,
				null
			);

			// Method setTextStruct
			tmpParamMetadata = new IParameterMetadata[1];

			// The setter's single input parameter. Its method entry below passes null as the
			// return descriptor because the method is void.
			tmpParamMetadata[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"TextStruct",
				"com.garrarix.erp.text.TextStruct",
				null
			);

			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(amlTextClass != null ? amlTextClass : (amlTextClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.AMLText")), 20, new int[] { 0, 0 }, null, textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct")));

			methodMetadataTmp[2] = factory.createMethodMetadata(
				"setTextStruct",
				tmpParamMetadata,
				null,
				tmpMethodAdapter,
				null
			);

			// create(retrieve) metadata-objects for members
			// Member TextStruct
			tmpMemberAccessor = BusinessObject.createBoMemberAccessor(amlTextClass != null ? amlTextClass : (amlTextClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.AMLText")), "com.garrarix.erp.text.TextStruct", 1, 1, 0, -1, false);

			// The class name and the values 1 and 1 match those given to the accessor just
			// created.
			memberMetadataTmp[0] = factory.createMemberMetadata(
				"TextStruct",
				"com.garrarix.erp.text.TextStruct",
				1,
				1,
				tmpMemberAccessor,
				null,
				false
			);

			// final metadata-object for this business-object
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.boi.b40c.mmm.preprocess.AMLText",
				"AMLText",
				methodMetadataTmp,
				memberMetadataTmp,
				null,
				false
			);
		}

		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * static initializer and the inline caching expressions can call it without throws clauses or
	 * try blocks.
	 */
	private static Class classForName(String p_name) {
		try {
			return Class.forName(p_name);
		} catch (ClassNotFoundException cnfEx) {
			throw new NoClassDefFoundError(cnfEx.getMessage());
		}
	}
}
