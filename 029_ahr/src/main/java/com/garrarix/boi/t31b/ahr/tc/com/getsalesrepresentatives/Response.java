/*
 * Defines the Response business object, tagged "Response", with three children: DataArea,
 * ErrorArea and WarningArea. The static block initializes the three child classes, registers this
 * class through putBusinessObjectInfo, and fills the tag-to-index table and class array that the
 * constructor hands to BusinessObject. Each child has get, has and set accessors bound to its own
 * member index, 0, 1 or 2. retrieveMetadata builds a description of the nine accessors and three
 * members once, in which ErrorArea and WarningArea pass 0 marked optional where DataArea passes 1.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives;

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
 * The tag "Response" is the same string GetSalesRepresentativesResponse uses as the tag key for
 * this child.
 */
public class Response extends BusinessObject
{
	//======================================================================================================
	//	Tag name.
	//======================================================================================================
	static final String _TAG_NAME				 				= "Response";
	
	//======================================================================================================
	//	Tags.
	//======================================================================================================
	private static final String TAG_DataArea 								= "DataArea";
	/**
	 * Each of the three tag strings becomes a key in s_elementsByTagName.
	 */
	private static final String TAG_ErrorArea 								= "ErrorArea";
	private static final String TAG_WarningArea 							= "WarningArea";
	
	//======================================================================================================
	//	Definition of indexes to the contributors.
	//======================================================================================================
	private static final int m_DataArea 							= 0;
	/**
	 * Members 0, 1 and 2 are DataArea, ErrorArea and WarningArea; each c_ value equals its m_
	 * value and selects the matching class slot.
	 */
	private static final int c_DataArea 							= 0;
	private static final int m_ErrorArea 							= 1;
	private static final int c_ErrorArea 							= 1;
	private static final int m_WarningArea 							= 2;
	/**
	 * The highest index, 2, must stay below s_memberCount of 3.
	 */
	private static final int c_WarningArea 							= 2;
	
	
	//======================================================================================================
	//	Definition of meta-data.
	//======================================================================================================
	private static final int s_memberCount = 3;
	/**
	 * No vector members are declared, so every tag entry holds -1 in its middle slot.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Filled by the static block with three entries, one per child tag.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Holds s_memberCount classes; the static block fills all three slots.
	 */
	private static final Class[] s_classElements = new Class[s_memberCount];
	/**
	 * Java runs this block after the two table initializers above, so both tables exist. The steps
	 * are child initialization, then registration, then the member tables.
	 */
	static
	{
		//==================================================================================================
		//	Initialize class.
		//==================================================================================================
		Class[] loc_classElements =
		{
			DataArea.class,
			ErrorArea.class,
			WarningArea.class
		};
		
		// Registration data is the tag name, the simple class name and the fully qualified name
		// from getName.
		Class loc_class = Response.class;
		final String[] loc_classInfo =
		{
			_TAG_NAME,
			"Response",
			loc_class.getName()
		};
	
		// Calling each child's empty initializeClass makes Java run that child's static
		// initializer if it has not run yet, so all three children initialize before this class
		// registers.
		DataArea.initializeClass();
		ErrorArea.initializeClass();
		WarningArea.initializeClass();

		//=================================================================================================
		//	Important: put class info in table before using it.
		//=================================================================================================
		putBusinessObjectInfo(loc_class, loc_classInfo, loc_classElements);
	
		//==================================================================================================
		//	Initialize members.
		//==================================================================================================
		s_elementsByTagName.put(TAG_DataArea, new int[] { m_DataArea, -1, c_DataArea });
		// The c_ index picks both the source and target slot, so loc_classElements must list the
		// classes in c_ order.
		s_classElements[c_DataArea] = loc_classElements[c_DataArea];
		
		// ErrorArea uses slot 1 in both tables.
		s_elementsByTagName.put(TAG_ErrorArea, new int[] { m_ErrorArea, -1, c_ErrorArea });
		s_classElements[c_ErrorArea] = loc_classElements[c_ErrorArea];
		
		s_elementsByTagName.put(TAG_WarningArea, new int[] { m_WarningArea, -1, c_WarningArea });
		// Example: the tag "WarningArea" maps to {2, -1, 2}, and slot 2 of s_classElements
		// receives WarningArea.class.
		s_classElements[c_WarningArea] = loc_classElements[c_WarningArea];
	}

