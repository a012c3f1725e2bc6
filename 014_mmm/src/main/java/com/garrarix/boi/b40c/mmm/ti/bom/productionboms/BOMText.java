/*
 * Wraps one TextStruct member in a business object with tag "txta". The static initializer
 * registers the class and its dependency on TextStruct, then builds the tag-to-slot tables that
 * every instance passes to the base constructor. getTextStruct, setTextStruct and hasTextStruct
 * read, write and test member slot 0 by index. retrieveMetadata builds a description of those
 * three methods and the single member through the framework's metadata factory and caches it in
 * s_metadata. Class references are resolved by name the first time they are needed and kept in
 * static fields.
 */
package com.garrarix.boi.b40c.mmm.ti.bom.productionboms;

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

public class BOMText extends BusinessObject {
	/**
	* XML tag name of this business object.
	*/
	public final static String _TAG_NAME = "txta";

	private final static String TAG_TextStruct = "TextStruct";

	/**
	 * Member slot index of TextStruct; the tag table, the accessors and the metadata member
	 * accessor all rely on it being 0.
	 */
	private final static int m_TextStruct = 0;

	/**
	 * Index into s_classElements that gives the class expected for the TextStruct element.
	 */
	private final static int c_TextStruct = 0;

	/**
	 * Slot counts handed to the base constructor: one member slot and no vector slots, consistent
	 * with the one-entry class array and tag table.
	 */
	private final static int s_memberCount = 1;
	private final static int s_vectorCount = 0;
	/**
	 * Maps each child tag name to an int array of member index, -1 and class index, so
	 * "TextStruct" resolves to slot 0 and s_classElements[0].
	 */
	private final static Dictionary s_elementsByTagName;
	private final static Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata first runs.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// Cached class references, resolved lazily through classForName.
	private static Class bomTextClass;

	private static Class textStructClass;

