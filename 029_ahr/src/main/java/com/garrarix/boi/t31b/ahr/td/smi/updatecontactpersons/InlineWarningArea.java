/*
 * Holds an ordered list of WarningMessage elements as the single member of a BusinessObject, kept
 * at member, vector and class index 0. Loading the class first initializes WarningMessage, then
 * registers this class and builds the shared tag table and class array that the constructor passes
 * to the base class. Each public method forwards those fixed indexes to an inherited list
 * operation. retrieveMetadata builds matching descriptions of the eight accessors and the member
 * once, then returns that cached object.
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

public class InlineWarningArea extends BusinessObject
{
	/**
	 * Element tag of this object and the first of its three registered names.
	 */
	static final String _TAG_NAME = "WarningArea";
	/**
	 * Has the same string value as the error tag in InlineErrorArea; each class keeps its own
	 * table, so here that tag maps to WarningMessage.
	 */
	private static final String TAG_WarningMessage = "BaanErrorStructure";
	/**
	 * Member slot of the warning list and base offset of the method entries built in
	 * retrieveMetadata.
	 */
	private static final int m_WarningMessage = 0;

	// Number of members and vectors for this business object.
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * With a single member, the vector and class indexes are both 0 as well.
	 */
	private static final int v_WarningMessage = 0;
	private static final int c_WarningMessage = 0;
	/**
	 * Tag to {member, vector, class} lookup, filled once and shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName;
    /**
     * Element class per member index, handed to the base constructor.
     */
    private static final Class[] s_classElements;

	static
	{
		// The registration names are the tag, the simple class name and the qualified class name,
		// in that order.
		String names[] = {_TAG_NAME, "InlineWarningArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.InlineWarningArea"};
		Class[] classElements = { WarningMessage.class };
		// Invoking this static method triggers WarningMessage's static initializer before this
		// class registers it.
		WarningMessage.initializeClass();
		putBusinessObjectInfo(InlineWarningArea.class, names, classElements);
		// Capacity is one entry; after the put below, TAG_WarningMessage resolves to {0, 0, 0}.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		s_elementsByTagName.put(TAG_WarningMessage, new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage});
		s_classElements[m_WarningMessage] = WarningMessage.class;
	}

	public InlineWarningArea()
	{
		// The static block has already run by the time this constructor executes, so the table and
		// class array passed here are filled.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
	}

	public int sizeWarningMessage()
	{
		return sizeVectorElements( v_WarningMessage );
	}

	public WarningMessage getWarningMessageAt( int i ) throws IndexOutOfBoundsException 
	{
		// Entries added through the typed add, set and insert methods are WarningMessage
		// instances, so they pass this cast.
		return (WarningMessage) vectorElementsAt( v_WarningMessage, i );
	}

	public void addWarningMessage(  WarningMessage member )
	{
		addMemberBusinessElement( c_WarningMessage, member, m_WarningMessage );
	}

	public void setWarningMessageAt(  WarningMessage member, int i ) throws IndexOutOfBoundsException 
	{
		setMemberBusinessElementAt( c_WarningMessage, member, m_WarningMessage, i);
	}

	public void insertWarningMessageAt(  WarningMessage member, int i ) throws IndexOutOfBoundsException 
	{
		insertMemberBusinessElementAt( c_WarningMessage, member, m_WarningMessage, i);
	}

	public void removeAllWarningMessage( )
	{
		removeAllMemberBusinessElement( c_WarningMessage, m_WarningMessage );
	}

	public void removeWarningMessageAt( int i ) throws IndexOutOfBoundsException 
	{
		// The string argument names the vector field; the same literal appears in this method's
		// metadata entry, and a field rename does not change it.
		removeMemberBusinessElementAt( c_WarningMessage, m_WarningMessage, i, "v_WarningMessage" );
	}

	public boolean removeWarningMessage(  WarningMessage member ) throws IndexOutOfBoundsException 
	{
		return removeMemberBusinessElement( c_WarningMessage, member, m_WarningMessage, "v_WarningMessage" );
	}

	// Empty hook; calling it triggers this class's static initialization.
	static void initializeClass()
	{
	}

	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * The first call fills s_metadata, and every later call returns that same instance.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Eight method slots, filled at m_WarningMessage + 0 to + 7 in the order the accessors
			// are declared.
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

			params = new IParameterMetadata[0];
			// The size result is an out parameter of type int, described as ui2, an unsigned
			// two-byte integer.
			retType =
				factory.createPrimalObjectMetadata(
					"int",
					"ui2",
					new String[] { "Unsigned, 2 byte integer" });
			methods[m_WarningMessage] =
				factory.createMethodMetadata(
					"sizeWarningMessage",
					params,
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"size",
						retType,
						null),
					createBoMethodAdapter(
						InlineWarningArea.class,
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
			// Index parameters reuse the int/ui2 description, labelled as an array index.
			params[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					retType,
					new String[] { "Array index" });
			methods[m_WarningMessage + 1] =
				factory.createMethodMetadata(
					"getWarningMessageAt",
					params,
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"WarningMessage",
						"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningMessage",
						null),
					createBoMethodAdapter(
						InlineWarningArea.class,
						0,
						new int[] { 0, 0 },
						null,
						WarningMessage.class), null);

			params = new IParameterMetadata[1];

			params[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"WarningMessage",
					"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningMessage",
					null);
			// Mutators without a return value get a null out parameter.
			methods[m_WarningMessage + 2] =
				factory.createMethodMetadata(
					"addWarningMessage",
					params,
					null,
					createBoMethodAdapter(
						InlineWarningArea.class,
						3,
						new int[] { 0, 0, 0 },
						null,
						WarningMessage.class), null);

			params = new IParameterMetadata[2];

			params[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"WarningMessage",
					"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningMessage",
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
			methods[m_WarningMessage + 3] =
				factory.createMethodMetadata(
					"setWarningMessageAt",
					params,
					null,
					createBoMethodAdapter(
						InlineWarningArea.class,
						6,
						new int[] { 0, 0, 0 },
						null,
						WarningMessage.class), null);

			params = new IParameterMetadata[2];

			params[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"WarningMessage",
					"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningMessage",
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
			methods[m_WarningMessage + 4] =
				factory.createMethodMetadata(
					"insertWarningMessageAt",
					params,
					null,
					createBoMethodAdapter(
						InlineWarningArea.class,
						9,
						new int[] { 0, 0, 0 },
						null,
						WarningMessage.class), null);

			params = new IParameterMetadata[0];
			methods[m_WarningMessage + 5] =
				factory.createMethodMetadata(
					"removeAllWarningMessage",
					params,
					null,
					createBoMethodAdapter(
						InlineWarningArea.class,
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
			// Both remove entries list the v_WarningMessage literal, matching the argument the
			// Java methods pass to the base class.
			methods[m_WarningMessage + 6] =
				factory.createMethodMetadata(
					"removeWarningMessageAt",
					params,
					null,
					createBoMethodAdapter(
						InlineWarningArea.class,
						13,
						new int[] { 0, 0 },
						new String[] { "v_WarningMessage" },
						null), null);

			params = new IParameterMetadata[1];

			params[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"WarningMessage",
					"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningMessage",
					null);
			// The boolean result of removeWarningMessage appears as the out parameter removed.
			retType =
				factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[m_WarningMessage + 7] =
				factory.createMethodMetadata(
					"removeWarningMessage",
					params,
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"removed",
						retType,
						null),
					createBoMethodAdapter(
						InlineWarningArea.class,
						14,
						new int[] { 0, 0 },
						new String[] { "v_WarningMessage" },
						null), null);

			// Member index m_WarningMessage is used in both the member entry and its accessor, so
			// the metadata addresses the same slot as the typed methods.
			members[m_WarningMessage] =
				factory.createMemberMetadata(
					"WarningMessage",
					"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningMessage",
					m_WarningMessage,
					-1,
					createBoMemberAccessor(
						InlineWarningArea.class,
						"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningMessage",
						m_WarningMessage,
						-1,
						0,
						0,
						false), null, true);

			// Combines the method and member entries under the qualified and simple class names
			// and stores the result for later calls.
			s_metadata =
				factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.InlineWarningArea",
					"InlineWarningArea", methods, members, null, true);
		}
		return s_metadata;
	}

}
