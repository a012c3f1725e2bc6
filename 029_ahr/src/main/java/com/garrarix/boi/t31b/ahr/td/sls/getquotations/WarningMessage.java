/*
 * Defines a business object that holds one message record with seven values: two ints (object id
 * and row reference) and five strings (path, error type, field, reason code, reason description).
 * Each value lives in an indexed slot of the BusinessObject base class. The m_ constants address
 * those slots, and the TAG_ constants give their element names. When the class loads, the static
 * block registers it and fills a tag-to-slot table, and the constructor hands that table and the
 * counts to the base. retrieveMetadata lazily builds a reflective description of the 21 accessors
 * and 7 members that points at the same slot indices and type codes the typed getters and setters
 * use.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotations;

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
 * Every slot index, type code and tag here must agree in three places: the typed accessors at the
 * bottom, the tag table filled by the static block, and the metadata built in retrieveMetadata.
 * Changing one without the others makes reflective access and direct access address different
 * slots, types or tags.
 */
public class WarningMessage extends BusinessObject
{

    /**
     * Element name for the whole record. It is package-private rather than private, and it is
     * passed both to the base constructor and to putBusinessObjectInfo.
     */
    static final String _TAG_NAME                   = "BaanErrorStructure";

    /**
     * Several element names differ from the Java accessor names. getReference and setReference use
     * the NumberOfRow element, and the reason code and description use the ErrorCode and
     * ErrorDescription elements.
     */
    private static final String TAG_ObjectID        = "ObjectID";
    private static final String TAG_Reference       = "NumberOfRow";
    private static final String TAG_Path            = "Path";
    private static final String TAG_ErrorType       = "ErrorType";
    private static final String TAG_Field           = "Field";
    private static final String TAG_ReasonCode      = "ErrorCode";
    private static final String TAG_ReasonDescription   = "ErrorDescription";

    /**
     * Slot indices into the base object's member storage. They run 0 through 6 with no gaps or
     * repeats, matching s_memberCount of 7 and the seven positions of membersArr, whose entries
     * sit at the same position as their slot.
     */
    private static final int    m_ObjectID          = 0;
    private static final int    m_Reference         = 1;
    private static final int    m_Path              = 2;
    private static final int    m_ErrorType         = 3;
    private static final int    m_Field             = 4;
    private static final int    m_ReasonCode        = 5;
    private static final int    m_ReasonDescription = 6;

