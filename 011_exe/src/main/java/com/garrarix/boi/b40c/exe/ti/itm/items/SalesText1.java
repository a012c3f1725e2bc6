/*
 * Models a business object that carries exactly one TextStruct in member slot 0, identified by its
 * own short tag. The static block does the setup in a fixed order: initialize TextStruct, register
 * this class with its tag, names and dependencies, then fill the tag table and class-element
 * array. The constructor hands that tag table and array to the BusinessObject superclass. Typed
 * accessors read and write slot 0, and retrieveMetadata lazily describes them and the member via
 * the framework's metadata factory.
 */
package com.garrarix.boi.b40c.exe.ti.itm.items;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.erp.text.TextStruct;

import java.util.Dictionary;
import java.util.Hashtable;

public class SalesText1 extends BusinessObject {
	public static final String _TAG_NAME = "txts";
	private static final String TAG_TextStruct = "TextStruct";

	/**
	 * Index of the only member slot. The accessors and the method adapters pass it to the
	 * superclass.
	 */
	private static final int m_TextStruct = 0;
	/**
	 * Matches TextStruct's position 0 in s_classElements.
	 */
	private static final int c_TextStruct = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	private static Class salesText1Class, textStructClass;

	public SalesText1() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Creates the description once and caches it. Concurrent first calls are not serialized,
		// so each may build one, and the last write stays.
		if (s_metadata == null) {
			IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
			final IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata tmpReturnTypeMetadata = null;
			IParameterMetadata[] tmpParamMetadata = null;
			IObjectMetadata tmpObjectMetadata = null;
			IMethodImplementationAdapter tmpMethodAdapter = null;
			IMemberAccessor tmpMemberAccessor = null;

			// getTextStruct
			tmpParamMetadata = new IParameterMetadata[0];

			tmpReturnTypeMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "TextStruct", "com.garrarix.erp.text.TextStruct", null);

			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(salesText1Class != null ? salesText1Class : (salesText1Class = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.SalesText1"))),
				0x00000010, new int[]{m_TextStruct,c_TextStruct}, null, (textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct"))));

			methodMetadata[0] = factory.createMethodMetadata("getTextStruct", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

			// hasTextStruct
			tmpParamMetadata = new IParameterMetadata[0];

			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			tmpReturnTypeMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "hasTextStruct", tmpObjectMetadata, null);

			// The has adapter gets only the slot index and no target class, unlike the getter and
			// setter adapters.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(salesText1Class != null ? salesText1Class : (salesText1Class = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.SalesText1"))),
				0x00000013, new int[]{m_TextStruct}, null, null);

			methodMetadata[1] = factory.createMethodMetadata("hasTextStruct", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

			// setTextStruct
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "TextStruct", "com.garrarix.erp.text.TextStruct", null);

			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(salesText1Class != null ? salesText1Class : (salesText1Class = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.SalesText1"))),
				0x00000014, new int[]{m_TextStruct,c_TextStruct}, null, (textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct"))));

			// Return metadata is null because setTextStruct returns void.
			methodMetadata[2] = factory.createMethodMetadata("setTextStruct", tmpParamMetadata, null, tmpMethodAdapter, null);

			tmpMemberAccessor = BusinessObject.createBoMemberAccessor(
				(salesText1Class != null ? salesText1Class : (salesText1Class = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.SalesText1"))),
				"com.garrarix.erp.text.TextStruct", 1, 1, 0, -1, false);

			memberMetadata[0] = factory.createMemberMetadata(
				"TextStruct", "com.garrarix.erp.text.TextStruct", 1, 1, tmpMemberAccessor, null, false);

			// Combines the three method descriptions and the single member description under the
			// full and simple class names.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.boi.b40c.exe.ti.itm.items.SalesText1", "SalesText1", methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
  }

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error that needs no
	 * catch in the static initializer. Only the message is carried over, not the cause.
	 */
	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public TextStruct getTextStruct() {
		// The cast throws ClassCastException if slot 0 holds an object that is not a TextStruct.
		return (TextStruct)getMemberElement(m_TextStruct);
	}

	public void setTextStruct(TextStruct p_TextStruct) {
		setMemberBusinessElement(m_TextStruct, p_TextStruct);
	}

	public boolean hasTextStruct() {
		return hasMethod(m_TextStruct);
	}

	public static void initializeClass() {
		// This is required to get static initializers called.
	}

	static {
		// Resolves TextStruct first so the dependency array is ready before registration.
		Class[] dependencies = new Class[]{textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct"))};
		// Forces TextStruct's static block to finish before this class records TextStruct as its
		// dependency.
		com.garrarix.erp.text.TextStruct.initializeClass();
		putBusinessObjectInfo(salesText1Class != null ? salesText1Class : (salesText1Class = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.SalesText1")),
			new String[]{_TAG_NAME, "SalesText1", "com.garrarix.boi.b40c.exe.ti.itm.items.SalesText1"},
			dependencies);

		s_elementsByTagName = new Hashtable<>(1);
		// One slot, since TextStruct is the only child class; its index equals c_TextStruct.
		s_classElements = new Class[1];
		s_elementsByTagName.put(TAG_TextStruct, new int[]{0, -1, 0});
		s_classElements[0] = textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct"));
		s_metadata = null;
	}
}
