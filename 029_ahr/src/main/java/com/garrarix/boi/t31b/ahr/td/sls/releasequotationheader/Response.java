/*
 * Holds up to three child areas, DataArea, ErrorArea and WarningArea, each in its own member slot
 * from 0 to 2 of a BusinessObject. Static setup first forces all three child classes to initialize
 * and registers this type's names and child classes. It then fills the tag table and class table
 * that every instance passes to the superclass constructor. Each area has a getter that casts the
 * stored element, a has check and a setter. retrieveMetadata describes those nine methods and
 * three members once and caches the result.
 */
package com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader;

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
	static {
		String[] aNameList = new String[3];
		aNameList[0] = "Response";
		aNameList[1] = "Response";
		aNameList[2] = "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.Response";
		
		Class[] aClassList = new Class[3];
		aClassList[0] = DataArea.class;
		// Calling each child's empty initializeClass runs its static block, so all three areas are
		// registered before this class is; the list order matches the class indexes 0 to 2 used
		// below.
		DataArea.initializeClass();
		aClassList[1] = ErrorArea.class;
		ErrorArea.initializeClass();
		aClassList[2] = WarningArea.class;
		WarningArea.initializeClass();
		
		putBusinessObjectInfo(Response.class, aNameList, aClassList);
	}

	static final String _TAG_NAME = "Response";
	private static final String TAG_DataArea = "DataArea";
	private static final String TAG_ErrorArea = "ErrorArea";
	private static final String TAG_WarningArea = "WarningArea";
	/**
	 * Slots follow tag order: DataArea 0, ErrorArea 1, WarningArea 2. Adding a child needs
	 * s_memberCount raised to 4 and the methods array grown by three, or the table writes go out
	 * of range.
	 */
	private static final int m_DataArea = 0;
	private static final int m_ErrorArea = 1;
	private static final int m_WarningArea = 2;

	private static final int c_DataArea = 0;
	private static final int c_ErrorArea = 1;
	private static final int c_WarningArea = 2;

	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;

private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

