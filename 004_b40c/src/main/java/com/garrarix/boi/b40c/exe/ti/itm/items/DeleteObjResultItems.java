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
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object holding the result of the items delete service.
 * See also BusinessObject and its superclasses.
 */
public class DeleteObjResultItems 
				extends 	BusinessObject
{
	/**
	 * The tag name of this BOI.
 	 */
	public final static String _TAG_NAME = "tiboidll100008.delete.Items";

	/**
 	 * The prefixed tag name of the primal member DeleteObjRetvalItems.
 	 */
	private static final String 	TAG_DeleteObjRetvalItems = "tiboidll100008.delete.Items";

	/**
 	 * The prefixed tag name of the member RecordSetItems.
 	 */
	private static final String 	TAG_RecordSetItems = "RecordSetItems";

	/**
 	 * The prefixed tag name of the member BaanErrorDoc.
 	 */
	private static final String 	TAG_BaanErrorDoc = "BaanErrorDoc";

	/**
  	 * The index of the primal member DeleteObjRetvalItems.
  	 */
	private static final int 		m_DeleteObjRetvalItems = 0;

	/**
  	 * The index of the member RecordSetItems.
  	 */
	private static final int 		m_RecordSetItems = 1;

	/**
  	 * The index of the RecordSetItems class in s_classElements.
  	 */
	private static final int 		c_RecordSetItems = 0;

	/**
  	 * The index of the member BaanErrorDoc.
  	 */
	private static final int 		m_BaanErrorDoc = 2;

	/**
  	 * The index of the BaanErrorDoc class in s_classElements.
  	 */
	private static final int 		c_BaanErrorDoc = 1;

	/**
 	 * Number of members in this Businessobject.
 	 */
	private static final int 		s_memberCount = 3;

	/**
 	 * Number of vectors in this Businessobject.
 	 */
	private static final int 		s_vectorCount = 0;
	
	/**
	 * Map with the info on all members of this Businessobject, keyed by tag name.
	 * Each stored member info is an array of three integers:
	 * at array index 0 the index of this member in the member array of this BOI,
	 * at array index 1 the index of the vector that contains this member (-1 if none),
	 * at array index 2 the index of the member's class in s_classElements
	 * 		(-1 for primal members).
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Array of the classes of all embedded BO members.
	 */
	private static final Class[] 	s_classElements;

	/**
	 * The metadata for this BO class.
 	 */
	private static IBusinessObjectMetadata 	s_metadata = null;

	/**
	 * Lazily resolved class references.
	 */
	private static Class deleteObjResultItemsClass;
	/**
	 * These fields start out null and are filled on first use through classForName. Every later
	 * reference reuses the cached value instead of loading the class again.
	 */
	private static Class recordSetItemsClass;
	private static Class baanErrorDocClass;

	static 
	{
		// The order must match s_classElements and the c_ indices: RecordSetItems first
		// (c_RecordSetItems = 0), BaanErrorDoc second (c_BaanErrorDoc = 1).
		final Class[] argClasses = new Class[]{recordSetItemsClass != null ? recordSetItemsClass
				: (recordSetItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems"))
, baanErrorDocClass != null ? baanErrorDocClass
				: (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc"))
};
		// initialize classes for all embedded BOs
		RecordSetItems.initializeClass();
		// The embedded BO classes are initialized before this class is registered, so their own
		// registration has run by the time putBusinessObjectInfo sees them in argClasses.
		BaanErrorDoc.initializeClass();
		// DeleteObjResultItems is loaded by name from inside its own static initializer.
		// Class.forName returns the class already being initialized by this thread without running
		// the block again, so the cached reference is filled safely here.
		BusinessObject.putBusinessObjectInfo(deleteObjResultItemsClass != null ? deleteObjResultItemsClass
				: (deleteObjResultItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.DeleteObjResultItems"))
																			, new String[]{_TAG_NAME
							, "DeleteObjResultItems", "com.garrarix.boi.b40c.exe.ti.itm.items.DeleteObjResultItems"}, argClasses);
		// The initial capacity equals the three entries put below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		
		// This reuses the references cached while building argClasses, so both arrays list the
		// same Class objects in the same order.
		s_classElements = new Class[]{recordSetItemsClass, baanErrorDocClass};
		// The primal member's key is the same string as _TAG_NAME, so a lookup by the object's own
		// tag name resolves to member 0. Both -1 values hold because this object has no vectors
		// and a primal member has no class.
		s_elementsByTagName.put(TAG_DeleteObjRetvalItems, new int[] {m_DeleteObjRetvalItems, -1, -1});
		s_elementsByTagName.put(TAG_RecordSetItems, new int[] {m_RecordSetItems, -1, c_RecordSetItems});
		s_elementsByTagName.put(TAG_BaanErrorDoc, new int[] {m_BaanErrorDoc, -1, c_BaanErrorDoc});
	}
	
	/**
	 * Constructor.
  	 */
	public DeleteObjResultItems() 
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, 
						s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Returns the value of the DeleteObjRetvalItems primal member by the i4 conversion function.
	 * @return  The value as <i>int</i>.
	 */
	public int getDeleteObjRetvalItems() 
	{
		// The conversion argument 3 must stay equal to the one given for this member in
		// retrieveMetadata, both in the getter adapter and in the primal member accessor.
		return getMemberElementPrimal(m_DeleteObjRetvalItems, 3).getInt();
	}
	
	
	/**
	 * Checks the DeleteObjRetvalItems existence.
	 * @return true if the method exists, otherwise false.
	 */
	public boolean hasDeleteObjRetvalItems () 
	{
		// The argument is the member index m_DeleteObjRetvalItems (0), not a position in the
		// method metadata array.
		return hasMethod(0);
	}

	/**
	 * Returns the RecordSetItems member.
	 * @return The member as RecordSetItems (see embedded BO description).
	 */
	public RecordSetItems getRecordSetItems() 
	{
		// The cast holds as long as this index only ever receives a RecordSetItems, which is all
		// setRecordSetItems accepts.
		return (RecordSetItems) getMemberElement(m_RecordSetItems);
	}
	
	
	/**
	 * Checks the RecordSetItems existence.
	 * @return true if the method exists, otherwise false.
	 */
	public boolean hasRecordSetItems () 
	{
		// The argument 1 equals m_RecordSetItems and must change with it.
		return hasMethod(1);
	}
	/**
	 *	Sets the value of the RecordSetItems member.
	 * @param p_RecordSetItems The value for the embedded BO member RecordSetItems as RecordSetItems (see embedded BO description).
	 */
	public void setRecordSetItems(RecordSetItems p_RecordSetItems) 
	{
		setMemberBusinessElement(m_RecordSetItems, p_RecordSetItems);
	}
	


	/**
	 * Returns the BaanErrorDoc member.
	 * @return The member as BaanErrorDoc (see embedded BO description).
	 */
	public BaanErrorDoc getBaanErrorDoc() 
	{
		return (BaanErrorDoc) getMemberElement(m_BaanErrorDoc);
	}
	
	
	/**
	 * Checks the BaanErrorDoc existence.
	 * @return true if the method exists, otherwise false.
	 */
	public boolean hasBaanErrorDoc () 
	{
		// The argument 2 equals m_BaanErrorDoc and must change with it.
		return hasMethod(2);
	}
	/**
	 *	Sets the value of the BaanErrorDoc member.
	 * @param p_BaanErrorDoc The value for the embedded BO member BaanErrorDoc as BaanErrorDoc (see embedded BO description).
	 */
	public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc) 
	{
		setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
	}
	


	/**
	 * Gets the Metadata for this BO class. The metadata is immutable during runtime
	 * and is lazily constructed by the first call.
	 * @return The metadata of this class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		// No lock is taken. The null check alone decides whether to build, and s_metadata is
		// assigned only once the whole structure is complete.
		if (s_metadata == null)
		{
			// The primal member has a getter and a has-method (2), and each of the two BO members
			// has a getter, a has-method and a setter (2 × 3 = 6), giving 8 entries.
			final IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
			final IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
	
			IParameterMetadata returnParamMetadata = null;
			IParameterMetadata[] paramMetadata = null;

			IObjectMetadata objectMetadata = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			IMethodImplementationAdapter methodAdapter = null;
			IMemberAccessor boMemberAccessor = null;
			IPrimalMemberAccessor primalMemberAccessor = null;
			Class clz = null;
	
			final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			returnParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
			"DeleteObjRetvalItems", objectMetadata, null);
			clz = deleteObjResultItemsClass != null ? deleteObjResultItemsClass
					: (deleteObjResultItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.DeleteObjResultItems"));
			methodAdapter = BusinessObject.createBoMethodAdapter(clz,
			18, new int[] {m_DeleteObjRetvalItems, 3}, null, null);
			methodMetadata[0] = metadataFactory.createMethodMetadata("getDeleteObjRetvalItems", paramMetadata,
			returnParamMetadata, methodAdapter, null);
			
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,	"hasDeleteObjRetvalItems", objectMetadata, null);
			// Every has-method adapter uses code 19 and passes only the member index.
			methodAdapter = BusinessObject.createBoMethodAdapter(deleteObjResultItemsClass != null ? deleteObjResultItemsClass : (deleteObjResultItemsClass = classForName(	"com.garrarix.boi.b40c.exe.ti.itm.items.DeleteObjResultItems")), 19,	new int[] {	m_DeleteObjRetvalItems	}, null, null);
			methodMetadata[1] = metadataFactory.createMethodMetadata("hasDeleteObjRetvalItems", paramMetadata, returnParamMetadata, methodAdapter, null);			
			
			
			paramMetadata = new IParameterMetadata[0];
			returnParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
			"RecordSetItems", "com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems", null);
			clz = deleteObjResultItemsClass != null ? deleteObjResultItemsClass
					: (deleteObjResultItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.DeleteObjResultItems"));
			// The last argument is the embedded class, which a primal getter does not need, so
			// that adapter passes null.
			methodAdapter = BusinessObject.createBoMethodAdapter(clz,
			16, new int[] {m_RecordSetItems, 0}, null, recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems")));
			methodMetadata[2] = metadataFactory.createMethodMetadata("getRecordSetItems", paramMetadata,
			returnParamMetadata, methodAdapter, null);
			
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,	"hasRecordSetItems", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(deleteObjResultItemsClass != null ? deleteObjResultItemsClass : (deleteObjResultItemsClass = classForName(	"com.garrarix.boi.b40c.exe.ti.itm.items.DeleteObjResultItems")), 19,	new int[] {	m_RecordSetItems	}, null, null);
			methodMetadata[3] = metadataFactory.createMethodMetadata("hasRecordSetItems", paramMetadata,
			returnParamMetadata, methodAdapter, null);

			paramMetadata = new IParameterMetadata[1];
			paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
			"RecordSetItems", "com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems", null);		
			clz = deleteObjResultItemsClass != null ? deleteObjResultItemsClass
					: (deleteObjResultItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.DeleteObjResultItems"));
			// The setter uses the same member index and embedded class as the getter adapter, with
			// code 20 instead of 16.
			methodAdapter = BusinessObject.createBoMethodAdapter(clz,
			20, new int[] {m_RecordSetItems, 0}, null, recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems")));
			methodMetadata[4] = metadataFactory.createMethodMetadata("setRecordSetItems", paramMetadata,
			null, methodAdapter, null);
			
			paramMetadata = new IParameterMetadata[0];
			returnParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
			"BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
			clz = deleteObjResultItemsClass != null ? deleteObjResultItemsClass
					: (deleteObjResultItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.DeleteObjResultItems"));
			methodAdapter = BusinessObject.createBoMethodAdapter(clz,
			16, new int[] {m_BaanErrorDoc, 0}, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc")));
			methodMetadata[5] = metadataFactory.createMethodMetadata("getBaanErrorDoc", paramMetadata,
			returnParamMetadata, methodAdapter, null);
			
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,	"hasBaanErrorDoc", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(deleteObjResultItemsClass != null ? deleteObjResultItemsClass : (deleteObjResultItemsClass = classForName(	"com.garrarix.boi.b40c.exe.ti.itm.items.DeleteObjResultItems")), 19,	new int[] {	m_BaanErrorDoc	}, null, null);
			methodMetadata[6] = metadataFactory.createMethodMetadata("hasBaanErrorDoc", paramMetadata,
			returnParamMetadata, methodAdapter, null);

			paramMetadata = new IParameterMetadata[1];
			paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
			"BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);		
			clz = deleteObjResultItemsClass != null ? deleteObjResultItemsClass
					: (deleteObjResultItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.DeleteObjResultItems"));
			methodAdapter = BusinessObject.createBoMethodAdapter(clz,
			20, new int[] {m_BaanErrorDoc, 0}, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc")));
			methodMetadata[7] = metadataFactory.createMethodMetadata("setBaanErrorDoc", paramMetadata,
			null, methodAdapter, null);

			// This must describe the same "int"/"i4" type as the return type of
			// getDeleteObjRetvalItems.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			clz = deleteObjResultItemsClass != null ? deleteObjResultItemsClass
					: (deleteObjResultItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.DeleteObjResultItems"));
			// The 3 is the conversion argument shared with getDeleteObjRetvalItems. The -1 mirrors
			// the absent vector index stored for this tag.
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(clz,
					primalObjectMetadata, 3, 1, 1, m_DeleteObjRetvalItems, -1, TAG_DeleteObjRetvalItems);
			memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("DeleteObjRetvalItems", primalObjectMetadata,
					1, 1, primalMemberAccessor, null, true, false);	
			
			boMemberAccessor = BusinessObject.createBoMemberAccessor(deleteObjResultItemsClass != null ? deleteObjResultItemsClass
						: (deleteObjResultItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.DeleteObjResultItems"))																				, "com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems", 1, 1, m_RecordSetItems, -1, false);
			memberMetadata[1] = metadataFactory.createMemberMetadata("RecordSetItems",
			"com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems", 1, 1, boMemberAccessor, null, false);
						
			boMemberAccessor = BusinessObject.createBoMemberAccessor(deleteObjResultItemsClass != null ? deleteObjResultItemsClass
						: (deleteObjResultItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.DeleteObjResultItems"))																				, "com.garrarix.erp.error.BaanErrorDoc", 1, 1, m_BaanErrorDoc, -1, false);
			memberMetadata[2] = metadataFactory.createMemberMetadata("BaanErrorDoc",
			"com.garrarix.erp.error.BaanErrorDoc", 1, 1, boMemberAccessor, null, false);
						

			// The method and member arrays are passed in the order they were filled: member
			// metadata by member index, and method metadata by getter order.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
			"com.garrarix.boi.b40c.exe.ti.itm.items.DeleteObjResultItems", 
			"DeleteObjResultItems", 
			methodMetadata, 
			memberMetadata,
			null,
			true);
	
			}
			
		return s_metadata;
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	private static Class classForName(String className)
	{
		try
		{
			// Class.forName also initializes the class, so its static block has run before the
			// reference is returned.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The checked exception is turned into an Error so this can be called from the static
			// initializer and from inline field expressions. Only the message is carried over, not
			// the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Called by other BOs to trigger the static initialization of this class.
	 */
	public static void initializeClass()
	{
	}
}
