/*
 * Holds one error record as a business object with seven primal members, two int and five String,
 * each exposed through a get, has and set method. A static initializer registers the class under
 * three tag names and builds a table from tag name to member index, and every constructor call
 * hands that table and the member counts to the inherited BusinessObject constructor. Each
 * accessor passes a fixed member index, plus a type code for get and set, to inherited methods.
 * For that reason the index constants, the tag table and the metadata built by retrieveMetadata
 * must all agree. The metadata describes 21 accessor methods and 7 members and is built on first
 * request, then kept in a static field.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Keeps no instance fields of its own; all member values live in the storage managed by the
 * BusinessObject superclass, addressed by the index constants below.
 */
public class ErrorMessage extends BusinessObject
{
	/**
	 * Main tag name for this object; it is passed both to the superclass constructor and, as the
	 * first entry, to the class registration in the static initializer.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";

    /**
     * Tag names used as keys of the lookup table and passed to each setter; several differ from
     * the Java member names, so a rename on either side must be made in the metadata strings as
     * well.
     */
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * The Reference member is stored and looked up under the tag "NumberOfRow", not "Reference";
     * setReference and the metadata for it use this tag.
     */
    private static final String TAG_Reference = "NumberOfRow";
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    /**
     * ReasonCode and ReasonDescription are likewise stored under the tags "ErrorCode" and
     * "ErrorDescription", which the setter adapters and member accessors in retrieveMetadata
     * repeat as literal strings.
     */
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final String TAG_ReasonDescription = "ErrorDescription";

	// primal element constants
    private static final int m_ObjectID = 0;
    /**
     * Indices run from 0 to 6 without gaps, and each one also appears as a literal number in
     * retrieveMetadata, for example 1 in new int[]{1,3} for getReference. Renumbering here without
     * changing those literals would make the metadata address the wrong member.
     */
    private static final int m_Reference = 1;
    private static final int m_Path = 2;
    private static final int m_ErrorType = 3;
    private static final int m_Field = 4;
    private static final int m_ReasonCode = 5;
    private static final int m_ReasonDescription = 6;

    // number of elements
    private static final int s_memberCount = 7;
    /**
     * No vector members exist, which matches the null vector argument passed when the business
     * object metadata is created.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag name to an int array whose first entry is the member index and whose other two
     * entries are -1; it is filled once in the static initializer and shared by every instance.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Empty because no member holds a nested business object class; the same array is registered
     * for the class and given to every constructor call.
     */
    private static final Class[] s_classElements;

    /**
     * Built on the first call to retrieveMetadata and returned unchanged on later calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static
    {
        // Three names are registered for the class: the main tag, the simple class name and the
        // fully qualified class name.
        String tagNames[] = { _TAG_NAME, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ErrorMessage" };

        // Must be assigned before putBusinessObjectInfo is called on the next line, which receives
        // this array.
        s_classElements = new Class[]{};

        // Registers the class under the tag names before the lookup table is built; the table is
        // only needed once instances are constructed.
        putBusinessObjectInfo(ErrorMessage.class, tagNames, s_classElements);

		// construct a table for fast primal member access
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        // Lookup example: the key "NumberOfRow" yields {1, -1, -1}, so index 1, which is
        // m_Reference. Every entry uses -1 in the last two slots, and there is one entry per
        // member, seven in all, matching the initial capacity.
        s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1});
        s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference, -1, -1});
        s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1});
        s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1});
        s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1});
        s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1});
        s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1});
    }

    /**
     * Creates an object with all seven members empty; each has method reports on a member that a
     * setter may later fill.
     */
    public ErrorMessage()
    {
		// initialize business object with empty members
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    // class specific methods

    // primal member "ObjectID"

    public int getObjectID()
    {
        // Type code 3 is used for every int member and 7 for every String member, in the getters,
        // the method adapters and the member accessors alike. Passing the wrong code for a member
        // would no longer match its metadata.
        return getMemberElementPrimal(m_ObjectID,3).getInt();
    }

    public boolean hasObjectID()
    {
        // Only the member index is passed here, with no type code, which matches the single-entry
        // index arrays such as {0} given to the has adapters in retrieveMetadata.
        return hasMethod(m_ObjectID);
    }

    public void setObjectID(int ObjectID)
    {
        // Wraps the int in a PrimalVal and stores it at index 0, passing the member's tag name
        // along with it.
        setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(ObjectID), TAG_ObjectID);
    }

