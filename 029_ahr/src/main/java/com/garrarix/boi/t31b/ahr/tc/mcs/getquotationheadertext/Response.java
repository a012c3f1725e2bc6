/*
 * Models a response business object with three single-valued child slots: a data area, an error
 * area and a warning area. Each slot is read, tested and replaced through inherited BusinessObject
 * calls keyed by a fixed slot index. The static initializer first forces the three child classes
 * to initialize, then registers this class with them and fills the tag-to-slot table and the
 * slot-to-class array that every constructor hands to the superclass. retrieveMetadata builds a
 * reflective description of the nine accessors and three members on its first call and returns the
 * cached result afterwards.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;

public class Response extends BusinessObject
{
	static final String			_TAG_NAME = "Response";
	
	/**
	 * These are the keys of s_elementsByTagName; here each tag string equals its child type's
	 * name.
	 */
	private static final String TAG_DataArea = "DataArea";
	private static final String TAG_ErrorArea = "ErrorArea";
	private static final String TAG_WarningArea = "WarningArea";
	
	/**
	 * Each m_ value is the slot the accessors pass to the superclass and also the position in
	 * s_classElements. Each c_ value is the third entry of that tag's record and equals its m_
	 * value. Changing one without the others puts tag lookup, typed access and the class array out
	 * of step.
	 */
	private static final int	m_DataArea = 0;
	private static final int	c_DataArea = 0;
	private static final int	m_ErrorArea = 1;
	private static final int	c_ErrorArea = 1;
	private static final int	m_WarningArea = 2;
	private static final int	c_WarningArea = 2;
	
	/**
	 * There are three single-valued slots and no vector slots; the static block sizes
	 * s_classElements from their sum, 3.
	 */
	private static final int	s_memberCount = 3;	
	private static final int	s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	/**
	 * This field is not final: it stays null until retrieveMetadata first fills it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	//--- Construction

	public Response() 
	{ 
		// The static tables passed here are assigned in the static block, which the JVM completes
		// before any instance can be constructed.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	//--- Methods

	public DataArea getDataArea()
	{ 
		// The cast holds only if slot 0 was filled with a DataArea, as setDataArea does.
		return (DataArea)getMemberElement(m_DataArea);
	}

	public boolean hasDataArea() 
	{ 
		// Passes the slot index to the inherited hasMethod; hasErrorArea and hasWarningArea do the
		// same with slots 1 and 2.
		return hasMethod(m_DataArea);
	}

	public void setDataArea(DataArea obj) 
	{ 
		setMemberBusinessElement(m_DataArea, obj);
	}


	public ErrorArea getErrorArea()
	{ 
		return (ErrorArea)getMemberElement(m_ErrorArea);
	}

	public boolean hasErrorArea() 
	{ 
		return hasMethod(m_ErrorArea);
	}

	public void setErrorArea(ErrorArea obj) 
	{ 
		setMemberBusinessElement(m_ErrorArea, obj);
	}


	public WarningArea getWarningArea()
	{ 
		return (WarningArea)getMemberElement(m_WarningArea);
	}

	public boolean hasWarningArea() 
	{ 
		return hasMethod(m_WarningArea);
	}

	public void setWarningArea(WarningArea obj) 
	{ 
		setMemberBusinessElement(m_WarningArea, obj);
	}
	

	//--- Construction

	// Registration happens in the static initializer; calling this only forces class loading.
	static void
	initializeClass()
	{
	}

	static
	{
		// The child classes are initialized first, so their own registration has run before this
		// class lists them as element types below.
		DataArea.initializeClass();
		ErrorArea.initializeClass();
		WarningArea.initializeClass();
		// The name array holds the tag name, the short class name and the fully qualified class
		// name; the class array lists the three child types.
		putBusinessObjectInfo(Response.class, new String[] { _TAG_NAME, "Response", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.Response" }, 
				new Class[] { DataArea.class, ErrorArea.class, WarningArea.class });

		// Each record is {member slot, vector slot, c_ index}, with -1 in the vector position
		// because s_vectorCount is 0. For example, the tag ErrorArea maps to {1, -1, 1}, and
		// s_classElements[1] is ErrorArea.class.
		s_elementsByTagName = new java.util.Hashtable(3);
		s_classElements = new Class[s_memberCount + s_vectorCount];
	
		s_elementsByTagName.put(TAG_DataArea, new int[] { m_DataArea, -1, c_DataArea } );
		s_classElements[0] = DataArea.class;
		
		s_elementsByTagName.put(TAG_ErrorArea, new int[] { m_ErrorArea, -1, c_ErrorArea } );
		s_classElements[1] = ErrorArea.class;
		
		s_elementsByTagName.put(TAG_WarningArea, new int[] { m_WarningArea, -1, c_WarningArea } );
		s_classElements[2] = WarningArea.class;
	}

	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		// The metadata is built once and cached, so later calls return the same object.
		if (s_metadata == null)
		{
			// The counts must match the entries written below: nine accessors and three members.
			// Adding an entry without raising its count makes the next indexed array write throw
			// ArrayIndexOutOfBoundsException.
			int methodIndex = 0, memberIndex = 0, fullMethodCount = 9, fullMemberCount = 3;
			IMethodMetadata[] methods = new IMethodMetadata[fullMethodCount];
			IMemberMetadata[] members = new IMemberMetadata[fullMemberCount];
			// Each method entry pairs a name and parameter description with an adapter bound to
			// Response.class and the slot index. The getters use code 16, the has-checks 19 and
			// the setters 20 for all three members. The member entries repeat the same bound pair
			// in the metadata and in the accessor: 1, 1 for DataArea and 0, 1 for the other two.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			// public DataArea getDataArea()
			methods[methodIndex++] = metadataFactory.createMethodMetadata("getDataArea", new IParameterMetadata[0], 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.DataArea", null),
				createBoMethodAdapter(Response.class, 16, new int[] { m_DataArea , 0 }, null, DataArea.class), null);
			// public boolean hasDataArea()
			methods[methodIndex++] = metadataFactory.createMethodMetadata("hasDataArea", new IParameterMetadata[0], 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				createBoMethodAdapter(Response.class, 19, new int[] { m_DataArea }, null, null), null);
			// public void setDataArea(DataArea DataArea)
			methods[methodIndex++] = metadataFactory.createMethodMetadata("setDataArea", 
				new IParameterMetadata[]
				{ 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.DataArea", null) 
				}, 
				null, createBoMethodAdapter(Response.class, 20, new int[] { m_DataArea , 0 }, null, DataArea.class), null);
			// public ErrorArea getErrorArea()
			methods[methodIndex++] = metadataFactory.createMethodMetadata("getErrorArea", new IParameterMetadata[0], 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorArea", null),
				createBoMethodAdapter(Response.class, 16, new int[] { m_ErrorArea , 0 }, null, ErrorArea.class), null);
			// public boolean hasErrorArea()
			methods[methodIndex++] = metadataFactory.createMethodMetadata("hasErrorArea", new IParameterMetadata[0], 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				createBoMethodAdapter(Response.class, 19, new int[] { m_ErrorArea }, null, null), null);
			// public void setErrorArea(ErrorArea ErrorArea)
			methods[methodIndex++] = metadataFactory.createMethodMetadata("setErrorArea", 
				new IParameterMetadata[]
				{ 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorArea", null) 
				}, 
				null, createBoMethodAdapter(Response.class, 20, new int[] { m_ErrorArea , 0 }, null, ErrorArea.class), null);
			// public WarningArea getWarningArea()
			methods[methodIndex++] = metadataFactory.createMethodMetadata("getWarningArea", new IParameterMetadata[0], 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.WarningArea", null),
				createBoMethodAdapter(Response.class, 16, new int[] { m_WarningArea , 0 }, null, WarningArea.class), null);
			// public boolean hasWarningArea()
			methods[methodIndex++] = metadataFactory.createMethodMetadata("hasWarningArea", new IParameterMetadata[0], 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				createBoMethodAdapter(Response.class, 19, new int[] { m_WarningArea }, null, null), null);
			// public void setWarningArea(WarningArea WarningArea)
			methods[methodIndex++] = metadataFactory.createMethodMetadata("setWarningArea", 
				new IParameterMetadata[]
				{ 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.WarningArea", null) 
				}, 
				null, createBoMethodAdapter(Response.class, 20, new int[] { m_WarningArea , 0 }, null, WarningArea.class), null);

			// public DataArea shared __uddl_DataArea;
			members[memberIndex++] = metadataFactory.createMemberMetadata("DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.DataArea", 
				1, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.DataArea", 1, 1, m_DataArea , -1, false), null, true);
			// public ErrorArea shared __uddl_ErrorArea;
			members[memberIndex++] = metadataFactory.createMemberMetadata("ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorArea", 
				0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorArea", 0, 1, m_ErrorArea , -1, false), null, true);
			// public WarningArea shared __uddl_WarningArea;
			members[memberIndex++] = metadataFactory.createMemberMetadata("WarningArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.WarningArea", 
				0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.WarningArea", 0, 1, m_WarningArea , -1, false), null, true);

			// public com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.Response;
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.Response", _TAG_NAME, methods, members, null, true);
		}
		return s_metadata;
	}

}
