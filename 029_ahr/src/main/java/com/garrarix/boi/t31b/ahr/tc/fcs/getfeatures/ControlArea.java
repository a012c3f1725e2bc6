/*
 * Defines a data record with four string fields, TritonUser, FromFeature, ToFeature and Language,
 * that stores its values through the BusinessObject base class. The static block runs once, when
 * the class is first initialized. It registers the class and builds a table mapping each tag name
 * to a member index. The constructor hands that table and the member counts to the superclass. The
 * typed getters, has-checks and setters reach storage only by those member indices.
 * retrieveMetadata builds a description of the same twelve accessors and four members on its first
 * call and caches it in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// NOTE: This code is not localized.

@SuppressWarnings("all")
public class ControlArea extends BusinessObject
{
	/**
	 * Package-private so the same element name can be read elsewhere in the package; this class
	 * uses it for registration, for the constructor and for the metadata.
	 */
	static final String _TAG_NAME = "ControlArea";
	private static final String TAG_TritonUser = "TritonUser";
	private static final String TAG_FromFeature = "FromFeature";
	private static final String TAG_ToFeature = "ToFeature";
	private static final String TAG_Language = "Language";
	/**
	 * Member indices are slot positions in the superclass storage. The tag table, the metadata
	 * accessors and the typed methods below must all use the same index for a given field, or they
	 * would read and write different slots.
	 */
	private static final int m_TritonUser = 0;
	private static final int m_FromFeature = 1;
	private static final int m_ToFeature = 2;
	private static final int m_Language = 3;
	/**
	 * Sizes the tag table and is passed to super. There are four single members and no repeated
	 * (vector) elements, so s_vectorCount is 0 and s_classElements is empty.
	 */
	private static final int s_memberCount = 4;
	private static final int s_vectorCount = 0;
	
	/**
	 * Each entry maps a tag to {memberIndex, -1, -1}. The -1 values fill the vector and class
	 * slots, which single string members do not use; DataArea's repeated element fills them with
	 * real indices instead.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Stays null until the first retrieveMetadata call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	static
	{		
		// The nested-class array is empty because no field of this record is itself a business
		// object.
		putBusinessObjectInfo(ControlArea.class, new String[] { _TAG_NAME, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ControlArea" }, new Class[] { });
		
		// The initial capacity is 4 + 0, one slot per tag put below.
		s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
		s_classElements = new Class[] { };
		s_elementsByTagName.put(TAG_TritonUser, new int[] { m_TritonUser, -1, -1 });
		s_elementsByTagName.put(TAG_FromFeature, new int[] { m_FromFeature, -1, -1 });
		s_elementsByTagName.put(TAG_ToFeature, new int[] { m_ToFeature, -1, -1 });
		s_elementsByTagName.put(TAG_Language, new int[] { m_Language, -1, -1 });
	}	
	
	/**
	 * Every instance shares the same static tables. The final false matches the false passed to
	 * createBusinessObjectMetadata, whereas DataArea, which holds a vector, passes true in both
	 * places.
	 */
	public ControlArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
    
    /**
     * Has no body. Calling it from another class still forces this class to initialize, which runs
     * the static block above before that caller continues.
     */
    static void initializeClass()
    {
    	return;
    }
	
    /**
     * The first call builds the metadata and later calls return the cached object. The null check
     * is the only guard.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
		if (s_metadata == null)
		{
			// 12 means one getter, one has-check and one setter for each of the four members. This
			// count must change if a member is added.
			final int methodCount = 12;
			IMethodMetadata[] methods = new IMethodMetadata[methodCount];
			
			final int memberCount = 4;
			IMemberMetadata[] members = new IMemberMetadata[memberCount];
			
			IMetadataFactory factory = getMetadataFactory();
			String[] description = null;
			String[] exception = null;
			String[] seeAlso = null;
			String[] memberDescription = null;
			IParameterMetadata param = null;
			IParameterMetadata[] parameters = null;
			IPrimalObjectMetadata type = null;
			String valueGroupList = null;

			// Methods
			parameters = new IParameterMetadata[] { };
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The accessor pattern is the same for all four fields. A getter's adapter gets code
			// 18 with {memberIndex, 7}, the same 7 the getter passes to getMemberElementPrimal. A
			// has-check gets 19 with the index alone. A setter gets 22 with {index, 7} and the tag
			// name that the setter passes.
			methods[0] = factory.createMethodMetadata("getTritonUser", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", type, null), createBoMethodAdapter(ControlArea.class, 18, new int[] { 0, 7 }, null, null), null);
			parameters = new IParameterMetadata[] { };
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = factory.createMethodMetadata("hasTritonUser", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", type, null), createBoMethodAdapter(ControlArea.class, 19, new int[] { 0 }, null, null), null);
			parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
			};
			// A setter returns nothing, so its out-parameter metadata is null.
			methods[2] = factory.createMethodMetadata("setTritonUser", parameters, null, createBoMethodAdapter(ControlArea.class, 22, new int[] { 0, 7 }, new String[] { "TritonUser" }, null), null);
			parameters = new IParameterMetadata[] { };
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[3] = factory.createMethodMetadata("getFromFeature", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FromFeature", type, null), createBoMethodAdapter(ControlArea.class, 18, new int[] { 1, 7 }, null, null), null);
			parameters = new IParameterMetadata[] { };
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4] = factory.createMethodMetadata("hasFromFeature", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromFeature", type, null), createBoMethodAdapter(ControlArea.class, 19, new int[] { 1 }, null, null), null);
			parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromFeature", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
			};
			methods[5] = factory.createMethodMetadata("setFromFeature", parameters, null, createBoMethodAdapter(ControlArea.class, 22, new int[] { 1, 7 }, new String[] { "FromFeature" }, null), null);
			parameters = new IParameterMetadata[] { };
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[6] = factory.createMethodMetadata("getToFeature", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToFeature", type, null), createBoMethodAdapter(ControlArea.class, 18, new int[] { 2, 7 }, null, null), null);
			parameters = new IParameterMetadata[] { };
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = factory.createMethodMetadata("hasToFeature", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToFeature", type, null), createBoMethodAdapter(ControlArea.class, 19, new int[] { 2 }, null, null), null);
			parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToFeature", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
			};
			methods[8] = factory.createMethodMetadata("setToFeature", parameters, null, createBoMethodAdapter(ControlArea.class, 22, new int[] { 2, 7 }, new String[] { "ToFeature" }, null), null);
			parameters = new IParameterMetadata[] { };
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[9] = factory.createMethodMetadata("getLanguage", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language", type, null), createBoMethodAdapter(ControlArea.class, 18, new int[] { 3, 7 }, null, null), null);
			parameters = new IParameterMetadata[] { };
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[10] = factory.createMethodMetadata("hasLanguage", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", type, null), createBoMethodAdapter(ControlArea.class, 19, new int[] { 3 }, null, null), null);
			parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
			};
			methods[11] = factory.createMethodMetadata("setLanguage", parameters, null, createBoMethodAdapter(ControlArea.class, 22, new int[] { 3, 7 }, new String[] { "Language" }, null), null);
			
			// Members
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Each member accessor receives the same m_ index used in the tag table. This keeps
			// metadata-driven access and the typed methods on the same slot. The type object built
			// just above is shared by the member and its accessor.
			members[0] = factory.createPrimalMemberMetadata("TritonUser", type, 1, 1, createPrimalMemberAccessor(ControlArea.class, type, 7, 1, 1, m_TritonUser, -1, "TritonUser"), null, false, false);
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[1] = factory.createPrimalMemberMetadata("FromFeature", type, 1, 1, createPrimalMemberAccessor(ControlArea.class, type, 7, 1, 1, m_FromFeature, -1, "FromFeature"), null, false, false);
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[2] = factory.createPrimalMemberMetadata("ToFeature", type, 1, 1, createPrimalMemberAccessor(ControlArea.class, type, 7, 1, 1, m_ToFeature, -1, "ToFeature"), null, false, false);
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[3] = factory.createPrimalMemberMetadata("Language", type, 1, 1, createPrimalMemberAccessor(ControlArea.class, type, 7, 1, 1, m_Language, -1, "Language"), null, false, false);
			
			// The fully qualified class name here must match the third name registered in the
			// static block.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ControlArea", _TAG_NAME, methods, members, null, false);
		}
		
		return s_metadata;
    }
    
    public String getTritonUser()
    {
    	// Reads the slot for index 0 and converts it with getString. What comes back for a member
    	// that was never set depends on the superclass.
    	return this.getMemberElementPrimal(m_TritonUser, 7).getString();
    }
    
    public boolean hasTritonUser()
    {
    	// Passes only the member index, matching the single-element index array in the
    	// hasTritonUser adapter.
    	return this.hasMethod(m_TritonUser);
    }
    
    public void setTritonUser(String value)
    {
    	// Wraps the string with PrimalVal.getInstance and passes the tag name, which matches the
    	// name given in the setter's metadata.
    	this.setMemberBusinessElementPrimal(m_TritonUser, PrimalVal.getInstance(value), "TritonUser");
    }
    
    public String getFromFeature()
    {
    	return this.getMemberElementPrimal(m_FromFeature, 7).getString();
    }
    
    public boolean hasFromFeature()
    {
    	return this.hasMethod(m_FromFeature);
    }
    
    public void setFromFeature(String value)
    {
    	// Same pattern as setTritonUser, but for slot 1 and tag FromFeature.
    	this.setMemberBusinessElementPrimal(m_FromFeature, PrimalVal.getInstance(value), "FromFeature");
    }
    
    public String getToFeature()
    {
    	return this.getMemberElementPrimal(m_ToFeature, 7).getString();
    }
    
    public boolean hasToFeature()
    {
    	return this.hasMethod(m_ToFeature);
    }
    
    public void setToFeature(String value)
    {
    	// Same pattern as setTritonUser, but for slot 2 and tag ToFeature.
    	this.setMemberBusinessElementPrimal(m_ToFeature, PrimalVal.getInstance(value), "ToFeature");
    }
    
    public String getLanguage()
    {
    	// Reads slot 3 using the same 7 declared in the getLanguage adapter.
    	return this.getMemberElementPrimal(m_Language, 7).getString();
    }
    
    public boolean hasLanguage()
    {
    	return this.hasMethod(m_Language);
    }
    
    public void setLanguage(String value)
    {
    	// Writes slot 3 under tag Language. This is the last of the four setters, each tied to its
    	// own slot and tag.
    	this.setMemberBusinessElementPrimal(m_Language, PrimalVal.getInstance(value), "Language");
    }		
}
