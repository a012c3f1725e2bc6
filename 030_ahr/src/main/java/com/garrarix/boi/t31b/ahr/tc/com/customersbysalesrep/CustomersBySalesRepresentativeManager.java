/*
 * Exposes one server query, List, which takes From/To sales-rep numbers, From/To customer IDs and
 * a GetText number, and returns an Iterator over Customers. A static block builds the query
 * specification once when the class loads. List turns its five arguments into strings in that
 * specification's parameter order and hands them to the inherited queryByDllIterator.
 * retrieveMetadata describes the same five inputs and the Customers output for callers that work
 * from metadata, and its adapter points at the same specification, so both paths reach the same
 * server method.
 */
package com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep;

import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IIteratorMetadata;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class CustomersBySalesRepresentativeManager extends BusinessObjectManager
{
	/**
	 * Shared by List and by the adapter built in retrieveMetadata, so any change to its parameters
	 * affects both ways of calling the query.
	 */
	private static final QueryByDllSpec s_qbd_List;
	private static final Class[] s_businessObjectClasses = { Customers.class };
	private static IManagerMetadata s_metadata = null;

	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";

	/**
	 * Runs once at class load, and the order of the parameter specs here fixes the order in which
	 * List must fill its value array.
	 */
	static
	{
		// Parameters for Query By DLL method "List"
		final QueryByDllParameterSpec[] parameters = { new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "FromSalesRep", "i4", null),
			new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "ToSalesRep", "i4", null),
			new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "FromCustomerID", "string", "6"),
			new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "ToCustomerID", "string", "6"),
			new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "GetText", "i4", null), };

		// Query By DLL method specification for method "List"
		s_qbd_List = new QueryByDllSpec("List", "otcboidllc002", "tcboi.dllc002.list.customers.by.salesrep", null, "elements", Customers.class);
		s_qbd_List.setParameters(parameters);
	}

	public CustomersBySalesRepresentativeManager() throws BoiException
	{
		super();
	}

	public CustomersBySalesRepresentativeManager(String server, String port) throws BoiException
	{
		super(server, port);
	}

	/**
	 * Each argument becomes the string at the index of its spec in the static block; ints become
	 * decimal text, so a FromSalesRep of 12 is sent as "12".
	 */
	public Iterator List(int FromSalesRep, int ToSalesRep, String FromCustomerID, String ToCustomerID, int GetText) throws BoiException
	{
		String[] parameterValues = new String[5];

		parameterValues[0] = String.valueOf(FromSalesRep);
		parameterValues[1] = String.valueOf(ToSalesRep);
		// String.valueOf on a null customer ID yields the four characters "null", and that text is
		// sent as the value.
		parameterValues[2] = String.valueOf(FromCustomerID);
		parameterValues[3] = String.valueOf(ToCustomerID);
		parameterValues[4] = String.valueOf(GetText);
		// Only the string values go with the query, so an empty business object array is passed.
		BusinessObject[] businessObjects = new BusinessObject[0];
		return queryByDllIterator(s_qbd_List, parameterValues, businessObjects);
	}

	/**
	 * Calling the static initializeClass forces the JVM to initialize the Customers class before
	 * its class object is handed to the base class.
	 */
	protected final Class[] getBusinessObjectClasses()
	{
		Customers.initializeClass();
		return s_businessObjectClasses;
	}

	/**
	 * Built on the first call and kept in s_metadata, so later calls return the same object
	 * without rebuilding it.
	 */
	public static IManagerMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			final IMethodMetadata[] methodMetadata = new IMethodMetadata[1];
			final String[] vectorClassNames = new String[1];
			final IMetadataFactory md = getMetadataFactory();

			// List method metadata
			// Input parameter metadata
			final IParameterMetadata[] listInputParameterMetadata = new IParameterMetadata[5];
			listInputParameterMetadata[0] = md.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromSalesRep", md.createPrimalObjectMetadata("int", "i4", null), null);
			listInputParameterMetadata[1] = md.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToSalesRep", md.createPrimalObjectMetadata("int", "i4", null), null);
			listInputParameterMetadata[2] = md.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromCustomerID", md.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			listInputParameterMetadata[3] = md.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToCustomerID", md.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			listInputParameterMetadata[4] = md.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetText", md.createPrimalObjectMetadata("int", "i4", null), null);

			// Output parameter metadata
			final IParameterMetadata listOutputParameterMetadata = md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customers", md.createIteratorMetadata("com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep.Customers", null), null);

			// The adapter reuses s_qbd_List, so a metadata-driven call runs the same server method
			// as List.
			methodMetadata[0] = md.createMethodMetadata("List", listInputParameterMetadata, listOutputParameterMetadata, createQbdMethodAdapter(1, s_qbd_List, CustomersBySalesRepresentativeManager.class,
					listInputParameterMetadata, listOutputParameterMetadata, 5, 0), null);

			vectorClassNames[0] = Customers.class.getName();
			s_metadata = md.createManagerMetadata(CustomersBySalesRepresentativeManager.class.getName(), methodMetadata, vectorClassNames, null);
		}

		return s_metadata;
	}

	/**
	 * Returns the static value, which starts at 0; nothing in this class assigns it again.
	 */
	public static int getDomainProductId()
	{
		return s_DomainProductId;
	}

	public static String getDomainName()
	{
		return s_DomainName;
	}
}
