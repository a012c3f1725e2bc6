/*
 * Holds the result of a reconciliation-orders create call as a business object with three members:
 * an int return value, a RecordSetReconciliationOrders record set and a BaanErrorDoc error
 * document. Accessors read and write those members through BusinessObject helpers keyed by fixed
 * member indexes. The static initializer fills a shared tag-to-index dictionary and a class table,
 * and every instance receives both through its constructor. retrieveMetadata builds, once, a
 * description of the eight accessor methods and three members and caches it. The index constants,
 * the dictionary entries and the metadata array slots must all agree with one another.
 */
package com.garrarix.boi.b40c.exe.td.inv.reconciliationorders;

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
 * Instances declare no fields of their own; each member value is reached by index through
 * BusinessObject methods.
 */
public class CreateResultReconciliationOrders extends BusinessObject {

    /**
     * The tag for the int return-value member is the same string as _TAG_NAME, so the element name
     * of this object is also the key of its return-value member in s_elementsByTagName.
     */
    private static final String TAG_CreateRetvalReconciliationOrders = "tdboidll500014.create.ReconciliationOrdersNonILC";
    private static final String TAG_RecordSetReconciliationOrders = "RecordSetReconciliationOrders";
    private static final String TAG_BaanErrorDoc = "BaanErrorDoc";
    
    /**
     * The m_ constants number all three members 0 to 2 and index member metadata and accessor
     * calls. The c_ constants number only the two object-typed members 0 and 1 and index
     * s_classElements, so the record set has m index 1 but c index 0.
     */
    private static final int m_CreateRetvalReconciliationOrders = 0;
    private static final int m_RecordSetReconciliationOrders = 1;
    private static final int c_RecordSetReconciliationOrders = 0;
    private static final int m_BaanErrorDoc = 2;
    private static final int c_BaanErrorDoc = 1;
    /**
     * With m_BaanErrorDoc at 2 this gives 3; a member added after it needs this base moved to the
     * new last index.
     */
    private static final int s_memberCount = CreateResultReconciliationOrders.m_BaanErrorDoc + 1;
    private static final int s_vectorCount = 0;
    /**
     * Sized to the member count and filled in the static block with one int triple per tag.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable (CreateResultReconciliationOrders.s_memberCount);
    /**
     * Length is 3 - 0 - 1 = 2, matching the two c_ indexes; the int member gets no slot here.
     */
    private static final Class [] s_classElements = new Class [CreateResultReconciliationOrders.s_memberCount - CreateResultReconciliationOrders.s_vectorCount - 1];
    
    public static final String _TAG_NAME = "tdboidll500014.create.ReconciliationOrdersNonILC";
    
    /**
     * Filled by retrieveMetadata and returned unchanged by later calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Queries by member index 2; getBaanErrorDoc returns the same member cast to its type.
     */
    public boolean hasBaanErrorDoc () {
        return hasMethod (CreateResultReconciliationOrders.m_BaanErrorDoc);
    }

    
    public boolean hasRecordSetReconciliationOrders () {
        return hasMethod (CreateResultReconciliationOrders.m_RecordSetReconciliationOrders);
    }

	/**
	 * Reads member 0 through the primal accessor and converts it with getInt. The 3 passed here is
	 * the same value given to its method adapter and to the primal member accessor in
	 * retrieveMetadata, so they must change together. Only this getter and a has-check are
	 * declared for the int member.
	 */
	public int getCreateRetvalReconciliationOrders() {
		return getMemberElementPrimal(
			CreateResultReconciliationOrders.m_CreateRetvalReconciliationOrders, 3).getInt();
	}
	
    public boolean hasCreateRetvalReconciliationOrders () {
        return hasMethod (CreateResultReconciliationOrders.m_CreateRetvalReconciliationOrders);
    }

    /**
     * The cast relies on member 1 holding a RecordSetReconciliationOrders, which s_classElements
     * and the member metadata both declare for that index.
     */
    public RecordSetReconciliationOrders getRecordSetReconciliationOrders () {
        return (RecordSetReconciliationOrders) getMemberElement (CreateResultReconciliationOrders.m_RecordSetReconciliationOrders);
    }

