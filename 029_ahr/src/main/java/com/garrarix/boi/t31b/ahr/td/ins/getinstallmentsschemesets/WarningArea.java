/*
 * Holds a repeatable list of WarningMessage children in vector 0, member slot 0, of the
 * BusinessObject base class. Callers count, read, add, replace, insert and remove entries by index
 * or by object, and each call passes the same three index constants to the base class. The static
 * block initializes WarningMessage, registers this class and maps the element tag to those indices
 * before any constructor runs. retrieveMetadata builds and caches a description of all eight list
 * methods and the one repeating member on its first call.
 */
package com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class WarningArea extends BusinessObject
{
	static final String _TAG_NAME         = "WarningArea";
	/**
	 * The tag table is keyed by this constant's value, while the metadata calls the member
	 * "WarningMessage". Both reach the same slot through the index constants.
	 */
	private static final String TAG_WarningMessage         = "BaanErrorStructure";
	private static final int m_WarningMessage = 0;
	/**
	 * v_ is the vector index. With s_vectorCount at 1, vector 0 is the only valid value.
	 */
	private static final int v_WarningMessage = 0;
	private static final int c_WarningMessage = 0;
	private static final int s_memberCount = 1;
	/**
	 * Unlike Response and Text, this class has one vector, so the constructor asks the base class
	 * for one vector slot.
	 */
	private static final int s_vectorCount = 1;
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * The final true matches the true passed to the metadata factory in retrieveMetadata.
	 */
	public WarningArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Valid positions for the index-based methods run from 0 to this count minus one. With two
	 * messages stored, the valid indexes are 0 and 1.
	 */
	public int sizeWarningMessage()
	{
		return sizeVectorElements(v_WarningMessage);
	}

	/**
	 * Reads entry i of vector 0 and casts it to WarningMessage. Keep i within 0 to
	 * sizeWarningMessage() - 1.
	 */
	public WarningMessage getWarningMessageAt(int i)
		throws IndexOutOfBoundsException
	{
		return (WarningMessage)vectorElementsAt(v_WarningMessage, i);
	}

	/**
	 * Passes the member index, the element and the vector index, in that order, to the base class.
	 * Unlike the set and insert methods, it takes no position.
	 */
	public void addWarningMessage(WarningMessage warningMessage)
	{
		addMemberBusinessElement(m_WarningMessage, warningMessage, v_WarningMessage);
	}

	/**
	 * Takes the same arguments as insertWarningMessageAt, in the same order, and differs only in
	 * which base method it calls.
	 */
	public void setWarningMessageAt(WarningMessage warningMessage, int i)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_WarningMessage, warningMessage, v_WarningMessage, i);
	}

	public void insertWarningMessageAt(WarningMessage warningMessage, int i)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_WarningMessage, warningMessage, v_WarningMessage, i);
	}

	/**
	 * Acts on vector 0 through member slot 0. No element or index is needed.
	 */
	public void removeAllWarningMessage()
	{
		removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
	}

	public void removeWarningMessageAt(int i)
		throws IndexOutOfBoundsException
	{
		// The string argument is the vector constant's name as text. The same text is given to the
		// metadata adapters for both remove methods, so keep all three copies identical.
		removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, i, "v_WarningMessage");
	}

	/**
	 * Returns the base class's boolean result, which the metadata labels "removed".
	 */
	public boolean removeWarningMessage(WarningMessage warningMessage)
		throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_WarningMessage, warningMessage, v_WarningMessage, "v_WarningMessage");
	}

	static void initializeClass()
	{
	}

	/**
	 * Runs the build only while s_metadata is null. There are eight method entries, in the same
	 * order as the list methods above, and one member entry.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			IMethodMetadata methodMetadata[] = new IMethodMetadata[8];
			IMemberMetadata memberMetadata[] = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata parameters[] = null;
			IParameterMetadata outParameter = null;
			IPrimalObjectMetadata primalType = null;
			IParameterMetadata parameters1[] = null;
			IParameterMetadata parameters2[] = null;
			IParameterMetadata outParameter1 = null;
			parameters = new IParameterMetadata[0];
			// The Java int for sizes and indexes is described in the metadata with the type name
			// "ui2" and its text description.
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
	"Unsigned, 2 byte integer"
});
			outParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
			methodMetadata[0] = metadataFactory.createMethodMetadata("sizeWarningMessage", parameters, outParameter, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea.class, 15, new int[] {
	v_WarningMessage
}, null, null), null);
			parameters1 = new IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
	"Unsigned, 2 byte integer"
});
			parameters1[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {
	"Array index"
});
			outParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage", null);
			// The get adapter receives the member and vector indices. The add, set and insert
			// adapters also receive the class index c_WarningMessage.
			methodMetadata[1] = metadataFactory.createMethodMetadata("getWarningMessageAt", parameters1, outParameter, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea.class, 0, new int[] {
	m_WarningMessage, v_WarningMessage
}, null, com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class), null);
			parameters2 = new IParameterMetadata[1];
			parameters2[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage", null);
			methodMetadata[2] = metadataFactory.createMethodMetadata("addWarningMessage", parameters2, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea.class, 3, new int[] {
	m_WarningMessage, v_WarningMessage, c_WarningMessage
}, null, com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class), null);
			parameters1 = new IParameterMetadata[2];
			parameters1[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage", null);
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
	"Unsigned, 2 byte integer"
});
			parameters1[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {
	"Array index"
});
			methodMetadata[3] = metadataFactory.createMethodMetadata("setWarningMessageAt", parameters1, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea.class, 6, new int[] {
	m_WarningMessage, v_WarningMessage, c_WarningMessage
}, null, com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class), null);
			parameters1 = new IParameterMetadata[2];
			parameters1[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage", null);
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
	"Unsigned, 2 byte integer"
});
			parameters1[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {
	"Array index"
});
			methodMetadata[4] = metadataFactory.createMethodMetadata("insertWarningMessageAt", parameters1, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea.class, 9, new int[] {
	m_WarningMessage, v_WarningMessage, c_WarningMessage
}, null, com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class), null);
			parameters = new IParameterMetadata[0];
			methodMetadata[5] = metadataFactory.createMethodMetadata("removeAllWarningMessage", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea.class, 12, new int[] {
	m_WarningMessage, v_WarningMessage
}, null, null), null);
			parameters1 = new IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
	"Unsigned, 2 byte integer"
});
			parameters1[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {
	"Array index"
});
			// Both remove adapters carry the vector name string as a fourth argument. The other
			// six pass null there.
			methodMetadata[6] = metadataFactory.createMethodMetadata("removeWarningMessageAt", parameters1, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea.class, 13, new int[] {
	m_WarningMessage, v_WarningMessage
}, new String[] {
	"v_WarningMessage"
}, null), null);
			parameters2 = new IParameterMetadata[1];
			parameters2[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage", null);
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			outParameter1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, null);
			methodMetadata[7] = metadataFactory.createMethodMetadata("removeWarningMessage", parameters2, outParameter1, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea.class, 14, new int[] {
	m_WarningMessage, v_WarningMessage
}, new String[] {
	"v_WarningMessage"
}, null), null);
			// The pair 0, -1 replaces the 1, 1 or 0, 1 used for single members. The accessor
			// receives v_WarningMessage instead of -1 as its vector index.
			memberMetadata[0] = metadataFactory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage", 0, -1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea.class, "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage", 0, -1, m_WarningMessage, v_WarningMessage, false), null, true);
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea", "WarningArea", methodMetadata, memberMetadata, null, true);
		}
		return s_metadata;
	}

	static 
	{
		// The tag name, simple name and qualified name coincide in their first two entries.
		String names[] = new String[3];
		names[0] = "WarningArea";
		names[1] = "WarningArea";
		names[2] = "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea";
		Class classes[] = new Class[1];
		classes[0] = com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class;
		// Forces WarningMessage to initialize before this class registers it as its only child.
		com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.initializeClass();
		putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea.class, names, classes);
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// Here the middle entry is the vector index 0, not -1, because this member repeats.
		s_elementsByTagName.put(TAG_WarningMessage, new int[] {
	m_WarningMessage, v_WarningMessage, c_WarningMessage
});
		s_classElements[c_WarningMessage] = com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class;
	}
}
