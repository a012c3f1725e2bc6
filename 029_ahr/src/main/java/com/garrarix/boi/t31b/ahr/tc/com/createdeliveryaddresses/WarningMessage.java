/*
 * Holds a record of seven plain values on top of the BusinessObject base, which keeps them by
 * member slot: an object id and a row number as ints, and a path, error type, field, reason code
 * and reason description as strings. Each value has a getter, a has-check and a setter that all
 * address the same slot number, 0 to 6, and each setter also passes the XML tag the value is
 * stored under. At class load the static block registers the class names and fills the tag-to-slot
 * table that every instance hands to the base constructor. retrieveMetadata builds a descriptor of
 * the 21 accessors and 7 members through the metadata factory on its first call and caches it in a
 * static field.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses;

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
*
* Warning Message
* 
*/
public class WarningMessage extends BusinessObject
{

    /**
     * XML element name for the whole record. It is package-visible and is the first of the three
     * names registered in the static block.
     */
    static final String _TAG_NAME = "BaanErrorStructure";
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * The Reference member is stored under the tag NumberOfRow, not under its own name.
     * setReference, the member accessor and the tag table all use this same string.
     */
    private static final String TAG_Reference = "NumberOfRow";
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    /**
     * ReasonCode is stored under the tag ErrorCode, and ReasonDescription below is stored under
     * ErrorDescription. Code that maps Java names to XML names must follow these pairs.
     */
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final String TAG_ReasonDescription = "ErrorDescription";
    /**
     * Slot indices 0 to 6. The accessors, the metadata builder and the tag table repeat these
     * numbers as literals, so renumbering a member means changing every place that uses that
     * number.
     */
    private static final int m_ObjectID = 0;
    private static final int m_Reference = 1;
    private static final int m_Path = 2;
    private static final int m_ErrorType = 3;
    private static final int m_Field = 4;
    private static final int m_ReasonCode = 5;
    private static final int m_ReasonDescription = 6;
    /**
     * Equals the 7 passed to the base constructor and the length of the members array in
     * retrieveMetadata.
     */
    private static final int s_memberCount = 7;
    /**
     * Equals the 0 passed to the base constructor.
     */
    private static final int s_vectorCount = 0;
    /**
     * Tag-to-slot table with initial capacity 7, one entry per tag. It is declared above the
     * static block, and static initializers run in textual order, so the Hashtable already exists
     * when that block fills it.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(7);
    /**
     * Empty array handed to the base constructor, matching the empty class array registered in the
     * static block.
     */
    private static final Class[] s_classElements = new Class[0];
    /**
     * Cached class descriptor. It stays null until retrieveMetadata builds it and is shared by all
     * instances.
     */
    private static IBusinessObjectMetadata s_metadata;

    public int getObjectID()
    {
        // Reads slot 0 through the base class. The second argument, 3, is the value both int
        // members use here and in their metadata, while the five string members use 7. A change of
        // member type therefore has to be made in both places.
        return getMemberElementPrimal(0, 3).getInt();
    }

    public boolean hasObjectID()
    {
        // Passes slot 0 to the inherited hasMethod. The getter and setter use the same index, so
        // all three stay on one slot.
        return hasMethod(0);
    }

