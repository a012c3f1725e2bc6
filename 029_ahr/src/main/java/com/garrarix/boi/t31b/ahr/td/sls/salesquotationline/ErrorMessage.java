/*
 * Holds one error record as a business object with seven scalar members: two integers (object ID
 * and row reference) and five strings (path, error type, field, reason code, reason description).
 * Each value lives in a numbered slot of the base class. The getters, has-checks and setters here
 * only forward that slot number, a type code and, for setters, the tag name. A static block
 * registers the class and fills the tag-to-slot table that every constructor hands to the base
 * class; Java runs that block before the first instance is built. retrieveMetadata builds, on its
 * first call, a separate description of the same seven members and their 21 accessor methods, and
 * caches it in a static field.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

/**
 * Only scalar members exist: the vector count is zero and the class-element array is empty, so the
 * base class gets no nested or repeated children from this type.
 */
public class ErrorMessage extends com.garrarix.b3.boi1.BusinessObject {

    /**
     * Root element name; it goes to the base class constructor and is also the first of the names
     * registered in the static block.
     */
    static final String _TAG_NAME = "BaanErrorStructure";

    /**
     * Tag names used by the setters and as keys of s_elementsByTagName. Three differ from the Java
     * property names: Reference is written as NumberOfRow, ReasonCode as ErrorCode and
     * ReasonDescription as ErrorDescription. The same strings are repeated as literals in
     * retrieveMetadata, so renaming a tag means changing every copy.
     */
    private static final String TAG_ObjectID = "ObjectID";
    private static final String TAG_Reference = "NumberOfRow";
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final String TAG_ReasonDescription = "ErrorDescription";

    /**
     * Slot numbers 0 to 6 in the base class's member storage. Each must equal the first value of
     * its array in s_elementsByTagName, the literal passed to hasMethod and the member index used
     * in retrieveMetadata; Field, for example, is 4 in all four places.
     */
    private static final int m_ObjectID = 0;
    private static final int m_Reference = 1;
    private static final int m_Path = 2;
    private static final int m_ErrorType = 3;
    private static final int m_Field = 4;
    private static final int m_ReasonCode = 5;
    private static final int m_ReasonDescription = 6;

    /**
     * Number of member slots; must stay one more than the highest slot number above, so seven
     * here.
     */
    private static final int s_memberCount = 7;
    /**
     * Zero: no member of this class holds a list of values.
     */
    private static final int s_vectorCount = 0;

    /**
     * Shared by all instances and final, so it is assigned exactly once, in the static block,
     * where several put calls fill it.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements = { };

    /**
     * Null until retrieveMetadata first builds it.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    /**
     * Holds the Class object for this type. The static block and retrieveMetadata fill it lazily
     * through loadClass, using errorMessageClass == null ? (errorMessageClass = loadClass(...)) :
     * errorMessageClass.
     */
    static Class errorMessageClass;

    public ErrorMessage() {
        // The static tables passed here are already filled, because class initialization finishes
        // before any constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    public int getObjectID()
    {
        // Reads slot 0 with type code 3, which every int member in this class uses, and unwraps it
        // with getInt. String members use code 7 instead.
        return this.getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    public boolean hasObjectID()
    {
        // Uses the literal 0 rather than m_ObjectID, so the literal must be changed by hand if the
        // slots are renumbered; the other has-methods follow the same rule.
        return this.hasMethod(0);
    }

    public void setObjectID(int value)
    {
        // Wraps the int with PrimalVal.getInstance and stores it in slot 0 together with the tag
        // ObjectID.
        this.setMemberBusinessElementPrimal(m_ObjectID, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value),
                TAG_ObjectID);
    }

    public int getReference()
    {
        // Same pattern as getObjectID, on slot 1 with int code 3.
        return this.getMemberElementPrimal(m_Reference, 3).getInt();
    }

    public boolean hasReference()
    {
        // Literal 1 must match m_Reference.
        return this.hasMethod(1);
    }

    public void setReference(int value)
    {
        // The tag stored for this slot is NumberOfRow, not Reference.
        this.setMemberBusinessElementPrimal(m_Reference, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value),
                TAG_Reference);
    }

    public String getPath()
    {
        // String members are read with type code 7 and unwrapped with getString.
        return this.getMemberElementPrimal(m_Path, 7).getString();
    }

    public boolean hasPath()
    {
        return this.hasMethod(2);
    }

