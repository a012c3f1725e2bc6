package com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader;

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
 * Business object holding one ordered list of WarningMessage elements, serialized under the tag
 * "WarningArea". All list access goes through base-class helpers keyed by the index constants
 * below.
 */
public class WarningArea extends BusinessObject
{
	//@@ ACP REGION_BEGIN ( "class-data" , D , tt )
	/**
	* Names of the elements that are parts of this collection. Used for deserialization
	*/
	static final String _TAG_NAME = "WarningArea";
	/**
	 * Elements read under the tag "BaanErrorStructure" become WarningMessage entries, so the tag
	 * differs from the element class name and must not be renamed to match it.
	 */
	private static final String TAG_WarningMessage = "BaanErrorStructure";
	//@@ ACP REGION_END ( "class-data" )

	//@@ ACP REGION_BEGIN ( "class-members" , D , tt )
	private static final int m_WarningMessage = 0;
	//@@ ACP REGION_END ( "class-members" )

	//@@ ACP REGION_BEGIN ( "class-vectors" , D , tt )
	private static final int v_WarningMessage = 0;
	//@@ ACP REGION_END ( "class-vectors" )
	//@@ ACP REGION_BEGIN ( "class-contained-classes" , D , tt )
	private static final int c_WarningMessage = 0;
	//@@ ACP REGION_END ( "class-contained-classes" )

	//@@ ACP REGION_BEGIN ( "class-counts" , D , tt )
	private static final int s_memberCount = 1;
	/**
	 * These counts size the storage passed to the base constructor. Every m_ index must stay below
	 * s_memberCount and every v_ index below s_vectorCount. With one list, all three index
	 * constants are 0.
	 */
	private static final int s_vectorCount = 1;
	//@@ ACP REGION_END ( "class-counts" )

