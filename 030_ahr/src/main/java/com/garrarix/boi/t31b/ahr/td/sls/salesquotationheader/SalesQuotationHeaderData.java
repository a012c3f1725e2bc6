/*
 * Holds an ordered list of SalesQuotationHeader elements under the tag SalesQuotationHeaderData,
 * as a BusinessObject with one member stored in vector slot 0. The static block registers the
 * class's tags and child class with BusinessObject. It also builds the tag-to-index map and the
 * class array that the constructor hands to the base class. Every list method then forwards to a
 * BusinessObject helper with the fixed v_ and c_ indices. retrieveMetadata describes the same
 * eight list methods and the one member through the base class's metadata factory, building that
 * description on the first call and caching it in s_metadata.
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

public class SalesQuotationHeaderData extends BusinessObject {
	public static final String _TAG_NAME = "SalesQuotationHeaderData";

	private static final String TAG_SalesQuotationHeader = "SalesQuotationHeader";

	/**
	 * Each of the three index constants is 0: there is one member, one vector and one class entry,
	 * so every lookup and metadata array below uses slot 0.
	 */
	private static final int m_SalesQuotationHeader = 0;

	private static final int v_SalesQuotationHeader = 0;

	private static final int c_SalesQuotationHeader = 0;

	/**
	 * These counts go to the base constructor; s_vectorCount is 1 because the only member is kept
	 * in vector 0.
	 */
	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 1;

	/**
	 * Maps the child tag to its int triple in the order m_, v_, c_; built once in the static block
	 * and passed to every constructor call.
	 */
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	/**
	 * Not final because retrieveMetadata assigns it lazily; it stays null until that first call.
	 */
	private static IBusinessObjectMetadata s_metadata;
	static
	{
		// complex type name, element name, Java class name
		String[] xTags = new String[3];
		xTags[0] = _TAG_NAME;
		xTags[1] = _TAG_NAME;
		xTags[2] = "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeaderData";
		Class[] xClasses = new Class[1 ];
		xClasses[0] = SalesQuotationHeader.class;
		// Calling a static method makes the JVM initialize SalesQuotationHeader first, so its
		// static setup has run before this class registers it as its child class on the next line.
		SalesQuotationHeader.initializeClass();
		// Registers this class under the three names in xTags, with SalesQuotationHeader as its
		// only child class.
		BusinessObject.putBusinessObjectInfo(SalesQuotationHeaderData.class, xTags, xClasses);
		s_elementsByTagName = new Hashtable(1 );
		s_classElements = new Class[1 ];
		// With all three indices 0, the map ends up holding SalesQuotationHeader -> {0, 0, 0}.
		s_elementsByTagName.put(TAG_SalesQuotationHeader, new int[] {m_SalesQuotationHeader,v_SalesQuotationHeader,c_SalesQuotationHeader}	);
		// The class array is indexed by c_, so slot 0 holds the element type used by the list
		// helpers below.
		s_classElements[c_SalesQuotationHeader] = SalesQuotationHeader.class;
		s_metadata = null;
	}	
		public SalesQuotationHeaderData() {
		// Passes the shared static tables and the flag true, the same flag passed last to
		// createBusinessObjectMetadata in retrieveMetadata.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	public int sizeSalesQuotationHeader()
	{
		// Reads the list length from the base class's vector v_ (slot 0).
		return sizeVectorElements(v_SalesQuotationHeader);
	}
	public SalesQuotationHeader getSalesQuotationHeaderAt(int elementIndex) throws IndexOutOfBoundsException
	{
		// Casts the base class's stored element at that position; the position is checked by the
		// base helper, which may throw IndexOutOfBoundsException.
		return (SalesQuotationHeader) vectorElementsAt(v_SalesQuotationHeader,elementIndex);
	}
	public void addSalesQuotationHeader(SalesQuotationHeader newElem)
	{
		addMemberBusinessElement(v_SalesQuotationHeader,newElem,c_SalesQuotationHeader);
	}
	public void setSalesQuotationHeaderAt(SalesQuotationHeader newElem, int elementIndex) throws IndexOutOfBoundsException
	{
		// Same vector and class indices as add, plus the caller's position; out-of-range positions
		// surface as IndexOutOfBoundsException from the base helper.
		setMemberBusinessElementAt(v_SalesQuotationHeader,newElem,c_SalesQuotationHeader,elementIndex);
	}
	public void insertSalesQuotationHeaderAt(SalesQuotationHeader newElem,int elementIndex) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(v_SalesQuotationHeader, newElem,  c_SalesQuotationHeader, elementIndex);
	}
	public void removeAllSalesQuotationHeader()
	{
		removeAllMemberBusinessElement(v_SalesQuotationHeader ,c_SalesQuotationHeader);
	}
	public void removeSalesQuotationHeaderAt(int elementIndex) throws IndexOutOfBoundsException
	{
		// The trailing string spells out the v_ constant's name; this method's metadata adapter
		// passes the same text.
		removeMemberBusinessElementAt(v_SalesQuotationHeader,c_SalesQuotationHeader, elementIndex, "v_SalesQuotationHeader");
	}
	public boolean removeSalesQuotationHeader(SalesQuotationHeader oldElem) throws IndexOutOfBoundsException
	{
	// Returns the base helper's boolean result, which the metadata below exposes as the "removed"
	// output.
	return removeMemberBusinessElement(v_SalesQuotationHeader,oldElem,c_SalesQuotationHeader, "v_SalesQuotationHeader");
	}
		/**
		 * Empty body: a call from another class's static block serves only to force this class's
		 * static initializer to run first.
		 */
		public static void initializeClass() {
		}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call; later calls skip this block and return the cached object.
		if (s_metadata == null)
		{
			// Eight slots, filled 0 to 7 in the same order as the public list methods above.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory factory = getMetadataFactory();

			IPrimalObjectMetadata primal = null;
			IPrimalObjectMetadata integerType = null;
			IPrimalObjectMetadata booleanType = null;
			IPrimalObjectMetadata xsdIntType = null;
			IPrimalObjectMetadata xsdStringType = null;
			IPrimalObjectMetadata xsdDateType = null;
			IPrimalObjectMetadata xsdDateTimeType = null;

			// SalesQuotationHeaderData::sizeSalesQuotationHeader

			int[] names = new int[1] ;
			// Each method gets its own names array built from the index constants; for size it is
			// {0}.
			names[m_SalesQuotationHeader] = v_SalesQuotationHeader;
			// The adapter's last argument is SalesQuotationHeader.class for get, add, set and
			// insert, and null for size, removeAll, removeAt and remove.
			methods[0] = factory.createMethodMetadata(
				"sizeSalesQuotationHeader",
				new IParameterMetadata[]{},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"size",
					factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
					null),
				createBoMethodAdapter(SalesQuotationHeaderData.class,
					15,
					names,
					null,
					null),
				null);

			// SalesQuotationHeaderData::getSalesQuotationHeaderAt

			names = new int[2] ;
			names[m_SalesQuotationHeader] = v_SalesQuotationHeader;
			// m_ and c_ are both 0, so both writes hit slot 0 and names ends as {0, 0}.
			names[c_SalesQuotationHeader] = c_SalesQuotationHeader;
			methods[1] = factory.createMethodMetadata(
				"getSalesQuotationHeaderAt",
				new IParameterMetadata[]{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
						new String[] {"Array index"})},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"SalesQuotationHeader",
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeader",
					null),
				createBoMethodAdapter(SalesQuotationHeaderData.class,
					0,
					names,
					null,
					SalesQuotationHeader.class),
				null);

			// SalesQuotationHeaderData::addSalesQuotationHeader

			names = new int[3] ;
			names[m_SalesQuotationHeader] = v_SalesQuotationHeader;
			names[c_SalesQuotationHeader] = c_SalesQuotationHeader;
			// Third slot written directly; with c_ equal to 0 the array ends as {0, 0, 0}, and set
			// and insert build the same array.
			names[2] = c_SalesQuotationHeader;
			methods[2] = factory.createMethodMetadata(
				"addSalesQuotationHeader",
				new IParameterMetadata[]{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"SalesQuotationHeader",
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeader",
						null)},
				null,
				createBoMethodAdapter(SalesQuotationHeaderData.class,
					3,
					names,
					null,
					SalesQuotationHeader.class),
				null);

			// SalesQuotationHeaderData::setSalesQuotationHeaderAt

			names = new int[3] ;
			names[m_SalesQuotationHeader] = v_SalesQuotationHeader;
			names[c_SalesQuotationHeader] = c_SalesQuotationHeader;
			names[2] = c_SalesQuotationHeader;
			methods[3] = factory.createMethodMetadata(
				"setSalesQuotationHeaderAt",
				new IParameterMetadata[]{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"SalesQuotationHeader",
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeader",
						null),
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
						new String[] {"Array index"})},
				null,
				createBoMethodAdapter(SalesQuotationHeaderData.class,
					6,
					names,
					null,
					SalesQuotationHeader.class),
				null);

			// SalesQuotationHeaderData::insertSalesQuotationHeaderAt

			names = new int[3] ;
			names[m_SalesQuotationHeader] = v_SalesQuotationHeader;
			names[c_SalesQuotationHeader] = c_SalesQuotationHeader;
			names[2] = c_SalesQuotationHeader;
			methods[4] = factory.createMethodMetadata(
				"insertSalesQuotationHeaderAt",
				new IParameterMetadata[]{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"SalesQuotationHeader",
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeader",
						null),
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
						new String[] {"Array index"})},
				null,
				createBoMethodAdapter(SalesQuotationHeaderData.class,
					9,
					names,
					null,
					SalesQuotationHeader.class),
				null);

			// SalesQuotationHeaderData::removeAllSalesQuotationHeader

			names = new int[2] ;
			names[m_SalesQuotationHeader] = v_SalesQuotationHeader;
			names[c_SalesQuotationHeader] = c_SalesQuotationHeader;
			methods[5] = factory.createMethodMetadata(
				"removeAllSalesQuotationHeader",
				new IParameterMetadata[]{
					},
				null,
				createBoMethodAdapter(SalesQuotationHeaderData.class,
					12,
					names,
					null,
					null),
				null);

			// SalesQuotationHeaderData::removeSalesQuotationHeaderAt

			names = new int[2] ;
			// As for removeAll, names is {0, 0}; this adapter also receives the same
			// "v_SalesQuotationHeader" text that removeSalesQuotationHeaderAt passes to the base
			// class.
			names[m_SalesQuotationHeader] = v_SalesQuotationHeader;
			names[c_SalesQuotationHeader] = c_SalesQuotationHeader;
			methods[6] = factory.createMethodMetadata(
				"removeSalesQuotationHeaderAt",
				new IParameterMetadata[]{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
						new String[] {"Array index"})},
				null,
				createBoMethodAdapter(SalesQuotationHeaderData.class,
					13,
					names,
					new String[] {"v_SalesQuotationHeader"},
					null),
				null);

			// SalesQuotationHeaderData::removeSalesQuotationHeader

			names = new int[2] ;
			// Same names array and string array as removeSalesQuotationHeaderAt, matching the
			// string argument removeSalesQuotationHeader passes to the base class.
			names[m_SalesQuotationHeader] = v_SalesQuotationHeader;
			names[c_SalesQuotationHeader] = c_SalesQuotationHeader;
			methods[7] = factory.createMethodMetadata(
				"removeSalesQuotationHeader",
				new IParameterMetadata[]{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"SalesQuotationHeader",
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeader",
						null)},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"removed",
					factory.createPrimalObjectMetadata("boolean", "boolean", null),
					null),
				createBoMethodAdapter(SalesQuotationHeaderData.class,
					14,
					names,
					new String[] {"v_SalesQuotationHeader"},
					null),
				null);

			// Describes the one vector-backed member with the pair 0, -1 and a final false, where
			// the single-member wrapper classes use 1, 1 and true.
			members[0] = factory.createMemberMetadata(
				"SalesQuotationHeader",
				"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeader",
				0, -1,
				createBoMemberAccessor(SalesQuotationHeaderData.class,
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeader",
					0, -1, 0, 0, false),
				null,
				false );
			// Stored so later calls return this object; the trailing true matches the flag this
			// class's constructor passes to the base class.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeaderData",
				"SalesQuotationHeaderData",
				methods,
				members,
				null,
				true);
		}
		return s_metadata;
	}
}
