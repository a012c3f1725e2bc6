/*
 * Describes an error record as a business object with seven scalar members, two ints and five
 * strings, each kept in a slot of the BusinessObject base at index 0 to 6 and bound to an element
 * tag name. The typed getters, setters and presence checks all pass that slot index to inherited
 * base methods, so the index is the key shared across the whole class. A static initializer
 * registers the class names and builds the tag-to-slot dictionary before any instance can be
 * constructed. retrieveMetadata lazily assembles a description of the 21 accessor methods and 7
 * members from the same indices and tags.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature;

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
 * Each member is described in several places that must agree: the slot index, the tag string, the
 * typed accessors, the method and member metadata and the dictionary entry. Adding or renumbering
 * a member means editing all of them together and raising s_memberCount.
 */
public class ErrorMessage extends BusinessObject
{

	/**
	 * Element name the class is registered under in the static block; the constructor passes the
	 * same text as a literal, so the two must change together.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";
	
    private static final String TAG_ObjectID = "ObjectID";
  
	/**
	 * The Reference member is stored and looked up under the tag NumberOfRow rather than its own
	 * name. setReference, its member accessor and its dictionary entry all use this tag.
	 */
	private static final String TAG_Reference = "NumberOfRow";
   
    private static final String TAG_Path = "Path";
   
    private static final String TAG_ErrorType = "ErrorType";
    
    private static final String TAG_Field = "Field";    
    
    /**
     * ReasonCode and ReasonDescription likewise travel under the tags ErrorCode and
     * ErrorDescription, not under their member names.
     */
    private static final String TAG_ReasonCode = "ErrorCode";
    
    private static final String TAG_ReasonDescription = "ErrorDescription";

	
	
    /**
     * Slot indices of the seven members in the base storage. The accessors below pass the same
     * numbers as literals, and each dictionary array starts with the matching value, so
     * renumbering means editing every one of those places.
     */
    private static final int m_ObjectID = 0;

    private static final int m_Reference = 1;  
 
    private static final int m_Path = 2;
   
    private static final int m_ErrorType = 3;    
    
    private static final int m_Field = 4;
    
    private static final int m_ReasonCode = 5;
    
    private static final int m_ReasonDescription = 6;
    
    /**
     * One slot per index 0 to 6. The value sizes the members array in retrieveMetadata, sets the
     * dictionary's initial capacity, and is handed to the base constructor.
     */
    private static final int s_memberCount = 7;

    /**
     * No vector members, so s_classElements is created with length zero in the static block.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag name to a three-int array whose first entry is the member slot. It is filled
     * once in the static block and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Cache for retrieveMetadata. It stays null until the first call builds it, and it is assigned
     * there rather than at class initialization, so it cannot be final.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Hands the shared static tables to the base class; the trailing true is passed through
     * unchanged. Class initialization runs the static block before any instance exists, so both
     * tables are already populated here.
     */
    public ErrorMessage()
    {
        super("BaanErrorStructure", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Reads slot 0 with the second argument 3, the same code that the int members carry in their
     * member accessors, and unwraps the value as an int.
     */
    public int getObjectID()
    {
        return getMemberElementPrimal(0, 3).getInt();
    }

    /**
     * Passes the slot index to the inherited hasMethod. Every presence check below follows this
     * form with its own index.
     */
    public boolean hasObjectID()
    {
        return hasMethod(0);
    }

    /**
     * Wraps the int in a PrimalVal and stores it in slot 0 under the tag ObjectID, the same text
     * as TAG_ObjectID written as a literal.
     */
    public void setObjectID(int val)
    {
        setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(val), "ObjectID");
    }

    /**
     * The same int read as getObjectID, taken from slot 1.
     */
    public int getReference()
    {
        return getMemberElementPrimal(1, 3).getInt();
    }

    public boolean hasReference()
    {
        // Presence check for slot 1, the member stored under NumberOfRow.
        return hasMethod(1);
    }

    public void setReference(int val)
    {
        // The tag argument must stay NumberOfRow to match the dictionary entry and the member
        // accessor for slot 1.
        setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(val), "NumberOfRow");
    }
    
    public String getPath()
    {
        // String members are read with the second argument 7, matching the 7 given to their member
        // accessors, and unwrapped with getString.
        return getMemberElementPrimal(2, 7).getString();
    }
    