    public void setObjectID(int i)
    {
        // Wraps the int in a PrimalVal and stores it in slot 0 along with the tag ObjectID. The
        // tag must match the key for slot 0 in s_elementsByTagName.
        setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(i), "ObjectID");
    }

    public int getReference()
    {
        // Slot 1 holds the value known in XML as NumberOfRow. It is read as an int, type argument
        // 3, like ObjectID.
        return getMemberElementPrimal(1, 3).getInt();
    }

    public boolean hasReference()
    {
        return hasMethod(1);
    }

    public void setReference(int i)
    {
        // Passes the tag NumberOfRow, not Reference. It is the only setter here whose tag matches
        // neither the method name nor the field-style name.
        setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(i), "NumberOfRow");
    }

    public String getPath()
    {
        // String slots pass 7 as the type argument and read the value through getString instead of
        // getInt.
        return getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasPath()
    {
        return hasMethod(2);
    }

    public void setPath(String s)
    {
        setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(s), "Path");
    }

    public String getErrorType()
    {
        return getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasErrorType()
    {
        return hasMethod(3);
    }

    public void setErrorType(String s)
    {
        setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(s), "ErrorType");
    }

    public String getField()
    {
        return getMemberElementPrimal(4, 7).getString();
    }

    public boolean hasField()
    {
        return hasMethod(4);
    }

    public void setField(String s)
    {
        setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(s), "Field");
    }

    public String getReasonCode()
    {
        return getMemberElementPrimal(5, 7).getString();
    }

    public boolean hasReasonCode()
    {
        return hasMethod(5);
    }

    public void setReasonCode(String s)
    {
        // Stores slot 5 under the tag ErrorCode, although the Java member is named ReasonCode.
        setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(s), "ErrorCode");
    }

    public String getReasonDescription()
    {
        return getMemberElementPrimal(6, 7).getString();
    }

    public boolean hasReasonDescription()
    {
        return hasMethod(6);
    }

    public void setReasonDescription(String s)
    {
        // Stores slot 6 under the tag ErrorDescription, the last of the seven slots.
        setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(s), "ErrorDescription");
    }

    /**
     * Has no body. All class-level registration happens in the static block at load time.
     */
    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the descriptor only on the first call and returns the cached one afterwards.
        // Nothing is assigned to s_metadata until every part is built, so if a factory call
        // throws, the cache stays null and the next call starts over.
        if(s_metadata == null)
        {
            // 21 method slots, three per member for 7 members. They are laid out in member order
            // as getter, has-check, setter, so member k's getter sits at 3k. For example, Field is
            // member 4, so getField lands at 12, hasField at 13 and setField at 14.
            IMethodMetadata methods[] = new IMethodMetadata[21];
            IMemberMetadata members[] = new IMemberMetadata[7];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            Object unused0 = null;
            Object unused1 = null;
            Object unused2 = null;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            Object unused6 = null;
            IParameterMetadata params0[] = new IParameterMetadata[0];
            // Each descriptor creates its own type metadata. Int members use the pair int and i4,
            // string members java.lang.String and string, and the has-checks boolean and boolean.
            IPrimalObjectMetadata type0 = factory.createPrimalObjectMetadata("int", "i4", null);
            // Every getter adapter passes 18, every has-check 19 and every setter 22. Each int
            // array starts with the member slot; for getters and setters it also holds the same
            // type argument the Java method passes, here {0, 3} as in getObjectID.
            methods[0] = factory.createMethodMetadata("getObjectID", params0, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", type0, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 18, new int[] {
                0, 3
            }, null, null), null);
            IParameterMetadata params1[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-check adapters carry only the slot number, matching hasObjectID's
            // single-argument call to hasMethod.
            methods[1] = factory.createMethodMetadata("hasObjectID", params1, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", type1, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 19, new int[] {
                0
            }, null, null), null);
            // A setter has one SCOPE_IN parameter and a null result descriptor. Getters and
            // has-checks instead take no parameters and return a SCOPE_OUT result.
            IParameterMetadata params2[] = new IParameterMetadata[1];
            IPrimalObjectMetadata type2 = factory.createPrimalObjectMetadata("int", "i4", null);
            params2[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", type2, null);
            // Setter adapters also get the XML tag in a String array, the same string setObjectID
            // passes to the base.
            methods[2] = factory.createMethodMetadata("setObjectID", params2, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 22, new int[] {
                0, 3
            }, new String[] {
                "ObjectID"
            }, null), null);
            IParameterMetadata params3[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type3 = factory.createPrimalObjectMetadata("int", "i4", null);
            methods[3] = factory.createMethodMetadata("getReference", params3, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", type3, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 18, new int[] {
                1, 3
            }, null, null), null);
            IParameterMetadata params4[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type4 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasReference", params4, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", type4, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata params5[] = new IParameterMetadata[1];
            IPrimalObjectMetadata type5 = factory.createPrimalObjectMetadata("int", "i4", null);
            params5[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", type5, null);
            // setReference's adapter carries the tag NumberOfRow, while its parameter and member
            // are named Reference.
            methods[5] = factory.createMethodMetadata("setReference", params5, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 22, new int[] {
                1, 3
            }, new String[] {
                "NumberOfRow"
            }, null), null);
            IParameterMetadata params6[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type6 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String getters pair the slot with 7, so getPath's adapter gets {2, 7}, just as
            // getPath passes (2, 7).
            methods[6] = factory.createMethodMetadata("getPath", params6, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", type6, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 18, new int[] {
                2, 7
            }, null, null), null);
            IParameterMetadata params7[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type7 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasPath", params7, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", type7, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 19, new int[] {
                2
            }, null, null), null);
            IParameterMetadata params8[] = new IParameterMetadata[1];
            IPrimalObjectMetadata type8 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params8[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", type8, null);
            methods[8] = factory.createMethodMetadata("setPath", params8, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 22, new int[] {
                2, 7
            }, new String[] {
                "Path"
            }, null), null);
            IParameterMetadata params9[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type9 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[9] = factory.createMethodMetadata("getErrorType", params9, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", type9, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 18, new int[] {
                3, 7
            }, null, null), null);
            IParameterMetadata params10[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type10 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasErrorType", params10, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", type10, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 19, new int[] {
                3
            }, null, null), null);
            IParameterMetadata params11[] = new IParameterMetadata[1];
            IPrimalObjectMetadata type11 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params11[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", type11, null);
            methods[11] = factory.createMethodMetadata("setErrorType", params11, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 22, new int[] {
                3, 7
            }, new String[] {
                "ErrorType"
            }, null), null);
            IParameterMetadata params12[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type12 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] = factory.createMethodMetadata("getField", params12, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", type12, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 18, new int[] {
                4, 7
            }, null, null), null);
            IParameterMetadata params13[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type13 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasField", params13, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", type13, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 19, new int[] {
                4
            }, null, null), null);
            IParameterMetadata params14[] = new IParameterMetadata[1];
            IPrimalObjectMetadata type14 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params14[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", type14, null);
            methods[14] = factory.createMethodMetadata("setField", params14, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 22, new int[] {
                4, 7
            }, new String[] {
                "Field"
            }, null), null);
            IParameterMetadata params15[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type15 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[15] = factory.createMethodMetadata("getReasonCode", params15, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", type15, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 18, new int[] {
                5, 7
            }, null, null), null);
            IParameterMetadata params16[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type16 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = factory.createMethodMetadata("hasReasonCode", params16, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", type16, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 19, new int[] {
                5
            }, null, null), null);
            IParameterMetadata params17[] = new IParameterMetadata[1];
            IPrimalObjectMetadata type17 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params17[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", type17, null);
            // The parameter is named ReasonCode, but the adapter carries the tag ErrorCode,
            // matching setReasonCode.
            methods[17] = factory.createMethodMetadata("setReasonCode", params17, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 22, new int[] {
                5, 7
            }, new String[] {
                "ErrorCode"
            }, null), null);
            IParameterMetadata params18[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type18 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[18] = factory.createMethodMetadata("getReasonDescription", params18, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", type18, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 18, new int[] {
                6, 7
            }, null, null), null);
            IParameterMetadata params19[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type19 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[19] = factory.createMethodMetadata("hasReasonDescription", params19, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", type19, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 19, new int[] {
                6
            }, null, null), null);
            IParameterMetadata params20[] = new IParameterMetadata[1];
            IPrimalObjectMetadata type20 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params20[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", type20, null);
            methods[20] = factory.createMethodMetadata("setReasonDescription", params20, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, 22, new int[] {
                6, 7
            }, new String[] {
                "ErrorDescription"
            }, null), null);
            IPrimalObjectMetadata type21 = factory.createPrimalObjectMetadata("int", "i4", null);
            // Member descriptors take the Java member name, and their accessor takes the type
            // argument (3 or 7), the slot index and the XML tag. For each member these must agree
            // with its getter, its setter and its entry in s_elementsByTagName.
            members[0] = factory.createPrimalMemberMetadata("ObjectID", type21, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, type21, 3, 1, 1, 0, -1, "ObjectID"), null, false, false);
            IPrimalObjectMetadata type22 = factory.createPrimalObjectMetadata("int", "i4", null);
            // Reference again pairs slot 1 with the tag NumberOfRow.
            members[1] = factory.createPrimalMemberMetadata("Reference", type22, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, type22, 3, 1, 1, 1, -1, "NumberOfRow"), null, false, false);
            IPrimalObjectMetadata type23 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = factory.createPrimalMemberMetadata("Path", type23, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, type23, 7, 1, 1, 2, -1, "Path"), null, false, false);
            IPrimalObjectMetadata type24 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata("ErrorType", type24, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, type24, 7, 1, 1, 3, -1, "ErrorType"), null, false, false);
            IPrimalObjectMetadata type25 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("Field", type25, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, type25, 7, 1, 1, 4, -1, "Field"), null, false, false);
            IPrimalObjectMetadata type26 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[5] = factory.createPrimalMemberMetadata("ReasonCode", type26, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, type26, 7, 1, 1, 5, -1, "ErrorCode"), null, false, false);
            IPrimalObjectMetadata type27 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[6] = factory.createPrimalMemberMetadata("ReasonDescription", type27, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, type27, 7, 1, 1, 6, -1, "ErrorDescription"), null, false, false);
            // Registers the descriptor under the fully qualified and the simple class name, with
            // all 21 methods and 7 members. Only this assignment fills the cache.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage", "WarningMessage", methods, members, null, true);
        }
        // Returns the same object on every later call.
        return s_metadata;
    }

    public WarningMessage()
    {
        // Passes the record tag, member count 7, vector count 0, the empty class array and the
        // shared tag table. Every instance receives the same Hashtable, so a change to it would
        // affect all WarningMessage objects.
        super(_TAG_NAME, 7, 0, s_classElements, s_elementsByTagName, true);
    }

    // Registers the tag and class names and maps each XML tag to its member index.
    static 
    {
        // The three names registered are the XML tag, the simple class name and the fully
        // qualified name. These are the same strings used by _TAG_NAME and by
        // createBusinessObjectMetadata.
        String names[] = new String[3];
        names[0] = "BaanErrorStructure";
        names[1] = "WarningMessage";
        names[2] = "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage";
        // Empty like s_classElements, since all seven members are plain values.
        Class classes[] = new Class[0];
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage.class, names, classes);
        // Each entry maps a tag to {slot, -1, -1}, and only the slot differs between entries. For
        // example, the tag ErrorCode resolves to slot 5, the slot getReasonCode reads.
        s_elementsByTagName.put("ObjectID", new int[] {
            0, -1, -1
        });
        // This key is NumberOfRow, the XML name of the Reference member, so an incoming
        // NumberOfRow element lands in slot 1.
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
        // s_metadata has no initializer, so it is already null here. The assignment makes sure the
        // first retrieveMetadata call builds the descriptor.
        s_metadata = null;
    }
}
