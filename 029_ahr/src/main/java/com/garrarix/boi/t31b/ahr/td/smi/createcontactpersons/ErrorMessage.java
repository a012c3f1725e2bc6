/*
 * Holds one error entry as a business object with seven scalar fields, stored in base-class slots
 * 0 to 6. The static block registers the class under the element name "BaanErrorStructure" and
 * fills a table from each child tag name to its slot; the constructor hands that table to the base
 * class. Typed getters, presence checks and setters each address a slot by its constant index.
 * retrieveMetadata describes the same slots and accessors through the metadata factory, builds
 * that description once and caches it, so the slot constants, tag table and metadata arrays must
 * stay aligned.
 */
package com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons;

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
 * Every member is a single scalar, either int or String, so the object has member slots but no
 * vector elements.
 */
public class ErrorMessage extends BusinessObject
{

    /**
     * Root element name, passed to the base constructor; it must match the first name registered
     * in the static block.
     */
    static final String _TAG_NAME = "BaanErrorStructure";
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * The Java-side name Reference is bound to the tag "NumberOfRow", and in the same way
     * ReasonCode and ReasonDescription are bound to "ErrorCode" and "ErrorDescription". Code that
     * parses or writes the element sees only the tag strings.
     */
    private static final String TAG_Reference = "NumberOfRow";
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final String TAG_ReasonDescription = "ErrorDescription";
	/**
	 * Slot indices are chained so each one is the previous plus one, giving 0 to 6. Inserting a
	 * new constant in the chain shifts every later slot, and the tag table, the getter and setter
	 * indices and the metadata arrays would then all need to change to match.
	 */
	private static final int m_ObjectID = 0;
	private static final int m_Reference = m_ObjectID + 1;
	private static final int m_Path = m_Reference + 1;
	private static final int m_ErrorType = m_Path + 1;
	private static final int m_Field = m_ErrorType + 1;
	private static final int m_ReasonCode = m_Field + 1;
	private static final int m_ReasonDescription = m_ReasonCode + 1;
    /**
     * The slot count is one past the last index: 6 + 1 = 7. It sizes both the base-class storage
     * and the tag table.
     */
    private static final int s_memberCount = m_ReasonDescription + 1;
    /**
     * No repeating child elements exist, so the class-element array below has length zero.
     */
    private static final int s_vectorCount = 0;
    /**
     * Shared by all instances and filled only in the static block. Each value is an int array
     * whose first entry is the member's slot index.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class s_classElements[] = new Class[s_vectorCount];
	/**
	 * Set lazily by retrieveMetadata and then reused by every later call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Runs once when the class is initialized, before any constructor, so the tag table is
	 * complete when the first instance reads it.
	 */
	static 
    {
        // Registers this class with the base class under its element name, its short name and its
        // fully qualified name, with an empty array of element classes.
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, new String[] { 
            "BaanErrorStructure", "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage"
        }, new Class[0]);
		// Every entry has the form {slot, -1, -1}; only the slot differs between tags. For
		// example, parsing the tag "NumberOfRow" resolves to slot 1, the Reference member.
		s_elementsByTagName.put(TAG_ObjectID, new int[] {
			m_ObjectID, -1, -1
        });
		s_elementsByTagName.put(TAG_Reference, new int[] {
			m_Reference, -1, -1
        });
		s_elementsByTagName.put(TAG_Path, new int[] {
			m_Path, -1, -1
        });
		s_elementsByTagName.put(TAG_ErrorType, new int[] {
			m_ErrorType, -1, -1
        });
		s_elementsByTagName.put(TAG_Field, new int[] {
			m_Field, -1, -1
        });
		s_elementsByTagName.put(TAG_ReasonCode, new int[] {
			m_ReasonCode, -1, -1
        });
		s_elementsByTagName.put(TAG_ReasonDescription, new int[] {
			m_ReasonDescription, -1, -1
        });
    }

    /**
     * Passes the shared static tables instead of per-instance copies, so all instances share one
     * tag table. The final argument is a fixed true.
     */
    public ErrorMessage()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * The value comes from slot 0, read with type code 3, the code this class uses for its int
     * members. String members use 7.
     */
    public int getObjectID()
    {
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

	/**
	 * Answers through hasMethod with the member's slot index. Each has method follows this pattern
	 * with its own slot.
	 */
	public boolean hasObjectID()
	{
		return hasMethod(m_ObjectID);
	}

    /**
     * Wraps the int in a PrimalVal and stores it in slot 0 under the tag "ObjectID". The setter,
     * the tag table and the metadata must all use the same tag string for this member.
     */
    public void setObjectID(int anObjectID)
    {
        setMemberBusinessElementPrimal (m_ObjectID, PrimalVal.getInstance(anObjectID), TAG_ObjectID);
    }

    /**
     * Reads slot 1, which maps to the tag "NumberOfRow" and not to a tag named Reference.
     */
    public int getReference()
    {
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

	public boolean hasReference()
	{
		return hasMethod(m_Reference);
	}

    public void setReference(int aReference)
    {
        // Stores the value under "NumberOfRow" through TAG_Reference, the same string the tag
        // table maps to slot 1.
        setMemberBusinessElementPrimal (m_Reference, PrimalVal.getInstance(aReference), TAG_Reference);
    }

    /**
     * String getters read their slot with type code 7; Path sits in slot 2.
     */
    public String getPath()
    {
        return getMemberElementPrimal(m_Path, 7).getString();
    }

	public boolean hasPath()
	{
		return hasMethod(m_Path);
	}

    public void setPath(String aPath)
    {
        // The String is wrapped as it is; this method adds no check for null or empty values.
        setMemberBusinessElementPrimal (m_Path, PrimalVal.getInstance(aPath), TAG_Path);
    }

    public String getErrorType()
    {
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

	public boolean hasErrorType()
	{
		return hasMethod(m_ErrorType);
	}

    public void setErrorType(String anErrorType)
    {
        setMemberBusinessElementPrimal (m_ErrorType, PrimalVal.getInstance(anErrorType), TAG_ErrorType);
    }

    public String getField()
    {
        return getMemberElementPrimal(m_Field, 7).getString();
    }

	public boolean hasField()
	{
		return hasMethod(m_Field);
	}

    public void setField(String aField)
    {
        setMemberBusinessElementPrimal (m_Field, PrimalVal.getInstance(aField), TAG_Field);
    }

    /**
     * Reads slot 5. On the element this member is named "ErrorCode", as TAG_ReasonCode shows.
     */
    public String getReasonCode()
    {
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

	public boolean hasReasonCode()
	{
		return hasMethod(m_ReasonCode);
	}

    public void setReasonCode(String aReasonCode)
    {
        setMemberBusinessElementPrimal (m_ReasonCode, PrimalVal.getInstance(aReasonCode), TAG_ReasonCode);
    }

    /**
     * Reads slot 6, the last slot, mapped to the tag "ErrorDescription".
     */
    public String getReasonDescription()
    {
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

	public boolean hasReasonDescription()
	{
		return hasMethod(m_ReasonDescription);
	}

    public void setReasonDescription(String aReasonDescription)
    {
        setMemberBusinessElementPrimal (m_ReasonDescription, PrimalVal.getInstance(aReasonDescription), TAG_ReasonDescription);
    }


    /**
     * The body is empty. Calling it still makes the JVM run this class's static initializer if it
     * has not yet run, which registers the class and fills the tag table.
     */
    static void initializeClass()
    {
    }

    /**
     * Builds the class description on the first call and returns the cached object on every later
     * call. For each member it describes three accessors, getX, hasX and setX, and then the member
     * itself. It finally combines these into one business-object description under the qualified
     * class name.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null) {
            // Three accessors per member give 7 × 3 = 21 entries. For member k, the getter is at
            // index 3k, hasX at 3k+1 and setX at 3k+2, so member 2 (Path) occupies entries 6, 7
            // and 8.
            final IMethodMetadata[] methods = new IMethodMetadata[21];
            // One entry per slot, in slot order from 0 to 6.
            final IMemberMetadata[] members = new IMemberMetadata[7];
            // result and genericType are reused for every entry: result holds the return type of
            // getters and has methods, and genericType holds the setter parameter type and the
            // member type.
            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata result = null;
            IPrimalObjectMetadata genericType = null;
            // Getters take no parameters, so their parameter array is empty.
            final IParameterMetadata[] AccessorParameters0 = new IParameterMetadata[0];
            // Java int is described with the type name "i4", and Java String with "string" further
            // down.
            result = factory.createPrimalObjectMetadata("int", "i4", null);
            // Getter adapters use the code 18 and the array {slot, type code}, here {0, 3}. The
            // type code matches the one getObjectID passes to getMemberElementPrimal.
            methods[0] = factory.createMethodMetadata("getObjectID", AccessorParameters0, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", result, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 18, new int[] {
                0, 3
            }, null, null), null);
            final IParameterMetadata[] SetterParameters1 = new IParameterMetadata[0];
            result = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-method adapters use the code 19 and carry only the slot, here {0}. The return
            // type is always boolean.
            methods[1] = factory.createMethodMetadata("hasObjectID", SetterParameters1, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", result, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 19, new int[] {
                0
            }, null, null), null);
            // Setters take one input parameter and describe no return value, which is why null is
            // passed as the output parameter.
            final IParameterMetadata[] MutatorParameters2 = new IParameterMetadata[1];
            genericType = factory.createPrimalObjectMetadata("int", "i4", null);
            MutatorParameters2[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", genericType, null);
            // Setter adapters use the code 22, the array {slot, type code} and the member's tag
            // name. For this member the parameter name and the tag are both "ObjectID".
            methods[2] = factory.createMethodMetadata("setObjectID", MutatorParameters2, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 22, new int[] {
                0, 3
            }, new String[] {
                "ObjectID"
            }, null), null);
            final IParameterMetadata[] AccessorParameters3 = new IParameterMetadata[0];
            result = factory.createPrimalObjectMetadata("int", "i4", null);
            methods[3] = factory.createMethodMetadata("getReference", AccessorParameters3, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", result, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 18, new int[] {
                1, 3
            }, null, null), null);
            final IParameterMetadata[] SetterParameters4 = new IParameterMetadata[0];
            result = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasReference", SetterParameters4, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", result, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 19, new int[] {
                1
            }, null, null), null);
            final IParameterMetadata[] MutatorParameters5 = new IParameterMetadata[1];
            genericType = factory.createPrimalObjectMetadata("int", "i4", null);
            MutatorParameters5[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", genericType, null);
            // The parameter is named "Reference", but the adapter carries the tag "NumberOfRow",
            // the same value as TAG_Reference.
            methods[5] = factory.createMethodMetadata("setReference", MutatorParameters5, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 22, new int[] {
                1, 3
            }, new String[] {
                "NumberOfRow"
            }, null), null);
            final IParameterMetadata[] AccessorParameters6 = new IParameterMetadata[0];
            result = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[6] = factory.createMethodMetadata("getPath", AccessorParameters6, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", result, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 18, new int[] {
                2, 7
            }, null, null), null);
            final IParameterMetadata[] SetterParameters7 = new IParameterMetadata[0];
            result = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasPath", SetterParameters7, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", result, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 19, new int[] {
                2
            }, null, null), null);
            final IParameterMetadata[] MutatorParameters8 = new IParameterMetadata[1];
            genericType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            MutatorParameters8[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", genericType, null);
            // Same pattern for slot 2 with the String type code 7. The name and the tag coincide
            // here, as they do for ErrorType and Field.
            methods[8] = factory.createMethodMetadata("setPath", MutatorParameters8, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 22, new int[] {
                2, 7
            }, new String[] {
                "Path"
            }, null), null);
            final IParameterMetadata[] AccessorParameters9 = new IParameterMetadata[0];
            result = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[9] = factory.createMethodMetadata("getErrorType", AccessorParameters9, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", result, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 18, new int[] {
                3, 7
            }, null, null), null);
            final IParameterMetadata[] SetterParameters10 = new IParameterMetadata[0];
            result = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasErrorType", SetterParameters10, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", result, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 19, new int[] {
                3
            }, null, null), null);
            final IParameterMetadata[] MutatorParameters11 = new IParameterMetadata[1];
            genericType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            MutatorParameters11[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", genericType, null);
            methods[11] = factory.createMethodMetadata("setErrorType", MutatorParameters11, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 22, new int[] {
                3, 7
            }, new String[] {
                "ErrorType"
            }, null), null);
            final IParameterMetadata[] AccessorParameters12 = new IParameterMetadata[0];
            result = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] = factory.createMethodMetadata("getField", AccessorParameters12, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", result, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 18, new int[] {
                4, 7
            }, null, null), null);
            final IParameterMetadata[] SetterParameters13 = new IParameterMetadata[0];
            result = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasField", SetterParameters13, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", result, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 19, new int[] {
                4
            }, null, null), null);
            final IParameterMetadata[] MutatorParameters14 = new IParameterMetadata[1];
            genericType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            MutatorParameters14[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", genericType, null);
            methods[14] = factory.createMethodMetadata("setField", MutatorParameters14, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 22, new int[] {
                4, 7
            }, new String[] {
                "Field"
            }, null), null);
            final IParameterMetadata[] AccessorParameters15 = new IParameterMetadata[0];
            result = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[15] = factory.createMethodMetadata("getReasonCode", AccessorParameters15, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", result, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 18, new int[] {
                5, 7
            }, null, null), null);
            final IParameterMetadata[] SetterParameters16 = new IParameterMetadata[0];
            result = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = factory.createMethodMetadata("hasReasonCode", SetterParameters16, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", result, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 19, new int[] {
                5
            }, null, null), null);
            final IParameterMetadata[] MutatorParameters17 = new IParameterMetadata[1];
            genericType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            MutatorParameters17[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", genericType, null);
            // The parameter name "ReasonCode" and the adapter tag "ErrorCode" differ here, as they
            // do for Reference.
            methods[17] = factory.createMethodMetadata("setReasonCode", MutatorParameters17, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 22, new int[] {
                5, 7
            }, new String[] {
                "ErrorCode"
            }, null), null);
            final IParameterMetadata[] AccessorParameters18 = new IParameterMetadata[0];
            result = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[18] = factory.createMethodMetadata("getReasonDescription", AccessorParameters18, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", result, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 18, new int[] {
                6, 7
            }, null, null), null);
            final IParameterMetadata[] SetterParameters19 = new IParameterMetadata[0];
            result = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[19] = factory.createMethodMetadata("hasReasonDescription", SetterParameters19, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", result, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 19, new int[] {
                6
            }, null, null), null);
            final IParameterMetadata[] MutatorParameters20 = new IParameterMetadata[1];
            genericType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            MutatorParameters20[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", genericType, null);
            // This is the last of the 21 method entries, index 20 = 3 × 6 + 2, for slot 6.
            methods[20] = factory.createMethodMetadata("setReasonDescription", MutatorParameters20, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, 22, new int[] {
                6, 7
            }, new String[] {
                "ErrorDescription"
            }, null), null);
            // Member descriptions use the Java-side name first, a cardinality of 1 to 1, and an
            // accessor that repeats the type code, the slot index and the tag name. Here the slot
            // is 0, the type code 3 and the tag "ObjectID".
            genericType = factory.createPrimalObjectMetadata("int", "i4", null);
            // Inside the accessor, the fourth number is the slot, 0 for ObjectID up to 6 for
            // ReasonDescription. The remaining arguments are the same for all seven members.
            members[0] = factory.createPrimalMemberMetadata("ObjectID", genericType, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, genericType, 3, 1, 1, 0, 0xffffffff, "ObjectID"), null, false, false);
            genericType = factory.createPrimalObjectMetadata("int", "i4", null);
            // The member is named "Reference" but its accessor is bound to the tag "NumberOfRow",
            // matching the tag table entry for slot 1.
            members[1] = factory.createPrimalMemberMetadata("Reference", genericType, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, genericType, 3, 1, 1, 1, 0xffffffff, "NumberOfRow"), null, false, false);
            genericType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = factory.createPrimalMemberMetadata("Path", genericType, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, genericType, 7, 1, 1, 2, 0xffffffff, "Path"), null, false, false);
            genericType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata("ErrorType", genericType, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, genericType, 7, 1, 1, 3, 0xffffffff, "ErrorType"), null, false, false);
            genericType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("Field", genericType, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, genericType, 7, 1, 1, 4, 0xffffffff, "Field"), null, false, false);
            genericType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[5] = factory.createPrimalMemberMetadata("ReasonCode", genericType, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, genericType, 7, 1, 1, 5, 0xffffffff, "ErrorCode"), null, false, false);
            genericType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[6] = factory.createPrimalMemberMetadata("ReasonDescription", genericType, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage.class, genericType, 7, 1, 1, 6, 0xffffffff, "ErrorDescription"), null, false, false);
            // The description is assigned only after both arrays are fully populated. A call that
            // has not yet seen it assigned rebuilds the whole description from the start.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage", "ErrorMessage", methods, members, null, true);
        }
        // Returns the same instance on every call after the first assignment.
        return s_metadata;
    }

}
