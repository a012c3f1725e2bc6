/*
 * Gives access to the general service parameters record, read from table tsmdm000 by one stored
 * query that returns at most one row as a GeneralServiceParameters object. List runs that query at
 * once and returns an iterator over the result. addList only queues the same query for a later
 * AddSet() command. retrieveMetadata describes both methods on first use and caches that
 * description in a static field for later calls.
 */
package com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters;

import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IIteratorMetadata;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GeneralServiceParametersManager extends BusinessObjectManager
{
	/*
	 * Static metadata
	 */
	private static final Class[] s_businessObjectClasses =
	{
		GeneralServiceParameters.class
	};

	/**
	 * Shared by List, addList and both method adapters; "with 1 rows" caps the result at a single
	 * record.
	 */
	private static final BaanSqlQuerySpec s_bsq_List =
		new BaanSqlQuerySpec("select tsmdm000.* from tsmdm000 as set with 1 rows", "List", null, new BaanSqlQueryReturnTypeSpec (GeneralServiceParameters.class));
	/**
	 * Null until retrieveMetadata first runs; later calls reuse the cached object.
	 */
	private static IManagerMetadata s_metadata = null;

	/**
	 * Nothing in this class assigns these, so the getters return 0 and the empty string.
	 */
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";


	public GeneralServiceParametersManager() throws BoiException 
	{
	}

	public GeneralServiceParametersManager(String userId, String role) throws BoiException
	{		super(userId, role);
	}

	/**
	 * Returns an Iterator for the BSQ 'List'. 
	 * @return an iterator
	 * @exception BoiException
	 */
	public Iterator List() throws BoiException
	{		String[] parameters = null;
		// The query has no placeholders, so an empty array is passed rather than null.
		parameters = new String[0];
		return baanSqlQueryIterator(s_bsq_List, parameters);
	}

	/**
	 * Adds the BSQ 'List' to the AddSet() command.
	 * @exception IllegalStateException
	 */
	public void addList() throws IllegalStateException
	{		String[] parameters = null;
		parameters = new String[0];
		
		addBaanSqlQuery(s_bsq_List, parameters);
	}

	protected final Class[] getBusinessObjectClasses()
	{
		GeneralServiceParameters.initializeClass();
		return s_businessObjectClasses;
	}

	/**
	 * Returns the metadata interface for the manager.
	 *
	 * @return manager metadata
	 */
	public static IManagerMetadata retrieveMetadata()
	{
		// Built once; later calls return the same instance.
		if (s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[2];
			IParameterMetadata[] parameters;
			IParameterMetadata outputParameter;
			IIteratorMetadata iteratorMetadata;
			IMetadataFactory factory = getMetadataFactory();

			parameters = new IParameterMetadata[0];
			iteratorMetadata = factory.createIteratorMetadata(GeneralServiceParameters.class.getName(), null);
			 
			outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"GeneralServiceParameters",
				iteratorMetadata,
				null);
			// Adapter ids 1 and 2 tell the two methods apart; both use the same empty parameter
			// list.
			methods[0] = factory.createMethodMetadata(
				"List",
				parameters,
				outputParameter, 
				createBsqMethodAdapter(1, s_bsq_List, GeneralServiceParametersManager.class, parameters, outputParameter, 0),
				null);
		
			// addList declares no output, though its adapter still receives outputParameter.
			methods[1] = factory.createMethodMetadata(
				"addList",
				parameters,
				null, 
				createBsqMethodAdapter(2, s_bsq_List, GeneralServiceParametersManager.class, parameters, outputParameter, 0),
				null);
			
			// Registers the two methods and the one business object class this manager serves.
			s_metadata = factory.createManagerMetadata(
				GeneralServiceParametersManager.class.getName(),
				methods,
				new String[] { GeneralServiceParameters.class.getName() } ,
				null);
		}

		return s_metadata;
	}

	/**
	 * Domain Product Id.
	 *
	 * @return The Domain Product Id.
	 */
	public static int getDomainProductId()
	{
		return GeneralServiceParametersManager.s_DomainProductId;
	}

	/**
	 * Domain Name.
	 *
	 * @return The Domain Name.
	 */
	public static String getDomainName()
	{
		return GeneralServiceParametersManager.s_DomainName;
	}
}