    /**
     * Writes member 1 by index; the same index is bound to the setter adapter in metadata slot 4.
     */
    public void setRecordSetReconciliationOrders (RecordSetReconciliationOrders p_RecordSetReconciliationOrders) {
        setMemberBusinessElement (CreateResultReconciliationOrders.m_RecordSetReconciliationOrders, p_RecordSetReconciliationOrders);
    }

    public BaanErrorDoc getBaanErrorDoc () {
        return (BaanErrorDoc) getMemberElement (CreateResultReconciliationOrders.m_BaanErrorDoc);
    }

    public void setBaanErrorDoc (BaanErrorDoc p_BaanErrorDoc) {
        setMemberBusinessElement (CreateResultReconciliationOrders.m_BaanErrorDoc, p_BaanErrorDoc);
    }

    /**
     * Passes the shared static tables, not per-instance ones. Java runs the static block before
     * any constructor, so the dictionary and class table are already filled when they reach super.
     */
    public CreateResultReconciliationOrders() {
        super (_TAG_NAME, CreateResultReconciliationOrders.s_memberCount, CreateResultReconciliationOrders.s_vectorCount, CreateResultReconciliationOrders.s_classElements, CreateResultReconciliationOrders.s_elementsByTagName, true);
    }
    
        
    /**
     * Returns the cached metadata when present; otherwise it builds eight method descriptors and
     * three member descriptors, stores them in s_metadata and returns that. A later call returns
     * the same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata () {
        
        if (CreateResultReconciliationOrders.s_metadata != null) {
            return CreateResultReconciliationOrders.s_metadata;
        }
        
        // Eight slots, one per accessor: get and has for the int member, plus get, has and set for
        // each of the two object members (2 + 3 + 3).
        IMethodMetadata [] methodsMetadata = new IMethodMetadata [8];
        // Indexed by the m_ constants below, so slot order follows the member numbering.
        IMemberMetadata [] membersMetadata = new IMemberMetadata [CreateResultReconciliationOrders.s_memberCount];
        
        IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory ();
        
        // reusable variables
        IParameterMetadata [] parametersMetadata = null;
        IParameterMetadata returnTypeMetadata = null;
        IParameterMetadata methodParameterMetadata = null;
        IObjectMetadata objectMetadata = null;
        IPrimalObjectMetadata primalObjectMetadata = null;
        IMethodImplementationAdapter methodImplementationAdapter = null;
        IMemberAccessor memberAccessor = null;
        IPrimalMemberAccessor primalMemberAccessor = null;
        
                
        // Each method entry follows the same steps: parameter array, return type, an
        // implementation adapter bound to member indexes, then the method descriptor. The reused
        // variables are overwritten for every entry.
        parametersMetadata = new IParameterMetadata [0];
        objectMetadata = metadataFactory.createPrimalObjectMetadata ("int", "i4", null);
        returnTypeMetadata = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "CreateRetvalReconciliationOrders", objectMetadata, null);
        methodImplementationAdapter = BusinessObject.createBoMethodAdapter (CreateResultReconciliationOrders.class, 18, new int [] {CreateResultReconciliationOrders.m_CreateRetvalReconciliationOrders, 3}, null, null);
        // The method slots are literal
        // positions 0 to 7, so each position must stay unique.
        methodsMetadata [0] = metadataFactory.createMethodMetadata ("getCreateRetvalReconciliationOrders", parametersMetadata, returnTypeMetadata, methodImplementationAdapter, null);
        parametersMetadata = new IParameterMetadata [0];
        objectMetadata = metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
        returnTypeMetadata = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasCreateRetvalReconciliationOrders", objectMetadata, null);
        // The three has-methods share adapter code 19 and pass only the member index, without the
        // second value that getters and setters pass.
        methodImplementationAdapter = BusinessObject.createBoMethodAdapter (CreateResultReconciliationOrders.class, 19, new int [] {CreateResultReconciliationOrders.m_CreateRetvalReconciliationOrders}, null, null);
        methodsMetadata [1] = metadataFactory.createMethodMetadata ("hasCreateRetvalReconciliationOrders", parametersMetadata, returnTypeMetadata, methodImplementationAdapter, null);
        parametersMetadata = new IParameterMetadata [0];
        // Object-typed returns are described by a class name string, not by primal object
        // metadata, so objectMetadata is not reassigned for this entry.
        returnTypeMetadata = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "RecordSetReconciliationOrders", "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders", null);
        methodImplementationAdapter = BusinessObject.createBoMethodAdapter (CreateResultReconciliationOrders.class, 16, new int [] {CreateResultReconciliationOrders.m_RecordSetReconciliationOrders, 0}, null, RecordSetReconciliationOrders.class);
        methodsMetadata [2] = metadataFactory.createMethodMetadata ("getRecordSetReconciliationOrders", parametersMetadata, returnTypeMetadata, methodImplementationAdapter, null);
        parametersMetadata = new IParameterMetadata [0];
        objectMetadata = metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
        returnTypeMetadata = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasRecordSetReconciliationOrders", objectMetadata, null);
        methodImplementationAdapter = BusinessObject.createBoMethodAdapter (CreateResultReconciliationOrders.class, 19, new int [] {CreateResultReconciliationOrders.m_RecordSetReconciliationOrders}, null, null);
        methodsMetadata [3] = metadataFactory.createMethodMetadata ("hasRecordSetReconciliationOrders", parametersMetadata, returnTypeMetadata, methodImplementationAdapter, null);
        // Setters take one IN parameter and pass a null return type when their descriptor is made.
        parametersMetadata = new IParameterMetadata [1];
        methodParameterMetadata = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "RecordSetReconciliationOrders", "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders", null);
        parametersMetadata [0] = methodParameterMetadata;
        methodImplementationAdapter = BusinessObject.createBoMethodAdapter (CreateResultReconciliationOrders.class, 20, new int [] {CreateResultReconciliationOrders.m_RecordSetReconciliationOrders, 0}, null, RecordSetReconciliationOrders.class);
        methodsMetadata [4] = metadataFactory.createMethodMetadata ("setRecordSetReconciliationOrders", parametersMetadata, (IParameterMetadata)null, methodImplementationAdapter, null);
        parametersMetadata = new IParameterMetadata [0];
        returnTypeMetadata = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
        methodImplementationAdapter = BusinessObject.createBoMethodAdapter (CreateResultReconciliationOrders.class, 16, new int [] {CreateResultReconciliationOrders.m_BaanErrorDoc, 0}, null, BaanErrorDoc.class);
        methodsMetadata [5] = metadataFactory.createMethodMetadata ("getBaanErrorDoc", parametersMetadata, returnTypeMetadata, methodImplementationAdapter, null);
        parametersMetadata = new IParameterMetadata [0];
        objectMetadata = metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
        returnTypeMetadata = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", objectMetadata, null);
        methodImplementationAdapter = BusinessObject.createBoMethodAdapter (CreateResultReconciliationOrders.class, 19, new int [] {CreateResultReconciliationOrders.m_BaanErrorDoc}, null, null);
        methodsMetadata [6] = metadataFactory.createMethodMetadata ("hasBaanErrorDoc", parametersMetadata, returnTypeMetadata, methodImplementationAdapter, null);
        parametersMetadata = new IParameterMetadata [1];
        methodParameterMetadata = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
        parametersMetadata [0] = methodParameterMetadata;
        methodImplementationAdapter = BusinessObject.createBoMethodAdapter (CreateResultReconciliationOrders.class, 20, new int [] {CreateResultReconciliationOrders.m_BaanErrorDoc, 0}, null, BaanErrorDoc.class);
        methodsMetadata [7] = metadataFactory.createMethodMetadata ("setBaanErrorDoc", parametersMetadata, (IParameterMetadata)null, methodImplementationAdapter, null);
        
        // A fresh primal int description is created for the member rather than reusing the one
        // built for the getter's return type.
        primalObjectMetadata = metadataFactory.createPrimalObjectMetadata ("int", "i4", null);
        // The tag comes last; 3 repeats the value that getCreateRetvalReconciliationOrders passes
        // to getMemberElementPrimal.
        primalMemberAccessor = BusinessObject.createPrimalMemberAccessor (CreateResultReconciliationOrders.class, primalObjectMetadata, 3, 1, 1, 0, -1, TAG_CreateRetvalReconciliationOrders);
        membersMetadata [CreateResultReconciliationOrders.m_CreateRetvalReconciliationOrders] = metadataFactory.createPrimalMemberMetadata ("CreateRetvalReconciliationOrders", primalObjectMetadata, 1, 1, primalMemberAccessor, null, true, false);
        
        memberAccessor = BusinessObject.createBoMemberAccessor (CreateResultReconciliationOrders.class, "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders", 1, 1, 1, -1, false);
        // The object members are registered under their tag constants, while the int member above
        // is named by the plain string without the tag.
        membersMetadata [CreateResultReconciliationOrders.m_RecordSetReconciliationOrders] = metadataFactory.createMemberMetadata (TAG_RecordSetReconciliationOrders, "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders", 1, 1, memberAccessor, null, false);
        
        memberAccessor = BusinessObject.createBoMemberAccessor (CreateResultReconciliationOrders.class, "com.garrarix.erp.error.BaanErrorDoc", 1, 1, 2, -1, false);
        membersMetadata [CreateResultReconciliationOrders.m_BaanErrorDoc] = metadataFactory.createMemberMetadata (TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", 1, 1, memberAccessor, null, false);
        
        // Assigning s_metadata only after every descriptor is built means the early return above
        // sees null until the whole set is in place.
        CreateResultReconciliationOrders.s_metadata = metadataFactory.createBusinessObjectMetadata (CreateResultReconciliationOrders.class.getName (), "CreateResultReconciliationOrders", methodsMetadata, membersMetadata, null, true);
        
        return CreateResultReconciliationOrders.s_metadata;
        
    }
    
    /**
     * Empty body; calling it forces the JVM to initialize this class and run the static block
     * below, just as that block does for its own member classes.
     */
    public static void initializeClass () {
    }
    
