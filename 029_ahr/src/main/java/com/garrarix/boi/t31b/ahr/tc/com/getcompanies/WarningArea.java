/*
 * Holds an ordered list of warning message elements and exposes index-based list operations on it,
 * each delegating to a base-class helper with member slot 0 and vector slot 0. A static
 * initializer runs WarningMessage's own setup, passes this class, its names and its child class to
 * putBusinessObjectInfo, and builds the tag lookup table and child class array that every instance
 * receives through its constructor. retrieveMetadata builds a description of the eight list
 * methods and the single member on its first call, stores it in a static field and returns that
 * stored object afterwards.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcompanies;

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
	/**
	 * Used both as the element tag and as the registered name, and passed to the base constructor
	 * by every instance.
	 */
	static final String _TAG_NAME = "WarningArea";

	/**
	 * Child elements arrive under this tag, which is not the member's Java name WarningMessage, so
	 * lookups must use this constant rather than the member name.
	 */
	private static final String TAG_WarningMessage			= "BaanErrorStructure";
	
	/**
	 * Member, vector and third index for the only child element; all are 0 because there is one
	 * member, and they are stored together in the order m, v, c.
	 */
	private static final int m_WarningMessage				= 0;
	private static final int v_WarningMessage				= 0;
	private static final int c_WarningMessage				= 0;
	
 	/**
 	 * Sizes handed to the base constructor; with one member and one vector, index 0 is the only
 	 * valid slot for the constants above.
 	 */
 	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;

	/**
	 * Maps a child tag name to its int[] {member, vector, third} index triple; filled once in the
	 * static block.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Null until retrieveMetadata first runs.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	static
	{
		// Invoking a static method forces WarningMessage's class initialization, so its static
		// setup has run before this class's registration refers to it.
		WarningMessage.initializeClass();
		putBusinessObjectInfo(WarningArea.class, new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.WarningArea" }, new Class[]{
				WarningMessage.class
										 });
		
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// Keyed by the tag, not the Java member name, so "BaanErrorStructure" maps to {0, 0, 0}.
		s_elementsByTagName.put(TAG_WarningMessage, new int[]{m_WarningMessage,v_WarningMessage,c_WarningMessage});
		s_classElements[0] = WarningMessage.class;
		s_metadata = null;
	}

	public WarningArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public int sizeWarningMessage()
	{
		// Counts the elements held in vector slot 0; an empty list gives 0.
		return sizeVectorElements(v_WarningMessage);
	}

	public WarningMessage getWarningMessageAt(int i)
		throws IndexOutOfBoundsException
	{
		// The base helper's result is cast to WarningMessage; an index outside the list can raise
		// IndexOutOfBoundsException.
		return (WarningMessage)vectorElementsAt(v_WarningMessage, i);
	}

	public void addWarningMessage(WarningMessage element)
	{
		// Passes both the member index and the vector index so the helper can find the member and
		// the list it is appended to.
		addMemberBusinessElement(m_WarningMessage, element, v_WarningMessage);
	}

	public void setWarningMessageAt(WarningMessage element, int i)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_WarningMessage, element, v_WarningMessage, i);
	}

	public void insertWarningMessageAt(WarningMessage element, int i)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_WarningMessage, element, v_WarningMessage, i);
	}

	public void removeAllWarningMessage()
	{
		removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
	}

	public void removeWarningMessageAt(int i)
		throws IndexOutOfBoundsException
	{
		// Besides the indexes, the vector's field name is passed as a string; the same name
		// appears in the metadata entries for both remove methods.
		removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, i, "v_WarningMessage");
	}

	public boolean removeWarningMessage(WarningMessage element)
		throws IndexOutOfBoundsException
	{
		// Returns the base helper's boolean result unchanged.
		return removeMemberBusinessElement(m_WarningMessage, element, v_WarningMessage, "v_WarningMessage");
	}
	/**
	 * Empty on purpose: calling it from another class only forces this class's static initializer
	 * to run.
	 */
	static void initializeClass()
	{
	}
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The description is built once; later calls skip this block and return the stored object.
		if(s_metadata == null)
		{
			// Entries 0 to 7 follow the order of the public list methods above, and the one member
			// entry describes the WarningMessage list.
			IMethodMetadata amethodmetadata[] = new IMethodMetadata[8];
			IMemberMetadata amembermetadata[] = new IMemberMetadata[1];
			IMetadataFactory imetadatafactory = getMetadataFactory();
			IParameterMetadata iparametermetadata = null;
			IParameterMetadata iparametermetadata1 = null;
			IParameterMetadata iparametermetadata2 = null;
			IParameterMetadata iparametermetadata3 = null;
			IParameterMetadata iparametermetadata4 = null;
			IParameterMetadata iparametermetadata5 = null;
			IPrimalObjectMetadata iprimalobjectmetadata = null;
			IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
			IParameterMetadata aiparametermetadata2[] = new IParameterMetadata[0];
			// The size result is described with an int type tagged ui2.
			IPrimalObjectMetadata iprimalobjectmetadata5 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata5, null);
			// Each method entry pairs a method name with its input parameter array, its output
			// parameter (null when nothing is returned) and an adapter from createBoMethodAdapter.
			amethodmetadata[0] = imetadatafactory.createMethodMetadata("sizeWarningMessage", aiparametermetadata2, iparametermetadata, createBoMethodAdapter(WarningArea.class, 15, new int[]{
				0
			}, null, null), null);
			// A fresh array is allocated for each method so that filling it for the next entry
			// cannot alter an array already handed to the factory.
			aiparametermetadata = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata1, new String[] {
				"Array index"
			});
			// Element parameters name the WarningMessage class by its full string name rather than
			// by a primal type.
			iparametermetadata1 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.WarningMessage", null);
			amethodmetadata[1] = imetadatafactory.createMethodMetadata("getWarningMessageAt", aiparametermetadata, iparametermetadata1, createBoMethodAdapter(WarningArea.class, 0, new int[]{
				0, 0
			}, null, WarningMessage.class), null);
			aiparametermetadata = new IParameterMetadata[1];
			iparametermetadata2 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.WarningMessage", null);
			aiparametermetadata[0] = iparametermetadata2;
			amethodmetadata[2] = imetadatafactory.createMethodMetadata("addWarningMessage", aiparametermetadata, null, createBoMethodAdapter(WarningArea.class, 3, new int[]{
				0, 0, 0
			}, null, WarningMessage.class), null);
			aiparametermetadata = new IParameterMetadata[2];
			iparametermetadata3 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.WarningMessage", null);
			aiparametermetadata[0] = iparametermetadata3;
			IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aiparametermetadata[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata2, new String[] {
				"Array index"
			});
			amethodmetadata[3] = imetadatafactory.createMethodMetadata("setWarningMessageAt", aiparametermetadata, null, createBoMethodAdapter(WarningArea.class, 6, new int[]{
				0, 0, 0
			}, null, WarningMessage.class), null);
			aiparametermetadata = new IParameterMetadata[2];
			iparametermetadata4 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.WarningMessage", null);
			aiparametermetadata[0] = iparametermetadata4;
			IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aiparametermetadata[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata3, new String[] {
				"Array index"
			});
			amethodmetadata[4] = imetadatafactory.createMethodMetadata("insertWarningMessageAt", aiparametermetadata, null, createBoMethodAdapter(WarningArea.class, 9, new int[]{
				0, 0, 0
			}, null, WarningMessage.class), null);
			// removeAllWarningMessage takes no input, so its parameter array is empty.
			aiparametermetadata = new IParameterMetadata[0];
			amethodmetadata[5] = imetadatafactory.createMethodMetadata("removeAllWarningMessage", aiparametermetadata, null, createBoMethodAdapter(WarningArea.class, 12, new int[]{
				0, 0
			}, null, null), null);
			aiparametermetadata = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata4 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata4, new String[] {
				"Array index"
			});
			// Both remove entries carry the vector field name "v_WarningMessage", matching the
			// string the remove methods pass to the base class.
			amethodmetadata[6] = imetadatafactory.createMethodMetadata("removeWarningMessageAt", aiparametermetadata, null, createBoMethodAdapter(WarningArea.class, 13, new int[]{
				0, 0
			}, new String[] { "v_WarningMessage" }, null), null);
			aiparametermetadata = new IParameterMetadata[1];
			iparametermetadata5 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.WarningMessage", null);
			aiparametermetadata[0] = iparametermetadata5;
			iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The variable first held the input parameter, which is already stored in the array,
			// and now holds the boolean "removed" output.
			iparametermetadata5 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", iprimalobjectmetadata, null);
			amethodmetadata[7] = imetadatafactory.createMethodMetadata("removeWarningMessage", aiparametermetadata, iparametermetadata5, createBoMethodAdapter(WarningArea.class, 14, new int[]{
				0, 0
			}, new String[] { "v_WarningMessage" }, null), null);
			// Describes the single WarningMessage member with its element class name and an
			// accessor bound to this class.
			amembermetadata[0] = imetadatafactory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.WarningMessage", 0, -1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.getcompanies.WarningArea.class, "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.WarningMessage", 0, -1, 0, 0, false), null, true);
			// Stored so that every later call returns this same metadata object.
			s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getcompanies.WarningArea", "WarningArea", amethodmetadata, amembermetadata, null, true);
		}
		return s_metadata;
	}
}
