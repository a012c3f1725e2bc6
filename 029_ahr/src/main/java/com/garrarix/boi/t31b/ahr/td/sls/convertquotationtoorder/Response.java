/*
 * Groups three child business objects, DataArea, ErrorArea and WarningArea, as the members of a
 * response built on the inherited BusinessObject base. Loading the class first forces the three
 * child classes to initialize. It then registers Response with them as its children and fills a
 * tag-to-index dictionary. Getters and setters reach a child through its class-element index into
 * s_classElements, while has-checks use the member index; the two sets of indices are equal here.
 * retrieveMetadata builds a second description of the same members and methods on its first call
 * and caches it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/** 
 * Business Object class Response.
 */
public class Response
		extends BusinessObject
{
	//	generic constant
	final static String	_TAG_NAME = "Response";	//	Tag name of the bo.

	//	tag names of all members.
	private final static String	TAG_DataArea	= "DataArea";
	/**
	 * Tags equal the member names and are the keys of s_elementsByTagName.
	 */
	private final static String	TAG_ErrorArea	= "ErrorArea";
	private final static String	TAG_WarningArea	= "WarningArea";

	//	member index of each member.
	private final static int	m_DataArea	= 0;
	/**
	 * Each member has two indices: m_ for has-checks and c_ for the position in s_classElements
	 * that getters and setters use. They coincide here because members and s_classElements list
	 * the three children in the same order.
	 */
	private final static int	c_DataArea	= 0;
	private final static int	m_ErrorArea	= 1;
	private final static int	c_ErrorArea	= 1;
	private final static int	m_WarningArea	= 2;
	private final static int	c_WarningArea	= 2;
	
	//	member count of the bo.
	private final static int	s_memberCount	= 3;
	/**
	 * s_memberCount must equal the number of m_ indices, 0 to 2. No vector members exist, so this
	 * stays 0.
	 */
	private final static int	s_vectorCount	= 0;

	/**
	 * Each value is {member index, -1, class-element index}, so the third slot points at the
	 * child's entry in s_classElements.
	 */
	private final static Dictionary	s_elementsByTagName;	//	Indexed by tagname
	
	/**
	 * Order matters: positions 0, 1 and 2 must match c_DataArea, c_ErrorArea and c_WarningArea,
	 * because getters cast what those indices return.
	 */
	private final static Class s_classElements [] = {
		DataArea.class,
		ErrorArea.class,
		WarningArea.class,
	};

	static {
		// Calling a static method makes Java initialize DataArea, ErrorArea and WarningArea now,
		// running their static blocks before Response registers them as its children below.
		DataArea.initializeClass();
		ErrorArea.initializeClass();
		WarningArea.initializeClass();
		// Names the same three children as s_classElements, in the same order.
		putBusinessObjectInfo (
			Response.class, 
			new String [] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.Response",},
			new Class []  { DataArea.class,ErrorArea.class,WarningArea.class,  }
		);
		// Capacity 3, one per member. Filled here, so it exists before any constructor hands it to
		// super.
		s_elementsByTagName = new Hashtable(3);
		s_elementsByTagName.put (TAG_DataArea, new int [] { m_DataArea, -1, c_DataArea });
		s_elementsByTagName.put (TAG_ErrorArea, new int [] { m_ErrorArea, -1, c_ErrorArea });
		s_elementsByTagName.put (TAG_WarningArea, new int [] { m_WarningArea, -1, c_WarningArea });
	}
	
	/** 
	 * Default constructor
	 */
	public Response ()
	{
		// Same base call as other business objects, with the three child classes supplied through
		// s_classElements.
		super (
			_TAG_NAME, 
			s_memberCount,
			s_vectorCount, 
			s_classElements,
			s_elementsByTagName, 
			true
		);
	}

	/**
	 * Get the method DataArea.
	 * @b3doc
	 * @return Method value of DataArea.
	 */
	public DataArea getDataArea ()
	{
		// Looks up by c_DataArea and casts. The cast holds only while s_classElements[0] is
		// DataArea.
		return (DataArea)getMemberElement (c_DataArea);
	}

	/**
	 * Checks if the method DataArea has data.
	 * @return True if has data.
	 */
	public boolean hasDataArea ()
	{
		// Uses m_DataArea, the member index, not the class-element index the getter uses.
		return hasMethod (m_DataArea);
	}

	/**
	 * Set the method DataArea.
	 * @b3doc
	 * @param arg The value to set.
	 */
	public void setDataArea (DataArea arg)
	{
		// Stores the child by class-element index. Unlike the int setters in
		// PositionNumberSelection, no tag is passed.
		setMemberBusinessElement (c_DataArea, arg);
	}

	/**
	 * Get the method ErrorArea.
	 * @b3doc
	 * @return Method value of ErrorArea.
	 */
	public ErrorArea getErrorArea ()
	{
		// Cast relies on s_classElements[1] being ErrorArea.
		return (ErrorArea)getMemberElement (c_ErrorArea);
	}

	/**
	 * Checks if the method ErrorArea has data.
	 * @return True if has data.
	 */
	public boolean hasErrorArea ()
	{
		return hasMethod (m_ErrorArea);
	}

	/**
	 * Set the method ErrorArea.
	 * @b3doc
	 * @param arg The value to set.
	 */
	public void setErrorArea (ErrorArea arg)
	{
		setMemberBusinessElement (c_ErrorArea, arg);
	}

	/**
	 * Get the method WarningArea.
	 * @b3doc
	 * @return Method value of WarningArea.
	 */
	public WarningArea getWarningArea ()
	{
		// Cast relies on s_classElements[2] being WarningArea.
		return (WarningArea)getMemberElement (c_WarningArea);
	}

	/**
	 * Checks if the method WarningArea has data.
	 * @return True if has data.
	 */
	public boolean hasWarningArea ()
	{
		return hasMethod (m_WarningArea);
	}

	/**
	 * Set the method WarningArea.
	 * @b3doc
	 * @param arg The value to set.
	 */
	public void setWarningArea (WarningArea arg)
	{
		// Same pattern as setDataArea, at class-element index 2.
		setMemberBusinessElement (c_WarningArea, arg);
	}


	/**
	 * Left empty. Calling it makes Java initialize this class, so the child initialization and
	 * registration in the static block run.
	 */
	static void initializeClass ()
	{
	}

	/**
	 * Cache for retrieveMetadata; it stays null until the first call fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Retrieve the metadata of the class
	 * @return Metadata of the class Response
	 */
	public static IBusinessObjectMetadata retrieveMetadata ()
	{
		// Built once; later calls return the cached object.
		if (s_metadata == null)
		{
			final IParameterMetadata	 [ ] Response_getDataArea_0_params = new IParameterMetadata [] {
			};
		
			final IParameterMetadata	 [ ] Response_hasDataArea_1_params = new IParameterMetadata [] {
			};
		
			// Setter parameters are typed by the child's fully qualified class name rather than by
			// primal metadata.
			final IParameterMetadata	 [ ] Response_setDataArea_2_params = new IParameterMetadata [] {
				getMetadataFactory().createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"DataArea",
					"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.DataArea",
					null
				),
			};
		
			final IParameterMetadata	 [ ] Response_getErrorArea_3_params = new IParameterMetadata [] {
			};
		
			final IParameterMetadata	 [ ] Response_hasErrorArea_4_params = new IParameterMetadata [] {
			};
		
			final IParameterMetadata	 [ ] Response_setErrorArea_5_params = new IParameterMetadata [] {
				getMetadataFactory().createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"ErrorArea",
					"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ErrorArea",
					null
				),
			};
		
			final IParameterMetadata	 [ ] Response_getWarningArea_6_params = new IParameterMetadata [] {
			};
		
			final IParameterMetadata	 [ ] Response_hasWarningArea_7_params = new IParameterMetadata [] {
			};
		
			final IParameterMetadata	 [ ] Response_setWarningArea_8_params = new IParameterMetadata [] {
				getMetadataFactory().createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"WarningArea",
					"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningArea",
					null
				),
			};
		

			// Nine entries, a get, has and set per child, in the order of the public methods.
			// Getters share one literal selector, setters a second and has-checks a third. Get and
			// set adapters also name the child class; has adapters name none.
			IMethodMetadata [] Response_methods = new IMethodMetadata [] {
				getMetadataFactory().createMethodMetadata(
					"getDataArea", 
					Response_getDataArea_0_params,
					getMetadataFactory().createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"DataArea",
						"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.DataArea",
						null
					), 
					createBoMethodAdapter(
						Response.class, 
						16, 
						new int [] { m_DataArea,c_DataArea},
						null,
					 	DataArea.class	
					), 
					null
				),
				getMetadataFactory().createMethodMetadata(
					"hasDataArea", 
					Response_hasDataArea_1_params,
					getMetadataFactory().createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasDataArea",
						getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
						null
					), 
					createBoMethodAdapter(
						Response.class, 
						19, 
						new int [] { m_DataArea},
						null,
					 	null	
					), 
					null
				),
				getMetadataFactory().createMethodMetadata(
					"setDataArea", 
					Response_setDataArea_2_params,
					null,
					createBoMethodAdapter(
						Response.class, 
						20, 
						new int [] { m_DataArea,c_DataArea},
						null,
					 	DataArea.class	
					), 
					null
				),
				getMetadataFactory().createMethodMetadata(
					"getErrorArea", 
					Response_getErrorArea_3_params,
					getMetadataFactory().createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"ErrorArea",
						"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ErrorArea",
						null
					), 
					createBoMethodAdapter(
						Response.class, 
						16, 
						new int [] { m_ErrorArea,0},
						null,
					 	ErrorArea.class	
					), 
					null
				),
				getMetadataFactory().createMethodMetadata(
					"hasErrorArea", 
					Response_hasErrorArea_4_params,
					getMetadataFactory().createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasErrorArea",
						getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
						null
					), 
					createBoMethodAdapter(
						Response.class, 
						19, 
						new int [] { m_ErrorArea},
						null,
					 	null	
					), 
					null
				),
				getMetadataFactory().createMethodMetadata(
					"setErrorArea", 
					Response_setErrorArea_5_params,
					null,
					createBoMethodAdapter(
						Response.class, 
						20, 
						new int [] { m_ErrorArea,0},
						null,
					 	ErrorArea.class	
					), 
					null
				),
				getMetadataFactory().createMethodMetadata(
					"getWarningArea", 
					Response_getWarningArea_6_params,
					getMetadataFactory().createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"WarningArea",
						"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningArea",
						null
					), 
					createBoMethodAdapter(
						Response.class, 
						16, 
						new int [] { m_WarningArea,0},
						null,
					 	WarningArea.class	
					), 
					null
				),
				getMetadataFactory().createMethodMetadata(
					"hasWarningArea", 
					Response_hasWarningArea_7_params,
					getMetadataFactory().createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasWarningArea",
						getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
						null
					), 
					createBoMethodAdapter(
						Response.class, 
						19, 
						new int [] { m_WarningArea},
						null,
					 	null	
					), 
					null
				),
				getMetadataFactory().createMethodMetadata(
					"setWarningArea", 
					Response_setWarningArea_8_params,
					null,
					createBoMethodAdapter(
						Response.class, 
						20, 
						new int [] { m_WarningArea,0},
						null,
					 	WarningArea.class	
					), 
					null
				),
			};

			// One entry per child, typed by class name. Each accessor carries the member's
			// position 0, 1 or 2 as a literal, so reordering members means changing these numbers
			// too. DataArea passes 1, 1 where the other two pass 0, 1.
			IMemberMetadata [] Response_members = new IMemberMetadata [] {
				getMetadataFactory().createMemberMetadata(
					"DataArea",
					"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.DataArea",
					1,
					1,
					createBoMemberAccessor(
						Response.class, 
						"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.DataArea", 
						1, 
						1, 
						0, 
						-1, 
						false
					),
					null,
					true
				),
				getMetadataFactory().createMemberMetadata(
					"ErrorArea",
					"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ErrorArea",
					0,
					1,
					createBoMemberAccessor(
						Response.class, 
						"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ErrorArea", 
						0, 
						1, 
						1, 
						-1, 
						false
					),
					null,
					true
				),
				getMetadataFactory().createMemberMetadata(
					"WarningArea",
					"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningArea",
					0,
					1,
					createBoMemberAccessor(
						Response.class, 
						"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningArea", 
						0, 
						1, 
						2, 
						-1, 
						false
					),
					null,
					true
				),
			};

			// Combines the method and member arrays under the class name and tag into the cached
			// object.
			s_metadata = getMetadataFactory().createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.Response",
				_TAG_NAME,
				Response_methods,
				Response_members,
				null,
				true
			);
		}
		return s_metadata;
	}

}
