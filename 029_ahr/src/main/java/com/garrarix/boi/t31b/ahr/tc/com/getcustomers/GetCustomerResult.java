/*
 * Holds the outcome of the customer list call as a business object with two members:
 * GetCustomerResponse in slot 0 and ControlArea in slot 1. The static initializer forces both
 * child classes to initialize and registers this class under its aliases with both children as
 * inner classes. It then builds the tag table and class array that the constructor passes to
 * BusinessObject. The response member is looked up under the call's tag, while ControlArea is
 * looked up under its own name. retrieveMetadata describes the six accessors and two members once
 * and caches the result.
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

/**
 * The class GetCustomerResult represents the result of the DLL call tcboi.dllc002.list.customers.
 * It comprises the response business object and the control area.
 */

public class GetCustomerResult extends BusinessObject
{
	/**
	 * The internal business object framework uses the _TAG_NAME field to identify a business object.
	 */
	static final String _TAG_NAME = "GetCustomerResult";

	private static final String TAG_GetCustomerResponse = "tcboi.dllc002.list.customers";

	private static final String TAG_ControlArea = "ControlArea";
	
	/**
	 * Member slot of the response; it pairs with c_GetCustomerResponse, and both must stay below
	 * s_memberCount.
	 */
	private final static 	int m_GetCustomerResponse = 0;

	private static final int c_GetCustomerResponse = 0;

	/**
	 * Slot 1 for ControlArea; the m_ and c_ values match for each member in this class.
	 */
	private final static 	int m_ControlArea = 1;

	private static final int c_ControlArea = 1;

	/**
	 * Two members and no vectors, so the tag table and the class array each get 2 entries.
	 */
	private static final int s_memberCount = 2;

	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * The constructor of the Business Object GetCustomerResult.
	 */
	public GetCustomerResult()
	{
		// The static tables are already filled by class initialization before this constructor can
		// run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns the GetCustomerResponse.
	 */
	public GetCustomerResponse getGetCustomerResponse()
	{
		// The cast assumes slot 0 holds a GetCustomerResponse, which is the class s_classElements
		// records for that slot.
		return (GetCustomerResponse)getMemberElement(m_GetCustomerResponse);
	}

	/**
	 * Checks for the existence of the GetCustomerResponse.
	 */
	public boolean hasGetCustomerResponse()
	{
		return hasMethod(m_GetCustomerResponse);
	}

	/**
	 * Sets the GetCustomerResponse.
	 * @param val The GetCustomerResponse
	 */
	public void setGetCustomerResponse(GetCustomerResponse val)
	{
		setMemberBusinessElement(m_GetCustomerResponse, val);
	}

	/**
	 * Returns the ControlArea.
	 */
	public ControlArea getControlArea()
	{
		// The cast matches s_classElements[1], which the static block sets to ControlArea.
		return (ControlArea)getMemberElement(m_ControlArea);
	}

	/**
	 * Checks for the existence of the ControlArea.
	 */
	public boolean hasControlArea()
	{
		return hasMethod(m_ControlArea);
	}

	/**
	 * Sets the ControlArea.
	 * @param val The ControlArea
	 */
	public void setControlArea(ControlArea val)
	{
		setMemberBusinessElement(m_ControlArea, val);
	}

	/**
	 * Has no body; a call only makes Java initialize this class.
	 * GetCustomersManager.getBusinessObjectClasses calls it before returning its class list.
	 */
	static void initializeClass()
	{
	}

	static
	{
		Class clazz = GetCustomerResult.class;
		String _boiClassName = _TAG_NAME;
		String[] aliases = new String[3];
		aliases[0] = _boiClassName;
		aliases[1] = clazz.getName().substring(clazz.getName().lastIndexOf('.') + 1);
		aliases[2] = clazz.getName();
		Class[] boInnerClasses =
		{
			GetCustomerResponse.class,
			ControlArea.class
		};
		// Both children are initialized before putBusinessObjectInfo, so their registrations come
		// before this one.
		GetCustomerResponse.initializeClass();
		ControlArea.initializeClass();
		putBusinessObjectInfo(clazz, aliases, boInnerClasses);

		s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
		s_classElements = new Class[s_memberCount + s_vectorCount];
		// Keyed by the call tag, the same string as GetCustomerResponse's _TAG_NAME, so an element
		// with that tag maps to slot 0 and class GetCustomerResponse.
		s_elementsByTagName.put("tcboi.dllc002.list.customers", new int[] { m_GetCustomerResponse, -1, c_GetCustomerResponse });
		s_classElements[c_GetCustomerResponse] = GetCustomerResponse.class;
		// ControlArea is keyed by its own name and maps to member and class slot 1.
		s_elementsByTagName.put("ControlArea", new int[] { m_ControlArea, -1, c_ControlArea });
		s_classElements[c_ControlArea] = ControlArea.class;
	}
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built only while s_metadata is null; after the first call the cached object is returned.
		if (s_metadata == null)
		{
			//-- Creating the meta data that describes this business object:
			IMethodMetadata[] methodMds = new IMethodMetadata[6];
			// Six method entries, three per member in get, has, set order; two member entries
			// indexed by member slot.
			IMemberMetadata[] memberMds = new IMemberMetadata[2];
			IMetadataFactory mdf = getMetadataFactory();
	
			IParameterMetadata[] prmsDummy;
			IParameterMetadata prm;
			IPrimalObjectMetadata primal;
	
			Class c = null;
	
			prmsDummy=new IParameterMetadata[0];
			c=GetCustomerResponse.class;
			prm=mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"GetCustomerResponse",c.getName(),null);
			methodMds[0]=mdf.createMethodMetadata("getGetCustomerResponse",prmsDummy,prm,
				createBoMethodAdapter(GetCustomerResult.class,16, new int[]{c_GetCustomerResponse,0},null,c),null);
	
			prmsDummy=new IParameterMetadata[0];
			primal =mdf.createPrimalObjectMetadata("boolean","boolean",null);
			prm=mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasGetCustomerResponse",primal,null);
			methodMds[1]=mdf.createMethodMetadata("hasGetCustomerResponse",prmsDummy,prm,
				createBoMethodAdapter(GetCustomerResult.class,19, new int[]{c_GetCustomerResponse},null,null),null);
	
			prmsDummy=new IParameterMetadata[1];
			c=GetCustomerResponse.class;
			prm=mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"GetCustomerResponse",c.getName(),null);
			prmsDummy[0]=prm;
			// A setter has no return value, so its return parameter is null and the single input
			// parameter describes the value.
			prm=null;
			methodMds[2]=mdf.createMethodMetadata("setGetCustomerResponse",prmsDummy,prm,
				createBoMethodAdapter(GetCustomerResult.class,20, new int[]{c_GetCustomerResponse,0},null,c),null);
			// The same get, has, set pattern repeats for ControlArea in entries 3 to 5, using
			// c_ControlArea.
			prmsDummy=new IParameterMetadata[0];
			c=ControlArea.class;
			prm=mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ControlArea",c.getName(),null);
			methodMds[3]=mdf.createMethodMetadata("getControlArea",prmsDummy,prm,
				createBoMethodAdapter(GetCustomerResult.class,16, new int[]{c_ControlArea,0},null,c),null);
	
