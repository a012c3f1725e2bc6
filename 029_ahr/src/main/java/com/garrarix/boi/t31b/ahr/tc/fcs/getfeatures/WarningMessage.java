/*
 * Holds one record of seven plain values (two ints and five strings) under the tag
 * BaanErrorStructure, with typed get/has/set accessors that all pass a fixed member index to the
 * BusinessObject base. Static initialization registers three names for the class with
 * BusinessObject and fills a table from element tag to member index, which the constructor passes
 * to the base along with the member counts. retrieveMetadata builds, on first call, a descriptor
 * of 21 accessor methods and 7 members through the factory from getMetadataFactory, then caches it
 * in a static field. The member indexes 0 to 6 are the shared key between accessors, tag table and
 * metadata arrays, so any change must touch all three.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures;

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
 * Has no Java fields holding values; each value lives in the base object's member slots and is
 * reached only through its index constant.
 */
public class WarningMessage extends BusinessObject
{

    /**
     * Member indexes run 0 to 6 without gaps; they address base slots, tag-table entries,
     * members[] positions and the 3*index blocks of methods[], so renumbering one means updating
     * all of those.
     */
    private static final int m_ObjectID = 0;
    private static final String TAG_ObjectID = "ObjectID";
    private static final int m_Reference = 1;
    /**
     * The tag differs from the Java name: the Reference accessors read and write the element
     * tagged NumberOfRow, and the metadata repeats that pairing.
     */
    private static final String TAG_Reference = "NumberOfRow";

    private static final int m_Path = 2;
    private static final String TAG_Path = "Path";

    private static final int m_ErrorType = 3;
    private static final String TAG_ErrorType = "ErrorType";

    private static final int m_Field = 4;
    private static final String TAG_Field = "Field";

    private static final int m_ReasonCode = 5;
    /**
     * As with Reference, the Java name ReasonCode maps to the tag ErrorCode, and ReasonDescription
     * below maps to ErrorDescription.
     */
    private static final String TAG_ReasonCode = "ErrorCode";

    private static final int m_ReasonDescription = 6;
    private static final String TAG_ReasonDescription = "ErrorDescription";

    /**
     * Sizes the base object's member storage and the tag table; it must equal the number of index
     * constants, here 7.
     */
    private static final int s_memberCount = 7;
    /**
     * Zero, as no member holds a repeated list; paired with the empty s_classElements below.
     */
    private static final int s_vectorCount = 0;

/**
 * Element name for the whole record, passed to the base constructor and also the first of the
 * registered names.
 */
static final String _TAG_NAME = "BaanErrorStructure";

    static {
        // Three names are registered for this class: the tag name, the simple Java name and the
        // fully qualified Java name.
        String[] names = new String[3];
        names[0] = "BaanErrorStructure";
        names[1] = "WarningMessage";
        names[2] = "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage";
        // The empty Class array passed with the names matches the empty s_classElements, as this
        // record has no nested business-object types.
        BusinessObject.putBusinessObjectInfo(
            com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, names, new Class[0]);
    }

    /**
     * Filled once by the static block below and shared by every instance through the base
     * constructor; it must not be changed after class initialization.
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Empty because every member is a plain int or string, with no nested business-object class.
     */
    private final static Class[] s_classElements = new Class[0];

