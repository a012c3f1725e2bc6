/*
 * Holds two integer values, tagged pono and convert.pono, as a business object whose storage lives
 * in the inherited BusinessObject base. When the class loads, static tables are built: a member
 * index per value and a tag-to-index dictionary. These tables go to the base constructor, and the
 * typed getters, setters and has-checks reach their values only through those indices.
 * retrieveMetadata describes the same members and methods a second time, building the description
 * on its first call and caching it. Its indices, tags and literal arguments must stay in step with
 * the ones the accessor methods pass.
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
 * Business Object class PositionNumberSelection.
 */
public class PositionNumberSelection
		extends BusinessObject
{
	//	generic constant
	final static String	_TAG_NAME = "PositionNumberSelection";	//	Tag name of the bo.

	//	tag names of all members.
	private final static String	TAG_PositionNumber	= "pono";
	/**
	 * Tag names are the keys of s_elementsByTagName and are also passed by the setters and the
	 * metadata, so each tag is spelled in this one place only.
	 */
	private final static String	TAG_ConvertPositionNumber	= "convert.pono";

	//	member index of each member.
	private final static int	m_PositionNumber	= 0;
	/**
	 * Member indices run from 0 without gaps. s_memberCount must equal their number, and each
	 * index is shared by the accessors, the tag dictionary and the metadata.
	 */
	private final static int	m_ConvertPositionNumber	= 1;
	
	//	member count of the bo.
	private final static int	s_memberCount	= 2;
	private final static int	s_vectorCount	= 0;

	/**
	 * Maps each tag to an int array whose first slot is the member index. The other two slots are
	 * -1 here, while Response puts a class-element position in the third slot.
	 */
	private final static Dictionary	s_elementsByTagName;	//	Indexed by tagname
	
	/**
	 * Empty because neither member is typed as a class. Response lists its child classes here
	 * instead.
	 */
	private final static Class s_classElements [] = {
	};

	static {
		// Registers the class with the base under its tag name and fully qualified name when Java
		// initializes it. The empty Class array means no child classes are named.
		putBusinessObjectInfo (
			PositionNumberSelection.class, 
			new String [] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.PositionNumberSelection",},
			new Class []  {  }
		);
		// Capacity 2 matches the two members. The dictionary is filled in the static block, so it
		// exists before any constructor hands it to super.
		s_elementsByTagName = new Hashtable(2);
		s_elementsByTagName.put (TAG_PositionNumber, new int [] { m_PositionNumber, -1, -1 });
		s_elementsByTagName.put (TAG_ConvertPositionNumber, new int [] { m_ConvertPositionNumber, -1, -1 });
	}
	
	/** 
	 * Default constructor
	 */
	public PositionNumberSelection ()
	{
		// Gives the base the static tables built above, so every instance starts from the same
		// index and tag layout.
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
	 * Get the method PositionNumber.
	 * @b3doc
	 * @return Method value of PositionNumber.
	 */
	public int getPositionNumber ()
	{
		// Reads slot m_PositionNumber through the base with the literal 3, then unwraps it with
		// getInt. The same 3 appears in the getter and setter adapters and the member accessor in
		// retrieveMetadata, so all of them must change together.
		return getMemberElementPrimal (
			m_PositionNumber, 
			3
		).getInt ();
	}

	/**
	 * Checks if the method PositionNumber has data.
	 * @return True if has data.
	 */
	public boolean hasPositionNumber ()
	{
		// Asks the base by member index, the same slot the getter reads, not by tag.
		return hasMethod (m_PositionNumber);
	}

	/**
	 * Set the method PositionNumber.
	 * @b3doc
	 * @param arg The value to set.
	 */
	public void setPositionNumber (int arg)
	{
		// Wraps the int in a PrimalVal and stores it in slot m_PositionNumber together with its
		// tag. The setter adapter in retrieveMetadata is given the same index, 3 and tag.
		setMemberBusinessElementPrimal (
			m_PositionNumber, 
			BusinessObject.PrimalVal.getInstance (arg), 
			TAG_PositionNumber
		);
	}

	/**
	 * Get the method ConvertPositionNumber.
	 * @b3doc
	 * @return Method value of ConvertPositionNumber.
	 */
	public int getConvertPositionNumber ()
	{
		// Same pattern as getPositionNumber, but on slot m_ConvertPositionNumber, index 1.
		return getMemberElementPrimal (
			m_ConvertPositionNumber, 
			3
		).getInt ();
	}

	/**
	 * Checks if the method ConvertPositionNumber has data.
	 * @return True if has data.
	 */
	public boolean hasConvertPositionNumber ()
	{
		return hasMethod (m_ConvertPositionNumber);
	}

	/**
	 * Set the method ConvertPositionNumber.
	 * @b3doc
	 * @param arg The value to set.
	 */
	public void setConvertPositionNumber (int arg)
	{
		// Passes convert.pono, the tag that s_elementsByTagName maps to index 1, the slot written
		// here.
		setMemberBusinessElementPrimal (
			m_ConvertPositionNumber, 
			BusinessObject.PrimalVal.getInstance (arg), 
			TAG_ConvertPositionNumber
		);
	}


	/**
	 * Left empty. Calling it from another class makes Java initialize this class, which runs the
	 * static block and its registration, as Response does with its children.
	 */
	static void initializeClass ()
	{
	}

	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Retrieve the metadata of the class
	 * @return Metadata of the class PositionNumberSelection
	 */
	public static IBusinessObjectMetadata retrieveMetadata ()
	{
		// Built only on the first call. Later calls go straight to the return and get the same
		// object.
		if (s_metadata == null)
		{
			final IParameterMetadata	 [ ] PositionNumberSelection_getPositionNumber_0_params = new IParameterMetadata [] {
			};
		
			final IParameterMetadata	 [ ] PositionNumberSelection_hasPositionNumber_1_params = new IParameterMetadata [] {
			};
		
			// Only setters take a parameter; getters and has-checks get empty arrays. The name and
			// int/i4 type here match the getter's out-parameter.
			final IParameterMetadata	 [ ] PositionNumberSelection_setPositionNumber_2_params = new IParameterMetadata [] {
				getMetadataFactory().createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"PositionNumber",
					getMetadataFactory().createPrimalObjectMetadata("int", "i4", null),
					null
				),
			};
		
			final IParameterMetadata	 [ ] PositionNumberSelection_getConvertPositionNumber_3_params = new IParameterMetadata [] {
			};
		
			final IParameterMetadata	 [ ] PositionNumberSelection_hasConvertPositionNumber_4_params = new IParameterMetadata [] {
			};
		
			final IParameterMetadata	 [ ] PositionNumberSelection_setConvertPositionNumber_5_params = new IParameterMetadata [] {
				getMetadataFactory().createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"ConvertPositionNumber",
					getMetadataFactory().createPrimalObjectMetadata("int", "i4", null),
					null
				),
			};
		

			// Six entries, one per public accessor, each linking a method name to its parameter
			// array and to an adapter. Each adapter gets a literal selector and the member index.
			// Getters and setters also carry the 3 used in code, and setters alone carry the tag.
			IMethodMetadata [] PositionNumberSelection_methods = new IMethodMetadata [] {
				getMetadataFactory().createMethodMetadata(
					"getPositionNumber", 
					PositionNumberSelection_getPositionNumber_0_params,
					getMetadataFactory().createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"PositionNumber",
						getMetadataFactory().createPrimalObjectMetadata("int", "i4", null),
						null
					), 
					createBoMethodAdapter(
						PositionNumberSelection.class, 
						18, 
						new int [] { m_PositionNumber,3},
						null,
					 	null	
					), 
					null
				),
				getMetadataFactory().createMethodMetadata(
					"hasPositionNumber", 
					PositionNumberSelection_hasPositionNumber_1_params,
					getMetadataFactory().createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasPositionNumber",
						getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
						null
					), 
					createBoMethodAdapter(
						PositionNumberSelection.class, 
						19, 
						new int [] { m_PositionNumber},
						null,
					 	null	
					), 
					null
				),
				getMetadataFactory().createMethodMetadata(
					"setPositionNumber", 
					PositionNumberSelection_setPositionNumber_2_params,
					null,
					createBoMethodAdapter(
						PositionNumberSelection.class, 
						22, 
						new int [] { m_PositionNumber,3},
						new String [] { TAG_PositionNumber },
					 	null	
					), 
					null
				),
				getMetadataFactory().createMethodMetadata(
					"getConvertPositionNumber", 
					PositionNumberSelection_getConvertPositionNumber_3_params,
					getMetadataFactory().createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"ConvertPositionNumber",
						getMetadataFactory().createPrimalObjectMetadata("int", "i4", null),
						null
					), 
					createBoMethodAdapter(
						PositionNumberSelection.class, 
						18, 
						new int [] { m_ConvertPositionNumber,3},
						null,
					 	null	
					), 
					null
				),
				getMetadataFactory().createMethodMetadata(
					"hasConvertPositionNumber", 
					PositionNumberSelection_hasConvertPositionNumber_4_params,
					getMetadataFactory().createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasConvertPositionNumber",
						getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
						null
					), 
					createBoMethodAdapter(
						PositionNumberSelection.class, 
						19, 
						new int [] { m_ConvertPositionNumber},
						null,
					 	null	
					), 
					null
				),
				getMetadataFactory().createMethodMetadata(
					"setConvertPositionNumber", 
					PositionNumberSelection_setConvertPositionNumber_5_params,
					null,
					createBoMethodAdapter(
						PositionNumberSelection.class, 
						22, 
						new int [] { m_ConvertPositionNumber,3},
						new String [] { TAG_ConvertPositionNumber },
					 	null	
					), 
					null
				),
			};

			// One entry per member, in index order. Each accessor repeats the int type, the
			// literal 3, the member index and the tag.
			IMemberMetadata [] PositionNumberSelection_members = new IMemberMetadata [] {
				getMetadataFactory().createPrimalMemberMetadata(
					"PositionNumber",
					getMetadataFactory().createPrimalObjectMetadata("int", "i4", null),
					0,
					1,
					createPrimalMemberAccessor(
						PositionNumberSelection.class,
						getMetadataFactory().createPrimalObjectMetadata("int", "i4", null),
						3,
						0, 1,
						m_PositionNumber,
						-1,
						TAG_PositionNumber
					),
					null,
					false,
					false
				),
				getMetadataFactory().createPrimalMemberMetadata(
					"ConvertPositionNumber",
					getMetadataFactory().createPrimalObjectMetadata("int", "i4", null),
					0,
					1,
					createPrimalMemberAccessor(
						PositionNumberSelection.class,
						getMetadataFactory().createPrimalObjectMetadata("int", "i4", null),
						3,
						0, 1,
						m_ConvertPositionNumber,
						-1,
						TAG_ConvertPositionNumber
					),
					null,
					false,
					false
				),
			};

			// Combines the method and member arrays under the class name and tag into the object
			// that is cached.
			s_metadata = getMetadataFactory().createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.PositionNumberSelection",
				_TAG_NAME,
				PositionNumberSelection_methods,
				PositionNumberSelection_members,
				null,
				true
			);
		}
		return s_metadata;
	}

}
