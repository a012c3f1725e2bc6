/*
 * Holds the result of a create operation as a business object with three members: an int return
 * value, a RecordSetOutboundData record set and a BaanErrorDoc error document. Two static blocks
 * register the class with BusinessObject and build a tag-to-index lookup table and an element
 * class array; every instance passes these shared tables to the superclass constructor. Typed
 * getters and setters read and write members by fixed member index through superclass storage.
 * retrieveMetadata builds, once, a metadata description of eight methods and three members that
 * points back at those same indices, and caches it in s_metadata.
 */
package com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries;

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
 * tdboidll500027.create.OutboundData
 */ 
public class CreateResultOutboundData extends BusinessObject
{
    /**
     * Name for the tag
     */
    final static public String _TAG_NAME = "tdboidll500027.create.OutboundData";
    
    /**
     * XML tag for the CreateRetvalOutboundData member
     */
    private static final String TAG_CreateRetvalOutboundData = "tdboidll500027.create.OutboundData";
    
    /**
     * XML tag for the RecordSetOutboundData member Type:
     * 	com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData 
     */
    private static final String TAG_RecordSetOutboundData = "RecordSetOutboundData";
    
    /**
     * XML tag for the BaanErrorDoc member Type: com.garrarix.erp.error.BaanErrorDoc 
     */
    private static final String TAG_BaanErrorDoc = "BaanErrorDoc";
    
    /**
     * Member index for the CreateRetvalOutboundData member
     */
    private static final int m_CreateRetvalOutboundData = 0;
    
    /**
     * Member index for the RecordSetOutboundData member
     */
    private static final int m_RecordSetOutboundData = 1;
    
    /**
     * Element index for the RecordSetOutboundData member
     */
    private static final int c_RecordSetOutboundData = 0;
    
    /**
     * Member index for the BaanErrorDoc member
     */
    private static final int m_BaanErrorDoc = 2;
    
    /**
     * Element index for the BaanErrorDoc member
     */
    private static final int c_BaanErrorDoc = 1;
    
    /**
     * The number of members this object has
     */
    private static final int s_memberCount = 3;
    
    /**
     * The number of vectors this object has
     */
    private static final int s_vectorCount = 0;

    // register this business object with its names and dependent classes
    static
    {
        // The class is registered under three names: the XML tag, the short class name and the
        // fully qualified class name.
        String[] names = new String[]{
            "tdboidll500027.create.OutboundData",
            "CreateResultOutboundData",
            "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.CreateResultOutboundData"
        };
        // Both object-typed members are listed as dependencies, and each one's initializeClass is
        // called first so its own static registration has already run before this class registers
        // itself.
        Class[] dependencies = new Class[2];
        dependencies[0] = RecordSetOutboundData.class;
        RecordSetOutboundData.initializeClass();
        dependencies[1] = com.garrarix.erp.error.BaanErrorDoc.class;
        com.garrarix.erp.error.BaanErrorDoc.initializeClass();
        // Registration comes last, after both dependency classes are loaded, so the names and
        // dependencies are complete when BusinessObject records them.
        BusinessObject.putBusinessObjectInfo(CreateResultOutboundData.class, names, dependencies);
    }
    
    /**
     * Lookup table for elements according to their XML tag
     */
    private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
    
    /**
     * Class info about all elements of this object
     */
    private static final Class[] s_classElements;
    /**
     * Static blocks run in textual order, so this block runs after s_elementsByTagName has been
     * created by its field initializer just above; moving the block above that field would make
     * the put calls fail on null.
     */
    static
    {
    	// Two slots, one for each object-typed member and indexed by the c_ constants; the int
    	// member has no class entry.
    	s_classElements = new Class[2];
        // Each entry is {member index, -1, element index}; the int member gets -1 as its element
        // index because it is primal and has no slot in s_classElements. The middle value is -1 in
        // all three entries, and s_vectorCount is 0. This tag is the same string as _TAG_NAME, so
        // the object's own tag and the int member's tag map to the same key.
        s_elementsByTagName.put(TAG_CreateRetvalOutboundData, new int[]{m_CreateRetvalOutboundData, -1, -1});
        // RecordSetOutboundData resolves to member index 1 and element slot 0, which the next line
        // fills with its class.
        s_elementsByTagName.put(TAG_RecordSetOutboundData, new int[]{m_RecordSetOutboundData, -1, c_RecordSetOutboundData});
        s_classElements[c_RecordSetOutboundData] = RecordSetOutboundData.class;
        // BaanErrorDoc resolves to member index 2 and element slot 1.
        s_elementsByTagName.put(TAG_BaanErrorDoc, new int[]{m_BaanErrorDoc, -1, c_BaanErrorDoc});
        s_classElements[c_BaanErrorDoc] = com.garrarix.erp.error.BaanErrorDoc.class;
    }
    
    /**
     * A static cache value for the metadata for this object
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Default ctor.
     */
    public CreateResultOutboundData() 
    {
        // All instances share the same static tag table and class array; only the member values
        // held by the superclass differ per object.
        super( TAG_CreateRetvalOutboundData, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true ); 
    }
    
