/*
 * Defines a record of seven single-valued fields: an int object ID, an int row reference, and five
 * strings for path, error type, field, reason code and reason description. Each field lives in a
 * base-class member slot with a fixed index and has its own element tag. The static initializer
 * registers the class and fills a tag-to-index table that every instance passes to the base
 * constructor. Typed get, has and set methods address a slot by index, with type code 3 for int
 * and 7 for string. retrieveMetadata builds, on its first call, a description of the 21 accessors
 * and 7 members using the same indices, codes and tags, then returns that same object on later
 * calls.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getareas;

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
 * Holds no Java fields of its own; all values go through base-class slots addressed by the m_
 * indices below.
 */
public class WarningMessage extends BusinessObject
{
    /**
     * Package-visible, unlike the other constants; used as the record's element tag in the base
     * constructor and as the first entry registered in the static block.
     */
    static final String _TAG_NAME = "BaanErrorStructure";
    /**
     * Element tags used by the tag table, the setters and the metadata; several differ from the
     * accessor names, e.g. Reference uses NumberOfRow and ReasonCode uses ErrorCode.
     */
    private static final String TAG_ObjectID           ="ObjectID";
    private static final String TAG_Reference          ="NumberOfRow";
    private static final String TAG_Path               ="Path";
    private static final String TAG_ErrorType          ="ErrorType";
    private static final String TAG_Field              ="Field";
    private static final String TAG_ReasonCode         ="ErrorCode";
    private static final String TAG_ReasonDescription  ="ErrorDescription";
    /**
     * Slot indices 0 to 6; each must be unique and below s_memberCount, and retrieveMetadata
     * repeats these numbers as literals, so renumbering a slot means editing both places.
     */
    private static final int m_ObjectID=0;
    private static final int m_Reference=1;
    private static final int m_Path=2;
    private static final int m_ErrorType=3;
    private static final int m_Field=4;
    private static final int m_ReasonCode=5;
    private static final int m_ReasonDescription=6;
    /**
     * Sizes the base-class member storage and the metadata members array; it must equal the number
     * of m_ indices, 7 for indices 0 through 6.
     */
    private static final int s_memberCount = 7;
    /**
     * Passed to the base constructor next to s_memberCount; no member here is declared as a
     * repeated element.
     */
    private static final int s_vectorCount = 0;
    /**
     * One table shared by every instance: filled once in the static block and handed to each
     * constructor call, so entries added later would affect all instances; its initial capacity is
     * s_memberCount.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Empty array passed to the base constructor; all seven members are described as primal values
     * in the metadata below.
     */
    private static final Class[] s_classElements = new Class[0];
    /**
     * Runs once at class load, before any constructor can run, so the tag table is complete when
     * the first instance hands it to the base class.
     */
    static
    {
        /*
         * Associate this business object class with its Tag name, its Struct identifier
         * and a Java class name.
         */
        putBusinessObjectInfo
               (WarningMessage.class,
                new String[]
                {
                    _TAG_NAME,
                    "WarningMessage",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningMessage"
                },
                new Class[] {} );
        /*
         * Map each tag name to its member index (no minimum or maximum occurrence given: -1).
         */
        s_elementsByTagName.put(TAG_ObjectID           ,new int[]{m_ObjectID           ,-1,-1});
        // Reference is stored under the tag NumberOfRow, so a lookup of NumberOfRow yields the
        // entry {1,-1,-1}, which is slot 1.
        s_elementsByTagName.put(TAG_Reference          ,new int[]{m_Reference          ,-1,-1});
        s_elementsByTagName.put(TAG_Path               ,new int[]{m_Path               ,-1,-1});
        s_elementsByTagName.put(TAG_ErrorType          ,new int[]{m_ErrorType          ,-1,-1});
        s_elementsByTagName.put(TAG_Field              ,new int[]{m_Field              ,-1,-1});
        s_elementsByTagName.put(TAG_ReasonCode         ,new int[]{m_ReasonCode         ,-1,-1});
        s_elementsByTagName.put(TAG_ReasonDescription  ,new int[]{m_ReasonDescription  ,-1,-1});
    }
/**
 * constructor.
 */
    public  WarningMessage()
    {
        // The base object receives the record's tag, a slot count of 7, zero vectors, the empty
        // class array and the shared tag table; the final true is passed unchanged.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
               s_elementsByTagName,true);
    }

    // primal type codes: 3 = int, 7 = string
    public int getObjectID() {return getMemberElementPrimal(m_ObjectID, 3).getInt();}
    /**
     * hasMethod gets the same slot index used by the getter and setter, so all three accessors of
     * a field address one slot; no type code is passed.
     */
    public boolean hasObjectID() {return hasMethod(m_ObjectID);}
    /**
     * The value is wrapped by PrimalVal.getInstance and stored with its tag, ObjectID, the tag the
     * table maps back to slot 0.
     */
    public void setObjectID(int objectID) {setMemberBusinessElementPrimal(m_ObjectID,PrimalVal.getInstance(objectID),TAG_ObjectID);}

    /**
     * Reads slot 1 as an int with type code 3; the element behind it is tagged NumberOfRow, not
     * Reference.
     */
    public int getReference() {return getMemberElementPrimal(m_Reference, 3).getInt();}
    public boolean hasReference() {return hasMethod(m_Reference);}
    public void setReference(int reference) {setMemberBusinessElementPrimal(m_Reference,PrimalVal.getInstance(reference),TAG_Reference);}

    /**
     * String fields use type code 7 and read through getString; slots 2 to 6 all follow this
     * pattern.
     */
    public String getPath() {return getMemberElementPrimal(m_Path, 7).getString();}
    public boolean hasPath() {return hasMethod(m_Path);}
    public void setPath(String path) {setMemberBusinessElementPrimal(m_Path,PrimalVal.getInstance(path),TAG_Path);}

    public String getErrorType() {return getMemberElementPrimal(m_ErrorType, 7).getString();}
    public boolean hasErrorType() {return hasMethod(m_ErrorType);}
    public void setErrorType(String errorType) {setMemberBusinessElementPrimal(m_ErrorType,PrimalVal.getInstance(errorType),TAG_ErrorType);}

    public String getField() {return getMemberElementPrimal(m_Field, 7).getString();}
    public boolean hasField() {return hasMethod(m_Field);}
    public void setField(String field) {setMemberBusinessElementPrimal(m_Field,PrimalVal.getInstance(field),TAG_Field);}

    public String getReasonCode() {return getMemberElementPrimal(m_ReasonCode, 7).getString();}
    public boolean hasReasonCode() {return hasMethod(m_ReasonCode);}
    public void setReasonCode(String reasonCode) {setMemberBusinessElementPrimal(m_ReasonCode,PrimalVal.getInstance(reasonCode),TAG_ReasonCode);}

    public String getReasonDescription() {return getMemberElementPrimal(m_ReasonDescription, 7).getString();}
    public boolean hasReasonDescription() {return hasMethod(m_ReasonDescription);}
    public void setReasonDescription(String reasonDescription) {setMemberBusinessElementPrimal(m_ReasonDescription,PrimalVal.getInstance(reasonDescription),TAG_ReasonDescription);}

    static void initializeClass()
    {
    }

    /**
     * Cached metadata: null until the first retrieveMetadata call builds it, then reused.
     */
    private static IBusinessObjectMetadata s_metadata = null; //Metadata

    /**
     * Method entries come in get, has, set triples in slot order, so slot i occupies methods[3*i]
     * through methods[3*i+2]. Each adapter receives an int array of slot index and type code,
     * except has adapters, which receive only the index. Setter adapters also receive the tag. One
     * primal member entry per slot follows, and all entries are wrapped into one metadata object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call builds; later calls go straight to the return.
        if(s_metadata == null)
        {
            // 21 is 7 members times 3 accessors; adding a member requires raising this size and
            // appending three entries in the same order.
            IMethodMetadata[] methods = new IMethodMetadata[21];
            // One entry per slot, indexed by the same numbers as the m_ constants.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            //Schema primal object
            IPrimalObjectMetadata primalObject = null;
            // The factory comes from the base class and creates every metadata object built below.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // method adapter kinds: 18 = get, 19 = has, 22 = set
            //getObjectID method
            IParameterMetadata[] parameters = new IParameterMetadata[0];
            // Ints are described as Java int with schema type i4, strings as java.lang.String with
            // schema type string, and has results as boolean.
            IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata("int","i4",null);
            // Getter entry: no input parameters, one OUT parameter for the result, and adapter
            // kind 18 with {0, 3}, the same slot and type code that getObjectID passes to
            // getMemberElementPrimal.
            methods[0] = metadataFactory.createMethodMetadata("getObjectID",parameters,(metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ObjectID",returnType,null)), createBoMethodAdapter(WarningMessage.class,18,new int[]{0,3},null,null),null);
            //hasObjectID method
            parameters = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
            // Has entry: adapter kind 19 gets only slot 0, matching hasObjectID, and its OUT
            // parameter is named hasObjectID rather than after the field.
            methods[1] = metadataFactory.createMethodMetadata("hasObjectID",parameters,(metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasObjectID",returnType,null)), createBoMethodAdapter(WarningMessage.class,19,new int[]{0},null,null),null);
            //setObjectID method
            parameters = new IParameterMetadata[1];
            primalObject = metadataFactory.createPrimalObjectMetadata("int","i4",null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ObjectID",primalObject,null);
            // Setter entry: one IN parameter, null where getters give their OUT parameter, and
            // adapter kind 22 with {0, 3} plus TAG_ObjectID, the three values setObjectID passes.
            methods[2] = metadataFactory.createMethodMetadata("setObjectID",parameters,null, createBoMethodAdapter(WarningMessage.class,22,new int[]{0,3},new String[]{TAG_ObjectID},null),null);
            //getReference method
            parameters = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("int","i4",null);
            // The metadata names this field Reference, while its element tag is NumberOfRow.
            methods[3] = metadataFactory.createMethodMetadata("getReference",parameters,(metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Reference",returnType,null)), createBoMethodAdapter(WarningMessage.class,18,new int[]{1,3},null,null),null);
            //hasReference method
            parameters = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
            methods[4] = metadataFactory.createMethodMetadata("hasReference",parameters,(metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReference",returnType,null)), createBoMethodAdapter(WarningMessage.class,19,new int[]{1},null,null),null);
            //setReference method
            parameters = new IParameterMetadata[1];
            primalObject = metadataFactory.createPrimalObjectMetadata("int","i4",null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Reference",primalObject,null);
            methods[5] = metadataFactory.createMethodMetadata("setReference",parameters,null, createBoMethodAdapter(WarningMessage.class,22,new int[]{1,3},new String[]{TAG_Reference},null),null);
            //getPath method
            parameters = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
            // The string fields start here, so adapter arrays carry type code 7 instead of 3;
            // methods[6] to methods[8] cover slot 2.
            methods[6] = metadataFactory.createMethodMetadata("getPath",parameters,(metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Path",returnType,null)), createBoMethodAdapter(WarningMessage.class,18,new int[]{2,7},null,null),null); //string
            //hasPath method
            parameters = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
            methods[7] = metadataFactory.createMethodMetadata("hasPath",parameters,(metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPath",returnType,null)), createBoMethodAdapter(WarningMessage.class,19,new int[]{2},null,null),null);
            //setPath method
            parameters = new IParameterMetadata[1]; //string
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Path",primalObject,null);
            methods[8] = metadataFactory.createMethodMetadata("setPath",parameters,null, createBoMethodAdapter(WarningMessage.class,22,new int[]{2,7},new String[]{TAG_Path},null),null);
            //getErrorType method
            parameters = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
            methods[9] = metadataFactory.createMethodMetadata("getErrorType",parameters,(metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ErrorType",returnType,null)), createBoMethodAdapter(WarningMessage.class,18,new int[]{3,7},null,null),null);
            //hasErrorType method
            parameters = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
            methods[10] = metadataFactory.createMethodMetadata("hasErrorType",parameters,(metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasErrorType",returnType,null)), createBoMethodAdapter(WarningMessage.class,19,new int[]{3},null,null),null);
            //setErrorType method
            parameters = new IParameterMetadata[1]; //string
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorType",primalObject,null);
            methods[11] = metadataFactory.createMethodMetadata("setErrorType",parameters,null, createBoMethodAdapter(WarningMessage.class,22,new int[]{3,7},new String[]{TAG_ErrorType},null),null);
            //getField method
            parameters = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
            methods[12] = metadataFactory.createMethodMetadata("getField",parameters,(metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Field",returnType,null)), createBoMethodAdapter(WarningMessage.class,18,new int[]{4,7},null,null),null);
            //hasField method
            parameters = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
            methods[13] = metadataFactory.createMethodMetadata("hasField",parameters,(metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasField",returnType,null)), createBoMethodAdapter(WarningMessage.class,19,new int[]{4},null,null),null);
            //setField method
            parameters = new IParameterMetadata[1]; //string
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Field",primalObject,null);
            methods[14] = metadataFactory.createMethodMetadata("setField",parameters,null, createBoMethodAdapter(WarningMessage.class,22,new int[]{4,7},new String[]{TAG_Field},null),null);
            //getReasonCode method
            parameters = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
            methods[15] = metadataFactory.createMethodMetadata("getReasonCode",parameters,(metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ReasonCode",returnType,null)), createBoMethodAdapter(WarningMessage.class,18,new int[]{5,7},null,null),null);
            //hasReasonCode method
            parameters = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
            methods[16] = metadataFactory.createMethodMetadata("hasReasonCode",parameters,(metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReasonCode",returnType,null)), createBoMethodAdapter(WarningMessage.class,19,new int[]{5},null,null),null);
            //setReasonCode method
            parameters = new IParameterMetadata[1]; //string
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ReasonCode",primalObject,null);
            methods[17] = metadataFactory.createMethodMetadata("setReasonCode",parameters,null, createBoMethodAdapter(WarningMessage.class,22,new int[]{5,7},new String[]{TAG_ReasonCode},null),null);
            //getReasonDescription method
            parameters = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
            methods[18] = metadataFactory.createMethodMetadata("getReasonDescription",parameters,(metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ReasonDescription",returnType,null)), createBoMethodAdapter(WarningMessage.class,18,new int[]{6,7},null,null),null);
            //hasReasonDescription method
            parameters = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
            methods[19] = metadataFactory.createMethodMetadata("hasReasonDescription",parameters,(metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReasonDescription",returnType,null)), createBoMethodAdapter(WarningMessage.class,19,new int[]{6},null,null),null);
            //setReasonDescription method
            parameters = new IParameterMetadata[1]; //string
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ReasonDescription",primalObject,null);
            // methods[20] is the last entry and fills the array of 21 exactly, since slot 6 times
            // 3 plus 2 is 20.
            methods[20] = metadataFactory.createMethodMetadata("setReasonDescription",parameters,null, createBoMethodAdapter(WarningMessage.class,22,new int[]{6,7},new String[]{TAG_ReasonDescription},null),null);
           //member ObjectID
            primalObject = metadataFactory.createPrimalObjectMetadata("int","i4",null);
            // Each member entry repeats the field's type, type code, slot index and tag; the sixth
            // accessor argument (0 here) is the slot and must equal the matching m_ constant, or
            // the metadata would address a different slot than the Java accessors.
            members[0] = metadataFactory.createPrimalMemberMetadata
            (
                "ObjectID",
                primalObject,1,1,
                createPrimalMemberAccessor(WarningMessage.class, primalObject, 3,
                                            1,1,0,-1,TAG_ObjectID), null,false,false);
           //member Reference
            primalObject = metadataFactory.createPrimalObjectMetadata("int","i4",null);
            // Slot 1 with type code 3 and tag NumberOfRow, matching getReference and setReference.
            members[1] = metadataFactory.createPrimalMemberMetadata
            (
                "Reference",
                primalObject,1,1,
                createPrimalMemberAccessor(WarningMessage.class, primalObject, 3,
                                            1,1,1,-1,TAG_Reference), null,false,false);
           //member Path
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
            // First string member: type code 7 and slot 2.
            members[2] = metadataFactory.createPrimalMemberMetadata
            (
                "Path",
                primalObject,1,1,
                createPrimalMemberAccessor(WarningMessage.class, primalObject, 7,
                                            1,1,2,-1,TAG_Path), null,false,false);
           //member ErrorType
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
            members[3] = metadataFactory.createPrimalMemberMetadata
            (
                "ErrorType",
                primalObject,1,1,
                createPrimalMemberAccessor(WarningMessage.class, primalObject, 7,
                                            1,1,3,-1,TAG_ErrorType), null,false,false);
           //member Field
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
            members[4] = metadataFactory.createPrimalMemberMetadata
            (
                "Field",
                primalObject,1,1,
                createPrimalMemberAccessor(WarningMessage.class, primalObject, 7,
                                            1,1,4,-1,TAG_Field), null,false,false);
           //member ReasonCode
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
            members[5] = metadataFactory.createPrimalMemberMetadata
            (
                "ReasonCode",
                primalObject,1,1,
                createPrimalMemberAccessor(WarningMessage.class, primalObject, 7,
                                            1,1,5,-1,TAG_ReasonCode), null,false,false);
           //member ReasonDescription
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
            // Last member fills members[6], so the array of s_memberCount entries is full.
            members[6] = metadataFactory.createPrimalMemberMetadata
            (
                "ReasonDescription",
                primalObject,1,1,
                createPrimalMemberAccessor(WarningMessage.class, primalObject, 7,
                                            1,1,6,-1,TAG_ReasonDescription), null,false,false);
            // Component name is the full class name, and the struct name matches the identifier
            // registered in the static block; the null and true are passed unchanged to the
            // factory.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningMessage", //component
                                                                      "WarningMessage", //struct
                                                                      methods,
                                                                      members,
                                                                      null,
                                                                      true);
        } 		//Singleton
        // Same instance on every call after the first.
        return s_metadata;
    }
}
