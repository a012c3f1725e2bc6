package com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Holds one repeated child. Each BaanErrorStructure element is stored as a WarningMessage in
 * vector 0.
 */
public class WarningArea extends BusinessObject {
	//////////////////////////////////////////////////////
	// Tag names
	//////////////////////////////////////////////////////
	static final String _TAG_NAME                		=  "WarningArea";
	/**
	 * The XML tag differs from the Java member name. Only this string is looked up when parsing,
	 * so renaming the methods does not change the tag.
	 */
	private static final String TAG_WarningMessage          = "BaanErrorStructure";
	private static final int m_WarningMessage = 0;
	private static final int v_WarningMessage = 0;
	private static final int c_WarningMessage = 0;
	private static final int s_memberCount = 1;
	/**
	 * One member backed by one vector. The member, vector and class indexes are all 0, and each
	 * must stay below its count.
	 */
	private static final int s_vectorCount = 1;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class [] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	static {
		WarningMessage.initializeClass();
		putBusinessObjectInfo(WarningArea.class,
			new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningArea" },
			new Class[] { WarningMessage.class});
		s_elementsByTagName = new java.util.Hashtable(1);
		s_classElements = new Class[1];
		// The middle slot holds the vector index 0, where single elements use -1. This is what
		// routes the tag into the vector instead of a single member slot.
		s_elementsByTagName.put(TAG_WarningMessage, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage });
		s_classElements[ c_WarningMessage ] = WarningMessage.class;
		s_metadata = null;
	}

 	public WarningArea() {
		// The final true is matched by the true flags in the member and object metadata below.
		// Keep all three in step.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Gets the size of the <code>BaanErrorStructure</code> element vector.
	 * @return size The size of the <code>BaanErrorStructure</code> element vector.
	*/
	public int sizeWarningMessage() {
	   return sizeVectorElements(v_WarningMessage);
	}
	/**
	 * Gets element from <code>BaanErrorStructure</code> element vector at position <code>i</code>.
	 * @param i	   Index of the element in the <code>BaanErrorStructure</code> element vector.
	 * @return The item in the <code>BaanErrorStructure</code> element vector at position <code>i</code>.
	 * @throws	IndexOutOfBoundsException Index out of range.
	*/
	public WarningMessage getWarningMessageAt( int i ) throws IndexOutOfBoundsException {
		return (WarningMessage)vectorElementsAt(v_WarningMessage, i);
	}
	/**
	 Appends an item in the <code>BaanErrorStructure</code> element vector.
	 @param	item	   New value of the item in this element.
	*/
	public void addWarningMessage( WarningMessage item ) {
		addMemberBusinessElement(m_WarningMessage, item , v_WarningMessage);
	}
	/**
	 * Sets element in <code>BaanErrorStructure</code> element vector at position <code>i</code>.
	 * @param item	   New value of the item in this element.
	 * @param i	   Index of the element in the <code>BaanErrorStructure</code> element vector.
	 * @throws	IndexOutOfBoundsException Index out of range.
	*/
	public void setWarningMessageAt( WarningMessage item, int i ) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt( m_WarningMessage, item, v_WarningMessage, i );
	}
	/**
	 * Inserts the item into the <code>BaanErrorStructure</code> element vector at position <code>i</code>.
	 * @param item	   New value of the item in this element.
	 * @param i	   Index of the element in the <code>BaanErrorStructure</code> element vector.
	 * @throws	IndexOutOfBoundsException Index out of range.
	*/
	public void insertWarningMessageAt( WarningMessage item, int i ) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt( m_WarningMessage, item, v_WarningMessage, i );
	}
	/**
	Removes all elements from the vector of <code>BaanErrorStructure</code> elements.
	 */
	public void removeAllWarningMessage() {
	   removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
	}
	/**
	 * Removes the item at position <code>i</code> from the <code>BaanErrorStructure</code> element vector.
	 * @param i	   Index of the element in the <code>BaanErrorStructure</code> element vector.
	 * @throws	IndexOutOfBoundsException Index out of range.
	*/
	public void removeWarningMessageAt( int i ) throws IndexOutOfBoundsException {
		// The string is the name of the vector constant. The metadata for removeWarningMessageAt
		// and removeWarningMessage passes the same spelling, so renaming the constant means
		// updating all three.
		removeMemberBusinessElementAt( m_WarningMessage, v_WarningMessage, i, "v_WarningMessage");
	}
	/**
	 Removes an item from the <code>BaanErrorStructure</code> element vector.
	 @param	item	   The item to remove.
	*/
	public boolean removeWarningMessage( WarningMessage item ) throws IndexOutOfBoundsException {
		return( removeMemberBusinessElement(m_WarningMessage, item, v_WarningMessage, "v_WarningMessage") );
	}
