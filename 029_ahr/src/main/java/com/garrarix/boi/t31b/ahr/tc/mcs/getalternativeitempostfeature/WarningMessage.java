/*
 * Holds one warning or error record as seven single-valued fields: object id, row number, path,
 * error type, field, reason code and reason description. The values live in the generic
 * BusinessObject storage, and each field is reached by a fixed slot index. The static initializer
 * registers the class under three alias names and fills a table from tag name to slot index. Every
 * constructor call hands that table to the superclass together with the member count, so the table
 * must be complete before the first instance exists. Typed get, has and set methods each work on
 * one slot, and the setters also pass the element tag. retrieveMetadata builds a description of
 * the 21 methods and 7 members once, through the framework's metadata factory, and caches it for
 * later calls.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature;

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
 * The class declares no instance fields, so every value sits in superclass slots sized by
 * s_memberCount. A new member therefore needs an index constant, a tag constant, a tag-table
 * entry, accessors, and method and member metadata entries that all use the same index.
 */
public class WarningMessage extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * The tag name is package-visible. It is the element name given to the superclass in the
     * constructor and also the first alias registered in the static block.
     */
    static final String _TAG_NAME = "BaanErrorStructure";
    /**
     * These are the element tag names. Three of them differ from the Java property names:
     * Reference uses NumberOfRow, ReasonCode uses ErrorCode and ReasonDescription uses
     * ErrorDescription. The setters and the member accessors pass these tag strings, not the
     * property names.
     */
    private static final String TAG_ObjectID = "ObjectID";
    private static final String TAG_Reference = "NumberOfRow";
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final String TAG_ReasonDescription = "ErrorDescription";
    /**
     * Slot indexes run from 0 to 6, one per member. They index the superclass storage, the members
     * array built in retrieveMetadata and the first entry of each tag-table value, so they must
     * stay dense and below s_memberCount.
     */
    private static final int m_ObjectID = 0;
    private static final int m_Reference = 1;
    private static final int m_Path = 2;
    private static final int m_ErrorType = 3;
    private static final int m_Field = 4;
    private static final int m_ReasonCode = 5;
    private static final int m_ReasonDescription = 6;
    /**
     * This equals the number of index constants above. It sizes both the superclass storage and
     * the metadata members array.
     */
    private static final int s_memberCount = 7;
    /**
     * There are no repeated elements, which matches the empty class-elements array below.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag name to an int array whose first entry is the member index, and capacity 7
     * matches the seven tags put in the static block. The field is declared before the static
     * block, so its initializer has already run when the block fills it.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable<>(7);

    /**
     * The array is empty because every member here is a primal value and none refers to another
     * business object class.
     */
    private static final Class[] s_classElements = new Class[0];

    /**
     * This block runs once when the class is initialized, which is before any constructor can run.
     * The registration and the tag table are therefore ready by the time the first instance passes
     * them to super.
     */
    static
    {
        // The class is registered under three names: its tag name, its short class name and its
        // fully qualified name.
        String[] alias = new String[] {
          _TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningMessage"
        };

        Class c = WarningMessage.class;
    
        // No auxiliary element classes are registered alongside this one.
        final Class[] auxElms = new Class[]
        {
        };

        putBusinessObjectInfo(c, alias, auxElms);
    
        // Each entry holds the slot index followed by two -1 values, and the -1 values are the
        // same for every tag. For example, looking up NumberOfRow yields {1, -1, -1}, which points
        // to slot m_Reference.
        s_elementsByTagName.put(TAG_ObjectID, new int[] {m_ObjectID, -1, -1});
        s_elementsByTagName.put(TAG_Reference, new int[] {m_Reference, -1, -1});
        s_elementsByTagName.put(TAG_Path, new int[] {m_Path, -1, -1});
        s_elementsByTagName.put(TAG_ErrorType, new int[] {m_ErrorType, -1, -1});
        s_elementsByTagName.put(TAG_Field, new int[] {m_Field, -1, -1});
        s_elementsByTagName.put(TAG_ReasonCode, new int[] {m_ReasonCode, -1, -1});
        s_elementsByTagName.put(TAG_ReasonDescription, new int[] {m_ReasonDescription, -1, -1});
    }

    public WarningMessage()
    {
        // Every instance receives the same static array and table objects, plus the member and
        // vector counts that size its storage.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);  
    }

    // ObjectID : element Cardinality : Singlevalued
    public int getObjectID()
    {
        // Reads slot m_ObjectID as a primal value and converts it with getInt. Int getters pass 3
        // as the second argument and String getters pass 7, the same type code each member is
        // given in retrieveMetadata.
        return getMemberElementPrimal(m_ObjectID, 3).getInt(  );
    }

    public boolean hasObjectID()
    {
        // Presence is checked through the inherited hasMethod with only the member index, the same
        // single-index form that the has adapters in retrieveMetadata receive.
        return hasMethod(m_ObjectID);
    }
    
    public void setObjectID(int value)
    {
        // Wraps the int in a PrimalVal and stores it in slot m_ObjectID. The last argument is the
        // element tag, and for this member the tag matches the property name.
        setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(value), "ObjectID");
    }

    // Reference : element Cardinality : Singlevalued
    public int getReference()
    {
        // Reads the same way as getObjectID, but from slot 1 with type code 3.
        return getMemberElementPrimal(m_Reference, 3).getInt(  );
    }

    public boolean hasReference()
    {
        return hasMethod(m_Reference);
    }
    
    public void setReference(int value)
    {
        // The tag passed here is NumberOfRow, not Reference. It must equal the key registered for
        // m_Reference in the tag table and the tag given to the setReference adapter.
        setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(value), "NumberOfRow");
    }

    // Path : element Cardinality : Singlevalued
    public String getPath()
    {
        // String members read their slot with type code 7 and convert the value with getString.
        return getMemberElementPrimal(m_Path, 7).getString(  );
    }

    public boolean hasPath()
    {
        return hasMethod(m_Path);
    }
    
    public void setPath(String value)
    {
        // Stores the string wrapped in a PrimalVal under the tag Path in slot 2.
        setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(value), "Path");
    }

    // ErrorType : element Cardinality : Singlevalued
    public String getErrorType()
    {
        // Reads slot 3 with the String type code 7.
        return getMemberElementPrimal(m_ErrorType, 7).getString(  );
    }

    public boolean hasErrorType()
    {
        return hasMethod(m_ErrorType);
    }
    
    public void setErrorType(String value)
    {
        setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(value), "ErrorType");
    }

    // Field : element Cardinality : Singlevalued
    public String getField()
    {
        // Reads slot 4 with the String type code 7.
        return getMemberElementPrimal(m_Field, 7).getString(  );
    }

    public boolean hasField()
    {
        return hasMethod(m_Field);
    }
    
    public void setField(String value)
    {
        setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(value), "Field");
    }

    // ReasonCode : element Cardinality : Singlevalued
    public String getReasonCode()
    {
        // Reads slot 5 with the String type code 7.
        return getMemberElementPrimal(m_ReasonCode, 7).getString(  );
    }

    public boolean hasReasonCode()
    {
        return hasMethod(m_ReasonCode);
    }
    
    public void setReasonCode(String value)
    {
        // The tag is ErrorCode, matching TAG_ReasonCode rather than the property name ReasonCode.
        setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(value), "ErrorCode");
    }

    // ReasonDescription : element Cardinality : Singlevalued
    public String getReasonDescription()
    {
        return getMemberElementPrimal(m_ReasonDescription, 7).getString(  );
    }

    public boolean hasReasonDescription()
    {
        return hasMethod(m_ReasonDescription);
    }
    
    public void setReasonDescription(String value)
    {
        // The tag is ErrorDescription, matching TAG_ReasonDescription rather than the property
        // name ReasonDescription.
        setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(value), "ErrorDescription");
    }

    
    // Static accessor to initialize the class with.
    static void initializeClass()
    {
    }

    /**
     * Cache for retrieveMetadata. It stays null until the first call builds the description.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Retrieve metadata for this Business Object.
     *
     * @return metadata
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built only on the first call. Later calls skip straight to returning the
        // cached object.
        if(s_metadata == null)
        {
            // There are three method entries per member, so 7 × 3 = 21, stored in member order.
            // Member index i fills slot 3i (get), 3i+1 (has) and 3i+2 (set); for example, Path at
            // index 2 fills slots 6, 7 and 8.
            IMethodMetadata[] methods = new IMethodMetadata[21];
            // This array is indexed by the same m_ constants as the instance slots.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            // The factory comes from the superclass and creates every metadata object in this
            // method.
            IMetadataFactory factory = getMetadataFactory();
    
            // Methods
            {
                // These two locals are reused for all 21 methods. Getters and has methods get an
                // empty input array and one output parameter, while setters get one input
                // parameter and a null output because they return void.
                IParameterMetadata[] ppInParams;
                IParameterMetadata ppOutParam;
    
                // getObjectID
                ppInParams = new IParameterMetadata[0];
                {
                    // Int members are described by the Java type int and the schema type i4.
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("int", "i4", null);
                    ppOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", primalMeta, null);
                }
                // The adapter receives the class, the code 18 shared by every getter, and the same
                // index and type code that the Java getter passes to getMemberElementPrimal. Both
                // paths therefore read the slot in the same way.
                methods[0] = factory.createMethodMetadata("getObjectID", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 18, new int[]
                        {
                                m_ObjectID, 3
                        }, null, null), null);
    
                // hasObjectID
                ppInParams = new IParameterMetadata[0];
                {
                    // Has methods return boolean, and their output parameter is named after the
                    // method itself rather than after the member.
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    ppOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", primalMeta, null);
                }
                // Every has adapter uses code 19 and receives only the member index, with no type
                // code, as hasObjectID does.
                methods[1] = factory.createMethodMetadata("hasObjectID", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 19, new int[]
                        {
                                m_ObjectID
                        }, null, null), null);
    
                // setObjectID
                {
                    // The setter's single input parameter reuses the member's int/i4 description.
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("int", "i4", null);
                    ppInParams = new IParameterMetadata[]
                    {
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", primalMeta, null)
                    };
                }
                // ppOutParam must be cleared here, because the has block above left an output
                // parameter in it and setters have no result.
                ppOutParam = null;
                // Setter adapters use code 22 with the index and type code, plus a one-element
                // array holding the element tag. That tag must match the one the Java setter
                // passes.
                methods[2] = factory.createMethodMetadata("setObjectID", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 22, new int[]
                        {
                                m_ObjectID, 3
                        }, new String[]{"ObjectID"}, null), null);
    
                // getReference
                ppInParams = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("int", "i4", null);
                    ppOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", primalMeta, null);
                }
                // This fills slot 3, the get entry for member index 1.
                methods[3] = factory.createMethodMetadata("getReference", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 18, new int[]
                        {
                                m_Reference, 3
                        }, null, null), null);
    
                // hasReference
                ppInParams = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    ppOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", primalMeta, null);
                }
                methods[4] = factory.createMethodMetadata("hasReference", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 19, new int[]
                        {
                                m_Reference
                        }, null, null), null);
    
                // setReference
                {
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("int", "i4", null);
                    ppInParams = new IParameterMetadata[]
                    {
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", primalMeta, null)
                    };
                }
                ppOutParam = null;
                // The parameter is named Reference, but the tag array carries NumberOfRow, the
                // same split that setReference uses.
                methods[5] = factory.createMethodMetadata("setReference", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 22, new int[]
                        {
                                m_Reference, 3
                        }, new String[]{"NumberOfRow"}, null), null);
    
                // getPath
                ppInParams = new IParameterMetadata[0];
                {
                    // String members switch to the java.lang.String/string pair and type code 7.
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    ppOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", primalMeta, null);
                }
                // This fills slot 6, the get entry for Path at index 2.
                methods[6] = factory.createMethodMetadata("getPath", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 18, new int[]
                        {
                                m_Path, 7
                        }, null, null), null);
    
                // hasPath
                ppInParams = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    ppOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", primalMeta, null);
                }
                methods[7] = factory.createMethodMetadata("hasPath", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 19, new int[]
                        {
                                m_Path
                        }, null, null), null);
    
                // setPath
                {
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    ppInParams = new IParameterMetadata[]
                    {
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", primalMeta, null)
                    };
                }
                ppOutParam = null;
                methods[8] = factory.createMethodMetadata("setPath", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 22, new int[]
                        {
                                m_Path, 7
                        }, new String[]{"Path"}, null), null);
    
                // getErrorType
                ppInParams = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    ppOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", primalMeta, null);
                }
                // This fills slot 9, the get entry for ErrorType at index 3.
                methods[9] = factory.createMethodMetadata("getErrorType", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 18, new int[]
                        {
                                m_ErrorType, 7
                        }, null, null), null);
    
                // hasErrorType
                ppInParams = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    ppOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", primalMeta, null);
                }
                methods[10] = factory.createMethodMetadata("hasErrorType", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 19, new int[]
                        {
                                m_ErrorType
                        }, null, null), null);
    
                // setErrorType
                {
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    ppInParams = new IParameterMetadata[]
                    {
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", primalMeta, null)
                    };
                }
                ppOutParam = null;
                methods[11] = factory.createMethodMetadata("setErrorType", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 22, new int[]
                        {
                                m_ErrorType, 7
                        }, new String[]{"ErrorType"}, null), null);
    
                // getField
                ppInParams = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    ppOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", primalMeta, null);
                }
                // This fills slot 12, the get entry for Field at index 4.
                methods[12] = factory.createMethodMetadata("getField", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 18, new int[]
                        {
                                m_Field, 7
                        }, null, null), null);
    
                // hasField
                ppInParams = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    ppOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", primalMeta, null);
                }
                methods[13] = factory.createMethodMetadata("hasField", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 19, new int[]
                        {
                                m_Field
                        }, null, null), null);
    
                // setField
                {
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    ppInParams = new IParameterMetadata[]
                    {
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", primalMeta, null)
                    };
                }
                ppOutParam = null;
                methods[14] = factory.createMethodMetadata("setField", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 22, new int[]
                        {
                                m_Field, 7
                        }, new String[]{"Field"}, null), null);
    
                // getReasonCode
                ppInParams = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    // The output parameter uses the property name ReasonCode, while the setter
                    // below passes the tag ErrorCode.
                    ppOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", primalMeta, null);
                }
                methods[15] = factory.createMethodMetadata("getReasonCode", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 18, new int[]
                        {
                                m_ReasonCode, 7
                        }, null, null), null);
    
                // hasReasonCode
                ppInParams = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    ppOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalMeta, null);
                }
                methods[16] = factory.createMethodMetadata("hasReasonCode", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 19, new int[]
                        {
                                m_ReasonCode
                        }, null, null), null);
    
                // setReasonCode
                {
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    ppInParams = new IParameterMetadata[]
                    {
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", primalMeta, null)
                    };
                }
                ppOutParam = null;
                // The tag is ErrorCode, kept in line with setReasonCode and the ErrorCode key in
                // the tag table.
                methods[17] = factory.createMethodMetadata("setReasonCode", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 22, new int[]
                        {
                                m_ReasonCode, 7
                        }, new String[]{"ErrorCode"}, null), null);
    
                // getReasonDescription
                ppInParams = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    ppOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalMeta, null);
                }
                methods[18] = factory.createMethodMetadata("getReasonDescription", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 18, new int[]
                        {
                                m_ReasonDescription, 7
                        }, null, null), null);
    
                // hasReasonDescription
                ppInParams = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    ppOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalMeta, null);
                }
                methods[19] = factory.createMethodMetadata("hasReasonDescription", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 19, new int[]
                        {
                                m_ReasonDescription
                        }, null, null), null);
    
                // setReasonDescription
                {
                    IPrimalObjectMetadata primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    ppInParams = new IParameterMetadata[]
                    {
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", primalMeta, null)
                    };
                }
                ppOutParam = null;
                // This is the last slot, 20, which is 3 × 6 + 2. Adding a member means growing the
                // methods array beyond 21.
                methods[20] = factory.createMethodMetadata("setReasonDescription", ppInParams, ppOutParam, createBoMethodAdapter(
                        WarningMessage.class, 22, new int[]
                        {
                                m_ReasonDescription, 7
                        }, new String[]{"ErrorDescription"}, null), null);
    
            }
    
            // Members
            {
                // Each member gets its own primal metadata object rather than sharing one between
                // members.
                IPrimalObjectMetadata primalMeta;
    
                primalMeta = factory.createPrimalObjectMetadata("int", "i4", null);
                // The member metadata uses the property name ObjectID, while the accessor receives
                // the tag name. The accessor also repeats the type code 3, the same 1, 1 pair
                // passed to the member metadata, the slot index and -1.
                members[0] = factory.createPrimalMemberMetadata("ObjectID", primalMeta, 1, 1,
                        createPrimalMemberAccessor(WarningMessage.class, primalMeta, 3, 1, 1, m_ObjectID, -1, "ObjectID"), null, false, false);
    
                primalMeta = factory.createPrimalObjectMetadata("int", "i4", null);
                // The public name is Reference, but the accessor tag is NumberOfRow.
                members[1] = factory.createPrimalMemberMetadata("Reference", primalMeta, 1, 1,
                        createPrimalMemberAccessor(WarningMessage.class, primalMeta, 3, 1, 1, m_Reference, -1, "NumberOfRow"), null, false, false);
    
                primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // String members pass type code 7 to the accessor, as the String getters do.
                members[2] = factory.createPrimalMemberMetadata("Path", primalMeta, 1, 1,
                        createPrimalMemberAccessor(WarningMessage.class, primalMeta, 7, 1, 1, m_Path, -1, "Path"), null, false, false);
    
                primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[3] = factory.createPrimalMemberMetadata("ErrorType", primalMeta, 1, 1,
                        createPrimalMemberAccessor(WarningMessage.class, primalMeta, 7, 1, 1, m_ErrorType, -1, "ErrorType"), null, false, false);
    
                primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[4] = factory.createPrimalMemberMetadata("Field", primalMeta, 1, 1,
                        createPrimalMemberAccessor(WarningMessage.class, primalMeta, 7, 1, 1, m_Field, -1, "Field"), null, false, false);
    
                primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The public name is ReasonCode, but the accessor tag is ErrorCode.
                members[5] = factory.createPrimalMemberMetadata("ReasonCode", primalMeta, 1, 1,
                        createPrimalMemberAccessor(WarningMessage.class, primalMeta, 7, 1, 1, m_ReasonCode, -1, "ErrorCode"), null, false, false);
    
                primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The public name is ReasonDescription, but the accessor tag is ErrorDescription.
                members[6] = factory.createPrimalMemberMetadata("ReasonDescription", primalMeta, 1, 1,
                        createPrimalMemberAccessor(WarningMessage.class, primalMeta, 7, 1, 1, m_ReasonDescription, -1, "ErrorDescription"), null, false, false);
            }
    
            // Wraps both arrays under the fully qualified and short class names, the same names
            // registered as aliases in the static block, and stores the result in the cache.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningMessage", "WarningMessage", methods, members, null, true);
        }
        // Once the metadata is built, every call returns the same instance.
        return s_metadata;
    }
} // End of class.