    /**
     * Null until retrieveMetadata first runs; from then on it holds the cached descriptor returned
     * by every later call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // Maps each XML tag to its member index
    static {
        // Each entry is a three-int array whose first value is the member index; the two trailing
        // -1 values are the same for every member here.
        s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
        s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference, -1, -1 });
        s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1 });
        s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
        s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 });
    }

    /**
     * Passes the tag name, member counts, the empty class array and the shared tag table to
     * BusinessObject, so every instance starts with seven member slots and the same tag mapping.
     */
    public WarningMessage()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);

    }

    public int getObjectID()
    {
        // Reads slot 0 from the base; the second argument is 3 for both int members and 7 for all
        // string members, and the same pairing recurs in the metadata adapters and accessors.
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    public boolean hasObjectID()
    {
        // Delegates to the base's hasMethod with the member index; every has accessor follows this
        // pattern with its own index.
        return hasMethod(m_ObjectID);
    }

    public void setObjectID(int aValue)
    {
        // Wraps the int with PrimalVal.getInstance and stores it in slot 0 together with its tag,
        // so the stored value and its element name are set in one call.
        this.setMemberBusinessElementPrimal(m_ObjectID,
            BusinessObject.PrimalVal.getInstance(aValue), TAG_ObjectID);
    }

    public int getReference()
    {
        // Same read as getObjectID, but on slot 1, whose element tag is NumberOfRow.
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    public boolean hasReference()
    {
        return hasMethod(m_Reference);
    }

    public void setReference(int aValue)
    {
        // Stores under the tag NumberOfRow, not under the Java name Reference.
        this.setMemberBusinessElementPrimal(m_Reference,
            BusinessObject.PrimalVal.getInstance(aValue), TAG_Reference);
    }    
    
    public String getPath()
    {
        // String members use type argument 7 and getString, where the int members use 3 and
        // getInt.
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    public boolean hasPath()
    {
        return hasMethod(m_Path);
    }

    public void setPath(String aValue)
    {
        // Every string setter has this shape and differs only in member index and tag constant.
        this.setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(aValue),
            TAG_Path);
    }

    public String getErrorType()
    {
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    public boolean hasErrorType()
    {
        return hasMethod(m_ErrorType);
    }

    public void setErrorType(String aValue)
    {
        this.setMemberBusinessElementPrimal(m_ErrorType,
            BusinessObject.PrimalVal.getInstance(aValue), TAG_ErrorType);
    }

    public String getField()
    {
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    public boolean hasField()
    {
        return hasMethod(m_Field);
    }

    public void setField(String aValue)
    {
        this.setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(aValue),
            TAG_Field);
    }

    public String getReasonCode()
    {
        // Reads slot 5, which is filled from the element tagged ErrorCode.
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    public boolean hasReasonCode()
    {
        return hasMethod(m_ReasonCode);
    }

    public void setReasonCode(String aValue)
    {
        // Writes slot 5 with the tag ErrorCode, matching the entry in s_elementsByTagName.
        this.setMemberBusinessElementPrimal(m_ReasonCode,
            BusinessObject.PrimalVal.getInstance(aValue), TAG_ReasonCode);
    }

    public String getReasonDescription()
    {
        // Reads the last slot, index 6, which pairs with the tag ErrorDescription.
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    public boolean hasReasonDescription()
    {
        return hasMethod(m_ReasonDescription);
    }

    public void setReasonDescription(String aValue)
    {
        this.setMemberBusinessElementPrimal(m_ReasonDescription,
            BusinessObject.PrimalVal.getInstance(aValue), TAG_ReasonDescription);
    }

    /**
     * Empty body; calling any static method makes the JVM initialize the class, which runs the two
     * static blocks above that register the names and fill the tag table.
     */
    static void initializeClass()
    {
    }


    /**
     * The first call builds the descriptor and stores it in s_metadata; later calls skip the build
     * and return that same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The build runs while s_metadata is still null, and the assignment at the end is what
        // stops later calls from building again.
        if (s_metadata == null) {
            // 21 slots are three per member times seven members: 3*index holds the getter,
            // 3*index+1 the has method and 3*index+2 the setter. For Path (index 2) that gives
            // slots 6, 7 and 8; the last member, index 6, fills 18 to 20.
            IMethodMetadata[] methods = new IMethodMetadata[21];
            // One entry per member, placed at that member's index constant.
            IMemberMetadata[] members = new IMemberMetadata[7];
            // Stays null because this record has no inner business-object types.
            IBusinessObjectMetadata[] inners = null;
            // Every metadata object below comes from this single factory.
            IMetadataFactory factory = getMetadataFactory();

            // These three locals are reused for every accessor; each block assigns them fresh
            // before use, so no value carries over from the previous member.
            IParameterMetadata[] parameters = null;
            IParameterMetadata parameter = null;
            IPrimalObjectMetadata primalType = null;

            // ObjectID member
            parameters = new IParameterMetadata[0];
            // Java type int is paired with i4; string members use java.lang.String with string,
            // and all has outputs use boolean with boolean.
            primalType = factory.createPrimalObjectMetadata("int", "i4", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "ObjectID", primalType, null);
            // Getter entries take no input parameters and declare one SCOPE_OUT result; their
            // adapters get code 18 with the member index and the same type argument as the getter
            // (3 here).
            methods[3*m_ObjectID] = factory.createMethodMetadata(
                "getObjectID", parameters, parameter,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                18, new int[] { m_ObjectID, 3 }, null, null), null);

            // hasObjectID member
            parameters = new IParameterMetadata[0];
            // Has methods return a boolean regardless of the member's own type.
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasObjectID", primalType, null);
            // Has entries use adapter code 19 and pass only the member index, with no type
            // argument, mirroring hasMethod(index) in the Java accessor.
            methods[3*m_ObjectID+1] = factory.createMethodMetadata(
                "hasObjectID", parameters, parameter,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                19, new int[] { m_ObjectID }, null, null), null);

            // setObjectID member
            parameters = new IParameterMetadata[1];
            // The setter's input repeats the member's int/i4 type so it matches the getter's
            // result.
            primalType = factory.createPrimalObjectMetadata("int", "i4", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "ObjectID", primalType, null);
            parameters[0] = parameter;
            // Setter entries have one SCOPE_IN parameter and a null result; adapter code 22 gets
            // the member index, the type argument and a one-element array naming the element tag.
            methods[3*m_ObjectID+2] = factory.createMethodMetadata(
                "setObjectID", parameters, null,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                22, new int[] { m_ObjectID, 3 }, new String[] { "ObjectID" }, null), null);

            // Reference member
            parameters = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("int", "i4", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "Reference", primalType, null);
            // Slot 3*1 = 3 holds getReference; the block layout is the same as for ObjectID with
            // index 1.
            methods[3*m_Reference] = factory.createMethodMetadata(
                "getReference", parameters, parameter,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                18, new int[] { m_Reference, 3 }, null, null), null);

            // hasReference member
            parameters = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasReference", primalType, null);
            methods[3*m_Reference+1] = factory.createMethodMetadata(
                "hasReference", parameters, parameter,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                19, new int[] { m_Reference }, null, null), null);

            // setReference member
            parameters = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("int", "i4", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "Reference", primalType, null);
            parameters[0] = parameter;
            // The adapter's tag array holds NumberOfRow, the same string as TAG_Reference, while
            // the parameter itself is named Reference.
            methods[3*m_Reference+2] = factory.createMethodMetadata(
                "setReference", parameters, null,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                22, new int[] { m_Reference, 3 }, new String[] { "NumberOfRow" }, null), null);              
            
            // Path member
            parameters = new IParameterMetadata[0];
            // From here on members are strings, so both the primal type and the adapter type
            // argument change (to 7).
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "Path", primalType, null);
            // Slot 3*2 = 6; getPath's adapter passes type argument 7, matching
            // getMemberElementPrimal(m_Path, 7).
            methods[3*m_Path] = factory.createMethodMetadata(
                "getPath", parameters, parameter,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                18, new int[] { m_Path, 7 }, null, null), null);

            // hasPath member
            parameters = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasPath", primalType, null);
            methods[3*m_Path+1] = factory.createMethodMetadata(
                "hasPath", parameters, parameter,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                19, new int[] { m_Path }, null, null), null);

            // setPath member
            parameters = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "Path", primalType, null);
            parameters[0] = parameter;
            // Slot 3*2+2 = 8; here the tag array and the parameter name are both Path.
            methods[3*m_Path+2] = factory.createMethodMetadata(
                "setPath", parameters, null,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                22, new int[] { m_Path, 7 }, new String[] { "Path" }, null), null);

            // ErrorType member
            parameters = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "ErrorType", primalType, null);
            methods[3*m_ErrorType] = factory.createMethodMetadata(
                "getErrorType", parameters, parameter,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                18, new int[] { m_ErrorType, 7 }, null, null), null);

            // hasErrorType member
            parameters = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasErrorType", primalType, null);
            methods[3*m_ErrorType+1] = factory.createMethodMetadata(
                "hasErrorType", parameters, parameter,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                19, new int[] { m_ErrorType }, null, null), null);

            // setErrorType member
            parameters = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "ErrorType", primalType, null);
            parameters[0] = parameter;
            methods[3*m_ErrorType+2] = factory.createMethodMetadata(
                "setErrorType", parameters, null,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                22, new int[] { m_ErrorType, 7 }, new String[] { "ErrorType" }, null), null);

            // Field member
            parameters = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "Field", primalType, null);
            methods[3*m_Field] = factory.createMethodMetadata(
                "getField", parameters, parameter,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                18, new int[] { m_Field, 7 }, null, null), null);

            // hasField member
            parameters = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasField", primalType, null);
            methods[3*m_Field+1] = factory.createMethodMetadata(
                "hasField", parameters, parameter,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                19, new int[] { m_Field }, null, null), null);

            // setField member
            parameters = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "Field", primalType, null);
            parameters[0] = parameter;
            methods[3*m_Field+2] = factory.createMethodMetadata(
                "setField", parameters, null,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                22, new int[] { m_Field, 7 }, new String[] { "Field" }, null), null);

            // ReasonCode member
            parameters = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "ReasonCode", primalType, null);
            // Slot 3*5 = 15; the result parameter is named ReasonCode even though the element tag
            // is ErrorCode.
            methods[3*m_ReasonCode] = factory.createMethodMetadata(
                "getReasonCode", parameters, parameter,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                18, new int[] { m_ReasonCode, 7 }, null, null), null);

            // hasReasonCode member
            parameters = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalType, null);
            methods[3*m_ReasonCode+1] = factory.createMethodMetadata(
                "hasReasonCode", parameters, parameter,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                19, new int[] { m_ReasonCode }, null, null), null);

            // setReasonCode member
            parameters = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "ReasonCode", primalType, null);
            parameters[0] = parameter;
            // The setter's tag array names ErrorCode, equal to TAG_ReasonCode, so the metadata
            // setter and the Java setter write the same tag.
            methods[3*m_ReasonCode+2] = factory.createMethodMetadata(
                "setReasonCode", parameters, null,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                22, new int[] { m_ReasonCode, 7 }, new String[] { "ErrorCode" }, null), null);

            // ReasonDescription member
            parameters = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalType, null);
            // Slot 3*6 = 18 begins the last block; with slots 19 and 20 below it fills the array
            // exactly, leaving no null entry in methods[].
            methods[3*m_ReasonDescription] = factory.createMethodMetadata(
                "getReasonDescription", parameters, parameter,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                18, new int[] { m_ReasonDescription, 7 }, null, null), null);

            // hasReasonDescription member
            parameters = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalType, null);
            methods[3*m_ReasonDescription+1] = factory.createMethodMetadata(
                "hasReasonDescription", parameters, parameter,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                19, new int[] { m_ReasonDescription }, null, null), null);

            // setReasonDescription member
            parameters = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "ReasonDescription", primalType, null);
            parameters[0] = parameter;
            // Slot 20, the final index of the 21-element array, pairing the parameter
            // ReasonDescription with the tag ErrorDescription.
            methods[3*m_ReasonDescription+2] = factory.createMethodMetadata(
                "setReasonDescription", parameters, null,
                createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                22, new int[] { m_ReasonDescription, 7 }, new String[] { "ErrorDescription" }, null), null);

            // ObjectID member
            primalType = factory.createPrimalObjectMetadata("int", "i4", null);
            // Member entries are stored at their index constant; the accessor receives the class,
            // the primal type, the type argument 3, the member index, -1 and the element tag,
            // matching the tag table entry for ObjectID.
            members[ m_ObjectID] = factory.createPrimalMemberMetadata(
                    "ObjectID", primalType, 1, 1,
                    createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                    primalType, 3, 1, 1, m_ObjectID, -1, "ObjectID"), null, false, false);

            // Reference member
            primalType = factory.createPrimalObjectMetadata("int", "i4", null);
            // The member is named Reference but its accessor is bound to the tag NumberOfRow,
            // consistent with TAG_Reference.
            members[ m_Reference] = factory.createPrimalMemberMetadata(
                    "Reference", primalType, 1, 1,
                    createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                    primalType, 3, 1, 1, m_Reference, -1, "NumberOfRow"), null, false, false);
                    
            // Path member
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members switch the accessor's type argument to 7; the remaining arguments
            // keep the same pattern as the int members.
            members[ m_Path] = factory.createPrimalMemberMetadata(
                "Path", primalType, 1, 1,
                createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                primalType, 7, 1, 1, m_Path, -1, "Path"), null, false, false);

            // ErrorType member
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[ m_ErrorType] = factory.createPrimalMemberMetadata(
                "ErrorType", primalType, 1, 1,
                createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                primalType, 7, 1, 1, m_ErrorType, -1, "ErrorType"), null, false, false);

            // Field member
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[ m_Field] = factory.createPrimalMemberMetadata(
                "Field", primalType, 1, 1,
                createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                primalType, 7, 1, 1, m_Field, -1, "Field"), null, false, false);

            // ReasonCode member
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Named ReasonCode with the accessor tag ErrorCode, the same split as in the setter
            // metadata.
            members[ m_ReasonCode] = factory.createPrimalMemberMetadata(
                "ReasonCode", primalType, 1, 1,
                createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                primalType, 7, 1, 1, m_ReasonCode, -1, "ErrorCode"), null, false, false);

            // ReasonDescription member
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The last member, index 6, completes members[]; all seven positions are now filled.
            members[ m_ReasonDescription] = factory.createPrimalMemberMetadata(
                    "ReasonDescription", primalType, 1, 1,
                    createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage.class, 
                    primalType, 7, 1, 1, m_ReasonDescription, -1, "ErrorDescription"), null, false, false);

            // Combines the 21 methods, 7 members and the null inner list under the fully qualified
            // and simple class names, then caches the result so the block above is skipped on
            // later calls.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage", 
                "WarningMessage", methods, members, inners, true);
        }

        // Returns the cached descriptor; each call after the first returns the same instance as
        // the first.
        return s_metadata;
    }

}
