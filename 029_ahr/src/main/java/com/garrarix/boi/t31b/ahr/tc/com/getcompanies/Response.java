/*
 * Models a response element with three child slots, DataArea, ErrorArea and WarningArea, on top of
 * BusinessObject. The static block forces each child class to initialize and registers this class
 * with its tags and child types. It also maps each child tag to a slot; the constructor passes
 * those tables to the superclass, and each getter, has and setter trio reads or writes one slot by
 * index. retrieveMetadata builds nine method descriptions and three member descriptions once and
 * caches them; GetCompaniesResponse holds one Response.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcompanies;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Response extends BusinessObject {

    static final String _TAG_NAME = "Response";
	// XML Tag declarations
	private static final String TAG_DataArea = "DataArea";
	/**
	 * Tags are matched as exact strings, so a child element is assigned to a slot only when its
	 * name is one of these three.
	 */
	private static final String TAG_ErrorArea = "ErrorArea";
	private static final String TAG_WarningArea = "WarningArea";
	// Members
	private static final int m_DataArea = 0;
	/**
	 * Slots 0, 1 and 2 follow the order of the types, s_classElements and tag-table entries below.
	 * A fourth child would need s_memberCount raised and all three arrays enlarged in step.
	 */
	private static final int m_ErrorArea = 1;
	private static final int m_WarningArea = 2;
	// Children
	private static final int c_DataArea = 0;
	private static final int c_ErrorArea = 1;
	private static final int c_WarningArea = 2;
	private static final int s_memberCount = 3;	
	private static final int s_vectorCount = 0;
	
	private static final Dictionary	s_elementsByTagName;
	private static final Class[]	s_classElements;
	private static IBusinessObjectMetadata		s_metadata;
	
	static
	{
		String[] tags = new String[3];
		tags[0] = _TAG_NAME;
		tags[1] = _TAG_NAME;
		tags[2] = "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.Response";
		
		
		// The order here, DataArea, ErrorArea, WarningArea, matches the member indexes, so
		// reordering one list without the others shifts which class a slot expects.
		Class[] types = new Class[3];
		types[0] = DataArea.class;

		// Calling the empty initializeClass makes the JVM initialize each child class, registering
		// it before this class registers itself.
		DataArea.initializeClass();
		types[1] = ErrorArea.class;
		ErrorArea.initializeClass();
		types[2] = WarningArea.class;
		WarningArea.initializeClass();
		
		BusinessObject.putBusinessObjectInfo(Response.class, tags, types);
		s_elementsByTagName	= new Hashtable(3);
		s_classElements		= new Class[3];
		

		// The first value matches the child's s_classElements position and the last its member
		// slot. For example, WarningArea maps to {2, -1, 2}, tying that tag to s_classElements[2]
		// and m_WarningArea.
		s_elementsByTagName.put(TAG_DataArea, new int[] {0, -1, m_DataArea});
		s_classElements[0] = DataArea.class;

		s_elementsByTagName.put(TAG_ErrorArea, new int[] {1, -1, m_ErrorArea});
		s_classElements[1] = ErrorArea.class;

		s_elementsByTagName.put(TAG_WarningArea, new int[] {2, -1, m_WarningArea});
		s_classElements[2] = WarningArea.class;

		s_metadata = null;
	}

	
	public Response()
	{
		// Unlike GetCompaniesResponse and GetCompaniesResult, this constructor passes true as the
		// final argument, along with three slots and no vectors.
		super(Response._TAG_NAME, s_memberCount, s_vectorCount,  s_classElements, s_elementsByTagName, true);
	}


	public DataArea getDataArea()
	{
		return (DataArea)getMemberElement(m_DataArea);
	}

	public boolean hasDataArea()
	{
		return hasMethod(m_DataArea);
	}

	public void setDataArea(DataArea value)
	{
		setMemberBusinessElement(m_DataArea, value);
	}


	public ErrorArea getErrorArea()
	{
		// The cast matches ErrorArea, the class stored at s_classElements[1] for this slot.
		return (ErrorArea)getMemberElement(m_ErrorArea);
	}

	public boolean hasErrorArea()
	{
		return hasMethod(m_ErrorArea);
	}

	public void setErrorArea(ErrorArea value)
	{
		setMemberBusinessElement(m_ErrorArea, value);
	}


	public WarningArea getWarningArea()
	{
		return (WarningArea)getMemberElement(m_WarningArea);
	}

	public boolean hasWarningArea()
	{
		return hasMethod(m_WarningArea);
	}

	public void setWarningArea(WarningArea value)
	{
		setMemberBusinessElement(m_WarningArea, value);
	}

	
	// Lazily builds and caches the metadata describing this business object.
	public static IBusinessObjectMetadata retrieveMetadata()
	{
	  // The first call fills s_metadata and later calls skip this block. Any accessor added to the
	  // class must also be described here to appear in the metadata.
	  if (s_metadata == null) {
			IMethodMetadata[] 			methods;
			IMemberMetadata[]			members;
		  methods = new IMethodMetadata[9];
		  members = new IMemberMetadata[3];
		  IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
		  IParameterMetadata paramMetadata;		  		  		 
		  
		  IParameterMetadata[] parameters = new IParameterMetadata[0];
		  IParameterMetadata[] parameters1 = null;
		  IParameterMetadata[] parameters2 = null;
		  IParameterMetadata[] parameters3 = null;
		  String[] valueNames = null;
		  Class primalTypes[] = null;
		  String[] valuesKey = null;
		 
		  
		  paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", DataArea.class.getName(), null);
		   
		  // Every getter adapter uses code 16 with the member and child index and names the
		  // returned class. Has adapters use 19 with only the member slot, and setters use 20 with
		  // both indexes.
		  methods[0] = metadataFactory.createMethodMetadata("getDataArea", parameters, paramMetadata, createBoMethodAdapter(Response.class, 16, new int[]{m_DataArea, c_DataArea}, null, DataArea.class), null);
		  
		  IParameterMetadata[] parameters4 = new IParameterMetadata[0];
		  IPrimalObjectMetadata paramType6 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		  IParameterMetadata paramMetadata6 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", paramType6, null);
		  
		  methods[1] = metadataFactory.createMethodMetadata("hasDataArea", parameters4, paramMetadata6, createBoMethodAdapter(Response.class, 19, new int[]{m_DataArea}, null, null), null);

		  IParameterMetadata[] parameters2a =  new IParameterMetadata[1];
		  paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", DataArea.class.getName(), null);
		  parameters2a[0] = paramMetadata;

		  methods[2] = metadataFactory.createMethodMetadata("setDataArea", parameters2a, null, createBoMethodAdapter(Response.class, 20, new int[]{m_DataArea, c_DataArea}, null, DataArea.class), null);
		  
		  paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", ErrorArea.class.getName(), null);
		   
		  // ErrorArea's accessors occupy indexes 3 to 5 and WarningArea's 6 to 8, keeping the
		  // getter, has, setter order used for DataArea.
		  methods[3] = metadataFactory.createMethodMetadata("getErrorArea", new IParameterMetadata[0], paramMetadata, createBoMethodAdapter(Response.class, 16, new int[]{m_ErrorArea, c_ErrorArea}, null, ErrorArea.class), null);
		  
		  IParameterMetadata[] parameters8 = new IParameterMetadata[0];
		  IPrimalObjectMetadata paramType10 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		  IParameterMetadata paramMetadata10 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", paramType10, null);
		  
		  methods[4] = metadataFactory.createMethodMetadata("hasErrorArea", parameters8, paramMetadata10, createBoMethodAdapter(Response.class, 19, new int[]{m_ErrorArea}, null, null), null);

		  IParameterMetadata[] parameters16 =  new IParameterMetadata[1];
		  paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", ErrorArea.class.getName(), null);
		  parameters16[0] = paramMetadata;

		  methods[5] = metadataFactory.createMethodMetadata("setErrorArea", parameters16, null, createBoMethodAdapter(Response.class, 20, new int[]{m_ErrorArea, c_ErrorArea}, null, ErrorArea.class), null);
		  
		  paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", WarningArea.class.getName(), null);
		   
		  methods[6] = metadataFactory.createMethodMetadata("getWarningArea", new IParameterMetadata[0], paramMetadata, createBoMethodAdapter(Response.class, 16, new int[]{m_WarningArea, c_WarningArea}, null, WarningArea.class), null);
		  
		  IParameterMetadata[] parameters12 = new IParameterMetadata[0];
		  IPrimalObjectMetadata paramType14 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		  IParameterMetadata paramMetadata14 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", paramType14, null);
		  
		  methods[7] = metadataFactory.createMethodMetadata("hasWarningArea", parameters12, paramMetadata14, createBoMethodAdapter(Response.class, 19, new int[]{m_WarningArea}, null, null), null);

		  IParameterMetadata[] parameters31 =  new IParameterMetadata[1];
		  paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", WarningArea.class.getName(), null);
		  parameters31[0] = paramMetadata;

		  methods[8] = metadataFactory.createMethodMetadata("setWarningArea", parameters31, null, createBoMethodAdapter(Response.class, 20, new int[]{m_WarningArea, c_WarningArea}, null, WarningArea.class), null);
		  
		  // DataArea is described with the values 1 and 1, while ErrorArea and WarningArea below
		  // get 0 and 1. The same pair is repeated inside each member accessor, so the two must
		  // change together.
		  members[0] = metadataFactory.createMemberMetadata("DataArea", DataArea.class.getName(), 1, 1, createBoMemberAccessor(Response.class, DataArea.class.getName(), 1, 1, m_DataArea, -1, false), null, true);
		  
		  members[1] = metadataFactory.createMemberMetadata("ErrorArea", ErrorArea.class.getName(), 0, 1, createBoMemberAccessor(Response.class, ErrorArea.class.getName(), 0, 1, m_ErrorArea, -1, false), null, true);
		  
		  members[2] = metadataFactory.createMemberMetadata("WarningArea", WarningArea.class.getName(), 0, 1, createBoMemberAccessor(Response.class, WarningArea.class.getName(), 0, 1, m_WarningArea, -1, false), null, true);
		  
		  // The final true here differs from the false passed for GetCompaniesResponse and
		  // GetCompaniesResult.
		  s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getcompanies.Response", "Response", methods, members, (String)null, true);	
      	}

			return s_metadata;
	}
	

	/**
	 * Has no body; GetCompaniesResponse calls it so that this class's static block, which
	 * registers Response and its children, runs before the caller's own registration.
	 */
	static void initializeClass() 
	{
	}
}
