/*
 * Wraps the result of a change call on pull orders as a business object with three members: an int
 * return value, a record set of orders and an error document. The static initializer loads the two
 * member classes and forces their initialization. It then registers this class with its names and
 * those dependencies, and fills the tag-name table and class-slot array that every constructor
 * passes to the superclass. The typed getters, setters and has-checks reach members through fixed
 * member indexes. retrieveMetadata builds a reflective description of those accessors on first
 * call and caches it in s_metadata.
 */
package com.garrarix.boi.b40c.exe.td.inv.pullorders;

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
 * Business Object 'tdboidll500012.change.Orderstobepulled'.
 */

public class ChangeResultOrderstobepulled extends BusinessObject
{
	/**
	 * Assigned in the next static block. It holds the same string as
	 * TAG_ChangeRetvalOrderstobepulled, so the root tag of this object and its int member share
	 * one name.
	 */
	public static final String _TAG_NAME;
	static
	{
		_TAG_NAME = "tdboidll500012.change.Orderstobepulled";
	}
	
	private static final String TAG_ChangeRetvalOrderstobepulled = "tdboidll500012.change.Orderstobepulled";
	private static final String TAG_RecordSetOrderstobepulled = "RecordSetOrderstobepulled";
	private static final String TAG_BaanErrorDoc = "BaanErrorDoc";

	/**
	 * Member indexes (m_) run 0 to 2 and address members in the superclass. Class slots (c_) run 0
	 * to 1 and address s_classElements, which holds only the two object-typed members; the int
	 * member has no slot.
	 */
	private static final int m_ChangeRetvalOrderstobepulled = 0;
	private static final int m_RecordSetOrderstobepulled = 1;
	private static final int c_RecordSetOrderstobepulled = 0;
	private static final int m_BaanErrorDoc = 2;

	private static final int c_BaanErrorDoc = 1;
	

	/**
	 * Matches the three m_ indexes and the three entries built in memberMetadata.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	
	/**
	 * Maps each tag name to an int[] of {member index, -1, class slot}, with -1 in the slot
	 * position for the int member; filled once in the static block near the end of the class.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements = new Class[2];
	
	private static IBusinessObjectMetadata s_metadata;
	
	/**
	 * Class references cached lazily by the repeated "x != null ? x : (x = loadClass(...))"
	 * pattern, so each name is looked up through Class.forName at most once after it succeeds.
	 */
	private static Class changeResultClass;
	
