/*
 * ErrorArea is a business object whose only content is a repeating list of ErrorMessage children,
 * read and written under the XML tag "BaanErrorStructure". Static blocks map that tag to its index
 * triple, fill the child class table and register the class with BusinessObject, forcing
 * ErrorMessage to register first. The public list methods each pass index 0 to a BusinessObject
 * vector operation. retrieveMetadata lazily builds and caches a description of those eight methods
 * and the one member for the metadata factory.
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

public class ErrorArea extends BusinessObject    {

	/**
	 * Element name handed to the super constructor and used as both names in the registration
	 * array of the third static block.
	 */
	static final String _TAG_NAME = "ErrorArea";

	/**
	 * The XML tag differs from the member name, so incoming "BaanErrorStructure" elements end up
	 * in the ErrorMessage list.
	 */
	private static final String TAG_ErrorMessage = "BaanErrorStructure";

	//Member, vector and class indexes.
	private static final int m_ErrorMessage = 0;
		/**
		 * Position of the list among this object's vectors; with one list it is 0.
		 */
		private static final int v_ErrorMessage = 0;
		/**
		 * Slot in s_classElements holding ErrorMessage's Class; it must agree with m_ErrorMessage,
		 * since the static block at the class table indexes by m_ErrorMessage.
		 */
		private static final int c_ErrorMessage = 0;
	/**
	 * The constructor passes the literal 1 rather than these counts, so adding a member means
	 * updating both places.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;

	//Member and vector indexes by XML tag name
	private static final Dictionary s_elementsByTagName = new Hashtable(1);
	/**
	 * Runs before the class-table block below, since static initializers run in textual order.
	 */
	static
	{
		// Each tag maps to {member, vector, class} indexes in that order, here all 0.
		s_elementsByTagName.put(TAG_ErrorMessage, new int[] {
					ErrorArea.m_ErrorMessage,
					ErrorArea.v_ErrorMessage,
					ErrorArea.c_ErrorMessage
		});
	} // static code block

	/**
	 * Left null here and filled by the later static block; class initialization finishes before
	 * any constructor runs, so instances see it filled.
	 */
	private static final Class [] s_classElements = new Class[1];

	/**
	 * Null until the first retrieveMetadata call, then reused by every later call.
	 */
	private static IBusinessObjectMetadata s_metadata=null;

	/**
	 * Constructor.
	 */
	public ErrorArea()
	{
		// Passes the element name, the counts 1 and 1, the class table and the tag map; the final
		// true is a flag of the base constructor.
		super(ErrorArea._TAG_NAME, 1, 1,ErrorArea.s_classElements, ErrorArea.s_elementsByTagName,true);
	}

	public int sizeErrorMessage()
	{
		// Count of ErrorMessage children currently in the list; 0 for a new object.
		return	sizeVectorElements(v_ErrorMessage);
	}

	public ErrorMessage getErrorMessageAt(int i) throws IndexOutOfBoundsException
	{
		// Casts the base element to ErrorMessage; an index outside 0 to size minus one is declared
		// to throw IndexOutOfBoundsException.
		return 	(ErrorMessage)vectorElementsAt(v_ErrorMessage,i) ;
	}

	public void addErrorMessage(ErrorMessage dataValue) 
	{
		// Appends to the end of the list, passing the class index along with the value.
		addMemberBusinessElement(v_ErrorMessage, dataValue
				,c_ErrorMessage);
	}

	public void setErrorMessageAt(ErrorMessage dataValue,int i) throws IndexOutOfBoundsException 
	{
		// Replaces the element at i, so the size does not change.
		setMemberBusinessElementAt(v_ErrorMessage, dataValue
					,c_ErrorMessage
					,i); 
	}

	public void insertErrorMessageAt(ErrorMessage dataValue,int i) throws IndexOutOfBoundsException
	{
		// Inserts at i, so the size grows by one.
		insertMemberBusinessElementAt(v_ErrorMessage, dataValue
					,c_ErrorMessage
					,i); 
	}

	public void removeAllErrorMessage() 
	{
		// Empties the whole list; sizeErrorMessage then returns 0.
		removeAllMemberBusinessElement(v_ErrorMessage, c_ErrorMessage); 
	}

	public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The string "v_ErrorMessage" passed here is the same one that retrieveMetadata puts in
		// the adapter for this method.
		removeMemberBusinessElementAt(v_ErrorMessage,c_ErrorMessage,i, "v_ErrorMessage"); 

	}

	public boolean removeErrorMessage(ErrorMessage dataValue) throws IndexOutOfBoundsException
	{
		// Returns the base class's boolean, which the metadata names "removed".
		return removeMemberBusinessElement(v_ErrorMessage,dataValue,c_ErrorMessage, "v_ErrorMessage"); 
	}

	static 
	{
		// errorMessageClass is a plain static field with no initializer, so it is null here and
		// loadClass fills it once; later ternaries reuse the cached Class.
		s_classElements[ErrorArea.m_ErrorMessage] = ErrorArea.errorMessageClass == null 
						? 
						ErrorArea.errorMessageClass=ErrorArea.loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")
						: ErrorArea.errorMessageClass;

	}

	// Calling this forces the static registration of this class.
	static void initializeClass() 
	{
	}

	static {
		// Initializes ErrorMessage first, so its registration happens before this class registers
		// itself with ErrorMessage as its child class.
		ErrorMessage.initializeClass();
		// Registers this class with its names and the array of child classes; calling
		// initializeClass is enough to trigger it.
		BusinessObject.putBusinessObjectInfo(
			ErrorArea.errorAreaClass == null 
						? 
						ErrorArea.errorAreaClass=ErrorArea.loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea")
						: ErrorArea.errorAreaClass,
		new String[] {"ErrorArea", "ErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea"},
		new Class [] {
			ErrorArea.errorMessageClass == null
						? ErrorArea.errorMessageClass = ErrorArea.loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")
						: ErrorArea.errorMessageClass
		}
		);
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Build once; later calls return the cached object unchanged.
		if(s_metadata==null)
		{
			// Eight slots, filled 0 to 7 in the order the methods are declared; the member array
			// has one slot.
			final IMethodMetadata [] methods = new IMethodMetadata[8];
			final IMemberMetadata [] members = new IMemberMetadata[1];
			final IMetadataFactory factory = BusinessObject.getMetadataFactory();
			String methodName, className;
			IParameterMetadata[] inParms, outParms;
			IPrimalObjectMetadata type;
			int[] accessCategories;

			//-----------sizeErrorMessage() method metadata-----------

			methodName="sizeErrorMessage";
			// input parameters
			inParms = new IParameterMetadata[0]; 
			// output parameters
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
			// Each output parameter is created in a one-element array and read back at index
			// ErrorArea.m_ErrorMessage, which is 0 here, the same as the single slot.
			outParms = new IParameterMetadata[1];
			outParms[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",type,null);
			// Size only needs the vector index; add, set and insert also list m_ErrorMessage.
			accessCategories= new int[] {
				v_ErrorMessage
			};

			// The numbers given to createBoMethodAdapter (15, 0, 3, 6, 9, 12, 13, 14) differ from
			// the methods array positions 0 to 7, so the two must not be swapped.
			methods[0] =
				factory.createMethodMetadata(methodName,inParms,outParms[ErrorArea.m_ErrorMessage],
					BusinessObject.createBoMethodAdapter(ErrorArea.errorAreaClass == null 
					? 
					ErrorArea.errorAreaClass=ErrorArea.loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea")
					: ErrorArea.errorAreaClass,
					15, accessCategories, null,null),null);

			//-----------getErrorMessageAt(int) method metadata-----------

			methodName="getErrorMessageAt";

			// input parameters
			inParms = new IParameterMetadata[1];
			// The index is described as an unsigned 2-byte value although the Java parameter is an
			// int.
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
			inParms[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",type,
						new String[] { "Array index"});

			// output parameters
			outParms = new IParameterMetadata[1];
			// Object-valued parameters name their type by class name string instead of a primal
			// type.
			outParms[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ErrorMessage","com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage",null);

			accessCategories = new int[] {
				v_ErrorMessage,
					c_ErrorMessage
			};

			// Getters and mutators that deal in ErrorMessage values pass its Class as the last
			// adapter argument; size and remove-all pass null.
			methods[1] =
				factory.createMethodMetadata(methodName, inParms, outParms[ErrorArea.m_ErrorMessage], 
					BusinessObject.createBoMethodAdapter(ErrorArea.errorAreaClass == null 
					? 
					ErrorArea.errorAreaClass=ErrorArea.loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea")
					: ErrorArea.errorAreaClass,
					0, accessCategories, null,
					ErrorArea.errorMessageClass == null
					? ErrorArea.errorMessageClass = ErrorArea.loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")
					: ErrorArea.errorMessageClass),
				null);


			//-----------void addErrorMessage(ErrorMessage) method metadata-----------

			methodName="addErrorMessage";

			// input parameters
			inParms = new IParameterMetadata[1];
			// addErrorMessage has no output parameter, so null goes to createMethodMetadata.
			inParms[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage","com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage",null);
			// output parameters
			outParms = null;

			// The three mutators taking a value list m_ErrorMessage as a third category, unlike
			// the getter and the removers.
			accessCategories = new int[] {
				v_ErrorMessage,
					c_ErrorMessage,
					m_ErrorMessage
			};

			methods[2] =
				factory.createMethodMetadata(methodName, inParms, null, 
					BusinessObject.createBoMethodAdapter(ErrorArea.errorAreaClass == null 
					? 
					ErrorArea.errorAreaClass=ErrorArea.loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea")
					: ErrorArea.errorAreaClass,
					3, accessCategories, null,
					ErrorArea.errorMessageClass == null
					? ErrorArea.errorMessageClass = ErrorArea.loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")
					: ErrorArea.errorMessageClass),
				null);

			//-----------void setErrorMessageAt(ErrorMessage, int) method metadata-----------

			methodName="setErrorMessageAt";

			// input parameters
			inParms = new IParameterMetadata[2];
			// Parameter order follows the Java signature: value first, index second.
			inParms[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage","com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage",null);
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
			inParms[1]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",type,
							new String[] { "Array index"});
			// output parameters
			outParms = null;

			accessCategories = new int[] {
				v_ErrorMessage,
					c_ErrorMessage,
					m_ErrorMessage
			};

			methods[3] =
				factory.createMethodMetadata(methodName, inParms, null, 
					BusinessObject.createBoMethodAdapter(ErrorArea.errorAreaClass == null 
					? 
					ErrorArea.errorAreaClass=ErrorArea.loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea")
					: ErrorArea.errorAreaClass,
					6, accessCategories, null,
					ErrorArea.errorMessageClass == null
					? ErrorArea.errorMessageClass = ErrorArea.loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")
					: ErrorArea.errorMessageClass),
				null);

			//-----------void insertErrorMessageAt(ErrorMessage, int) method metadata-----------

			methodName="insertErrorMessageAt";
			// input parameters
			inParms = new IParameterMetadata[2];
			inParms[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage","com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage",null);
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
			inParms[1]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",type,
							new String[] { "Array index"});

			// output parameters
			outParms = null;

			accessCategories = new int[] {
				v_ErrorMessage,
					c_ErrorMessage,
					m_ErrorMessage
			};

			methods[4] =
				factory.createMethodMetadata(methodName, inParms, null, 
					BusinessObject.createBoMethodAdapter(ErrorArea.errorAreaClass == null 
					? 
					ErrorArea.errorAreaClass=ErrorArea.loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea")
					: ErrorArea.errorAreaClass,
					9, accessCategories, null,
					ErrorArea.errorMessageClass == null
					? ErrorArea.errorMessageClass = ErrorArea.loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")
					: ErrorArea.errorMessageClass),
				null);
			//-----------void removeAllErrorMessage() method metadata-----------

			methodName="removeAllErrorMessage";

			// input parameters
			inParms = new IParameterMetadata[0];
			// output parameters
			outParms = null;

			// Remove-all takes no input, so its parameter array is empty rather than null.
			accessCategories = new int[] {
				v_ErrorMessage,
					c_ErrorMessage
			};

			methods[5] =
				factory.createMethodMetadata(methodName, inParms, null, 
					BusinessObject.createBoMethodAdapter(ErrorArea.errorAreaClass == null 
					? 
					ErrorArea.errorAreaClass=ErrorArea.loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea")
					: ErrorArea.errorAreaClass,
					12, accessCategories, null,null),null);

			//-----------void removeErrorMessageAt(int) method metadata-----------

			methodName="removeErrorMessageAt";

			// input parameters
			inParms = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("int", "ui2",new String[] { "Unsigned, 2 byte integer"});
			inParms[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",type,
							new String[] { "Array index"});
			// output parameters
			outParms = null;
			accessCategories = new int[] {
				v_ErrorMessage,
					c_ErrorMessage
			};
			// The vector name goes to the adapter in a one-element string array, matching the name
			// passed by removeErrorMessageAt.
			className = "v_ErrorMessage";

			methods[6] =
				factory.createMethodMetadata(methodName, inParms, null, 
					BusinessObject.createBoMethodAdapter(ErrorArea.errorAreaClass == null 
					? 
					ErrorArea.errorAreaClass=ErrorArea.loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea")
					: ErrorArea.errorAreaClass,
					13, accessCategories, new String[] {className},null),null);

			//-----------boolean removeErrorMessage(ErrorMessage) method metadata-----------

			methodName="removeErrorMessage";
			// input parameters
			inParms = new IParameterMetadata[1];
			// The element to remove is identified by value, not index.
			inParms[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage","com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage",null);
			// output parameters
			type = factory.createPrimalObjectMetadata("boolean", "boolean",null);
			outParms = new IParameterMetadata[1];
			// The boolean result is exposed as the output parameter "removed".
			outParms[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",type,null);
			accessCategories = new int[] {
				v_ErrorMessage,
					c_ErrorMessage
			};
			// Same vector name string as removeErrorMessageAt, passed to this adapter too.
			className = "v_ErrorMessage";

			methods[7] =
				factory.createMethodMetadata(methodName,inParms,outParms[ErrorArea.m_ErrorMessage],
					BusinessObject.createBoMethodAdapter(ErrorArea.errorAreaClass == null 
					? 
					ErrorArea.errorAreaClass=ErrorArea.loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea")
					: ErrorArea.errorAreaClass,
					14, accessCategories, new String[] {className},null),null);

			//-----------------Member metadata-----------
			members[0] = factory.createMemberMetadata("ErrorMessage",
								"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage",
								ErrorArea.m_ErrorMessage, -1,
								BusinessObject.createBoMemberAccessor(ErrorArea.errorAreaClass == null 
										? 
										ErrorArea.errorAreaClass=ErrorArea.loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea")
										: ErrorArea.errorAreaClass,
										"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage",ErrorArea.m_ErrorMessage,-1,
										ErrorArea.v_ErrorMessage, ErrorArea.c_ErrorMessage, false),null,true);

			//----------BusinessObject Level metadata---------
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea", "ErrorArea", methods, members, null, true);
		}
		// Built and cached on the first call; no lock guards the check above.
		return s_metadata;
	}


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called
	 * inside static initializers and ternary expressions without a try block.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cne) {
			throw new NoClassDefFoundError(cne.getMessage());
		}

	}


	/**
	 * Cached Class of ErrorMessage, filled on first use by the ternaries above.
	 */
	static Class errorMessageClass;


	/**
	 * Cached Class of ErrorArea, filled the same way on first use.
	 */
	static Class errorAreaClass;


}