    public boolean hasPath()
    {
        return hasMethod(2);
    }

    
    public void setPath(String val)
    {
        // Stores the string in slot 2 under the Path tag, which matches the member name.
        setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(val), "Path");
    }
    
    public String getErrorType()
    {
        // Slot 3, read with the string code 7 like getPath.
        return getMemberElementPrimal(3, 7).getString();
    }
    
    public boolean hasErrorType()
    {
        return hasMethod(3);
    }

    
    public void setErrorType(String val)
    {
        // Stored under the ErrorType tag, which matches the dictionary key for slot 3.
        setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(val), "ErrorType");
    }
    
    public String getField()
    {
        // Slot 4, read with the string code 7.
        return getMemberElementPrimal(4, 7).getString();
    }
    
    public boolean hasField()
    {
        return hasMethod(4);
    }

    
    public void setField(String val)
    {
        // Stored under the Field tag for slot 4.
        setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(val), "Field");
    }
    
    public String getReasonCode()
    {
        // Slot 5, read with the string code 7.
        return getMemberElementPrimal(5, 7).getString();
    }
    
    public boolean hasReasonCode()
    {
        return hasMethod(5);
    }

    
    public void setReasonCode(String val)
    {
        // Stored under the tag ErrorCode, the value of TAG_ReasonCode, not under the member name
        // ReasonCode.
        setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(val), "ErrorCode");
    }
    
    public String getReasonDescription()
    {
        // Slot 6, the last member, read with the string code 7.
        return getMemberElementPrimal(6, 7).getString();
    }
    
    public boolean hasReasonDescription()
    {
        return hasMethod(6);
    }

    
    public void setReasonDescription(String val)
    {
        // Stored under the tag ErrorDescription, the value of TAG_ReasonDescription.
        setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(val), "ErrorDescription");
    }
    
    

    static void initializeClass()
    {
    }

    // Builds the method and member metadata once and caches it.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Later calls skip straight to the return and get the same cached object back; the block
        // below runs only while the cache is empty.
        if(s_metadata == null)
        {
            // Three entries per member in get, has, set order, so member i owns methods[3*i]
            // through methods[3*i+2]. For example, Field at index 4 occupies methods 12, 13 and
            // 14, and 7 members fill all 21 slots.
            IMethodMetadata methods[] = new IMethodMetadata[21];
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			// These working variables are reassigned for every method entry. Getters and presence
			// checks get an empty arguments array and a result, while setters get one SCOPE_IN
			// argument and a null result.
			IParameterMetadata arguments[] = null;
			IParameterMetadata results = null;
			IPrimalObjectMetadata results_type = null;
            IPrimalObjectMetadata arguments_type = null;
            arguments = new IParameterMetadata[0];
            // Int values are described with the Java name int and the wire type i4; the same pair
            // is used for both int members and their accessors.
            results_type = factory.createPrimalObjectMetadata("int", "i4", null);
            results = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", results_type, null);
            // Adapter kind 18 is used for every getter, 19 for every presence check and 22 for
            // every setter. The int array repeats the slot index and, for getters and setters, the
            // same type code the typed method passes.
            methods[0] = factory.createMethodMetadata("getObjectID", arguments, results, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 18, new int[] {
                0, 3
            }, null, null), null);
            arguments = new IParameterMetadata[0];
            results_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            results = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", results_type, null);
            methods[1] = factory.createMethodMetadata("hasObjectID", arguments, results, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 19, new int[] {
                0
            }, null, null), null);
            arguments_type = factory.createPrimalObjectMetadata("int", "i4", null);
            arguments = new IParameterMetadata[1];
            arguments[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", arguments_type, null);
            // Setter adapters also carry the tag, so a setter reached through metadata stores
            // under the same element name as the typed setter.
            methods[2] = factory.createMethodMetadata("setObjectID", arguments, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 22, new int[] {
                0, 3
            }, new String[] {
                TAG_ObjectID
            }, null), null);
            arguments = new IParameterMetadata[0];
            results_type = factory.createPrimalObjectMetadata("int", "i4", null);
            results = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", results_type, null);
            // Reference mirrors ObjectID at slot 1, with its result named Reference.
            methods[3] = factory.createMethodMetadata("getReference", arguments, results, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 18, new int[] {
                1, 3
            }, null, null), null);
            arguments = new IParameterMetadata[0];
            results_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            results = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", results_type, null);
            methods[4] = factory.createMethodMetadata("hasReference", arguments, results, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 19, new int[] {
                1
            }, null, null), null);
            arguments_type = factory.createPrimalObjectMetadata("int", "i4", null);
            arguments = new IParameterMetadata[1];
            arguments[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", arguments_type, null);
            // The setter adapter for slot 1 carries NumberOfRow, matching setReference.
            methods[5] = factory.createMethodMetadata("setReference", arguments, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 22, new int[] {
                1, 3
            }, new String[] {
                TAG_Reference
            }, null), null);
            arguments = new IParameterMetadata[0];
            // String values are described with the Java name java.lang.String, the wire type
            // string and the code 7.
            results_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            results = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", results_type, null);
            methods[6] = factory.createMethodMetadata("getPath", arguments, results, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 18, new int[] {
                2, 7
            }, null, null), null);
            arguments = new IParameterMetadata[0];
            results_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            results = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", results_type, null);
            methods[7] = factory.createMethodMetadata("hasPath", arguments, results, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 19, new int[] {
                2
            }, null, null), null);
            arguments_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            arguments = new IParameterMetadata[1];
            arguments[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", arguments_type, null);
            methods[8] = factory.createMethodMetadata("setPath", arguments, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 22, new int[] {
                2, 7
            }, new String[] {
                TAG_Path
            }, null), null);
            
            // The remaining string members follow the Path pattern, with slots 3 to 6 filling
            // method slots 9 to 20.
            arguments = new IParameterMetadata[0];
            results_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            results = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", results_type, null);
            methods[9] = factory.createMethodMetadata("getErrorType", arguments, results, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 18, new int[] {
                3, 7
            }, null, null), null);
            arguments = new IParameterMetadata[0];
            results_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            results = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", results_type, null);
            methods[10] = factory.createMethodMetadata("hasErrorType", arguments, results, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 19, new int[] {
            		3
            }, null, null), null);
            arguments_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            arguments = new IParameterMetadata[1];
            arguments[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", arguments_type, null);
            methods[11] = factory.createMethodMetadata("setErrorType", arguments, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 22, new int[] {
            		3, 7
            }, new String[] {
            		TAG_ErrorType
            }, null), null);

            // Field is slot 4, with its get, has and set entries at 12, 13 and 14.
            arguments = new IParameterMetadata[0];
            results_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            results = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", results_type, null);
            methods[12] = factory.createMethodMetadata("getField", arguments, results, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 18, new int[] {
                4, 7
            }, null, null), null);
            arguments = new IParameterMetadata[0];
            results_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            results = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", results_type, null);
            methods[13] = factory.createMethodMetadata("hasField", arguments, results, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 19, new int[] {
            		4
            }, null, null), null);
            arguments_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            arguments = new IParameterMetadata[1];
            arguments[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", arguments_type, null);
            methods[14] = factory.createMethodMetadata("setField", arguments, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 22, new int[] {
            		4, 7
            }, new String[] {
            		TAG_Field
            }, null), null);

            
            // ReasonCode is slot 5; its parameters are named ReasonCode while its setter adapter
            // carries the tag ErrorCode.
            arguments = new IParameterMetadata[0];
            results_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            results = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", results_type, null);
            methods[15] = factory.createMethodMetadata("getReasonCode", arguments, results, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 18, new int[] {
                5, 7
            }, null, null), null);
            arguments = new IParameterMetadata[0];
            results_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            results = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", results_type, null);
            methods[16] = factory.createMethodMetadata("hasReasonCode", arguments, results, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 19, new int[] {
            		5
            }, null, null), null);
            arguments_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            arguments = new IParameterMetadata[1];
            arguments[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", arguments_type, null);
            methods[17] = factory.createMethodMetadata("setReasonCode", arguments, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 22, new int[] {
            		5, 7
            }, new String[] {
            		TAG_ReasonCode
            }, null), null);

            // ReasonDescription is slot 6 and fills the last three method slots, 18 to 20.
            arguments = new IParameterMetadata[0];
            results_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            results = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", results_type, null);
            methods[18] = factory.createMethodMetadata("getReasonDescription", arguments, results, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 18, new int[] {
                6, 7
            }, null, null), null);
            arguments = new IParameterMetadata[0];
            results_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            results = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", results_type, null);
            methods[19] = factory.createMethodMetadata("hasReasonDescription", arguments, results, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 19, new int[] {
            		6
            }, null, null), null);
            arguments_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            arguments = new IParameterMetadata[1];
            arguments[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", arguments_type, null);
            methods[20] = factory.createMethodMetadata("setReasonDescription", arguments, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, 22, new int[] {
            		6, 7
            }, new String[] {
            		TAG_ReasonDescription
            }, null), null);
            
            
            // Each member entry gives the exposed name, its type and an accessor built from the
            // class, the type code, the slot index and the tag. The slot index must match the one
            // the typed methods use.
            IPrimalObjectMetadata memberType_ObjectID = factory.createPrimalObjectMetadata("int", "i4", null);
            members[0] = factory.createPrimalMemberMetadata( "ObjectID", memberType_ObjectID, 1, 1,
                 createPrimalMemberAccessor(ErrorMessage.class, memberType_ObjectID, 3, 1, 1, 0, -1, "ObjectID"), null, false, false);
            
            IPrimalObjectMetadata memberType_NumberOfRow = factory.createPrimalObjectMetadata("int", "i4", null);
            // The member is exposed as Reference, while its accessor works under the tag
            // NumberOfRow.
            members[1] = factory.createPrimalMemberMetadata( "Reference", memberType_NumberOfRow, 1, 1,
            createPrimalMemberAccessor(ErrorMessage.class, memberType_NumberOfRow, 3, 1, 1, 1, -1, TAG_Reference), null, 
            false, false);
           
            // String members from here on pass code 7 and their own slot to the accessor.
            IPrimalObjectMetadata memberType_Path = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = factory.createPrimalMemberMetadata( "Path", memberType_Path, 1, 1,
            createPrimalMemberAccessor(ErrorMessage.class, memberType_Path, 7, 1, 1, 2, -1, TAG_Path), null, 
            false, false);
           
            IPrimalObjectMetadata memberType_ErrorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata( "ErrorType", memberType_ErrorType, 1, 1,
            createPrimalMemberAccessor(ErrorMessage.class, memberType_ErrorType, 7, 1, 1, 3, -1, TAG_ErrorType), null, 
            false, false);
            
            
            IPrimalObjectMetadata memberType_Field = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata( "Field", memberType_Field, 1, 1,
            createPrimalMemberAccessor(ErrorMessage.class, memberType_Field, 7, 1, 1, 4, -1, TAG_Field), null, 
            false, false);
            
            // Exposed as ReasonCode; its accessor uses the ErrorCode tag.
            IPrimalObjectMetadata memberType_ReasonCode = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[5] = factory.createPrimalMemberMetadata( "ReasonCode", memberType_ReasonCode, 1, 1,
            createPrimalMemberAccessor(ErrorMessage.class, memberType_ReasonCode, 7, 1, 1, 5, -1, TAG_ReasonCode), null, 
            false, false);
            
            IPrimalObjectMetadata memberType_ReasonDescription = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Exposed as ReasonDescription; its accessor uses the ErrorDescription tag.
            members[6] = factory.createPrimalMemberMetadata( "ReasonDescription", memberType_ReasonDescription, 1, 1,
            createPrimalMemberAccessor(ErrorMessage.class, memberType_ReasonDescription, 7, 1, 1, 6, -1, TAG_ReasonDescription), null, 
            false, false);
           
            // Built from both filled arrays and registered under the fully qualified class name
            // and the short name ErrorMessage. It is stored in the cache only after every entry is
            // set, so a returned object is always complete.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage", "ErrorMessage", methods, members, null, true);
        }
        return s_metadata;
    }

    static 
    {
    	// Three names are registered for the class: the element tag, the short name, and
    	// Class.getName, which gives the fully qualified name.
    	String[] names = { _TAG_NAME,
                "ErrorMessage",
                (com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class).getName()};
    	putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorMessage.class, names, new Class[0]);
        // Sized to the member count and keyed by tag text, so an element named NumberOfRow
        // resolves to slot 1 and ErrorCode to slot 5.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Every value here is a three-entry array with the slot first and -1 in the other two
        // positions.
        s_elementsByTagName.put("ObjectID", new int[]{
            0, -1, -1
        });        
        s_elementsByTagName.put(TAG_Reference, new int[]{
            1, -1, -1
        });		    
        s_elementsByTagName.put(TAG_Path, new int[]{
            2, -1, -1
        });		
        s_elementsByTagName.put(TAG_ErrorType, new int[]{
            3, -1, -1
        });
        s_elementsByTagName.put(TAG_Field, new int[]{
            4, -1, -1
        });
        
        s_elementsByTagName.put(TAG_ReasonCode, new int[]{
            5, -1, -1
        });  
        s_elementsByTagName.put(TAG_ReasonDescription, new int[]{
            6, -1, -1
        });  
        
        // Zero-length because s_vectorCount is 0. It must be assigned in this block because the
        // field is final and the constructor reads it.
        s_classElements = new Class[s_vectorCount];        
        // Leaves the metadata cache empty, so the first retrieveMetadata call builds it.
        s_metadata = null;
    }
}
