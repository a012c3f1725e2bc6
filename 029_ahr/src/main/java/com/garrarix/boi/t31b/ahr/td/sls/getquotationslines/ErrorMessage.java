/*
 * Describes one error record as a business object with seven scalar members: two int members and
 * five string members, each bound to a tag name. At class load, the static initializer registers
 * the class under three names and fills a tag-to-slot table. The constructor hands that table to
 * BusinessObject, so every instance uses the same one. retrieveMetadata lazily builds a separate
 * description with a get, has and set method entry and one member entry per slot, all keyed by the
 * same slot indices. The typed accessors at the bottom read and write those slots through
 * BusinessObject helpers, passing the type code that matches each member.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationslines;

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
 * Member slots are addressed only through the m_ constants. A slot index must therefore agree
 * across the tag table, both metadata arrays and the accessor pair for that member, or reads and
 * writes will land in the wrong member.
 */
public class ErrorMessage extends BusinessObject {

	/*************************************************************************
	 * Static methods and elements
	 */
	static void initializeClass() {
	}
	

	/**
	 * Root tag of the object. The constructor passes it to super, and it is also the first of the
	 * three names registered for this class in the static initializer.
	 */
	static final String _TAG_NAME= "BaanErrorStructure";
	
	/**
	 * Tag strings used by the setters on writes and as keys of the lookup table. Three differ from
	 * the accessor names: Reference is tagged NumberOfRow, ReasonCode is tagged ErrorCode, and
	 * ReasonDescription is tagged ErrorDescription.
	 */
	private static final String TAG_ObjectID	= "ObjectID";
	private static final String TAG_Reference	= "NumberOfRow";
	private static final String TAG_Path 		= "Path";
	private static final String TAG_ErrorType	= "ErrorType";
	private static final String TAG_Field   	= "Field";
	private static final String TAG_ReasonCode   	= "ErrorCode";	
	private static final String TAG_ReasonDescription   	= "ErrorDescription";
	
	/**
	 * Slot indices 0 to 6, dense and unique. Each one indexes the members array, picks the method
	 * triple starting at 3 times the index in retrieveMetadata, and is the first value of its tag
	 * table entry. A new member needs the next consecutive index, a higher s_memberCount and
	 * larger metadata arrays.
	 */
	private static final int m_ObjectID	    	= 0;
	private static final int m_Reference= 1;
	private static final int m_Path		= 2;
	private static final int m_ErrorType		= 3;
	private static final int m_Field	= 4;
	private static final int m_ReasonCode	= 5;
	private static final int m_ReasonDescription	= 6;

	/**
	 * Must equal the number of m_ slots. It sets the initial Hashtable capacity and is the member
	 * count given to the constructor.
	 */
	private static final int s_memberCount= 7;
	/**
	 * No repeated elements are declared, so the class-element array built from this count has
	 * length zero.
	 */
	private static final int s_vectorCount= 0;
	
