/*
 * Defines a business object with a single member, a TextStruct, under the tag txta. The static
 * block registers the class, its names and its element class with the base class. It also builds
 * the tag-to-index table and the class array that every constructor call passes to BusinessObject.
 * The getter and setter read and write that member at index 0. retrieveMetadata describes these
 * three methods and the one member, building the description once and caching it.
 */
package com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.erp.text.TextStruct;

import java.util.Dictionary;
import java.util.Hashtable;

public class Text extends BusinessObject
{
	public static final String _TAG_NAME = "txta";
	
	private static final String TAG_TextStruct = "TextStruct";

	private static final int m_TextStruct = 0;

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

	/**
	 * Sized by s_memberCount plus s_vectorCount, which is one here, so index 0 is the only slot.
	 */
	private static final Class[] s_classElements;
	private static final Dictionary s_elementsByTagName;
	static
	{
		// Makes sure TextStruct's class is initialized before it is registered as this object's
		// element class.
		TextStruct.initializeClass();
		putBusinessObjectInfo(
			Text.class,
			new String[] { _TAG_NAME, "Text", "com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep.Text" },
			new Class[] { TextStruct.class });

		s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
		int idx = 0;
		s_classElements = new Class[s_memberCount + s_vectorCount];
		// Maps the tag TextStruct to {0, -1, 0} and stores its class in slot 0; idx then becomes
		// 1, which equals the array length.
		s_elementsByTagName.put(TAG_TextStruct, new int[]{idx, -1, idx}); s_classElements[idx++] = TextStruct.class;
	}
	
	private static final int c_TextStruct = 0;

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * The body is empty, but calling any static method makes the JVM run this class's static block
	 * first, and that is the effect callers get.
	 */
	public static void initializeClass()
	{
	}
	
	public Text()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public TextStruct getTextStruct() { return (TextStruct)getMemberElement(m_TextStruct); }
	/**
	 * c_TextStruct and m_TextStruct both hold 0.
	 */
	public boolean hasTextStruct() { return hasMethod(c_TextStruct); }
	public void setTextStruct(TextStruct TextStruct) { setMemberBusinessElement(m_TextStruct, TextStruct); }

	/**
	 * Built on the first call and cached, so later calls return the same object; each method
	 * adapter is tied to Text.class and to member index m_TextStruct.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
			final IMetadataFactory md = getMetadataFactory();

			// getTextStruct method metadata
			methodMetadata[0] = md.createMethodMetadata(
					"getTextStruct",
					new IParameterMetadata[0],
					md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TextStruct", "com.garrarix.erp.text.TextStruct", null),
					createBoMethodAdapter(Text.class, 16, new int[] { m_TextStruct, 0 }, null, TextStruct.class), null);

			// hasTextStruct method metadata
			methodMetadata[1] = md.createMethodMetadata(
					"hasTextStruct",
					new IParameterMetadata[0],
					md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextStruct", md.createPrimalObjectMetadata("boolean", "boolean", null), null),
					createBoMethodAdapter(Text.class, 19, new int[] { m_TextStruct }, null, null), null);

			// setTextStruct method metadata
			methodMetadata[2] = md.createMethodMetadata(
					"setTextStruct",
					new IParameterMetadata[] { md.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextStruct", "com.garrarix.erp.text.TextStruct", null) },
					null,
					createBoMethodAdapter(Text.class, 20, new int[] { m_TextStruct, 0 }, null, TextStruct.class), null);
			
			// TextStruct member metadata
			memberMetadata[0] = md.createMemberMetadata(TAG_TextStruct, "com.garrarix.erp.text.TextStruct", 1, 1,
					createBoMemberAccessor(Text.class, "com.garrarix.erp.text.TextStruct", 1, 1, m_TextStruct, -1, false), null, false);

			s_metadata = md.createBusinessObjectMetadata(Text.class.getName(), "Text", methodMetadata, memberMetadata, null, false);
		}

		return s_metadata;
	}
}
