/*
 * Models a response with three child elements (a data area, an error area and a warning area) on
 * top of the BusinessObject base. A static initializer registers the child classes and fills a
 * tag-name lookup table and a class table. Every constructor call hands these tables to the base,
 * so all instances share them. The typed accessors read and write the base's member slots by
 * index. retrieveMetadata builds a description of those accessors and members through the metadata
 * factory, once.
 */
package com.garrarix.boi.t31b.ahr.td.sls.customerdiscount;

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
 * Each instance holds its three children in base-class member slots 0 to 2, and there are no
 * list-valued members.
 */
public class Response extends BusinessObject
{
	/**
	 * Passed both to the base constructor and as the metadata tag name, so renaming it changes
	 * both.
	 */
	static final String _TAG_NAME = "Response";
	private static final String TAG_DataArea = "DataArea"; 
	private static final String TAG_ErrorArea = "ErrorArea"; 
	private static final String TAG_WarningArea = "WarningArea"; 

	/**
	 * The member slot (m_) and class-table index (c_) are equal for each child, and the tag table
	 * and accessors rely on both staying within 0 to 2, the size of s_classElements.
	 */
	private static final int m_DataArea = 0;
	private static final int c_DataArea = 0;
	private static final int m_ErrorArea = 1;
	private static final int c_ErrorArea = 1;
	private static final int m_WarningArea = 2;
	private static final int c_WarningArea = 2;


	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Maps a child's tag name to {class index, -1, member index}. For example, "WarningArea"
	 * yields {2, -1, 2}, and s_classElements[2] is WarningArea.class.
	 */
	private final static Dictionary s_elementsByTagName = new Hashtable(3);	
	private final static Class[] s_classElements = new Class[3];
	 
	static 
	{ 
		// Calling a static method forces each child class to be initialized before Response
		// registers it below.
		DataArea.initializeClass();
		ErrorArea.initializeClass();
		WarningArea.initializeClass();
		// The class array given here lists the children in the same order as their indexes 0, 1
		// and 2.
		putBusinessObjectInfo(Response.class, new String[]{ "Response", _TAG_NAME, Response.class.getName() },
													 new Class[]{ DataArea.class, ErrorArea.class, WarningArea.class });

		s_elementsByTagName.put(TAG_DataArea, new int[]{c_DataArea, -1, m_DataArea}); 
		s_classElements[c_DataArea] = DataArea.class; 
		s_elementsByTagName.put(TAG_ErrorArea, new int[]{c_ErrorArea, -1, m_ErrorArea}); 
		s_classElements[c_ErrorArea] = ErrorArea.class; 
		s_elementsByTagName.put(TAG_WarningArea, new int[]{c_WarningArea, -1, m_WarningArea}); 
		s_classElements[c_WarningArea] = WarningArea.class; 
		
	}

