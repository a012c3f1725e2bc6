/*
 * Defines a business object whose only content is one TextStruct held in member slot 0 and
 * registered under a short tag. The static initializer runs first. It initializes TextStruct,
 * registers this class with its tag, names and dependency list, and then fills the tag table and
 * class-element array that each constructor hands to the BusinessObject superclass. The typed
 * getter and setter read and write slot 0. retrieveMetadata builds a description of those
 * accessors and the member through the framework's metadata factory on first call.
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

public class ItemText extends BusinessObject {
	public static final String _TAG_NAME = "txta";
	private static final String TAG_TextStruct = "TextStruct";

	/**
	 * Index of the TextStruct slot among the s_memberCount member slots. The getter, the setter
	 * and all three method adapters use this index.
	 */
	private static final int m_TextStruct = 0;
	private static final int c_TextStruct = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Each of these is filled on first use by the ternary-then-classForName pattern below, so
	 * later uses skip the Class.forName lookup.
	 */
	private static Class itemTextClass, textStructClass;

	public ItemText() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built on first call and cached in s_metadata. No lock is taken, so concurrent first
		// calls may each build a description, and the last assignment is the one kept.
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

			// The getter adapter receives both the slot index and the class index (both 0) plus
			// the TextStruct class. The has adapter below receives only the slot index and no
			// class.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(itemTextClass != null ? itemTextClass : (itemTextClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.ItemText"))),
				0x00000010, new int[]{m_TextStruct,c_TextStruct}, null, (textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct"))));

			methodMetadata[0] = factory.createMethodMetadata("getTextStruct", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

			// hasTextStruct
			tmpParamMetadata = new IParameterMetadata[0];

			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			tmpReturnTypeMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "hasTextStruct", tmpObjectMetadata, null);

			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(itemTextClass != null ? itemTextClass : (itemTextClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.ItemText"))),
				0x00000013, new int[]{m_TextStruct}, null, null);

			methodMetadata[1] = factory.createMethodMetadata("hasTextStruct", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

			// setTextStruct
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "TextStruct", "com.garrarix.erp.text.TextStruct", null);

			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(itemTextClass != null ? itemTextClass : (itemTextClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.ItemText"))),
				0x00000014, new int[]{m_TextStruct,c_TextStruct}, null, (textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct"))));

			methodMetadata[2] = factory.createMethodMetadata("setTextStruct", tmpParamMetadata, null, tmpMethodAdapter, null);

			tmpMemberAccessor = BusinessObject.createBoMemberAccessor(
				(itemTextClass != null ? itemTextClass : (itemTextClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.ItemText"))),
				"com.garrarix.erp.text.TextStruct", 1, 1, 0, -1, false);

			memberMetadata[0] = factory.createMemberMetadata(
				"TextStruct", "com.garrarix.erp.text.TextStruct", 1, 1, tmpMemberAccessor, null, false);

			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.boi.b40c.exe.ti.itm.items.ItemText", "ItemText", methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
  }

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * lookup can be used inside field expressions and the static initializer. Only the message
	 * carries over, not the original exception as cause.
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
		// The cast throws ClassCastException if slot 0 holds something other than a TextStruct.
		return (TextStruct)getMemberElement(m_TextStruct);
	}

	public void setTextStruct(TextStruct p_TextStruct) {
		setMemberBusinessElement(m_TextStruct, p_TextStruct);
	}

	public boolean hasTextStruct() {
		return hasMethod(m_TextStruct);
	}

	/**
	 * The empty body is deliberate. Calling any static method triggers class initialization, so
	 * callers use this to force the static block below to run, just as that block does for
	 * TextStruct.
	 */
	public static void initializeClass() {
		// This is required to get static initializers called.
	}

	static {
		Class[] dependencies = new Class[]{textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct"))};
		// Makes TextStruct's static initialization complete before this class registers itself
		// with TextStruct as a dependency.
		com.garrarix.erp.text.TextStruct.initializeClass();
		putBusinessObjectInfo(itemTextClass != null ? itemTextClass : (itemTextClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.ItemText")),
			new String[]{_TAG_NAME, "ItemText", "com.garrarix.boi.b40c.exe.ti.itm.items.ItemText"},
			dependencies);

		s_elementsByTagName = new Hashtable<>(1);
		s_classElements = new Class[1];
		s_elementsByTagName.put(TAG_TextStruct, new int[]{0, -1, 0});
		s_classElements[0] = textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct"));
		// Leaves the description unbuilt so retrieveMetadata creates it on its first call.
		s_metadata = null;
	}
}
