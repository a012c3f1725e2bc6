/*
 * Models a record of three string elements, TritonUser, FromCountry and ToCountry, as a
 * BusinessObject subclass whose values sit in base-class member slots addressed by fixed indices.
 * A static initializer registers the class and builds a tag-name table mapping each XML tag to its
 * slot; the constructor hands that shared table to the base class. Each getter, setter and
 * presence check passes its slot index to an inherited method. retrieveMetadata builds a
 * description of the nine accessor methods and three members through the inherited metadata
 * factory on its first call, then returns the cached result.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getcountries;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ControlArea extends BusinessObject
{
	// Tag name
	static final String _TAG_NAME = "ControlArea";
	
	// XML tag names
	private static final String TAG_TritonUser = "TritonUser";
	private static final String TAG_FromCountry = "FromCountry";
	private static final String TAG_ToCountry = "ToCountry";
	
	// Indices
	private static final int m_TritonUser = 0;
	/**
	 * Slot indices must stay distinct and below s_memberCount, because they address base-class
	 * storage and also fix each method's position in retrieveMetadata as index * 3 + offset.
	 */
	private static final int m_FromCountry = 1;
	private static final int m_ToCountry = 2;
	
	// Record dimensions
	private static final int s_memberCount = 3;
	/**
	 * This record has no repeating child elements, so the class array built from this count is
	 * empty and no vector slots are reserved.
	 */
	private static final int s_vectorCount = 0;
	
	// Business objects
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	
	// Meta information
	private static IBusinessObjectMetadata s_metadata;
	
	// Register business object
	static {
                // Registration passes the tag name twice plus the fully qualified class name, and
                // an empty child-class list because every element here is a scalar string.
                String[] names = new String[] {_TAG_NAME,_TAG_NAME,"com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ControlArea"};
                Class[] classes = new Class[] {};
		putBusinessObjectInfo(ControlArea.class,names,classes);

		// Create dictionary
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// Insert objects in dictionary
		s_elementsByTagName.put(TAG_TritonUser,new int[]{m_TritonUser,-1,-1});
		// Each entry maps a tag to {member index, vector index, child-class index}, the same order
		// DataArea uses; -1 in the last two positions marks a scalar element with no vector and no
		// child class.
		s_elementsByTagName.put(TAG_FromCountry,new int[]{m_FromCountry,-1,-1});
		s_elementsByTagName.put(TAG_ToCountry,new int[]{m_ToCountry,-1,-1});

		// Metadata starts unset and is filled by the first call to retrieveMetadata.
		s_metadata = null;
	}
	
	/**
	 * Every instance receives the same static tables. The final false matches the false passed to
	 * createBusinessObjectMetadata below, while DataArea passes true in both places.
	 */
	public ControlArea()
	{
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}
	
	/*
	 * Element 'TritonUser'
	 */
	
	public String getTritonUser() 
	{
		// Reads slot 0 through the base class with the code 7, the same code the setter adapter
		// and member accessor below use for these string members.
		return (String)getMemberElementPrimal(m_TritonUser,7).getString();
	}

	public boolean hasTritonUser() 
	{
		// The presence check asks the base class about slot 0 through hasMethod rather than
		// testing the getter's result for null.
		return hasMethod(m_TritonUser);
	}

	public void setTritonUser(String TritonUser) 
	{
		// Wraps the value with PrimalVal.getInstance and passes the XML tag name along with slot
		// 0.
		setMemberBusinessElementPrimal(m_TritonUser,PrimalVal.getInstance(TritonUser),TAG_TritonUser);
	}

	/*
	 * Element 'FromCountry'
	 */
	
	public String getFromCountry() 
	{
		// Same pattern as getTritonUser, on slot 1.
		return (String)getMemberElementPrimal(m_FromCountry,7).getString();
	}

	public boolean hasFromCountry() 
	{
		// Presence of slot 1, checked the same way as hasTritonUser.
		return hasMethod(m_FromCountry);
	}

	public void setFromCountry(String FromCountry) 
	{
		// Stores into slot 1 under the FromCountry tag.
		setMemberBusinessElementPrimal(m_FromCountry,PrimalVal.getInstance(FromCountry),TAG_FromCountry);
	}
	
	/*
	 * Element 'ToCountry'
	 */
	
	public String getToCountry() 
	{
		// Same pattern again, on slot 2.
		return (String)getMemberElementPrimal(m_ToCountry,7).getString();
	}

	public boolean hasToCountry() 
	{
		// Presence of slot 2.
		return hasMethod(m_ToCountry);
	}

	public void setToCountry(String ToCountry) 
	{
		// Stores into slot 2 under the ToCountry tag.
		setMemberBusinessElementPrimal(m_ToCountry,PrimalVal.getInstance(ToCountry),TAG_ToCountry);
	}
	
	/**
	 * The body is empty because calling any static method forces the JVM to run this class's
	 * static block, which performs the registration.
	 */
	static void initializeClass()
	{ }
	
	/**
	 * Only the first call builds the metadata; it is stored in s_metadata and returned on every
	 * later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Methods
			final IMethodMetadata[] methods = new IMethodMetadata[(s_memberCount * 3)];
			
			// Members
			final IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			
			// All method, parameter and member descriptions below come from the factory supplied
			// by the base class.
			final IMetadataFactory metadataFactory = getMetadataFactory();
			
			IParameterMetadata[] parameters = null;
			IParameterMetadata parameter = null;
			IPrimalObjectMetadata primalObject = null;
			
			String[] erCodes = null;
			
			// Methods are grouped per member: get, has, set
			final int offsetGet = 0;
			// Each member owns three consecutive method slots. For FromCountry (index 1) the
			// setter lands at 1*3+2 = 5, and the array of s_memberCount*3 = 9 entries covers
			// positions 0 to 8.
			final int offsetHas = 1;
			final int offsetSet = 2;
			
			// Getter adapters below use code 18 with {index, 7}, presence checks use 19 with
			// {index} alone, and setters use 22 with {index, 7} plus the parameter name.
			int pos = 0;
			
			/* 
			 * Method getTritonUser
			 */
			
			pos = m_TritonUser * 3 + offsetGet;
			
			// Parameters
			parameters = new IParameterMetadata[0];
			
			// Return type
			primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			// Create method
			methods[pos] = metadataFactory.createMethodMetadata(
					"getTritonUser",
					parameters, 
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"TritonUser",
							primalObject, 
							null), 
					createBoMethodAdapter(
							ControlArea.class,
							18, 
							new int[] { m_TritonUser, 7 }, 
							null, 
							null), 
					null);
			
			/* 
			 * Method hasTritonUser
			 */
			
			pos = m_TritonUser * 3 + offsetHas;
			
			// Parameters
			parameters = new IParameterMetadata[0];
			
			// Return type
			primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			// Create method
			methods[pos] = metadataFactory.createMethodMetadata(
					"hasTritonUser",
					parameters, 
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasTritonUser",
							primalObject, 
							null), 
					createBoMethodAdapter(
							ControlArea.class,
							19, 
							new int[] { m_TritonUser }, 
							null, 
							null), 
					null);
			
			/* 
			 * Method setTritonUser
			 */
			
			pos = m_TritonUser * 3 + offsetSet;
			
			// Parameters
			parameters = new IParameterMetadata[1];
			
			// A setter has no return description, only one input parameter of string type named
			// after the element. The same name is handed to its adapter.
			primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"TritonUser", 
					primalObject, 
					null);
			
			// Create method
			methods[pos] = metadataFactory.createMethodMetadata(
					"setTritonUser",
					parameters, 
					null, 
					createBoMethodAdapter(
							ControlArea.class,
							22, 
							new int[] { m_TritonUser, 7 }, 
							new String[] {"TritonUser"}, 
							null), 
					null);
			
			/* 
			 * Method getFromCountry
			 */
			
			pos = m_FromCountry * 3 + offsetGet;
			
			// Parameters
			parameters = new IParameterMetadata[0];
			
			// Return type
			primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			// Create method
			methods[pos] = metadataFactory.createMethodMetadata(
					"getFromCountry",
					parameters, 
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"FromCountry",
							primalObject, 
							null), 
					createBoMethodAdapter(
							ControlArea.class,
							18, 
							new int[] { m_FromCountry, 7 }, 
							null, 
							null), 
					null);
			
			/* 
			 * Method hasFromCountry
			 */
			
			pos = m_FromCountry * 3 + offsetHas;
			
			// Parameters
			parameters = new IParameterMetadata[0];
			
			// Return type
			primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			// Create method
			methods[pos] = metadataFactory.createMethodMetadata(
					"hasFromCountry",
					parameters, 
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasFromCountry",
							primalObject, 
							null), 
					createBoMethodAdapter(
							ControlArea.class,
							19, 
							new int[] { m_FromCountry }, 
							null, 
							null), 
					null);
			
			/* 
			 * Method setFromCountry
			 */
			
			pos = m_FromCountry * 3 + offsetSet;
			
			// Parameters
			parameters = new IParameterMetadata[1];
			
			// Same input parameter shape as setTritonUser, here for slot 1.
			primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"FromCountry", 
					primalObject, 
					null);
			
			// Create method
			methods[pos] = metadataFactory.createMethodMetadata(
					"setFromCountry",
					parameters, 
					null, 
					createBoMethodAdapter(
							ControlArea.class,
							22, 
							new int[] { m_FromCountry, 7 }, 
							new String[] {"FromCountry"}, 
							null), 
					null);
			
			/* 
			 * Method getToCountry
			 */
			
			pos = m_ToCountry * 3 + offsetGet;
			
			// Parameters
			parameters = new IParameterMetadata[0];
			
			// Return type
			primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			// Create method
			methods[pos] = metadataFactory.createMethodMetadata(
					"getToCountry",
					parameters, 
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"ToCountry",
							primalObject, 
							null), 
					createBoMethodAdapter(
							ControlArea.class,
							18, 
							new int[] { m_ToCountry, 7 }, 
							null, 
							null), 
					null);
			
			/* 
			 * Method hasToCountry
			 */
			
			pos = m_ToCountry * 3 + offsetHas;
			
			// Parameters
			parameters = new IParameterMetadata[0];
			
			// Return type
			primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			// Create method
			methods[pos] = metadataFactory.createMethodMetadata(
					"hasToCountry",
					parameters, 
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasToCountry",
							primalObject, 
							null), 
					createBoMethodAdapter(
							ControlArea.class,
							19, 
							new int[] { m_ToCountry }, 
							null, 
							null), 
					null);
			
			/* 
			 * Method setToCountry
			 */
			
			pos = m_ToCountry * 3 + offsetSet;
			
			// Parameters
			parameters = new IParameterMetadata[1];
			
			// Same shape again, here for slot 2.
			primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"ToCountry", 
					primalObject, 
					null);
			
			// Create method
			methods[pos] = metadataFactory.createMethodMetadata(
					"setToCountry",
					parameters, 
					null, 
					createBoMethodAdapter(
							ControlArea.class,
							22, 
							new int[] { m_ToCountry, 7 }, 
							new String[] {"ToCountry"}, 
							null), 
					null);
			
			/* 
			 * Member TritonUser
			 */
			primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
	
			// Create meta information
			members[m_TritonUser] = metadataFactory.createPrimalMemberMetadata(
					"TritonUser", 
					primalObject, 
					1, 
					1, 
					createPrimalMemberAccessor(
							ControlArea.class,
							primalObject,
							7,
							1, 
							1, 
							m_TritonUser, 
							-1, 
							"TritonUser"), 
					null, 
					false, 
					false);
			/* 
			 * Member FromCountry
			 */
			primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
	
			// Create meta information
			members[m_FromCountry] = metadataFactory.createPrimalMemberMetadata(
					"FromCountry", 
					primalObject, 
					1, 
					1, 
					createPrimalMemberAccessor(
							ControlArea.class,
							primalObject,
							7,
							1, 
							1, 
							m_FromCountry, 
							-1, 
							"FromCountry"), 
					null, 
					false, 
					false);
			/* 
			 * Member ToCountry
			 */
			primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
	
			// Create meta information
			members[m_ToCountry] = metadataFactory.createPrimalMemberMetadata(
					"ToCountry", 
					primalObject, 
					1, 
					1, 
					createPrimalMemberAccessor(
							ControlArea.class,
							primalObject,
							7,
							1, 
							1, 
							m_ToCountry, 
							-1, 
							"ToCountry"), 
					null, 
					false, 
					false);
			
			// Combines the nine methods and the three string members, each built with
			// createPrimalMemberMetadata, under the class name and tag. The trailing false matches
			// the constructor's flag.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ControlArea", 
					"ControlArea", 
					methods, 
					members, 
					null, 
					false);
		}
		
		// After the first call this returns the same cached object.
		return s_metadata;
	}

	
	
}
