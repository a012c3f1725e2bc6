/*
 * Represents one error or warning record, tagged BaanErrorStructure, as a business object with
 * seven single-valued primitive slots: two ints (object ID and row reference) and five strings
 * (path, error type, field, reason code and reason description). The static initializer registers
 * the class and builds a tag-to-slot table. The constructor hands that table to BusinessObject,
 * and each get, has and set method then reaches its slot through inherited calls keyed by the m_
 * indexes. retrieveMetadata separately describes the same slots, with one get, has and set method
 * and one member entry per slot, builds the result once and caches it in s_metadata. Slot indexes,
 * tag names and type codes must agree across the hand-written accessors, the tag table and the
 * metadata.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Type BaanErrorStructure.
 */
public class WarningMessage extends BusinessObject {
    
    /**
     * Root element name; it is passed to the superclass constructor and is also the first of the
     * three names registered with putBusinessObjectInfo. It has package access, so other classes
     * in this package can read it.
     */
    static final String _TAG_NAME = "BaanErrorStructure";
    
    /**
     * Element names differ from the property names in three cases: Reference uses NumberOfRow,
     * ReasonCode uses ErrorCode and ReasonDescription uses ErrorDescription. The tag table and the
     * setters use these strings, while the metadata member and method names use the property
     * names.
     */
    private static final String TAG_ObjectID = "ObjectID";
    private static final String TAG_Reference = "NumberOfRow";
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final String TAG_ReasonDescription = "ErrorDescription";
    
    
    /**
     * Slot indexes 0 to 6, one per member. They key the tag table, every get/has/set call and the
     * members array in retrieveMetadata, so each must be unique and below s_memberCount.
     */
    private static final int m_ObjectID = 0;
    private static final int m_Reference = 1;
    private static final int m_Path = 2;
    private static final int m_ErrorType = 3;
    private static final int m_Field = 4;
    private static final int m_ReasonCode = 5;
    private static final int m_ReasonDescription = 6;
    

    /**
     * Number of slots; it is passed to the superclass and used as the tag table's initial
     * capacity. It must equal the count of m_ indexes, and the hard-coded array sizes 7 and 21 in
     * retrieveMetadata must change with it.
     */
    private static final int s_memberCount = 7;

    /**
     * No repeated members, so s_classElements below is created with length zero.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag name to an int triple whose first entry is the slot index. It is filled once
     * in the static initializer and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class s_classElements[] = new Class[s_vectorCount];
    /**
     * Cache for retrieveMetadata; it stays null until that method is first called.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static {
        // Registers the class under three names (the tag name, the simple name and the fully
        // qualified name) with an empty class array.
        putBusinessObjectInfo(WarningMessage.class, 
                              new String[] {_TAG_NAME,"WarningMessage",
                              "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.WarningMessage"}, 
                              new Class[] {});
            
            // Built here because the constructor passes this table to the superclass, and Java
            // runs this block once, at class initialization, before any constructor can run.
            s_elementsByTagName = new Hashtable(s_memberCount);    
            // Every entry keeps -1 in its second and third positions; only the slot index differs.
            // Hashtable.put replaces an existing key, so a duplicate tag would silently drop the
            // earlier slot mapping.
            s_elementsByTagName.put(TAG_ObjectID,     new int[] { m_ObjectID,         -1, -1 } );
            s_elementsByTagName.put(TAG_Reference,    new int[] { m_Reference,        -1, -1 } );
            s_elementsByTagName.put(TAG_Path,         new int[] { m_Path,        	  -1, -1 } );
            s_elementsByTagName.put(TAG_ErrorType,    new int[] { m_ErrorType,     -1, -1 } );
            s_elementsByTagName.put(TAG_Field,        new int[] { m_Field,      	  -1, -1 } );
            s_elementsByTagName.put(TAG_ReasonCode,        new int[] { m_ReasonCode,      	  -1, -1 } );
            s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 } );
          
    }

	// Constructors.

    /**
     * Create a new object without content.
     */
    public WarningMessage() {
        // Passes the slot count, zero repeated members, the empty class array and the shared tag
        // table to BusinessObject, which holds the slot contents.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }     

    

    // Primal type codes: 3 = int, 7 = string.
    public int getObjectID() {
        // Reads slot 0 through the superclass with int type code 3. The same code is used for this
        // slot in the member metadata, and the two must stay in step. Use hasObjectID to ask
        // whether the slot is present.
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }
    
    public boolean hasObjectID() {
        // Queries the superclass by slot index rather than by tag name, so the answer follows slot
        // 0 whatever the element is called.
        return hasMethod(m_ObjectID);
    }
    
    public void setObjectID(int octypeValue) {
        // Wraps the int in a PrimalVal and stores it in slot 0, passing the tag name along with
        // the value.
        setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(octypeValue), TAG_ObjectID);
    }

