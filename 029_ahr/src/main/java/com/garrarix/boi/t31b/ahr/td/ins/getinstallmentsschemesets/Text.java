/*
 * Wraps one TextStruct element in a BusinessObject written under the tag "txta". The static block
 * initializes TextStruct, registers this class and fills the one-entry tag table the constructor
 * needs. The getter, has-check and setter all work on slot 0, and retrieveMetadata builds and
 * caches a description of those three methods and the single member.
 */
package com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets;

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
	/**
	 * The tag differs from the class name. Both appear in the names array, the tag first and
	 * "Text" second.
	 */
	static final String _TAG_NAME    = "txta";
	private static final String TAG_TextStruct = "TextStruct";
	private static final int m_TextStruct = 0;
	private static final int c_TextStruct = 0;
	/**
	 * One member slot and no vector. Both counts go to the base constructor.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * The final false matches the false passed to createMemberMetadata and
	 * createBusinessObjectMetadata, unlike the true used by Response.
	 */
	public Text()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 and casts it to TextStruct. The cast fails with ClassCastException on any other
	 * type.
	 */
	public TextStruct getTextStruct()
	{
		return (TextStruct)getMemberElement(m_TextStruct);
	}

	/**
	 * Checks class index c_TextStruct, which is 0, the same value as the member index.
	 */
	public boolean hasTextStruct()
	{
		return hasMethod(c_TextStruct);
	}

	public void setTextStruct(TextStruct textStruct)
	{
		setMemberBusinessElement(m_TextStruct, textStruct);
	}

	static void initializeClass()
	{
	}

	/**
	 * Built once while s_metadata is null, with three method entries in get, has, set order, and
	 * one member entry.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			IMethodMetadata methodMetadata[] = new IMethodMetadata[3];
			IMemberMetadata memberMetadata[] = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata parameters[] = null;
			IParameterMetadata outParameter = null;
			IPrimalObjectMetadata primalType = null;
			IParameterMetadata parameters1[] = null;
			IParameterMetadata parameters2[] = null;
			parameters = new IParameterMetadata[0];
			outParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_TextStruct, "com.garrarix.erp.text.TextStruct", null);
			methodMetadata[0] = metadataFactory.createMethodMetadata("getTextStruct", parameters, outParameter, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Text.class, 16, new int[] {
	0, c_TextStruct
}, null, com.garrarix.erp.text.TextStruct.class), null);
			parameters1 = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			outParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextStruct", primalType, null);
			methodMetadata[1] = metadataFactory.createMethodMetadata("hasTextStruct", parameters1, outParameter, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Text.class, 19, new int[] {
	c_TextStruct
}, null, null), null);
			// The setter's single IN parameter uses parameters2, so it does not overwrite the
			// empty arrays held by parameters and parameters1.
			parameters2 = new IParameterMetadata[1];
			parameters2[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_TextStruct, "com.garrarix.erp.text.TextStruct", null);
			methodMetadata[2] = metadataFactory.createMethodMetadata("setTextStruct", parameters2, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Text.class, 20, new int[] {
	0, c_TextStruct
}, null, com.garrarix.erp.text.TextStruct.class), null);
			// The pair 1, 1 appears both here and in the accessor call, with -1 for no vector
			// slot. Keep both copies equal.
			memberMetadata[0] = metadataFactory.createMemberMetadata(TAG_TextStruct, "com.garrarix.erp.text.TextStruct", 1, 1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Text.class, "com.garrarix.erp.text.TextStruct", 1, 1, m_TextStruct, -1, false), null, false);
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Text", "Text", methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}

	static 
	{
		String names[] = new String[3];
		names[0] = "txta";
		names[1] = "Text";
		names[2] = "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Text";
		Class classes[] = new Class[1];
		classes[0] = com.garrarix.erp.text.TextStruct.class;
		// Forces TextStruct to initialize before it is registered as this class's only child.
		com.garrarix.erp.text.TextStruct.initializeClass();
		putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Text.class, names, classes);
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// The triple is member 0, no vector (-1), class 0. It matches s_classElements filled on
		// the next line.
		s_elementsByTagName.put(TAG_TextStruct, new int[] {
	m_TextStruct, -1, c_TextStruct
});
		s_classElements[c_TextStruct] = com.garrarix.erp.text.TextStruct.class;
	}
}