	/**
	 * Tag-to-slot lookup, filled once in the static block and then passed by reference to every
	 * instance.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[]    s_classElements;
	
	static {
		// No extra element classes are registered next to the names.
		Class[] types= {
		};
	
		// Three lookup names lead to this class: the root tag, the short name and the fully
		// qualified class name.
		String[] names= {
			_TAG_NAME,
			"ErrorMessage",
			ErrorMessage.class.getName()
		};
	
		// Registration runs once, at class load, before any instance or metadata exists.
		putBusinessObjectInfo(ErrorMessage.class, names, types);

		// The capacity of seven matches the seven put calls below. Each entry maps a tag to its
		// slot, with -1 in the vec and cls columns, consistent with there being no vector or class
		// elements.
		s_elementsByTagName = new Hashtable( s_memberCount );
		// A zero-length array, because s_vectorCount is 0.
		s_classElements = new Class[s_vectorCount];

		//  Tag name                                mem  vec  cls    
		s_elementsByTagName.put( TAG_ObjectID	,new int[]{ m_ObjectID	   	,-1  ,-1 } );
		// Slot 1 is found by NumberOfRow, not by the accessor name Reference.
		s_elementsByTagName.put( TAG_Reference	,new int[]{ m_Reference	,-1  ,-1 } );
		s_elementsByTagName.put( TAG_Path 		,new int[]{ m_Path			   	  ,-1  ,-1 } );
		s_elementsByTagName.put( TAG_ErrorType	,new int[]{ m_ErrorType		,-1  ,-1 } );
		s_elementsByTagName.put( TAG_Field   	,new int[]{ m_Field     ,-1  ,-1 } );
		// Slot 5 is found by ErrorCode.
		s_elementsByTagName.put( TAG_ReasonCode   	,new int[]{ m_ReasonCode     ,-1  ,-1 } );
		// Slot 6 is found by ErrorDescription.
		s_elementsByTagName.put( TAG_ReasonDescription  ,new int[]{ m_ReasonDescription     ,-1  ,-1 } );


	}

	/**
	 * Cache for retrieveMetadata. It stays null until the first call has built the whole
	 * description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// Method adapter kinds: 18 = get, 19 = has, 22 = set; field types: 3 = int, 7 = string
	public static IBusinessObjectMetadata retrieveMetadata () {
		// The build runs only while the cache is empty; later calls go straight to the return.
		if ( s_metadata == null ) {
			// Three method entries per member, in the fixed order get, has, set: slot i fills
			// entries 3*i, 3*i+1 and 3*i+2. For Path, slot 2, that gives 6, 7 and 8. The last
			// slot, 6, ends at entry 20 of the 21.
			IMethodMetadata[] methods = new IMethodMetadata[ 7 * 3 ];
			// One member entry per slot, indexed by the m_ constants.
			IMemberMetadata[] members = new IMemberMetadata[ 7 ];
			IMetadataFactory mf = BusinessObject.getMetadataFactory();
			
			// Scratch variables shared by all the blocks below. Each block assigns them before
			// reading them, so the blocks do not depend on one another's leftovers.
			IParameterMetadata   parameter_in            = null;
			IParameterMetadata   parameter_out           = null;
			IPrimalObjectMetadata primalObjectMetadata   = null;
			IMemberMetadata      primalMemberMetadata    = null;
			
			IParameterMetadata[] paramterMetadata        = null;
		
			{
				// The ObjectID getter takes no parameters and returns an int of type i4. Its
				// adapter receives the slot together with the int type code 3.
				paramterMetadata = new IParameterMetadata[0];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("int", "i4",null);
				parameter_out = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "ObjectID",primalObjectMetadata, null);
				methods[3* m_ObjectID	  ] = mf.createMethodMetadata("getObjectID", paramterMetadata, parameter_out,
																																												 createBoMethodAdapter(ErrorMessage.class,18,new int[]{m_ObjectID, 3 }, null, null) , null);
				paramterMetadata = new IParameterMetadata[0];
				// The has entry returns a boolean, and its adapter receives only the slot, with no
				// type code.
				primalObjectMetadata   = mf.createPrimalObjectMetadata("boolean", "boolean",null);
				parameter_out = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasObjectID",primalObjectMetadata, null);
				methods[3* m_ObjectID	 +1] = mf.createMethodMetadata("hasObjectID", paramterMetadata, parameter_out,
																																												 createBoMethodAdapter(ErrorMessage.class,19, new int[]{m_ObjectID}, null, null) , null);
				 
				// The setter takes a single int in-parameter. Its adapter also receives the tag
				// list, here just ObjectID.
				paramterMetadata = new IParameterMetadata[1];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("int", "i4",null);
				parameter_in = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "ObjectID",primalObjectMetadata, null);
				paramterMetadata[0] = parameter_in; 
				methods[3* m_ObjectID	 +2] = mf.createMethodMetadata("setObjectID", paramterMetadata, null,
																																													createBoMethodAdapter(ErrorMessage.class,22,                  new int[]{m_ObjectID, 3 }, new String[]{"ObjectID"}, null) , null);
			}
			{
				// Same get, has, set pattern for slot 1, filling entries 3, 4 and 5. The method
				// names say Reference, while the setter adapter's tag is NumberOfRow, matching
				// TAG_Reference.
				paramterMetadata = new IParameterMetadata[0];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("int", "i4",null);
				parameter_out = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "Reference",primalObjectMetadata, null);
				methods[3* m_Reference	  ] = mf.createMethodMetadata("getReference", paramterMetadata, parameter_out,
																																												 createBoMethodAdapter(ErrorMessage.class,18,new int[]{m_Reference, 3 }, null, null) , null);
				paramterMetadata = new IParameterMetadata[0];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("boolean", "boolean",null);
				parameter_out = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasReference",primalObjectMetadata, null);
				methods[3* m_Reference+1] = mf.createMethodMetadata("hasReference", paramterMetadata, parameter_out,
																																												 createBoMethodAdapter(ErrorMessage.class,19, new int[]{m_Reference}, null, null) , null);
				 
				paramterMetadata = new IParameterMetadata[1];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("int", "i4",null);
				parameter_in = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "Reference",primalObjectMetadata, null);
				paramterMetadata[0] = parameter_in; 
				methods[3* m_Reference+2] = mf.createMethodMetadata("setReference", paramterMetadata, null,
																																													createBoMethodAdapter(ErrorMessage.class,22,                  new int[]{m_Reference, 3 }, new String[]{"NumberOfRow"}, null) , null);
			}
			
			{
				// String members are described as java.lang.String of type string, and their get
				// and set adapters carry type code 7. Path, slot 2, fills entries 6, 7 and 8.
				paramterMetadata = new IParameterMetadata[0];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("java.lang.String", "string",null);
				parameter_out = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "Path",primalObjectMetadata, null);
				methods[3* m_Path			] = mf.createMethodMetadata("getPath", paramterMetadata, parameter_out,
																																													 createBoMethodAdapter(ErrorMessage.class,18, 	 	new int[]{ m_Path, 7}, null, null) , null);
				paramterMetadata = new IParameterMetadata[0];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("boolean", "boolean",null);
				parameter_out = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasPath",primalObjectMetadata, null);
				methods[3* m_Path			+1] = mf.createMethodMetadata("hasPath", paramterMetadata, parameter_out,
																																													 createBoMethodAdapter(ErrorMessage.class,19, 	new int[]{m_Path}, null, null) , null);
				
				paramterMetadata = new IParameterMetadata[1];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("java.lang.String", "string",null);
				parameter_in = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "Path",primalObjectMetadata, null);
				paramterMetadata[0] = parameter_in; 
				methods[3* m_Path			+2] = mf.createMethodMetadata("setPath", paramterMetadata, null,
																																														createBoMethodAdapter(ErrorMessage.class,22,                  new int[]{m_Path,	 7}, new String[]{"Path"}, null) , null);

			}
			
			{
				// ErrorType, slot 3, fills entries 9, 10 and 11. Its tag equals the member name.
				paramterMetadata = new IParameterMetadata[0];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("java.lang.String", "string",null);
				parameter_out = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "ErrorType",primalObjectMetadata, null);
				methods[3* m_ErrorType	  ] = mf.createMethodMetadata("getErrorType", paramterMetadata, parameter_out,
																																												 createBoMethodAdapter(ErrorMessage.class,18,new int[]{m_ErrorType, 7 }, null, null) , null);
				paramterMetadata = new IParameterMetadata[0];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("boolean", "boolean",null);
				parameter_out = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasErrorType",primalObjectMetadata, null);
				methods[3* m_ErrorType+1] = mf.createMethodMetadata("hasErrorType", paramterMetadata, parameter_out,
																																												 createBoMethodAdapter(ErrorMessage.class,19, new int[]{m_ErrorType}, null, null) , null);
				 
				paramterMetadata = new IParameterMetadata[1];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("java.lang.String", "string",null);
				parameter_in = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "ErrorType",primalObjectMetadata, null);
				paramterMetadata[0] = parameter_in; 
				methods[3* m_ErrorType+2] = mf.createMethodMetadata("setErrorType", paramterMetadata, null,
																																													createBoMethodAdapter(ErrorMessage.class,22,                  new int[]{m_ErrorType, 7 }, new String[]{"ErrorType"}, null) , null);

			}
			
			{
				// Field, slot 4, fills entries 12, 13 and 14. Its tag equals the member name.
				paramterMetadata = new IParameterMetadata[0];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("java.lang.String", "string",null);
				parameter_out = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "Field",primalObjectMetadata, null);
				methods[3* m_Field			  ] = mf.createMethodMetadata("getField", paramterMetadata, parameter_out,
																																													 createBoMethodAdapter(ErrorMessage.class,18,	  new int[]{m_Field,7}, null, null) , null);
				paramterMetadata = new IParameterMetadata[0];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("boolean", "boolean",null);
				parameter_out = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasField",primalObjectMetadata, null);
				methods[3* m_Field		 +1] = mf.createMethodMetadata("hasField", paramterMetadata, parameter_out,
																																													 createBoMethodAdapter(ErrorMessage.class,19, 	  new int[]{m_Field}, null, null) , null);
				
				 
				paramterMetadata = new IParameterMetadata[1];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("java.lang.String", "string",null);
				parameter_in = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "Field",primalObjectMetadata, null);
				paramterMetadata[0] = parameter_in; 
				methods[3* m_Field		 +2] = mf.createMethodMetadata("setField"	  , paramterMetadata, null,
																																													 createBoMethodAdapter(ErrorMessage.class,22,                    new int[]{m_Field,	 7}, new String[]{"Field"}, null) , null);
			}

			{
				// ReasonCode, slot 5, fills entries 15, 16 and 17. The setter adapter writes under
				// ErrorCode.
				paramterMetadata = new IParameterMetadata[0];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("java.lang.String", "string",null);
				parameter_out = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "ReasonCode",primalObjectMetadata, null);
				methods[3* m_ReasonCode			] = mf.createMethodMetadata("getReasonCode", paramterMetadata, parameter_out,
																																													 createBoMethodAdapter(ErrorMessage.class,18, 	 	new int[]{ m_ReasonCode, 7}, null, null) , null);
				paramterMetadata = new IParameterMetadata[0];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("boolean", "boolean",null);
				parameter_out = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasReasonCode",primalObjectMetadata, null);
				methods[3* m_ReasonCode			+1] = mf.createMethodMetadata("hasReasonCode", paramterMetadata, parameter_out,
																																													 createBoMethodAdapter(ErrorMessage.class,19, 	new int[]{m_ReasonCode}, null, null) , null);
				
				paramterMetadata = new IParameterMetadata[1];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("java.lang.String", "string",null);
				parameter_in = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "ReasonCode",primalObjectMetadata, null);
				paramterMetadata[0] = parameter_in; 
				methods[3* m_ReasonCode			+2] = mf.createMethodMetadata("setReasonCode", paramterMetadata, null,
																																														createBoMethodAdapter(ErrorMessage.class,22,                  new int[]{m_ReasonCode,	 7}, new String[]{"ErrorCode"}, null) , null);

			}


			{
				// ReasonDescription, slot 6, fills the last three entries, 18, 19 and 20. The
				// setter adapter writes under ErrorDescription.
				paramterMetadata = new IParameterMetadata[0];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("java.lang.String", "string",null);
				parameter_out = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "ReasonDescription",primalObjectMetadata, null);
				methods[3* m_ReasonDescription			] = mf.createMethodMetadata("getReasonDescription", paramterMetadata, parameter_out,
																																													 createBoMethodAdapter(ErrorMessage.class,18, 	 	new int[]{ m_ReasonDescription, 7}, null, null) , null);
				paramterMetadata = new IParameterMetadata[0];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("boolean", "boolean",null);
				parameter_out = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasReasonDescription",primalObjectMetadata, null);
				methods[3* m_ReasonDescription			+1] = mf.createMethodMetadata("hasReasonDescription", paramterMetadata, parameter_out,
																																													 createBoMethodAdapter(ErrorMessage.class,19, 	new int[]{m_ReasonDescription}, null, null) , null);
				
				paramterMetadata = new IParameterMetadata[1];
				primalObjectMetadata   = mf.createPrimalObjectMetadata("java.lang.String", "string",null);
				parameter_in = mf.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "ReasonDescription",primalObjectMetadata, null);
				paramterMetadata[0] = parameter_in; 
				methods[3* m_ReasonDescription			+2] = mf.createMethodMetadata("setReasonDescription", paramterMetadata, null,
																																														createBoMethodAdapter(ErrorMessage.class,22,                  new int[]{m_ReasonDescription,	 7}, new String[]{"ErrorDescription"}, null) , null);

			}


			{
				// Member entries follow. Each passes its type code (3 for int here), its slot and
				// its tag to createPrimalMemberAccessor, then stores the result at members[slot].
				primalObjectMetadata   = mf.createPrimalObjectMetadata("int", "i4",null);
				primalMemberMetadata = mf.createPrimalMemberMetadata("ObjectID",primalObjectMetadata, 
																																														1, 1, 
																																														createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 
																																																3,
																																																1, 1,	m_ObjectID,  -1, "ObjectID" ), null, false, false); 
				members[m_ObjectID		] = primalMemberMetadata;
			}
			{
				// The Reference member's accessor is bound to the tag NumberOfRow.
				primalObjectMetadata   = mf.createPrimalObjectMetadata("int", "i4",null);
				primalMemberMetadata = mf.createPrimalMemberMetadata("Reference",primalObjectMetadata, 
																																														1, 1, 
																																														createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 
																																																3,
																																																1, 1,	m_Reference,  -1, "NumberOfRow" ), null, false, false); 
				members[m_Reference ] = primalMemberMetadata;
			}
			
			{
				// From here on every member is a string and uses type code 7.
				primalObjectMetadata   = mf.createPrimalObjectMetadata("java.lang.String", "string",null);
				primalMemberMetadata = mf.createPrimalMemberMetadata("Path",primalObjectMetadata,
																																														1, 1,
																																														createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata,
																																																7,
																																																1, 1, 	m_Path,  -1, "Path" ), null, false, false);
				members[m_Path		 	] = primalMemberMetadata;
			}
			
			{
				primalObjectMetadata   = mf.createPrimalObjectMetadata("java.lang.String", "string",null);
				primalMemberMetadata = mf.createPrimalMemberMetadata("ErrorType",primalObjectMetadata, 
																																														1, 1, 
																																														createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 
																																																7,
																																																1, 1,	m_ErrorType,  -1, "ErrorType" ), null, false, false); 
				members[m_ErrorType		] = primalMemberMetadata;
			}
			
			{
				primalObjectMetadata   = mf.createPrimalObjectMetadata("java.lang.String", "string",null);
				primalMemberMetadata = mf.createPrimalMemberMetadata("Field",primalObjectMetadata, 
																																														1, 1, 
																																														createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 
																																																7,
																																																1, 1,	m_Field,  -1, "Field" ), null, false, false); 
				members[m_Field		 ] = primalMemberMetadata;
			}

			{
				// The ReasonCode member's accessor is bound to the tag ErrorCode.
				primalObjectMetadata   = mf.createPrimalObjectMetadata("java.lang.String", "string",null);
				primalMemberMetadata = mf.createPrimalMemberMetadata("ReasonCode",primalObjectMetadata, 
																																														1, 1, 
																																														createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 
																																																7,
																																																1, 1,	m_ReasonCode,  -1, "ErrorCode" ), null, false, false); 
				members[m_ReasonCode		 ] = primalMemberMetadata;
			}


			{
				// The ReasonDescription member's accessor is bound to the tag ErrorDescription,
				// which completes all seven slots.
				primalObjectMetadata   = mf.createPrimalObjectMetadata("java.lang.String", "string",null);
				primalMemberMetadata = mf.createPrimalMemberMetadata("ReasonDescription",primalObjectMetadata, 
																																														1, 1, 
																																														createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 
																																																7,
																																																1, 1,	m_ReasonDescription,  -1, "ErrorDescription" ), null, false, false); 
				members[m_ReasonDescription		 ] = primalMemberMetadata;
			}
			
			// Combines the 21 method entries and the 7 member entries under the class name and the
			// short name ErrorMessage. The cache is assigned last, so if any factory call throws,
			// s_metadata stays null and the next call rebuilds everything.
			s_metadata = mf.createBusinessObjectMetadata(	ErrorMessage.class.getName(), "ErrorMessage", methods, members, null, true);
		}		
		return s_metadata;
	}	
	
	
	/*************************************************************************
	 * Constructors and Factories
	 */
	public ErrorMessage() {
		// Every instance receives the same static tables, so a change to the tag table would
		// affect all instances. Only the slot values belong to each object.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements , s_elementsByTagName, true);
	}


