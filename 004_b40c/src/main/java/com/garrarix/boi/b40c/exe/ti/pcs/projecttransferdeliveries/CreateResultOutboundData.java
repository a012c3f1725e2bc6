/*
 * Represents the result of a create call as a business object with three members: an int return
 * value, a RecordSetOutboundData element and a BaanErrorDoc. The static block registers the class
 * and builds a tag-to-index table, and the constructor hands that table to BusinessObject, so the
 * m_ index constants tie tags, storage slots and accessors together. retrieveMetadata builds
 * method and member descriptors on its first call and caches them in s_metadata. The index arrays
 * it passes to each adapter must match the indices the typed getters and setters use.
 */
package com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries;

import com.garrarix.b3.boi1.BusinessObject;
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

public class CreateResultOutboundData extends BusinessObject {
    /**
     * _TAG_NAME has the same value as TAG_CreateRetvalOutboundData, so the object's own tag and
     * its int member's tag are one string, and the tag table maps it to member index 0.
     */
    public static final java.lang.String _TAG_NAME = "tiboidll500002.create.OutboundData";
    private static final java.lang.String TAG_CreateRetvalOutboundData = "tiboidll500002.create.OutboundData";
    private static final java.lang.String TAG_RecordSetOutboundData = "RecordSetOutboundData";
    private static final java.lang.String TAG_BaanErrorDoc = "BaanErrorDoc";

    /**
     * m_ constants are slots in the base class's member storage, and c_ constants are positions in
     * s_classElements; s_memberCount must stay one more than the highest m_ index, here 2 + 1 = 3.
     */
    private static final int m_CreateRetvalOutboundData = 0;
    private static final int m_RecordSetOutboundData = 1;
    private static final int c_RecordSetOutboundData = 0;
    private static final int m_BaanErrorDoc = 2;
    private static final int c_BaanErrorDoc = 1;
    private static final int s_memberCount = 3;
    /**
     * No member is declared as a vector, so the base class gets a vector count of zero.
     */
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class[] s_classElements;
    /**
     * Stays null until retrieveMetadata first runs, and after that holds the cached descriptor.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

/**
 * Creates an empty CreateResultOutboundData.
 */
public CreateResultOutboundData(
) {
    // The static tables are already filled here, because the static block runs before any instance
    // can be built.
    super(TAG_CreateRetvalOutboundData, s_memberCount, s_vectorCount,
        s_classElements, s_elementsByTagName, true);
}


    public static void initializeClass() {}
/****************** METHODES FOR DATA MANIPULATION **********************/


    public int getCreateRetvalOutboundData() {
        // The pair (m_CreateRetvalOutboundData, 3) must match the int array given to
        // the adapter for Method[0].
        return getMemberElementPrimal(m_CreateRetvalOutboundData, 3).getInt();
    }


    /**
     * Takes only the member index, with no type code, as the adapter for Method[1] does.
     */
    public boolean hasCreateRetvalOutboundData() {
        return hasMethod(m_CreateRetvalOutboundData);
    }


/**
 * Checks slot 1, the same index the getter and setter below use.
 */
public boolean hasRecordSetOutboundData (){
    return hasMethod(m_RecordSetOutboundData);
}


/**
 * Casts whatever the base class holds in slot 1; it assumes only setRecordSetOutboundData or a
 * RecordSetOutboundData element has filled that slot.
 */
public RecordSetOutboundData getRecordSetOutboundData (){
    return (RecordSetOutboundData) getMemberElement(m_RecordSetOutboundData);
}


/**
 * Stores the element in slot 1, where getRecordSetOutboundData and hasRecordSetOutboundData look
 * for it.
 */
public void setRecordSetOutboundData (RecordSetOutboundData p_RecordSetOutboundData) {
    setMemberBusinessElement(m_RecordSetOutboundData, p_RecordSetOutboundData);
}


    /**
     * Reads slot 2 and casts it, as the getter above does for slot 1.
     */
    public BaanErrorDoc getBaanErrorDoc() {
        return (BaanErrorDoc) getMemberElement(m_BaanErrorDoc);
    }


    public boolean hasBaanErrorDoc() {
        return hasMethod(m_BaanErrorDoc);
    }

