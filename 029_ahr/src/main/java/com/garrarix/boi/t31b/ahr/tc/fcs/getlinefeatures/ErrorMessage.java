/*
 * Holds one error record as a business object with seven scalar members, each read, tested and
 * written by position through the BusinessObject base class. Two members are integers and five are
 * strings, and each member has an element tag used under the root tag this class registers. A
 * static initializer registers the class and builds the tag-to-position table before any instance
 * exists, and the constructor hands that table to the base class. retrieveMetadata builds, once, a
 * description of every accessor and member for callers that work through metadata rather than the
 * typed methods.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures;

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
 * Member positions 0 to 6 must agree in four places: the typed accessors, the tag table built in
 * the static block, the method metadata and the member metadata.
 */
public class ErrorMessage extends BusinessObject
{

    private static final String TAG_ObjectID = "ObjectID";

    /**
     * The Reference property is stored under the tag NumberOfRow, and the setter, member accessor
     * and tag table all use that tag string, so changing it means changing all of them.
     */
    private static final String TAG_Reference = "NumberOfRow";
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    /**
     * ReasonCode and ReasonDescription are likewise stored under the ErrorCode and
     * ErrorDescription tags.
     */
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final String TAG_ReasonDescription = "ErrorDescription";
    /**
     * The same root tag appears as a literal in the constructor and in the static registration.
     */
    static final String _TAG_NAME = "BaanErrorStructure";
    /**
     * The accessors and metadata below use these positions as literal numbers.
     */
    private static final int m_ObjectID = 0;
    private static final int m_Reference = 1;
    private static final int m_Path = 2;
    private static final int m_ErrorType = 3;
    private static final int m_Field = 4;
    private static final int m_ReasonCode = 5;
    private static final int m_ReasonDescription = 6;