	/*************************************************************************
	 * Members  management
	 */

	  public int    getObjectID			 ()    { return getMemberElementPrimal( m_ObjectID       , 3).getInt(); } 
	/**
	 * ObjectID reads slot 0 with int type code 3 and unwraps the value with getInt. The has
	 * methods pass only the slot to hasMethod, with no type code.
	 */
	public boolean  hasObjectID			 ()    { return                            hasMethod(   m_ObjectID       ); } 
	  /**
	   * Wraps the int in a PrimalVal and writes it to slot 0 under tag ObjectID.
	   */
	  public void   setObjectID			 (int  v){ setMemberBusinessElementPrimal(m_ObjectID       , BusinessObject.PrimalVal.getInstance(v), TAG_ObjectID); } 
	  /**
	   * Reads slot 1 with int type code 3.
	   */
	  public int    getReference			 ()    { return getMemberElementPrimal( m_Reference      , 3).getInt(); } 
	public boolean  hasReference		 ()    { return                            hasMethod(   m_Reference      ); } 
	  /**
	   * Writes slot 1 under NumberOfRow, the same tag the lookup table and the member accessor
	   * use.
	   */
	  public void   setReference		 (int  v){ setMemberBusinessElementPrimal(m_Reference      , BusinessObject.PrimalVal.getInstance(v), TAG_Reference); } 
	
