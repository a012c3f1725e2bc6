/*
 * Holds a repeatable list of WarningMessage... wait, no — this one holds ErrorMessage objects as
 * the only content of an element named "ErrorArea", with all storage handled by the BusinessObject
 * base class through slot 0. When the class loads, the static block first forces ErrorMessage to
 * initialize, then registers this class's names and element class, and fills the tag-to-slot table
 * and class array. Every constructor passes that table and array to the base. The list accessors
 * only forward to base helpers with the fixed slot indices. retrieveMetadata builds a description
 * of those accessors and of the single member once, then reuses it.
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

public class InlineErrorArea extends BusinessObject
{
	/**
	 * Element name passed to the base constructor and registered as the first of this class's
	 * three names in the static block.
	 */
	static final String _TAG_NAME = "ErrorArea";
	private static final String TAG_ErrorMessage = "BaanErrorStructure";
	/**
	 * Member, vector and class slot indices are all 0 because the only member is the repeated
	 * ErrorMessage list, so every base helper addresses the same slot whichever of the three
	 * tables it uses.
	 */
	private static final int m_ErrorMessage = 0;
	private static final int v_ErrorMessage = m_ErrorMessage;
	private static final int c_ErrorMessage = v_ErrorMessage;
	/**
	 * One member and one vector slot, both handed to the base constructor; adding a member means
	 * raising both counts and extending every table filled in the static block.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = s_memberCount;
	/**
	 * Final, yet assigned only in the static block; class initialization finishes that block
	 * before any constructor runs, so the base never receives null here.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];

	public InlineErrorArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public int sizeErrorMessage()
	{
		// Counts entries in vector slot 0, the same list that add, insert and remove change.
		return sizeVectorElements(v_ErrorMessage);
	}

	public ErrorMessage getErrorMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The cast holds because s_classElements names ErrorMessage as the only element class; an
		// index outside 0 to size minus 1 ends in the declared IndexOutOfBoundsException.
		return (ErrorMessage)vectorElementsAt(v_ErrorMessage, i);
	}

	public void addErrorMessage(ErrorMessage _member)
	{
		// Appends through class slot 0 and member slot 0, so the new entry is the one that
		// sizeErrorMessage counts and getErrorMessageAt reads at index size minus 1.
		addMemberBusinessElement(c_ErrorMessage, _member, m_ErrorMessage);
	}

	public void setErrorMessageAt(ErrorMessage _member, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(v_ErrorMessage, _member, m_ErrorMessage, i);
	}

	public void insertErrorMessageAt(ErrorMessage _member, int i) throws IndexOutOfBoundsException
	{
		// Unlike setErrorMessageAt, which takes the vector slot, this passes the class slot; both
		// are 0, so they reach the same list.
		insertMemberBusinessElementAt(c_ErrorMessage, _member, m_ErrorMessage, i);
	}

	public void removeAllErrorMessage()
	{
		removeAllMemberBusinessElement(v_ErrorMessage, m_ErrorMessage);
	}

	public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The string equals the identifier of the v_ErrorMessage constant and is passed to the
		// base as is; the metadata entry for this method repeats it, so the two must change
		// together.
		removeMemberBusinessElementAt(c_ErrorMessage, m_ErrorMessage, i, "v_ErrorMessage");
	}

	public boolean removeErrorMessage(ErrorMessage _member) throws IndexOutOfBoundsException
	{
		// Returns the base helper's boolean, which the metadata exposes as the out parameter named
		// removed.
		return removeMemberBusinessElement(c_ErrorMessage, _member, m_ErrorMessage, "v_ErrorMessage");
	}

	/**
	 * The empty body still triggers this class's static initialization on first call, the same way
	 * the static block here calls ErrorMessage.initializeClass.
	 */
	static void initializeClass()
	{
	}
	/**
	 * Cache for retrieveMetadata; the static block sets it to null again after this initializer,
	 * so the first call after loading always builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// Eight method entries, one per public list accessor, and one member entry; each array
			// size must match the assignments below, or the extra slots stay null.
			IMethodMetadata methods[] = new IMethodMetadata[8];
			IMemberMetadata members[] = new IMemberMetadata[1];
			IMetadataFactory factory = getMetadataFactory();
			// Each entry gives the method name, its in and out parameters, and an adapter bound to
			// this class with the slot indices that the accessor uses; int parameters are
			// described as ui2 types.
			methods[0] = factory.createMethodMetadata("sizeErrorMessage", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
			"Unsigned, 2 byte integer"
		}), null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea.class, 15, new int[] {
			v_ErrorMessage
		}, null, null), null);
			methods[1] = factory.createMethodMetadata("getErrorMessageAt", new IParameterMetadata[] {
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
			"Unsigned, 2 byte integer"
		}), new String[] {
			"Array index"
		})
		}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage", null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea.class, 0, new int[] {
			v_ErrorMessage, m_ErrorMessage
		}, null, com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage.class), null);
			methods[2] = factory.createMethodMetadata("addErrorMessage", new IParameterMetadata[] {
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage", null)
		}, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea.class, 3, new int[] {
			c_ErrorMessage, m_ErrorMessage, v_ErrorMessage
		}, null, com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage.class), null);
			methods[3] = factory.createMethodMetadata("setErrorMessageAt", new IParameterMetadata[] {
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
			"Unsigned, 2 byte integer"
		}), new String[] {
			"Array index"
		})
		}, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea.class, 6, new int[] {
			v_ErrorMessage, m_ErrorMessage, c_ErrorMessage
		}, null, com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage.class), null);
			methods[4] = factory.createMethodMetadata("insertErrorMessageAt", new IParameterMetadata[] {
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
			"Unsigned, 2 byte integer"
		}), new String[] {
			"Array index"
		})
		}, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea.class, 9, new int[] {
			c_ErrorMessage, m_ErrorMessage, v_ErrorMessage
		}, null, com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage.class), null);
			methods[5] = factory.createMethodMetadata("removeAllErrorMessage", new IParameterMetadata[0], null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea.class, 12, new int[] {
			v_ErrorMessage, m_ErrorMessage
		}, null, null), null);
			methods[6] = factory.createMethodMetadata("removeErrorMessageAt", new IParameterMetadata[] {
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
			"Unsigned, 2 byte integer"
		}), new String[] {
			"Array index"
		})
		}, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea.class, 13, new int[] {
			c_ErrorMessage, m_ErrorMessage
		}, new String[] {
			"v_ErrorMessage"
		}, null), null);
			methods[7] = factory.createMethodMetadata("removeErrorMessage", new IParameterMetadata[] {
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage", null)
		}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea.class, 14, new int[] {
			c_ErrorMessage, m_ErrorMessage
		}, new String[] {
			"v_ErrorMessage"
		}, null), null);
			// Describes the single ErrorMessage member at slot 0 with -1 as its second index. Its
			// accessor is wired to the same member, vector and class slots that the methods use.
			members[0] = factory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage", m_ErrorMessage, -1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage", m_ErrorMessage, -1, v_ErrorMessage, c_ErrorMessage, false), null, true);
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea", "InlineErrorArea", methods, members, null, true);
		}
		return s_metadata;
	}

	static 
	{
		// Runs first so that ErrorMessage has finished its own static initialization before this
		// class registers it as its element class.
		com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage.initializeClass();
		// Registers three lookup names for this class: the element name, the short class name and
		// the fully qualified name. ErrorMessage is the only child class.
		putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea.class, new String[] {
			"ErrorArea", "InlineErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea"
		}, new Class[] {
			com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage.class
		});
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// Maps child tag BaanErrorStructure to slot triple {0, 0, 0}, the table every constructor
		// hands to the base for resolving child elements.
		s_elementsByTagName.put("BaanErrorStructure", new int[] {
			m_ErrorMessage, v_ErrorMessage, c_ErrorMessage
		});
		s_classElements[0] = com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage.class;
		// Static initializers run in text order, after the field initializer for s_metadata, so
		// this leaves the cache empty until retrieveMetadata fills it.
		s_metadata = null;
	}
}
