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

/*!	\brief		T31bAhrTdSlsReleaseQuotationHeader business object.
*/
public class ErrorArea extends BusinessObject {

	static final String						_TAG_NAME = "ErrorArea";

	/**
	 * The XML tag of the contained element is not the Java class name. Renaming ErrorMessage does
	 * not change what the tag lookup matches.
	 */
	private static final String TAG_ErrorMessage = "BaanErrorStructure";

	// Member identifiers.
	private static final int m_ErrorMessage = 0;

	// Vector indexes.
	private static final int v_ErrorMessage = 0;

	// Collection identifiers.
	private static final int c_ErrorMessage = 0;

	/**
	 * This count sizes both the tag table and s_classElements. Adding a member needs this count
	 * raised and a new slot filled in each.
	 */
	private static final int s_memberCount = 1;

	// Vector count.
	private static final int s_vectorCount = 1;

	private static final Dictionary			s_elementsByTagName;
	private static final Class[]			s_classElements;
	private static IBusinessObjectMetadata	s_metadata;

	static {

		// Calling this static method first forces the ErrorMessage class to initialize before
		// ErrorArea lists it as its element class.
		ErrorMessage.initializeClass();

		// The class is registered under its tag name and fully qualified name, with ErrorMessage
		// as its only element class.
		putBusinessObjectInfo(ErrorArea.class, new String[] {"ErrorArea", "ErrorArea",
			"com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ErrorArea"}, new Class[] {ErrorMessage.class});

		// One entry for each member, keyed by XML tag.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];

		// Each tag maps to {collection id, member id, vector index}, in that order. An incoming
		// "BaanErrorStructure" element is therefore stored as member 0 in vector 0.
		s_elementsByTagName.put(TAG_ErrorMessage, new int[] {c_ErrorMessage, m_ErrorMessage, v_ErrorMessage});

		s_classElements[0] = ErrorMessage.class;

		// The field is left null so that retrieveMetadata builds the metadata lazily.
		s_metadata = null;

	}



