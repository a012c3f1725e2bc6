/*
 * Maps the BaanErrorStructure XML element onto a BusinessObject with seven single-valued members,
 * each kept in a superclass slot numbered 0 to 6. The static initializer registers the class and
 * fills one shared table from child tag name to slot, and the constructor hands that table to
 * every instance. Typed get, set and has methods reach the slots only through their index
 * constants, passing 3 for the two int members and 7 for the five String members. retrieveMetadata
 * builds on demand a description of the same 21 methods and 7 members, so the index constants, the
 * tag table and the metadata entries must stay in step.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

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
 * XSD:
 *
 *        <xsd:element name="BaanErrorStructure">
 *            <xsd:complexType>
 *                <xsd:sequence>
 *                    <xsd:element name="ObjectID" type="i4:int"/>
 *                    <xsd:element name="NumberOfRow" type="i4:int"/>
 *                    <xsd:element name="Path" type="xsd:string"/>
 *                    <xsd:element name="ErrorType" type="xsd:string"/>
 *                    <xsd:element name="Field" type="xsd:string"/>
 *                    <xsd:element name="ErrorCode" type="xsd:string"/>
 *                    <xsd:element name="ErrorDescription" type="xsd:string"/>
 *                </xsd:sequence>
 *            </xsd:complexType>
 *        </xsd:element>
 *
 */
public class ErrorMessage extends BusinessObject {

    /**
     * Root element name, used both when registering the class in the static initializer and as the
     * tag passed to the superclass constructor; it is package-private rather than private.
     */
    static final String _TAG_NAME = "BaanErrorStructure";

    // XML Tag Names for Members
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * The Java and metadata name is Reference, but the XML tag read and written for this member is
     * NumberOfRow, so renaming either side alone changes what XML the object matches.
     */
    private static final String TAG_Reference = "NumberOfRow";
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    /**
     * ReasonCode and ReasonDescription likewise travel under the tags ErrorCode and
     * ErrorDescription, not under their Java names.
     */
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final String TAG_ReasonDescription = "ErrorDescription";

    // member indices
    private static final int m_ObjectID =		0;
    /**
     * Slot indices run from 0 to 6 with no gaps, one per member, and must stay below s_memberCount
     * because the superclass is given exactly that many slots.
     */
    private static final int m_Reference =		1;
    private static final int m_Path =		2;
    private static final int m_ErrorType =		3;
    private static final int m_Field =		4;
    private static final int m_ReasonCode =		5;
    private static final int m_ReasonDescription =		6;

    /**
     * Sizes both the superclass slot storage and the tag table; adding a member needs a new index
     * constant, a tag constant, a table entry and a higher count here.
     */
    private static final int s_memberCount = 7;
    /**
     * There are no repeating child elements, so every class array built from this count has length
     * 0.
     */
    private static final int s_vectorCount = 0;

    /**
     * Filled once during class initialization and then shared by reference with every instance
     * through the constructor, so it is never changed after the static block ends.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Stays null until retrieveMetadata first runs; that method then keeps the built description
     * here for later calls.
     */
    private static IBusinessObjectMetadata s_metadata;

