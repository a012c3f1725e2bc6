/*
 * Wraps one SalesQuotationHeaderData child under the tag SetSalesQuotationHeader, as a
 * BusinessObject with one member and no vectors. The static block forces SalesQuotationHeaderData
 * to initialize and registers this class with that child. It then builds the tag map and class
 * array the constructor passes up. The get, has and set methods read or write member slot 0
 * through base-class helpers. retrieveMetadata describes those three methods and the member on its
 * first call and caches the result in s_metadata.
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

public class SetSalesQuotationHeader extends BusinessObject {
	public static final String _TAG_NAME = "SetSalesQuotationHeader";

	private static final String TAG_SalesQuotationHeaderData = "SalesQuotationHeaderData";

	private static final int m_SalesQuotationHeaderData = 0;

	private static final int c_SalesQuotationHeaderData = 0;

	private static final int s_memberCount = 1;

	/**
	 * No vectors here, so there is no v_ constant and the tag map entry uses -1 in that position.
	 */
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;
	static
	{
		// complex type name, element name, Java class name
		String[] xTags = new String[3];
		xTags[0] = _TAG_NAME;
		xTags[1] = _TAG_NAME;
		xTags[2] = "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SetSalesQuotationHeader";
		Class[] xClasses = new Class[1 ];
		xClasses[0] = SalesQuotationHeaderData.class;
		// Forces SalesQuotationHeaderData's static block to run, and that block in turn
		// initializes SalesQuotationHeader, so registration runs from the innermost class outward.
		SalesQuotationHeaderData.initializeClass();
		BusinessObject.putBusinessObjectInfo(SetSalesQuotationHeader.class, xTags, xClasses);
		s_elementsByTagName = new Hashtable(1 );
		s_classElements = new Class[1 ];
		// Entry becomes {0, -1, 0}: member slot 0, no vector, class slot 0.
		s_elementsByTagName.put(TAG_SalesQuotationHeaderData, new int[] {m_SalesQuotationHeaderData,-1,c_SalesQuotationHeaderData}	);
		s_classElements[c_SalesQuotationHeaderData] = SalesQuotationHeaderData.class;
		s_metadata = null;
	}	
		public SetSalesQuotationHeader() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	public SalesQuotationHeaderData getSalesQuotationHeaderData()
	{
		// Casts the object the base class stores in member slot 0.
		return (SalesQuotationHeaderData) getMemberElement(m_SalesQuotationHeaderData);
	}
	public boolean hasSalesQuotationHeaderData()
	{
		// Delegates to the base class with member index 0.
		return hasMethod(m_SalesQuotationHeaderData);
	}
	public void setSalesQuotationHeaderData(SalesQuotationHeaderData newElem)
	{
	// Writes member slot 0 directly; unlike the list helpers in SalesQuotationHeaderData it takes
	// no class index.
	setMemberBusinessElement(m_SalesQuotationHeaderData,newElem);
	}
		/**
		 * Empty body; calling it from UpdateResponse's static block only forces this class's
		 * static initializer to run.
		 */
		public static void initializeClass() {
		}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once on the first call; later calls return the cached object.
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

			// SetSalesQuotationHeader::getSalesQuotationHeaderData

			int[] names = new int[2] ;
			// Both indices are 0, so names ends as {0, 0}.
			names[m_SalesQuotationHeaderData] = m_SalesQuotationHeaderData;
			names[c_SalesQuotationHeaderData] = c_SalesQuotationHeaderData;
			methods[0] = factory.createMethodMetadata(
				"getSalesQuotationHeaderData",
				new IParameterMetadata[]{
					},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"SalesQuotationHeaderData",
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeaderData",
					null),
				createBoMethodAdapter(SetSalesQuotationHeader.class,
					16,
					names,
					null,
					SalesQuotationHeaderData.class),
				null);

			// SetSalesQuotationHeader::hasSalesQuotationHeaderData

			names = new int[1] ;
			// The has method gets a one-slot array, {0}.
			names[m_SalesQuotationHeaderData] = m_SalesQuotationHeaderData;
			methods[1] = factory.createMethodMetadata(
				"hasSalesQuotationHeaderData",
				new IParameterMetadata[]{
					},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasSalesQuotationHeaderData",
					factory.createPrimalObjectMetadata("boolean", "boolean", null),
					null),
				createBoMethodAdapter(SetSalesQuotationHeader.class,
					19,
					names,
					null,
					null),
				null);

			// SetSalesQuotationHeader::setSalesQuotationHeaderData

			names = new int[2] ;
			names[m_SalesQuotationHeaderData] = m_SalesQuotationHeaderData;
			names[c_SalesQuotationHeaderData] = c_SalesQuotationHeaderData;
			methods[2] = factory.createMethodMetadata(
				"setSalesQuotationHeaderData",
				new IParameterMetadata[]{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"SalesQuotationHeaderData",
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeaderData",
						null)},
				null,
				createBoMethodAdapter(SetSalesQuotationHeader.class,
					20,
					names,
					null,
					SalesQuotationHeaderData.class),
				null);

			// Member described with 1, 1 and a final true, unlike the 0, -1 and false used for the
			// list member in SalesQuotationHeaderData.
			members[0] = factory.createMemberMetadata(
				"SalesQuotationHeaderData",
				"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeaderData",
				1, 1,
				createBoMemberAccessor(SetSalesQuotationHeader.class,
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeaderData",
					1, 1, 0, -1, false),
				null,
				true );
			// Cached so later calls return this object; the trailing true matches this class's
			// constructor flag.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SetSalesQuotationHeader",
				"SetSalesQuotationHeader",
				methods,
				members,
				null,
				true);
		}
		return s_metadata;
	}
}
