/*
 * Holds one warning record of seven primitive values (two ints and five strings) in the inherited
 * BusinessObject member storage, each addressed by a fixed member id. A static initializer
 * registers the class under its tag names and fills one shared tag-to-member dictionary, which
 * every instance's constructor hands to the superclass. The tag constants, member-id constants,
 * dictionary entries and metadata entries must therefore stay in step. Typed get, has and set
 * methods read and write members by id, wrapping values in PrimalVal on the way in.
 * retrieveMetadata builds a description of all 21 accessor methods and seven members from the
 * inherited metadata factory once, then caches it in a static field.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getaddresses;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/*
** Class and Method definitions
*/

public  class WarningMessage
    extends BusinessObject
{
    /*
    ** Tag name
    */
    static final String                      _TAG_NAME                      = "BaanErrorStructure";

    /*
    ** Tag definitions
    */
    private final static String              TAG_ObjectID                 = "ObjectID";
    /**
     * The member is called Reference in code and metadata but travels under the tag "NumberOfRow".
     * The setReference adapter and the Reference member accessor in retrieveMetadata repeat that
     * literal, so a tag rename has to be made in all three places.
     */
    private final static String              TAG_Reference                 = "NumberOfRow";
    private final static String              TAG_Path                 = "Path";
    private final static String              TAG_ErrorType                 = "ErrorType";
    private final static String              TAG_Field                 = "Field";
    /**
     * ReasonCode and ReasonDescription are likewise carried under the tags "ErrorCode" and
     * "ErrorDescription". The same literals appear again in their setter adapters and member
     * accessors further down.
     */
    private final static String              TAG_ReasonCode                 = "ErrorCode";
    private final static String              TAG_ReasonDescription                 = "ErrorDescription";

    /*
    ** Member id's, these are used to access the members of this bo
    */
    private final static int                 m_ObjectID                    =  0;
    /**
     * Member ids are dense positions 0 to 6 in the superclass storage and must each stay below
     * s_memberCount. The static initializer writes these same numbers as literals rather than
     * using the constants, so renumbering must be done there too.
     */
    private final static int                 m_Reference                    =  1;
    private final static int                 m_Path                    =  2;
    private final static int                 m_ErrorType                    =  3;
    private final static int                 m_Field                    =  4;
    private final static int                 m_ReasonCode                    =  5;
    private final static int                 m_ReasonDescription                    =  6;

    /*
    ** Constants
    */
    private final static int                 s_memberCount  = 7;
    /**
     * No member repeats, so the vector count is zero. This agrees with the empty s_classElements
     * array, since all seven members are primitive values.
     */
    private final static int                 s_vectorCount  = 0;
 
    /*
    ** Tag to member mappings. Note : the constructor for this class uses
    **                                this Dictionary.
    ** Used for marshalling, unmarshalling and accessing member objects
    */
    private  final static Dictionary         s_elementsByTagName =
                                             new Hashtable(s_memberCount);

    /*
    ** Used by constructor to find which Classes to construct for members
    */
    private  final static Class[]            s_classElements =
                                             new Class[0];

    /*
    ** Static initializer. Initializes s_elementsByTagName.
    */
    static
    {
        // Registers the class with the inherited BusinessObject code under three names: the
        // top-level tag constant, the short name, and the fully qualified class name. The empty
        // Class array mirrors s_classElements, because no member needs a class constructed for it.
        putBusinessObjectInfo(WarningMessage.class, new String[]{_TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningMessage"}, new Class[]{});
    
        /*   s_elementsByTagName.put(TAG,
        **                           new int[]{
        **                                     Member id,
        **                                     -1,
        **                                     -1
        **                                    }
        **                         );
        **   Note : Tag is a string defined in this file.
        **   Note : Member ids are of type int and are defined in this file.
        */
        s_elementsByTagName.put(TAG_ObjectID,
                                new int[]{0, -1, -1});
        // Each entry maps a tag string to an int array whose first element is the member id. For
        // example, "NumberOfRow" maps to 1, which must equal m_Reference. A wrong literal here
        // would send an incoming tag to a different member slot than the typed accessors use.
        s_elementsByTagName.put(TAG_Reference,
                                new int[]{1, -1, -1});
        s_elementsByTagName.put(TAG_Path,
                                new int[]{2, -1, -1});
        s_elementsByTagName.put(TAG_ErrorType,
                                new int[]{3, -1, -1});
        s_elementsByTagName.put(TAG_Field,
                                new int[]{4, -1, -1});
        s_elementsByTagName.put(TAG_ReasonCode,
                                new int[]{5, -1, -1});
        // This is the seventh and last entry, which matches s_memberCount, the initial capacity
        // given to the Hashtable above.
        s_elementsByTagName.put(TAG_ReasonDescription,
                                new int[]{6, -1, -1});
    } // Static initialization


    /*
    ** Constructor
    */
    public WarningMessage()
    {
        // Every instance passes the same static tables, so all WarningMessage objects share one
        // tag dictionary and one class array. The dictionary must already be filled, which the
        // static initializer guarantees by running before any constructor.
        super(_TAG_NAME,
              s_memberCount,
              s_vectorCount,
              s_classElements,
              s_elementsByTagName,
              true
             );
    } // constructor


    /*
    ** ObjectID
    */
    public int getObjectID()
    {
        // Fetches member 0 with type code 3 and unwraps it with getInt. Every int getter here
        // passes 3 and every String getter passes 7, and those codes must match the ones given for
        // the same member in retrieveMetadata.
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    /**
     * Like every has method in this class, this delegates to the inherited hasMethod with the
     * member id.
     */
    public boolean hasObjectID()
    {
        return hasMethod(m_ObjectID);
    }

    /**
     * Wraps the int in a PrimalVal and stores it in slot 0 together with its tag. The superclass
     * thus receives the tag name alongside the value.
     */
    public void setObjectID(int objectId)
    {
        setMemberBusinessElementPrimal(m_ObjectID,
                                       BusinessObject.PrimalVal.getInstance(objectId),
                                       TAG_ObjectID);
    }


    /*
    ** Reference
    */
    public int getReference()
    {
        // This is the same int read as getObjectID, but from slot 1 (m_Reference).
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    public boolean hasReference()
    {
        return hasMethod(m_Reference);
    }

    /**
     * The value is stored under the tag constant TAG_Reference, whose text is "NumberOfRow", not
     * "Reference".
     */
    public void setReference(int Reference)
    {
        setMemberBusinessElementPrimal(m_Reference,
                                       BusinessObject.PrimalVal.getInstance(Reference),
                                       TAG_Reference);
    }


    /*
    ** Path
    */
    public java.lang.String getPath()
    {
        // String members are read with type code 7 and unwrapped with getString instead of getInt.
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    public boolean hasPath()
    {
        return hasMethod(m_Path);
    }

    /**
     * The String argument is wrapped by PrimalVal.getInstance and stored in slot 2 under the tag
     * "Path".
     */
    public void setPath(java.lang.String Path)
    {
        setMemberBusinessElementPrimal(m_Path,
                                       BusinessObject.PrimalVal.getInstance(Path),
                                       TAG_Path);
    }


    /*
    ** ErrorType
    */
    public java.lang.String getErrorType()
    {
        // This reads slot 3 (m_ErrorType) as a string, using code 7.
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    public boolean hasErrorType()
    {
        return hasMethod(m_ErrorType);
    }

    public void setErrorType(java.lang.String ErrorType)
    {
        // This writes slot 3 under the tag "ErrorType".
        setMemberBusinessElementPrimal(m_ErrorType,
                                       BusinessObject.PrimalVal.getInstance(ErrorType),
                                       TAG_ErrorType);
    }


    /*
    ** Field
    */
    public java.lang.String getField()
    {
        // This reads slot 4 (m_Field) as a string, using code 7.
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    public boolean hasField()
    {
        return hasMethod(m_Field);
    }

    public void setField(java.lang.String Field)
    {
        // This writes slot 4 under the tag "Field".
        setMemberBusinessElementPrimal(m_Field,
                                       BusinessObject.PrimalVal.getInstance(Field),
                                       TAG_Field);
    }


    /*
    ** ReasonCode
    */
    public java.lang.String getReasonCode()
    {
        // This reads slot 5 (m_ReasonCode) as a string, using code 7.
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    public boolean hasReasonCode()
    {
        return hasMethod(m_ReasonCode);
    }

    /**
     * The value is stored under TAG_ReasonCode, whose text is "ErrorCode".
     */
    public void setReasonCode(java.lang.String ReasonCode)
    {
        setMemberBusinessElementPrimal(m_ReasonCode,
                                       BusinessObject.PrimalVal.getInstance(ReasonCode),
                                       TAG_ReasonCode);
    }


    /*
    ** ReasonDescription
    */
    public java.lang.String getReasonDescription()
    {
        // This reads slot 6 (m_ReasonDescription) as a string, using code 7.
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    public boolean hasReasonDescription()
    {
        return hasMethod(m_ReasonDescription);
    }

    /**
     * The value is stored under TAG_ReasonDescription, whose text is "ErrorDescription".
     */
    public void setReasonDescription(java.lang.String ReasonDescription)
    {
        setMemberBusinessElementPrimal(m_ReasonDescription,
                                       BusinessObject.PrimalVal.getInstance(ReasonDescription),
                                       TAG_ReasonDescription);
    }


    /*
    ** Interfaces
    */
    static void initializeClass() {}
    
    /**
     * This cache holds the built metadata. It stays null until the first retrieveMetadata call,
     * and later calls return it unchanged.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Builds the metadata on the first call and returns the cached object afterwards. It creates
     * method entries in member order, each member contributing a getter, a has method and a
     * setter, and then one member entry per slot. All parts come from the factory supplied by
     * BusinessObject.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The cache is read into a local, and the whole build below runs only when that local is
        // null.
        IBusinessObjectMetadata object = s_metadata;
        if (object == null)
        {
            int count = 0;
            // The array holds 21 entries, which is 7 members times 3 methods each, and count ends
            // at exactly 21. Adding a member needs three more method slots here and one more in
            // mbrs; otherwise the mtds[count++] writes overrun the array.
            IMethodMetadata[] mtds = new IMethodMetadata[21];
            IMemberMetadata[] mbrs = new IMemberMetadata[7];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            
            // These three scratch variables are reassigned for every entry. Each block therefore
            // has to set its own prms and pom before building its method metadata.
            IPrimalObjectMetadata pom = null;
            IParameterMetadata    prm = null;
            IParameterMetadata[]  prms = null;
            


            // A getter takes no input, so it gets a zero-length parameter array. Its return value
            // is described by the OUT parameter built next.
            prms = new IParameterMetadata[0];
			// Int members are described by the Java type name "int" paired with "i4". String
			// members below use "java.lang.String" paired with "string".
			pom = factory.createPrimalObjectMetadata("int",
					"i4",
					null);
			prm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"ObjectID",
					pom,
					null);
			// Every getter adapter uses code 18 and an int pair of {member id, type code}, here
			// {0,3}. That pair mirrors the arguments of getMemberElementPrimal in getObjectID.
			mtds[count++] = factory.createMethodMetadata("getObjectID",
					prms,
					prm,
					createBoMethodAdapter(WarningMessage.class,
							18,
							new int[]{0,3},
                            null,
                            null),
					null); // user data

			// Every has method is described with a boolean OUT parameter named after the method
			// itself.
			prms = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("boolean",
					"boolean",
					null);
			prm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasObjectID",
					pom,
					null);
			// Has adapters use code 19 and carry only the member id, matching the single argument
			// passed to hasMethod.
			mtds[count++] = factory.createMethodMetadata("hasObjectID",
					prms,
					prm,
					createBoMethodAdapter(WarningMessage.class,
							19,
							new int[]{0},
                            null,
                            null),
					null); // user data

			// A setter takes one IN parameter and has no OUT parameter, which is why null is
			// passed in the result position below.
			prms = new IParameterMetadata[1];
			pom = factory.createPrimalObjectMetadata("int",
					"i4",
					null);
			prms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ObjectID",
					pom,
					null);
			// Setter adapters use code 22, the same {member id, type code} pair as the getter, and
			// a String array holding the tag name for the value.
			mtds[count++] = factory.createMethodMetadata("setObjectID",
					prms,
					null,
					createBoMethodAdapter(WarningMessage.class,
							22,
							new int[]{0,3},
                            new String[]{"ObjectID"},
                            null),
					null); // user data

			prms = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("int",
					"i4",
					null);
			prm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"Reference",
					pom,
					null);
			// The Reference getter follows the ObjectID pattern using member 1 and int code 3.
			mtds[count++] = factory.createMethodMetadata("getReference",
					prms,
					prm,
					createBoMethodAdapter(WarningMessage.class,
							18,
							new int[]{1,3},
                            null,
                            null),
					null); // user data

			prms = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("boolean",
					"boolean",
					null);
			prm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasReference",
					pom,
					null);
			// The has adapter for Reference carries member id 1.
			mtds[count++] = factory.createMethodMetadata("hasReference",
					prms,
					prm,
					createBoMethodAdapter(WarningMessage.class,
							19,
							new int[]{1},
                            null,
                            null),
					null); // user data

			prms = new IParameterMetadata[1];
			pom = factory.createPrimalObjectMetadata("int",
					"i4",
					null);
			prms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"Reference",
					pom,
					null);
			// The metadata parameter is named "Reference", but the adapter's tag array holds
			// "NumberOfRow", the same tag the setter method writes.
			mtds[count++] = factory.createMethodMetadata("setReference",
					prms,
					null,
					createBoMethodAdapter(WarningMessage.class,
							22,
							new int[]{1,3},
                            new String[]{"NumberOfRow"},
                            null),
					null); // user data

			prms = new IParameterMetadata[0];
			// From here on the members are strings, so each getter and setter pair carries type
			// code 7 instead of 3.
			pom = factory.createPrimalObjectMetadata("java.lang.String",
					"string",
					null);
			prm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"Path",
					pom,
					null);
			// This getter describes Path, member 2, with the pair {2,7}.
			mtds[count++] = factory.createMethodMetadata("getPath",
					prms,
					prm,
					createBoMethodAdapter(WarningMessage.class,
							18,
							new int[]{2,7},
                            null,
                            null),
					null); // user data

			prms = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("boolean",
					"boolean",
					null);
			prm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasPath",
					pom,
					null);
			mtds[count++] = factory.createMethodMetadata("hasPath",
					prms,
					prm,
					createBoMethodAdapter(WarningMessage.class,
							19,
							new int[]{2},
                            null,
                            null),
					null); // user data

			prms = new IParameterMetadata[1];
			pom = factory.createPrimalObjectMetadata("java.lang.String",
					"string",
					null);
			prms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"Path",
					pom,
					null);
			// The setter for Path uses the tag "Path", which is identical to its member name.
			mtds[count++] = factory.createMethodMetadata("setPath",
					prms,
					null,
					createBoMethodAdapter(WarningMessage.class,
							22,
							new int[]{2,7},
                            new String[]{"Path"},
                            null),
					null); // user data

			prms = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("java.lang.String",
					"string",
					null);
			prm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"ErrorType",
					pom,
					null);
			// The ErrorType getter uses the pair {3,7}, matching getErrorType.
			mtds[count++] = factory.createMethodMetadata("getErrorType",
					prms,
					prm,
					createBoMethodAdapter(WarningMessage.class,
							18,
							new int[]{3,7},
                            null,
                            null),
					null); // user data

			prms = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("boolean",
					"boolean",
					null);
			prm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasErrorType",
					pom,
					null);
			mtds[count++] = factory.createMethodMetadata("hasErrorType",
					prms,
					prm,
					createBoMethodAdapter(WarningMessage.class,
							19,
							new int[]{3},
                            null,
                            null),
					null); // user data

			prms = new IParameterMetadata[1];
			pom = factory.createPrimalObjectMetadata("java.lang.String",
					"string",
					null);
			prms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ErrorType",
					pom,
					null);
			// The ErrorType setter's tag is "ErrorType", which matches TAG_ErrorType.
			mtds[count++] = factory.createMethodMetadata("setErrorType",
					prms,
					null,
					createBoMethodAdapter(WarningMessage.class,
							22,
							new int[]{3,7},
                            new String[]{"ErrorType"},
                            null),
					null); // user data

			prms = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("java.lang.String",
					"string",
					null);
			prm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"Field",
					pom,
					null);
			// The Field getter uses the pair {4,7}.
			mtds[count++] = factory.createMethodMetadata("getField",
					prms,
					prm,
					createBoMethodAdapter(WarningMessage.class,
							18,
							new int[]{4,7},
                            null,
                            null),
					null); // user data

			prms = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("boolean",
					"boolean",
					null);
			prm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasField",
					pom,
					null);
			mtds[count++] = factory.createMethodMetadata("hasField",
					prms,
					prm,
					createBoMethodAdapter(WarningMessage.class,
							19,
							new int[]{4},
                            null,
                            null),
					null); // user data

			prms = new IParameterMetadata[1];
			pom = factory.createPrimalObjectMetadata("java.lang.String",
					"string",
					null);
			prms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"Field",
					pom,
					null);
			// The Field setter's tag is "Field".
			mtds[count++] = factory.createMethodMetadata("setField",
					prms,
					null,
					createBoMethodAdapter(WarningMessage.class,
							22,
							new int[]{4,7},
                            new String[]{"Field"},
                            null),
					null); // user data

			prms = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("java.lang.String",
					"string",
					null);
			prm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"ReasonCode",
					pom,
					null);
			// The ReasonCode getter uses the pair {5,7}.
			mtds[count++] = factory.createMethodMetadata("getReasonCode",
					prms,
					prm,
					createBoMethodAdapter(WarningMessage.class,
							18,
							new int[]{5,7},
                            null,
                            null),
					null); // user data

			prms = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("boolean",
					"boolean",
					null);
			prm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasReasonCode",
					pom,
					null);
			mtds[count++] = factory.createMethodMetadata("hasReasonCode",
					prms,
					prm,
					createBoMethodAdapter(WarningMessage.class,
							19,
							new int[]{5},
                            null,
                            null),
					null); // user data

			prms = new IParameterMetadata[1];
			pom = factory.createPrimalObjectMetadata("java.lang.String",
					"string",
					null);
			prms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ReasonCode",
					pom,
					null);
			// The tag here is "ErrorCode", not the member name, which matches TAG_ReasonCode.
			mtds[count++] = factory.createMethodMetadata("setReasonCode",
					prms,
					null,
					createBoMethodAdapter(WarningMessage.class,
							22,
							new int[]{5,7},
                            new String[]{"ErrorCode"},
                            null),
					null); // user data

			prms = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("java.lang.String",
					"string",
					null);
			prm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"ReasonDescription",
					pom,
					null);
			// The ReasonDescription getter uses the pair {6,7}.
			mtds[count++] = factory.createMethodMetadata("getReasonDescription",
					prms,
					prm,
					createBoMethodAdapter(WarningMessage.class,
							18,
							new int[]{6,7},
                            null,
                            null),
					null); // user data

			prms = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("boolean",
					"boolean",
					null);
			prm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasReasonDescription",
					pom,
					null);
			mtds[count++] = factory.createMethodMetadata("hasReasonDescription",
					prms,
					prm,
					createBoMethodAdapter(WarningMessage.class,
							19,
							new int[]{6},
                            null,
                            null),
					null); // user data

			prms = new IParameterMetadata[1];
			pom = factory.createPrimalObjectMetadata("java.lang.String",
					"string",
					null);
			prms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ReasonDescription",
					pom,
					null);
			// This is the last method entry, after which count equals 21 and every mtds slot is
			// filled.
			mtds[count++] = factory.createMethodMetadata("setReasonDescription",
					prms,
					null,
					createBoMethodAdapter(WarningMessage.class,
							22,
							new int[]{6,7},
                            new String[]{"ErrorDescription"},
                            null),
					null); // user data
       
        
         	// The counter is reused, so it must be reset before mbrs is filled from index 0.
         	count=0;

            pom = factory.createPrimalObjectMetadata("int",
                                                    "i4",
                                                     null);
            // Each member entry takes a name, a type, two 1 values, and an accessor. The accessor
            // repeats the type code (3 for int), the same two 1 values, the member id, -1 and the
            // tag. The trailing false, false are labelled required and isreferenced by the inline
            // comment.
            mbrs[count++] = factory.createPrimalMemberMetadata("ObjectID",
                                                             pom,
                                                             1,
                                                             1,
                                                             createPrimalMemberAccessor(WarningMessage.class, pom, 3,1,1, m_ObjectID,-1,"ObjectID"),
															 null,
                                                             false,
                                                             false); // required  isreferenced

            pom = factory.createPrimalObjectMetadata("int",
                                                    "i4",
                                                     null);
            // The Reference member's accessor carries the tag "NumberOfRow" and member id
            // m_Reference, which is 1.
            mbrs[count++] = factory.createPrimalMemberMetadata("Reference",
                                                             pom,
                                                             1,
                                                             1,
                                                             createPrimalMemberAccessor(WarningMessage.class, pom, 3,1,1, m_Reference,-1,"NumberOfRow"),
															 null,
                                                             false,
                                                             false); // required  isreferenced

            pom = factory.createPrimalObjectMetadata("java.lang.String",
                                                    "string",
                                                     null);
            // String members build their accessor with type code 7, which matches getPath.
            mbrs[count++] = factory.createPrimalMemberMetadata("Path",
                                                             pom,
                                                             1,
                                                             1,
                                                             createPrimalMemberAccessor(WarningMessage.class, pom, 7,1,1, m_Path,-1,"Path"),
															 null,
                                                             false,
                                                             false); // required  isreferenced

            pom = factory.createPrimalObjectMetadata("java.lang.String",
                                                    "string",
                                                     null);
            // The ErrorType accessor pairs member id 3 with the tag "ErrorType".
            mbrs[count++] = factory.createPrimalMemberMetadata("ErrorType",
                                                             pom,
                                                             1,
                                                             1,
                                                             createPrimalMemberAccessor(WarningMessage.class, pom, 7,1,1, m_ErrorType,-1,"ErrorType"),
															 null,
                                                             false,
                                                             false); // required  isreferenced

            pom = factory.createPrimalObjectMetadata("java.lang.String",
                                                    "string",
                                                     null);
            // The Field accessor pairs member id 4 with the tag "Field".
            mbrs[count++] = factory.createPrimalMemberMetadata("Field",
                                                             pom,
                                                             1,
                                                             1,
                                                             createPrimalMemberAccessor(WarningMessage.class, pom, 7,1,1, m_Field,-1,"Field"),
															 null,
                                                             false,
                                                             false); // required  isreferenced

            pom = factory.createPrimalObjectMetadata("java.lang.String",
                                                    "string",
                                                     null);
            // The ReasonCode accessor uses the tag "ErrorCode", consistent with TAG_ReasonCode and
            // the setter adapter.
            mbrs[count++] = factory.createPrimalMemberMetadata("ReasonCode",
                                                             pom,
                                                             1,
                                                             1,
                                                             createPrimalMemberAccessor(WarningMessage.class, pom, 7,1,1, m_ReasonCode,-1,"ErrorCode"),
															 null,
                                                             false,
                                                             false); // required  isreferenced

            pom = factory.createPrimalObjectMetadata("java.lang.String",
                                                    "string",
                                                     null);
            // The seventh member entry fills the last mbrs slot and carries the tag
            // "ErrorDescription".
            mbrs[count++] = factory.createPrimalMemberMetadata("ReasonDescription",
                                                             pom,
                                                             1,
                                                             1,
                                                             createPrimalMemberAccessor(WarningMessage.class, pom, 7,1,1, m_ReasonDescription,-1,"ErrorDescription"),
															 null,
                                                             false,
                                                             false); // required  isreferenced


            // The finished metadata is assembled from the fully qualified and short class names
            // plus both arrays, and is stored in the cache so later calls skip the build.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningMessage",
                                                     "WarningMessage",
                                                     mtds,
                                                     mbrs,
                                                     null,
                                                     true); // single-valued
        
        }
        // The method returns the static field rather than the local, so the first call hands back
        // the object it has just built.
        return s_metadata;
    }
    
} // class WarningMessage