    // static initializer
    static {

        // Registers the tag name, the short name and the fully qualified name, which must match
        // the name later given to createBusinessObjectMetadata, together with an empty class array
        // since s_vectorCount is 0.
        putBusinessObjectInfo(ErrorMessage.class,
                new String[]{_TAG_NAME, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage" }, new Class[s_vectorCount]);

        // Created with the member count as its initial capacity because exactly seven tags are put
        // into it below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];

        // seed the containment hashtable for nested elements
        s_elementsByTagName.put(TAG_ObjectID, new int[] {m_ObjectID, -1, -1});
        // Like the ObjectID entry, each entry maps a tag to an array whose first value is the
        // member slot and whose other two values are -1 for every member here; Hashtable.get
        // returns null for any tag not listed.
        s_elementsByTagName.put(TAG_Reference, new int[] {m_Reference, -1, -1});
        s_elementsByTagName.put(TAG_Path, new int[] {m_Path, -1, -1});
        s_elementsByTagName.put(TAG_ErrorType, new int[] {m_ErrorType, -1, -1});
        s_elementsByTagName.put(TAG_Field, new int[] {m_Field, -1, -1});
        s_elementsByTagName.put(TAG_ReasonCode, new int[] {m_ReasonCode, -1, -1});
        s_elementsByTagName.put(TAG_ReasonDescription, new int[] {m_ReasonDescription, -1, -1});

        // Leaves the cache empty so that the first retrieveMetadata call builds the description.
        s_metadata = null;
    }

    public ErrorMessage() {
        // Every instance shares the same class array and tag table; only the per-instance slot
        // storage sized by s_memberCount is new.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

        public int getObjectID() {
            // Reads slot 0 with code 3, the code every int member in this class uses in its
            // getter, setter and member accessor, and unwraps it with getInt.
            return getMemberElementPrimal(m_ObjectID, 3).getInt();
        }


        /**
         * Each has method passes only its slot index to the inherited hasMethod and returns that
         * result unchanged.
         */
        public boolean hasObjectID() {
            return hasMethod(m_ObjectID);
        }

        public void setObjectID(int value) {
            // Wraps the int in a PrimalVal and stores it in slot 0, passing the tag name so the
            // value is tied to the ObjectID element.
            setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(value), TAG_ObjectID);
        }        public int getReference() {
            // Reads slot 1, which the tag table fills from the NumberOfRow element, using the int
            // code 3.
            return getMemberElementPrimal(m_Reference, 3).getInt();
        }


        public boolean hasReference() {
            return hasMethod(m_Reference);
        }

        public void setReference(int value) {
            // Stores under the NumberOfRow tag even though the method is named setReference.
            setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(value), TAG_Reference);
        }        public String getPath() {
            // String members use code 7 and unwrap with getString; Path sits in slot 2.
            return getMemberElementPrimal(m_Path, 7).getString();
        }


        public boolean hasPath() {
            return hasMethod(m_Path);
        }

        public void setPath(String value) {
            // String setters use the String overload of PrimalVal.getInstance; apart from that
            // they follow the same pattern as the int setters.
            setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(value), TAG_Path);
        }        public String getErrorType() {
            // Slot 3, filled from the ErrorType element.
            return getMemberElementPrimal(m_ErrorType, 7).getString();
        }


        public boolean hasErrorType() {
            return hasMethod(m_ErrorType);
        }