	/**
	 * Cache for retrieveMetadata; its null initializer runs after the static block, so the block
	 * must not store anything here.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	//======================================================================================================
	//	Constructor.
	//======================================================================================================
	public Response()
	{
		// Every instance shares the static tables; the counts 3 and 0 come from s_memberCount and
		// s_vectorCount.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//======================================================================================================
	//	Get DataArea (B3 Object).
	//======================================================================================================
	public DataArea getDataArea()
	{
		// Reads member index 0 and casts it; an object of another type stored there throws
		// ClassCastException.
		return (DataArea) getMemberElement(m_DataArea);
	}

	//======================================================================================================
	//	Has DataArea (B3 Object).
	//======================================================================================================
	public boolean hasDataArea()
	{
		// Checks member index 0 through the base class's hasMethod.
		return hasMethod(m_DataArea);
	}

	//======================================================================================================
	//	Set DataArea member to object of type DataArea (B3 Object).
	//======================================================================================================
	public void setDataArea(DataArea dataArea)
	{
		// Stores at index 0, the slot the "DataArea" tag maps to.
		setMemberBusinessElement(m_DataArea, dataArea);
	}
	
	//======================================================================================================
	//	Get ErrorArea (B3 Object).
	//======================================================================================================
	public ErrorArea getErrorArea()
	{
		// Reads member index 1 with the same cast rule as getDataArea.
		return (ErrorArea) getMemberElement(m_ErrorArea);
	}

	//======================================================================================================
	//	Has ErrorArea (B3 Object).
	//======================================================================================================
	public boolean hasErrorArea()
	{
		// Checks member index 1, the slot shared with getErrorArea and setErrorArea.
		return hasMethod(m_ErrorArea);
	}

	//======================================================================================================
	//	Set ErrorArea member to object of type ErrorArea (B3 Object).
	//======================================================================================================
	public void setErrorArea(ErrorArea errorArea)
	{
		// Stores at index 1, where getErrorArea reads it back.
		setMemberBusinessElement(m_ErrorArea, errorArea);
	}
	
	//======================================================================================================
	//	Get WarningArea (B3 Object).
	//======================================================================================================
	public WarningArea getWarningArea()
	{
		// Reads member index 2, cast to WarningArea.
		return (WarningArea) getMemberElement(m_WarningArea);
	}

	//======================================================================================================
	//	Has WarningArea (B3 Object).
	//======================================================================================================
	public boolean hasWarningArea()
	{
		// Checks member index 2.
		return hasMethod(m_WarningArea);
	}

	//======================================================================================================
	//	Set WarningArea member to object of type WarningArea (B3 Object).
	//======================================================================================================
	public void setWarningArea(WarningArea warningArea)
	{
		// Stores at index 2, the slot the "WarningArea" tag maps to.
		setMemberBusinessElement(m_WarningArea, warningArea);
	}
	
	
	//======================================================================================================
	//	Initialize class.
	//======================================================================================================
	static void initializeClass()
	{
		
	}

	/**
	 * Builds the description only on a call that finds s_metadata null, then returns the cached
	 * object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Nine entries, three accessors for each of the three members, grouped per member in
			// get, has, set order.
			IMethodMetadata[] loc_methodMetas = new IMethodMetadata[9];
			// One member description per child, stored at its m_ index 0, 1 or 2.
			IMemberMetadata[] loc_memberMetas = new IMemberMetadata[3];

			// The factory comes from the base class and creates every description below.
			final IMetadataFactory loc_metadataFactory = getMetadataFactory();
			Class loc_class = Response.class;
			IPrimalObjectMetadata loc_primalMetadata;
		
			
			//======================================================================================================
			//	Initialize array of the method metadata.
			//======================================================================================================
			
			loc_methodMetas[0] = loc_metadataFactory.createMethodMetadata("getDataArea", new IParameterMetadata[0],
				loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.DataArea", null),
				createBoMethodAdapter(loc_class, 16, new int[] { m_DataArea, 0 }, null, DataArea.class), null);

			// The has accessor returns a boolean, described as primal metadata, and its adapter
			// gets only the member index with no element class.
			loc_methodMetas[1] = loc_metadataFactory.createMethodMetadata(
				"hasDataArea", new IParameterMetadata[0],
				loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea",
				(loc_primalMetadata = loc_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null),
				createBoMethodAdapter(loc_class, 19, new int[] { m_DataArea }, null, null), null);

			// The setter takes one input parameter of the child type and returns nothing; its
			// adapter gets the member index, 0, and the child class, like the getter's adapter.
			loc_methodMetas[2] = loc_metadataFactory.createMethodMetadata("setDataArea",
				new IParameterMetadata[]
				{
					loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.DataArea", null)
				}, null, createBoMethodAdapter(loc_class, 20, new int[] { m_DataArea, 0 }, null, DataArea.class),
				null);

			
			
			// Entries 3 to 5 describe the ErrorArea accessors at member index 1, built the same
			// way as entries 0 to 2.
			loc_methodMetas[3] = loc_metadataFactory.createMethodMetadata("getErrorArea", new IParameterMetadata[0],
				loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ErrorArea", null),
				createBoMethodAdapter(loc_class, 16, new int[] { m_ErrorArea, 0 }, null, ErrorArea.class), null);

			loc_methodMetas[4] = loc_metadataFactory.createMethodMetadata(
				"hasErrorArea", new IParameterMetadata[0],
				loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea",
				(loc_primalMetadata = loc_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null),
				createBoMethodAdapter(loc_class, 19, new int[] { m_ErrorArea }, null, null), null);

			loc_methodMetas[5] = loc_metadataFactory.createMethodMetadata("setErrorArea",
				new IParameterMetadata[]
				{
					loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ErrorArea", null)
				}, null, createBoMethodAdapter(loc_class, 20, new int[] { m_ErrorArea, 0 }, null, ErrorArea.class),
				null);
			
			
			// Entries 6 to 8 do the same for WarningArea at member index 2.
			loc_methodMetas[6] = loc_metadataFactory.createMethodMetadata("getWarningArea", new IParameterMetadata[0],
				loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.WarningArea", null),
				createBoMethodAdapter(loc_class, 16, new int[] { m_WarningArea, 0 }, null, WarningArea.class), null);

			loc_methodMetas[7] = loc_metadataFactory.createMethodMetadata(
				"hasWarningArea", new IParameterMetadata[0],
				loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea",
				(loc_primalMetadata = loc_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null),
				createBoMethodAdapter(loc_class, 19, new int[] { m_WarningArea }, null, null), null);

			loc_methodMetas[8] = loc_metadataFactory.createMethodMetadata("setWarningArea",
				new IParameterMetadata[]
				{
					loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.WarningArea", null)
				}, null, createBoMethodAdapter(loc_class, 20, new int[] { m_WarningArea, 0 }, null, WarningArea.class),
				null);
			
			

			// DataArea passes 1 and 1 as count arguments to both the member description and its
			// accessor, and false as the last argument.
			loc_memberMetas[m_DataArea] = loc_metadataFactory.createMemberMetadata("DataArea", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.DataArea",
				1, 1, createBoMemberAccessor(loc_class, "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.DataArea", 1, 1, m_DataArea, -1/*vector element*/, false),
				null, false);

			// ErrorArea passes 0, marked optional, where DataArea passes 1, both here and in its
			// accessor call, and true as the final argument instead of false.
			loc_memberMetas[m_ErrorArea] = loc_metadataFactory.createMemberMetadata("ErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ErrorArea",
				0/*optional*/, 1, createBoMemberAccessor(loc_class, "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ErrorArea", 0, 1, m_ErrorArea, -1/*vector element*/, false),
				null, true);
			
			// WarningArea is described exactly like ErrorArea, with 0, 1 and true, only its type
			// name and index 2 differ.
			loc_memberMetas[m_WarningArea] = loc_metadataFactory.createMemberMetadata("WarningArea", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.WarningArea",
				0/*optional*/, 1, createBoMemberAccessor(loc_class, "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.WarningArea", 0, 1, m_WarningArea, -1/*vector element*/, false),
				null, true);

			
			// Combines the nine method descriptions and three member descriptions under the name
			// "Response" and stores the result for later calls.
			s_metadata = loc_metadataFactory.createBusinessObjectMetadata(loc_class.getName(), "Response", loc_methodMetas,
				loc_memberMetas, null, false);
		}
		// Later calls return this same cached object without touching the factory.
		return s_metadata;
	}
}
