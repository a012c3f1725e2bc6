/*
 * Holds one error record of seven scalar members, two int and five string, as a business object
 * whose XML element is BaanErrorStructure. Each member has a fixed slot from 0 to 6. That slot
 * links its getter, has-check and setter, its entry in the tag table filled by the static block,
 * and its member metadata. The static block registers the class and fills the tag table before any
 * instance exists, because the constructor hands that table to the base class. retrieveMetadata
 * builds a description of the 21 accessor methods and seven members on first use and caches it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions;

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
 * Every member is a single scalar, so the class has no vector members and no nested business
 * object classes.
 */
public class ErrorMessage extends BusinessObject
{
    /**
     * The same literal is written out in the constructor and in the static registration, so a
     * rename must be made in all three places.
     */
    static final String _TAG_NAME = "BaanErrorStructure";
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * Three tags differ from their member names: Reference is written as NumberOfRow, ReasonCode
     * as ErrorCode and ReasonDescription as ErrorDescription. Setters, accessors and the tag table
     * use the tag, while metadata uses the member name.
     */
    private static final String TAG_Reference = "NumberOfRow";
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final String TAG_ReasonDescription = "ErrorDescription";
    /**
     * Slots 0 to 6 must stay in step across four places: the first argument of each get, has and
     * set call, the index in a_members, the slot given to each member accessor, and the first
     * entry of each tag-table array.
     */
    private static final int m_ObjectID = 0;
    private static final int m_Reference = 1;
    private static final int m_Path = 2;
    private static final int m_ErrorType = 3;
    private static final int m_Field = 4;
    private static final int m_ReasonCode = 5;
    private static final int m_ReasonDescription = 6;
    /**
     * Seven scalar slots and zero vector slots, so s_classElements is an empty Class array.
     */
    private static final int s_memberCount = 7;
    private static final int s_vectorCount = 0;
    /**
     * Maps each XML tag to {slot, -1, -1}. It is filled once in the static block and shared by
     * every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[] = new Class[s_vectorCount];
    /**
     * Stays null until the first retrieveMetadata call, and is reset to null at the end of the
     * static block.
     */
    private static IBusinessObjectMetadata s_metadata;

    public ErrorMessage()
    {
        // The tag table passed here is already filled, because Java completes the static block
        // before any constructor of this class can run.
        super("BaanErrorStructure", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    public int getObjectID()
    {
        // Reads slot 0 with type code 3, the same code passed for both int members in their getter
        // adapters and member accessors; string slots use 7.
        return getMemberElementPrimal(0, 3).getInt();
    }

    public boolean hasObjectID()
    {
        // Delegates to hasMethod with slot 0, the slot that getObjectID and setObjectID also use.
        return hasMethod(0);
    }

    public void setObjectID(int objectId)
    {
        // Wraps the int with PrimalVal and stores it in slot 0 under the tag ObjectID, which the
        // tag table maps back to slot 0.
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(objectId), "ObjectID");
    }

    public int getReference()
    {
        // Slot 1 is the second int member, so it also reads with type code 3.
        return getMemberElementPrimal(1, 3).getInt();
    }

    public boolean hasReference()
    {
        return hasMethod(1);
    }

    public void setReference(int reference)
    {
        // Writes under the tag NumberOfRow, not Reference, matching the tag-table entry for slot
        // 1.
        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(reference), "NumberOfRow");
    }