			prmsDummy=new IParameterMetadata[0];
			primal =mdf.createPrimalObjectMetadata("boolean","boolean",null);
			prm=mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasControlArea",primal,null);
			methodMds[4]=mdf.createMethodMetadata("hasControlArea",prmsDummy,prm,
				createBoMethodAdapter(GetCustomerResult.class,19, new int[]{c_ControlArea},null,null),null);
	
			prmsDummy=new IParameterMetadata[1];
			c=ControlArea.class;
			prm=mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ControlArea",c.getName(),null);
			prmsDummy[0]=prm;
			prm=null;
			methodMds[5]=mdf.createMethodMetadata("setControlArea",prmsDummy,prm,
				createBoMethodAdapter(GetCustomerResult.class,20, new int[]{c_ControlArea,0},null,c),null);
			memberMds[m_GetCustomerResponse]=mdf.createMemberMetadata("GetCustomerResponse",
				"com.garrarix.boi.t31b.ahr.tc.com.getcustomers.GetCustomerResponse",1,1,
				createBoMemberAccessor(GetCustomerResult.class,"com.garrarix.boi.t31b.ahr.tc.com.getcustomers.GetCustomerResponse",1,1,c_GetCustomerResponse,-1,false),null,false);
			memberMds[m_ControlArea]=mdf.createMemberMetadata("ControlArea",
				"com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ControlArea",1,1,
				createBoMemberAccessor(GetCustomerResult.class,"com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ControlArea",1,1,c_ControlArea,-1,false),null,false);
	
			Class clazz = GetCustomerResult.class;
			// GetCustomerResponse passes a literal simple name here, whereas this class passes
			// _TAG_NAME, which here equals the simple name GetCustomerResult.
			String boiClassName = _TAG_NAME;
			String[] boiClasses = null;
			s_metadata =mdf.createBusinessObjectMetadata(clazz.getName(),boiClassName,methodMds,memberMds,boiClasses,false);
		}
		return s_metadata;
	}
}   //-- end of class GetCustomerResult