	public boolean hasBaanErrorDoc()
	{
		return(hasMethod(m_BaanErrorDoc));
	}
	public int getChangeRetvalOrderstobepulled()
	{
		// The pair (member index, 3) passed here is the same pair given to the method adapter for
		// this getter in retrieveMetadata.
		return(getMemberElementPrimal(m_ChangeRetvalOrderstobepulled, 3).getInt());
	}
	public boolean hasRecordSetOrderstobepulled()
	{
		return(hasMethod(m_RecordSetOrderstobepulled));
	}
	public ChangeResultOrderstobepulled()
	{
		// The static tables are already filled at this point, because Java completes the static
		// initializers before any constructor of the class can run.
		super("tdboidll500012.change.Orderstobepulled", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	public boolean hasChangeRetvalOrderstobepulled()
	{
		return(hasMethod(m_ChangeRetvalOrderstobepulled));
	}

	private static Class recordSetClass;
	private static Class baanErrorDocClass;
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built on the first call only and the cached instance is returned
		// afterwards; the static block leaves s_metadata null so this first build happens.
		if (s_metadata == null)
		{
			// Eight entries: get and has for the int member, plus get, has and set for each of the
			// two object members (2 + 3 + 3).
			IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[3];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			
			//
			// Temporary metadata variables.
			//
			IParameterMetadata tmpReturnTypeMetadata = null;
			IParameterMetadata[] tmpParamMetadata = null;
			IObjectMetadata tmpObjectMetadata = null;
			IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
			IMethodImplementationAdapter tmpMethodAdapter = null;
			IMemberAccessor tmpMemberAccessor = null;
			IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
			
			//
			// Method 'getChangeRetvalOrderstobepulled' data.
			//
			tmpParamMetadata = new IParameterMetadata[0];

			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);

			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRetvalOrderstobepulled", tmpObjectMetadata, null);
			
			// Create method adapter.
			
			Class boClass = (changeResultClass != null ? changeResultClass : (changeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.ChangeResultOrderstobepulled")));
			
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{m_ChangeRetvalOrderstobepulled, 3}, null, null);

			methodMetadata[0] = factory.createMethodMetadata("getChangeRetvalOrderstobepulled", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			
			//
			// Method 'hasChangeRetvalOrderstobepulled' data.
			//
			tmpParamMetadata = new IParameterMetadata[0];
			
			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRetvalOrderstobepulled", tmpObjectMetadata, null);
			
			// Create method adapter.
			
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((changeResultClass != null ? changeResultClass : (changeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.ChangeResultOrderstobepulled"))), 19, new int[]{m_ChangeRetvalOrderstobepulled}, null, null);

			methodMetadata[1] = factory.createMethodMetadata("hasChangeRetvalOrderstobepulled", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			
			//
			// Method 'getRecordSetOrderstobepulled' data.
			//
			tmpParamMetadata = new IParameterMetadata[0];
			
			// Object-typed returns are described by class name string, not by object metadata as
			// the int and boolean returns are.
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetOrderstobepulled", "com.garrarix.boi.b40c.exe.td.inv.pullorders.RecordSetOrderstobepulled", null);
			
			// Create method adapter.

			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(boClass, 16, new int[]{m_RecordSetOrderstobepulled, c_RecordSetOrderstobepulled}, null, (recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.RecordSetOrderstobepulled"))));

			methodMetadata[2] = factory.createMethodMetadata("getRecordSetOrderstobepulled", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			
			//
			// Method 'hasRecordSetOrderstobepulled' data.
			//
			tmpParamMetadata = new IParameterMetadata[0];
			
			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetOrderstobepulled", tmpObjectMetadata, null);
			
			// Create method adapter.
			
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((changeResultClass != null ? changeResultClass : (changeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.ChangeResultOrderstobepulled"))), 19, new int[]{m_RecordSetOrderstobepulled}, null, null);

			methodMetadata[3] = factory.createMethodMetadata("hasRecordSetOrderstobepulled", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			
			//
			// Method 'setRecordSetOrderstobepulled' data.
			//
			tmpParamMetadata = new IParameterMetadata[1];
			
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetOrderstobepulled", "com.garrarix.boi.b40c.exe.td.inv.pullorders.RecordSetOrderstobepulled", null);
			
			// A setter has no return type, so null is passed where getters pass return-type
			// metadata.
			tmpReturnTypeMetadata = null;
			
			// Create method adapter.
			
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(boClass, 20, new int[]{m_RecordSetOrderstobepulled, c_RecordSetOrderstobepulled}, null, (recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.RecordSetOrderstobepulled"))));

			methodMetadata[4] = factory.createMethodMetadata("setRecordSetOrderstobepulled", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			
			//
			// Method 'getBaanErrorDoc' data.
			//
			tmpParamMetadata = new IParameterMetadata[0];
			
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
			
			// Create method adapter.

			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(boClass, 16, new int[]{m_BaanErrorDoc, 0}, null, (baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"))));

			methodMetadata[5] = factory.createMethodMetadata("getBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			
			//
			// Method 'hasBaanErrorDoc' data.
			//
			tmpParamMetadata = new IParameterMetadata[0];
			
			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", tmpObjectMetadata, null);
			
			// Create method adapter.
			
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((changeResultClass != null ? changeResultClass : (changeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.ChangeResultOrderstobepulled"))), 19, new int[]{m_BaanErrorDoc}, null, null);

			methodMetadata[6] = factory.createMethodMetadata("hasBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			
			//
			// Method 'setBaanErrorDoc' data.
			//
			tmpParamMetadata = new IParameterMetadata[1];
			
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
			
			tmpReturnTypeMetadata = null;
			
			// Create method adapter.
			
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(boClass, 20, new int[]{m_BaanErrorDoc, 0}, null, (baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"))));

			methodMetadata[7] = factory.createMethodMetadata("setBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			
			//
			// Member 'ChangeRetvalOrderstobepulled' data.
			//
			tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);

			// The member's tag name is passed to the primal accessor; the object-member accessors
			// below take a class name instead.
			tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(boClass, tmpPrimalObjectMetadata, 3, 1, 1, m_ChangeRetvalOrderstobepulled, -1, "tdboidll500012.change.Orderstobepulled");
			
			memberMetadata[0] = factory.createPrimalMemberMetadata("ChangeRetvalOrderstobepulled", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false);
			
			//
			// Member 'RecordSetOrderstobepulled' data.
			//
			tmpMemberAccessor = BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.boi.b40c.exe.td.inv.pullorders.RecordSetOrderstobepulled", 1, 1, m_RecordSetOrderstobepulled, -1, false);

			memberMetadata[1] = factory.createMemberMetadata("RecordSetOrderstobepulled", "com.garrarix.boi.b40c.exe.td.inv.pullorders.RecordSetOrderstobepulled", 1, 1, tmpMemberAccessor, null, false);
			
			//
			// Member 'BaanErrorDoc' data.
			//
			tmpMemberAccessor = BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.erp.error.BaanErrorDoc", 1, 1, m_BaanErrorDoc, -1, false);

			memberMetadata[2] = factory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, tmpMemberAccessor, null, false);
			
			// Combines the eight method and three member descriptions into the cached object that
			// every later call returns.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.inv.pullorders.ChangeResultOrderstobepulled", "ChangeResultOrderstobepulled", methodMetadata, memberMetadata, null, true);
		}
		
		return(s_metadata);
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets
	 * the field initializers and static blocks call it without a throws clause. A failure inside a
	 * static initializer propagates unchanged and leaves the class unusable.
	 */
	private static Class loadClass(String p_name)
	{
		try
		{
			return Class.forName(p_name);
		} 
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The body is empty; calling any static method forces the class's static initializer to run.
	 * The static block here relies on that for its dependencies.
	 */
	public static void initializeClass()
	{
	}

	public RecordSetOrderstobepulled getRecordSetOrderstobepulled()
	{
		// The cast assumes the element stored at this index is a RecordSetOrderstobepulled, which
		// is what the setter below stores.
		return( (RecordSetOrderstobepulled)getMemberElement(m_RecordSetOrderstobepulled) );
	}

	public void setRecordSetOrderstobepulled( RecordSetOrderstobepulled p_RecordSetOrderstobepulled )
	{
		setMemberBusinessElement( m_RecordSetOrderstobepulled, p_RecordSetOrderstobepulled );
	}
	public BaanErrorDoc getBaanErrorDoc()
	{
		return( (BaanErrorDoc)getMemberElement(m_BaanErrorDoc) );
	}

	public void setBaanErrorDoc( BaanErrorDoc p_BaanErrorDoc )
	{
		setMemberBusinessElement( m_BaanErrorDoc, p_BaanErrorDoc );
	}
	
	/**
	 * Registers the business object info and builds the tag name lookup table.
	 */
	static
	{
		// Registers three aliases for the class: its tag name, its simple class name and its fully
		// qualified class name.
		final String[] names = new String[] { "tdboidll500012.change.Orderstobepulled", "ChangeResultOrderstobepulled", "com.garrarix.boi.b40c.exe.td.inv.pullorders.ChangeResultOrderstobepulled" };
		final Class[] dependencies = new Class[2];
		// Each dependency is loaded and then initialized at once, so its own registration finishes
		// before this class registers itself at the end of the block.
		dependencies[0] = (recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.RecordSetOrderstobepulled")));
		RecordSetOrderstobepulled.initializeClass();
		dependencies[1] = (baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
		BaanErrorDoc.initializeClass();
		BusinessObject.putBusinessObjectInfo((changeResultClass != null ? changeResultClass : (changeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.ChangeResultOrderstobepulled"))), names, dependencies);
		
		// Sized for the three tags that are put into it below.
		s_elementsByTagName = new Hashtable(3);
		// The -1 in the last position marks the int member, which has no entry in s_classElements.
		s_elementsByTagName.put(TAG_ChangeRetvalOrderstobepulled, new int[] { m_ChangeRetvalOrderstobepulled, -1, -1 });
		s_elementsByTagName.put(TAG_RecordSetOrderstobepulled, new int[] { m_RecordSetOrderstobepulled, -1, c_RecordSetOrderstobepulled });
		// s_classElements was created by its field initializer, which comes earlier in the source,
		// so the array exists before this block writes into it.
		s_classElements[c_RecordSetOrderstobepulled] = (recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.RecordSetOrderstobepulled")));
		s_elementsByTagName.put(TAG_BaanErrorDoc, new int[] { m_BaanErrorDoc, -1, c_BaanErrorDoc });
		
		s_classElements[c_BaanErrorDoc] = (baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
		
		// Leaves the metadata cache empty so the first retrieveMetadata call builds it.
		s_metadata = null;
	}
}