    public String getPath()
    {
        // Slots 2 to 6 hold strings and are all read with type code 7.
        return getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasPath()
    {
        return hasMethod(2);
    }

    public void setPath(String path)
    {
        setMemberBusinessElementPrimal(2, PrimalVal.getInstance(path), "Path");
    }

    public String getErrorType()
    {
        return getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasErrorType()
    {
        return hasMethod(3);
    }

    public void setErrorType(String errorType)
    {
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(errorType), "ErrorType");
    }

    public String getField()
    {
        return getMemberElementPrimal(4, 7).getString();
    }

    public boolean hasField()
    {
        return hasMethod(4);
    }

    public void setField(String field)
    {
        setMemberBusinessElementPrimal(4, PrimalVal.getInstance(field), "Field");
    }

    public String getReasonCode()
    {
        return getMemberElementPrimal(5, 7).getString();
    }

    public boolean hasReasonCode()
    {
        return hasMethod(5);
    }

    public void setReasonCode(String reasonCode)
    {
        // ErrorCode is the tag that the tag table maps to slot 5.
        setMemberBusinessElementPrimal(5, PrimalVal.getInstance(reasonCode), "ErrorCode");
    }

    public String getReasonDescription()
    {
        return getMemberElementPrimal(6, 7).getString();
    }

    public boolean hasReasonDescription()
    {
        return hasMethod(6);
    }

    public void setReasonDescription(String reasonDescription)
    {
        // ErrorDescription is the tag that the tag table maps to slot 6.
        setMemberBusinessElementPrimal(6, PrimalVal.getInstance(reasonDescription), "ErrorDescription");
    }

    /**
     * The body is empty, but calling a static method makes the JVM run this class's static block,
     * which registers the class and fills the tag table.
     */
    static void initializeClass()
    {
    }

    /**
     * Builds the metadata on the first call and returns the cached object after that. Without a
     * null check on each call, the 21 method entries and seven members would be rebuilt every
     * time.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // 21 entries is three per member times seven members, always in get, has, set order.
            // Adapter code 18 marks a getter, 19 a has-check and 22 a setter.
            IMethodMetadata a_methods[] = new IMethodMetadata[21];
            IMemberMetadata a_members[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = getMetadataFactory();
            // Getter adapters receive {slot, type code}, has adapters receive {slot}, and setter
            // adapters receive {slot, type code} plus the tag they write under.
            a_methods[0] = metadataFactory.createMethodMetadata("getObjectID", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
                0, 3
            }, null, null), null);
            a_methods[1] = metadataFactory.createMethodMetadata("hasObjectID", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
                0
            }, null, null), null);
            a_methods[2] = metadataFactory.createMethodMetadata("setObjectID", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null)
            }, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
                0, 3
            }, new String[] {
                "ObjectID"
            }, null), null);
            a_methods[3] = metadataFactory.createMethodMetadata("getReference", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
                1, 3
            }, null, null), null);
            a_methods[4] = metadataFactory.createMethodMetadata("hasReference", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
                1
            }, null, null), null);
            // The parameter is named Reference, but the adapter's tag is NumberOfRow. That matches
            // what setReference passes at runtime, so both paths write the same element.
            a_methods[5] = metadataFactory.createMethodMetadata("setReference", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null)
            }, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
                1, 3
            }, new String[] {
                "NumberOfRow"
            }, null), null);
            // Worked example for a string member: getPath is described with adapter code 18 and
            // {2, 7}, the same slot and type code that getPath uses directly.
            a_methods[6] = metadataFactory.createMethodMetadata("getPath", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
                2, 7
            }, null, null), null);
            a_methods[7] = metadataFactory.createMethodMetadata("hasPath", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
                2
            }, null, null), null);
            a_methods[8] = metadataFactory.createMethodMetadata("setPath", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            }, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
                2, 7
            }, new String[] {
                "Path"
            }, null), null);
            a_methods[9] = metadataFactory.createMethodMetadata("getErrorType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
                3, 7
            }, null, null), null);
            a_methods[10] = metadataFactory.createMethodMetadata("hasErrorType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
                3
            }, null, null), null);
            a_methods[11] = metadataFactory.createMethodMetadata("setErrorType", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            }, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
                3, 7
            }, new String[] {
                "ErrorType"
            }, null), null);
            a_methods[12] = metadataFactory.createMethodMetadata("getField", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
                4, 7
            }, null, null), null);
            a_methods[13] = metadataFactory.createMethodMetadata("hasField", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
                4
            }, null, null), null);
            a_methods[14] = metadataFactory.createMethodMetadata("setField", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            }, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
                4, 7
            }, new String[] {
                "Field"
            }, null), null);
            a_methods[15] = metadataFactory.createMethodMetadata("getReasonCode", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
                5, 7
            }, null, null), null);
            a_methods[16] = metadataFactory.createMethodMetadata("hasReasonCode", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
                5
            }, null, null), null);
            a_methods[17] = metadataFactory.createMethodMetadata("setReasonCode", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            }, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
                5, 7
            }, new String[] {
                "ErrorCode"
            }, null), null);
            a_methods[18] = metadataFactory.createMethodMetadata("getReasonDescription", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
                6, 7
            }, null, null), null);
            a_methods[19] = metadataFactory.createMethodMetadata("hasReasonDescription", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
                6
            }, null, null), null);
            a_methods[20] = metadataFactory.createMethodMetadata("setReasonDescription", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            }, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
                6, 7
            }, new String[] {
                "ErrorDescription"
            }, null), null);
            // Each member shares one primal type instance between its metadata and its accessor
            IPrimalObjectMetadata objectIdType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // The accessor receives the shared type, type code 3 as used by getObjectID, then 1,
            // 1, slot 0, -1 and the tag ObjectID. Between members, only the type, type code, slot
            // and tag change.
            a_members[0] = metadataFactory.createPrimalMemberMetadata("ObjectID", objectIdType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, objectIdType, 3, 1, 1, 0, -1, "ObjectID"), null, false, false);
            IPrimalObjectMetadata referenceType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // The member name is Reference, but the accessor is given the tag NumberOfRow so that
            // it matches the tag table and setReference.
            a_members[1] = metadataFactory.createPrimalMemberMetadata("Reference", referenceType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, referenceType, 3, 1, 1, 1, -1, "NumberOfRow"), null, false, false);
            IPrimalObjectMetadata pathType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            a_members[2] = metadataFactory.createPrimalMemberMetadata("Path", pathType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, pathType, 7, 1, 1, 2, -1, "Path"), null, false, false);
            IPrimalObjectMetadata errorTypeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            a_members[3] = metadataFactory.createPrimalMemberMetadata("ErrorType", errorTypeType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, errorTypeType, 7, 1, 1, 3, -1, "ErrorType"), null, false, false);
            IPrimalObjectMetadata fieldType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            a_members[4] = metadataFactory.createPrimalMemberMetadata("Field", fieldType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, fieldType, 7, 1, 1, 4, -1, "Field"), null, false, false);
            IPrimalObjectMetadata reasonCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The member name ReasonCode differs from the tag ErrorCode that the accessor uses.
            a_members[5] = metadataFactory.createPrimalMemberMetadata("ReasonCode", reasonCodeType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, reasonCodeType, 7, 1, 1, 5, -1, "ErrorCode"), null, false, false);
            IPrimalObjectMetadata reasonDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            a_members[6] = metadataFactory.createPrimalMemberMetadata("ReasonDescription", reasonDescriptionType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, reasonDescriptionType, 7, 1, 1, 6, -1, "ErrorDescription"), null, false, false);
            // s_metadata is assigned only after both arrays are fully filled, so the cache never
            // holds a partly built description. The object carries the full class name and the
            // short name ErrorMessage.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ErrorMessage", "ErrorMessage", a_methods, a_members, null, true);
        }
        return s_metadata;
    }

    static 
    {
        // Registers the class under its element tag, short name and full name, with an empty Class
        // array because there are no vector members.
        putBusinessObjectInfo(ErrorMessage.class, new String[] {
            "BaanErrorStructure", "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ErrorMessage"
        }, new Class[s_vectorCount]);
        // The initial capacity equals the member count. Each value is {slot, -1, -1}, and the two
        // -1 entries are the same for every member here.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_elementsByTagName.put("ObjectID", new int[] {
            0, -1, -1
        });
        // For example, parsing the tag NumberOfRow looks up {1, -1, -1} and lands in slot 1, the
        // Reference member.
        s_elementsByTagName.put("NumberOfRow", new int[] {
            1, -1, -1
        });
        s_elementsByTagName.put("Path", new int[] {
            2, -1, -1
        });
        s_elementsByTagName.put("ErrorType", new int[] {
            3, -1, -1
        });
        s_elementsByTagName.put("Field", new int[] {
            4, -1, -1
        });
        s_elementsByTagName.put("ErrorCode", new int[] {
            5, -1, -1
        });
        s_elementsByTagName.put("ErrorDescription", new int[] {
            6, -1, -1
        });
        // Leaves the cache empty, so the first retrieveMetadata call builds it.
        s_metadata = null;
    }
}
