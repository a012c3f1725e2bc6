/*
 * Top-level result object pairing two children: the ReleaseQuotationHeaderResponse, kept under its
 * tdboi.dllc001.release.sales.quotation.header tag, and a ControlArea. Static setup initializes
 * both child classes before registering itself. It then builds a tag table that maps each child
 * tag to its member and class slot, which the constructor passes to BusinessObject. Each child has
 * a get, has and set method bound to its fixed slot, 0 or 1. retrieveMetadata mirrors those six
 * methods and two members as factory-built metadata, created once and cached.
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

public class ReleaseQuotationHeaderResult extends BusinessObject {
	static {
		String[] aNameList = new String[3];
		// Entry 0 is the tag and entry 1 the simple name; for this type both are the class name.
		aNameList[0] = "ReleaseQuotationHeaderResult";
		aNameList[1] = "ReleaseQuotationHeaderResult";
		aNameList[2] = "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ReleaseQuotationHeaderResult";
		
		Class[] aClassList = new Class[2];
		aClassList[0] = ReleaseQuotationHeaderResponse.class;
		// Each child class is listed and then initialized at once; the empty initializeClass call
		// makes the JVM run that class's static block, so the child is registered before
		// putBusinessObjectInfo sees it.
		ReleaseQuotationHeaderResponse.initializeClass();
		aClassList[1] = ControlArea.class;
		ControlArea.initializeClass();
		
		putBusinessObjectInfo(ReleaseQuotationHeaderResult.class, aNameList, aClassList);
	}

	static final String _TAG_NAME = "ReleaseQuotationHeaderResult";
	/**
	 * The key equals ReleaseQuotationHeaderResponse._TAG_NAME rather than the class name, so this
	 * table entry matches the tag that class passes to its own constructor.
	 */
	private static final String TAG_ReleaseQuotationHeaderResponse = "tdboi.dllc001.release.sales.quotation.header";
	private static final String TAG_ControlArea = "ControlArea";
	/**
	 * Member and class indexes run in parallel, 0 for the response and 1 for ControlArea; each
	 * must stay below s_memberCount of 2, or the s_classElements writes throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int m_ReleaseQuotationHeaderResponse = 0;
	private static final int m_ControlArea = 1;

	private static final int c_ReleaseQuotationHeaderResponse = 0;
	private static final int c_ControlArea = 1;

	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

private static final Class[] s_classElements = new Class[s_memberCount];

	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Each entry holds {member index, -1, class index}, and the class table gets the matching
		// Class at that class index, so both tables agree on slot numbers.
		s_elementsByTagName.put(TAG_ReleaseQuotationHeaderResponse, new int[] { m_ReleaseQuotationHeaderResponse, -1, c_ReleaseQuotationHeaderResponse });
		s_classElements[c_ReleaseQuotationHeaderResponse] = ReleaseQuotationHeaderResponse.class;
		s_elementsByTagName.put(TAG_ControlArea, new int[] { m_ControlArea, -1, c_ControlArea });
		s_classElements[c_ControlArea] = ControlArea.class;
	}

	public ReleaseQuotationHeaderResult() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ReleaseQuotationHeaderResponse getReleaseQuotationHeaderResponse() {
		return((ReleaseQuotationHeaderResponse) getMemberElement(m_ReleaseQuotationHeaderResponse));
	}

	public boolean hasReleaseQuotationHeaderResponse() {
		return(hasMethod(m_ReleaseQuotationHeaderResponse));
	}

	public void setReleaseQuotationHeaderResponse(ReleaseQuotationHeaderResponse response) {
		setMemberBusinessElement(m_ReleaseQuotationHeaderResponse, response);
	}

	public ControlArea getControlArea() {
		return((ControlArea) getMemberElement(m_ControlArea));
	}

	public boolean hasControlArea() {
		return(hasMethod(m_ControlArea));
	}

	public void setControlArea(ControlArea response) {
		setMemberBusinessElement(m_ControlArea, response);
	}

	/*package*/ static void initializeClass() {
	}

	/**
	 * Created once on the first call and cached in s_metadata. The methods array goes get, has,
	 * set per member, so member k owns indexes 3k to 3k+2; for example, ControlArea (k = 1) fills
	 * 3, 4 and 5.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if(s_metadata==null) {
			IMethodMetadata[] methods = new IMethodMetadata[6];
			// Sized to the larger of methods.length/3 and s_memberCount: 6/3 is 2 and
			// s_memberCount is 2, so two slots, one for each member written below.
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
			// ReleaseQuotationHeaderResponse
			//
			aComplexTypeDefinition = null;
			aReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReleaseQuotationHeaderResponse", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ReleaseQuotationHeaderResponse", aComplexTypeDefinition);
			// Getter and setter adapters pass {slot, 0}, while the has adapter passes only {slot};
			// the slot must be the same index the hand-written accessor uses.
			aMethod = factory.createMethodMetadata("getReleaseQuotationHeaderResponse", new IParameterMetadata [] {
			}, aReturn, createBoMethodAdapter(ReleaseQuotationHeaderResult.class, 16, new int[] { m_ReleaseQuotationHeaderResponse, 0 }, null, ReleaseQuotationHeaderResponse.class), null);
			methods[0] = aMethod;
			//
			// hasReleaseQuotationHeaderResponse
			//
			aComplexTypeDefinition = null;
			aPrimitive = factory.createPrimalObjectMetadata("boolean", "boolean", aComplexTypeDefinition);
			aReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReleaseQuotationHeaderResponse", aPrimitive, aComplexTypeDefinition);
			aMethod = factory.createMethodMetadata("hasReleaseQuotationHeaderResponse", new IParameterMetadata [] {
			}, aReturn, createBoMethodAdapter(ReleaseQuotationHeaderResult.class, 19, new int[] { m_ReleaseQuotationHeaderResponse }, null, null), null);
			methods[1] = aMethod;
			//
			// setReleaseQuotationHeaderResponse
			//
			aComplexTypeDefinition = null;
			aParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReleaseQuotationHeaderResponse", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ReleaseQuotationHeaderResponse", aComplexTypeDefinition);
			aMethod = factory.createMethodMetadata("setReleaseQuotationHeaderResponse", new IParameterMetadata [] {
				aParameter
			}, null, createBoMethodAdapter(ReleaseQuotationHeaderResult.class, 20, new int[] { m_ReleaseQuotationHeaderResponse, 0 }, null, ReleaseQuotationHeaderResponse.class), null);
			methods[2] = aMethod;

			//
			// ControlArea
			//
			aComplexTypeDefinition = null;
			aReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea", aComplexTypeDefinition);
			aMethod = factory.createMethodMetadata("getControlArea", new IParameterMetadata [] {
			}, aReturn, createBoMethodAdapter(ReleaseQuotationHeaderResult.class, 16, new int[] { m_ControlArea, 0 }, null, ControlArea.class), null);
			methods[3] = aMethod;
			//
			// hasControlArea
			//
			aComplexTypeDefinition = null;
			aPrimitive = factory.createPrimalObjectMetadata("boolean", "boolean", aComplexTypeDefinition);
			aReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", aPrimitive, aComplexTypeDefinition);
			aMethod = factory.createMethodMetadata("hasControlArea", new IParameterMetadata [] {
			}, aReturn, createBoMethodAdapter(ReleaseQuotationHeaderResult.class, 19, new int[] { m_ControlArea }, null, null), null);
			methods[4] = aMethod;
			//
			// setControlArea
			//
			aComplexTypeDefinition = null;
			aParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea", aComplexTypeDefinition);
			aMethod = factory.createMethodMetadata("setControlArea", new IParameterMetadata [] {
				aParameter
			}, null, createBoMethodAdapter(ReleaseQuotationHeaderResult.class, 20, new int[] { m_ControlArea, 0 }, null, ControlArea.class), null);
			methods[5] = aMethod;

			aComplexTypeDefinition = null;
			// Both members here pass false as the last flag, where the other two types pass true;
			// each accessor gets the same slot and -1 as its tag table entry.
			aMember = factory.createMemberMetadata("ReleaseQuotationHeaderResponse", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ReleaseQuotationHeaderResponse", 1, 1, createBoMemberAccessor(ReleaseQuotationHeaderResult.class, "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ReleaseQuotationHeaderResponse", 1, 1, m_ReleaseQuotationHeaderResponse, -1, false), aComplexTypeDefinition, false);
			members[0] = aMember;
			aComplexTypeDefinition = null;
			aMember = factory.createMemberMetadata("ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea", 1, 1, createBoMemberAccessor(ReleaseQuotationHeaderResult.class, "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea", 1, 1, m_ControlArea, -1, false), aComplexTypeDefinition, false);
			members[1] = aMember;
			
			// The final false matches the false given to the superclass constructor.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ReleaseQuotationHeaderResult", "ReleaseQuotationHeaderResult", methods, members, null, false);
			
		}
		return s_metadata;
	}
}
