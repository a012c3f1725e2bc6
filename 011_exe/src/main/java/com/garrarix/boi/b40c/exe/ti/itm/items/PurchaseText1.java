/*
 * Represents a business object holding a single TextStruct member and registers itself under its
 * own short tag. Class initialization does the setup. It first forces TextStruct to initialize,
 * then records this class's tag, names and dependencies, and finally builds the static tables the
 * constructor passes on. Instances expose slot 0 through a typed getter, setter and presence
 * check. A lazily built metadata description lists those three methods and the one member for the
 * framework to use.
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

public class PurchaseText1 extends BusinessObject {
	public static final String _TAG_NAME = "txtp";
	private static final String TAG_TextStruct = "TextStruct";

	private static final int m_TextStruct = 0;
	/**
	 * Equals the position of TextStruct in s_classElements, which the static initializer sets to
	 * 0.
	 */
	private static final int c_TextStruct = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	private static Class purchaseText1Class, textStructClass;

	public PurchaseText1() {
		// Relies on s_classElements and s_elementsByTagName already being filled. The JVM
		// guarantees this, because the static initializer completes before any instance is
		// created.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Runs the factory calls only while s_metadata is null and returns the cached object
		// afterwards. Without a lock, two threads racing on the first call may both build it, and
		// the later assignment stays.
		if (s_metadata == null) {
			// Three entries, filled at indices 0 to 2 in the order get, has, set.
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
				(purchaseText1Class != null ? purchaseText1Class : (purchaseText1Class = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.PurchaseText1"))),
				0x00000010, new int[]{m_TextStruct,c_TextStruct}, null, (textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct"))));

			methodMetadata[0] = factory.createMethodMetadata("getTextStruct", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

			// hasTextStruct
			tmpParamMetadata = new IParameterMetadata[0];

			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			tmpReturnTypeMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "hasTextStruct", tmpObjectMetadata, null);

			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(purchaseText1Class != null ? purchaseText1Class : (purchaseText1Class = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.PurchaseText1"))),
				0x00000013, new int[]{m_TextStruct}, null, null);

			methodMetadata[1] = factory.createMethodMetadata("hasTextStruct", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

			// setTextStruct
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "TextStruct", "com.garrarix.erp.text.TextStruct", null);

			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(purchaseText1Class != null ? purchaseText1Class : (purchaseText1Class = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.PurchaseText1"))),
				0x00000014, new int[]{m_TextStruct,c_TextStruct}, null, (textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct"))));

			// Return metadata is null because setTextStruct returns void.
			methodMetadata[2] = factory.createMethodMetadata("setTextStruct", tmpParamMetadata, null, tmpMethodAdapter, null);

			tmpMemberAccessor = BusinessObject.createBoMemberAccessor(
				(purchaseText1Class != null ? purchaseText1Class : (purchaseText1Class = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.PurchaseText1"))),
				"com.garrarix.erp.text.TextStruct", 1, 1, 0, -1, false);

			memberMetadata[0] = factory.createMemberMetadata(
				"TextStruct", "com.garrarix.erp.text.TextStruct", 1, 1, tmpMemberAccessor, null, false);

			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.boi.b40c.exe.ti.itm.items.PurchaseText1", "PurchaseText1", methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
  }

	/**
	 * Wraps Class.forName so a missing class surfaces as the unchecked NoClassDefFoundError, which
	 * is allowed in a static initializer. Only the message of the ClassNotFoundException is kept.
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
		return (TextStruct)getMemberElement(m_TextStruct);
	}

	public void setTextStruct(TextStruct p_TextStruct) {
		// Stores the argument in slot 0 through the inherited setMemberBusinessElement.
		setMemberBusinessElement(m_TextStruct, p_TextStruct);
	}

	public boolean hasTextStruct() {
		// Answers by passing slot index 0 to the inherited hasMethod.
		return hasMethod(m_TextStruct);
	}

	/**
	 * Has no body. Invoking a static method makes the JVM run the class's static initializer if it
	 * has not run yet, which is why TextStruct's version is called below.
	 */
	public static void initializeClass() {
		// This is required to get static initializers called.
	}

	static {
		Class[] dependencies = new Class[]{textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct"))};
		com.garrarix.erp.text.TextStruct.initializeClass();
		// The name array holds the tag, the simple name and the fully qualified name.
		putBusinessObjectInfo(purchaseText1Class != null ? purchaseText1Class : (purchaseText1Class = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.PurchaseText1")),
			new String[]{_TAG_NAME, "PurchaseText1", "com.garrarix.boi.b40c.exe.ti.itm.items.PurchaseText1"},
			dependencies);

		s_elementsByTagName = new Hashtable<>(1);
		s_classElements = new Class[1];
		// Maps the child element tag to an index triple. The capacity of 1 matches the single
		// member.
		s_elementsByTagName.put(TAG_TextStruct, new int[]{0, -1, 0});
		s_classElements[0] = textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct"));
		// Keeps the description unbuilt until retrieveMetadata is first called.
		s_metadata = null;
	}
}
