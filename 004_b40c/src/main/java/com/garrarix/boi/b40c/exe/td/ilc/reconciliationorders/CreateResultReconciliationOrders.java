/*
 * Holds the result of creating reconciliation orders as a business object with three members: an
 * int return value, a record set of reconciliation orders and an error document, each addressed by
 * a fixed member number. The static block fills the tag dictionary and element class table,
 * initializes the two member classes and registers this class with BusinessObject, all before any
 * instance exists. The constructor hands those static tables to the superclass, and the instance
 * accessors read and write members through it by member number. retrieveMetadata builds reflective
 * descriptions of eight accessor methods and three members on first use and caches them.
 */
package com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders;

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

public class CreateResultReconciliationOrders extends BusinessObject
{
	/**
	 *  Default constructor.
	 */	
	
	
	public CreateResultReconciliationOrders()
	{
		// Passes the tag name, member count 3, vector count 0, class table and tag dictionary; the
		// static block has already filled these, because class initialization always finishes
		// before a constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	
	/**
	 *  Class initializer
	 */
	public static void initializeClass()
	{
		//	Nothing to do.
	}
	
	 /**	
	 * <BR> PURPOSE:
	 * returns the metadata of this class
	 *
	 * <BR> OUTPUT:
	 * metadata class
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata on the first call only; later calls return the cached object from
		// s_metadata.
		if	(s_metadata == null)
		{
			// Eight slots come from a get/has pair for the int member plus a get/has/set triple
			// for each of the two object members (2 + 3 + 3); adding a member means growing this
			// array and shifting the indexes below.
			IMethodMetadata[]			methodMetadata		= new IMethodMetadata[8];
			// Sized m_BaanErrorDoc + 1 = 3, which works only while member numbers stay contiguous
			// from 0 and the error document is numbered last.
			IMemberMetadata[]			memberMetadata		= new IMemberMetadata[m_BaanErrorDoc + 1];
			IMetadataFactory			metadataFactory		= getMetadataFactory();
			// These locals are reassigned for each method and member entry, so each entry must set
			// every one it uses before passing it on.
			IParameterMetadata			returnTypeMetadata	= null;
			IParameterMetadata[]		parameterMetadata	= null;
			IObjectMetadata				objectMetadata		= null;
			IPrimalObjectMetadata		primalObjectMetadata= null;
			IMethodImplementationAdapter methodAdapter		= null;
			IMemberAccessor				memberAccessor		= null;
			IPrimalMemberAccessor		primalMemberAccessor	= null;

			//	CreateRetvalReconciliationOrders
			parameterMetadata	= new IParameterMetadata[0];
			// The Java int type is paired with the type name i4, and the same pairing is repeated
			// for the member metadata further down.
			primalObjectMetadata= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			objectMetadata		= primalObjectMetadata;
			returnTypeMetadata	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRetvalReconciliationOrders", objectMetadata, null);
			// The trailing 3 in the int array matches the 3 passed to getMemberElementPrimal in
			// getCreateRetvalReconciliationOrders and to the primal accessor below, so these must
			// change together.
			methodAdapter		= createBoMethodAdapter(CreateResultReconciliationOrders.class, 18, new int[] { m_CreateRetvalReconciliationOrders, 3 }, null, null);
			methodMetadata[0]	= metadataFactory.createMethodMetadata("getCreateRetvalReconciliationOrders", parameterMetadata, returnTypeMetadata, methodAdapter, null);
			parameterMetadata	= new IParameterMetadata[0];
			primalObjectMetadata= metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			objectMetadata		= primalObjectMetadata;
			returnTypeMetadata	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRetvalReconciliationOrders", objectMetadata, null);
			// Each has-method adapter here uses code 19 and carries only the member number, with
			// no element class.
			methodAdapter		= createBoMethodAdapter(CreateResultReconciliationOrders.class, 19, new int[] { m_CreateRetvalReconciliationOrders }, null, null);
			methodMetadata[1]	= metadataFactory.createMethodMetadata("hasCreateRetvalReconciliationOrders", parameterMetadata, returnTypeMetadata, methodAdapter, null);

			//	TAG_RecordSetReconciliationOrders
			parameterMetadata	= new IParameterMetadata[0];
			// Object-typed returns are described by a fully qualified class name string instead of
			// primal metadata.
			returnTypeMetadata	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_RecordSetReconciliationOrders, "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders", null);
			// The element class is passed last so the adapter can handle the
			// RecordSetReconciliationOrders type; getter adapters for object members use code 16
			// and setters use code 20.
			methodAdapter		= createBoMethodAdapter(CreateResultReconciliationOrders.class, 16, new int[] { m_RecordSetReconciliationOrders, 0 }, null, RecordSetReconciliationOrders.class);
			methodMetadata[2]	= metadataFactory.createMethodMetadata("getRecordSetReconciliationOrders", parameterMetadata, returnTypeMetadata, methodAdapter, null);
			parameterMetadata	= new IParameterMetadata[0];
			primalObjectMetadata= metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			objectMetadata		= primalObjectMetadata;
			returnTypeMetadata	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetReconciliationOrders", objectMetadata, null);
			methodAdapter		= createBoMethodAdapter(CreateResultReconciliationOrders.class, 19, new int[] { m_RecordSetReconciliationOrders }, null, null);
			methodMetadata[3]	= metadataFactory.createMethodMetadata("hasRecordSetReconciliationOrders", parameterMetadata, returnTypeMetadata, methodAdapter, null);
			// Setters take one IN parameter and are registered with a null return type.
			parameterMetadata	= new IParameterMetadata[1];
			parameterMetadata[0]= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_RecordSetReconciliationOrders, "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders", null);
			methodAdapter		= createBoMethodAdapter(CreateResultReconciliationOrders.class, 20, new int[] { m_RecordSetReconciliationOrders, 0 }, null, RecordSetReconciliationOrders.class);
			methodMetadata[4]	= metadataFactory.createMethodMetadata("setRecordSetReconciliationOrders", parameterMetadata, null, methodAdapter, null);


			//	BaanErrorDoc
			parameterMetadata	= new IParameterMetadata[0];
			returnTypeMetadata	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", null);
			methodAdapter		= createBoMethodAdapter(CreateResultReconciliationOrders.class, 16, new int[] { m_BaanErrorDoc, 0 }, null, BaanErrorDoc.class);
			methodMetadata[5]	= metadataFactory.createMethodMetadata("getBaanErrorDoc", parameterMetadata, returnTypeMetadata, methodAdapter, null);
			parameterMetadata	= new IParameterMetadata[0];
			primalObjectMetadata= metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			objectMetadata		= primalObjectMetadata;
			returnTypeMetadata	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", objectMetadata, null);
			methodAdapter		= createBoMethodAdapter(CreateResultReconciliationOrders.class, 19, new int[] { m_BaanErrorDoc }, null, null);
			methodMetadata[6]	= metadataFactory.createMethodMetadata("hasBaanErrorDoc", parameterMetadata, returnTypeMetadata, methodAdapter, null);
			parameterMetadata	= new IParameterMetadata[1];
			parameterMetadata[0]= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", null);
			methodAdapter		= createBoMethodAdapter(CreateResultReconciliationOrders.class, 20, new int[] { m_BaanErrorDoc, 0 }, null, BaanErrorDoc.class);
			methodMetadata[7]	= metadataFactory.createMethodMetadata("setBaanErrorDoc", parameterMetadata, null, methodAdapter, null);


			primalObjectMetadata	= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// The member number is used both inside the accessor and as the array index on the
			// next line, keeping the accessor and its slot aligned.
			primalMemberAccessor	= createPrimalMemberAccessor(CreateResultReconciliationOrders.class, primalObjectMetadata, 3, 1, 1, m_CreateRetvalReconciliationOrders, -1, TAG_CreateRetvalReconciliationOrders);
			// Registered under the literal name, while the accessor above uses
			// TAG_CreateRetvalReconciliationOrders, which holds the same string as _TAG_NAME.
			memberMetadata[m_CreateRetvalReconciliationOrders]= metadataFactory.createPrimalMemberMetadata("CreateRetvalReconciliationOrders", primalObjectMetadata, 1, 1, primalMemberAccessor, null, true, false);

			memberAccessor		= createBoMemberAccessor(CreateResultReconciliationOrders.class, "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders", 1, 1, m_RecordSetReconciliationOrders, -1, false);
			memberMetadata[m_RecordSetReconciliationOrders] = metadataFactory.createMemberMetadata(TAG_RecordSetReconciliationOrders, "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders", 1, 1, memberAccessor, null, false);

			memberAccessor			= createBoMemberAccessor(CreateResultReconciliationOrders.class, "com.garrarix.erp.error.BaanErrorDoc", 1, 1, m_BaanErrorDoc, -1, false);
			memberMetadata[m_BaanErrorDoc]	= metadataFactory.createMemberMetadata(TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", 1, 1, memberAccessor, null, false);

			// Combines the method and member tables with the full and short class names into the
			// object that is cached and returned.
			s_metadata	=  metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.CreateResultReconciliationOrders", "CreateResultReconciliationOrders", methodMetadata, memberMetadata, null, true);
		}
		return (s_metadata);
	}
	
	/**
	 *  Loads a class by name
	 *
	 *  @param p_className - class name
	 *  @return a class object
	 */
	private static Class loadClass(String p_className)
	{
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
		// static block can call this without a try; a missing class then makes initialization of
		// this class fail.
		try	{ return Class.forName(p_className); }
		catch	(ClassNotFoundException cnfe)	{ throw new NoClassDefFoundError(cnfe.getMessage()); }
	}
	
	/**
	 * <BR> PURPOSE:
	 * returns RecordSetReconciliationOrders
	 *
	 * <BR> OUTPUT:
	 * RecordSetReconciliationOrders
	 */
	public RecordSetReconciliationOrders getRecordSetReconciliationOrders()
	{
		// Reads slot 1 from the superclass and casts it to the record set type.
		return (RecordSetReconciliationOrders) (getMemberElement(m_RecordSetReconciliationOrders));
	}

	/**
	 * <BR> PURPOSE:
	 * sets RecordSetReconciliationOrders
	 */
	public void setRecordSetReconciliationOrders(RecordSetReconciliationOrders p_RecordSetReconciliationOrders)
	{
		// Stores the record set in slot 1; the static tables registered it under tag
		// RecordSetReconciliationOrders with class index 0.
		setMemberBusinessElement(m_RecordSetReconciliationOrders, p_RecordSetReconciliationOrders);
	}
	
	/**
	 * <BR> PURPOSE:
	 * Does a member exist?
	 *
	 * <BR> OUTPUT:
	 * true/false
	 */
	public boolean hasRecordSetReconciliationOrders()
	{
		return (hasMethod(m_RecordSetReconciliationOrders));
	}

	/**
	 * <BR> PURPOSE:
	 * returns BaanErrorDoc
	 *
	 * <BR> OUTPUT:
	 * BaanErrorDoc
	 */
	public BaanErrorDoc getBaanErrorDoc()
	{
		return (BaanErrorDoc) (getMemberElement(m_BaanErrorDoc));
	}

	/**
	 * <BR> PURPOSE:
	 * sets BaanErrorDoc
	 */
	public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc)
	{
		setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
	}
	