    /**
     * get the member element for field 'RecordSetOutboundData'
     */
    public RecordSetOutboundData getRecordSetOutboundData()
    {
        // Returns whatever the superclass holds at member index 1, cast to the member's declared
        // type.
        return (RecordSetOutboundData)getMemberElement(m_RecordSetOutboundData);
    }
    
    /**
     * Stores the value under member index 1, the same index the getter and the tag table use.
     */
    public void setRecordSetOutboundData( RecordSetOutboundData p_RecordSetOutboundData )
    {
        setMemberBusinessElement(m_RecordSetOutboundData, p_RecordSetOutboundData);
    }
    
    /**
     * get the member element for field 'BaanErrorDoc'
     */
    public com.garrarix.erp.error.BaanErrorDoc getBaanErrorDoc()
    {
        // Reads member index 2 and casts it to BaanErrorDoc.
        return (com.garrarix.erp.error.BaanErrorDoc)getMemberElement(m_BaanErrorDoc);
    }
    
    /**
     * Stores the error document under member index 2.
     */
    public void setBaanErrorDoc( com.garrarix.erp.error.BaanErrorDoc p_BaanErrorDoc )
    {
        setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
    }
    
    /**
     * Get the metadata for this object
     * 
     * @return the metadata for this object
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {

        // if the metadata hasn't been retrieved yet, do so
        if ( s_metadata == null )
        {

            // Eight methods and three members follow: a getter and a has-method for the int
            // member, and a getter, has-method and setter for each object member; the int member
            // has no setter here.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[3];

            {
                // The temp variables are reused by each block below; each block overwrites the
                // ones it needs before building its entry.
                IMetadataFactory metadataFactory = getMetadataFactory();
                IParameterMetadata tempParamMetadata = null;
                IParameterMetadata[] tempParamsMetadata = null;
                IObjectMetadata tempObjectMetadata = null;
                IPrimalObjectMetadata tempPrimalObjectMetadata = null;
                IMethodImplementationAdapter tempMethodAdapter = null;
                IMemberAccessor tempMemberAccessor = null;
                IPrimalMemberAccessor tempPrimalMemberAccessor = null;

                // get method metadata for method getCreateRetvalOutboundData
                tempParamsMetadata = new IParameterMetadata[0];
                // The int member is described by the Java type "int" and the type "i4", the same
                // pair used for its member metadata further down.
                tempObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
                tempParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRetvalOutboundData", tempObjectMetadata, null);
                // Adapter codes follow one pattern in this method: 18 for the int getter, 19 for
                // has-methods, 16 for object getters and 20 for setters. The array starts with the
                // member index; the 3 here matches the 3 passed to getMemberElementPrimal and
                // createPrimalMemberAccessor.
                tempMethodAdapter = createBoMethodAdapter(CreateResultOutboundData.class, 18, new int[]{0,3}, null, null);
                methodMetadata[0] = metadataFactory.createMethodMetadata("getCreateRetvalOutboundData", tempParamsMetadata, tempParamMetadata, tempMethodAdapter, null);

                // get method metadata for method hasCreateRetvalOutboundData
                tempParamsMetadata = new IParameterMetadata[0];
                tempObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                tempParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRetvalOutboundData", tempObjectMetadata, null);
                // Has-method adapters carry only the member index, here 0.
                tempMethodAdapter = createBoMethodAdapter(CreateResultOutboundData.class, 19, new int[]{0}, null, null);
                methodMetadata[1] = metadataFactory.createMethodMetadata("hasCreateRetvalOutboundData", tempParamsMetadata, tempParamMetadata, tempMethodAdapter, null);

                // get method metadata for method getRecordSetOutboundData
                tempParamsMetadata = new IParameterMetadata[0];
                // Object-typed results are described by class name string rather than by primal
                // object metadata.
                tempParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetOutboundData", "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData", null);
                // {1,0} holds member index 1 followed by 0, and the member's class is passed so
                // the adapter knows the element type.
                tempMethodAdapter = createBoMethodAdapter(CreateResultOutboundData.class, 16, new int[]{1,0}, null, RecordSetOutboundData.class);
                methodMetadata[2] = metadataFactory.createMethodMetadata("getRecordSetOutboundData", tempParamsMetadata, tempParamMetadata, tempMethodAdapter, null);

                // get method metadata for method hasRecordSetOutboundData
                tempParamsMetadata = new IParameterMetadata[0];
                tempObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                tempParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetOutboundData", tempObjectMetadata, null);
                tempMethodAdapter = createBoMethodAdapter(CreateResultOutboundData.class, 19, new int[]{1}, null, null);
                methodMetadata[3] = metadataFactory.createMethodMetadata("hasRecordSetOutboundData", tempParamsMetadata, tempParamMetadata, tempMethodAdapter, null);

                // get method metadata for method setRecordSetOutboundData
                tempParamsMetadata = new IParameterMetadata[1];
                // A setter takes one IN parameter of the member's type and has no OUT parameter,
                // which is why null is passed as the return metadata below.
                tempParamsMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetOutboundData", "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData", null);
                tempMethodAdapter = createBoMethodAdapter(CreateResultOutboundData.class, 20, new int[]{1,0}, null, RecordSetOutboundData.class);
                methodMetadata[4] = metadataFactory.createMethodMetadata("setRecordSetOutboundData", tempParamsMetadata, null, tempMethodAdapter, null);

                // get method metadata for method getBaanErrorDoc
                tempParamsMetadata = new IParameterMetadata[0];
                tempParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
                // Same shape as the record set getter, with member index 2 and the BaanErrorDoc
                // class.
                tempMethodAdapter = createBoMethodAdapter(CreateResultOutboundData.class, 16, new int[]{2,0}, null, com.garrarix.erp.error.BaanErrorDoc.class);
                methodMetadata[5] = metadataFactory.createMethodMetadata("getBaanErrorDoc", tempParamsMetadata, tempParamMetadata, tempMethodAdapter, null);

                // get method metadata for method hasBaanErrorDoc
                tempParamsMetadata = new IParameterMetadata[0];
                tempObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                tempParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", tempObjectMetadata, null);
                tempMethodAdapter = createBoMethodAdapter(CreateResultOutboundData.class, 19, new int[]{2}, null, null);
                methodMetadata[6] = metadataFactory.createMethodMetadata("hasBaanErrorDoc", tempParamsMetadata, tempParamMetadata, tempMethodAdapter, null);

                // get method metadata for method setBaanErrorDoc
                tempParamsMetadata = new IParameterMetadata[1];
                tempParamsMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
                // Same shape as the record set setter, with member index 2.
                tempMethodAdapter = createBoMethodAdapter(CreateResultOutboundData.class, 20, new int[]{2,0}, null, com.garrarix.erp.error.BaanErrorDoc.class);
                methodMetadata[7] = metadataFactory.createMethodMetadata("setBaanErrorDoc", tempParamsMetadata, null, tempMethodAdapter, null);

                // get primal member metadata for member CreateRetvalOutboundData
                tempPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
                // The accessor is tied to member index m_CreateRetvalOutboundData and its tag,
                // with the same 3 used by getCreateRetvalOutboundData.
                tempPrimalMemberAccessor = createPrimalMemberAccessor(CreateResultOutboundData.class, tempPrimalObjectMetadata, 3, 1, 1, m_CreateRetvalOutboundData, -1, TAG_CreateRetvalOutboundData);
                memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("CreateRetvalOutboundData", tempPrimalObjectMetadata, 1, 1, tempPrimalMemberAccessor, null, true, false);

                // get member metadata for member RecordSetOutboundData
                tempMemberAccessor = createBoMemberAccessor(CreateResultOutboundData.class, "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData", 1, 1, m_RecordSetOutboundData, -1, false);
                // Object members use a BO member accessor built from the class name and member
                // index rather than a primal accessor.
                memberMetadata[1] = metadataFactory.createMemberMetadata("RecordSetOutboundData", "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData", 1, 1, tempMemberAccessor, null, false);

                // get member metadata for member BaanErrorDoc
                tempMemberAccessor = createBoMemberAccessor(CreateResultOutboundData.class, "com.garrarix.erp.error.BaanErrorDoc", 1, 1, m_BaanErrorDoc, -1, false);
                memberMetadata[2] = metadataFactory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, tempMemberAccessor, null, false);

                // Assigning s_metadata here is what makes later calls skip the whole build and
                // return the cached instance.
                s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.CreateResultOutboundData", "CreateResultOutboundData", methodMetadata, memberMetadata, null, true);
            }
        }

        // Returns the instance built on the first call; every later call returns that same object.
        return s_metadata;
    }
    
    /**
     * get the primal member value for field 'CreateRetvalOutboundData'
     */
    public int getCreateRetvalOutboundData()
    {
        // Fetches the primal element at member index 0 using the same 3 as the metadata and
        // converts it with getInt.
        return getMemberElementPrimal(m_CreateRetvalOutboundData, 3).getInt();
    }
    
    public boolean hasCreateRetvalOutboundData()
    {
    	// Returns the superclass's answer for member index 0; each has-method passes only its
    	// member index, matching the single-value arrays in the has-method adapters.
    	return hasMethod( m_CreateRetvalOutboundData );
    }
    
    public boolean hasRecordSetOutboundData()
    {
    	// Same check for member index 1.
    	return hasMethod( m_RecordSetOutboundData );
    }
    
    public boolean hasBaanErrorDoc()
    {
    	// Same check for member index 2.
    	return hasMethod( m_BaanErrorDoc );
    }
    
    /**
     * Forces this class to be loaded and initialized
     */
    static public void initializeClass()
    {
        // empty, exists only to make sure this class is loaded and initialized
    }
}