    /**
     * Seven is also the tag table's initial capacity and the length of the member metadata array.
     */
    private static final int s_memberCount = 7;
    /**
     * No member repeats, so the class element array stays empty.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each element tag to an int array whose first entry is the member position; filled in
     * the static block.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    public ErrorMessage()
    {
        // Passes the root tag, seven members, no vectors and the static tables, which the static
        // initializer has already filled by the time any instance is created.
        super("BaanErrorStructure", 7, 0, s_classElements, s_elementsByTagName, true);
    }


    public int getObjectID()
    {
        // The second argument 3 is the integer type code; string members pass 7 and read with
        // getString, and the metadata below repeats the same pairs.
        return getMemberElementPrimal(0, 3).getInt();
    }

    public boolean hasObjectID()
    {
        // Presence is checked by member position, the same index the getter reads.
        return hasMethod(0);
    }

    public void setObjectID(int objectID)
    {
        // The value is wrapped in a PrimalVal and written together with the element tag for
        // position 0.
        setMemberBusinessElementPrimal(0, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(objectID), "ObjectID");
    }

    public int getReference()
    {
        // Reference sits at position 1 and is read as an integer like ObjectID.
        return getMemberElementPrimal(1, 3).getInt();
    }

    public boolean hasReference()
    {
        return hasMethod(1);
    }

    public void setReference(int reference)
    {
        // Written under the NumberOfRow tag, not the property name.
        setMemberBusinessElementPrimal(1, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(reference), "NumberOfRow");
    }

    public String getPath()
    {
        // Position 2, read with string type code 7.
        return getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasPath()
    {
        return hasMethod(2);
    }

    public void setPath(String path)
    {
        setMemberBusinessElementPrimal(2, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(path), "Path");
    }

    public String getErrorType()
    {
        // Position 3, string.
        return getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasErrorType()
    {
        return hasMethod(3);
    }

    public void setErrorType(String errorType)
    {
        setMemberBusinessElementPrimal(3, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(errorType), "ErrorType");
    }

    public String getField()
    {
        // Position 4, string.
        return getMemberElementPrimal(4, 7).getString();
    }

    public boolean hasField()
    {
        return hasMethod(4);
    }

    public void setField(String field)
    {
        setMemberBusinessElementPrimal(4, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(field), "Field");
    }

    public String getReasonCode()
    {
        // Position 5, string.
        return getMemberElementPrimal(5, 7).getString();
    }

    public boolean hasReasonCode()
    {
        return hasMethod(5);
    }

    public void setReasonCode(String reasonCode)
    {
        // Written under the ErrorCode tag.
        setMemberBusinessElementPrimal(5, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(reasonCode), "ErrorCode");
    }

    public String getReasonDescription()
    {
        // Position 6, string.
        return getMemberElementPrimal(6, 7).getString();
    }

    public boolean hasReasonDescription()
    {
        return hasMethod(6);
    }

    public void setReasonDescription(String reasonDescription)
    {
        // Written under the ErrorDescription tag.
        setMemberBusinessElementPrimal(6, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(reasonDescription), "ErrorDescription");
    }

    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata on the first call only; later calls return the cached object.
        if(s_metadata == null)
        {
            // 21 entries are three accessors for each of the seven members, in the order get, has,
            // set, so member k occupies entries 3k to 3k+2; for example ReasonCode at position 5
            // uses entries 15, 16 and 17.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[21];
            // One entry per member, indexed by member position.
            IMemberMetadata memberMetadata[] = new IMemberMetadata[7];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata parameterMetadata = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            // Java int is described as i4, boolean as boolean and String as string.
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            // Getters use adapter code 18 with the pair of position and type code, the same pair
            // the typed getter passes to getMemberElementPrimal.
            methodMetadata[0] = factory.createMethodMetadata("getObjectID", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", primalObjectMetadata, null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
                0, 3
            }, null, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Presence checks use adapter code 19 and need only the position.
            methodMetadata[1] = factory.createMethodMetadata("hasObjectID", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", primalObjectMetadata, null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
                0
            }, null, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", primalObjectMetadata, null);
            // Setters use adapter code 22 with the pair of position and type code plus the element
            // tag, matching the string the typed setter passes.
            methodMetadata[2] = factory.createMethodMetadata("setObjectID", new IParameterMetadata[] {
                parameterMetadata
            }, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
                0, 3
            }, new String[] {
                "ObjectID"
            }, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            // The output parameter is named Reference, while the setter entry below carries the
            // NumberOfRow tag.
            methodMetadata[3] = factory.createMethodMetadata("getReference", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", primalObjectMetadata, null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
                1, 3
            }, null, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[4] = factory.createMethodMetadata("hasReference", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", primalObjectMetadata, null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
                1
            }, null, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", primalObjectMetadata, null);
            methodMetadata[5] = factory.createMethodMetadata("setReference", new IParameterMetadata[] {
                parameterMetadata
            }, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
                1, 3
            }, new String[] {
                "NumberOfRow"
            }, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From here on the string members follow the same three-entry pattern with type code
            // 7.
            methodMetadata[6] = factory.createMethodMetadata("getPath", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", primalObjectMetadata, null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
                2, 7
            }, null, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[7] = factory.createMethodMetadata("hasPath", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", primalObjectMetadata, null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
                2
            }, null, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", primalObjectMetadata, null);
            methodMetadata[8] = factory.createMethodMetadata("setPath", new IParameterMetadata[] {
                parameterMetadata
            }, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
                2, 7
            }, new String[] {
                "Path"
            }, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ErrorType, position 3.
            methodMetadata[9] = factory.createMethodMetadata("getErrorType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", primalObjectMetadata, null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
                3, 7
            }, null, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[10] = factory.createMethodMetadata("hasErrorType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", primalObjectMetadata, null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
                3
            }, null, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", primalObjectMetadata, null);
            methodMetadata[11] = factory.createMethodMetadata("setErrorType", new IParameterMetadata[] {
                parameterMetadata
            }, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
                3, 7
            }, new String[] {
                "ErrorType"
            }, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Field, position 4.
            methodMetadata[12] = factory.createMethodMetadata("getField", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", primalObjectMetadata, null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
                4, 7
            }, null, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[13] = factory.createMethodMetadata("hasField", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", primalObjectMetadata, null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
                4
            }, null, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", primalObjectMetadata, null);
            methodMetadata[14] = factory.createMethodMetadata("setField", new IParameterMetadata[] {
                parameterMetadata
            }, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
                4, 7
            }, new String[] {
                "Field"
            }, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Named ReasonCode here, while its setter entry below carries the ErrorCode tag.
            methodMetadata[15] = factory.createMethodMetadata("getReasonCode", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", primalObjectMetadata, null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
                5, 7
            }, null, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[16] = factory.createMethodMetadata("hasReasonCode", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalObjectMetadata, null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
                5
            }, null, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", primalObjectMetadata, null);
            methodMetadata[17] = factory.createMethodMetadata("setReasonCode", new IParameterMetadata[] {
                parameterMetadata
            }, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
                5, 7
            }, new String[] {
                "ErrorCode"
            }, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Named ReasonDescription here, while its setter entry below carries the
            // ErrorDescription tag.
            methodMetadata[18] = factory.createMethodMetadata("getReasonDescription", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalObjectMetadata, null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
                6, 7
            }, null, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[19] = factory.createMethodMetadata("hasReasonDescription", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalObjectMetadata, null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
                6
            }, null, null), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", primalObjectMetadata, null);
            methodMetadata[20] = factory.createMethodMetadata("setReasonDescription", new IParameterMetadata[] {
                parameterMetadata
            }, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
                6, 7
            }, new String[] {
                "ErrorDescription"
            }, null), null);
            // Each member entry uses the property name, while its accessor gets the type code, the
            // member position as the fourth number and the element tag; for example entry 1 is
            // named Reference but its accessor uses position 1 and NumberOfRow.
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            ((Object[]) memberMetadata)[0] = factory.createPrimalMemberMetadata("ObjectID", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 3, 1, 1, 0, -1, "ObjectID"), null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            ((Object[]) memberMetadata)[1] = factory.createPrimalMemberMetadata("Reference", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 3, 1, 1, 1, -1, "NumberOfRow"), null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) memberMetadata)[2] = factory.createPrimalMemberMetadata("Path", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7, 1, 1, 2, -1, "Path"), null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) memberMetadata)[3] = factory.createPrimalMemberMetadata("ErrorType", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7, 1, 1, 3, -1, "ErrorType"), null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) memberMetadata)[4] = factory.createPrimalMemberMetadata("Field", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7, 1, 1, 4, -1, "Field"), null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) memberMetadata)[5] = factory.createPrimalMemberMetadata("ReasonCode", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7, 1, 1, 5, -1, "ErrorCode"), null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) memberMetadata)[6] = factory.createPrimalMemberMetadata("ReasonDescription", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7, 1, 1, 6, -1, "ErrorDescription"), null, false, false);
            // Registers the full and short class names with all method and member entries, and the
            // result is kept in the cache field.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage", "ErrorMessage", methodMetadata, memberMetadata, null, true);
        }
        // Returns the same object on every call after the first.
        return s_metadata;
    }

    static
    {
        // Registers the class under the root tag, its short name and its full name, with no child
        // element classes.
        putBusinessObjectInfo(ErrorMessage.class, new String[] {
            "BaanErrorStructure", "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage"
        }, new Class[0]);
        // Sized for the seven member tags added below.
        s_elementsByTagName = new Hashtable(7);
        // Empty because every member is a scalar and none needs its own element class.
        s_classElements = new Class[0];
        // Each tag maps to its member position followed by two -1 entries; for example the
        // ErrorCode tag maps to position 5, the ReasonCode slot.
        s_elementsByTagName.put("ObjectID", new int[] {
            0, -1, -1
        });
        // The NumberOfRow tag routes to position 1, the Reference member.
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
        // The ErrorCode tag routes to position 5.
        s_elementsByTagName.put("ErrorCode", new int[] {
            5, -1, -1
        });
        // The ErrorDescription tag routes to position 6.
        s_elementsByTagName.put("ErrorDescription", new int[] {
            6, -1, -1
        });
        // Leaves the cache empty so the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }
}