    /**
     * Writes slot 2, which the adapter for Method[7] also targets, with index array {2, 0}.
     */
    public void setBaanErrorDoc(BaanErrorDoc Value) {
        setMemberBusinessElement(m_BaanErrorDoc, Value);
    }


// Static Block
static {
    // Member classes are initialized first so that their registrations exist before this class
    // registers itself with them as children.
    RecordSetOutboundData.initializeClass();
    BaanErrorDoc.initializeClass();
    // The string array holds tag, short name and full class name; the class array lists the child
    // element types in the same order as s_classElements.
    putBusinessObjectInfo(CreateResultOutboundData.class,
        new String[] {TAG_CreateRetvalOutboundData, "CreateResultOutboundData",
        "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.CreateResultOutboundData"},
        new Class[]{
            RecordSetOutboundData.class,
            BaanErrorDoc.class});
	// The table is sized to the member count, so it holds one entry per member tag.
	s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    s_classElements = new Class[]{
        RecordSetOutboundData.class,
        BaanErrorDoc.class
    };
	// tag -> {member index, -1, index into s_classElements or -1}
	s_elementsByTagName.put(TAG_CreateRetvalOutboundData, new int[]{m_CreateRetvalOutboundData, -1, -1});
	// The third entry, c_RecordSetOutboundData = 0, points at s_classElements[0], which is
	// RecordSetOutboundData.class; for BaanErrorDoc, c_BaanErrorDoc = 1 gives s_classElements[1].
	s_elementsByTagName.put(TAG_RecordSetOutboundData, new int[]{m_RecordSetOutboundData, -1, c_RecordSetOutboundData});
	s_elementsByTagName.put(TAG_BaanErrorDoc, new int[]{m_BaanErrorDoc, -1, c_BaanErrorDoc});
	// Clears the cache so that retrieveMetadata builds the descriptor on first use.
	s_metadata = null;
}