	  /**
	   * String accessors use type code 7 and getString, mirroring the code 7 given to the string
	   * entries in retrieveMetadata. Path is slot 2.
	   */
	  public String getPath			 (    ) { return getMemberElementPrimal( m_Path, 7).getString(); } 
	public boolean  hasPath			 (    ) { return                            hasMethod(   m_Path  ); } 
	  /**
	   * Wraps the string in a PrimalVal and writes slot 2 under tag Path.
	   */
	  public void   setPath			 (String  v) { setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(v), TAG_Path); } 

	  /**
	   * ErrorType is slot 3, read with type code 7.
	   */
	  public String getErrorType		 (    ){ return getMemberElementPrimal( m_ErrorType  , 7).getString(); } 
	public boolean  hasErrorType		 (    ){ return                            hasMethod(   m_ErrorType  ); } 
	  public void   setErrorType		 (String  v){ setMemberBusinessElementPrimal(m_ErrorType  , BusinessObject.PrimalVal.getInstance(v), TAG_ErrorType); } 
	
	/**
	 * Field is slot 4, read with type code 7.
	 */
	public String getField			 (    )	{ return getMemberElementPrimal( m_Field, 7).getString(); } 
	public boolean  hasField			 (    ){ return                            hasMethod(   m_Field); } 
	  public void   setField				 (String  v){ setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(v), TAG_Field); } 

	/**
	 * ReasonCode is slot 5, read with type code 7.
	 */
	public String getReasonCode			()    { return getMemberElementPrimal( m_ReasonCode, 7).getString(); } 
	public boolean  hasReasonCode		()    { return                            hasMethod(   m_ReasonCode); } 
	  /**
	   * Writes slot 5 under ErrorCode, not under the accessor name.
	   */
	  public void   setReasonCode			(String  v){ setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(v), TAG_ReasonCode); } 


	/**
	 * ReasonDescription is slot 6, read with type code 7.
	 */
	public String getReasonDescription			()    { return getMemberElementPrimal( m_ReasonDescription, 7).getString(); } 
	public boolean  hasReasonDescription		()    { return                            hasMethod(   m_ReasonDescription); } 
	  /**
	   * Writes slot 6 under ErrorDescription, the tag that the lookup table maps back to this
	   * slot.
	   */
	  public void   setReasonDescription			(String  v){ setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(v), TAG_ReasonDescription); } 
	
}
