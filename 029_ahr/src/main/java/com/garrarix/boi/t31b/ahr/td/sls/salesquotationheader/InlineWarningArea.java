/*
 * Keeps a repeatable list of WarningMessage objects as the only content of an element named
 * "WarningArea", with storage held by the BusinessObject base class in slot 0. Loading the class
 * runs the static block. That block initializes WarningMessage, registers this class's names, and
 * builds the tag table and element class array that each new instance hands to the base
 * constructor. The public list methods forward to base helpers with fixed slot indices.
 * retrieveMetadata assembles a cached description of those methods and the one member for callers
 * that work through the metadata.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class InlineWarningArea extends BusinessObject
{
	/**
	 * Element name given to the base constructor and registered first among this class's names in
	 * the static block.
	 */
	static final String _TAG_NAME = "WarningArea";
	/**
	 * Its value matches the child tag that InlineErrorArea maps, so warning and error entries
	 * arrive under the same child tag name.
	 */
	private static final String TAG_WarningMessage = "BaanErrorStructure";
	/**
	 * All three slot indices are 0 because the repeated WarningMessage list is the only member, so
	 * member, vector and class lookups in the base reach the same slot.
	 */
	private static final int m_WarningMessage = 0;
	private static final int v_WarningMessage = m_WarningMessage;
	private static final int c_WarningMessage = v_WarningMessage;
	/**
	 * Both counts are 1 and go to the base constructor; another member would need both raised and
	 * every static table extended to match.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = s_memberCount;
	/**
	 * Final fields set only in the static block, which class initialization completes before the
	 * constructor can pass them to the base.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];

	public InlineWarningArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public int sizeWarningMessage()
	{
		// Counts entries in vector slot 0, the list that the add, insert, set and remove methods
		// below modify.
		return sizeVectorElements(v_WarningMessage);
	}

	public WarningMessage getWarningMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The cast relies on WarningMessage being the only class in s_classElements; indexes
		// outside 0 to size minus 1 end in the declared IndexOutOfBoundsException.
		return (WarningMessage)vectorElementsAt(v_WarningMessage, i);
	}

	public void addWarningMessage(WarningMessage _member)
	{
		// Appends through class slot 0 and member slot 0. After the call, the new entry is at
		// index sizeWarningMessage minus 1.
		addMemberBusinessElement(c_WarningMessage, _member, m_WarningMessage);
	}

	public void setWarningMessageAt(WarningMessage _member, int i) throws IndexOutOfBoundsException
	{
		// Takes the vector slot, whereas insert and the remove methods take the class slot; all
		// are 0, so each reaches the same list.
		setMemberBusinessElementAt(v_WarningMessage, _member, m_WarningMessage, i);
	}

	public void insertWarningMessageAt(WarningMessage _member, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(c_WarningMessage, _member, m_WarningMessage, i);
	}

	public void removeAllWarningMessage()
	{
		removeAllMemberBusinessElement(v_WarningMessage, m_WarningMessage);
	}

	public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The literal equals the identifier of the v_WarningMessage constant, and the metadata
		// entry for this method repeats it; rename all of them together.
		removeMemberBusinessElementAt(c_WarningMessage, m_WarningMessage, i, "v_WarningMessage");
	}

	public boolean removeWarningMessage(WarningMessage _member) throws IndexOutOfBoundsException
	{
		// The boolean comes straight from the base helper, and the metadata publishes it as the
		// out parameter named removed.
		return removeMemberBusinessElement(c_WarningMessage, _member, m_WarningMessage, "v_WarningMessage");
	}

	/**
	 * Empty, but its first call still forces this class's static block to run, as the static block
	 * here does with WarningMessage.
	 */
	static void initializeClass()
	{
	}
	/**
	 * Lazily filled cache; the static block resets it to null after this initializer, so
	 * retrieveMetadata always builds on its first call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// Eight method entries for the eight public list methods and one member entry; the
			// sizes must match the assignments below or the spare slots stay null.
			IMethodMetadata methods[] = new IMethodMetadata[8];
			IMemberMetadata members[] = new IMemberMetadata[1];
			IMetadataFactory factory = getMetadataFactory();
			// Each entry pairs the method name and parameters with an adapter for this class that
			// carries the slot indices the accessor passes to the base; int indexes and sizes are
			// described as ui2.
			methods[0] = factory.createMethodMetadata("sizeWarningMessage", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
			"Unsigned, 2 byte integer"
		}), null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea.class, 15, new int[] {
			v_WarningMessage
		}, null, null), null);
			methods[1] = factory.createMethodMetadata("getWarningMessageAt", new IParameterMetadata[] {
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
			"Unsigned, 2 byte integer"
		}), new String[] {
			"Array index"
		})
		}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage", null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea.class, 0, new int[] {
			v_WarningMessage, m_WarningMessage
		}, null, com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage.class), null);
			methods[2] = factory.createMethodMetadata("addWarningMessage", new IParameterMetadata[] {
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage", null)
		}, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea.class, 3, new int[] {
			c_WarningMessage, m_WarningMessage, v_WarningMessage
		}, null, com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage.class), null);
			methods[3] = factory.createMethodMetadata("setWarningMessageAt", new IParameterMetadata[] {
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
			"Unsigned, 2 byte integer"
		}), new String[] {
			"Array index"
		})
		}, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea.class, 6, new int[] {
			v_WarningMessage, m_WarningMessage, c_WarningMessage
		}, null, com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage.class), null);
			methods[4] = factory.createMethodMetadata("insertWarningMessageAt", new IParameterMetadata[] {
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
			"Unsigned, 2 byte integer"
		}), new String[] {
			"Array index"
		})
		}, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea.class, 9, new int[] {
			c_WarningMessage, m_WarningMessage, v_WarningMessage
		}, null, com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage.class), null);
			methods[5] = factory.createMethodMetadata("removeAllWarningMessage", new IParameterMetadata[0], null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea.class, 12, new int[] {
			v_WarningMessage, m_WarningMessage
		}, null, null), null);
			methods[6] = factory.createMethodMetadata("removeWarningMessageAt", new IParameterMetadata[] {
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
			"Unsigned, 2 byte integer"
		}), new String[] {
			"Array index"
		})
		}, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea.class, 13, new int[] {
			c_WarningMessage, m_WarningMessage
		}, new String[] {
			"v_WarningMessage"
		}, null), null);
			methods[7] = factory.createMethodMetadata("removeWarningMessage", new IParameterMetadata[] {
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage", null)
		}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea.class, 14, new int[] {
			c_WarningMessage, m_WarningMessage
		}, new String[] {
			"v_WarningMessage"
		}, null), null);
			// Single member entry for WarningMessage at slot 0 with -1 as its second index. Its
			// accessor uses the same member, vector and class slots as the methods.
			members[0] = factory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage", m_WarningMessage, -1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage", m_WarningMessage, -1, v_WarningMessage, c_WarningMessage, false), null, true);
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea", "InlineWarningArea", methods, members, null, true);
		}
		return s_metadata;
	}

	static 
	{
		// Called first so that WarningMessage's own static initialization has completed before it
		// is registered below as this class's element class.
		com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage.initializeClass();
		// Registers the element name, the short class name and the fully qualified class name,
		// with WarningMessage as the single child class.
		putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea.class, new String[] {
			"WarningArea", "InlineWarningArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea"
		}, new Class[] {
			com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage.class
		});
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// Maps child tag BaanErrorStructure to the slot triple {0, 0, 0}; this table reaches the
		// base through every constructor call.
		s_elementsByTagName.put("BaanErrorStructure", new int[] {
			m_WarningMessage, v_WarningMessage, c_WarningMessage
		});
		s_classElements[0] = com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage.class;
		// Runs after the s_metadata field initializer because static initializers run in text
		// order, so the metadata cache starts empty.
		s_metadata = null;
	}
}
