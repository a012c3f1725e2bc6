/*
 * Holds one warning or error entry with seven scalar members, two ints and five strings, in
 * numbered slots of the inherited BusinessObject storage. Each member has an element tag, a slot
 * index and a type code. The static block registers the class and builds the tag-to-slot map that
 * every instance receives through the constructor. The typed get, has and set methods read and
 * write those slots through inherited helpers. retrieveMetadata builds, on first request, a
 * reflective description whose adapters and accessors use the same slot indices, type codes and
 * tags. The index constants, tag map and metadata arrays must therefore stay in step.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo;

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
 * Defines the BOI <code>WarningMessage</code>.
 */
public class WarningMessage extends BusinessObject
{
    /**
     * The root tag is the first entry of the tag array given to putBusinessObjectInfo, and the
     * constructor passes it to the superclass. It differs from the class name, which is registered
     * separately as the short ID.
     */
    static final String _TAG_NAME = "BaanErrorStructure";

    //  Element names.
	private static final String TAG_ObjectID = "ObjectID";
	/**
	 * Reference is stored and found under the element name NumberOfRow, not under its own name, so
	 * anything matching on tag text must use NumberOfRow.
	 */
	private static final String TAG_Reference = "NumberOfRow";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	/**
	 * ReasonCode likewise travels under the element name ErrorCode.
	 */
	private static final String TAG_ReasonCode = "ErrorCode";
	/**
	 * ReasonDescription travels under the element name ErrorDescription.
	 */
	private static final String TAG_ReasonDescription = "ErrorDescription";

    //Memberstructure
    private static final int m_ObjectID = 0;
    /**
     * Slot indices run from 0 to 6 with no gaps. Each accessor, tag-map entry, method adapter and
     * member accessor names its member by this number, so a change here moves all of them
     * together.
     */
    private static final int m_Reference = 1;
    private static final int m_Path = 2;
    private static final int m_ErrorType = 3;
    private static final int m_Field = 4;
    private static final int m_ReasonCode = 5;
    /**
     * The highest index, 6, is one less than s_memberCount, so every slot fits in the storage the
     * constructor sizes.
     */
    private static final int m_ReasonDescription = 6;

	
    /**
     * Passed to the superclass constructor as the number of member slots. It must equal the number
     * of index constants (seven) and the length of the members array in retrieveMetadata.
     */
    private static final int s_memberCount = 7;
    /**
     * Zero because no member repeats. For the same reason, retrieveMetadata builds no vector
     * metadata and passes null in its place.
     */
    private static final int s_vectorCount = 0;


    //  Element class-tag name maps.
    private static final Dictionary s_elementsByTagName;                //  For elements in structure.
    /**
     * Empty because every member is a primitive int or string. The nested-class array given to
     * putBusinessObjectInfo is empty for the same reason.
     */
    private static final java.lang.Class[] s_classElements;             //  All the non-vector elements in structure.


	