	//@@ ACP REGION_BEGIN ( "class-class-info" , D , tt )
	//@@ FRAMEWORK_BEGIN ( "class-class-info" , D , f )
	static {
		// The three names are the short name, the serialization tag and the fully qualified class
		// name. The first two are both "WarningArea" here.
		String[] names = { "WarningArea", _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningArea" };
		Class[] cls =  { WarningMessage.class };
		// Calling a static method forces WarningMessage's static initializers to run, so that
		// class has finished its own setup before this class lists it below.
		WarningMessage.initializeClass();
		putBusinessObjectInfo(WarningArea.class, names, cls);
	}
	//@@ FRAMEWORK_END
	//@@ ACP REGION_END ( "class-class-info" )

	//@@ ACP REGION_BEGIN ( "class-hashtable" , D , tt )
	private static final Dictionary s_elementsByTagName = new Hashtable(1);
	//@@ ACP REGION_END ( "class-hashtable" )

	//@@ ACP REGION_BEGIN ( "class-array" , D , tt )
	private static final Class[] s_classElements = new Class [1];
	//@@ ACP REGION_END ( "class-array" )

	//@@ FRAMEWORK_BEGIN ( "class-static" , D , f )
	static
	{
		// Static initializers run in textual order, so this block must stay below the declarations
		// of s_elementsByTagName and s_classElements; placed above them, it would find both still
		// null. The int[] order is class index, vector index, member index.
		s_elementsByTagName.put(TAG_WarningMessage, new int[] { c_WarningMessage, v_WarningMessage, m_WarningMessage });
		s_classElements[c_WarningMessage] = WarningMessage.class;
	}
	//@@ FRAMEWORK_END

	//@@ FRAMEWORK_BEGIN ( "class-constructor-def" , D , f )
	/**
	* WarningArea constructor
	*
	*/
	public WarningArea()
	{
		//@@ TT-BEGIN ( "class-constructor-body" , F , f )
		super
		(	_TAG_NAME,
			s_memberCount, s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			true
		);
		//@@ TT-END
	}
	//@@ FRAMEWORK_END

	//@@ ACP REGION_BEGIN ( "WarningMessage_methods" , D , tt )
	/**
	*	Returns the number of WarningMessage in the list
	*/
	public int sizeWarningMessage()
	{
		//@@ TT-BEGIN ( "size-method" , F , t )
		return sizeVectorElements(v_WarningMessage);
		//@@ TT-END
	}

	/**
	*	Returns the WarningMessage residing on the specified position
	*
	*	@exception IndexOutOfBoundsException	Thrown if the specified element is out of bounds
	*/
	public WarningMessage getWarningMessageAt(int i)throws IndexOutOfBoundsException
	{
		//@@ TT-BEGIN ( "getxxxByIndex-method" , F , t )
		return (WarningMessage)vectorElementsAt(v_WarningMessage, i);
		//@@ TT-END
	}

	/**
	*	Adds an WarningMessage to this list
	*
	*	@param	element	The WarningMessage to add to the list
	*/
	public void addWarningMessage(WarningMessage element)
	{
		//@@ TT-BEGIN ( "addxxx-method" , F , t )
		addMemberBusinessElement(v_WarningMessage, element, m_WarningMessage);
		//@@ TT-END
	}

	/**
	*	Replaces the WarningMessage residing on the specified position
	*
	*	@param	element	The replacement
	*	@param	index	The position where the replacement should be located
	*
	*	@exception IndexOutOfBoundsException	Thrown if the specified element is out of bounds
	*/
	public void setWarningMessageAt(WarningMessage element, int index)
		throws IndexOutOfBoundsException
	{
		//@@ TT-BEGIN ( "setxxxByIndex-method" , F , t )
		setMemberBusinessElementAt(v_WarningMessage, element, m_WarningMessage, index);
		//@@ TT-END
	}

	/**
	*	Inserts an WarningMessage to this list at the specified position
	*
	*	@param	element	The WarningMessage to insert
	*	@param	index	The position where the element should be inserted
	*
	*	@exception IndexOutOfBoundsException	Thrown if the specified element is out of bounds
	*/
	public void insertWarningMessageAt(WarningMessage element, int index)
		throws IndexOutOfBoundsException
	{
		//@@ TT-BEGIN ( "insertxxxAtIndex-method" , F , t )
		insertMemberBusinessElementAt(v_WarningMessage, element, m_WarningMessage, index);
		//@@ TT-END
	}

	/**
	*	Removes all elemts from the list of WarningMessage
	*
	*/
	public void removeAllWarningMessage()
	{
		//@@ TT-BEGIN ( "removexxx-method" , F , t )
		removeAllMemberBusinessElement(v_WarningMessage, m_WarningMessage);
		//@@ TT-END
	}

	/**
	*	Removes the WarningMessage residing on the specified position
	*
	*	@param	index	The index of the element to remove
	*
	*	@exception IndexOutOfBoundsException	Thrown if the specified element is out of bounds
	*/
	public void removeWarningMessageAt(int index)
		throws IndexOutOfBoundsException
	{
		//@@ TT-BEGIN ( "removexxxByIndex-method" , F , t )
		removeMemberBusinessElementAt(v_WarningMessage, m_WarningMessage, index, "v_WarningMessage");
		//@@ TT-END
	}

	/**
	*	Removes the specified WarningMessage from the collection
	*
	*	@param		element		The WarningMessage object to remove
	*	@return	true if successful, false otherwise
	*/
	public boolean removeWarningMessage(WarningMessage element)
		throws IndexOutOfBoundsException
	{
		//@@ TT-BEGIN ( "removexxxByElement-method" , F , t )
		return removeMemberBusinessElement(v_WarningMessage, element, m_WarningMessage, "v_WarningMessage");
		//@@ TT-END
	}

	//@@ ACP REGION_END

	//@@ ACP REGION_BEGIN ( "class-static-methods" , D , tt )
	static void initializeClass() {}
	//@@ ACP REGION_END

	//@@ ACP REGION_BEGIN ( "class-metadata" , D , tt )
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	* Retrieves the metadata of business object WarningArea
	*/
	//@@ FRAMEWORK_BEGIN ( "class-metadata-method" , D , f )
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		//@@ TT-BEGIN ( "class-metadata-method-body" , F , t )
		if ( s_metadata == null ) {
			// Exactly eight methods are described at slots 0 to 7. Adding or removing a list
			// method means resizing this array and renumbering the slots.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
			// One entry, for the single WarningMessage member.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
			// The metadata is built only while s_metadata is null. Once it has been assigned,
			// later calls skip this block.
			IMetadataFactory mf = BusinessObject.getMetadataFactory();
			//	Expected exceptions
			Hashtable exceptionMetadata = null;
			//	initial parameters descriptions
			Hashtable initialParametersDescription = null;
			//	return value descriptions
			Hashtable returnValueDescription = null;
			//	method description
			Hashtable methodDescription = null;
			//	parameter descriptions
			Dictionary parameterDescriptions = null;
			//	Parameters
			IParameterMetadata[] parametermetadata;
			//	Method 'sizeWarningMessage'
			parameterDescriptions = null;
			parameterDescriptions = null;
			returnValueDescription = null;
			methodDescription = null;
			exceptionMetadata = null;
			// Each idCount array holds the index constants one method uses and is passed unchanged
			// to its adapter. The order differs between methods; for example, set lists v, c, m
			// while add lists v, m, c. Keep each one as given.
			int[] idCount = { v_WarningMessage };
			parameterDescriptions = null;
			initialParametersDescription = null;
			parametermetadata = new IParameterMetadata[0];
			// The size is described as "ui2", an unsigned 2-byte value with a range of 0 to 65535,
			// even though the Java method returns int.
			IPrimalObjectMetadata sizeWarningMessageRetval1 = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			methodMetadata[0] = mf.createMethodMetadata(
				"sizeWarningMessage",
				parametermetadata,
				 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeWarningMessageRetval1, null),
				 createBoMethodAdapter(WarningArea.class, 15, idCount, null, null),
				 null);
			//	Method 'getWarningMessageAt'
			parameterDescriptions = null;
			parameterDescriptions = null;
			returnValueDescription = null;
			methodDescription = null;
			exceptionMetadata = null;
			int[] idCount1 = { v_WarningMessage, m_WarningMessage };
			parameterDescriptions = null;
			initialParametersDescription = null;
			parametermetadata = new IParameterMetadata[1];
			IPrimalObjectMetadata getWarningMessageAtRetval2 = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// The index parameter is described with the same ui2 type as the size, so the
			// described range is 0 to 65535.
			parametermetadata[0] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", getWarningMessageAtRetval2, new String[] { "Array index" });
			// Both the return type and the parameter types are given as fully qualified class name
			// strings. These must be updated by hand if WarningMessage moves to another package.
			methodMetadata[1] = mf.createMethodMetadata(
				"getWarningMessageAt",
				parametermetadata,
				 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage", null),
				 createBoMethodAdapter(WarningArea.class, 0, idCount1, null, WarningMessage.class),
				 null);
			//	Method 'addWarningMessage'
			parameterDescriptions = null;
			parameterDescriptions = null;
			returnValueDescription = null;
			methodDescription = null;
			exceptionMetadata = null;
			int[] idCount2 = { v_WarningMessage, m_WarningMessage, c_WarningMessage };
			parameterDescriptions = null;
			initialParametersDescription = null;
			parametermetadata = new IParameterMetadata[1];
			parametermetadata[0] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage", null);
			methodMetadata[2] = mf.createMethodMetadata(
				"addWarningMessage",
				parametermetadata,
				 null,
				 createBoMethodAdapter(WarningArea.class, 3, idCount2, null, WarningMessage.class),
				 null);
			//	Method 'setWarningMessageAt'
			parameterDescriptions = null;
			parameterDescriptions = null;
			returnValueDescription = null;
			methodDescription = null;
			exceptionMetadata = null;
			int[] idCount3 = { v_WarningMessage, c_WarningMessage, m_WarningMessage };
			parameterDescriptions = null;
			initialParametersDescription = null;
			parametermetadata = new IParameterMetadata[2];
			parametermetadata[0] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage", null);
			IPrimalObjectMetadata setWarningMessageAtRetval3 = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parametermetadata[1] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", setWarningMessageAtRetval3, new String[] { "Array index" });
			methodMetadata[3] = mf.createMethodMetadata(
				"setWarningMessageAt",
				parametermetadata,
				 null,
				 createBoMethodAdapter(WarningArea.class, 6, idCount3, null, WarningMessage.class),
				 null);
			//	Method 'insertWarningMessageAt'
			parameterDescriptions = null;
			parameterDescriptions = null;
			returnValueDescription = null;
			methodDescription = null;
			exceptionMetadata = null;
			int[] idCount4 = { v_WarningMessage, m_WarningMessage, c_WarningMessage };
			parameterDescriptions = null;
			initialParametersDescription = null;
			parametermetadata = new IParameterMetadata[2];
			parametermetadata[0] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage", null);
			IPrimalObjectMetadata insertWarningMessageAtRetval4 = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parametermetadata[1] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", insertWarningMessageAtRetval4, new String[] { "Array index" });
			methodMetadata[4] = mf.createMethodMetadata(
				"insertWarningMessageAt",
				parametermetadata,
				 null,
				 createBoMethodAdapter(WarningArea.class, 9, idCount4, null, WarningMessage.class),
				 null);
			//	Method 'removeAllWarningMessage'
			parameterDescriptions = null;
			parameterDescriptions = null;
			returnValueDescription = null;
			methodDescription = null;
			exceptionMetadata = null;
			int[] idCount5 = { v_WarningMessage, m_WarningMessage };
			parameterDescriptions = null;
			initialParametersDescription = null;
			parametermetadata = new IParameterMetadata[0];
			methodMetadata[5] = mf.createMethodMetadata(
				"removeAllWarningMessage",
				parametermetadata,
				 null,
				 createBoMethodAdapter(WarningArea.class, 12, idCount5, null, null),
				 null);
			//	Method 'removeWarningMessageAt'
			parameterDescriptions = null;
			parameterDescriptions = null;
			returnValueDescription = null;
			methodDescription = null;
			exceptionMetadata = null;
			int[] idCount6 = { v_WarningMessage, m_WarningMessage };
			parameterDescriptions = null;
			initialParametersDescription = null;
			parametermetadata = new IParameterMetadata[1];
			IPrimalObjectMetadata removeWarningMessageAtRetval6 = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parametermetadata[0] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", removeWarningMessageAtRetval6, new String[] { "Array index" });
			methodMetadata[6] = mf.createMethodMetadata(
				"removeWarningMessageAt",
				parametermetadata,
				 null,
				 createBoMethodAdapter(WarningArea.class, 13, idCount6, new String[] { "v_WarningMessage" }, null),
				 null);
			//	Method 'removeWarningMessage'
			parameterDescriptions = null;
			parameterDescriptions = null;
			returnValueDescription = null;
			methodDescription = null;
			exceptionMetadata = null;
			int[] idCount7 = { v_WarningMessage, m_WarningMessage };
			parameterDescriptions = null;
			initialParametersDescription = null;
			parametermetadata = new IParameterMetadata[1];
			parametermetadata[0] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage", null);
			// The "removed" result carries the boolean from removeWarningMessage.
			IPrimalObjectMetadata removeWarningMessageRetval7 = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[7] = mf.createMethodMetadata(
				"removeWarningMessage",
				parametermetadata,
				 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeWarningMessageRetval7, null),
				 createBoMethodAdapter(WarningArea.class, 14, idCount7, new String[] { "v_WarningMessage" }, null),
				 null);
			//	Member 'WarningMessage'
			memberMetadata[0] = mf.createMemberMetadata(
				"WarningMessage",
				"com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage", 0, -1,
				createBoMemberAccessor(WarningArea.class, "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage", 0, -1, 0, 0, false),
				 null,
				 true);
			// The name strings here must match the class name and package. They are not derived
			// from WarningArea.class.
			s_metadata = mf.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningArea",
				"WarningArea",
				 methodMetadata,
				 memberMetadata,
				 null,
				true
			);
		}
		// After the first call completes, every later call returns the same cached object rather
		// than building new metadata.
		return s_metadata;
		//@@ TT-END
	}
	//@@ FRAMEWORK_END
	//@@ ACP REGION_END
}
