/*
 * Represents the outer result, holding a GetCompaniesResponse and a ControlArea as two fixed slots
 * of a business object. The static block forces both child classes to initialize, registers this
 * class with its tag names and child types, and fills the table that maps each child element tag
 * to its slot. The constructor passes those tables to BusinessObject, and each getter, has and
 * setter trio works on one slot by index. retrieveMetadata builds six method descriptions and two
 * member descriptions on its first call and returns that same object afterwards.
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

public class GetCompaniesResult extends BusinessObject {

    static final String _TAG_NAME = "GetCompaniesResult";
	// XML Tag declarations
	private static final String TAG_GetCompaniesResponse = "tcboi.dllc003.list.companies";
	private static final String TAG_ControlArea = "ControlArea";
	// Members
	private static final int m_GetCompaniesResponse = 0;
	private static final int m_ControlArea = 1;
	// Children
	private static final int c_GetCompaniesResponse = 0;
	private static final int c_ControlArea = 1;
	private static final int s_memberCount = 2;	
	private static final int s_vectorCount = 0;
	
	private static final Dictionary	s_elementsByTagName;
	private static final Class[]	s_classElements;
	private static IBusinessObjectMetadata		s_metadata;
	
	static
	{
		// Here the tag name and simple name are the same string, so the first two entries
		// coincide, unlike in GetCompaniesResponse.
		String[] tags = new String[3];
		tags[0] = _TAG_NAME;
		tags[1] = _TAG_NAME;
		tags[2] = "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.GetCompaniesResult";
		
		
		Class[] types = new Class[2];
		types[0] = GetCompaniesResponse.class;

		// Each initializeClass call has no body but makes the JVM run that child's static block.
		// As a result, GetCompaniesResponse and ControlArea are registered before this class's
		// putBusinessObjectInfo call.
		GetCompaniesResponse.initializeClass();
		types[1] = ControlArea.class;
		ControlArea.initializeClass();
		
		BusinessObject.putBusinessObjectInfo(GetCompaniesResult.class, tags, types);
		s_elementsByTagName	= new Hashtable(2);
		s_classElements		= new Class[2];
		

		// The first value is the child's position in s_classElements and the last its member slot.
		// For example, the ControlArea tag maps to {1, -1, 1}, pointing at s_classElements[1] and
		// slot m_ControlArea.
		s_elementsByTagName.put(TAG_GetCompaniesResponse, new int[] {0, -1, m_GetCompaniesResponse});
		s_classElements[0] = GetCompaniesResponse.class;

		s_elementsByTagName.put(TAG_ControlArea, new int[] {1, -1, m_ControlArea});
		s_classElements[1] = ControlArea.class;

		s_metadata = null;
	}

	
	public GetCompaniesResult()
	{
		// Hands the superclass two member slots, no vectors, and the shared tag table and class
		// array, with a final false.
		super(GetCompaniesResult._TAG_NAME, s_memberCount, s_vectorCount,  s_classElements, s_elementsByTagName, false);
	}


	public GetCompaniesResponse getGetCompaniesResponse()
	{
		return (GetCompaniesResponse)getMemberElement(m_GetCompaniesResponse);
	}

	public boolean hasGetCompaniesResponse()
	{
		return hasMethod(m_GetCompaniesResponse);
	}

	public void setGetCompaniesResponse(GetCompaniesResponse value)
	{
		setMemberBusinessElement(m_GetCompaniesResponse, value);
	}


	public ControlArea getControlArea()
	{
		return (ControlArea)getMemberElement(m_ControlArea);
	}

	public boolean hasControlArea()
	{
		return hasMethod(m_ControlArea);
	}

	public void setControlArea(ControlArea value)
	{
		setMemberBusinessElement(m_ControlArea, value);
	}

	
	// Lazily builds and caches the metadata describing this business object.
	public static IBusinessObjectMetadata retrieveMetadata()
	{
	  // Once built, the cached object is returned unchanged. A new or renamed accessor therefore
	  // needs a matching entry in this block, or the metadata will not describe it.
	  if (s_metadata == null) {
			IMethodMetadata[] 			methods;
			IMemberMetadata[]			members;
		  methods = new IMethodMetadata[6];
		  members = new IMemberMetadata[2];
		  IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
		  IParameterMetadata paramMetadata;		  		  		 
		  
		  IParameterMetadata[] parameters1 = new IParameterMetadata[0];
		  IParameterMetadata[] parameters2 = null;
		  IParameterMetadata[] parameters3 = null;
		  String[] valueNames = null;
		  Class primalTypes[] = null;
		  String[] valuesKey = null;
		 
		  
		  paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetCompaniesResponse", GetCompaniesResponse.class.getName(), null);
		   
		  // Methods are stored as getter, has, setter per member: GetCompaniesResponse fills
		  // indexes 0 to 2 and ControlArea 3 to 5. Each adapter is bound to the member and child
		  // index of the accessor it describes.
		  methods[0] = metadataFactory.createMethodMetadata("getGetCompaniesResponse", parameters1, paramMetadata, createBoMethodAdapter(GetCompaniesResult.class, 16, new int[]{m_GetCompaniesResponse, c_GetCompaniesResponse}, null, GetCompaniesResponse.class), null);
		  
		  IParameterMetadata[] parameters6 = new IParameterMetadata[0];
		  IPrimalObjectMetadata paramType18 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		  IParameterMetadata paramMetadata18 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGetCompaniesResponse", paramType18, null);
		  
		  methods[1] = metadataFactory.createMethodMetadata("hasGetCompaniesResponse", parameters6, paramMetadata18, createBoMethodAdapter(GetCompaniesResult.class, 19, new int[]{m_GetCompaniesResponse}, null, null), null);

		  IParameterMetadata[] parameters16 =  new IParameterMetadata[1];
		  paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetCompaniesResponse", GetCompaniesResponse.class.getName(), null);
		  parameters16[0] = paramMetadata;

		  methods[2] = metadataFactory.createMethodMetadata("setGetCompaniesResponse", parameters16, null, createBoMethodAdapter(GetCompaniesResult.class, 20, new int[]{m_GetCompaniesResponse, c_GetCompaniesResponse}, null, GetCompaniesResponse.class), null);
		  
		  paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", ControlArea.class.getName(), null);
		   
		  methods[3] = metadataFactory.createMethodMetadata("getControlArea", new IParameterMetadata[0], paramMetadata, createBoMethodAdapter(GetCompaniesResult.class, 16, new int[]{m_ControlArea, c_ControlArea}, null, ControlArea.class), null);
		  
		  IParameterMetadata[] parameters25 = new IParameterMetadata[0];
		  IPrimalObjectMetadata paramType27 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		  IParameterMetadata paramMetadata27 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", paramType27, null);
		  
		  methods[4] = metadataFactory.createMethodMetadata("hasControlArea", parameters25, paramMetadata27, createBoMethodAdapter(GetCompaniesResult.class, 19, new int[]{m_ControlArea}, null, null), null);

		  IParameterMetadata[] parameters35 =  new IParameterMetadata[1];
		  paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", ControlArea.class.getName(), null);
		  parameters35[0] = paramMetadata;

		  methods[5] = metadataFactory.createMethodMetadata("setControlArea", parameters35, null, createBoMethodAdapter(GetCompaniesResult.class, 20, new int[]{m_ControlArea, c_ControlArea}, null, ControlArea.class), null);
		  
		  // Both members get the values 1 and 1 and a final false, whereas Response describes its
		  // members with true.
		  members[0] = metadataFactory.createMemberMetadata("GetCompaniesResponse", GetCompaniesResponse.class.getName(), 1, 1, createBoMemberAccessor(GetCompaniesResult.class, GetCompaniesResponse.class.getName(), 1, 1, m_GetCompaniesResponse, -1, false), null, false);
		  
		  members[1] = metadataFactory.createMemberMetadata("ControlArea", ControlArea.class.getName(), 1, 1, createBoMemberAccessor(GetCompaniesResult.class, ControlArea.class.getName(), 1, 1, m_ControlArea, -1, false), null, false);
		  
		  // The qualified and simple names here match tags[2] and the class registered in the
		  // static block.
		  s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getcompanies.GetCompaniesResult", "GetCompaniesResult", methods, members, (String)null, false);	
      	}

			return s_metadata;
	}
	

	/**
	 * Has no body; a caller invokes it only to trigger this class's static initialization.
	 */
	static void initializeClass() 
	{
	}
}