static void initializeClass(){
	}
	// Builds the metadata on first use and caches it.
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Eight entries: size, get, add, set, insert, removeAll, removeAt and remove. Resize
			// this array if an accessor is added.
			IMethodMetadata [] methods = new IMethodMetadata[8];
			IMemberMetadata [] members = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			String [] description = null;
			String [] option = null;
			String [] option1 = null;
			String [] option2 = null;
			String [] option3 = null;
			String [] option4 = null;
			String [] option5 = null;
			// Sizes and indexes are published as ui2, an unsigned 2-byte integer, so metadata
			// callers see a range of 0..65535. The Java methods themselves take and return int.
			methods[0] = factory.createMethodMetadata(
				"sizeWarningMessage"
			,	 new IParameterMetadata[0]
			,	factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
				,	"size"
				,	 factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"})
				,	 null
				)
			,	 createBoMethodAdapter(WarningArea.class, 15, new int[] { v_WarningMessage }, null, null)
			,	 description
			);

			methods[1] = factory.createMethodMetadata(
				"getWarningMessageAt"
			,	new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN
					,			 "i" 
					,		factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"})
					,				new String[]{"Array index"} 
					)
				}
			,	factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
				,	"WarningMessage"
				,	"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningMessage"
				,	 null
				)
			,	createBoMethodAdapter(WarningArea.class, 0 
					, new int[] { m_WarningMessage, v_WarningMessage }
					, null 
					, WarningMessage.class )
			,	 description
			);

			methods[2] = factory.createMethodMetadata(
				"addWarningMessage"
			,	new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN
					,			"WarningMessage"
					,			"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningMessage"
					,			 null
					)
				}
			,			 null
			,		createBoMethodAdapter(WarningArea.class, 3 
					, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage }
					, null 
					, WarningMessage.class )
			,			 description
			);

			methods[3] = factory.createMethodMetadata(
				"setWarningMessageAt"
			,	new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN
					,			"WarningMessage"
					,			"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningMessage"
					,			 null
					)
					,	factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN
					,			 "i" 
					,		factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"})
					,				new String[]{"Array index"} 
					)
				}
			,			 null
			,		createBoMethodAdapter(WarningArea.class, 6 
					, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage }
					, null 
					, WarningMessage.class )
			,			 description
			);

			methods[4] = factory.createMethodMetadata(
				"insertWarningMessageAt"
			,	new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN
					,			"WarningMessage"
					,			"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningMessage"
					,			 null
					)
					,	factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN
					,			 "i" 
					,		factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"})
					,				new String[]{"Array index"} 
					)
				}
			,			 null
			,		createBoMethodAdapter(WarningArea.class, 9 
					, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage }
					, null 
					, WarningMessage.class )
			,			 description
			);

			// No output parameter is declared. The adapter receives only the member and vector
			// index, with no class.
			methods[5] = factory.createMethodMetadata(
				"removeAllWarningMessage" 
			,	 new IParameterMetadata[0]
			,	 null
			,	 createBoMethodAdapter(WarningArea.class, 12, new int[] { m_WarningMessage, v_WarningMessage }, null, null)
			,	 description
			);
			// Unlike get, set and insert, the remove adapters receive the vector name string and a
			// null class, because no WarningMessage is built.
			methods[6] = factory.createMethodMetadata(
				"removeWarningMessageAt"
			,	new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN
					,			 "i" 
					,		factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"})
					,				new String[]{"Array index"} 
					)
				}
			,			 null
			,		createBoMethodAdapter(WarningArea.class, 13 
					, new int[] { m_WarningMessage, v_WarningMessage }
					, new String[]{"v_WarningMessage"}
					, null )
			,			 description
			);

			methods[7] = factory.createMethodMetadata(
				"removeWarningMessage"
			,	new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN
					,			"WarningMessage"
					,			"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningMessage"
					,			 null
					)
				}
			,	factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
				,	"removed"
				,	 factory.createPrimalObjectMetadata("boolean", "boolean", option1)
				,	 null
				)
			,	createBoMethodAdapter(WarningArea.class, 14 
					, new int[] { m_WarningMessage, v_WarningMessage }
					, new String[]{"v_WarningMessage"}
					, null )
			,	 description
			);

			// The 0, -1 pair here differs from the 1, 1 used for single members, and the accessor
			// repeats it. The accessor's sixth argument 0 is the vector index written as a
			// literal, so it must equal v_WarningMessage.
			members[c_WarningMessage] = factory.createMemberMetadata(
				"WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningMessage"
			,		0, -1 
			,			 createBoMemberAccessor(WarningArea.class, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningMessage"
					, 0, -1, c_WarningMessage, 0, false)
			,		 null
			,		 true
			);
			// The final true matches the constructor flag and the true passed for the member
			// above.
			s_metadata = factory.createBusinessObjectMetadata(WarningArea.class.getName()
			,		 "WarningArea"
			,		methods
			,		members
			,		 null
			,		true
			);
		}
		return s_metadata;
	}
}