private static final Class[] s_classElements = new Class[s_memberCount];

	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Keys are the bare element names, and each value is {member index, -1, class index}; the
		// matching Class goes into s_classElements at that class index.
		s_elementsByTagName.put(TAG_DataArea, new int[] { m_DataArea, -1, c_DataArea });
		s_classElements[c_DataArea] = DataArea.class;
		s_elementsByTagName.put(TAG_ErrorArea, new int[] { m_ErrorArea, -1, c_ErrorArea });
		s_classElements[c_ErrorArea] = ErrorArea.class;
		s_elementsByTagName.put(TAG_WarningArea, new int[] { m_WarningArea, -1, c_WarningArea });
		s_classElements[c_WarningArea] = WarningArea.class;
	}

	/**
	 * Passes true as the last argument, where the two wrapper types pass false; retrieveMetadata
	 * gives the same true to createBusinessObjectMetadata.
	 */
	public Response() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * The cast holds as long as slot 0 receives only DataArea objects, which is all setDataArea
	 * accepts; ErrorArea and WarningArea follow the same pattern in slots 1 and 2.
	 */
	public DataArea getDataArea() {
		return((DataArea) getMemberElement(m_DataArea));
	}

	public boolean hasDataArea() {
		return(hasMethod(m_DataArea));
	}

	public void setDataArea(DataArea response) {
		setMemberBusinessElement(m_DataArea, response);
	}

	public ErrorArea getErrorArea() {
		return((ErrorArea) getMemberElement(m_ErrorArea));
	}

	public boolean hasErrorArea() {
		return(hasMethod(m_ErrorArea));
	}

	public void setErrorArea(ErrorArea response) {
		setMemberBusinessElement(m_ErrorArea, response);
	}

	public WarningArea getWarningArea() {
		return((WarningArea) getMemberElement(m_WarningArea));
	}

	public boolean hasWarningArea() {
		return(hasMethod(m_WarningArea));
	}

	public void setWarningArea(WarningArea response) {
		setMemberBusinessElement(m_WarningArea, response);
	}

	/*package*/ static void initializeClass() {
	}

	/**
	 * Built once on the first call and then returned from s_metadata. Each area adds three method
	 * entries in get, has, set order, so WarningArea (area 2) fills indexes 6, 7 and 8.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if(s_metadata==null) {
			IMethodMetadata[] methods = new IMethodMetadata[9];
			// Sized to the larger of 9/3 = 3 and s_memberCount = 3, giving three slots for the
			// members built below.
			IMemberMetadata[] members = new IMemberMetadata[((methods.length/3>s_memberCount)?(methods.length/3):s_memberCount)];
			
			IMetadataFactory factory = getMetadataFactory();
			
			IBusinessObjectMetadata aComplexTypeDefinition = null;
			IMethodMetadata aMethod = null;
			IMemberMetadata aMember = null;
			IPrimalObjectMetadata aPrimitive = null;
			IParameterMetadata aReturn = null;
			IParameterMetadata aParameter = null;
			// method adapter kinds: 16 = get member, 19 = has member, 20 = set member
			//
			// DataArea
			//
			aComplexTypeDefinition = null;
			aReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.DataArea", aComplexTypeDefinition);
			aMethod = factory.createMethodMetadata("getDataArea", new IParameterMetadata [] {
			}, aReturn, createBoMethodAdapter(Response.class, 16, new int[] { m_DataArea, 0 }, null, DataArea.class), null);
			methods[0] = aMethod;
			//
			// hasDataArea
			//
			aComplexTypeDefinition = null;
			aPrimitive = factory.createPrimalObjectMetadata("boolean", "boolean", aComplexTypeDefinition);
			aReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", aPrimitive, aComplexTypeDefinition);
			// The has adapter takes only {slot}, while get and set take {slot, 0} and name the
			// area class as their value type.
			aMethod = factory.createMethodMetadata("hasDataArea", new IParameterMetadata [] {
			}, aReturn, createBoMethodAdapter(Response.class, 19, new int[] { m_DataArea }, null, null), null);
			methods[1] = aMethod;
			//
			// setDataArea
			//
			aComplexTypeDefinition = null;
			aParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.DataArea", aComplexTypeDefinition);
			aMethod = factory.createMethodMetadata("setDataArea", new IParameterMetadata [] {
				aParameter
			}, null, createBoMethodAdapter(Response.class, 20, new int[] { m_DataArea, 0 }, null, DataArea.class), null);
			methods[2] = aMethod;
			//
			// ErrorArea
			//
			aComplexTypeDefinition = null;
			aReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ErrorArea", aComplexTypeDefinition);
			aMethod = factory.createMethodMetadata("getErrorArea", new IParameterMetadata [] {
			}, aReturn, createBoMethodAdapter(Response.class, 16, new int[] { m_ErrorArea, 0 }, null, ErrorArea.class), null);
			methods[3] = aMethod;
			//
			// hasErrorArea
			//
			aComplexTypeDefinition = null;
			aPrimitive = factory.createPrimalObjectMetadata("boolean", "boolean", aComplexTypeDefinition);
			aReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", aPrimitive, aComplexTypeDefinition);
			aMethod = factory.createMethodMetadata("hasErrorArea", new IParameterMetadata [] {
			}, aReturn, createBoMethodAdapter(Response.class, 19, new int[] { m_ErrorArea }, null, null), null);
			methods[4] = aMethod;
			//
			// setErrorArea
			//
			aComplexTypeDefinition = null;
			aParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ErrorArea", aComplexTypeDefinition);
			aMethod = factory.createMethodMetadata("setErrorArea", new IParameterMetadata [] {
				aParameter
			}, null, createBoMethodAdapter(Response.class, 20, new int[] { m_ErrorArea, 0 }, null, ErrorArea.class), null);
			methods[5] = aMethod;
			//
			// WarningArea
			//
			aComplexTypeDefinition = null;
			aReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningArea", aComplexTypeDefinition);
			aMethod = factory.createMethodMetadata("getWarningArea", new IParameterMetadata [] {
			}, aReturn, createBoMethodAdapter(Response.class, 16, new int[] { m_WarningArea, 0 }, null, WarningArea.class), null);
			methods[6] = aMethod;
			//
			// hasWarningArea
			//
			aComplexTypeDefinition = null;
			aPrimitive = factory.createPrimalObjectMetadata("boolean", "boolean", aComplexTypeDefinition);
			aReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", aPrimitive, aComplexTypeDefinition);
			aMethod = factory.createMethodMetadata("hasWarningArea", new IParameterMetadata [] {
			}, aReturn, createBoMethodAdapter(Response.class, 19, new int[] { m_WarningArea }, null, null), null);
			methods[7] = aMethod;
			//
			// setWarningArea
			//
			aComplexTypeDefinition = null;
			aParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningArea", aComplexTypeDefinition);
			aMethod = factory.createMethodMetadata("setWarningArea", new IParameterMetadata [] {
				aParameter
			}, null, createBoMethodAdapter(Response.class, 20, new int[] { m_WarningArea, 0 }, null, WarningArea.class), null);
			methods[8] = aMethod;

			aComplexTypeDefinition = null;
			// DataArea passes 1, 1 to both the member metadata and its accessor, while ErrorArea
			// and WarningArea below pass 0, 1; each member passes the same pair to both calls.
			aMember = factory.createMemberMetadata("DataArea", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.DataArea", 1, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.DataArea", 1, 1, m_DataArea, -1, false), aComplexTypeDefinition, true);
			members[0] = aMember;
			aComplexTypeDefinition = null;
			aMember = factory.createMemberMetadata("ErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ErrorArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ErrorArea", 0, 1, m_ErrorArea, -1, false), aComplexTypeDefinition, true);
			members[1] = aMember;
			aComplexTypeDefinition = null;
			aMember = factory.createMemberMetadata("WarningArea", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningArea", 0, 1, m_WarningArea, -1, false), aComplexTypeDefinition, true);
			members[2] = aMember;
			
			// The final true matches the true given to the superclass constructor.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.Response", "Response", methods, members, null, true);
			
		}
		return s_metadata;
	}
}
