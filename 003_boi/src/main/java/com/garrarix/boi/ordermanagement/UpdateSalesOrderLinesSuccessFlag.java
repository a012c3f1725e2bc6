/*
 * Builds a business object holding a single int return code, stored as a primal member under the
 * tag "tdboidll0003.UpdateSalesOrderLine". It has no vectors, so its dictionary entry marks the
 * vector and c slots as -1. The static block registers the class and its tag names once.
 * retrieveMetadata lazily describes the getter, setter, has-check and the one primal member
 * through the shared metadata factory.
 */
package com.garrarix.boi.ordermanagement;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UpdateSalesOrderLinesSuccessFlag extends BusinessObject {

	/**
	 * The object's tag name is the same string as its member's tag, TAG_SalesOrderLinesReturn.
	 */
	public static final String _TAG_NAME = "tdboidll0003.UpdateSalesOrderLine";

	private static final String TAG_SalesOrderLinesReturn = "tdboidll0003.UpdateSalesOrderLine";
	private static final int m_SalesOrderLinesReturn 	 = 0;
	private static final int s_memberCount = 1;
	/**
	 * Zero vectors, so s_classElements is an empty array.
	 */
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata = null;

	private static Class updateSalesOrderLinesSuccessFlagClass;


	static {
		String[] tagNames = {"tdboidll0003.UpdateSalesOrderLine", "UpdateSalesOrderLinesSuccessFlag", "com.garrarix.boi.ordermanagement.UpdateSalesOrderLinesSuccessFlag"};
		// Empty because the only member is a primal int, not a business object.
		Class[] memberClasses = {};

		BusinessObject.putBusinessObjectInfo(updateSalesOrderLinesSuccessFlagClass != null ? updateSalesOrderLinesSuccessFlagClass : (updateSalesOrderLinesSuccessFlagClass = classForName("com.garrarix.boi.ordermanagement.UpdateSalesOrderLinesSuccessFlag")), tagNames, memberClasses);

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// -1 in the vector and c positions marks this member as non-repeating, unlike the
		// wrapper's entry.
		s_elementsByTagName.put(TAG_SalesOrderLinesReturn, new int[] { m_SalesOrderLinesReturn,-1,-1 });

		s_metadata = null;
	}

	/**
	 * Default constructor.
	 */
	public UpdateSalesOrderLinesSuccessFlag() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns SalesOrderLinesReturn.
	 * 
	 * @return SalesOrderLinesReturn.
	 */
	public int getSalesOrderLinesReturn() {
		// Reads member 0 as a primal value and returns its int. The 3 passed here is the same
		// number given to the primal accessor and the getter and setter adapters in InitMetadata.
		return getMemberElementPrimal(m_SalesOrderLinesReturn, 3).getInt();
	}

	/**
	 * Assigns SalesOrderLinesReturn.
	 * 
	 * @param salesOrderLinesReturn C_INT.
	 */
	public void setSalesOrderLinesReturn(int salesOrderLinesReturn) {
		// Wraps the int in a PrimalVal and stores it with the tag string, the same string recorded
		// for the setter adapter.
		setMemberBusinessElementPrimal(m_SalesOrderLinesReturn, PrimalVal.getInstance(salesOrderLinesReturn), TAG_SalesOrderLinesReturn);
	}

	/**
	 * Check if SalesOrderLinesReturn has been initialized.
	 * 
	 * @return true if initialized, false otherwise.
	 */
	public boolean hasSalesOrderLinesReturn() {
		// Asks the base class about member slot 0 through hasMethod; the metadata exposes the
		// result as "hasSalesOrderLinesReturn".
		return hasMethod(m_SalesOrderLinesReturn);
	}

	/**
	 * Returns the metadata of this business object.
	 *
	 * @return business object metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata on first call and returns the cached object afterwards.
		if (s_metadata == null) {
			s_metadata = InitMetadata();
		}
		return s_metadata;
	}

	public static void initializeClass() {
	}

	private static IBusinessObjectMetadata InitMetadata() {
		IBusinessObjectMetadata metadata = null;
		// Exactly three operations are described, filled at indexes 0 to 2.
		IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
		IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
		IMetadataFactory factory = BusinessObject.getMetadataFactory();
		IPrimalObjectMetadata primalMtd = null;
		IParameterMetadata[] parms = null;

		parms = new IParameterMetadata[0];
		// The int value is described with type code "i4", unlike the "ui2" indexes in the wrapper.
		primalMtd = factory.createPrimalObjectMetadata("int", "i4", null);
		IParameterMetadata parmReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesOrderLinesReturn", primalMtd, null);
		methodMetadata[0] = factory.createMethodMetadata("getSalesOrderLinesReturn", parms, parmReturn, createBoMethodAdapter(updateSalesOrderLinesSuccessFlagClass != null ? updateSalesOrderLinesSuccessFlagClass : (updateSalesOrderLinesSuccessFlagClass = classForName("com.garrarix.boi.ordermanagement.UpdateSalesOrderLinesSuccessFlag")), 18, new int[] { 0, 3 }, null, null), null);

		parms = new IParameterMetadata[0];
		primalMtd = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		IParameterMetadata parmReturn_hasSalesOrderLinesReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesOrderLinesReturn", primalMtd, null);
		methodMetadata[1] = factory.createMethodMetadata("hasSalesOrderLinesReturn", parms, parmReturn_hasSalesOrderLinesReturn, createBoMethodAdapter(updateSalesOrderLinesSuccessFlagClass != null ? updateSalesOrderLinesSuccessFlagClass : (updateSalesOrderLinesSuccessFlagClass = classForName("com.garrarix.boi.ordermanagement.UpdateSalesOrderLinesSuccessFlag")), 19, new int[] { 0 }, null, null), null);

		parms = new IParameterMetadata[1];
		primalMtd = factory.createPrimalObjectMetadata("int", "i4", null);
		IParameterMetadata parmValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesOrderLinesReturn", primalMtd, null);
		parms[0] = parmValue;
		methodMetadata[2] = factory.createMethodMetadata("setSalesOrderLinesReturn", parms, null, createBoMethodAdapter(updateSalesOrderLinesSuccessFlagClass != null ? updateSalesOrderLinesSuccessFlagClass : (updateSalesOrderLinesSuccessFlagClass = classForName("com.garrarix.boi.ordermanagement.UpdateSalesOrderLinesSuccessFlag")), 22, new int[] { 0, 3 }, new String[] {"tdboidll0003.UpdateSalesOrderLine"}, null), null);

		primalMtd = factory.createPrimalObjectMetadata("int", "i4", null);
		// Primal member metadata ties the member name and its i4 type to an accessor carrying the
		// same 3, the bounds 1 and 1, and the tag string.
		memberMetadata[0] = factory.createPrimalMemberMetadata("SalesOrderLinesReturn", primalMtd, 1, 1, createPrimalMemberAccessor(updateSalesOrderLinesSuccessFlagClass != null ? updateSalesOrderLinesSuccessFlagClass : (updateSalesOrderLinesSuccessFlagClass = classForName("com.garrarix.boi.ordermanagement.UpdateSalesOrderLinesSuccessFlag")), primalMtd, 3, 1, 1, 0, -1, "tdboidll0003.UpdateSalesOrderLine"), null, false, false);

		metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.ordermanagement.UpdateSalesOrderLinesSuccessFlag", "UpdateSalesOrderLinesSuccessFlag", methodMetadata, memberMetadata, null, false);
		return metadata;
	}

	/**
	 *
	 * Initializer that gets the Class object for a specifed class name.
	 *
	 * @param className	Qualified class name.
	 */
	private static Class classForName(String className) {
		// Converts the checked lookup failure into NoClassDefFoundError so callers in static code
		// need not catch it.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

}