	/**
	 * <BR> PURPOSE:
	 * Does a member exist?
	 *
	 * <BR> OUTPUT:
	 * true/false
	 */
	public boolean hasBaanErrorDoc()
	{
		return (hasMethod(m_BaanErrorDoc));
	}
	
	/**
	 * <BR> PURPOSE:
	 * returns CreateRetvalReconciliationOrders
	 *
	 * <BR> OUTPUT:
	 * CreateRetvalReconciliationOrders
	 */
	public int getCreateRetvalReconciliationOrders()
	{
		// Reads the int member through the primal path with code 3 and unwraps it with getInt.
		return (getMemberElementPrimal(m_CreateRetvalReconciliationOrders, 3).getInt());
	}

	/**
	 * <BR> PURPOSE:
	 * Does a member exist?
	 *
	 * <BR> OUTPUT:
	 * true/false
	 */
	public boolean hasCreateRetvalReconciliationOrders()
	{
		return (hasMethod(m_CreateRetvalReconciliationOrders));
	}
	/**
	 *  Static data, in order to query attributes of elements
	 */	

    private static final String TAG_CreateRetvalReconciliationOrders = "tdboidll500016.create.ReconciliationOrders";
    
    
    /**
	 * <BR> PURPOSE:
	 * XML tag names of members
	 */
    public static final String _TAG_NAME	    = "tdboidll500016.create.ReconciliationOrders";
	/**
	 * Tag names serve both as dictionary keys in the static block and as parameter names in the
	 * metadata.
	 */
	private static final String TAG_RecordSetReconciliationOrders = "RecordSetReconciliationOrders";
	private static final String TAG_BaanErrorDoc = "BaanErrorDoc";
    
