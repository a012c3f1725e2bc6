package com.garrarix.boi.t31b.ahr.td.smi.getfunctions;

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
 * Struct BO. Contains methods to read and change the following struct elements:
 * <ul>
 * <li><b>ObjectID:</b> (I4)</li>
 * <li><b>Reference:</b> (I4)</li>
 * <li><b>Path:</b> (ST)</li>
 * <li><b>ErrorType:</b> (ST)</li>
 * <li><b>Field:</b> (ST)</li>
 * <li><b>ErrorCode:</b> (ST)</li>
 * <li><b>ErrorDescription:</b> (ST)</li>
 * </ul>
 */

public class ErrorMessage extends BusinessObject
{
	/**
	 * Tag name of this structure.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";
	
	/**
	 * Internal name for the <b>ObjectID</b> element.
	 */
	private static final String TAG_ObjectID = "ObjectID";

	/**
	 * Internal name for the <b>Reference</b> element.
	 */
	private static final String TAG_Reference = "NumberOfRow";

	/**
	 * Internal name for the <b>Path</b> element.
	 */
	private static final String TAG_Path = "Path";

	/**
	 * Internal name for the <b>ErrorType</b> element.
	 */
	private static final String TAG_ErrorType = "ErrorType";

	/**
	 * Internal name for the <b>Field</b> element.
	 */
	private static final String TAG_Field = "Field";

	/**
	 * Internal name for the <b>ErrorCode</b> element.
	 */
	private static final String TAG_ReasonCode = "ErrorCode";

	/**
	 * Internal name for the <b>ErrorDescription</b> element.
	 */
	private static final String TAG_ReasonDescription = "ErrorDescription";

	/**
	 * Member slot indexes must run contiguously from 0 up to s_memberCount - 1. Each index is
	 * reused by the tag map, the accessors and the metadata adapters. In the member accessors the
	 * index is also written as a bare literal.
	 */
	private static final int m_ObjectID = 0;

	/**
	 * The Java name Reference is stored under the tag NumberOfRow (see TAG_Reference). The
	 * metadata below repeats that literal, so changing the tag means editing every "NumberOfRow"
	 * string in this class.
	 */
	private static final int m_Reference =    1;

	private static final int m_Path =    2;

	private static final int m_ErrorType =    3;

	private static final int m_Field =    4;

	/**
	 * The Java accessors call this member ReasonCode, but its tag is "ErrorCode" (TAG_ReasonCode).
	 * The method and member metadata below also use the "ErrorCode" literal as its tag.
	 */
	private static final int m_ReasonCode =    5;

	private static final int m_ReasonDescription =    6;
	/**
	 * The number of members in this business object.
	 */
	private final static int s_memberCount = 7;

	/**
	 * The number of vectors in this business object.
	 */
	private final static int s_vectorCount = 0;

	/**
	 * Dictionary containing mappings between the tag-names of the members
	 * and their identifiers.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	/**
	 * Classes contained by this element.
	 */
	private static final Class[] s_classElements = {
		};

