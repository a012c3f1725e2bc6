/*
 * Models a business object that holds a single repeating child, a vector of ErrorMessage objects
 * filled from elements tagged "BaanErrorStructure". The static initializer registers the class and
 * its element class through putBusinessObjectInfo. It also builds the tag lookup table and the
 * element class array that each constructor call passes to the BusinessObject superclass. Every
 * accessor forwards to an inherited vector operation using vector index 0 and element index 0.
 * retrieveMetadata builds a description of the eight accessors and the single member on its first
 * call and caches it in s_metadata.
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
 * This class defines an error area holding a list of error messages.
 *
 */
public class InlineErrorArea extends BusinessObject
{
	// Constant defining the tag name.
	final static String _TAG_NAME = "ErrorArea";
	
	// Tag name of the error message element.
	private final static String c_BaanErrorStructure = "BaanErrorStructure";
		
	// Constants used for identifying the member.
	private static final int m_ErrorMessage = 0;
		
	// Constants used for identifying the vector.
	private static final int v_ErrorMessage = 0;
		
	// Third index stored for the error message element.
	private static final int e_ErrorMessage0 = 0;
	
	
	// Static Variables.
	private static final int s_memberCount = 1;
	/**
	 * Only one vector exists, so every vector operation below uses v_ErrorMessage, which is 0.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Maps a child tag name to an int triple of member index, vector index and element index; it
	 * is filled once in the static initializer and shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds the element class for each member index, sized by s_memberCount, so slot 0 is
	 * ErrorMessage.
	 */
	private static final Class s_classElements[];
	/**
	 * Starts as null and is filled by the first retrieveMetadata call, which later calls return
	 * unchanged.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	// Cached class references.
	static Class errorMessageClass;
	/**
	 * Both class caches are filled lazily by the repeated "x == null ? (x = loadClass(...)) : x"
	 * pattern, so each Class.forName lookup happens at most once per field.
	 */
	static Class inlineErrorAreaClass;
	
	
	// Static Constructor.
	static
	{
		// Register the business object info.
		String[] tags = {_TAG_NAME, "InlineErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea"};
		// This array goes to putBusinessObjectInfo, while s_classElements below is a separate
		// array with the same content that goes to each instance.
		Class[] elements = new Class[s_memberCount];
		// Loads ErrorMessage on first use and stores it in errorMessageClass, so the later
		// ternaries reuse the same reference.
		elements[m_ErrorMessage] = errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass;
		// Calling a static method of ErrorMessage forces its static initializer to run, so
		// ErrorMessage is registered before InlineErrorArea registers itself.
		ErrorMessage.initializeClass();
		// Registers the class under three tags: the short tag, the simple class name and the fully
		// qualified name.
		putBusinessObjectInfo(inlineErrorAreaClass == null ? (inlineErrorAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea")) : inlineErrorAreaClass, // Class
			tags,
			elements);
		
		// Initialize static variables.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// The assignments to s_elementsByTagName and s_classElements must stay in the initializer
		// because both fields are static final.
		s_classElements = new Class[s_memberCount];
		// A "BaanErrorStructure" child resolves to {0, 0, 0}, meaning member 0, vector 0 and
		// element index 0.
		s_elementsByTagName.put(c_BaanErrorStructure, new int[] {m_ErrorMessage, v_ErrorMessage, e_ErrorMessage0});
		s_classElements[m_ErrorMessage] = errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass;
		// Clears the metadata cache so that retrieveMetadata builds it on its first call.
		s_metadata = null;
	}
	
	
	// Constructor
	public InlineErrorArea()
	{
		// Every instance receives the same static tables, with one member and one vector.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	
	
	// Error message vector access.
	public int sizeErrorMessage()
	{
		// Returns the current length of vector 0, which is 0 for a new instance.
		return(sizeVectorElements(v_ErrorMessage));
	}
	
	/**
	 * Declares IndexOutOfBoundsException for an index outside the vector.
	 */
	public ErrorMessage getErrorMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The cast relies on the vector holding only ErrorMessage objects, which the add, set and
		// insert methods enforce through their parameter type.
		return((ErrorMessage)vectorElementsAt(v_ErrorMessage, i));
	}
	
	public void addErrorMessage(ErrorMessage ErrorMessage)
	{
		// Appends to vector 0 and passes element index 0, the same triple that the tag table gives
		// for "BaanErrorStructure".
		addMemberBusinessElement(v_ErrorMessage, ErrorMessage, e_ErrorMessage0);
	}
	
	public void setErrorMessageAt(ErrorMessage ErrorMessage, int i) throws IndexOutOfBoundsException
	{
		// Replaces the entry at position i and passes the same vector and element indices as
		// addErrorMessage.
		setMemberBusinessElementAt(v_ErrorMessage, ErrorMessage, e_ErrorMessage0, i);
	}
	
	public void insertErrorMessageAt(ErrorMessage ErrorMessage, int i) throws IndexOutOfBoundsException
	{
		// Inserts at position i using vector 0 and element index 0.
		insertMemberBusinessElementAt(v_ErrorMessage, ErrorMessage, e_ErrorMessage0, i);
	}
	
	public void removeAllErrorMessage()
	{
		// Clears vector 0 and passes element index 0.
		removeAllMemberBusinessElement(v_ErrorMessage, e_ErrorMessage0);
	}
	
	public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException
	{
		// Passes the vector's name as a string along with the indices.
		removeMemberBusinessElementAt(v_ErrorMessage, e_ErrorMessage0, i, "v_ErrorMessage");
	}
	
	public boolean removeErrorMessage(ErrorMessage ErrorMessage) throws IndexOutOfBoundsException
	{
		// Returns the inherited method's boolean result, which the metadata below labels
		// "removed".
		return(removeMemberBusinessElement(v_ErrorMessage, ErrorMessage, e_ErrorMessage0, "v_ErrorMessage"));
	}
	
	
	// Class initialization.
	static void initializeClass()
	{
	}
	
	
	// Get the appropriate metadata.
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built only on the first call, and every later call returns the cached
		// object.
		if (s_metadata == null)
		{
			IMethodMetadata methodMetadataList[];
			IMemberMetadata memberMetadataList[];
			IMetadataFactory metadataFactory;
			IMethodMetadata methodMetadata;
			IParameterMetadata parameterMetadata;
			IMemberMetadata memberMetadata;
			IParameterMetadata parameterMetadataList[] = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			IParameterMetadata returnMetadata = null;
			
			// The eight slots follow the order of the accessor methods: size, get, add, set,
			// insert, removeAll, removeAt and remove.
			methodMetadataList = new IMethodMetadata[8];
			memberMetadataList = new IMemberMetadata[1];
			
			// Get the meta data factory.
			metadataFactory = getMetadataFactory();
			
			// Setup method metadata.
			parameterMetadataList = new IParameterMetadata[0];
			// The size and index values are Java ints but are described to the metadata layer as
			// "ui2".
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size", primalObjectMetadata, null);
			// Each adapter receives this class, an integer code, the indices it needs and, where
			// an element is involved, the element class.
			methodMetadata = metadataFactory.createMethodMetadata("sizeErrorMessage", parameterMetadataList, returnMetadata,
				createBoMethodAdapter(inlineErrorAreaClass == null ? (inlineErrorAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea")) : inlineErrorAreaClass, // Class
					15,
					new int[] {v_ErrorMessage},
					null,
					null),
				null);
			// Slot 0 describes sizeErrorMessage, which takes no parameters and returns "size".
			methodMetadataList[0] = methodMetadata;
			
			// getErrorMessageAt takes a single index parameter named "i".
			parameterMetadataList = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", primalObjectMetadata, new String[] {"Array index"});
			parameterMetadataList[0] = parameterMetadata;
			// Unlike the primitive return values, the return type here is given by the
			// ErrorMessage class name.
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage", null);
			methodMetadata = metadataFactory.createMethodMetadata("getErrorMessageAt", parameterMetadataList, returnMetadata,
				createBoMethodAdapter(inlineErrorAreaClass == null ? (inlineErrorAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea")) : inlineErrorAreaClass, // Class
					0,
					new int[] {v_ErrorMessage, e_ErrorMessage0},
					null,
					errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass), // Element
				null);
			// Slot 1 describes getErrorMessageAt.
			methodMetadataList[1] = methodMetadata;
			
			parameterMetadataList = new IParameterMetadata[1];
			// The ErrorMessage parameter is described by class name, as in the return metadata of
			// getErrorMessageAt.
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage", null);
			parameterMetadataList[0] = parameterMetadata;
			// A null return metadata describes a method with no return value.
			methodMetadata = metadataFactory.createMethodMetadata("addErrorMessage", parameterMetadataList, null,
				createBoMethodAdapter(inlineErrorAreaClass == null ? (inlineErrorAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea")) : inlineErrorAreaClass, // Class
					3,
					new int[] {v_ErrorMessage, e_ErrorMessage0, m_ErrorMessage},
					null,
					errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass), // Element
				null);
			methodMetadataList[2] = methodMetadata;
			
			// The element comes first and the index second, matching the Java parameter order of
			// setErrorMessageAt.
			parameterMetadataList = new IParameterMetadata[2];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage", null);
			parameterMetadataList[0] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", primalObjectMetadata, new String[] {"Array index"});
			parameterMetadataList[1] = parameterMetadata;
			methodMetadata = metadataFactory.createMethodMetadata("setErrorMessageAt", parameterMetadataList, null,
				createBoMethodAdapter(inlineErrorAreaClass == null ? (inlineErrorAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea")) : inlineErrorAreaClass, // Class
					6,
					new int[] {v_ErrorMessage, e_ErrorMessage0, m_ErrorMessage},
					null,
					errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass), // Element
				null);
			methodMetadataList[3] = methodMetadata;
			
			// insertErrorMessageAt uses the same two-parameter layout as setErrorMessageAt.
			parameterMetadataList = new IParameterMetadata[2];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage", null);
			parameterMetadataList[0] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", primalObjectMetadata, new String[] {"Array index"});
			parameterMetadataList[1] = parameterMetadata;
			methodMetadata = metadataFactory.createMethodMetadata("insertErrorMessageAt", parameterMetadataList, null,
				createBoMethodAdapter(inlineErrorAreaClass == null ? (inlineErrorAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea")) : inlineErrorAreaClass, // Class
					9,
					new int[] {v_ErrorMessage, e_ErrorMessage0, m_ErrorMessage},
					null,
					errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass), // Element
				null);
			methodMetadataList[4] = methodMetadata;
			
			// removeAllErrorMessage has no parameters and no return value.
			parameterMetadataList = new IParameterMetadata[0];
			methodMetadata = metadataFactory.createMethodMetadata("removeAllErrorMessage", parameterMetadataList, null,
				createBoMethodAdapter(inlineErrorAreaClass == null ? (inlineErrorAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea")) : inlineErrorAreaClass, // Class
					12,
					new int[] {v_ErrorMessage, e_ErrorMessage0},
					null,
					null),
				null);
			methodMetadataList[5] = methodMetadata;
			
			// removeErrorMessageAt takes only the index.
			parameterMetadataList = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", primalObjectMetadata, new String[] {"Array index"});
			parameterMetadataList[0] = parameterMetadata;
			methodMetadata = metadataFactory.createMethodMetadata("removeErrorMessageAt", parameterMetadataList, null,
				createBoMethodAdapter(inlineErrorAreaClass == null ? (inlineErrorAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea")) : inlineErrorAreaClass, // Class
					13,
					new int[] {v_ErrorMessage, e_ErrorMessage0},
					new String[] {"v_ErrorMessage"},
					null),
				null);
			methodMetadataList[6] = methodMetadata;
			
			parameterMetadataList = new IParameterMetadata[1];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage", null);
			parameterMetadataList[0] = parameterMetadata;
			// The boolean return of removeErrorMessage is the one value here not described as
			// "ui2".
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed", primalObjectMetadata, null);
			methodMetadata = metadataFactory.createMethodMetadata("removeErrorMessage", parameterMetadataList, returnMetadata,
				createBoMethodAdapter(inlineErrorAreaClass == null ? (inlineErrorAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea")) : inlineErrorAreaClass, // Class
					14,
					new int[] {v_ErrorMessage, e_ErrorMessage0},
					new String[] {"v_ErrorMessage"},
					null),
				null);
			// Slot 7 completes the eight-entry array allocated above.
			methodMetadataList[7] = methodMetadata;
			
			// Setup member metadata.
			memberMetadata = metadataFactory.createMemberMetadata("ErrorMessage",
				"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage",
				e_ErrorMessage0,
				-1,
				createBoMemberAccessor(inlineErrorAreaClass == null ? (inlineErrorAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea")) : inlineErrorAreaClass, // Class
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage", // Element
					e_ErrorMessage0,
					-1,
					v_ErrorMessage,
					m_ErrorMessage,
					false),
				null,
				true);
			// The single member is ErrorMessage, stored at index 0 to match the one-entry member
			// array.
			memberMetadataList[0] = memberMetadata;
			
			// Finally create and return the metadata.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea", "InlineErrorArea", methodMetadataList, memberMetadataList, null, true);
		}
		// Returns the cached instance, which is null only if the factory returned null.
		return(s_metadata);
	}
	

	// Helper for retrieving a class given a class name
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName loads and initializes the named class using this class's loader.
			return(Class.forName(className));
		}
		catch (ClassNotFoundException e)
		{
			// Converts the checked ClassNotFoundException into an unchecked Error, so loadClass
			// can be called in the static initializer and in field initializers without a throws
			// clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