	/**
	 * <BR> PURPOSE:
	 * unique member numbers
	 */
    private static final int m_CreateRetvalReconciliationOrders	= 0;
    /**
     * m_ values are member numbers into the superclass storage; c_ values index s_classElements,
     * so 0 is the record set class and 1 is the error document class.
     */
    private static final int m_RecordSetReconciliationOrders= 1;
    private static final int c_RecordSetReconciliationOrders= 0;
    private static final int m_BaanErrorDoc= 2;
    private static final int c_BaanErrorDoc= 1;
    
    /**
     * Evaluates to 3, the number of members.
     */
    private static final int	s_memberCount	= m_BaanErrorDoc + 1;
    private static final int	s_vectorCount	= 0;

	/**
	 * Maps each tag to an int[3] of {member number, -1, class index}, with -1 as the class index
	 * for the primal member; these fields sit above the static block so they already exist when
	 * the block fills them.
	 */
	private static final Dictionary		s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Two slots, one per object member, filled at c_ indexes 0 and 1 by the static block.
	 */
	private static final Class[]	    s_classElements = new Class[2];
	
	
	/**
	 * Stays null until retrieveMetadata first runs.
	 */
	private static IBusinessObjectMetadata  s_metadata = null;
    /**
	 * <BR> PURPOSE:
	 * handle to classes
	 */
    private static Class s_ThisClass		= null;
	/**
	 * Element classes loaded by name in the static block and reused for the class table and
	 * registration.
	 */
	private static Class recordSetClass		= null;
	private static Class baanErrorDocClass		= null;
	 
