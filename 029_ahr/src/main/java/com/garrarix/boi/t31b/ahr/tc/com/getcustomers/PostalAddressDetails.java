/*
 * Wraps a single Addresses element, found under the tag tccom012, in a business object whose own
 * tag is posa. The static initializer forces Addresses to initialize and registers this class
 * under three aliases. It then fills the tag table and class array that the constructor passes to
 * BusinessObject. The accessors read and write member slot 0, and retrieveMetadata builds and
 * caches a description of them.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcustomers;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PostalAddressDetails extends BusinessObject
{
	/**
	 * The internal business object framework uses the _TAG_NAME field to identify a business object.
	 */
	static final String _TAG_NAME = "posa";

	private static final String TAG_Addresses = "tccom012";

	/**
	 * Member slot of Addresses; it also indexes memberMds in retrieveMetadata, so it must stay
	 * below s_memberCount.
	 */
	private final static 	int m_Addresses = 0;

	private static final int c_Addresses = 0;

	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 0;

	/**
	 * Maps a tag to the triple member slot, -1, class slot; filled once in the static block and
	 * shared by every instance.
	 */
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	/**
	 * Null until the first retrieveMetadata call assigns it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * The constructor of the Business Object PostalAddressDetails.
	 */
	public PostalAddressDetails()
	{
		// Passes true as the last flag, where GetCustomerResponse and GetCustomerResult pass
		// false; createBusinessObjectMetadata below also receives true for this class.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Returns the Addresses.
	 */
	public Addresses getAddresses()
	{
		// The cast matches s_classElements[0], which the static block sets to Addresses.
		return (Addresses)getMemberElement(m_Addresses);
	}

	/**
	 * Checks for the existence of the Addresses.
	 */
	public boolean hasAddresses()
	{
		// Asks the inherited hasMethod helper about slot 0 instead of fetching and casting the
		// element.
		return hasMethod(m_Addresses);
	}

	/**
	 * Sets the Addresses.
	 * @param val The Addresses
	 */
	public void setAddresses(Addresses val)
	{
		setMemberBusinessElement(m_Addresses, val);
	}

	/**
	 * Has no body; a call only forces Java to initialize this class and run its static block.
	 */
	static void initializeClass()
	{
	}

	static
	{
		Class clazz = PostalAddressDetails.class;
		String _boiClassName = _TAG_NAME;
		String[] aliases = new String[3];
		aliases[0] = _boiClassName;
		// Simple class name after the last dot, here PostalAddressDetails.
		aliases[1] = clazz.getName().substring(clazz.getName().lastIndexOf('.') + 1);
		aliases[2] = clazz.getName();
		Class[] boInnerClasses =
		{
			Addresses.class
		};
		// Addresses is initialized before putBusinessObjectInfo lists it as an inner class.
		Addresses.initializeClass();
		putBusinessObjectInfo(clazz, aliases, boInnerClasses);

		s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
		s_classElements = new Class[s_memberCount + s_vectorCount];
		// The tag tccom012, not the class name, maps to member and class slot 0, so an element
		// with that tag is read as Addresses.
		s_elementsByTagName.put("tccom012", new int[] { m_Addresses, -1, c_Addresses });
		s_classElements[c_Addresses] = Addresses.class;
	}
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call and reused afterwards.
		if (s_metadata == null)
		{
			//-- Creating the meta data that describes this business object:
			IMethodMetadata[] methodMds = new IMethodMetadata[3];
			IMemberMetadata[] memberMds = new IMemberMetadata[1];
			IMetadataFactory mdf = getMetadataFactory();
	
			IParameterMetadata[] prmsDummy;
			IParameterMetadata prm;
			IPrimalObjectMetadata primal;
	
			Class c = null;
	
			prmsDummy=new IParameterMetadata[0];
			c=Addresses.class;
			prm=mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Addresses",c.getName(),null);
			methodMds[0]=mdf.createMethodMetadata("getAddresses",prmsDummy,prm,
				createBoMethodAdapter(PostalAddressDetails.class,16, new int[]{c_Addresses,0},null,c),null);
	
			prmsDummy=new IParameterMetadata[0];
			primal =mdf.createPrimalObjectMetadata("boolean","boolean",null);
			prm=mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasAddresses",primal,null);
			methodMds[1]=mdf.createMethodMetadata("hasAddresses",prmsDummy,prm,
				createBoMethodAdapter(PostalAddressDetails.class,19, new int[]{c_Addresses},null,null),null);
	
			prmsDummy=new IParameterMetadata[1];
			c=Addresses.class;
			prm=mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Addresses",c.getName(),null);
			prmsDummy[0]=prm;
			prm=null;
			methodMds[2]=mdf.createMethodMetadata("setAddresses",prmsDummy,prm,
				createBoMethodAdapter(PostalAddressDetails.class,20, new int[]{c_Addresses,0},null,c),null);
			// Stored at m_Addresses so the member metadata lines up with the slot the accessors
			// use.
			memberMds[m_Addresses]=mdf.createMemberMetadata("Addresses",
				"com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Addresses",1,1,
				createBoMemberAccessor(PostalAddressDetails.class,"com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Addresses",1,1,c_Addresses,-1,false),null,false);
	
			Class clazz = PostalAddressDetails.class;
			// The same simple name that aliases[1] holds in the static block.
			String boiClassName = "PostalAddressDetails";
			String[] boiClasses = null;
			s_metadata =mdf.createBusinessObjectMetadata(clazz.getName(),boiClassName,methodMds,memberMds,boiClasses,true);
		}
		return s_metadata;
	}
}   //-- end of class PostalAddressDetails
