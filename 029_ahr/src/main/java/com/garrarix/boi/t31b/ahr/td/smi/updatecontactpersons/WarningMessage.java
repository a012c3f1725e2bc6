/*
 * Holds one error or warning entry with seven values: an object id, a row number, a path, an error
 * type, a field, a reason code and a reason description. The values live in numbered slots of the
 * BusinessObject base class, and the whole structure carries the tag BaanErrorStructure. The
 * static initializer registers the class and builds a table from element tags to slot indexes,
 * which the constructor hands to the base class. Each value has a getter that reads its slot with
 * a type code, a has-method that passes the slot number, and a setter that wraps the value and
 * stores it under its element tag. retrieveMetadata builds a description of the 21 accessors and
 * seven members through the metadata factory on its first call, and every later call returns that
 * cached description.
 */
package com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons;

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
 * Every value is kept in base-class storage and addressed by slot index. The class declares no
 * instance fields of its own, so all per-object state goes through the inherited get, set and has
 * calls.
 */
public class WarningMessage extends BusinessObject
{
    /**
     * Tag of the whole structure, as opposed to the seven element tags below. It is
     * package-visible, unlike those, and is passed both to putBusinessObjectInfo and to the base
     * constructor.
     */
    static final String _TAG_NAME = "BaanErrorStructure";
    /**
     * Element tags. Each one is a key in s_elementsByTagName and also the name a setter passes
     * when it stores a value, so changing a tag string changes the table and the setter together.
     */
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * The property is called Reference in the accessors and in the method metadata, but its
     * element tag is NumberOfRow. The setter, the tag table, the setter adapter's name list and
     * the member accessor all use NumberOfRow.
     */
    private static final String TAG_Reference = "NumberOfRow";
    /**
     * For Path, ErrorType and Field the tag is the same string as the property name, so there is
     * no renaming to track for these three.
     */
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    /**
     * Same split as Reference: the accessors say ReasonCode, while the tag, the setter adapter's
     * name list and the member accessor's tag say ErrorCode.
     */
    private static final String TAG_ReasonCode = "ErrorCode";
    /**
     * ReasonDescription maps to the ErrorDescription tag in the same way.
     */
    private static final String TAG_ReasonDescription = "ErrorDescription";

    /**
     * Slot indexes 0 to 6. The static initializer, the has-methods and retrieveMetadata repeat
     * these numbers as literals rather than naming the constants, so renumbering a slot means
     * changing every one of those places too.
     */
    private static final int m_ObjectID = 0;
    private static final int m_Reference = 1;
    /**
     * Slots 0 and 1 hold ints and slots 2 to 6 hold strings. The getters pick their read type code
     * to match: 3 for the int slots and 7 for the string slots.
     */
    private static final int m_Path = 2;
    private static final int m_ErrorType = 3;
    private static final int m_Field = 4;
    /**
     * Slot 5 is reached through the ErrorCode tag and slot 6 through the ErrorDescription tag, not
     * through their property names.
     */
    private static final int m_ReasonCode = 5;
    private static final int m_ReasonDescription = 6;

    /**
     * Matches the seven slot indexes 0 to 6 and the seven entries of the members array built in
     * retrieveMetadata. The constructor hands it to the base class.
     */
    private static final int s_memberCount = 7;
    /**
     * Zero, because each of the seven members holds a single int or String value. It is passed to
     * the base constructor beside the member count.
     */
    private static final int s_vectorCount = 0;

    /**
     * Shared by all instances. It maps each element tag to an int array whose first entry is the
     * slot index; the other two entries are -1 for every tag here.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Created empty in the static initializer, since every member here is an int or a String. The
     * same empty array is passed to putBusinessObjectInfo's counterpart in the constructor.
     */
    private static final Class[] s_classElements;

