/*
 * Models a response business object with three single-valued element members, a data area, an
 * error area and a warning area, on top of BusinessObject's index-based storage. The static
 * initializer registers the class and its element classes, then builds the tag-to-index table that
 * every constructor hands to the superclass. The typed get, has and set methods turn each member
 * into its index constant. retrieveMetadata describes the same nine methods and three members
 * through the metadata factory, builds that description once and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Response
extends BusinessObject
{
	/**
	 * Package-private element name that goes both to the superclass constructor and to the
	 * metadata as the tag name.
	 */
	static final String _TAG_NAME = "Response";
	
	private static final String TAG_DataArea = "DataArea";
	private static final String TAG_ErrorArea = "ErrorArea";
	private static final String TAG_WarningArea = "WarningArea";
	
	/**
	 * Each member has an m_ index, its slot among the s_memberCount members, and a c_ index, its
	 * position in s_classElements. Both run 0 to 2 in the same order, so adding a member means
	 * changing these, the counts and every array sized 3 below.
	 */
	private static final int m_DataArea = 0;
	private static final int c_DataArea = 0;
	private static final int m_ErrorArea = 1;
	private static final int c_ErrorArea = 1;
	private static final int m_WarningArea = 2;
	private static final int c_WarningArea = 2;
	
	/**
	 * s_vectorCount is 0 because no member here repeats, whereas WarningArea declares one vector.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Both tables are shared by all instances and filled once in the static initializer, which
	 * runs before any constructor can use them.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	
	static
	{
		// Two short names followed by the fully qualified class name, registered together with the
		// element classes.
		String[] l_names = new String[3];
		l_names[0] = "Response";
		l_names[1] = "Response";
		l_names[2] = "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.Response";
		Class[] l_classes = new Class[3];
		l_classes[0] = DataArea.class;
		// A class literal alone does not run a class's static initializer in Java, so each
		// initializeClass call forces DataArea, ErrorArea and WarningArea to initialize before
		// this class registers itself.
		DataArea.initializeClass();
		l_classes[1] = ErrorArea.class;
		ErrorArea.initializeClass();
		l_classes[2] = WarningArea.class;
		WarningArea.initializeClass();
		// registers this class together with its element classes
		putBusinessObjectInfo(Response.class, l_names, l_classes);
		
		// Each tag maps to {member index, vector index, class index}, with -1 as the vector index
		// for all three members here because none is stored in a vector. For example, tag
		// ErrorArea yields {1, -1, 1}, so its class is s_classElements[1], ErrorArea.class.
		s_elementsByTagName = new Hashtable(3);
		s_classElements = new Class[3];
		
		s_elementsByTagName.put(TAG_DataArea, new int[] { m_DataArea, -1, c_DataArea });
		s_classElements[c_DataArea] = DataArea.class;
		s_elementsByTagName.put(TAG_ErrorArea, new int[] { m_ErrorArea, -1, c_ErrorArea });
		s_classElements[c_ErrorArea] = ErrorArea.class;
		s_elementsByTagName.put(TAG_WarningArea, new int[] { m_WarningArea, -1, c_WarningArea });
		s_classElements[c_WarningArea] = WarningArea.class;
	}
	
	public Response()
	{
		// Passes the shared static tables, so every Response resolves tags and element classes the
		// same way.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	
	public DataArea getDataArea()
	{
		// The cast to DataArea relies on setDataArea being the typed path that fills slot
		// m_DataArea.
		return (DataArea)getMemberElement(m_DataArea);
	}
	
	public boolean hasDataArea()
	{
		// Passes only the member index to hasMethod, the same pattern hasErrorArea and
		// hasWarningArea use.
		return hasMethod(m_DataArea);
	}
	
	public void setDataArea(DataArea p_DataArea)
	{
		// The upcast lets the generic superclass store the value in slot m_DataArea, and the error
		// and warning setters repeat this with their own indices.
		setMemberBusinessElement(m_DataArea, (BusinessObject)p_DataArea);
	}
	
	public ErrorArea getErrorArea()
	{
		return (ErrorArea)getMemberElement(m_ErrorArea);
	}
	
	public boolean hasErrorArea()
	{
		return hasMethod(m_ErrorArea);
	}
	
	public void setErrorArea(ErrorArea p_ErrorArea)
	{
		setMemberBusinessElement(m_ErrorArea, (BusinessObject)p_ErrorArea);
	}
	
	public WarningArea getWarningArea()
	{
		return (WarningArea)getMemberElement(m_WarningArea);
	}
	
	public boolean hasWarningArea()
	{
		return hasMethod(m_WarningArea);
	}
	
	public void setWarningArea(WarningArea p_WarningArea)
	{
		setMemberBusinessElement(m_WarningArea, (BusinessObject)p_WarningArea);
	}
	
	/**
	 * The body is empty, so calling it only triggers this class's static initializer, the same
	 * mechanism used above on the three element classes.
	 */
	static void initializeClass()
	{/* this method forces JVM initializes this class */
	}
	
	/**
	 * Cached result of retrieveMetadata, null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built only on the first call, and later calls return the same cached object.
		if(s_metadata == null)
		{
			// Nine method entries, a getter, has-check and setter for each member in turn, and
			// three member entries.
			IMethodMetadata[] l_methodMetadatas = new IMethodMetadata[9];
			IMemberMetadata[] l_memberMetadatas = new IMemberMetadata[3];
			
			IMetadataFactory l_factory = getMetadataFactory();
			
			IParameterMetadata[] l_parameterMetadatas = null;
			
			IParameterMetadata l_parameterMetadata = null;
			
			IPrimalObjectMetadata l_primalObjectMetadata = null;
			
			String[] l_enumerates = null;
			
			String[] l_comments = null;
			
			String[] l_properties = null;
			
			IParameterMetadata l_parameterReturn = null;
			
			l_parameterMetadatas = new IParameterMetadata[0];
			
			l_properties = null;
			l_parameterReturn = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", DataArea.class.getName(), l_properties);
			// Getter adapters use code 16 with {member index, 0} and the element class. Has-checks
			// use 19 with only the member index, and setters use 20.
			l_methodMetadatas[0] = l_factory.createMethodMetadata("getDataArea", l_parameterMetadatas, l_parameterReturn, createBoMethodAdapter(Response.class, 16, new int[] {Response.m_DataArea, 0}, null, DataArea.class), null);
			l_parameterMetadatas = new IParameterMetadata[0];
			
			l_enumerates = null;
			l_comments = null;
			// has-methods return a primitive boolean, so their result is described as a primal
			// object rather than by class name.
			l_primalObjectMetadata = l_factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", l_comments);
			l_properties = null;
			l_parameterReturn = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", l_primalObjectMetadata, null);
			l_methodMetadatas[1] = l_factory.createMethodMetadata("hasDataArea", l_parameterMetadatas, l_parameterReturn, createBoMethodAdapter(Response.class, 19, new int[] {Response.m_DataArea}, null, null), null);
			
			l_parameterMetadatas = new IParameterMetadata[1];
			
			l_properties = null;
			l_parameterMetadata = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", DataArea.class.getName(), l_properties);
			l_parameterMetadatas[0] = l_parameterMetadata;
			
			l_methodMetadatas[2] = l_factory.createMethodMetadata("setDataArea", l_parameterMetadatas, null, createBoMethodAdapter(Response.class, 20, new int[] {Response.m_DataArea, 0}, null, DataArea.class), null);
			l_parameterMetadatas = new IParameterMetadata[0];
			
			l_properties = null;
			l_parameterReturn = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", ErrorArea.class.getName(), l_properties);
			l_methodMetadatas[3] = l_factory.createMethodMetadata("getErrorArea", l_parameterMetadatas, l_parameterReturn, createBoMethodAdapter(Response.class, 16, new int[] {Response.m_ErrorArea, 0}, null, ErrorArea.class), null);
			l_parameterMetadatas = new IParameterMetadata[0];
			
			l_enumerates = null;
			l_comments = null;
			l_primalObjectMetadata = l_factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", l_comments);
			l_properties = null;
			l_parameterReturn = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", l_primalObjectMetadata, null);
			l_methodMetadatas[4] = l_factory.createMethodMetadata("hasErrorArea", l_parameterMetadatas, l_parameterReturn, createBoMethodAdapter(Response.class, 19, new int[] {Response.m_ErrorArea}, null, null), null);
			
			l_parameterMetadatas = new IParameterMetadata[1];
			
			l_properties = null;
			l_parameterMetadata = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", ErrorArea.class.getName(), l_properties);
			l_parameterMetadatas[0] = l_parameterMetadata;
			
			l_methodMetadatas[5] = l_factory.createMethodMetadata("setErrorArea", l_parameterMetadatas, null, createBoMethodAdapter(Response.class, 20, new int[] {Response.m_ErrorArea, 0}, null, ErrorArea.class), null);
			l_parameterMetadatas = new IParameterMetadata[0];
			
			l_properties = null;
			l_parameterReturn = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", WarningArea.class.getName(), l_properties);
			l_methodMetadatas[6] = l_factory.createMethodMetadata("getWarningArea", l_parameterMetadatas, l_parameterReturn, createBoMethodAdapter(Response.class, 16, new int[] {Response.m_WarningArea, 0}, null, WarningArea.class), null);
			l_parameterMetadatas = new IParameterMetadata[0];
			
			l_enumerates = null;
			l_comments = null;
			l_primalObjectMetadata = l_factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", l_comments);
			l_properties = null;
			l_parameterReturn = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", l_primalObjectMetadata, null);
			l_methodMetadatas[7] = l_factory.createMethodMetadata("hasWarningArea", l_parameterMetadatas, l_parameterReturn, createBoMethodAdapter(Response.class, 19, new int[] {Response.m_WarningArea}, null, null), null);
			
			l_parameterMetadatas = new IParameterMetadata[1];
			
			l_properties = null;
			l_parameterMetadata = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", WarningArea.class.getName(), l_properties);
			l_parameterMetadatas[0] = l_parameterMetadata;
			
			l_methodMetadatas[8] = l_factory.createMethodMetadata("setWarningArea", l_parameterMetadatas, null, createBoMethodAdapter(Response.class, 20, new int[] {Response.m_WarningArea, 0}, null, WarningArea.class), null);
			
			l_properties = null;
			// DataArea is recorded with bounds 1 and 1, ErrorArea and WarningArea with 0 and 1.
			// Each accessor gets -1 as its vector index, matching the tag table.
			l_memberMetadatas[0] = l_factory.createMemberMetadata(TAG_DataArea, DataArea.class.getName(), 1, 1, createBoMemberAccessor(Response.class, DataArea.class.getName(), 1, 1, m_DataArea, -1, false), null, true);
			
			l_properties = null;
			l_memberMetadatas[1] = l_factory.createMemberMetadata(TAG_ErrorArea, ErrorArea.class.getName(), 0, 1, createBoMemberAccessor(Response.class, ErrorArea.class.getName(), 0, 1, m_ErrorArea, -1, false), null, true);
			
			l_properties = null;
			l_memberMetadatas[2] = l_factory.createMemberMetadata(TAG_WarningArea, WarningArea.class.getName(), 0, 1, createBoMemberAccessor(Response.class, WarningArea.class.getName(), 0, 1, m_WarningArea, -1, false), null, true);
			
			l_properties = null;
			// Assembled last, once all method and member entries exist, then kept in s_metadata.
			s_metadata = l_factory.createBusinessObjectMetadata(Response.class.getName(), _TAG_NAME, l_methodMetadatas, l_memberMetadatas, null, true);
		}
		return s_metadata;
	}
}
