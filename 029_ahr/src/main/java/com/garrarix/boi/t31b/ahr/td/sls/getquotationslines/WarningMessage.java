/*
 * Defines a data-binding business object with seven scalar members, two int and five String, which
 * are read, tested and written by index through the BusinessObject base class. A static block runs
 * once when the class loads. It registers the class names and builds the dictionary from tag name
 * to index. The constructor then hands that dictionary and the member counts to the base class, so
 * every instance shares them. Each member has a Java name and an XML tag, and three of these pairs
 * differ: Reference is NumberOfRow, ReasonCode is ErrorCode and ReasonDescription is
 * ErrorDescription. retrieveMetadata builds and caches a metadata description of the 21 accessors
 * and 7 members on its first call.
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
 * Business object BaanErrorStructure, element WarningMessage.
 *
 */
public class WarningMessage extends BusinessObject {
	
	/** tag name of the business object */
	static final String _TAG_NAME 			= "BaanErrorStructure";
    
    /** tag for ObjectID member */
	private static final String TAG_ObjectID		 				= "ObjectID";

    /** tag for Reference member */
	private static final String TAG_Reference 							= "NumberOfRow";
    
    /** tag for Path member */
	private static final String TAG_Path		 				= "Path";
    
    /** tag for ErrorType member */
	private static final String TAG_ErrorType		 				= "ErrorType";
    
    /** tag for Field member */
	private static final String TAG_Field		 				= "Field";
    
    /** tag for ReasonCode member */
	private static final String TAG_ReasonCode		 				= "ErrorCode";
    
    /** tag for ReasonDescription member */
	private static final String TAG_ReasonDescription		 				= "ErrorDescription";
    
    /** index for ObjectID member */
	private static final int m_ObjectID		 				= 0;

    /** index for Reference member */
	private static final int m_Reference		 				= 1;
    
    /** index for Path member */
	private static final int m_Path		 				= 2;
    
    /** index for ErrorType member */
	private static final int m_ErrorType		 				= 3;
    
    /** index for Field member */
	private static final int m_Field		 				= 4;
    
    /** index for ReasonCode member */
	private static final int m_ReasonCode		 				= 5;
    
    /** index for ReasonDescription member */
	private static final int m_ReasonDescription		 				= 6;
    
    /** count of scalar members */
    private static final int s_memberCount		= 7;
    
    /** count of vector members */
    private static final int s_vectorCount		= 0;
    
    /** tag names mapped to element positions within the business object */
    private static final Dictionary s_elementsByTagName;
    
    /** class references for vector items */
	private static final Class s_classElements[];
		
	/**
	 * Constructs <code>BaanErrorStructure</code> object.
	 */
	public WarningMessage() {
    	// The dictionary and class array passed here are static and filled by the static block,
    	// which Java runs before any constructor. Every instance therefore starts with the same
    	// seven scalar slots, no vector slots and the same tag map.
    	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	// primal type codes: 3 = i4, 7 = string
	
    /**
     * Returns <code>ObjectID</code> element.
     * @return value of the element */
	public int getObjectID() {
		// Reads slot 0 with primal type code 3 and unwraps it as an int. The getter does no
		// presence check itself, so callers that must tell an unset slot from a set one call
		// hasObjectID first.
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }
	
	/**
	 * Returns state of <code>ObjectID</code> element.
	 * @return true if element has value, false if not.
	 */
	public boolean hasObjectID() {
		// Delegates to the base class with the slot index alone and no type code. Each has-method
		// follows this pattern, matching the has-adapters in retrieveMetadata, which also receive
		// only the index.
		return hasMethod(m_ObjectID);
	}
	
	/**
	 * Sets <code>ObjectID</code> element.
	 * @param ObjectID new value of the element
	 */
	public void setObjectID(int ObjectID) {
		// Wraps the int in a PrimalVal and stores it in slot 0 together with its XML tag. Each
		// setter passes the tag constant and not the Java member name.
		setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(ObjectID), TAG_ObjectID );
	}

	
    /**
     * Returns <code>Reference</code> element.
     * @return value of the element */
	public int getReference() {
		// Slot 1 holds an int like ObjectID, so it uses the same type code 3.
		return getMemberElementPrimal(m_Reference, 3).getInt();
    }
	