	static {
		// Ensure that member business objects are initialized.
		{
			Class[] _dependencies = new Class[1];
			// If the cached reference is null, the assignment inside the conditional loads the
			// class and stores it, so later lookups skip loading.
			_dependencies[0] = ((textStructClass != null) ? textStructClass
					: (textStructClass = classForName("com.garrarix.erp.text.TextStruct")));
			
			// Ensure TextStruct is initialized.
			TextStruct.initializeClass();
			
			// Registers the class under three names (tag, short name, fully qualified name)
			// together with its dependency list. TextStruct.initializeClass is called just before
			// this, so TextStruct's own static setup runs first.
			putBusinessObjectInfo(((bomTextClass != null) ? bomTextClass
					: (bomTextClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.BOMText"))),
					new String[] {_TAG_NAME, "BOMText", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.BOMText"},
					_dependencies);
		}
		
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		s_elementsByTagName.put(TAG_TextStruct, new int[] {m_TextStruct, -1, c_TextStruct});
		s_classElements[0] = ((textStructClass != null) ? textStructClass
				: (textStructClass = classForName("com.garrarix.erp.text.TextStruct")));
		// Keeps metadata construction deferred until retrieveMetadata is called.
		s_metadata = null;
	}
				

	public BOMText() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built only while s_metadata is null; later calls return the cached object.
		if (s_metadata == null) {
			// Three method entries and one member entry, filled in this order: getTextStruct at 0,
			// hasTextStruct at 1, setTextStruct at 2.
			IMethodMetadata[] tmpMethodMetadata = new IMethodMetadata[3];
			IMemberMetadata[] tmpMemberMetadata = new IMemberMetadata[1];

			IMetadataFactory tmpFactory = BusinessObject.getMetadataFactory();

			IParameterMetadata tmpReturnTypeMetadata = null;
			IParameterMetadata[] tmpParamMetadata = null;

			IObjectMetadata tmpObjectMetadata = null;
			IPrimalObjectMetadata tmpPrimalObjectMetadata = null;

			IMethodImplementationAdapter tmpMethodAdapter = null;
			IMemberAccessor tmpMemberAccessor = null;
			IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

			// Define metadata for method "TextStruct getTextStruct()"
			tmpParamMetadata = new IParameterMetadata[0];
			tmpReturnTypeMetadata = tmpFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"TextStruct",
					"com.garrarix.erp.text.TextStruct",
					null);

			// 16: method identifier of getTextStruct
			tmpMethodAdapter = createBoMethodAdapter(
					((bomTextClass != null) ? bomTextClass
							: (bomTextClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.BOMText"))),
					16, new int[2], null, ((textStructClass != null) ? textStructClass
							: (textStructClass = classForName("com.garrarix.erp.text.TextStruct"))));

			tmpMethodMetadata[0] = tmpFactory.createMethodMetadata(
					"getTextStruct", tmpParamMetadata, tmpReturnTypeMetadata,
					tmpMethodAdapter, null);

			// Define metadata for method "boolean hasTextStruct()"
			tmpParamMetadata = new IParameterMetadata[0];
			// The boolean return is described as primal object metadata rather than by a class
			// name.
			tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			tmpReturnTypeMetadata = tmpFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasTextStruct",
					tmpObjectMetadata, null);

			// 19: method identifier of hasTextStruct
			tmpMethodAdapter = createBoMethodAdapter(
					((bomTextClass != null) ? bomTextClass
							: (bomTextClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.BOMText"))),
					19, new int[1], null, null);

			tmpMethodMetadata[1] = tmpFactory.createMethodMetadata(
					"hasTextStruct", tmpParamMetadata, tmpReturnTypeMetadata,
					tmpMethodAdapter, null);

			// Define metadata for method "void setTextStruct(TextStruct)"
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = tmpFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "TextStruct",
					"com.garrarix.erp.text.TextStruct", null);

			// 20: method identifier of setTextStruct
			tmpMethodAdapter = createBoMethodAdapter(
					((bomTextClass != null) ? bomTextClass
							: (bomTextClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.BOMText"))),
					20, new int[2], null, ((textStructClass != null) ? textStructClass
							: (textStructClass = classForName("com.garrarix.erp.text.TextStruct"))));

			// setTextStruct has no return value, so its return metadata is null.
			tmpMethodMetadata[2] = tmpFactory.createMethodMetadata(
					"setTextStruct", tmpParamMetadata, null, tmpMethodAdapter,
					null);

			// Define metadata for member "TextStruct TextStruct"
			tmpMemberAccessor = createBoMemberAccessor(
					((bomTextClass != null) ? bomTextClass
							: (bomTextClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.BOMText"))),
					"com.garrarix.erp.text.TextStruct", 1,
					1, 0, 
					-1, false);

			// Describes the single TextStruct member that the accessor above reaches.
			tmpMemberMetadata[0] = tmpFactory.createMemberMetadata("TextStruct",
					"com.garrarix.erp.text.TextStruct",
					1, 1,
					tmpMemberAccessor, null, false);

			// Combines the method and member arrays into the object metadata that later calls
			// reuse.
			s_metadata = tmpFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.b40c.mmm.ti.bom.productionboms.BOMText",
					"BOMText", tmpMethodMetadata, tmpMemberMetadata, null,
					false);
		}

		return s_metadata;
	}

	// Methods relating to TextStruct.

	public TextStruct getTextStruct() {
		// Reads slot 0 and casts the element to TextStruct, the class registered for that slot.
		return (TextStruct) getMemberElement(m_TextStruct);
	}

	public void setTextStruct(TextStruct p_TextStruct) {
		setMemberBusinessElement(m_TextStruct, p_TextStruct);
	}

	public boolean hasTextStruct() {
		// Passes the member slot index to hasMethod.
		return (hasMethod(m_TextStruct));
	}

	/**
	 * Calling this forces the static initializer to run, as this class itself does for TextStruct
	 * before registering.
	 */
	public static void initializeClass() {
		// An empty method call to make sure this class is initialized.
	}

	// Loads a class by name for the cached class references.
	private static Class classForName(String className) {
		try {
			// Any ClassNotFoundException is rethrown as NoClassDefFoundError, so the static
			// initializer and retrieveMetadata need no checked-exception handling.
			return (Class.forName(className));
		} catch (ClassNotFoundException clnfex) {
			throw (new NoClassDefFoundError(clnfex.getMessage()));
		}
	}

}
