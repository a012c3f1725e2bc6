/*
 * Holds an ordered list of ErrorMessage elements as the single member of a BusinessObject, stored
 * at member, vector and class index 0 of the inherited storage. The static initializer first
 * forces ErrorMessage to initialize, then registers this class's names and element class, and
 * builds the tag lookup table and class array that every constructor passes to the base class. The
 * public accessors are thin wrappers that pass those fixed indexes to inherited list operations.
 * retrieveMetadata describes the same eight accessors and one member through the metadata factory,
 * building that description on its first call and caching it.
 */
package com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class InlineErrorArea extends BusinessObject
{
	/**
	 * Element tag of this object; it is also the first of the three names registered in the static
	 * block, and its package-private access makes it visible to other classes in this package.
	 */
	static final String _TAG_NAME = "ErrorArea";
	/**
	 * Child tag mapped to the ErrorMessage member; the lookup table built in the static block is
	 * keyed by this string.
	 */
	private static final String TAG_ErrorMessage = "BaanErrorStructure";
	/**
	 * Member slot of the error list, also used as the base offset of the eight method entries in
	 * retrieveMetadata.
	 */
	private static final int m_ErrorMessage = 0;


	// Number of members and vectors for this business object.
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * The vector and class indexes select the storage list and the element class for the same
	 * member; with only one member all three indexes are 0.
	 */
	private static final int v_ErrorMessage = 0;
	private static final int c_ErrorMessage = 0;
	/**
	 * Maps a tag string to an int[3] of {member, vector, class} indexes; it is filled once in the
	 * static block and shared by every instance.
	 */
	private static final Dictionary s_elementsByTagName;
    /**
     * Element class for each member index, passed to the base constructor.
     */
    private static final Class[] s_classElements;

	static
	{
		// The three registered names are the tag, the simple class name and the fully qualified
		// class name.
		String names[] = {_TAG_NAME, "InlineErrorArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.InlineErrorArea"};
		Class[] classElements = { ErrorMessage.class };
		// Calling a static method of ErrorMessage makes Java run that class's static initializer
		// before this class registers it as its element class.
		ErrorMessage.initializeClass();
		putBusinessObjectInfo(InlineErrorArea.class, names, classElements);
		// Sized to the one member, so after the put below a lookup of TAG_ErrorMessage yields {0,
		// 0, 0}.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		s_elementsByTagName.put(TAG_ErrorMessage, new int[] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage});
		s_classElements[m_ErrorMessage] = ErrorMessage.class;
	}

	public InlineErrorArea()
	{
		// Every instance shares the static table and class array; Java finishes the static block
		// before any constructor runs, so both are already filled here.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
	}

	public int sizeErrorMessage()
	{
		// Counts the entries in vector v_ErrorMessage held by the base class.
		return sizeVectorElements( v_ErrorMessage );
	}

	public ErrorMessage getErrorMessageAt( int i ) throws IndexOutOfBoundsException 
	{
		// The typed add, set and insert methods accept only ErrorMessage, so entries placed
		// through them pass this cast.
		return (ErrorMessage) vectorElementsAt( v_ErrorMessage, i );
	}

	public void addErrorMessage(  ErrorMessage member )
	{
		addMemberBusinessElement( c_ErrorMessage, member, m_ErrorMessage );
	}

	public void setErrorMessageAt(  ErrorMessage member, int i ) throws IndexOutOfBoundsException 
	{
		setMemberBusinessElementAt( c_ErrorMessage, member, m_ErrorMessage, i);
	}

	public void insertErrorMessageAt(  ErrorMessage member, int i ) throws IndexOutOfBoundsException 
	{
		insertMemberBusinessElementAt( c_ErrorMessage, member, m_ErrorMessage, i);
	}

	public void removeAllErrorMessage( )
	{
		removeAllMemberBusinessElement( c_ErrorMessage, m_ErrorMessage );
	}

	public void removeErrorMessageAt( int i ) throws IndexOutOfBoundsException 
	{
		// Unlike the other mutators, both remove calls also pass the vector's field name as a
		// string literal, and the same literal appears in their metadata entries; renaming
		// v_ErrorMessage leaves these strings unchanged.
		removeMemberBusinessElementAt( c_ErrorMessage, m_ErrorMessage, i, "v_ErrorMessage" );
	}

	public boolean removeErrorMessage(  ErrorMessage member ) throws IndexOutOfBoundsException 
	{
		return removeMemberBusinessElement( c_ErrorMessage, member, m_ErrorMessage, "v_ErrorMessage" );
	}

	// Empty hook; calling it triggers this class's static initialization.
	static void initializeClass()
	{
	}

	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Builds the description on the first call and returns the same cached object on every later
	 * call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// One entry per public accessor, stored at m_ErrorMessage + 0 through + 7 in the order
			// the accessors are declared.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory factory = getMetadataFactory();

			String packageName = null;
			String boName = null;
			String description = null;
			String categoryTags[] = null;
			String infoTags[] = null;
			String[] exceptionNames = null;
			IBusinessObjectMetadata paramType = null;
			IPrimalObjectMetadata retType = null;
			IParameterMetadata params[] = null;

			// size takes no input and reports its result as an out parameter whose int type is
			// described as an unsigned two-byte integer.
			params = new IParameterMetadata[0];
			retType =
				factory.createPrimalObjectMetadata(
					"int",
					"ui2",
					new String[] { "Unsigned, 2 byte integer" });
			methods[m_ErrorMessage] =
				factory.createMethodMetadata(
					"sizeErrorMessage",
					params,
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"size",
						retType,
						null),
					createBoMethodAdapter(
						InlineErrorArea.class,
						15,
						new int[] { 0 },
						null,
						null), null);

			params = new IParameterMetadata[1];

			retType =
				factory.createPrimalObjectMetadata(
					"int",
					"ui2",
					new String[] { "Unsigned, 2 byte integer" });
			// The index parameter uses the same int/ui2 description as the size result.
			params[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					retType,
					new String[] { "Array index" });
			methods[m_ErrorMessage + 1] =
				factory.createMethodMetadata(
					"getErrorMessageAt",
					params,
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"ErrorMessage",
						"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorMessage",
						null),
					createBoMethodAdapter(
						InlineErrorArea.class,
						0,
						new int[] { 0, 0 },
						null,
						ErrorMessage.class), null);

			params = new IParameterMetadata[1];

			params[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ErrorMessage",
					"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorMessage",
					null);
			// add, set, insert and removeAll return nothing, so their out parameter is null.
			methods[m_ErrorMessage + 2] =
				factory.createMethodMetadata(
					"addErrorMessage",
					params,
					null,
					createBoMethodAdapter(
						InlineErrorArea.class,
						3,
						new int[] { 0, 0, 0 },
						null,
						ErrorMessage.class), null);

			params = new IParameterMetadata[2];

			params[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ErrorMessage",
					"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorMessage",
					null);
			retType =
				factory.createPrimalObjectMetadata(
					"int",
					"ui2",
					new String[] { "Unsigned, 2 byte integer" });
			params[1] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					retType,
					new String[] { "Array index" });
			methods[m_ErrorMessage + 3] =
				factory.createMethodMetadata(
					"setErrorMessageAt",
					params,
					null,
					createBoMethodAdapter(
						InlineErrorArea.class,
						6,
						new int[] { 0, 0, 0 },
						null,
						ErrorMessage.class), null);

			params = new IParameterMetadata[2];

			params[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ErrorMessage",
					"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorMessage",
					null);
			retType =
				factory.createPrimalObjectMetadata(
					"int",
					"ui2",
					new String[] { "Unsigned, 2 byte integer" });
			params[1] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					retType,
					new String[] { "Array index" });
			methods[m_ErrorMessage + 4] =
				factory.createMethodMetadata(
					"insertErrorMessageAt",
					params,
					null,
					createBoMethodAdapter(
						InlineErrorArea.class,
						9,
						new int[] { 0, 0, 0 },
						null,
						ErrorMessage.class), null);

			params = new IParameterMetadata[0];
			methods[m_ErrorMessage + 5] =
				factory.createMethodMetadata(
					"removeAllErrorMessage",
					params,
					null,
					createBoMethodAdapter(
						InlineErrorArea.class,
						12,
						new int[] { 0, 0 },
						null,
						null), null);

			params = new IParameterMetadata[1];

			retType =
				factory.createPrimalObjectMetadata(
					"int",
					"ui2",
					new String[] { "Unsigned, 2 byte integer" });
			params[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					retType,
					new String[] { "Array index" });
			// The two remove entries carry the v_ErrorMessage literal, matching the string that
			// the Java remove methods pass to the base class.
			methods[m_ErrorMessage + 6] =
				factory.createMethodMetadata(
					"removeErrorMessageAt",
					params,
					null,
					createBoMethodAdapter(
						InlineErrorArea.class,
						13,
						new int[] { 0, 0 },
						new String[] { "v_ErrorMessage" },
						null), null);

			params = new IParameterMetadata[1];

			params[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ErrorMessage",
					"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorMessage",
					null);
			// The boolean out parameter named removed mirrors the return value of
			// removeErrorMessage.
			retType =
				factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[m_ErrorMessage + 7] =
				factory.createMethodMetadata(
					"removeErrorMessage",
					params,
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"removed",
						retType,
						null),
					createBoMethodAdapter(
						InlineErrorArea.class,
						14,
						new int[] { 0, 0 },
						new String[] { "v_ErrorMessage" },
						null), null);

			// The member entry and its accessor both use index m_ErrorMessage, so the metadata
			// addresses the same slot as the typed methods.
			members[m_ErrorMessage] =
				factory.createMemberMetadata(
					"ErrorMessage",
					"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorMessage",
					m_ErrorMessage,
					-1,
					createBoMemberAccessor(
						InlineErrorArea.class,
						"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorMessage",
						m_ErrorMessage,
						-1,
						0,
						0,
						false), null, true);

			// Bundles the eight method entries and the one member under the full and simple class
			// names.
			s_metadata =
				factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.InlineErrorArea",
					"InlineErrorArea", methods, members, null, true);
		}
		return s_metadata;
	}

}
