/*
 * Holds one SetSalesQuotationHeader child, so the full nesting is UpdateResponse,
 * SetSalesQuotationHeader, SalesQuotationHeaderData, then a list of SalesQuotationHeader. It
 * follows the same pattern as the other two classes: a static block triggers the child's
 * initialization, registers tags, and builds the tables the constructor passes to BusinessObject.
 * Get, has and set work on member slot 0, and retrieveMetadata caches its description on the first
 * call. It differs in that its complex type name is a dotted string distinct from the element name
 * UpdateResponse, and it passes false where the other two pass true.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UpdateResponse extends BusinessObject {
	/**
	 * Package-private, unlike the public tag constants of the other two classes; it serves both as
	 * the base-class tag and as xTags[0].
	 */
	static final String _TAG_NAME = "tdboi.dllc001.update.sales.quotation.header";

	private static final String TAG_SetSalesQuotationHeader = "SetSalesQuotationHeader";

	private static final int m_SetSalesQuotationHeader = 0;

	private static final int c_SetSalesQuotationHeader = 0;

	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;
	static
	{
		// complex type name, element name, Java class name
		String[] xTags = new String[3];
		xTags[0] = _TAG_NAME;
		// Element name differs from the complex type name in xTags[0], whereas the other two
		// classes use the same string for both.
		xTags[1] = "UpdateResponse";
		xTags[2] = "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.UpdateResponse";
		Class[] xClasses = new Class[1 ];
		xClasses[0] = SetSalesQuotationHeader.class;
		// Starts the three-level initialization chain: SetSalesQuotationHeader, then
		// SalesQuotationHeaderData, then SalesQuotationHeader all run their static blocks before
		// this class registers.
		SetSalesQuotationHeader.initializeClass();
		BusinessObject.putBusinessObjectInfo(UpdateResponse.class, xTags, xClasses);
		s_elementsByTagName = new Hashtable(1 );
		s_classElements = new Class[1 ];
		// Entry is {0, -1, 0}, as in SetSalesQuotationHeader, since there is no vector.
		s_elementsByTagName.put(TAG_SetSalesQuotationHeader, new int[] {m_SetSalesQuotationHeader,-1,c_SetSalesQuotationHeader}	);
		s_classElements[c_SetSalesQuotationHeader] = SetSalesQuotationHeader.class;
		s_metadata = null;
	}	
		public UpdateResponse() {
		// Passes false here, matching the false given to createBusinessObjectMetadata below.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	public SetSalesQuotationHeader getSetSalesQuotationHeader()
	{
		// Casts the object the base class stores in member slot 0.
		return (SetSalesQuotationHeader) getMemberElement(m_SetSalesQuotationHeader);
	}
	public boolean hasSetSalesQuotationHeader()
	{
		return hasMethod(m_SetSalesQuotationHeader);
	}
	public void setSetSalesQuotationHeader(SetSalesQuotationHeader newElem)
	{
	// Writes member slot 0 through the base helper.
	setMemberBusinessElement(m_SetSalesQuotationHeader,newElem);
	}
	/**
	 * Package-private, so only classes in this package can call it to force initialization.
	 */
	static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call; later calls return the cached object.
		if (s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory factory = getMetadataFactory();

			IPrimalObjectMetadata primal = null;
			IPrimalObjectMetadata integerType = null;
			IPrimalObjectMetadata booleanType = null;
			IPrimalObjectMetadata xsdIntType = null;
			IPrimalObjectMetadata xsdStringType = null;
			IPrimalObjectMetadata xsdDateType = null;
			IPrimalObjectMetadata xsdDateTimeType = null;

			// UpdateResponse::getSetSalesQuotationHeader

			int[] names = new int[2] ;
			names[m_SetSalesQuotationHeader] = m_SetSalesQuotationHeader;
			names[c_SetSalesQuotationHeader] = c_SetSalesQuotationHeader;
			// Uses the same adapter codes (16, 19, 20) for get, has and set as
			// SetSalesQuotationHeader does, with this class and its child type substituted.
			methods[0] = factory.createMethodMetadata(
				"getSetSalesQuotationHeader",
				new IParameterMetadata[]{
					},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"SetSalesQuotationHeader",
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SetSalesQuotationHeader",
					null),
				createBoMethodAdapter(UpdateResponse.class,
					16,
					names,
					null,
					SetSalesQuotationHeader.class),
				null);

			// UpdateResponse::hasSetSalesQuotationHeader

			names = new int[1] ;
			names[m_SetSalesQuotationHeader] = m_SetSalesQuotationHeader;
			methods[1] = factory.createMethodMetadata(
				"hasSetSalesQuotationHeader",
				new IParameterMetadata[]{
					},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasSetSalesQuotationHeader",
					factory.createPrimalObjectMetadata("boolean", "boolean", null),
					null),
				createBoMethodAdapter(UpdateResponse.class,
					19,
					names,
					null,
					null),
				null);

			// UpdateResponse::setSetSalesQuotationHeader

			names = new int[2] ;
			names[m_SetSalesQuotationHeader] = m_SetSalesQuotationHeader;
			names[c_SetSalesQuotationHeader] = c_SetSalesQuotationHeader;
			methods[2] = factory.createMethodMetadata(
				"setSetSalesQuotationHeader",
				new IParameterMetadata[]{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"SetSalesQuotationHeader",
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SetSalesQuotationHeader",
						null)},
				null,
				createBoMethodAdapter(UpdateResponse.class,
					20,
					names,
					null,
					SetSalesQuotationHeader.class),
				null);

			// Member described with 1, 1 and true, as for the single member of
			// SetSalesQuotationHeader.
			members[0] = factory.createMemberMetadata(
				"SetSalesQuotationHeader",
				"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SetSalesQuotationHeader",
				1, 1,
				createBoMemberAccessor(UpdateResponse.class,
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SetSalesQuotationHeader",
					1, 1, 0, -1, false),
				null,
				true );
			// The trailing false matches this class's constructor flag, where the other two
			// classes pass true in both places.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.UpdateResponse",
				"UpdateResponse",
				methods,
				members,
				null,
				false);
		}
		return s_metadata;
	}
}