    /**
	 * <BR> PURPOSE:
	 * initialize all s_ variables
	 */
    static
    {
        //  Register the primal member under the tag name of this object.
        s_elementsByTagName.put(_TAG_NAME, new int[] { m_CreateRetvalReconciliationOrders, -1, -1 } );
        
	    //  Initialize all necessary member objects of the dictionairy
		s_elementsByTagName.put(TAG_RecordSetReconciliationOrders, new int[] { m_RecordSetReconciliationOrders, -1, c_RecordSetReconciliationOrders } );
		
		if (recordSetClass == null)
			recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders"); 
		// Triggers the member class's own setup before its class is recorded in this class's
		// tables.
		RecordSetReconciliationOrders.initializeClass();
		
	    // Stored at index 0, matching c_RecordSetReconciliationOrders.
	    s_classElements[0] = recordSetClass;
	    
	    //  Initialize all necessary member objects of the dictionairy
		s_elementsByTagName.put(TAG_BaanErrorDoc, new int[] { m_BaanErrorDoc, -1, c_BaanErrorDoc } );
		
		if (baanErrorDocClass == null)
			baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"); 
		BaanErrorDoc.initializeClass();
		
	    // Stored at index 1, matching c_BaanErrorDoc.
	    s_classElements[1] = baanErrorDocClass;
	    
	    // This class itself is loaded by name for use as the registration key below.
	    if	(s_ThisClass == null)	    s_ThisClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.CreateResultReconciliationOrders");
	    
	    // Registers the tag name, short name and full class name together with the classes of both
	    // object members.
	    BusinessObject.putBusinessObjectInfo(s_ThisClass, new String[] { _TAG_NAME, "CreateResultReconciliationOrders", "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.CreateResultReconciliationOrders" }, 
	    new Class[] { recordSetClass, baanErrorDocClass });




	    
        // Leaves the metadata unbuilt, so the first retrieveMetadata call creates it.
        s_metadata      = null;
    }
}