	/**
	 * Returns state of <code>Reference</code> element.
	 * @return true if element has value, false if not.
	 */
	public boolean hasReference() {
		return hasMethod(m_Reference);
	}
	
	/**
	 * Sets <code>Reference</code> element.
	 * @param Reference new value of the element
	 */
	public void setReference(int Reference) {
		// The tag passed here is NumberOfRow, not Reference. Data written through this setter is
		// therefore associated with the NumberOfRow element.
		setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(Reference), TAG_Reference );
	}

	
    /**
     * Returns <code>Path</code> element.
     * @return value of the element */
	public String getPath() {
		// From Path onward, every getter uses type code 7 and unwraps the value with getString
		// instead of getInt.
		return getMemberElementPrimal(m_Path, 7).getString();
    }
	
	/**
	 * Returns state of <code>Path</code> element.
	 * @return true if element has value, false if not.
	 */
	public boolean hasPath() {
		return hasMethod(m_Path);
	}
	
	/**
	 * Sets <code>Path</code> element.
	 * @param Path new value of the element
	 */
	public void setPath(String Path) {
		// Stores a String in slot 2 under the tag Path, which is the same as its Java name.
		setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(Path), TAG_Path );
	}

	
    /**
     * Returns <code>ErrorType</code> element.
     * @return value of the element */
	public String getErrorType() {
		// Reads slot 3 as a String with type code 7.
		return getMemberElementPrimal(m_ErrorType, 7).getString();
    }
	
	/**
	 * Returns state of <code>ErrorType</code> element.
	 * @return true if element has value, false if not.
	 */
	public boolean hasErrorType() {
		return hasMethod(m_ErrorType);
	}
	
	/**
	 * Sets <code>ErrorType</code> element.
	 * @param ErrorType new value of the element
	 */
	public void setErrorType(String ErrorType) {
		// Stores the value in slot 3 under the ErrorType tag.
		setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(ErrorType), TAG_ErrorType );
	}

	
    /**
     * Returns <code>Field</code> element.
     * @return value of the element */
	public String getField() {
		// Reads slot 4 as a String with type code 7.
		return getMemberElementPrimal(m_Field, 7).getString();
    }
	
	/**
	 * Returns state of <code>Field</code> element.
	 * @return true if element has value, false if not.
	 */
	public boolean hasField() {
		return hasMethod(m_Field);
	}
	
	/**
	 * Sets <code>Field</code> element.
	 * @param Field new value of the element
	 */
	public void setField(String Field) {
		// Stores the value in slot 4 under the Field tag.
		setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(Field), TAG_Field );
	}

	
    /**
     * Returns <code>ReasonCode</code> element.
     * @return value of the element */
	public String getReasonCode() {
		// Reads slot 5 as a String, even though its tag is ErrorCode. The code is carried as text,
		// not as an int.
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }
	
	/**
	 * Returns state of <code>ReasonCode</code> element.
	 * @return true if element has value, false if not.
	 */
	public boolean hasReasonCode() {
		return hasMethod(m_ReasonCode);
	}
	
	/**
	 * Sets <code>ReasonCode</code> element.
	 * @param ReasonCode new value of the element
	 */
	public void setReasonCode(String ReasonCode) {
		// Passes the tag ErrorCode, so the Java name ReasonCode and the XML name of this member
		// differ.
		setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(ReasonCode), TAG_ReasonCode );
	}

	
    /**
     * Returns <code>ReasonDescription</code> element.
     * @return value of the element */
	public String getReasonDescription() {
		// Reads slot 6, the last scalar slot, which matches s_memberCount of 7.
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }
	
	/**
	 * Returns state of <code>ReasonDescription</code> element.
	 * @return true if element has value, false if not.
	 */
	public boolean hasReasonDescription() {
		return hasMethod(m_ReasonDescription);
	}
	
	/**
	 * Sets <code>ReasonDescription</code> element.
	 * @param ReasonDescription new value of the element
	 */
	public void setReasonDescription(String ReasonDescription) {
		// Passes the tag ErrorDescription for slot 6.
		setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(ReasonDescription), TAG_ReasonDescription );
	}

	
	/**
	 * Has an empty body. Calling any static method of a class makes Java initialize that class
	 * first, so a call here runs the static block below if it has not run yet.
	 */
	static void initializeClass() {
		
	}
    
    /** cached metadata of this class */
    private static IBusinessObjectMetadata s_metadata;
	
	
	/**
	 * Static initializer. It fills the final static fields the constructor depends on, and it runs
	 * exactly once per class loader before any instance or static call.
	 */
	static
	{
		// Registers three names for lookup: the XML element tag held in _TAG_NAME, the simple
		// class name and the fully qualified class name.
		String[] classNames = { _TAG_NAME , "WarningMessage","com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage"};
		// Left empty, like s_classElements, because every member here is a primitive int or String
		// and none refers to another business object class.
		Class[] classReferences = { };
		
		// Records the class together with its names and class references in the base class's
		// registry.
		BusinessObject.putBusinessObjectInfo(
				WarningMessage.class,
				classNames,
				classReferences
		); 
		
		// The dictionary is used for implicit declarative mapping of XML identifiers
		// to the fields of a BusinessObject.
		
		s_elementsByTagName = new Hashtable(s_memberCount);
		
		// s_vectorCount is 0, so there are no vector item classes to list.
		s_classElements = new Class[] {};
     
		// Each dictionary value is an int array whose first entry is the member's slot index,
		// followed by the same -1, -1 pair for every member. Keys are XML tags, so the key
		// NumberOfRow maps to index 1, which is the Reference slot.
		s_elementsByTagName.put(TAG_ObjectID,
								new int[] {m_ObjectID, -1, -1});

		// The key here is NumberOfRow, not Reference, because the tag constant holds NumberOfRow.
		s_elementsByTagName.put(TAG_Reference,
								new int[] {m_Reference, -1, -1});

		s_elementsByTagName.put(TAG_Path,
								new int[] {m_Path, -1, -1});

		s_elementsByTagName.put(TAG_ErrorType,
								new int[] {m_ErrorType, -1, -1});

		s_elementsByTagName.put(TAG_Field,
								new int[] {m_Field, -1, -1});

		s_elementsByTagName.put(TAG_ReasonCode,
								new int[] {m_ReasonCode, -1, -1});

		// This is the seventh entry, which fills the Hashtable that was sized with s_memberCount.
		s_elementsByTagName.put(TAG_ReasonDescription,
								new int[] {m_ReasonDescription, -1, -1});

		// Leaves the metadata unbuilt here, so the first call to retrieveMetadata constructs it.
		s_metadata = null;
	};

	/**
	 * Returns MetaData of this class
	 * @return MetaData
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Lazy construction. The arrays and factory objects are built only on the first call, and
		// later calls skip straight to the return.
		if (s_metadata == null)
		{
			// three methods (get, has, set) per member
			IMethodMetadata[] methods = new IMethodMetadata[3 * s_memberCount];
			// With no vector members this holds 7 entries, indexed by the same slot constants used
			// for the data.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount + s_vectorCount];
			// The one factory obtained here creates every type, parameter, method and member
			// description below.
			final IMetadataFactory factory = getMetadataFactory();

			// method adapter kinds: 18 = get, 19 = has, 22 = set

			// ObjectID
			{
			// Each getter gets a metadata entry with an out-parameter of the member's type and an
			// adapter given the slot index and type code. For ObjectID that adapter input is {0,
			// 3}, and the entry goes at method index 3 × 0 = 0.
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("int", "i4", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", xmlMemberType,null );
			methods[3 * m_ObjectID] = factory.createMethodMetadata("getObjectID",  new IParameterMetadata[] { }, xmlResult,createBoMethodAdapter(
				WarningMessage.class, 
				18, 
				new int[] { m_ObjectID, 3},
				null,
				null
			),
			null);
			}
			{
			// Has-method results are described as boolean. The adapter receives only the slot
			// index, in the same way that hasObjectID calls hasMethod with the index alone.
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", xmlMemberType,null );
			// Has entries take the middle position of each member's group of three. For ObjectID
			// that position is 1.
			methods[3 * m_ObjectID + 1] = factory.createMethodMetadata("hasObjectID", new IParameterMetadata[] {}, xmlResult,createBoMethodAdapter(
				WarningMessage.class,
				19, 
				new int[] { m_ObjectID},
				null,
				null
			),
			null); 
			}
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("int", "i4", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", xmlMemberType,null );
			// Set entries take the third position in the group. Their parameter scope is IN, they
			// declare no result, and the adapter also receives an array holding the XML tag. For
			// ObjectID the tag is the same as the member name.
			methods[3 * m_ObjectID + 2] = factory.createMethodMetadata("setObjectID",  new IParameterMetadata[] { xmlResult }, null,createBoMethodAdapter(
				WarningMessage.class, 
				22, 
				new int[] { m_ObjectID, 3},
				new String[] { "ObjectID" },
				null
			),
			null);
			}

			// Reference
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("int", "i4", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", xmlMemberType,null );
			// Reference uses method positions 3, 4 and 5, because its slot index is 1 and each
			// member takes a group of three.
			methods[3 * m_Reference] = factory.createMethodMetadata("getReference",  new IParameterMetadata[] { }, xmlResult,createBoMethodAdapter(
				WarningMessage.class, 
				18, 
				new int[] { m_Reference, 3},
				null,
				null
			),
			null);
			}
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", xmlMemberType,null );
			methods[3 * m_Reference + 1] = factory.createMethodMetadata("hasReference", new IParameterMetadata[] {}, xmlResult,createBoMethodAdapter(
				WarningMessage.class,
				19, 
				new int[] { m_Reference},
				null,
				null
			),
			null); 
			}
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("int", "i4", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", xmlMemberType,null );
			// The output parameter of the getter is named Reference, but the set adapter is given
			// the tag NumberOfRow. This matches the tag that setReference passes to the base
			// class.
			methods[3 * m_Reference + 2] = factory.createMethodMetadata("setReference",  new IParameterMetadata[] { xmlResult }, null,createBoMethodAdapter(
				WarningMessage.class, 
				22, 
				new int[] { m_Reference, 3},
				new String[] { "NumberOfRow" },
				null
			),
			null);
			}

			// Path
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", xmlMemberType,null );
			// Path is the first String member. Its descriptions use the Java type java.lang.String
			// with the XML type string and type code 7, and it takes method positions 6 to 8.
			methods[3 * m_Path] = factory.createMethodMetadata("getPath",  new IParameterMetadata[] { }, xmlResult,createBoMethodAdapter(
				WarningMessage.class, 
				18, 
				new int[] { m_Path, 7},
				null,
				null
			),
			null);
			}
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", xmlMemberType,null );
			methods[3 * m_Path + 1] = factory.createMethodMetadata("hasPath", new IParameterMetadata[] {}, xmlResult,createBoMethodAdapter(
				WarningMessage.class,
				19, 
				new int[] { m_Path},
				null,
				null
			),
			null); 
			}
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", xmlMemberType,null );
			// For Path the tag in the set adapter is the same as the member name.
			methods[3 * m_Path + 2] = factory.createMethodMetadata("setPath",  new IParameterMetadata[] { xmlResult }, null,createBoMethodAdapter(
				WarningMessage.class, 
				22, 
				new int[] { m_Path, 7},
				new String[] { "Path" },
				null
			),
			null);
			}

			// ErrorType
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", xmlMemberType,null );
			// ErrorType takes method positions 9, 10 and 11.
			methods[3 * m_ErrorType] = factory.createMethodMetadata("getErrorType",  new IParameterMetadata[] { }, xmlResult,createBoMethodAdapter(
				WarningMessage.class, 
				18, 
				new int[] { m_ErrorType, 7},
				null,
				null
			),
			null);
			}
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", xmlMemberType,null );
			methods[3 * m_ErrorType + 1] = factory.createMethodMetadata("hasErrorType", new IParameterMetadata[] {}, xmlResult,createBoMethodAdapter(
				WarningMessage.class,
				19, 
				new int[] { m_ErrorType},
				null,
				null
			),
			null); 
			}
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", xmlMemberType,null );
			methods[3 * m_ErrorType + 2] = factory.createMethodMetadata("setErrorType",  new IParameterMetadata[] { xmlResult }, null,createBoMethodAdapter(
				WarningMessage.class, 
				22, 
				new int[] { m_ErrorType, 7},
				new String[] { "ErrorType" },
				null
			),
			null);
			}

			// Field
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", xmlMemberType,null );
			// Field has slot index 4, so its get, has and set entries land at 12, 13 and 14.
			methods[3 * m_Field] = factory.createMethodMetadata("getField",  new IParameterMetadata[] { }, xmlResult,createBoMethodAdapter(
				WarningMessage.class, 
				18, 
				new int[] { m_Field, 7},
				null,
				null
			),
			null);
			}
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", xmlMemberType,null );
			methods[3 * m_Field + 1] = factory.createMethodMetadata("hasField", new IParameterMetadata[] {}, xmlResult,createBoMethodAdapter(
				WarningMessage.class,
				19, 
				new int[] { m_Field},
				null,
				null
			),
			null); 
			}
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", xmlMemberType,null );
			methods[3 * m_Field + 2] = factory.createMethodMetadata("setField",  new IParameterMetadata[] { xmlResult }, null,createBoMethodAdapter(
				WarningMessage.class, 
				22, 
				new int[] { m_Field, 7},
				new String[] { "Field" },
				null
			),
			null);
			}

			// ReasonCode
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", xmlMemberType,null );
			// ReasonCode takes positions 15 to 17. Its getter parameter uses the Java name.
			methods[3 * m_ReasonCode] = factory.createMethodMetadata("getReasonCode",  new IParameterMetadata[] { }, xmlResult,createBoMethodAdapter(
				WarningMessage.class, 
				18, 
				new int[] { m_ReasonCode, 7},
				null,
				null
			),
			null);
			}
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", xmlMemberType,null );
			methods[3 * m_ReasonCode + 1] = factory.createMethodMetadata("hasReasonCode", new IParameterMetadata[] {}, xmlResult,createBoMethodAdapter(
				WarningMessage.class,
				19, 
				new int[] { m_ReasonCode},
				null,
				null
			),
			null); 
			}
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", xmlMemberType,null );
			// The set adapter carries ErrorCode, which is the XML tag that setReasonCode writes
			// with, not the Java name.
			methods[3 * m_ReasonCode + 2] = factory.createMethodMetadata("setReasonCode",  new IParameterMetadata[] { xmlResult }, null,createBoMethodAdapter(
				WarningMessage.class, 
				22, 
				new int[] { m_ReasonCode, 7},
				new String[] { "ErrorCode" },
				null
			),
			null);
			}

			// ReasonDescription
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", xmlMemberType,null );
			// ReasonDescription takes positions 18 to 20, the last three of the 21 slots.
			methods[3 * m_ReasonDescription] = factory.createMethodMetadata("getReasonDescription",  new IParameterMetadata[] { }, xmlResult,createBoMethodAdapter(
				WarningMessage.class, 
				18, 
				new int[] { m_ReasonDescription, 7},
				null,
				null
			),
			null);
			}
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", xmlMemberType,null );
			methods[3 * m_ReasonDescription + 1] = factory.createMethodMetadata("hasReasonDescription", new IParameterMetadata[] {}, xmlResult,createBoMethodAdapter(
				WarningMessage.class,
				19, 
				new int[] { m_ReasonDescription},
				null,
				null
			),
			null); 
			}
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IParameterMetadata xmlResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", xmlMemberType,null );
			// Passes the tag ErrorDescription, which matches the tag that setReasonDescription
			// uses.
			methods[3 * m_ReasonDescription + 2] = factory.createMethodMetadata("setReasonDescription",  new IParameterMetadata[] { xmlResult }, null,createBoMethodAdapter(
				WarningMessage.class, 
				22, 
				new int[] { m_ReasonDescription, 7},
				new String[] { "ErrorDescription" },
				null
			),
			null);
			}
			
		    // *** Definition of Members ***
			{
			// Each member entry pairs a Java-side name with an accessor built from the class, the
			// type metadata, the primal type code, the slot index, -1 and the XML tag. For
			// ObjectID these are type code 3 and slot 0.
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("int", "i4", null);
			members[m_ObjectID] = factory.createPrimalMemberMetadata("ObjectID",xmlMemberType,1,
					1,
					createPrimalMemberAccessor(
							WarningMessage.class,
							xmlMemberType,
							3,
							1,
							1,
							m_ObjectID,
							-1,
							"ObjectID"
							),null,false,false ); 
			}
			
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("int", "i4", null);
			// The member is named Reference, but its accessor gets the tag NumberOfRow. This
			// matches the key used for slot 1 in s_elementsByTagName.
			members[m_Reference] = factory.createPrimalMemberMetadata("Reference",xmlMemberType,1,
					1,
					createPrimalMemberAccessor(
							WarningMessage.class,
							xmlMemberType,
							3,
							1,
							1,
							m_Reference,
							-1,
							"NumberOfRow"
							),null,false,false ); 
			}
			
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// String members pass type code 7 to the accessor, in agreement with the getters and
			// setters.
			members[m_Path] = factory.createPrimalMemberMetadata("Path",xmlMemberType,1,
					1,
					createPrimalMemberAccessor(
							WarningMessage.class,
							xmlMemberType,
							7,
							1,
							1,
							m_Path,
							-1,
							"Path"
							),null,false,false ); 
			}
			
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// ErrorType uses the same name as both the member name and the tag.
			members[m_ErrorType] = factory.createPrimalMemberMetadata("ErrorType",xmlMemberType,1,
					1,
					createPrimalMemberAccessor(
							WarningMessage.class,
							xmlMemberType,
							7,
							1,
							1,
							m_ErrorType,
							-1,
							"ErrorType"
							),null,false,false ); 
			}
			
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Field sits at slot 4, with the same name as its member name and its tag.
			members[m_Field] = factory.createPrimalMemberMetadata("Field",xmlMemberType,1,
					1,
					createPrimalMemberAccessor(
							WarningMessage.class,
							xmlMemberType,
							7,
							1,
							1,
							m_Field,
							-1,
							"Field"
							),null,false,false ); 
			}
			
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The member is named ReasonCode, and its accessor tag is ErrorCode.
			members[m_ReasonCode] = factory.createPrimalMemberMetadata("ReasonCode",xmlMemberType,1,
					1,
					createPrimalMemberAccessor(
							WarningMessage.class,
							xmlMemberType,
							7,
							1,
							1,
							m_ReasonCode,
							-1,
							"ErrorCode"
							),null,false,false ); 
			}
			
			{
			final IPrimalObjectMetadata xmlMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The member is named ReasonDescription, and its accessor tag is ErrorDescription.
			members[m_ReasonDescription] = factory.createPrimalMemberMetadata("ReasonDescription",xmlMemberType,1,
					1,
					createPrimalMemberAccessor(
							WarningMessage.class,
							xmlMemberType,
							7,
							1,
							1,
							m_ReasonDescription,
							-1,
							"ErrorDescription"
							),null,false,false ); 
			}

			// Combines the 21 method entries and 7 member entries under the qualified and simple
			// class names. The result is stored in s_metadata, so the description is built only
			// once.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage",
					"WarningMessage",
					methods,
					members,
				    null,
				    true
			);
		}
			
			// Returns the cached description, so repeated calls after the first return the same
			// instance.
			return s_metadata;
		}
}