    static {
        
        // register the business object identifiers
        Class [] callerClassElements = new Class [] {RecordSetReconciliationOrders.class, BaanErrorDoc.class};
        // These calls force the member classes' static setup to run before this class lists them
        // as its element types.
        RecordSetReconciliationOrders.initializeClass();
        BaanErrorDoc.initializeClass();
        // Registers the class under its tag, its short class name and its fully qualified name,
        // together with the member classes.
        BusinessObject.putBusinessObjectInfo (CreateResultReconciliationOrders.class, new String [] {_TAG_NAME, "CreateResultReconciliationOrders", "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.CreateResultReconciliationOrders"}, callerClassElements);        
        
        // Each triple is member index, -1, then class-table index; the int member has no class
        // slot, so its third value is -1. The dictionary is already created here because Java runs
        // static initializers in textual order and its field is declared first.
        CreateResultReconciliationOrders.s_elementsByTagName.put (TAG_CreateRetvalReconciliationOrders, new int [] {CreateResultReconciliationOrders.m_CreateRetvalReconciliationOrders, -1, -1 });
        CreateResultReconciliationOrders.s_elementsByTagName.put (TAG_RecordSetReconciliationOrders, new int [] {CreateResultReconciliationOrders.m_RecordSetReconciliationOrders, -1, CreateResultReconciliationOrders.c_RecordSetReconciliationOrders});
        // Filled at c_ index 0, matching the third value of the dictionary entry just above.
        CreateResultReconciliationOrders.s_classElements [CreateResultReconciliationOrders.c_RecordSetReconciliationOrders] = RecordSetReconciliationOrders.class;
        
        // Same pattern for the error document: member index 2, class slot 1.
        CreateResultReconciliationOrders.s_elementsByTagName.put (TAG_BaanErrorDoc, new int [] {CreateResultReconciliationOrders.m_BaanErrorDoc, -1, CreateResultReconciliationOrders.c_BaanErrorDoc});
        CreateResultReconciliationOrders.s_classElements [CreateResultReconciliationOrders.c_BaanErrorDoc] = BaanErrorDoc.class;
     }

	
}