    /**
     * Must equal the number of m_ slot constants. Adding a member means raising this and adding an
     * index constant, a tag, a table entry, three accessor methods, three method entries and one
     * member entry.
     */
    private static final int         s_memberCount      = 7;
    /**
     * No vector members, and the class-element array below is empty. Every member here is read and
     * written as a single int or String primal value.
     */
    private static final int         s_vectorCount      = 0;
    /**
     * Maps each TAG_ name to an int array whose first entry is the slot index. It is filled once
     * in the static block, and the same instance is passed to the constructor of every
     * WarningMessage, so all objects share it. The initial capacity of 7 matches the member count.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(7);
    private static final Class[]    s_classElements     = {
    };

    /**
     * Builds the metadata on the first call and returns the cached instance on later calls. Method
     * entries are laid out three per member in get, has, set order, so member k occupies
     * methodsArr[3k] to methodsArr[3k+2]. For Path, slot 2, that is entries 6, 7 and 8; for
     * ReasonDescription, slot 6, it is entries 18, 19 and 20, which is why the array holds 21.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Once s_metadata has been assigned, everything inside this block is skipped.
        if (s_metadata == null)
        {
            // 21 is 7 members times 3 accessors. A new member needs this grown by three, with its
            // entries at the next three free positions.
            IMethodMetadata methodsArr[] = new IMethodMetadata[21];
            // One entry per slot, stored at the position equal to the slot index.
            IMemberMetadata membersArr[] = new IMemberMetadata[7];
            // Obtained from the base class; every metadata object below is built through this
            // factory.
            IMetadataFactory metadataFactory = getMetadataFactory();

            // Reassigned to a fresh array before each method entry, so no two method entries share
            // a parameter array.
            IParameterMetadata params[] = null;

            // generate method metadata
            // adapter kinds: 18 = get, 19 = has, 22 = set; primal types: 3 = int, 7 = string
            params = new IParameterMetadata[0];
            
            // Each method and member gets its own primal-type object built from a Java type name
            // and a second type name. Int members pair int with i4, string members pair
            // java.lang.String with string, and has entries use boolean for both.
            IPrimalObjectMetadata po8 = metadataFactory.createPrimalObjectMetadata(
                "int",
                "i4",
                null);
            
            // A get entry has no input parameters and one SCOPE_OUT parameter for the result. Its
            // adapter array carries the slot index followed by the type code, here m_ObjectID and
            // 3, the same pair getObjectID passes to getMemberElementPrimal.
            methodsArr[0]  = metadataFactory.createMethodMetadata(
                "getObjectID",
                params,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ObjectID",
                    po8,
                    null),
                createBoMethodAdapter(
                    WarningMessage.class,
                    18,
                    new int[] { m_ObjectID, 3 },
                    null,
                    null),
                null);

            params = new IParameterMetadata[0];
            
            IPrimalObjectMetadata po12 = metadataFactory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
                
            // A has entry returns a boolean, and its adapter array carries only the slot index,
            // just as hasObjectID passes no type code.
            methodsArr[1]  = metadataFactory.createMethodMetadata(
                "hasObjectID",
                params,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasObjectID",
                    po12,
                    null),
                createBoMethodAdapter(
                    WarningMessage.class,
                    19,
                    new int[] { m_ObjectID },
                    null,
                    null),
                null);
            
            // A set entry takes one SCOPE_IN parameter and has no output. Besides the slot and the
            // type code, its adapter also receives the member's tag, the same tag that setObjectID
            // passes to setMemberBusinessElementPrimal.
            params = new IParameterMetadata[1];
            
            IPrimalObjectMetadata po19 = metadataFactory.createPrimalObjectMetadata(
                "int",
                "i4",
                null);
            
            params[0] = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ObjectID",
                po19,
                null);
               
            methodsArr[2]  = metadataFactory.createMethodMetadata(
                "setObjectID",
                params,
                null,
                createBoMethodAdapter(
                    WarningMessage.class,
                    22,
                    new int[] { m_ObjectID, 3 },
                    new String [] {TAG_ObjectID},
                    null),
                null);
            
            params = new IParameterMetadata[0];
            
            IPrimalObjectMetadata po24 = metadataFactory.createPrimalObjectMetadata(
                "int",
                "i4",
                null);
           
            methodsArr[3]  = metadataFactory.createMethodMetadata(
                "getReference",
                params,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Reference",
                    po24,
                    null),
                createBoMethodAdapter(
                    WarningMessage.class,
                    18,
                    new int[] { m_Reference, 3 },
                    null,
                    null),
                null);
            
            params = new IParameterMetadata[0];
           
            IPrimalObjectMetadata po28 = metadataFactory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);

            methodsArr[4]  = metadataFactory.createMethodMetadata(
                "hasReference",
                params,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasReference",
                    po28,
                    null),
                createBoMethodAdapter(
                    WarningMessage.class,
                    19,
                    new int[] { m_Reference },
                    null,
                    null),
                null);
            
            params = new IParameterMetadata[1];

            IPrimalObjectMetadata po35 = metadataFactory.createPrimalObjectMetadata(
                "int",
                "i4",
                null);

            params[0] = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Reference",
                po35,
                null);

            // The Reference entries use slot m_Reference with int type code 3, and this set
            // adapter ties them to the NumberOfRow tag through TAG_Reference.
            methodsArr[5]  = metadataFactory.createMethodMetadata(
                "setReference",
                params,
                null,
                createBoMethodAdapter(
                    WarningMessage.class,
                    22,
                    new int[] { m_Reference, 3 },
                    new String [] {TAG_Reference},
                    null),
                null);
            
            params = new IParameterMetadata[0];
            
            IPrimalObjectMetadata po40 = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String",
                "string",
                null);
               
            // From here to the end of the method entries all members are strings, so get and set
            // adapters use type code 7 and the primal objects use java.lang.String.
            methodsArr[6]  = metadataFactory.createMethodMetadata(
                "getPath",
                params,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Path",
                    po40,
                    null),
                createBoMethodAdapter(
                    WarningMessage.class,
                    18,
                    new int[] { m_Path, 7 },
                    null,
                    null),
                null);
            
            params = new IParameterMetadata[0];
            
            IPrimalObjectMetadata po44 = metadataFactory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            
            methodsArr[7]  = metadataFactory.createMethodMetadata(
                "hasPath",
                params,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasPath",
                    po44,
                    null),
                createBoMethodAdapter(
                    WarningMessage.class,
                    19,
                    new int[] { m_Path },
                    null,
                    null),
                null);
            
            params = new IParameterMetadata[1];
      
            IPrimalObjectMetadata po51 = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String",
                "string",
                null);

            params[0] = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Path",
                po51,
                null);
            
            methodsArr[8]  = metadataFactory.createMethodMetadata(
                "setPath",
                params,
                null,
                createBoMethodAdapter(
                    WarningMessage.class,
                    22,
                    new int[] { m_Path, 7 },
                    new String [] { TAG_Path},
                    null),
                null);
            
            params = new IParameterMetadata[0];

            IPrimalObjectMetadata po56 = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String",
                "string",
                null);
            
            methodsArr[9]  = metadataFactory.createMethodMetadata(
                "getErrorType",
                params,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ErrorType",
                    po56,
                    null),
                createBoMethodAdapter(
                    WarningMessage.class,
                    18,
                    new int[] { m_ErrorType, 7 },
                    null,
                    null),
                null);
            
            params = new IParameterMetadata[0];
            
            IPrimalObjectMetadata po60 = metadataFactory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);

            methodsArr[10]  = metadataFactory.createMethodMetadata(
                "hasErrorType",
                params,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasErrorType",
                    po60,
                    null),
                createBoMethodAdapter(
                    WarningMessage.class,
                    19,
                    new int[] { m_ErrorType },
                    null,
                    null),
                null);
            
            params = new IParameterMetadata[1];

            IPrimalObjectMetadata po67 = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String",
                "string",
                null);

            params[0] = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ErrorType",
                po67,
                null);

            methodsArr[11]  = metadataFactory.createMethodMetadata(
                "setErrorType",
                params,
                null,
                createBoMethodAdapter(
                    WarningMessage.class,
                    22,
                    new int[] { m_ErrorType, 7 },
                    new String [] { TAG_ErrorType},
                    null),
                null);
            
            params = new IParameterMetadata[0];

            IPrimalObjectMetadata po72 = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String",
                "string",
                null);

            methodsArr[12]  = metadataFactory.createMethodMetadata(
                "getField",
                params,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Field",
                    po72,
                    null),
                createBoMethodAdapter(
                    WarningMessage.class,
                    18,
                    new int[] { m_Field, 7 },
                    null,
                    null),
                null);
            
            params = new IParameterMetadata[0];
            
            IPrimalObjectMetadata po77 = metadataFactory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
                                               
            methodsArr[13]  = metadataFactory.createMethodMetadata(
                "hasField",
                params,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasField",
                    po77,
                    null),
                createBoMethodAdapter(
                    WarningMessage.class,
                    19,
                    new int[] { m_Field },
                    null,
                    null),
                null);
            
            params = new IParameterMetadata[1];
            
            IPrimalObjectMetadata po84 = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String",
                "string",
                null);
                                               
            params[0] = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Field",
                po84,
                null);
            
            methodsArr[14]  = metadataFactory.createMethodMetadata(
                "setField",
                params,
                null,
                createBoMethodAdapter(
                    WarningMessage.class,
                    22,
                    new int[] { m_Field, 7 },
                    new String [] { TAG_Field},
                    null),
                null);
            
            params = new IParameterMetadata[0];

            IPrimalObjectMetadata po89 = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String",
                "string",
                null);

            // These entries carry the accessor name ReasonCode; only the set adapter, through
            // TAG_ReasonCode, links them to the ErrorCode element.
            methodsArr[15]  = metadataFactory.createMethodMetadata(
                "getReasonCode",
                params,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ReasonCode",
                    po89,
                    null),
                createBoMethodAdapter(
                    WarningMessage.class,
                    18,
                    new int[] { m_ReasonCode, 7 },
                    null,
                    null),
                null);
            
            params = new IParameterMetadata[0];
            
            IPrimalObjectMetadata poHasReasonCode = metadataFactory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
                
            methodsArr[16]  = metadataFactory.createMethodMetadata(
                "hasReasonCode",
                params,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasReasonCode",
                    poHasReasonCode,
                    null),
                createBoMethodAdapter(
                    WarningMessage.class,
                    19,
                    new int[] { m_ReasonCode },
                    null,
                    null),
                null);
            
            params = new IParameterMetadata[1];
            
            IPrimalObjectMetadata poSetReasonCode = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String",
                "string",
                null);
                
            params[0] = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ReasonCode",
                poSetReasonCode,
                null);
            
            methodsArr[17]  = metadataFactory.createMethodMetadata(
                "setReasonCode",
                params,
                null,
                createBoMethodAdapter(
                    WarningMessage.class,
                    22,
                    new int[] { m_ReasonCode, 7 },
                    new String [] { TAG_ReasonCode},
                    null),
                null);
            
            params = new IParameterMetadata[0];

            IPrimalObjectMetadata poGetReasonDesc = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String",
                "string",
                null);

            methodsArr[18]  = metadataFactory.createMethodMetadata(
                "getReasonDescription",
                params,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ReasonDescription",
                    poGetReasonDesc,
                    null),
                createBoMethodAdapter(
                    WarningMessage.class,
                    18,
                    new int[] { m_ReasonDescription, 7 },
                    null,
                    null),
                null);
            
            params = new IParameterMetadata[0];
            
            IPrimalObjectMetadata poHasReasonDesc = metadataFactory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
                
            methodsArr[19]  = metadataFactory.createMethodMetadata(
                "hasReasonDescription",
                params,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasReasonDescription",
                    poHasReasonDesc,
                    null),
                createBoMethodAdapter(
                    WarningMessage.class,
                    19,
                    new int[] { m_ReasonDescription },
                    null,
                    null),
                null);
            
            params = new IParameterMetadata[1];
            
            IPrimalObjectMetadata poSetReasonDesc = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String",
                "string",
                null);
                
            params[0] = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ReasonDescription",
                poSetReasonDesc,
                null);
            
            methodsArr[20]  = metadataFactory.createMethodMetadata(
                "setReasonDescription",
                params,
                null,
                createBoMethodAdapter(
                    WarningMessage.class,
                    22,
                    new int[] { m_ReasonDescription, 7 },
                    new String [] { TAG_ReasonDescription},
                    null),
                null);

            // Member entries follow the slots in index order. Each passes its primal type both to
            // the member metadata and to its accessor, together with the type code, the slot index
            // and the tag. Int members use code 3 and string members use 7, matching the get and
            // set adapters above.
            IPrimalObjectMetadata po114 = metadataFactory.createPrimalObjectMetadata(
                "int",
                "i4",
                null);
                
            // The member name here is the Java-side name ObjectID, while the accessor receives
            // TAG_ObjectID for the element side; for this member the two happen to be the same.
            membersArr[0]  = metadataFactory.createPrimalMemberMetadata(
                "ObjectID",
                po114,
                1,
                1,
                createPrimalMemberAccessor(
                    WarningMessage.class,
                    po114,
                    3,
                    1,
                    1,
                    m_ObjectID,
                    -1,
                    TAG_ObjectID),
                null,
                false,
                false);
            IPrimalObjectMetadata po121 = metadataFactory.createPrimalObjectMetadata(
                "int",
                "i4",
                null);
                
            // Here the names diverge: the member is called Reference, but its accessor is bound to
            // TAG_Reference, the NumberOfRow element.
            membersArr[1]  = metadataFactory.createPrimalMemberMetadata(
                "Reference",
                po121,
                1,
                1,
                createPrimalMemberAccessor(
                    WarningMessage.class,
                    po121,
                    3,
                    1,
                    1,
                    m_Reference,
                    -1,
                    TAG_Reference),
                null,
                false,
                false);
            IPrimalObjectMetadata po128 = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String",
                "string",
                null);
                
            membersArr[2]  = metadataFactory.createPrimalMemberMetadata(
                "Path",
                po128,
                1,
                1,
                createPrimalMemberAccessor(
                    WarningMessage.class,
                    po128,
                    7,
                    1,
                    1,
                    m_Path,
                    -1,
                    TAG_Path),
                null,
                false,
                false);

            IPrimalObjectMetadata po135 = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String",
                "string",
                null);
                
            membersArr[3]  = metadataFactory.createPrimalMemberMetadata(
                "ErrorType",
                po135,
                1,
                1,
                createPrimalMemberAccessor(
                    WarningMessage.class,
                    po135,
                    7,
                    1,
                    1,
                    m_ErrorType,
                    -1,
                    TAG_ErrorType),
                null,
                false,
                false);

            IPrimalObjectMetadata po142 = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String",
                "string",
                null);
                
            membersArr[4]  = metadataFactory.createPrimalMemberMetadata(
                "Field",
                po142,
                1,
                1,
                createPrimalMemberAccessor(
                    WarningMessage.class,
                    po142,
                    7,
                    1,
                    1,
                    m_Field,
                    -1,
                    TAG_Field),
                null,
                false,
                false);

            IPrimalObjectMetadata po149 = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String",
                "string",
                null);
                
            membersArr[5]  = metadataFactory.createPrimalMemberMetadata(
                "ReasonCode",
                po149,
                1,
                1,
                createPrimalMemberAccessor(
                    WarningMessage.class,
                    po149,
                    7,
                    1,
                    1,
                    m_ReasonCode,
                    -1,
                    TAG_ReasonCode),
                null,
                false,
                false);

            IPrimalObjectMetadata po156 = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String",
                "string",
                null);
                
            membersArr[6]  = metadataFactory.createPrimalMemberMetadata(
                "ReasonDescription",
                po156,
                1,
                1,
                createPrimalMemberAccessor(
                    WarningMessage.class,
                    po156,
                    7,
                    1,
                    1,
                    m_ReasonDescription,
                    -1,
                    TAG_ReasonDescription),
                null,
                false,
                false);
            
            // Combines the 21 method entries and 7 member entries under the fully qualified class
            // name and the short name WarningMessage, and stores the result in the static cache.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.sls.getquotations.WarningMessage",
                "WarningMessage",
                methodsArr,
                membersArr,
                null,
                true);
        }
        // Returns the same instance on every call after the first.
        return s_metadata;
    }

    /**
     * Runs once when the class is loaded, after the static field initializers that appear above it
     * in the text. That order guarantees s_elementsByTagName already exists when the puts below
     * run, and the block completes before any constructor can use the class.
     */
    static
    {
        // Registers the class with the base under three names: the record element name, the short
        // class name and the fully qualified name, together with an empty class array.
        BusinessObject.putBusinessObjectInfo(
                WarningMessage.class,
                new String[] { _TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.WarningMessage" },
                new Class[0]);

        
        // Each entry maps a tag to {slot, -1, -1}, and only the first value differs between
        // entries. A lookup of NumberOfRow, for example, yields slot 1, the same slot getReference
        // reads.
        s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
        s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference, -1, -1 });
        s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1 });
        s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
        s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 });
    }

    /**
     * Passes only shared static configuration to the base: the record tag, 7 slots, 0 vectors, the
     * empty class array, the shared tag table and true. Any per-object state therefore lives in
     * the base class.
     */
    public WarningMessage()
    {
        super(
            _TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            true);
    }

    static void initializeClass()
    {
    }

    /**
     * Reads slot m_ObjectID with type code 3 and unwraps the result with getInt. This code must
     * stay equal to the 3 used for this slot by the get adapter and by the member accessor in
     * retrieveMetadata.
     */
    public int getObjectID()
    {
        return getMemberElementPrimal(
            m_ObjectID,
            3).getInt();
    }

    /**
     * Passes only the slot index to the base's hasMethod, so every has method takes the same form
     * whether its member is an int or a String.
     */
    public boolean hasObjectID()
    {
        return this.hasMethod(m_ObjectID);
    }

    /**
     * Wraps the int with PrimalVal.getInstance and gives the base the slot index and TAG_ObjectID.
     * The tag passed here must be the one that s_elementsByTagName maps to this slot.
     */
    public void setObjectID(int value)
    {
        setMemberBusinessElementPrimal(
            m_ObjectID,
            BusinessObject.PrimalVal.getInstance(value),
            TAG_ObjectID);
    }
    
    /**
     * Same pattern as getObjectID, on slot 1 with type code 3; the element behind it is tagged
     * NumberOfRow, not Reference.
     */
    public int getReference()
    {
        return getMemberElementPrimal(
            m_Reference, 
            3).getInt();
    }

    public boolean hasReference()
    {
        return this.hasMethod(m_Reference);
    }

    public void setReference(int value)
    {
        setMemberBusinessElementPrimal(
            m_Reference, 
            BusinessObject.PrimalVal.getInstance(value),
            TAG_Reference);
    }

    /**
     * String getters unwrap with getString and use type code 7. Switching a member between int and
     * String means changing this code, the getString or getInt call, the setter's parameter type,
     * and that member's three method entries and one member entry.
     */
    public String getPath()
    {
        return getMemberElementPrimal(
            m_Path, 
            7).getString();
    }

    public boolean hasPath()
    {
        return this.hasMethod(m_Path);
    }

    /**
     * The String overload of PrimalVal.getInstance is chosen here because value is a String; the
     * int setters resolve to the int overload instead.
     */
    public void setPath(String value)
    {
        setMemberBusinessElementPrimal(
            m_Path, 
            BusinessObject.PrimalVal.getInstance(value),
            TAG_Path);
    }

    public String getErrorType()
    {
        return getMemberElementPrimal(
            m_ErrorType,
            7).getString();
    }

    public boolean hasErrorType()
    {
        return this.hasMethod(m_ErrorType);
    }

    public void setErrorType(String value)
    {
        setMemberBusinessElementPrimal(
            m_ErrorType,
            BusinessObject.PrimalVal.getInstance(value),
            TAG_ErrorType);
    }

    public String getField()
    {
        return getMemberElementPrimal(
            m_Field, 
            7).getString();
    }

    public boolean hasField()
    {
        return this.hasMethod(m_Field);
    }

    public void setField(String value)
    {
        setMemberBusinessElementPrimal(
            m_Field, 
            BusinessObject.PrimalVal.getInstance(value),
            TAG_Field);
    }
    
    /**
     * Slot 5 with type code 7; its element tag is ErrorCode, not ReasonCode.
     */
    public String getReasonCode()
    {
        return getMemberElementPrimal(
            m_ReasonCode, 
            7).getString();
    }

    public boolean hasReasonCode()
    {
        return this.hasMethod(m_ReasonCode);
    }

    public void setReasonCode(String value)
    {
        setMemberBusinessElementPrimal(
            m_ReasonCode, 
            BusinessObject.PrimalVal.getInstance(value),
            TAG_ReasonCode);
    }
    
    /**
     * Reads the last slot, index 6. A member added after it would take index 7 and require
     * s_memberCount to be raised.
     */
    public String getReasonDescription()
    {
        return getMemberElementPrimal(
            m_ReasonDescription, 
            7).getString();
    }

    public boolean hasReasonDescription()
    {
        return this.hasMethod(m_ReasonDescription);
    }

    public void setReasonDescription(String value)
    {
        setMemberBusinessElementPrimal(
            m_ReasonDescription, 
            BusinessObject.PrimalVal.getInstance(value),
            TAG_ReasonDescription);
    }

    /**
     * Cache filled by retrieveMetadata; it stays null until that method's first call.
     */
    private static IBusinessObjectMetadata s_metadata;
}