    // primal member "Reference"

    public int getReference()
    {
        // Reads index 1 with the int type code 3; the member's tag is "NumberOfRow".
        return getMemberElementPrimal(m_Reference,3).getInt();
    }

    public boolean hasReference()
    {
        return hasMethod(m_Reference);
    }

    public void setReference(int Reference)
    {
        // Stores under index 1 with the tag "NumberOfRow", the same tag used as this member's key
        // in the lookup table.
        setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(Reference), TAG_Reference);
    }

    // primal member "Path"

    public String getPath()
    {
        // First of the five String members; each reads its own index with type code 7 and returns
        // the value through getString.
        return getMemberElementPrimal(m_Path,7).getString();
    }

    public boolean hasPath()
    {
        return hasMethod(m_Path);
    }

    public void setPath(String Path)
    {
        // Passes the String to PrimalVal.getInstance unchanged; what a null argument leads to
        // depends on that method.
        setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(Path), TAG_Path);
    }

    // primal member "ErrorType"

    public String getErrorType()
    {
        // Reads index 3 with String type code 7.
        return getMemberElementPrimal(m_ErrorType,7).getString();
    }

    public boolean hasErrorType()
    {
        return hasMethod(m_ErrorType);
    }

    public void setErrorType(String ErrorType)
    {
        setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(ErrorType), TAG_ErrorType);
    }

    // primal member "Field"

    public String getField()
    {
        return getMemberElementPrimal(m_Field,7).getString();
    }

    public boolean hasField()
    {
        return hasMethod(m_Field);
    }

    public void setField(String Field)
    {
        setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(Field), TAG_Field);
    }

    // primal member "ReasonCode"

    public String getReasonCode()
    {
        // Reads index 5; the member is named ReasonCode but its tag is "ErrorCode".
        return getMemberElementPrimal(m_ReasonCode,7).getString();
    }

    public boolean hasReasonCode()
    {
        return hasMethod(m_ReasonCode);
    }

    public void setReasonCode(String ReasonCode)
    {
        // Stores at index 5 under the tag "ErrorCode", which is also the string passed to this
        // setter's method adapter.
        setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(ReasonCode), TAG_ReasonCode);
    }

    // primal member "ReasonDescription"

    public String getReasonDescription()
    {
        // Reads index 6, the last member; its tag is "ErrorDescription".
        return getMemberElementPrimal(m_ReasonDescription,7).getString();
    }

    public boolean hasReasonDescription()
    {
        return hasMethod(m_ReasonDescription);
    }

    public void setReasonDescription(String ReasonDescription)
    {
        // Stores at index 6 under the tag "ErrorDescription".
        setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(ReasonDescription), TAG_ReasonDescription);
    }

	static void initializeClass()
	{
	}

    /**
     * Builds a description of the 21 accessor methods and 7 members once, then returns the cached
     * result. The description is made through the factory returned by getMetadataFactory.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only while the cache is empty; on later calls this block is skipped
        // and the earlier object is returned.
        if (s_metadata == null)
        {
            // Sized 21 because there are seven members with three methods each (get, has, set),
            // stored in that order, so member k uses slots 3k to 3k+2. For example, Reference (k =
            // 1) uses slots 3, 4 and 5.
            IMethodMetadata methodsMetadata[] = new IMethodMetadata[21];
            // One slot per member, indexed by the same numbers as the m_ constants.
            IMemberMetadata membersMetadata[] = new IMemberMetadata[7];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata parameterMetadata;
            IPrimalObjectMetadata primalObjectMetadata;
            IMemberMetadata memberMetadata;
            // The local variables below are reused for every method and member. Each block assigns
            // them afresh before the factory calls read them.
            IParameterMetadata parametersMetadata[] = null;

            // method metadata for "getObjectID"
            parametersMetadata = new IParameterMetadata[0];

            {
                // Declares the Java type together with a type name, "i4" here for int; String
                // members use "java.lang.String" with "string", and the has methods use "boolean".
                primalObjectMetadata = factory.createPrimalObjectMetadata("int","i4",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ObjectID",primalObjectMetadata,null);
                // Getter adapters use code 18 and an array of {member index, type code}, here
                // {0,3}, which mirrors the arguments of getMemberElementPrimal in getObjectID.
                methodsMetadata[0] = factory.createMethodMetadata("getObjectID",parametersMetadata,parameterMetadata,createBoMethodAdapter(ErrorMessage.class,18,new int[]{0,3}, null, null),null);
            }

            // method metadata for "hasObjectID"
            parametersMetadata = new IParameterMetadata[0];

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasObjectID",primalObjectMetadata,null);
                // Has-method adapters use code 19 and only the member index, matching the single
                // argument given to hasMethod.
                methodsMetadata[1] = factory.createMethodMetadata("hasObjectID",parametersMetadata,parameterMetadata,createBoMethodAdapter(ErrorMessage.class,19,new int[]{0}, null, null),null);
            }

            // method metadata for "setObjectID"
            parametersMetadata = new IParameterMetadata[1];
            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("int","i4",null);
                // The setter's one input parameter is declared with SCOPE_IN, while getter results
                // and has results are declared with SCOPE_OUT.
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ObjectID",primalObjectMetadata,null);
                parametersMetadata[0] = parameterMetadata;
            }

            {
                // Setter adapters use code 22, the same {index, type code} pair as the getter and
                // a one-element array holding the member's tag name. The setter itself has no
                // return-value metadata, so null is passed for it.
                methodsMetadata[2] = factory.createMethodMetadata("setObjectID",parametersMetadata,null,createBoMethodAdapter(ErrorMessage.class,22,new int[]{0,3},new String[]{"ObjectID"},null),null);
            }

            // method metadata for "getReference"
            parametersMetadata = new IParameterMetadata[0];

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("int","i4",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Reference",primalObjectMetadata,null);
                methodsMetadata[3] = factory.createMethodMetadata("getReference",parametersMetadata,parameterMetadata,createBoMethodAdapter(ErrorMessage.class,18,new int[]{1,3}, null, null),null);
            }

            // method metadata for "hasReference"
            parametersMetadata = new IParameterMetadata[0];

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReference",primalObjectMetadata,null);
                methodsMetadata[4] = factory.createMethodMetadata("hasReference",parametersMetadata,parameterMetadata,createBoMethodAdapter(ErrorMessage.class,19,new int[]{1}, null, null),null);
            }

            // method metadata for "setReference"
            parametersMetadata = new IParameterMetadata[1];
            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("int","i4",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Reference",primalObjectMetadata,null);
                parametersMetadata[0] = parameterMetadata;
            }

            {
                // The tag string here is "NumberOfRow", not "Reference", matching TAG_Reference as
                // used by setReference.
                methodsMetadata[5] = factory.createMethodMetadata("setReference",parametersMetadata,null,createBoMethodAdapter(ErrorMessage.class,22,new int[]{1,3},new String[]{"NumberOfRow"},null),null);
            }

            // method metadata for "getPath"
            parametersMetadata = new IParameterMetadata[0];

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Path",primalObjectMetadata,null);
                methodsMetadata[6] = factory.createMethodMetadata("getPath",parametersMetadata,parameterMetadata,createBoMethodAdapter(ErrorMessage.class,18,new int[]{2,7}, null, null),null);
            }

            // method metadata for "hasPath"
            parametersMetadata = new IParameterMetadata[0];

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPath",primalObjectMetadata,null);
                methodsMetadata[7] = factory.createMethodMetadata("hasPath",parametersMetadata,parameterMetadata,createBoMethodAdapter(ErrorMessage.class,19,new int[]{2}, null, null),null);
            }

            // method metadata for "setPath"
            parametersMetadata = new IParameterMetadata[1];
            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Path",primalObjectMetadata,null);
                parametersMetadata[0] = parameterMetadata;
            }

            {
                methodsMetadata[8] = factory.createMethodMetadata("setPath",parametersMetadata,null,createBoMethodAdapter(ErrorMessage.class,22,new int[]{2,7},new String[]{"Path"},null),null);
            }

            // method metadata for "getErrorType"
            parametersMetadata = new IParameterMetadata[0];

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ErrorType",primalObjectMetadata,null);
                methodsMetadata[9] = factory.createMethodMetadata("getErrorType",parametersMetadata,parameterMetadata,createBoMethodAdapter(ErrorMessage.class,18,new int[]{3,7}, null, null),null);
            }

            // method metadata for "hasErrorType"
            parametersMetadata = new IParameterMetadata[0];

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasErrorType",primalObjectMetadata,null);
                methodsMetadata[10] = factory.createMethodMetadata("hasErrorType",parametersMetadata,parameterMetadata,createBoMethodAdapter(ErrorMessage.class,19,new int[]{3}, null, null),null);
            }

            // method metadata for "setErrorType"
            parametersMetadata = new IParameterMetadata[1];
            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorType",primalObjectMetadata,null);
                parametersMetadata[0] = parameterMetadata;
            }

            {
                methodsMetadata[11] = factory.createMethodMetadata("setErrorType",parametersMetadata,null,createBoMethodAdapter(ErrorMessage.class,22,new int[]{3,7},new String[]{"ErrorType"},null),null);
            }

            // method metadata for "getField"
            parametersMetadata = new IParameterMetadata[0];

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Field",primalObjectMetadata,null);
                methodsMetadata[12] = factory.createMethodMetadata("getField",parametersMetadata,parameterMetadata,createBoMethodAdapter(ErrorMessage.class,18,new int[]{4,7}, null, null),null);
            }

            // method metadata for "hasField"
            parametersMetadata = new IParameterMetadata[0];

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasField",primalObjectMetadata,null);
                methodsMetadata[13] = factory.createMethodMetadata("hasField",parametersMetadata,parameterMetadata,createBoMethodAdapter(ErrorMessage.class,19,new int[]{4}, null, null),null);
            }

            // method metadata for "setField"
            parametersMetadata = new IParameterMetadata[1];
            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Field",primalObjectMetadata,null);
                parametersMetadata[0] = parameterMetadata;
            }

            {
                methodsMetadata[14] = factory.createMethodMetadata("setField",parametersMetadata,null,createBoMethodAdapter(ErrorMessage.class,22,new int[]{4,7},new String[]{"Field"},null),null);
            }

            // method metadata for "getReasonCode"
            parametersMetadata = new IParameterMetadata[0];

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ReasonCode",primalObjectMetadata,null);
                methodsMetadata[15] = factory.createMethodMetadata("getReasonCode",parametersMetadata,parameterMetadata,createBoMethodAdapter(ErrorMessage.class,18,new int[]{5,7}, null, null),null);
            }

            // method metadata for "hasReasonCode"
            parametersMetadata = new IParameterMetadata[0];

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReasonCode",primalObjectMetadata,null);
                methodsMetadata[16] = factory.createMethodMetadata("hasReasonCode",parametersMetadata,parameterMetadata,createBoMethodAdapter(ErrorMessage.class,19,new int[]{5}, null, null),null);
            }

            // method metadata for "setReasonCode"
            parametersMetadata = new IParameterMetadata[1];
            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ReasonCode",primalObjectMetadata,null);
                parametersMetadata[0] = parameterMetadata;
            }

            {
                // Passes "ErrorCode", the tag of the ReasonCode member, rather than the member
                // name.
                methodsMetadata[17] = factory.createMethodMetadata("setReasonCode",parametersMetadata,null,createBoMethodAdapter(ErrorMessage.class,22,new int[]{5,7},new String[]{"ErrorCode"},null),null);
            }

            // method metadata for "getReasonDescription"
            parametersMetadata = new IParameterMetadata[0];

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ReasonDescription",primalObjectMetadata,null);
                methodsMetadata[18] = factory.createMethodMetadata("getReasonDescription",parametersMetadata,parameterMetadata,createBoMethodAdapter(ErrorMessage.class,18,new int[]{6,7}, null, null),null);
            }

            // method metadata for "hasReasonDescription"
            parametersMetadata = new IParameterMetadata[0];

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReasonDescription",primalObjectMetadata,null);
                methodsMetadata[19] = factory.createMethodMetadata("hasReasonDescription",parametersMetadata,parameterMetadata,createBoMethodAdapter(ErrorMessage.class,19,new int[]{6}, null, null),null);
            }

            // method metadata for "setReasonDescription"
            parametersMetadata = new IParameterMetadata[1];
            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
                parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ReasonDescription",primalObjectMetadata,null);
                parametersMetadata[0] = parameterMetadata;
            }

            {
                // Last method slot, 20 = 3 × 6 + 2; the array holds nothing past this index.
                methodsMetadata[20] = factory.createMethodMetadata("setReasonDescription",parametersMetadata,null,createBoMethodAdapter(ErrorMessage.class,22,new int[]{6,7},new String[]{"ErrorDescription"},null),null);
            }

            // member metadata for "ObjectID"

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("int","i4",null);
                // Each member accessor takes the class, the type metadata, the type code, the
                // member index and the tag name. Here they are 3, index 0 and "ObjectID"; the two
                // 1s and the -1 are the same for all seven members.
                memberMetadata = factory.createPrimalMemberMetadata("ObjectID",primalObjectMetadata,1,1,createPrimalMemberAccessor(ErrorMessage.class,primalObjectMetadata,3,1,1,0,-1,"ObjectID"),null,false,false);
                membersMetadata[0] = memberMetadata;
            }

            // member metadata for "Reference"

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("int","i4",null);
                // Index 1 with tag "NumberOfRow", matching the lookup table entry for m_Reference.
                memberMetadata = factory.createPrimalMemberMetadata("Reference",primalObjectMetadata,1,1,createPrimalMemberAccessor(ErrorMessage.class,primalObjectMetadata,3,1,1,1,-1,"NumberOfRow"),null,false,false);
                membersMetadata[1] = memberMetadata;
            }

            // member metadata for "Path"

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
                // String members pass type code 7 here, the same code their getters use.
                memberMetadata = factory.createPrimalMemberMetadata("Path",primalObjectMetadata,1,1,createPrimalMemberAccessor(ErrorMessage.class,primalObjectMetadata,7,1,1,2,-1,"Path"),null,false,false);
                membersMetadata[2] = memberMetadata;
            }

            // member metadata for "ErrorType"

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
                memberMetadata = factory.createPrimalMemberMetadata("ErrorType",primalObjectMetadata,1,1,createPrimalMemberAccessor(ErrorMessage.class,primalObjectMetadata,7,1,1,3,-1,"ErrorType"),null,false,false);
                membersMetadata[3] = memberMetadata;
            }

            // member metadata for "Field"

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
                memberMetadata = factory.createPrimalMemberMetadata("Field",primalObjectMetadata,1,1,createPrimalMemberAccessor(ErrorMessage.class,primalObjectMetadata,7,1,1,4,-1,"Field"),null,false,false);
                membersMetadata[4] = memberMetadata;
            }

            // member metadata for "ReasonCode"

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
                // Index 5 is registered under the tag "ErrorCode", although the member metadata
                // itself is named ReasonCode.
                memberMetadata = factory.createPrimalMemberMetadata("ReasonCode",primalObjectMetadata,1,1,createPrimalMemberAccessor(ErrorMessage.class,primalObjectMetadata,7,1,1,5,-1,"ErrorCode"),null,false,false);
                membersMetadata[5] = memberMetadata;
            }

            // member metadata for "ReasonDescription"

            {
                primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
                // The last member, index 6, uses the tag "ErrorDescription"; after it all seven
                // member slots are filled.
                memberMetadata = factory.createPrimalMemberMetadata("ReasonDescription",primalObjectMetadata,1,1,createPrimalMemberAccessor(ErrorMessage.class,primalObjectMetadata,7,1,1,6,-1,"ErrorDescription"),null,false,false);
                membersMetadata[6] = memberMetadata;
            }

            // no vectors
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ErrorMessage","ErrorMessage",methodsMetadata,membersMetadata,null,true);
        }
        // Returns the cached object, so every caller after the first one receives the same
        // instance.
        return s_metadata;
    }
}