	/*!	\brief		Constructor of ErrorArea.
	 *	\param		None.
	 */
	public ErrorArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}



	/*!	\brief		Get size of ErrorMessage.
	 *	\param		None.
	 *	\return		Size of ErrorMessage.
	 */
	public int sizeErrorMessage()	{
		return sizeVectorElements(v_ErrorMessage);
	}



	/*!	\brief		Get ErrorMessage at a particular index.
	 *	\param		i [IN]: Position of ErrorMessage in list.
	 *	\return		Particular ErrorMessage.
	 *	\exception	IndexOutOfBoundsException The specified object is out of range.
	 */
	public ErrorMessage getErrorMessageAt(int i) throws IndexOutOfBoundsException	{
		return (ErrorMessage)vectorElementsAt(v_ErrorMessage, i);
	}



	/*!	\brief		Add ErrorMessage to the list.
	 *	\param		ErrorMessage [IN]: ErrorMessage to be added.
	 */
	public void addErrorMessage(ErrorMessage ErrorMessage)	{
		addMemberBusinessElement(m_ErrorMessage, ErrorMessage, c_ErrorMessage);
	}



	/*!	\brief		Replace ErrorMessage at a particular index.
	 *	\param		ErrorMessage [IN]: ErrorMessage to be added.
	 *	\param		i [IN]: Position of ErrorMessage in list.
	 *	\exception	IndexOutOfBoundsException The specified object is out of range.
	 */
	public void setErrorMessageAt(ErrorMessage ErrorMessage, int i) throws IndexOutOfBoundsException	{
		setMemberBusinessElementAt(m_ErrorMessage, ErrorMessage, c_ErrorMessage, i);
	}



	/*!	\brief		Insert ErrorMessage at a particular index.
	 *	\param		ErrorMessage [IN]: ErrorMessage to be added.
	 *	\param		i [IN]: Position of ErrorMessage in list.
	 *	\exception	IndexOutOfBoundsException The specified object is out of range.
	 */
	public void insertErrorMessageAt(ErrorMessage ErrorMessage, int i) throws IndexOutOfBoundsException	{
		insertMemberBusinessElementAt(m_ErrorMessage, ErrorMessage, c_ErrorMessage, i);
	}



	/*!	\brief		Remove all ErrorMessage from list.
	 *	\param		None.
	 */
	public void removeAllErrorMessage()	{
		removeAllMemberBusinessElement(m_ErrorMessage, c_ErrorMessage);
	}



	/*!	\brief		Remove ErrorMessage from a particular index.
	 *	\param		i [IN]: Position of ErrorMessage in list.
	 *	\exception	IndexOutOfBoundsException The specified object is out of range.
	 */
	public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException	{
		// The vector name is passed as a string and must match the names given for
		// removeErrorMessageAt and removeErrorMessage in retrieveMetadata.
		removeMemberBusinessElementAt(m_ErrorMessage, c_ErrorMessage, i, "v_ErrorMessage");
	}



	/*!	\brief		Remove a particular ErrorMessage from list.
	 *	\param		ErrorMessage [IN]: ErrorMessage to be removed.
	 *	\exception	IndexOutOfBoundsException The specified object is out of range.
	 *	\return		True if remove succeed. Otherwise false.
	 */
	public boolean removeErrorMessage(ErrorMessage ErrorMessage) throws IndexOutOfBoundsException	{
		// The same "v_ErrorMessage" name as removeErrorMessageAt. Keep both in line with the
		// metadata adapters.
		return removeMemberBusinessElement(m_ErrorMessage, ErrorMessage, c_ErrorMessage, "v_ErrorMessage");
	}



	// Helper methods

	static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		IMetadataFactory factory;
		IMethodMetadata[] methods;
		IMemberMetadata[] members;
		IParameterMetadata[] parameters;
		IPrimalObjectMetadata primalObject;
		IParameterMetadata parameter;
		IMethodMetadata method;
		IMemberMetadata member;

		// The metadata is built on the first call and the cached instance is returned afterwards.
		if (s_metadata == null) {
			// Eight slots, one for each public list method below, filled as methods[0] to
			// methods[7]. Adding a method means enlarging this array. The single member slot
			// matches s_memberCount.
			methods = new IMethodMetadata[8];
			members = new IMemberMetadata[1];
			factory = getMetadataFactory();

			// sizeErrorMessage.
			primalObject = null;
			primalObject = null;
			primalObject = null;
			primalObject = null;
			primalObject = null;
			primalObject = null;
			primalObject = null;
			parameters = new IParameterMetadata[0];
			// The Java return type is int, but the size is described as an unsigned 2-byte value,
			// so its range is 0 to 65535.
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null);
			method = factory.createMethodMetadata("sizeErrorMessage", parameters, parameter, createBoMethodAdapter(ErrorArea.class, 15, new int[] { c_ErrorMessage }, null, null), null);
			methods[0] = method;

			// getErrorMessageAt.
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// The index is described with the same unsigned 2-byte type as the size, so negative
			// indexes cannot be expressed through this metadata.
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ErrorMessage", null);
			// The identifier array passes the collection id and vector index. The last argument
			// names the element class that is returned.
			method = factory.createMethodMetadata("getErrorMessageAt", parameters, parameter, createBoMethodAdapter(ErrorArea.class, 0, new int[] { c_ErrorMessage, v_ErrorMessage }, null, ErrorMessage.class), null);
			methods[1] = method;

			// addErrorMessage.
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ErrorMessage", null);
			method = factory.createMethodMetadata("addErrorMessage", parameters, null, createBoMethodAdapter(ErrorArea.class, 3, new int[] { c_ErrorMessage, m_ErrorMessage, v_ErrorMessage }, null, ErrorMessage.class), null);
			methods[2] = method;

			// setErrorMessageAt.
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ErrorMessage", null);
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});
			method = factory.createMethodMetadata("setErrorMessageAt", parameters, null, createBoMethodAdapter(ErrorArea.class, 6, new int[] { c_ErrorMessage, m_ErrorMessage, v_ErrorMessage }, null, ErrorMessage.class), null);
			methods[3] = method;

			// insertErrorMessageAt.
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ErrorMessage", null);
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});
			method = factory.createMethodMetadata("insertErrorMessageAt", parameters, null, createBoMethodAdapter(ErrorArea.class, 9, new int[] { c_ErrorMessage, m_ErrorMessage, v_ErrorMessage }, null, ErrorMessage.class), null);
			methods[4] = method;

			// removeAllErrorMessage.
			parameters = new IParameterMetadata[0];
			method = factory.createMethodMetadata("removeAllErrorMessage", parameters, null, createBoMethodAdapter(ErrorArea.class, 12, new int[] { c_ErrorMessage, m_ErrorMessage }, null, null), null);
			methods[5] = method;

			// removeErrorMessageAt.
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});
			// The removal adapters carry the vector name as a string, like the direct calls to
			// removeMemberBusinessElementAt.
			method = factory.createMethodMetadata("removeErrorMessageAt", parameters, null, createBoMethodAdapter(ErrorArea.class, 13, new int[] { c_ErrorMessage, m_ErrorMessage }, new String[] {"v_ErrorMessage"}, null), null);
			methods[6] = method;

			// removeErrorMessage.
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ErrorMessage", null);
			// removeErrorMessage reports whether anything was removed, so its metadata declares a
			// boolean out-parameter named "removed".
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, null);
			method = factory.createMethodMetadata("removeErrorMessage", parameters, parameter, createBoMethodAdapter(ErrorArea.class, 14, new int[] { c_ErrorMessage, m_ErrorMessage }, new String[] {"v_ErrorMessage"}, null), null);
			methods[7] = method;

			// Member ErrorMessage.
			members[0] = factory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ErrorMessage", m_ErrorMessage, -1, createBoMemberAccessor(ErrorArea.class, "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ErrorMessage", m_ErrorMessage, -1, c_ErrorMessage, v_ErrorMessage, false), null, true);

			// The fully qualified class name and the short tag name here match those registered
			// with putBusinessObjectInfo in the static block.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ErrorArea", "ErrorArea", methods, members, null, true);
		}
		return s_metadata;
	}

}