        public void setErrorType(String value) {
            setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(value), TAG_ErrorType);
        }        public String getField() {
            // Slot 4, filled from the Field element.
            return getMemberElementPrimal(m_Field, 7).getString();
        }


        public boolean hasField() {
            return hasMethod(m_Field);
        }

        public void setField(String value) {
            setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(value), TAG_Field);
        }        public String getReasonCode() {
            // Slot 5, filled from the ErrorCode element.
            return getMemberElementPrimal(m_ReasonCode, 7).getString();
        }


        public boolean hasReasonCode() {
            return hasMethod(m_ReasonCode);
        }

        public void setReasonCode(String value) {
            setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(value), TAG_ReasonCode);
        }        public String getReasonDescription() {
            // Slot 6, filled from the ErrorDescription element, the last index below
            // s_memberCount.
            return getMemberElementPrimal(m_ReasonDescription, 7).getString();
        }


        public boolean hasReasonDescription() {
            return hasMethod(m_ReasonDescription);
        }

        public void setReasonDescription(String value) {
            setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(value), TAG_ReasonDescription);
        }
    /**
     * Has an empty body, so calling it only triggers class initialization, which runs the static
     * initializer above if it has not run yet.
     */
    static void initializeClass() {
    }


    /**
     * Retrieves metadata associated with this business object type.
     *
     * <p>
     * Data can then be created using the metadata for this business object type.
     * </p>
     *
     * @return metadata
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        // Builds the description only when no cached one exists, then stores it for later calls to
        // return.
        if (s_metadata == null) {
            // methods metadata
            IMethodMetadata[] methods = new IMethodMetadata[21];
            // Seven member entries, matching s_memberCount, and 21 method entries, three for each
            // member in the fixed order get, has, set, so method entry 3k+0 to 3k+2 belongs to
            // slot k.
            IMemberMetadata[] members = new IMemberMetadata[7];

            IMetadataFactory metadataFactory = getMetadataFactory();

            // Reused as the parameter list for every getter and has method; the adapters below use
            // 18 for each getter, 19 for each has method and 22 for each setter, and the get and
            // set adapters also carry the member's type code, 3 or 7.
            IParameterMetadata[] emptyParamList = new IParameterMetadata[0];
            /* 0 */
            methods[0] = metadataFactory.createMethodMetadata("getObjectID", emptyParamList, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", metadataFactory.createPrimalObjectMetadata("int","i4", null), null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {m_ObjectID, 3}, null, null), null);
            /* 1 */
            methods[1] = metadataFactory.createMethodMetadata("hasObjectID", emptyParamList, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", metadataFactory.createPrimalObjectMetadata("boolean","boolean", null), null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {m_ObjectID}, null, null), null);
            /* 2 */
            methods[2] = metadataFactory.createMethodMetadata("setObjectID", new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", metadataFactory.createPrimalObjectMetadata("int","i4", null), null)}, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {m_ObjectID, 3}, new String[] {"ObjectID"}, null), null);
            /* 3 */
            methods[3] = metadataFactory.createMethodMetadata("getReference", emptyParamList, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", metadataFactory.createPrimalObjectMetadata("int","i4", null), null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {m_Reference, 3}, null, null), null);
            /* 4 */
            methods[4] = metadataFactory.createMethodMetadata("hasReference", emptyParamList, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", metadataFactory.createPrimalObjectMetadata("boolean","boolean", null), null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {m_Reference}, null, null), null);
            /* 5 */
            methods[5] = metadataFactory.createMethodMetadata("setReference", new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", metadataFactory.createPrimalObjectMetadata("int","i4", null), null)}, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {m_Reference, 3}, new String[] {"NumberOfRow"}, null), null);
            /* 6 */
            methods[6] = metadataFactory.createMethodMetadata("getPath", emptyParamList, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null), null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {m_Path, 7}, null, null), null);
            /* 7 */
            methods[7] = metadataFactory.createMethodMetadata("hasPath", emptyParamList, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", metadataFactory.createPrimalObjectMetadata("boolean","boolean", null), null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {m_Path}, null, null), null);
            /* 8 */
            methods[8] = metadataFactory.createMethodMetadata("setPath", new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null), null)}, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {m_Path, 7}, new String[] {"Path"}, null), null);
            /* 9 */
            methods[9] = metadataFactory.createMethodMetadata("getErrorType", emptyParamList, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null), null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {m_ErrorType, 7}, null, null), null);
            /* 10 */
            methods[10] = metadataFactory.createMethodMetadata("hasErrorType", emptyParamList, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", metadataFactory.createPrimalObjectMetadata("boolean","boolean", null), null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {m_ErrorType}, null, null), null);
            /* 11 */
            methods[11] = metadataFactory.createMethodMetadata("setErrorType", new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null), null)}, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {m_ErrorType, 7}, new String[] {"ErrorType"}, null), null);
            /* 12 */
            methods[12] = metadataFactory.createMethodMetadata("getField", emptyParamList, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null), null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {m_Field, 7}, null, null), null);
            /* 13 */
            methods[13] = metadataFactory.createMethodMetadata("hasField", emptyParamList, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", metadataFactory.createPrimalObjectMetadata("boolean","boolean", null), null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {m_Field}, null, null), null);
            /* 14 */
            methods[14] = metadataFactory.createMethodMetadata("setField", new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null), null)}, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {m_Field, 7}, new String[] {"Field"}, null), null);
            /* 15 */
            methods[15] = metadataFactory.createMethodMetadata("getReasonCode", emptyParamList, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null), null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {m_ReasonCode, 7}, null, null), null);
            /* 16 */
            methods[16] = metadataFactory.createMethodMetadata("hasReasonCode", emptyParamList, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", metadataFactory.createPrimalObjectMetadata("boolean","boolean", null), null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {m_ReasonCode}, null, null), null);
            /* 17 */
            methods[17] = metadataFactory.createMethodMetadata("setReasonCode", new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null), null)}, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {m_ReasonCode, 7}, new String[] {"ErrorCode"}, null), null);
            /* 18 */
            methods[18] = metadataFactory.createMethodMetadata("getReasonDescription", emptyParamList, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null), null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {m_ReasonDescription, 7}, null, null), null);
            /* 19 */
            methods[19] = metadataFactory.createMethodMetadata("hasReasonDescription", emptyParamList, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", metadataFactory.createPrimalObjectMetadata("boolean","boolean", null), null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {m_ReasonDescription}, null, null), null);
            /* 20 */
            methods[20] = metadataFactory.createMethodMetadata("setReasonDescription", new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null), null)}, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {m_ReasonDescription, 7}, new String[] {"ErrorDescription"}, null), null);
            // Each member entry gets its own primal type object, bounds of 1 and 1, and an
            // accessor built from the same slot index, type code and tag constant that the typed
            // accessors above use.
            IPrimalObjectMetadata primalObjectMetadata4 = metadataFactory.createPrimalObjectMetadata("int","i4", null);
            members[0] = metadataFactory.createPrimalMemberMetadata("ObjectID", primalObjectMetadata4, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata4, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID), null, false, false);
            IPrimalObjectMetadata primalObjectMetadata7 = metadataFactory.createPrimalObjectMetadata("int","i4", null);
            // Described as Reference, while its accessor is given TAG_Reference, and the
            // setReference method entry above lists NumberOfRow as its element name, so
            // metadata-driven access reads the same element as the typed methods.
            members[1] = metadataFactory.createPrimalMemberMetadata("Reference", primalObjectMetadata7, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata7, 3, 1, 1, m_Reference, -1, TAG_Reference), null, false, false);
            IPrimalObjectMetadata primalObjectMetadata1 = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
            members[2] = metadataFactory.createPrimalMemberMetadata("Path", primalObjectMetadata1, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata1, 7, 1, 1, m_Path, -1, TAG_Path), null, false, false);
            IPrimalObjectMetadata primalObjectMetadata2 = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
            members[3] = metadataFactory.createPrimalMemberMetadata("ErrorType", primalObjectMetadata2, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata2, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType), null, false, false);
            IPrimalObjectMetadata primalObjectMetadata3 = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
            members[4] = metadataFactory.createPrimalMemberMetadata("Field", primalObjectMetadata3, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata3, 7, 1, 1, m_Field, -1, TAG_Field), null, false, false);
            IPrimalObjectMetadata primalObjectMetadata5 = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
            members[5] = metadataFactory.createPrimalMemberMetadata("ReasonCode", primalObjectMetadata5, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata5, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode), null, false, false);
            IPrimalObjectMetadata primalObjectMetadata6 = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
            members[6] = metadataFactory.createPrimalMemberMetadata("ReasonDescription", primalObjectMetadata6, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata6, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);

            // Uses the same qualified name as the static registration, and the method and member
            // arrays are complete at this point because every index was assigned above.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage", "ErrorMessage", methods, members, null, true);
        }
        // Returns the cached description, which every later call receives unchanged.
        return s_metadata;
    }

}