    //  Static construction of the static data.
    static
    {
        //  Generic information about the Business Object Interface.
        BusinessObject.putBusinessObjectInfo(
            WarningMessage.class,
            new String[] { WarningMessage._TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningMessage" },  //  Tags, short, long IDs.
            new Class[0]  //  Classes of nested elements.
            );

        //  Member information about the Business Object Interface.
        s_elementsByTagName = new Hashtable(7);
        // The tag map is sized for the seven tags added just below.
        s_classElements = new Class[0];

        // Each entry maps an element tag to a three-int array whose first item is the slot index;
        // the other two items are -1 in all seven entries. For example, the ErrorType tag maps to
        // {3, -1, -1}, so an element with that tag lands in slot 3.
        s_elementsByTagName.put(WarningMessage.TAG_ObjectID, new int[]{WarningMessage.m_ObjectID, -1, -1});
        s_elementsByTagName.put(WarningMessage.TAG_Reference, new int[]{WarningMessage.m_Reference, -1, -1});
        s_elementsByTagName.put(WarningMessage.TAG_Path, new int[]{WarningMessage.m_Path, -1, -1});
        s_elementsByTagName.put(WarningMessage.TAG_ErrorType, new int[]{WarningMessage.m_ErrorType, -1, -1});
        s_elementsByTagName.put(WarningMessage.TAG_Field, new int[]{WarningMessage.m_Field, -1, -1});
        s_elementsByTagName.put(WarningMessage.TAG_ReasonCode, new int[]{WarningMessage.m_ReasonCode, -1, -1});
        // This is the seventh and last entry. A new member needs a line here as well as a tag
        // constant, a slot index and a higher s_memberCount.
        s_elementsByTagName.put(WarningMessage.TAG_ReasonDescription, new int[]{WarningMessage.m_ReasonDescription, -1, -1});
        
        //  Reflection metadata is deferred until it is requested.
        s_metadata = null;
    }

	


    /**
     *  Call-back used to initialize this class.
     */
    static void initializeClass()
    {
    }

    /**
     *  Main constructor. Initializes an empty structure for working with
     *  the Business Object Interface.
     */
    public WarningMessage()
    {
        // Every instance shares the same static tag map and class array. Java runs the static
        // block before any constructor, so both are filled by the time they are passed here.
        super(WarningMessage._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     *  Returns the member <code>ObjectID</code> (type code 3 = int).
     */
    public int getObjectID()
    {
        // Fetches slot 0 with type code 3 and unwraps it through getInt. Presence is asked
        // separately through hasObjectID, which uses the same slot.
        return( (int) this.getMemberElementPrimal(WarningMessage.m_ObjectID  , 3 ).getInt() );
    }

    /**
     *  Checks whether the member <code>ObjectID</code> is present.
     */
    public boolean hasObjectID()
    {
        // Passes only the slot index to hasMethod, with no type code or tag, unlike the getter and
        // setter for the same member.
        return( this.hasMethod(WarningMessage.m_ObjectID) );
    }

    /**
     *  Updates the member <code>ObjectID</code> in structure <code>WarningMessage</code>.
     */
    public void setObjectID( int value )
    {
        // Wraps the int in a PrimalVal and passes the tag name along with slot 0, so the value is
        // written under the element name ObjectID.
        this.setMemberBusinessElementPrimal(WarningMessage.m_ObjectID, BusinessObject.PrimalVal.getInstance( value ), WarningMessage.TAG_ObjectID  );
    }

    //////////////////////////////////////////////////////////////////////////

    /**
     *  Returns the member <code>Reference</code>.
     */
    public int getReference()
    {
        // Follows the getObjectID pattern on slot 1, also with int type code 3.
        return( (int) this.getMemberElementPrimal(WarningMessage.m_Reference  , 3 ).getInt() );
    }

    /**
     *  Checks whether the member <code>Reference</code> is present.
     */
    public boolean hasReference()
    {
        // Checks slot 1, the same slot that getReference and setReference use.
        return( this.hasMethod(WarningMessage.m_Reference) );
    }

    /**
     *  Updates the member <code>Reference</code> in structure <code>WarningMessage</code>.
     */
    public void setReference( int value )
    {
        // Writes slot 1 under the tag NumberOfRow, so a structure built here shows that element
        // name rather than Reference.
        this.setMemberBusinessElementPrimal(WarningMessage.m_Reference, BusinessObject.PrimalVal.getInstance( value ), WarningMessage.TAG_Reference  );
    }
    ///////////////////////////////////////////////////////
  
    /**
     *  Returns the member <code>Path</code> (type code 7 = string).
     */
    public String getPath()
    {
        // Fetches slot 2 with string type code 7 and unwraps it through getString.
        return( (java.lang.String) this.getMemberElementPrimal(WarningMessage.m_Path  , 7 ).getString() );
    }

    /**
     *  Checks whether the member <code>Path</code> is present.
     */
    public boolean hasPath()
    {
        // Checks slot 2.
        return( this.hasMethod(WarningMessage.m_Path) );
    }

    /**
     *  Updates the member <code>Path</code> in structure <code>WarningMessage</code>.
     */
    public void setPath( String value )
    {
        // Stores the string in slot 2 under the tag Path.
        this.setMemberBusinessElementPrimal(WarningMessage.m_Path, BusinessObject.PrimalVal.getInstance( value ), WarningMessage.TAG_Path  );
    }

    
    //////////////////////////////////////////////////////////////////////////

    /**
     *  Returns the member <code>ErrorType</code>.
     */
    public String getErrorType()
    {
        // Fetches slot 3 as a string, type code 7.
        return( (java.lang.String) this.getMemberElementPrimal(WarningMessage.m_ErrorType  , 7 ).getString() );
    }

    /**
     *  Checks whether the member <code>ErrorType</code> is present.
     */
    public boolean hasErrorType()
    {
        // Checks slot 3.
        return( this.hasMethod(WarningMessage.m_ErrorType) );
    }

    /**
     *  Updates the member <code>ErrorType</code> in structure <code>WarningMessage</code>.
     */
    public void setErrorType( String value )
    {
        // Writes slot 3 under the tag ErrorType.
        this.setMemberBusinessElementPrimal(WarningMessage.m_ErrorType, BusinessObject.PrimalVal.getInstance( value ), WarningMessage.TAG_ErrorType  );
    }
	
    //////////////////////////////////////////////////////////////////////////

    /**
     *  Returns the member <code>Field</code>.
     */
    public String getField()
    {
        // Fetches slot 4 as a string, type code 7.
        return( (java.lang.String) this.getMemberElementPrimal(WarningMessage.m_Field  , 7 ).getString() );
    }

    /**
     *  Checks whether the member <code>Field</code> is present.
     */
    public boolean hasField()
    {
        // Checks slot 4.
        return( this.hasMethod(WarningMessage.m_Field) );
    }

    /**
     *  Updates the member <code>Field</code> in structure <code>WarningMessage</code>.
     */
    public void setField( String value )
    {
        // Writes slot 4 under the tag Field.
        this.setMemberBusinessElementPrimal(WarningMessage.m_Field, BusinessObject.PrimalVal.getInstance( value ), WarningMessage.TAG_Field  );
    }
	
    //////////////////////////////////////////////////////////////////////////

    /**
     *  Returns the member <code>ReasonCode</code>.
     */
    public String getReasonCode()
    {
        // Fetches slot 5 as a string, type code 7.
        return( (java.lang.String) this.getMemberElementPrimal(WarningMessage.m_ReasonCode  , 7 ).getString() );
    }

    /**
     *  Checks whether the member <code>ReasonCode</code> is present.
     */
    public boolean hasReasonCode()
    {
        // Checks slot 5.
        return( this.hasMethod(WarningMessage.m_ReasonCode) );
    }

    /**
     *  Updates the member <code>ReasonCode</code> in structure <code>WarningMessage</code>.
     */
    public void setReasonCode( String value )
    {
        // Writes slot 5 under the tag ErrorCode, the element name mapped to this member.
        this.setMemberBusinessElementPrimal(WarningMessage.m_ReasonCode, BusinessObject.PrimalVal.getInstance( value ), WarningMessage.TAG_ReasonCode  );
    }
	
	
    //////////////////////////////////////////////////////////////////////////
    public String getReasonDescription()
    {
        // Fetches slot 6, the last slot, as a string with type code 7.
        return( (java.lang.String) this.getMemberElementPrimal(WarningMessage.m_ReasonDescription  , 7 ).getString() );
    }

    /**
     *  Checks whether the member <code>ReasonDescription</code> is present.
     */
    public boolean hasReasonDescription()
    {
        // Checks slot 6.
        return( this.hasMethod(WarningMessage.m_ReasonDescription) );
    }

    /**
     *  Updates the member <code>ReasonDescription</code> in structure <code>WarningMessage</code>.
     */
    public void setReasonDescription( String value )
    {
        // Writes slot 6 under the tag ErrorDescription.
        this.setMemberBusinessElementPrimal(WarningMessage.m_ReasonDescription, BusinessObject.PrimalVal.getInstance( value ), WarningMessage.TAG_ReasonDescription  );
    }


    /**
     * Cache for retrieveMetadata. It stays null until the first call and then keeps the built
     * object. The static block assigns null to it explicitly before this declaration is reached.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Gets the metadata used to describe a Business Object Interface.
     */
    static public IBusinessObjectMetadata retrieveMetadata()
    {
        // The whole description is built only while the cache is empty. Every later call skips
        // this block and returns the same object.
        if (s_metadata == null)
        {
            //  Set up methods.
            IMethodMetadata[] methods = new IMethodMetadata[21];
            //  Set up members.
            IMemberMetadata[] members = new IMemberMetadata[7];

            // A single factory creates every type, parameter, method, member and the final object
            // description below.
            IMetadataFactory mf = getMetadataFactory();
            // pomtype, params and result are scratch variables that each method or member entry
            // reassigns. Setter entries pass null as their result rather than reusing the last
            // getter's result.
            IPrimalObjectMetadata pomtype = null;
            IParameterMetadata[] params = null;
            IParameterMetadata result = null;

            //  Create metadata for each method.
            //  Adapter kinds: 18 = get, 19 = has, 22 = set; type codes: 3 = int, 7 = string.

            //  Method ObjectID.
            pomtype = mf.createPrimalObjectMetadata("int", "i4", null);
            // Getters take no input parameters, so params is an empty array.
            params = new IParameterMetadata[0];
            // The output parameter takes the member's name and the int type metadata pair "int"
            // and "i4".
            result = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ObjectID", pomtype, null );
            // Methods are stored three per member, with get, has and set at positions 3k, 3k+1 and
            // 3k+2 for slot k. For example, ReasonCode in slot 5 fills positions 15, 16 and 17,
            // and the array length of 21 is 7 times 3.
            methods[0] = mf.createMethodMetadata("getObjectID", params, result, BusinessObject.createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ObjectID, 3 }, null, null ), null);

            //  Method hasObjectID.
            pomtype = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has methods also take no input.
            params = new IParameterMetadata[0];
            // Has methods always describe a boolean result, whatever the member's type.
            result = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasObjectID", pomtype, null );
            // Like hasObjectID, the has adapter receives only the slot index and no type code.
            methods[1] = mf.createMethodMetadata("hasObjectID", params, result, BusinessObject.createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ObjectID }, null, null ), null);

            //  Method set ObjectID.
            pomtype = mf.createPrimalObjectMetadata("int", "i4", null);
            // Setters take exactly one input parameter of the member's type.
            params = new IParameterMetadata[1];
            params[0] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ObjectID", pomtype, null );
            // Unlike the get adapter, the set adapter also receives the tag name, matching
            // setObjectID, which passes TAG_ObjectID.
            methods[2] = mf.createMethodMetadata("setObjectID", params, null, BusinessObject.createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_ObjectID, 3 }, new String[] { TAG_ObjectID }, null ), null);

            //////////////////////////////////////////////////////////////////////////
            
            //  Method Reference.
            pomtype = mf.createPrimalObjectMetadata("int", "i4", null);
            params = new IParameterMetadata[0];
            // The metadata names this member Reference, while its set adapter below carries
            // TAG_Reference, whose value is NumberOfRow.
            result = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Reference", pomtype, null );
            // The get entry for slot 1 goes to position 3.
            methods[3] = mf.createMethodMetadata("getReference", params, result, BusinessObject.createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_Reference, 3 }, null, null ), null);

            //  Method hasReference.
            pomtype = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            params = new IParameterMetadata[0];
            result = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReference", pomtype, null );
            // The has entry for slot 1 goes to position 4.
            methods[4] = mf.createMethodMetadata("hasReference", params, result, BusinessObject.createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_Reference }, null, null ), null);

            //  Method set Reference.
            pomtype = mf.createPrimalObjectMetadata("int", "i4", null);
            params = new IParameterMetadata[1];
            params[0] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Reference", pomtype, null );
            // The set entry for slot 1 goes to position 5 and writes under the NumberOfRow tag.
            methods[5] = mf.createMethodMetadata("setReference", params, null, BusinessObject.createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_Reference, 3 }, new String[] { TAG_Reference }, null ), null);
            //////////////////////////////////////////////////////////////////////////

            //  Method Path.
            pomtype = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[0];
            result = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Path", pomtype, null );
            // The get entry for slot 2 goes to position 6.
            methods[6] = mf.createMethodMetadata("getPath", params, result, BusinessObject.createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_Path, 7 }, null, null ), null);

            //  Method hasPath.
            pomtype = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            params = new IParameterMetadata[0];
            result = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPath", pomtype, null );
            // The has entry for slot 2 goes to position 7.
            methods[7] = mf.createMethodMetadata("hasPath", params, result, BusinessObject.createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_Path }, null, null ), null);

            //  Method set Path.
            pomtype = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[1];
            params[0] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Path", pomtype, null );
            // The set entry for slot 2 goes to position 8.
            methods[8] = mf.createMethodMetadata("setPath", params, null, BusinessObject.createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_Path, 7 }, new String[] { TAG_Path }, null ), null);
            //////////////////////////////////////////////////////////////////////////

            //  Method ErrorType.
            pomtype = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[0];
            result = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ErrorType", pomtype, null );
            // The get entry for slot 3 goes to position 9.
            methods[9] = mf.createMethodMetadata("getErrorType", params, result, BusinessObject.createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ErrorType, 7 }, null, null ), null);

            //  Method hasErrorType.
            pomtype = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            params = new IParameterMetadata[0];
            result = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasErrorType", pomtype, null );
            // The has entry for slot 3 goes to position 10.
            methods[10] = mf.createMethodMetadata("hasErrorType", params, result, BusinessObject.createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ErrorType }, null, null ), null);

            //  Method set ErrorType.
            pomtype = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[1];
            params[0] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ErrorType", pomtype, null );
            // The set entry for slot 3 goes to position 11.
            methods[11] = mf.createMethodMetadata("setErrorType", params, null, BusinessObject.createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_ErrorType, 7 }, new String[] { TAG_ErrorType }, null ), null);
            //////////////////////////////////////////////////////////////////////////

            //  Method Field.
            pomtype = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[0];
            result = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Field", pomtype, null );
            // The get entry for slot 4 goes to position 12.
            methods[12] = mf.createMethodMetadata("getField", params, result, BusinessObject.createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_Field, 7 }, null, null ), null);

            //  Method hasField.
            pomtype = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            params = new IParameterMetadata[0];
            result = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasField", pomtype, null );
            // The has entry for slot 4 goes to position 13.
            methods[13] = mf.createMethodMetadata("hasField", params, result, BusinessObject.createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_Field }, null, null ), null);

            //  Method set Field.
            pomtype = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[1];
            params[0] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Field", pomtype, null );
            // The set entry for slot 4 goes to position 14.
            methods[14] = mf.createMethodMetadata("setField", params, null, BusinessObject.createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_Field, 7 }, new String[] { TAG_Field }, null ), null);
            //////////////////////////////////////////////////////////////////////////

            //  Method ReasonCode.
            pomtype = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[0];
            result = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReasonCode", pomtype, null );
            // The get entry for slot 5 goes to position 15.
            methods[15] = mf.createMethodMetadata("getReasonCode", params, result, BusinessObject.createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ReasonCode, 7 }, null, null ), null);

            //  Method hasReasonCode.
            pomtype = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            params = new IParameterMetadata[0];
            result = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReasonCode", pomtype, null );
            // The has entry for slot 5 goes to position 16.
            methods[16] = mf.createMethodMetadata("hasReasonCode", params, result, BusinessObject.createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ReasonCode }, null, null ), null);

            //  Method set ReasonCode.
            pomtype = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[1];
            params[0] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReasonCode", pomtype, null );
            // The set entry for slot 5 goes to position 17, with TAG_ReasonCode, whose value is
            // ErrorCode.
            methods[17] = mf.createMethodMetadata("setReasonCode", params, null, BusinessObject.createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_ReasonCode, 7 }, new String[] { TAG_ReasonCode }, null ), null);
            //////////////////////////////////////////////////////////////////////////

            //  Method ReasonDescription.
            pomtype = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[0];
            result = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReasonDescription", pomtype, null );
            // The get entry for slot 6 goes to position 18.
            methods[18] = mf.createMethodMetadata("getReasonDescription", params, result, BusinessObject.createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ReasonDescription, 7 }, null, null ), null);

            //  Method hasReasonDescription.
            pomtype = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            params = new IParameterMetadata[0];
            result = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReasonDescription", pomtype, null );
            // The has entry for slot 6 goes to position 19.
            methods[19] = mf.createMethodMetadata("hasReasonDescription", params, result, BusinessObject.createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ReasonDescription }, null, null ), null);

            //  Method set ReasonDescription.
            pomtype = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[1];
            params[0] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReasonDescription", pomtype, null );
            // The set entry for slot 6 fills position 20, the last one, so every position of the
            // methods array is set.
            methods[20] = mf.createMethodMetadata("setReasonDescription", params, null, BusinessObject.createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_ReasonDescription, 7 }, new String[] { TAG_ReasonDescription }, null ), null);
            //////////////////////////////////////////////////////////////////////////



            //  Create the metadata for each member.
            
            //  Member ObjectID.
            pomtype = mf.createPrimalObjectMetadata("int", "i4", null);
            // members[k] describes slot k. The accessor receives the type code, the slot index and
            // the tag, so reflective access reaches the same storage as the typed accessors. The
            // 1, 1 pairs, the -1 and the trailing false, false are the same for all seven members.
            members[0] = mf.createPrimalMemberMetadata("ObjectID", pomtype, 1, 1,
                createPrimalMemberAccessor(WarningMessage.class, pomtype, 3, 1, 1, m_ObjectID, -1, WarningMessage.TAG_ObjectID), null, false, false);

            //////////////////////////////////////////////////////////////////////////
            //  Member Reference.
            pomtype = mf.createPrimalObjectMetadata("int", "i4", null);
            // Slot 1 uses int type code 3 and the NumberOfRow tag through TAG_Reference.
            members[1] = mf.createPrimalMemberMetadata("Reference", pomtype, 1, 1,
                createPrimalMemberAccessor(WarningMessage.class, pomtype, 3, 1, 1, m_Reference, -1, WarningMessage.TAG_Reference), null, false, false);
            //  Member Path.
            pomtype = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 2 and every later member use string type code 7.
            members[2] = mf.createPrimalMemberMetadata("Path", pomtype, 1, 1,
                createPrimalMemberAccessor(WarningMessage.class, pomtype, 7, 1, 1, m_Path, -1, WarningMessage.TAG_Path), null, false, false);
            //  Member ErrorType.
            pomtype = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member slot 3 with the ErrorType tag.
            members[3] = mf.createPrimalMemberMetadata("ErrorType", pomtype, 1, 1,
                createPrimalMemberAccessor(WarningMessage.class, pomtype, 7, 1, 1, m_ErrorType, -1, WarningMessage.TAG_ErrorType), null, false, false);
            //  Member Field.
            pomtype = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member slot 4 with the Field tag.
            members[4] = mf.createPrimalMemberMetadata("Field", pomtype, 1, 1,
                createPrimalMemberAccessor(WarningMessage.class, pomtype, 7, 1, 1, m_Field, -1, WarningMessage.TAG_Field), null, false, false);
            //  Member ReasonCode.
            pomtype = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member slot 5 with the ErrorCode tag through TAG_ReasonCode.
            members[5] = mf.createPrimalMemberMetadata("ReasonCode", pomtype, 1, 1,
                createPrimalMemberAccessor(WarningMessage.class, pomtype, 7, 1, 1, m_ReasonCode, -1, WarningMessage.TAG_ReasonCode), null, false, false);

            //  Member ReasonDescription.
            pomtype = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member slot 6 with the ErrorDescription tag fills the last position of the
            // seven-entry members array.
            members[6] = mf.createPrimalMemberMetadata("ReasonDescription", pomtype, 1, 1,
                createPrimalMemberAccessor(WarningMessage.class, pomtype, 7, 1, 1, m_ReasonDescription, -1, WarningMessage.TAG_ReasonDescription), null, false, false);
            //////////////////////////////////////////////////////////////////////////

            //  There are no vectors, so there is no need to create metadata for them.
            //  Package and create the metadata for the Business Object.
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningMessage", "WarningMessage", methods, members, null, true);
        }
        // Returns the cached object, whether it was just built or built by an earlier call.
        return s_metadata;
    }
    
}