    /**
     * Returns the cached descriptor when one exists; otherwise it builds method and member arrays
     * through the factory, wraps them in one descriptor, stores it and returns it.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {

        if (s_metadata != null)
             return s_metadata;

        // Eight methods come from a getter and a has-method for the int member, plus a getter, a
        // has-method and a setter for each of the two element members: 2 + 3 + 3 = 8.
        IMethodMetadata[] methods = new IMethodMetadata[8];
        IMemberMetadata[] members = new IMemberMetadata[3];
        IMetadataFactory factory = BusinessObject.getMetadataFactory();

        IParameterMetadata retVal = null;
        IParameterMetadata[] parameters = null;
        IObjectMetadata type = null;
        IPrimalObjectMetadata primalType = null;
        IMethodImplementationAdapter implementation = null;

        IMemberAccessor accessor = null;
        IPrimalMemberAccessor primalAccessor = null;

        // Method[0]
        parameters = new IParameterMetadata[0];
        // Pairs the Java type name int with the type name i4, the same pair Member[0] uses.
        type = factory.createPrimalObjectMetadata("int", "i4", null);
        retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "CreateRetvalOutboundData",
            type, null);
        implementation = BusinessObject.createBoMethodAdapter(CreateResultOutboundData.class,
            18,  new int[]{m_CreateRetvalOutboundData, 3}, null, null);
        methods[0] = factory.createMethodMetadata("getCreateRetvalOutboundData", parameters,
            retVal, implementation, null);

        // Method[1]
        parameters = new IParameterMetadata[0];
        type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasCreateRetvalOutboundData",
            type, null);
        // Every has-method adapter here uses code 19 with a one-element index array holding just
        // the member index.
        implementation = BusinessObject.createBoMethodAdapter(CreateResultOutboundData.class,
            19,  new int[]{m_CreateRetvalOutboundData}, null, null);
        methods[1] = factory.createMethodMetadata("hasCreateRetvalOutboundData", parameters,
            retVal, implementation, null);

        // Method[2]
        parameters = new IParameterMetadata[0];
        // Element return types are given by class name string rather than by a type object, unlike
        // the primitive returns above.
        retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "RecordSetOutboundData",
            "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData", null);
        // Element getters use code 16 with {member index, 0} and the element class, so the adapter
        // knows what type to produce.
        implementation = BusinessObject.createBoMethodAdapter(CreateResultOutboundData.class,
            16,  new int[]{m_RecordSetOutboundData, 0}, null, RecordSetOutboundData.class);
        methods[2] = factory.createMethodMetadata("getRecordSetOutboundData", parameters,
            retVal, implementation, null);

        // Method[3]
        parameters = new IParameterMetadata[0];
        type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasRecordSetOutboundData",
            type, null);
        implementation = BusinessObject.createBoMethodAdapter(CreateResultOutboundData.class,
            19,  new int[]{m_RecordSetOutboundData}, null, null);
        methods[3] = factory.createMethodMetadata("hasRecordSetOutboundData", parameters,
            retVal, implementation, null);

        // Method[4]
        parameters = new IParameterMetadata[1];
        // Setters take one SCOPE_IN parameter, and their descriptors get a null return value.
        parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "RecordSetOutboundData",
            "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData", null);
        // Setters use code 20 with the same {index, 0} array as the matching getter, so both reach
        // slot 1.
        implementation = BusinessObject.createBoMethodAdapter(CreateResultOutboundData.class,
            20,  new int[]{m_RecordSetOutboundData, 0}, null, RecordSetOutboundData.class);
        methods[4] = factory.createMethodMetadata("setRecordSetOutboundData", parameters,
            null, implementation, null);

        // Method[5]
        parameters = new IParameterMetadata[0];
        retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "BaanErrorDoc",
            "com.garrarix.erp.error.BaanErrorDoc", null);
        implementation = BusinessObject.createBoMethodAdapter(CreateResultOutboundData.class,
            16,  new int[]{m_BaanErrorDoc, 0}, null, BaanErrorDoc.class);
        methods[5] = factory.createMethodMetadata("getBaanErrorDoc", parameters,
            retVal, implementation, null);

        // Method[6]
        parameters = new IParameterMetadata[0];
        type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc",
            type, null);
        implementation = BusinessObject.createBoMethodAdapter(CreateResultOutboundData.class,
            19,  new int[]{m_BaanErrorDoc}, null, null);
        methods[6] = factory.createMethodMetadata("hasBaanErrorDoc", parameters,
            retVal, implementation, null);

        // Method[7]
        parameters = new IParameterMetadata[1];
        parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "BaanErrorDoc",
            "com.garrarix.erp.error.BaanErrorDoc", null);
        implementation = BusinessObject.createBoMethodAdapter(CreateResultOutboundData.class,
            20,  new int[]{m_BaanErrorDoc, 0}, null, BaanErrorDoc.class);
        methods[7] = factory.createMethodMetadata("setBaanErrorDoc", parameters,
            null, implementation, null);

        // Member[0]
        primalType = factory.createPrimalObjectMetadata("int", "i4", null);
        // The accessor is keyed by TAG_CreateRetvalOutboundData, which is the object's own tag,
        // and takes type code 3 as getCreateRetvalOutboundData does.
        primalAccessor = BusinessObject.createPrimalMemberAccessor(CreateResultOutboundData.class,
           primalType,  3, 1, 1, m_CreateRetvalOutboundData, -1, TAG_CreateRetvalOutboundData);
        // Minimum and maximum occurrences are both 1, as in the accessor's 1, 1 above.
        members[0] = factory.createPrimalMemberMetadata("CreateRetvalOutboundData", primalType, 1, 1, primalAccessor, null, true, false);

        // Member[1]
        accessor = BusinessObject.createBoMemberAccessor(CreateResultOutboundData.class,
           "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData", 1, 1, m_RecordSetOutboundData, -1, false);
        members[1] = factory.createMemberMetadata("RecordSetOutboundData", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData",
            1, 1, accessor, null, false);

        // Member[2]
        accessor = BusinessObject.createBoMemberAccessor(CreateResultOutboundData.class,
           "com.garrarix.erp.error.BaanErrorDoc", 1, 1, m_BaanErrorDoc, -1, false);
        // BaanErrorDoc is described the same way as RecordSetOutboundData, with occurrences 1 to 1
        // and slot 2.
        members[2] = factory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc",
            1, 1, accessor, null, false);

        // Business Object metadata
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.CreateResultOutboundData", "CreateResultOutboundData", methods, members, null, true);
        // The descriptor returned here is the one later calls get from the cache check at the top.
        return s_metadata;
    }


}