    /**
     * Cache used by retrieveMetadata. It is null until the first call builds the description, and
     * it holds that same object from then on.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Runs once, when the class is initialized, and always before any constructor call can read
     * the shared tag table or element array.
     */
    static
    {
        // Registers the class under three names, in this order: the structure tag, the short class
        // name and the fully qualified class name. It also passes an empty Class array.
        putBusinessObjectInfo(WarningMessage.class, new String[]{_TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningMessage"}, new Class[0]);
        // The initial capacity of 7 matches the seven tags it will hold. Hashtable rejects null
        // keys and values, which the constant tags and the array literals never are.
        s_elementsByTagName = new Hashtable(7);
        s_classElements = new Class[0];

        // Each entry has the form {slot index, -1, -1}. For example, the NumberOfRow tag on the
        // next line maps to slot 1, so an element with that tag is the Reference member.
        s_elementsByTagName.put(TAG_ObjectID, new int[]{ 0, -1, -1 });
        s_elementsByTagName.put(TAG_Reference, new int[]{ 1, -1, -1 });
        s_elementsByTagName.put(TAG_Path, new int[]{ 2, -1, -1 });
        s_elementsByTagName.put(TAG_ErrorType, new int[]{ 3, -1, -1 });
        s_elementsByTagName.put(TAG_Field, new int[]{ 4, -1, -1 });
        // ErrorCode maps to slot 5, the ReasonCode member, and ErrorDescription maps to slot 6,
        // the ReasonDescription member.
        s_elementsByTagName.put(TAG_ReasonCode, new int[]{ 5, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonDescription, new int[]{ 6, -1, -1 });

        // Set explicitly to null so that retrieveMetadata builds the metadata on its first call
        // rather than during class initialization.
        s_metadata = null;
    }

    /**
     * A new instance shares the static tag table and element array with every other instance. It
     * gets no per-object setup beyond the base constructor.
     */
    public WarningMessage()
    {
        // Passes six arguments to BusinessObject: the structure tag, the seven member slots, zero
        // vectors, the empty element array, the shared tag table and a true flag.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Reads slot 0 with type code 3, the code every int member here uses, and unwraps the result
     * with getInt.
     */
    public int getObjectID()
    {
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    public boolean hasObjectID()
    {
        // Passes the literal 0, the same number as m_ObjectID, to the inherited hasMethod. Every
        // has-method below follows this pattern with its own slot number.
        return hasMethod(0);
    }

    public void setObjectID(int pObjectID)
    {
        // Wraps the int in a PrimalVal and stores it in slot 0 under the ObjectID tag. This slot
        // and tag pair is the one recorded for ObjectID in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(pObjectID), TAG_ObjectID);
    }    

    public int getReference()
    {
        // Same int read as getObjectID, but from slot 1, the member whose element tag is
        // NumberOfRow.
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    public boolean hasReference()
    {
        // The literal 1 matches m_Reference.
        return hasMethod(1);
    }

    public void setReference(int pReference)
    {
        // Stores the value under TAG_Reference, whose string is NumberOfRow, not under the
        // property name Reference.
        setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(pReference), TAG_Reference);
    }

    public String getPath()
    {
        // String members are read with type code 7 and unwrapped with getString; this getter reads
        // slot 2.
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    public boolean hasPath()
    {
        // The literal 2 matches m_Path.
        return hasMethod(2);
    }

    public void setPath(String pPath)
    {
        // Stores slot 2 under the Path tag, where the tag and the property name are the same
        // string.
        setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(pPath), TAG_Path);
    }

    public String getErrorType()
    {
        // Reads slot 3 as a string with type code 7.
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    public boolean hasErrorType()
    {
        // The literal 3 matches m_ErrorType.
        return hasMethod(3);
    }

    public void setErrorType(String pErrorType)
    {
        // Stores slot 3 under the ErrorType tag.
        setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(pErrorType), TAG_ErrorType);
    }

    public String getField()
    {
        // Reads slot 4, the Field member, as a string.
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    public boolean hasField()
    {
        // The literal 4 matches m_Field.
        return hasMethod(4);
    }

    public void setField(String pField)
    {
        // Stores slot 4 under the Field tag.
        setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(pField), TAG_Field);
    }

    public String getReasonCode()
    {
        // Reads slot 5. The getter is named ReasonCode, but the element behind it is tagged
        // ErrorCode.
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    public boolean hasReasonCode()
    {
        // The literal 5 matches m_ReasonCode.
        return hasMethod(5);
    }

    public void setReasonCode(String pReasonCode)
    {
        // Stores the value under TAG_ReasonCode, whose string is ErrorCode. Code that matches on
        // element tags must therefore look for ErrorCode, not ReasonCode.
        setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(pReasonCode), TAG_ReasonCode);
    }

    public String getReasonDescription()
    {
        // Reads slot 6, the last slot, which is tagged ErrorDescription.
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    public boolean hasReasonDescription()
    {
        // The literal 6 matches m_ReasonDescription, the highest slot.
        return hasMethod(6);
    }

    public void setReasonDescription(String pReasonDescription)
    {
        // Stores slot 6 under the ErrorDescription tag.
        setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(pReasonDescription), TAG_ReasonDescription);
    }

    /**
     * Has no body. A call from the same package still makes Java run the static initializer first
     * if the class is not yet initialized, so the registration and the tag table are in place
     * after the call.
     */
    static void initializeClass()
    {        
    }

    /**
     * Builds a description of this class through the metadata factory and caches it in s_metadata.
     * The description has 21 method entries, three per member in get, has, set order, and seven
     * member entries in slot order.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only a call that finds s_metadata null builds anything. Later calls go straight to the
        // return and get the cached object.
        if(s_metadata == null)
        {            
            // 21 is 7 members times 3 accessors. Member k's getter, has-method and setter go at
            // indexes 3k, 3k+1 and 3k+2; for example, ReasonCode in slot 5 fills indexes 15, 16
            // and 17.
            IMethodMetadata[] methods = new IMethodMetadata[21];
            // Indexed by slot, so members[k] describes the value stored in slot k.
            IMemberMetadata[] members = new IMemberMetadata[7];

            // This one factory creates every method, parameter, type and member entry below, as
            // well as the final business-object description.
            IMetadataFactory factory = getMetadataFactory();

            // Getter entry. It has no input parameters and one output parameter typed int with
            // type name i4. Its adapter has kind 0x12 and the pair {slot, read type code}, here
            // {0, 3}, which is the same pair getObjectID passes to getMemberElementPrimal.
            methods[0] = factory.createMethodMetadata("getObjectID",
                                                      new IParameterMetadata[0],
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                      "ObjectID",
                                                                                      factory.createPrimalObjectMetadata("int",
                                                                                                                         "i4",
                                                                                                                         null),
                                                                                      null),
                                                      createBoMethodAdapter(WarningMessage.class,
                                                                              0x12,
                                                                            new int[]{ 0, 3 },
                                                                            null,
                                                                            null),
                                                      null);

            // Has-method entry. Its output is boolean, and its adapter has kind 19 with an int
            // array holding only the slot, 0. No type code is given, just as hasObjectID passes
            // only the slot.
            methods[1] = factory.createMethodMetadata("hasObjectID",
                                                      new IParameterMetadata[0],
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                      "hasObjectID",
                                                                                      factory.createPrimalObjectMetadata("boolean",
                                                                                                                         "boolean",
                                                                                                                         null),
                                                                                      null),
                                                      createBoMethodAdapter(WarningMessage.class, 19, new int[]{ 0 }, null, null),
                                                      null);

            // Setter entry. It has one input parameter and no output. Its adapter has kind 0x16,
            // the same {slot, type code} pair as the getter and a one-element name list; for
            // ObjectID that name equals the tag.
            methods[2] = factory.createMethodMetadata("setObjectID",
                                                      new IParameterMetadata[]{
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID",
                                                                                          factory.createPrimalObjectMetadata("int", "i4", null),
                                                                                          null)
                                                      },
                                                      null,
                                                      createBoMethodAdapter(WarningMessage.class,
                                                                              0x16,
                                                                            new int[]{ 0, 3 },
                                                                            new String[]{ "ObjectID" },
                                                                            null),
                                                      null);

            // Same shape as methods[0], but for slot 1. The output parameter is named Reference
            // while the element tag is NumberOfRow.
            methods[3] = factory.createMethodMetadata("getReference",
                                                      new IParameterMetadata[0],
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                      "Reference",
                                                                                      factory.createPrimalObjectMetadata("int",
                                                                                                                         "i4",
                                                                                                                         null),
                                                                                      null),
                                                      createBoMethodAdapter(WarningMessage.class,
                                                                              0x12,
                                                                            new int[]{ 1, 3 },
                                                                            null,
                                                                            null),
                                                      null);

            // Has-method entry for slot 1: kind 19 with the single slot number.
            methods[4] = factory.createMethodMetadata("hasReference",
                                                      new IParameterMetadata[0],
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                      "hasReference",
                                                                                      factory.createPrimalObjectMetadata("boolean",
                                                                                                                         "boolean",
                                                                                                                         null),
                                                                                      null),
                                                      createBoMethodAdapter(WarningMessage.class, 19, new int[]{ 1 }, null, null),
                                                      null);

            // The input parameter keeps the name Reference, but the adapter's name list carries
            // the tag NumberOfRow, matching the tag setReference stores under.
            methods[5] = factory.createMethodMetadata("setReference",
                                                      new IParameterMetadata[]{
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference",
                                                                                          factory.createPrimalObjectMetadata("int", "i4", null),
                                                                                          null)
                                                      },
                                                      null,
                                                      createBoMethodAdapter(WarningMessage.class,
                                                                              0x16,
                                                                            new int[]{ 1, 3 },
                                                                            new String[]{ "NumberOfRow" },
                                                                            null),
                                                      null);

            // String getters declare java.lang.String with type name string and use the pair
            // {slot, 7}. This entry covers slot 2.
            methods[6] = factory.createMethodMetadata("getPath",
                                                      new IParameterMetadata[0],
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                      "Path",
                                                                                      factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                         "string",
                                                                                                                         null),
                                                                                      null),
                                                      createBoMethodAdapter(WarningMessage.class,
                                                                              0x12,
                                                                            new int[]{ 2, 7 },
                                                                            null,
                                                                            null),
                                                      null);

            // Kind 19 with only slot 2, matching hasPath.
            methods[7] = factory.createMethodMetadata("hasPath",
                                                      new IParameterMetadata[0],
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                      "hasPath",
                                                                                      factory.createPrimalObjectMetadata("boolean",
                                                                                                                         "boolean",
                                                                                                                         null),
                                                                                      null),
                                                      createBoMethodAdapter(WarningMessage.class, 19, new int[]{ 2 }, null, null),
                                                      null);

            // Setter for slot 2. Its name list holds Path, which is both the tag and the parameter
            // name.
            methods[8] = factory.createMethodMetadata("setPath",
                                                      new IParameterMetadata[]{
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path",
                                                                                          factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                          null)
                                                      },
                                                      null,
                                                      createBoMethodAdapter(WarningMessage.class,
                                                                              0x16,
                                                                            new int[]{ 2, 7 },
                                                                            new String[]{ "Path" },
                                                                            null),
                                                      null);

            // Getter for slot 3 with the pair {3, 7}, the same pair getErrorType reads with.
            methods[9] = factory.createMethodMetadata("getErrorType",
                                                      new IParameterMetadata[0],
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                      "ErrorType",
                                                                                      factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                         "string",
                                                                                                                         null),
                                                                                      null),
                                                      createBoMethodAdapter(WarningMessage.class,
                                                                              0x12,
                                                                            new int[]{ 3, 7 },
                                                                            null,
                                                                            null),
                                                      null);

            // Has-method entry for slot 3.
            methods[10] = factory.createMethodMetadata("hasErrorType",
                                                       new IParameterMetadata[0],
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                       "hasErrorType",
                                                                                       factory.createPrimalObjectMetadata("boolean",
                                                                                                                          "boolean",
                                                                                                                          null),
                                                                                       null),
                                                       createBoMethodAdapter(WarningMessage.class, 19, new int[]{ 3 }, null, null),
                                                       null);

            // Setter for slot 3. Kind 0x16, the pair {3, 7} and the name ErrorType, where the tag
            // and the property name agree.
            methods[11] = factory.createMethodMetadata("setErrorType",
                                                       new IParameterMetadata[]{
                                                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType",
                                                                                           factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                           null)
                                                       },
                                                       null,
                                                       createBoMethodAdapter(WarningMessage.class,
                                                                               0x16,
                                                                             new int[]{ 3, 7 },
                                                                             new String[]{ "ErrorType" },
                                                                             null),
                                                       null);

            // Getter for slot 4 with the pair {4, 7}.
            methods[12] = factory.createMethodMetadata("getField",
                                                       new IParameterMetadata[0],
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                       "Field",
                                                                                       factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                          "string",
                                                                                                                          null),
                                                                                       null),
                                                       createBoMethodAdapter(WarningMessage.class,
                                                                               0x12,
                                                                             new int[]{ 4, 7 },
                                                                             null,
                                                                             null),
                                                       null);

            // Has-method entry for slot 4.
            methods[13] = factory.createMethodMetadata("hasField",
                                                       new IParameterMetadata[0],
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                       "hasField",
                                                                                       factory.createPrimalObjectMetadata("boolean",
                                                                                                                          "boolean",
                                                                                                                          null),
                                                                                       null),
                                                       createBoMethodAdapter(WarningMessage.class, 19, new int[]{ 4 }, null, null),
                                                       null);

            // Setter for slot 4, named Field in both the parameter and the name list.
            methods[14] = factory.createMethodMetadata("setField",
                                                       new IParameterMetadata[]{
                                                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field",
                                                                                           factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                           null)
                                                       },
                                                       null,
                                                       createBoMethodAdapter(WarningMessage.class,
                                                                               0x16,
                                                                             new int[]{ 4, 7 },
                                                                             new String[]{ "Field" },
                                                                             null),
                                                       null);

            // Getter for slot 5. The output parameter is named ReasonCode while the stored element
            // is tagged ErrorCode.
            methods[15] = factory.createMethodMetadata("getReasonCode",
                                                       new IParameterMetadata[0],
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                       "ReasonCode",
                                                                                       factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                          "string",
                                                                                                                          null),
                                                                                       null),
                                                       createBoMethodAdapter(WarningMessage.class,
                                                                               0x12,
                                                                             new int[]{ 5, 7 },
                                                                             null,
                                                                             null),
                                                       null);

            // Has-method entry for slot 5, index 16 = 3 × 5 + 1.
            methods[16] = factory.createMethodMetadata("hasReasonCode",
                                                       new IParameterMetadata[0],
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                       "hasReasonCode",
                                                                                       factory.createPrimalObjectMetadata("boolean",
                                                                                                                          "boolean",
                                                                                                                          null),
                                                                                       null),
                                                       createBoMethodAdapter(WarningMessage.class, 19, new int[]{ 5 }, null, null),
                                                       null);

            // The parameter is named ReasonCode, but the adapter's name list holds ErrorCode,
            // matching TAG_ReasonCode and the setter's store call.
            methods[17] = factory.createMethodMetadata("setReasonCode",
                                                       new IParameterMetadata[]{
                                                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode",
                                                                                           factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                           null)
                                                       },
                                                       null,
                                                       createBoMethodAdapter(WarningMessage.class,
                                                                               0x16,
                                                                             new int[]{ 5, 7 },
                                                                             new String[]{ "ErrorCode" },
                                                                             null),
                                                       null);

            // Getter for slot 6 with the pair {6, 7}, at index 18 = 3 × 6.
            methods[18] = factory.createMethodMetadata("getReasonDescription",
                                                       new IParameterMetadata[0],
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                       "ReasonDescription",
                                                                                       factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                          "string",
                                                                                                                          null),
                                                                                       null),
                                                       createBoMethodAdapter(WarningMessage.class,
                                                                               0x12,
                                                                             new int[]{ 6, 7 },
                                                                             null,
                                                                             null),
                                                       null);

            // Has-method entry for slot 6.
            methods[19] = factory.createMethodMetadata("hasReasonDescription",
                                                       new IParameterMetadata[0],
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                       "hasReasonDescription",
                                                                                       factory.createPrimalObjectMetadata("boolean",
                                                                                                                          "boolean",
                                                                                                                          null),
                                                                                       null),
                                                       createBoMethodAdapter(WarningMessage.class, 19, new int[]{ 6 }, null, null),
                                                       null);

            // Last method entry, at index 20 = 3 × 6 + 2. Its name list holds ErrorDescription,
            // the tag of slot 6, while the parameter is named ReasonDescription.
            methods[20] = factory.createMethodMetadata("setReasonDescription",
                                                       new IParameterMetadata[]{
                                                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription",
                                                                                           factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                           null)
                                                       },
                                                       null,
                                                       createBoMethodAdapter(WarningMessage.class,
                                                                               0x16,
                                                                             new int[]{ 6, 7 },
                                                                             new String[]{ "ErrorDescription" },
                                                                             null),
                                                       null);

            // each member shares one type instance between its metadata and its accessor
            IPrimalObjectMetadata objectIdType = factory.createPrimalObjectMetadata("int", "i4", null);
            // Member entry arguments, in order: property name, its type object, two 1 values, an
            // accessor, null and two false flags. The accessor receives the class, the same type
            // object, read type code 3, two 1 values, slot 0, -1 and the element tag.
            members[0] = factory.createPrimalMemberMetadata("ObjectID",
                                                            objectIdType,
                                                            1,
                                                            1,
                                                            createPrimalMemberAccessor(WarningMessage.class,
                                                                                       objectIdType,
                                                                                       3,
                                                                                       1,
                                                                                       1,
                                                                                       0,
                                                                                       -1,
                                                                                       "ObjectID"),
                                                            null,
                                                            false,
                                                            false);

            // ObjectID and Reference both describe int with type name i4, yet each gets a type
            // object of its own rather than sharing one.
            IPrimalObjectMetadata referenceType = factory.createPrimalObjectMetadata("int", "i4", null);
            // Property name Reference, accessor tag NumberOfRow and slot 1, which agrees with the
            // tag table entry {1, -1, -1}.
            members[1] = factory.createPrimalMemberMetadata("Reference",
                                                            referenceType,
                                                            1,
                                                            1,
                                                            createPrimalMemberAccessor(WarningMessage.class,
                                                                                       referenceType,
                                                                                       3,
                                                                                       1,
                                                                                       1,
                                                                                       1,
                                                                                       -1,
                                                                                       "NumberOfRow"),
                                                            null,
                                                            false,
                                                            false);

            IPrimalObjectMetadata pathType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members pass read type code 7 to the accessor, the same code their getters
            // use; this entry is for slot 2.
            members[2] = factory.createPrimalMemberMetadata("Path",
                                                            pathType,
                                                            1,
                                                            1,
                                                            createPrimalMemberAccessor(WarningMessage.class,
                                                                                       pathType,
                                                                                       7,
                                                                                       1,
                                                                                       1,
                                                                                       2,
                                                                                       -1,
                                                                                       "Path"),
                                                            null,
                                                            false,
                                                            false);

            IPrimalObjectMetadata errorTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 3 with the ErrorType tag and code 7.
            members[3] = factory.createPrimalMemberMetadata("ErrorType",
                                                            errorTypeType,
                                                            1,
                                                            1,
                                                            createPrimalMemberAccessor(WarningMessage.class,
                                                                                       errorTypeType,
                                                                                       7,
                                                                                       1,
                                                                                       1,
                                                                                       3,
                                                                                       -1,
                                                                                       "ErrorType"),
                                                            null,
                                                            false,
                                                            false);

            IPrimalObjectMetadata fieldType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 4 with the Field tag and code 7.
            members[4] = factory.createPrimalMemberMetadata("Field",
                                                            fieldType,
                                                            1,
                                                            1,
                                                            createPrimalMemberAccessor(WarningMessage.class,
                                                                                       fieldType,
                                                                                       7,
                                                                                       1,
                                                                                       1,
                                                                                       4,
                                                                                       -1,
                                                                                       "Field"),
                                                            null,
                                                            false,
                                                            false);

            IPrimalObjectMetadata reasonCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Property ReasonCode, accessor tag ErrorCode, slot 5.
            members[5] = factory.createPrimalMemberMetadata("ReasonCode",
                                                            reasonCodeType,
                                                            1,
                                                            1,
                                                            createPrimalMemberAccessor(WarningMessage.class,
                                                                                       reasonCodeType,
                                                                                       7,
                                                                                       1,
                                                                                       1,
                                                                                       5,
                                                                                       -1,
                                                                                       "ErrorCode"),
                                                            null,
                                                            false,
                                                            false);

            IPrimalObjectMetadata reasonDescriptionType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 6 with the ErrorDescription tag, the last of the seven member entries.
            members[6] = factory.createPrimalMemberMetadata("ReasonDescription",
                                                            reasonDescriptionType,
                                                            1,
                                                            1,
                                                            createPrimalMemberAccessor(WarningMessage.class,
                                                                                       reasonDescriptionType,
                                                                                       7,
                                                                                       1,
                                                                                       1,
                                                                                       6,
                                                                                       -1,
                                                                                       "ErrorDescription"),
                                                            null,
                                                            false,
                                                            false);

            // Combines the 21 method entries and seven member entries under the fully qualified
            // and short class names, with null and true as the last two arguments. The result is
            // stored in s_metadata so later calls reuse it instead of rebuilding.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningMessage",
                                                              "WarningMessage",
                                                              methods,
                                                              members,
                                                              null,
                                                              true);
        }

        // Returns the cached object, which is the same instance on every call once it has been
        // built.
        return s_metadata;
    }
}