	/**
	 * Static initializers run in textual order. The tag map and class array are declared above, so
	 * they already exist here. A table declared below this block would still be null.
	 */
	static
	{
		// Register the information with the super-class.
		putBusinessObjectInfo (ErrorMessage.class, new String[] { _TAG_NAME, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ErrorMessage" }, s_classElements);
		// For each primal element add a mapping to its tag-name.
		s_elementsByTagName.put (TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
		// The map is keyed by tag, so Reference is found under "NumberOfRow" and not under
		// "Reference".
		s_elementsByTagName.put (TAG_Reference, new int[] { m_Reference, -1, -1 });
		s_elementsByTagName.put (TAG_Path, new int[] { m_Path, -1, -1 });
		s_elementsByTagName.put (TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
		s_elementsByTagName.put (TAG_Field, new int[] { m_Field, -1, -1 });
		// The ReasonCode slot is registered under the tag "ErrorCode".
		s_elementsByTagName.put (TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });
		s_elementsByTagName.put (TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 });
	}
	/**
	 * The meta-data describing this business object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Construct a new ErrorMessage.
     */
    public ErrorMessage()
    {
        // Every instance shares the same static tag map and class table. Nothing here copies them
        // per object.
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    // Primal type codes used below: 3 = int, 7 = string.

    /**
     * Returns the value of the <b>ObjectID</b> element.
     * @return the value of the element. 
     */
    public int getObjectID()
    {
        // Type code 3 is the int code. Passing a code that differs from the member's declared type
        // would disagree with its "i4" metadata.
        return getMemberElementPrimal (m_ObjectID, 3).getInt();
    }

    /**
     * Tests the <b>ObjectID</b> element.
     * @return the result of the check for this element. 
     */
    public boolean hasObjectID()
    {
        return hasMethod (m_ObjectID);
    }

    /**
     * Changes the value of the <b>ObjectID</b> element.
     * @param newValue The new value of the element. 
     */
    public void setObjectID(int newValue)
    {
        // Setters pass the tag, not the Java name. That matters for Reference and ReasonCode,
        // whose tags differ.
        setMemberBusinessElementPrimal (m_ObjectID, BusinessObject.PrimalVal.getInstance (newValue), TAG_ObjectID);
    }

    /**
     * Returns the value of the <b>Reference</b> element.
     * @return the value of the element. 
     */
    public int getReference()
    {
        return getMemberElementPrimal (m_Reference, 3).getInt();
    }

    /**
     * Tests the <b>Reference</b> element.
     * @return the result of the check for this element. 
     */
    public boolean hasReference()
    {
        return hasMethod (m_Reference);
    }

    /**
     * Changes the value of the <b>Reference</b> element.
     * @param newValue The new value of the element. 
     */
    public void setReference(int newValue)
    {
        // This writes under the tag "NumberOfRow".
        setMemberBusinessElementPrimal (m_Reference, BusinessObject.PrimalVal.getInstance (newValue), TAG_Reference);
    }

    /**
     * Returns the value of the <b>Path</b> element.
     * @return the value of the element. 
     */
    public String getPath()
    {
        // Type code 7 is the string code, matching the "string" metadata for Path.
        return getMemberElementPrimal (m_Path, 7).getString();
    }

    /**
     * Tests the <b>Path</b> element.
     * @return the result of the check for this element. 
     */
    public boolean hasPath()
    {
        return hasMethod (m_Path);
    }

    /**
     * Changes the value of the <b>Path</b> element.
     * @param newValue The new value of the element. 
     */
    public void setPath(String newValue)
    {
        setMemberBusinessElementPrimal (m_Path, BusinessObject.PrimalVal.getInstance (newValue), TAG_Path);
    }

    /**
     * Returns the value of the <b>ErrorType</b> element.
     * @return the value of the element. 
     */
    public String getErrorType()
    {
        return getMemberElementPrimal (m_ErrorType, 7).getString();
    }

    /**
     * Tests the <b>ErrorType</b> element.
     * @return the result of the check for this element. 
     */
    public boolean hasErrorType()
    {
        return hasMethod (m_ErrorType);
    }

    /**
     * Changes the value of the <b>ErrorType</b> element.
     * @param newValue The new value of the element. 
     */
    public void setErrorType(String newValue)
    {
        setMemberBusinessElementPrimal (m_ErrorType, BusinessObject.PrimalVal.getInstance (newValue), TAG_ErrorType);
    }

    /**
     * Returns the value of the <b>Field</b> element.
     * @return the value of the element. 
     */
    public String getField()
    {
        return getMemberElementPrimal (m_Field, 7).getString();
    }

    /**
     * Tests the <b>Field</b> element.
     * @return the result of the check for this element. 
     */
    public boolean hasField()
    {
        return hasMethod (m_Field);
    }

    /**
     * Changes the value of the <b>Field</b> element.
     * @param newValue The new value of the element. 
     */
    public void setField(String newValue)
    {
        setMemberBusinessElementPrimal (m_Field, BusinessObject.PrimalVal.getInstance (newValue), TAG_Field);
    }

    /**
     * Returns the value of the <b>ReasonCode</b> element.
     * @return the value of the element. 
     */
    public String getReasonCode()
    {
        return getMemberElementPrimal (m_ReasonCode, 7).getString();
    }

    /**
     * Tests the <b>ReasonCode</b> element.
     * @return the result of the check for this element. 
     */
    public boolean hasReasonCode()
    {
        return hasMethod (m_ReasonCode);
    }

    /**
     * Changes the value of the <b>ReasonCode</b> element.
     * @param newValue The new value of the element. 
     */
    public void setReasonCode(String newValue)
    {
        // This writes under the tag "ErrorCode".
        setMemberBusinessElementPrimal (m_ReasonCode, BusinessObject.PrimalVal.getInstance (newValue), TAG_ReasonCode);
    }

    /**
     * Returns the value of the <b>ReasonDescription</b> element.
     * @return the value of the element. 
     */
    public String getReasonDescription()
    {
        return getMemberElementPrimal (m_ReasonDescription, 7).getString();
    }

    /**
     * Tests the <b>ReasonDescription</b> element.
     * @return the result of the check for this element. 
     */
    public boolean hasReasonDescription()
    {
        return hasMethod (m_ReasonDescription);
    }

    /**
     * Changes the value of the <b>ReasonDescription</b> element.
     * @param newValue The new value of the element. 
     */
    public void setReasonDescription(String newValue)
    {
        setMemberBusinessElementPrimal (m_ReasonDescription, BusinessObject.PrimalVal.getInstance (newValue), TAG_ReasonDescription);
    }

	/**
	 * The body is empty. Calling any static method forces class initialization, which runs the
	 * static block and registers this class before first use.
	 */
	static void initializeClass(){}
	/**
	 * Builds the metadata on first call and caches it. No lock is taken, so first calls on
	 * separate threads may each build one, and only the last assignment is kept.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if( s_metadata == null ) {
		    // The size is 7 members × 3 accessors (get, has, set). Member k fills slots 3k, 3k+1
		    // and 3k+2. For example, Path (index 2) uses slots 6, 7 and 8, and ReasonDescription
		    // (index 6) ends at slot 20.
		    IMethodMetadata[] methodMetas = new IMethodMetadata[21];
		    // The size must equal s_memberCount (7), one entry per slot index.
		    IMemberMetadata[] memberMetas = new IMemberMetadata[7];
			IMetadataFactory factory = getMetadataFactory();
			
    		// Each block below reassigns type, inParams and outParam. Setter blocks pass null as
    		// their out parameter, so the previous getter's outParam is left over but never used.
    		IPrimalObjectMetadata type;
    		IParameterMetadata[] inParams = null;
    		IParameterMetadata outParam = null;
		
    		// Method adapter kinds: 18 = get, 19 = has, 22 = set.
      		inParams = new IParameterMetadata[0];
    		type = factory.createPrimalObjectMetadata("int", "i4", null);
    		outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", type, null); //$NON-NLS-1$
    		// The getter adapter gets the slot index together with its type code (3 = int).
    		methodMetas[0] = factory.createMethodMetadata( 
    		   "getObjectID", //$NON-NLS-1$
    		   inParams,  
    		   outParam,  
    		   createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ObjectID, 3 }, null, null),
    		   null ); //$NON-NLS-1$
    		inParams = new IParameterMetadata[0];
    		type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    		outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", type, null); //$NON-NLS-1$
    		// The has-adapter gets only the slot index, with no type code.
    		methodMetas[1] = factory.createMethodMetadata( 
    		   "hasObjectID", //$NON-NLS-1$
    		   inParams,  
    		   outParam,  
    		   createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ObjectID }, null, null),
    		   null ); //$NON-NLS-1$
    		inParams = new IParameterMetadata[1];
    		type = factory.createPrimalObjectMetadata("int", "i4", null);
    		inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", type, null); //$NON-NLS-1$
    		// The setter adapter also receives the tag name under which the value is written.
    		methodMetas[2] = factory.createMethodMetadata( 
    		   "setObjectID", //$NON-NLS-1$
    		   inParams,  
    		   null,  
    		   createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_ObjectID, 3 }, new String[] {"ObjectID"}, null),
    		   null ); //$NON-NLS-1$
      		inParams = new IParameterMetadata[0];
    		type = factory.createPrimalObjectMetadata("int", "i4", null);
    		outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", type, null); //$NON-NLS-1$
    		methodMetas[3] = factory.createMethodMetadata( 
    		   "getReference", //$NON-NLS-1$
    		   inParams,  
    		   outParam,  
    		   createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_Reference, 3 }, null, null),
    		   null ); //$NON-NLS-1$
    		inParams = new IParameterMetadata[0];
    		type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    		outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", type, null); //$NON-NLS-1$
    		methodMetas[4] = factory.createMethodMetadata( 
    		   "hasReference", //$NON-NLS-1$
    		   inParams,  
    		   outParam,  
    		   createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_Reference }, null, null),
    		   null ); //$NON-NLS-1$
    		inParams = new IParameterMetadata[1];
    		type = factory.createPrimalObjectMetadata("int", "i4", null);
    		inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", type, null); //$NON-NLS-1$
    		methodMetas[5] = factory.createMethodMetadata( 
    		   "setReference", //$NON-NLS-1$
    		   inParams,  
    		   null,  
    		   createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_Reference, 3 }, new String[] {"NumberOfRow"}, null),
    		   null ); //$NON-NLS-1$
      		inParams = new IParameterMetadata[0];
    		type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", type, null); //$NON-NLS-1$
    		methodMetas[6] = factory.createMethodMetadata( 
    		   "getPath", //$NON-NLS-1$
    		   inParams,  
    		   outParam,  
    		   createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_Path, 7 }, null, null),
    		   null ); //$NON-NLS-1$
    		inParams = new IParameterMetadata[0];
    		type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    		outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", type, null); //$NON-NLS-1$
    		methodMetas[7] = factory.createMethodMetadata( 
    		   "hasPath", //$NON-NLS-1$
    		   inParams,  
    		   outParam,  
    		   createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_Path }, null, null),
    		   null ); //$NON-NLS-1$
    		inParams = new IParameterMetadata[1];
    		type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", type, null); //$NON-NLS-1$
    		methodMetas[8] = factory.createMethodMetadata( 
    		   "setPath", //$NON-NLS-1$
    		   inParams,  
    		   null,  
    		   createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_Path, 7 }, new String[] {"Path"}, null),
    		   null ); //$NON-NLS-1$
      		inParams = new IParameterMetadata[0];
    		type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", type, null); //$NON-NLS-1$
    		methodMetas[9] = factory.createMethodMetadata( 
    		   "getErrorType", //$NON-NLS-1$
    		   inParams,  
    		   outParam,  
    		   createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ErrorType, 7 }, null, null),
    		   null ); //$NON-NLS-1$
    		inParams = new IParameterMetadata[0];
    		type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    		outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", type, null); //$NON-NLS-1$
    		methodMetas[10] = factory.createMethodMetadata( 
    		   "hasErrorType", //$NON-NLS-1$
    		   inParams,  
    		   outParam,  
    		   createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ErrorType }, null, null),
    		   null ); //$NON-NLS-1$
    		inParams = new IParameterMetadata[1];
    		type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", type, null); //$NON-NLS-1$
    		methodMetas[11] = factory.createMethodMetadata( 
    		   "setErrorType", //$NON-NLS-1$
    		   inParams,  
    		   null,  
    		   createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_ErrorType, 7 }, new String[] {"ErrorType"}, null),
    		   null ); //$NON-NLS-1$
      		inParams = new IParameterMetadata[0];
    		type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", type, null); //$NON-NLS-1$
    		methodMetas[12] = factory.createMethodMetadata( 
    		   "getField", //$NON-NLS-1$
    		   inParams,  
    		   outParam,  
    		   createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_Field, 7 }, null, null),
    		   null ); //$NON-NLS-1$
    		inParams = new IParameterMetadata[0];
    		type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    		outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", type, null); //$NON-NLS-1$
    		methodMetas[13] = factory.createMethodMetadata( 
    		   "hasField", //$NON-NLS-1$
    		   inParams,  
    		   outParam,  
    		   createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_Field }, null, null),
    		   null ); //$NON-NLS-1$
    		inParams = new IParameterMetadata[1];
    		type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", type, null); //$NON-NLS-1$
    		methodMetas[14] = factory.createMethodMetadata( 
    		   "setField", //$NON-NLS-1$
    		   inParams,  
    		   null,  
    		   createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_Field, 7 }, new String[] {"Field"}, null),
    		   null ); //$NON-NLS-1$
      		inParams = new IParameterMetadata[0];
    		type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", type, null); //$NON-NLS-1$
    		methodMetas[15] = factory.createMethodMetadata( 
    		   "getReasonCode", //$NON-NLS-1$
    		   inParams,  
    		   outParam,  
    		   createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ReasonCode, 7 }, null, null),
    		   null ); //$NON-NLS-1$
    		inParams = new IParameterMetadata[0];
    		type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    		outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", type, null); //$NON-NLS-1$
    		methodMetas[16] = factory.createMethodMetadata( 
    		   "hasReasonCode", //$NON-NLS-1$
    		   inParams,  
    		   outParam,  
    		   createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ReasonCode }, null, null),
    		   null ); //$NON-NLS-1$
    		inParams = new IParameterMetadata[1];
    		type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", type, null); //$NON-NLS-1$
    		methodMetas[17] = factory.createMethodMetadata( 
    		   "setReasonCode", //$NON-NLS-1$
    		   inParams,  
    		   null,  
    		   createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_ReasonCode, 7 }, new String[] {"ErrorCode"}, null),
    		   null ); //$NON-NLS-1$
      		inParams = new IParameterMetadata[0];
    		type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", type, null); //$NON-NLS-1$
    		methodMetas[18] = factory.createMethodMetadata( 
    		   "getReasonDescription", //$NON-NLS-1$
    		   inParams,  
    		   outParam,  
    		   createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ReasonDescription, 7 }, null, null),
    		   null ); //$NON-NLS-1$
    		inParams = new IParameterMetadata[0];
    		type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    		outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", type, null); //$NON-NLS-1$
    		methodMetas[19] = factory.createMethodMetadata( 
    		   "hasReasonDescription", //$NON-NLS-1$
    		   inParams,  
    		   outParam,  
    		   createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ReasonDescription }, null, null),
    		   null ); //$NON-NLS-1$
    		inParams = new IParameterMetadata[1];
    		type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", type, null); //$NON-NLS-1$
    		methodMetas[20] = factory.createMethodMetadata( 
    		   "setReasonDescription", //$NON-NLS-1$
    		   inParams,  
    		   null,  
    		   createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_ReasonDescription, 7 }, new String[] {"ErrorDescription"}, null),
    		   null ); //$NON-NLS-1$
    		type = factory.createPrimalObjectMetadata("int", "i4", null);
    		memberMetas[0] = factory.createPrimalMemberMetadata(
    		   "ObjectID",	//$NON-NLS-1$
    		   type,
    		   1, 
    		   1,
    		   createPrimalMemberAccessor(ErrorMessage.class, type, 3, 1, 1, 0, -1, "ObjectID"), 
    		   null,    		   
    		   false,
    		   false);
    		type = factory.createPrimalObjectMetadata("int", "i4", null);
    		memberMetas[1] = factory.createPrimalMemberMetadata(
    		   "Reference",	//$NON-NLS-1$
    		   type,
    		   1, 
    		   1,
    		   createPrimalMemberAccessor(ErrorMessage.class, type, 3, 1, 1, 1, -1, "NumberOfRow"), 
    		   null,    		   
    		   false,
    		   false);
    		type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		memberMetas[2] = factory.createPrimalMemberMetadata(
    		   "Path",	//$NON-NLS-1$
    		   type,
    		   1, 
    		   1,
    		   createPrimalMemberAccessor(ErrorMessage.class, type, 7, 1, 1, 2, -1, "Path"), 
    		   null,    		   
    		   false,
    		   false);
    		type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		memberMetas[3] = factory.createPrimalMemberMetadata(
    		   "ErrorType",	//$NON-NLS-1$
    		   type,
    		   1, 
    		   1,
    		   createPrimalMemberAccessor(ErrorMessage.class, type, 7, 1, 1, 3, -1, "ErrorType"), 
    		   null,    		   
    		   false,
    		   false);
    		type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		memberMetas[4] = factory.createPrimalMemberMetadata(
    		   "Field",	//$NON-NLS-1$
    		   type,
    		   1, 
    		   1,
    		   createPrimalMemberAccessor(ErrorMessage.class, type, 7, 1, 1, 4, -1, "Field"), 
    		   null,    		   
    		   false,
    		   false);
    		type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		memberMetas[5] = factory.createPrimalMemberMetadata(
    		   "ReasonCode",	//$NON-NLS-1$
    		   type,
    		   1, 
    		   1,
    		   createPrimalMemberAccessor(ErrorMessage.class, type, 7, 1, 1, 5, -1, "ErrorCode"), 
    		   null,    		   
    		   false,
    		   false);
    		type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		memberMetas[6] = factory.createPrimalMemberMetadata(
    		   "ReasonDescription",	//$NON-NLS-1$
    		   type,
    		   1, 
    		   1,
    		   createPrimalMemberAccessor(ErrorMessage.class, type, 7, 1, 1, 6, -1, "ErrorDescription"), 
    		   null,    		   
    		   false,
    		   false);
    		
			// This class-name string must match the package and class name. It is not derived from
			// ErrorMessage.class.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ErrorMessage", //$NON-NLS-1$
				 "ErrorMessage", //$NON-NLS-1$
				 methodMetas,
				 memberMetas,
				null, true);//$NON-NLS-1$
		}
		// Later calls return the cached object without rebuilding it.
		return s_metadata;
	}

}