    public void setPath(String value)
    {
        // The string is handed on without any check in this method; whatever it is goes to slot 2
        // under the tag Path.
        this.setMemberBusinessElementPrimal(m_Path, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value),
                TAG_Path);
    }

    public String getErrorType()
    {
        // Slot 3, string code 7.
        return this.getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    public boolean hasErrorType()
    {
        return this.hasMethod(3);
    }

    public void setErrorType(String value)
    {
        // Stored under the tag ErrorType, which here matches the property name.
        this.setMemberBusinessElementPrimal(m_ErrorType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value),
                TAG_ErrorType);
    }

    public String getField()
    {
        // Slot 4, string code 7.
        return this.getMemberElementPrimal(m_Field, 7).getString();
    }

    public boolean hasField()
    {
        return this.hasMethod(4);
    }

    public void setField(String value)
    {
        this.setMemberBusinessElementPrimal(m_Field, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value),
                TAG_Field);
    }

    public String getReasonCode()
    {
        // Slot 5, string code 7.
        return this.getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    public boolean hasReasonCode()
    {
        return this.hasMethod(5);
    }

    public void setReasonCode(String value)
    {
        // The tag stored for this slot is ErrorCode, not ReasonCode.
        this.setMemberBusinessElementPrimal(m_ReasonCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value),
                TAG_ReasonCode);
    }

    public String getReasonDescription()
    {
        // Slot 6, the last slot, string code 7.
        return this.getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    public boolean hasReasonDescription()
    {
        return this.hasMethod(6);
    }

    public void setReasonDescription(String value)
    {
        // The tag stored for this slot is ErrorDescription, not ReasonDescription.
        this.setMemberBusinessElementPrimal(m_ReasonDescription,
                com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_ReasonDescription);
    }

    /**
     * Has an empty body, but calling it still makes the JVM initialize the class, which runs the
     * static block below and registers the type.
     */
    static void initializeClass()
    {
    }

    static
    {
        // The three names the class is registered under: the element tag, the simple class name
        // and the fully qualified name.
        String[] names = new String[] { _TAG_NAME, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage" };
        // No interfaces are registered for this type.
        Class[] interfaces = new Class[] { };
        // Registers the class with the base class before the tag table is built, getting the Class
        // object through the lazy errorMessageClass cache.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, names, interfaces);
        // Each entry maps a tag to {member index, -1, -1}.
        s_elementsByTagName = new java.util.Hashtable(7);
        // The first value of each array must equal the matching m_ constant; looking up ErrorCode,
        // for example, gives slot 5, the same slot getReasonCode reads.
        s_elementsByTagName.put(TAG_ObjectID, new int[] { 0, -1, -1 });
        s_elementsByTagName.put(TAG_Reference, new int[] { 1, -1, -1 });
        s_elementsByTagName.put(TAG_Path, new int[] { 2, -1, -1 });
        s_elementsByTagName.put(TAG_ErrorType, new int[] { 3, -1, -1 });
        s_elementsByTagName.put(TAG_Field, new int[] { 4, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonCode, new int[] { 5, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonDescription, new int[] { 6, -1, -1 });
        // Leaves the cache empty so that retrieveMetadata builds the description on its first
        // call.
        s_metadata = null;
    }

    // Builds the metadata on first call and caches it.
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Work is done only while the cache is null; after the first build, calls go straight to
        // the return.
        if (s_metadata == null) {
            // 21 entries: a getter, a has-method and a setter for each of the seven members.
            // Member k owns entries 3k, 3k+1 and 3k+2, so Field, member 4, owns 12, 13 and 14.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[21];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[7];
            // Every metadata object below is created by the factory supplied by the base class.
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

            // Scratch variables reused by each method block, which first assigns a new parameter
            // array and value type.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata pom = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] pma = null;

            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Int members are described as int with schema type i4. Strings use java.lang.String
            // with string, and has-methods return boolean.
            pom = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // Getter adapters use kind 18 with {slot, type code}, here {0, 3}. Has adapters use
            // kind 19 with only the slot, and setters use kind 22 with slot, type code and tag
            // name.
            methods[0] = metadataFactory.createMethodMetadata("getObjectID", pma, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ObjectID", pom, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 18, new int[] { 0, 3 }, null, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = metadataFactory.createMethodMetadata("hasObjectID", pma, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasObjectID", pom, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 19, new int[] { 0 }, null, null), null);
            // Setters take one input parameter and return nothing, so createMethodMetadata gets
            // null where a getter passes its output parameter.
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            pom = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            pma[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ObjectID", pom, null);
            methods[2] = metadataFactory.createMethodMetadata("setObjectID", pma, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 22, new int[] { 0, 3 }, new String[] { "ObjectID" }, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pom = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            methods[3] = metadataFactory.createMethodMetadata("getReference", pma, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Reference", pom, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 18, new int[] { 1, 3 }, null, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = metadataFactory.createMethodMetadata("hasReference", pma, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReference", pom, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 19, new int[] { 1 }, null, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            pom = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            pma[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Reference", pom, null);
            // The adapter for slot 1 carries the tag NumberOfRow, matching TAG_Reference rather
            // than the property name.
            methods[5] = metadataFactory.createMethodMetadata("setReference", pma, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 22, new int[] { 1, 3 }, new String[] { "NumberOfRow" }, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From here on the string members repeat the same three-entry pattern, with type code
            // 7 in their getter and setter adapters.
            methods[6] = metadataFactory.createMethodMetadata("getPath", pma, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Path", pom, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 18, new int[] { 2, 7 }, null, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = metadataFactory.createMethodMetadata("hasPath", pma, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPath", pom, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 19, new int[] { 2 }, null, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pma[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Path", pom, null);
            methods[8] = metadataFactory.createMethodMetadata("setPath", pma, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 22, new int[] { 2, 7 }, new String[] { "Path" }, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[9] = metadataFactory.createMethodMetadata("getErrorType", pma, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ErrorType", pom, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 18, new int[] { 3, 7 }, null, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = metadataFactory.createMethodMetadata("hasErrorType", pma, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasErrorType", pom, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 19, new int[] { 3 }, null, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pma[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorType", pom, null);
            methods[11] = metadataFactory.createMethodMetadata("setErrorType", pma, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 22, new int[] { 3, 7 }, new String[] { "ErrorType" }, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] = metadataFactory.createMethodMetadata("getField", pma, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Field", pom, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 18, new int[] { 4, 7 }, null, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = metadataFactory.createMethodMetadata("hasField", pma, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasField", pom, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 19, new int[] { 4 }, null, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pma[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Field", pom, null);
            // Entry 14 closes member 4: 3 × 4 + 2 = 14.
            methods[14] = metadataFactory.createMethodMetadata("setField", pma, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 22, new int[] { 4, 7 }, new String[] { "Field" }, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[15] = metadataFactory.createMethodMetadata("getReasonCode", pma, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ReasonCode", pom, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 18, new int[] { 5, 7 }, null, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = metadataFactory.createMethodMetadata("hasReasonCode", pma, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReasonCode", pom, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 19, new int[] { 5 }, null, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pma[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ReasonCode", pom, null);
            // The tag given is ErrorCode, the same string as TAG_ReasonCode.
            methods[17] = metadataFactory.createMethodMetadata("setReasonCode", pma, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 22, new int[] { 5, 7 }, new String[] { "ErrorCode" }, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[18] = metadataFactory.createMethodMetadata("getReasonDescription", pma, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ReasonDescription", pom, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 18, new int[] { 6, 7 }, null, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[19] = metadataFactory.createMethodMetadata("hasReasonDescription", pma, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReasonDescription", pom, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 19, new int[] { 6 }, null, null), null);
            pma = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pma[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ReasonDescription", pom, null);
            // Last method entry, index 20 = 3 × 6 + 2, so all 21 entries are now filled.
            methods[20] = metadataFactory.createMethodMetadata("setReasonDescription", pma, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, 22, new int[] { 6, 7 }, new String[] { "ErrorDescription" }, null), null);
            // One member description follows for each slot from 0 to 6. Each holds an accessor
            // built from the value type, type code, slot number and tag name.
            pom = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // The accessor gets type code 3, slot 0, -1 and the tag ObjectID; the slot and tag
            // must match m_ObjectID and TAG_ObjectID.
            members[0] = metadataFactory.createPrimalMemberMetadata("ObjectID", pom, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, pom, 3, 1, 1, 0, -1, "ObjectID"), null, false, false);
            pom = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // The member's display name is Reference, while its accessor uses the tag NumberOfRow.
            members[1] = metadataFactory.createPrimalMemberMetadata("Reference", pom, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, pom, 3, 1, 1, 1, -1, "NumberOfRow"), null, false, false);
            pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String accessors from here on use type code 7, matching the getters above.
            members[2] = metadataFactory.createPrimalMemberMetadata("Path", pom, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, pom, 7, 1, 1, 2, -1, "Path"), null, false, false);
            pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = metadataFactory.createPrimalMemberMetadata("ErrorType", pom, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, pom, 7, 1, 1, 3, -1, "ErrorType"), null, false, false);
            pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = metadataFactory.createPrimalMemberMetadata("Field", pom, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, pom, 7, 1, 1, 4, -1, "Field"), null, false, false);
            pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The ReasonCode member is accessed through the tag ErrorCode.
            members[5] = metadataFactory.createPrimalMemberMetadata("ReasonCode", pom, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, pom, 7, 1, 1, 5, -1, "ErrorCode"), null, false, false);
            pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The ReasonDescription member is accessed through the tag ErrorDescription.
            members[6] = metadataFactory.createPrimalMemberMetadata("ReasonDescription", pom, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(errorMessageClass == null ? (errorMessageClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage")) : errorMessageClass, pom, 7, 1, 1, 6, -1, "ErrorDescription"), null, false, false);
            // Puts the 21 methods and 7 members together under the qualified class name and the
            // simple name ErrorMessage, then stores the result so later calls return the same
            // object.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorMessage", "ErrorMessage", methods, members, null, true);
        }
        // Returns the cached description, whether it was built in this call or an earlier one.
        return s_metadata;
    }
    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
     * unchecked Error, so the field expressions and the static block can call it without a try
     * block. The exception's message is passed on to the Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