	static private IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Every instance receives the same static tables, which the static block has filled before any
	 * construction can run.
	 */
	public Response()
	{
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	
	

	/**
	 * Returns whatever the base holds in slot 0, cast to DataArea, so a slot holding another type
	 * fails with ClassCastException.
	 */
	public DataArea getDataArea()
	{
		return (DataArea)getMemberElement(m_DataArea);
	}
	/**
	 * Delegates to the base's hasMethod with the member index rather than testing the getter's
	 * result for null here.
	 */
	public boolean hasDataArea()
	{
		return (hasMethod(m_DataArea));
	}
	public void setDataArea(DataArea dataArea)
	{
		setMemberBusinessElement(m_DataArea, dataArea);
	}

	public ErrorArea getErrorArea()
	{
		return (ErrorArea)getMemberElement(m_ErrorArea);
	}
	public boolean hasErrorArea()
	{
		return (hasMethod(m_ErrorArea));
	}
	public void setErrorArea(ErrorArea erroArea)
	{
		setMemberBusinessElement(m_ErrorArea, erroArea);
	}

	public WarningArea getWarningArea()
	{
		return (WarningArea)getMemberElement(m_WarningArea);
	}
	public boolean hasWarningArea()
	{
		return (hasMethod(m_WarningArea));
	}
	public void setWarningArea(WarningArea erroArea)
	{
		setMemberBusinessElement(m_WarningArea, erroArea);
	}




	/**
	 * Has no body, so calling it from another class only triggers this class's static initializer,
	 * the same way the static block uses the children's versions.
	 */
	static void initializeClass(){}

	/**
	 * Builds the description on the first call and stores it in s_metadata, so later calls skip
	 * the factory and return that same object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Holds nine method entries, three per child in get, has, set order, while es holds
			// three member entries indexed by member slot.
			final IMethodMetadata[] ms = new IMethodMetadata[9];
			final IMemberMetadata[] es = new IMemberMetadata[3];

			IMetadataFactory factory = getMetadataFactory();

			// adapter styles: 16 = get, 19 = has, 20 = set
			ms[0] = factory.createMethodMetadata("getDataArea", new IParameterMetadata[0], 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", 
					DataArea.class.getName(), null),
					createBoMethodAdapter(Response.class, 16, new int[]{c_DataArea, m_DataArea},
																								null, DataArea.class), null);
			ms[1] = factory.createMethodMetadata("hasDataArea", new IParameterMetadata[0], 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", 
					factory.createPrimalObjectMetadata("boolean", 
										 "boolean", null), null),
					createBoMethodAdapter(Response.class, 19, new int[]{m_DataArea}, null, null), null);
			// The setter takes one input parameter of the child's type and declares no output,
			// hence the null result argument.
			ms[2] = factory.createMethodMetadata("setDataArea", new IParameterMetadata[]
									{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", 
																	 DataArea.class.getName(), null)},
					null,
					createBoMethodAdapter(Response.class, 20, new int[]{c_DataArea, m_DataArea},
																								null, DataArea.class), null);

			ms[3] = factory.createMethodMetadata("getErrorArea", new IParameterMetadata[0], 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", 
					ErrorArea.class.getName(), null),
					createBoMethodAdapter(Response.class, 16, new int[]{c_ErrorArea, 0},
																								null, ErrorArea.class), null);			
			ms[4] = factory.createMethodMetadata("hasErrorArea", new IParameterMetadata[0], 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", 
					factory.createPrimalObjectMetadata("boolean", 
										 "boolean", null), null),
					createBoMethodAdapter(Response.class, 19, new int[]{m_ErrorArea}, null, null), null);
			ms[5] = factory.createMethodMetadata("setErrorArea", new IParameterMetadata[]
									{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", 
																	 ErrorArea.class.getName(), null)},
					null,
					createBoMethodAdapter(Response.class, 20, new int[]{c_ErrorArea, 0},
																								null, ErrorArea.class), null);
			ms[6] = factory.createMethodMetadata("getWarningArea", new IParameterMetadata[0], 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", 
					WarningArea.class.getName(), null),
					createBoMethodAdapter(Response.class, 16, new int[]{c_WarningArea, 0},
																								null, WarningArea.class), null);			
			ms[7] = factory.createMethodMetadata("hasWarningArea", new IParameterMetadata[0], 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", 
					factory.createPrimalObjectMetadata("boolean", 
										 "boolean", null), null),
					createBoMethodAdapter(Response.class, 19, new int[]{m_WarningArea}, null, null), null);
			ms[8] = factory.createMethodMetadata("setWarningArea", new IParameterMetadata[]
									{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", 
																	 WarningArea.class.getName(), null)},
					null,
					createBoMethodAdapter(Response.class, 20, new int[]{c_WarningArea, 0},
																								null, WarningArea.class), null);
			

			 
			// DataArea is declared with the pair 1, 1, while the error and warning areas use 0, 1.
			// Each pair is repeated in its member accessor, so changing it means editing both
			// places.
			es[m_DataArea] = factory.createMemberMetadata("DataArea", DataArea.class.getName(), 1, 1, 
											createBoMemberAccessor(Response.class, DataArea.class.getName(), 1, 1, c_DataArea, -1, false), null, true);
			es[m_ErrorArea] = factory.createMemberMetadata("ErrorArea", ErrorArea.class.getName(), 0, 1, 
											createBoMemberAccessor(Response.class, ErrorArea.class.getName(), 0, 1, c_ErrorArea, -1, false), null, true);
			es[m_WarningArea] = factory.createMemberMetadata("WarningArea", WarningArea.class.getName(), 0, 1, 
											createBoMemberAccessor(Response.class, WarningArea.class.getName(), 0, 1, c_WarningArea, -1, false), null, true);


			// The method and member arrays are passed whole, in the slot order built above, and
			// the result becomes the cached value returned from now on.
			s_metadata = factory.createBusinessObjectMetadata(Response.class.getName(), _TAG_NAME, ms, es, null, true);

		}
		
		return s_metadata;
	}
	
}