    /**
     * Shares slot 1 and type code 3 with setReference, whose value is tagged NumberOfRow.
     */
    public int getReference() {
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }
    
    public boolean hasReference() {
        return hasMethod(m_Reference);
    }
    
    /**
     * Stores under the element name NumberOfRow, because that is the string held in TAG_Reference.
     */
    public void setReference(int textval) {
        setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(textval), TAG_Reference);
    }    
    
    /**
     * String slots 2 to 6 all read with type code 7, while the int slots 0 and 1 use 3. Each
     * getter's code must match its setter's value type and the metadata entry for that slot.
     */
    public String getPath() {
        return getMemberElementPrimal(m_Path, 7).getString();
    }
    
    public boolean hasPath() {
        return hasMethod(m_Path);
    }
    
    /**
     * The string setters follow the same pattern as setObjectID: wrap the value, then store it by
     * slot index together with its tag.
     */
    public void setPath(String path) {
        setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(path), TAG_Path);
    }  
    
    public String getErrorType() {
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }
    
    public boolean hasErrorType() {
        return hasMethod(m_ErrorType);
    }
    
    public void setErrorType(String errType) {
        setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(errType), TAG_ErrorType);
    }  
    
    
    public String getField() {
        return getMemberElementPrimal(m_Field, 7).getString();
    }
    
    public boolean hasField() {
        return hasMethod(m_Field);
    }
    
    public void setField(String field) {
        setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(field), TAG_Field);
    } 
    
    /**
     * ReasonCode is held as a string although its element is ErrorCode, so a numeric code set here
     * comes back as text.
     */
    public String getReasonCode() {
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }
    
    public boolean hasReasonCode() {
        return hasMethod(m_ReasonCode);
    }
    
    /**
     * Writes slot 5 under the element name ErrorCode.
     */
    public void setReasonCode(String repcode) {
        setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(repcode), TAG_ReasonCode);
    } 
    
    public String getReasonDescription() {
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }
    
    public boolean hasReasonDescription() {
        return hasMethod(m_ReasonDescription);
    }
    
    /**
     * Writes slot 6, the last slot (s_memberCount - 1), under the element name ErrorDescription.
     */
    public void setReasonDescription(String repdesc) {
        setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(repdesc), TAG_ReasonDescription);
    } 
            
     
     
    /**
     * The body is empty, but calling any static method forces class initialization. The static
     * block above has therefore run, and the class is registered, before the caller continues.
     */
    static void initializeClass() {
    }
    
	

	/**
     * Return metadata for this business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        
        // Metadata is built lazily on the first call. Every later call skips this block and
        // returns the cached object.
        if (s_metadata == null) {
            // Three methods per slot, 7 × 3 = 21, laid out so that slot k owns indexes 3k (get),
            // 3k+1 (has) and 3k+2 (set). For example, ReasonCode is slot 5 and fills methods[15],
            // [16] and [17].
            IMethodMetadata[] methods = new IMethodMetadata[21];
            // One member entry per slot, stored by slot index so that members[k] describes slot k.
            IMemberMetadata[] members = new IMemberMetadata[7];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // These locals are reassigned for each method below. userTags is set only before the
            // set methods, and the get and has adapters receive null in its place.
            int[] methodcodes = null;
            IParameterMetadata[] parameters = null; 
            IPrimalObjectMetadata returnType = null;
            String[] userTags = null;
            
            // Method adapter kinds: 18 = get, 19 = has, 22 = set.
            parameters = new IParameterMetadata[]{};
            // int slots are described as Java int with schema type i4, string slots as
            // java.lang.String with string, and every has method returns boolean.
            returnType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // Get and set adapters receive the slot index and its type code; has adapters receive
            // only the slot index, as in the one-element array a few lines below.
            methodcodes = new int[]{m_ObjectID, 3};
            methods[0] = metadataFactory.createMethodMetadata(
                "getObjectID",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", returnType, null),
                createBoMethodAdapter(WarningMessage.class, 18, methodcodes, null, null),
                null);
    
            parameters = new IParameterMetadata[]{};
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodcodes = new int[]{m_ObjectID};
            methods[1] = metadataFactory.createMethodMetadata(
                "hasObjectID",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", returnType, null),
                createBoMethodAdapter(WarningMessage.class, 19, methodcodes, null, null),
                    null);
    
            // Set methods have one in-parameter of the slot's type and a null return parameter.
            // The slot's tag goes into userTags, mirroring the tag argument that setObjectID
            // passes to the superclass.
            parameters = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN ,"ObjectID", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null)};
            methodcodes = new int[]{m_ObjectID, 3};
            userTags = new String[]{TAG_ObjectID};
            methods[2] = metadataFactory.createMethodMetadata(
                "setObjectID",
                parameters,
                null,
                createBoMethodAdapter(WarningMessage.class, 22, methodcodes, userTags, null),
                    null);
    
            parameters = new IParameterMetadata[]{};
            returnType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            methodcodes = new int[]{m_Reference, 3};
            // The metadata names this property Reference, while the tag given to its setter
            // adapter is NumberOfRow.
            methods[3] = metadataFactory.createMethodMetadata(
                "getReference",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", returnType, null),
                createBoMethodAdapter(WarningMessage.class, 18, methodcodes, null, null),
                    null);
                    
                    
            parameters = new IParameterMetadata[]{};
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodcodes = new int[]{m_Reference};
            methods[4] = metadataFactory.createMethodMetadata(
                "hasReference",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", returnType, null),
                createBoMethodAdapter(WarningMessage.class, 19, methodcodes, null, null),
                    null);
    
            parameters = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN ,"Reference", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null)};
            methodcodes = new int[]{m_Reference, 3};
            userTags = new String[]{TAG_Reference};
            methods[5] = metadataFactory.createMethodMetadata(
                "setReference",
                parameters,
                null,
                createBoMethodAdapter(WarningMessage.class, 22, methodcodes, userTags, null),
                    null);
                    
                    
            // From here on, string slots repeat the int pattern with type code 7 and the
            // java.lang.String/string type pair.
            parameters = new IParameterMetadata[]{};
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodcodes = new int[]{m_Path, 7};
            methods[6] = metadataFactory.createMethodMetadata(
                "getPath",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", returnType, null),
                createBoMethodAdapter(WarningMessage.class, 18, methodcodes, null, null),
                    null);
                    
                    
            parameters = new IParameterMetadata[]{};
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodcodes = new int[]{m_Path};
            methods[7] = metadataFactory.createMethodMetadata(
                "hasPath",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", returnType, null),
                createBoMethodAdapter(WarningMessage.class, 19, methodcodes, null, null),
                    null);
    
            parameters = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN ,"Path", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            methodcodes = new int[]{m_Path, 7};
            userTags = new String[]{TAG_Path};
            methods[8] = metadataFactory.createMethodMetadata(
                "setPath",
                parameters,
                null,
                createBoMethodAdapter(WarningMessage.class, 22, methodcodes, userTags, null),
                    null);
    
                    
                    
            parameters = new IParameterMetadata[]{};
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodcodes = new int[]{m_ErrorType, 7};
            methods[9] = metadataFactory.createMethodMetadata(
                "getErrorType",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", returnType, null),
                createBoMethodAdapter(WarningMessage.class, 18, methodcodes, null, null),
                    null);
                    
                    
            parameters = new IParameterMetadata[]{};
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodcodes = new int[]{m_ErrorType};
            methods[10] = metadataFactory.createMethodMetadata(
                "hasErrorType",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", returnType, null),
                createBoMethodAdapter(WarningMessage.class, 19, methodcodes, null, null),
                    null);
    
            parameters = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN ,"ErrorType", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            methodcodes = new int[]{m_ErrorType, 7};
            userTags = new String[]{TAG_ErrorType};
            methods[11] = metadataFactory.createMethodMetadata(
            "setErrorType",
                parameters,
                null,
                createBoMethodAdapter(WarningMessage.class, 22, methodcodes, userTags, null),
                    null);
                    
                    
            parameters = new IParameterMetadata[]{};
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodcodes = new int[]{m_Field, 7};
            methods[12] = metadataFactory.createMethodMetadata(
                "getField",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", returnType, null),
                createBoMethodAdapter(WarningMessage.class, 18, methodcodes, null, null),
                    null);
                    
                    
            parameters = new IParameterMetadata[]{};
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodcodes = new int[]{m_Field};
            methods[13] = metadataFactory.createMethodMetadata(
                "hasField",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", returnType, null),
                createBoMethodAdapter(WarningMessage.class, 19, methodcodes, null, null),
                    null);
    
            parameters = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN ,"Field", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            methodcodes = new int[]{m_Field, 7};
            userTags = new String[]{TAG_Field};
            methods[14] = metadataFactory.createMethodMetadata(
            "setField",
                parameters,
                null,
                createBoMethodAdapter(WarningMessage.class, 22, methodcodes, userTags, null),
                    null);    
                    
                    
            parameters = new IParameterMetadata[]{};
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodcodes = new int[]{m_ReasonCode, 7};
            methods[15] = metadataFactory.createMethodMetadata(
                "getReasonCode",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", returnType, null),
                createBoMethodAdapter(WarningMessage.class, 18, methodcodes, null, null),
                    null);
                    
                    
            parameters = new IParameterMetadata[]{};
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodcodes = new int[]{m_ReasonCode};
            methods[16] = metadataFactory.createMethodMetadata(
                "hasReasonCode",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", returnType, null),
                createBoMethodAdapter(WarningMessage.class, 19, methodcodes, null, null),
                    null);
    
            parameters = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN ,"ReasonCode", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            methodcodes = new int[]{m_ReasonCode, 7};
            userTags = new String[]{TAG_ReasonCode};
            methods[17] = metadataFactory.createMethodMetadata(
                "setReasonCode",
                parameters,
                null,
                createBoMethodAdapter(WarningMessage.class, 22, methodcodes, userTags, null),
                    null);   
                    
                    
            parameters = new IParameterMetadata[]{};
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodcodes = new int[]{m_ReasonDescription, 7};
            methods[18] = metadataFactory.createMethodMetadata(
                "getReasonDescription",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", returnType, null),
                createBoMethodAdapter(WarningMessage.class, 18, methodcodes, null, null),
                    null);
                    
                    
            parameters = new IParameterMetadata[]{};
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodcodes = new int[]{m_ReasonDescription};
            methods[19] = metadataFactory.createMethodMetadata(
                "hasReasonDescription",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", returnType, null),
                createBoMethodAdapter(WarningMessage.class, 19, methodcodes, null, null),
                    null);
    
            parameters = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN ,"ReasonDescription", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            methodcodes = new int[]{m_ReasonDescription, 7};
            userTags = new String[]{TAG_ReasonDescription};
            methods[20] = metadataFactory.createMethodMetadata(
                "setReasonDescription",
                parameters,
                null,
                createBoMethodAdapter(WarningMessage.class, 22, methodcodes, userTags, null),
                    null);                
                    
                    
                    
                    
            // Each member entry reuses its slot's Java type, schema type and type code. The
            // accessor also gets the slot index and the element tag, the same pair the
            // hand-written setters pass.
            IPrimalObjectMetadata primalMeta; 
                    
            primalMeta = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            members[m_ObjectID] = metadataFactory.createPrimalMemberMetadata("ObjectID", primalMeta, 1, 1, createPrimalMemberAccessor(WarningMessage.class, primalMeta, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID), null, false, false);
            
            primalMeta = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // The member is named Reference, while its accessor carries the NumberOfRow tag, so
            // lookups by member name and by element name use different strings for slot 1.
            members[m_Reference] = metadataFactory.createPrimalMemberMetadata("Reference", primalMeta, 1, 1, createPrimalMemberAccessor(WarningMessage.class, primalMeta, 3, 1, 1, m_Reference, -1, TAG_Reference), null, false, false);
            
            primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_Path] = metadataFactory.createPrimalMemberMetadata("Path", primalMeta, 1, 1, createPrimalMemberAccessor(WarningMessage.class, primalMeta, 7, 1, 1, m_Path, -1, TAG_Path), null, false, false);
            
            primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_ErrorType] = metadataFactory.createPrimalMemberMetadata("ErrorType", primalMeta, 1, 1, createPrimalMemberAccessor(WarningMessage.class, primalMeta, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType), null, false, false);
            
            primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_Field] = metadataFactory.createPrimalMemberMetadata("Field", primalMeta, 1, 1, createPrimalMemberAccessor(WarningMessage.class, primalMeta, 7, 1, 1, m_Field, -1, TAG_Field), null, false, false);
                        
            primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The member is named ReasonCode, while its accessor carries ErrorCode; slot 6 below
            // likewise pairs ReasonDescription with ErrorDescription.
            members[m_ReasonCode] = metadataFactory.createPrimalMemberMetadata("ReasonCode", primalMeta, 1, 1, createPrimalMemberAccessor(WarningMessage.class, primalMeta, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode), null, false, false);
            
            primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_ReasonDescription] = metadataFactory.createPrimalMemberMetadata("ReasonDescription", primalMeta, 1, 1, createPrimalMemberAccessor(WarningMessage.class, primalMeta, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);
      
            
            // Packages the 21 method and 7 member descriptions under the same fully qualified and
            // simple names registered in the static block. Every array index must be filled first,
            // because an index left out would stay null.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.WarningMessage",
                "WarningMessage",  
                methods,
                members,
                null, 
                true);
    
        }
        // Reached on every call; after the first, it returns the cached object without rebuilding.
        return s_metadata;
    }
    

}
