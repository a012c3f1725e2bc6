/*
 * Builds a business object that wraps an ordered list of SalesOrderLineDetails elements and
 * exposes size, get, add, insert, set and remove operations on that list. Each operation delegates
 * to an inherited BusinessObject method, passing the same three constant slot indexes. The static
 * initializer runs once per class load. It registers the class under its tag names and builds the
 * tag-to-index dictionary and element-class table that every instance receives through the
 * constructor. retrieveMetadata builds a description of the same operations and the single member
 * on first call through the shared metadata factory, then returns that cached result.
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

public class UpdateSalesOrderLineWrapper extends BusinessObject {

	public static final String _TAG_NAME = "UpdateSalesOrderLineWrapper";

	/**
	 * The XML-style tag under which the wrapped elements are looked up in s_elementsByTagName.
	 */
	private static final String TAG_SalesOrderLineDetails = "SalesOrderLineDetails";
	/**
	 * Slot indexes for the one repeating member; all are 0 because there is only one member and
	 * one vector. The same three values are stored in the dictionary entry and passed to every
	 * accessor, so they must stay in step.
	 */
	private static final int m_SalesOrderLineDetails 	 = 0;

	private static final int v_SalesOrderLineDetails 	 = 0;

	private static final int c_SalesOrderLineDetails = 0;

	/**
	 * Sizes the Hashtable and the s_classElements array; s_vectorCount must be larger than every
	 * v_ index written into s_classElements.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;

	/**
	 * Maps a tag name to an int triple ordered as member index, vector index, c index.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Element class for each vector slot, indexed by the v_ constants.
	 */
	private static final Class[] s_classElements;

	/**
	 * Lazily built metadata; stays null until retrieveMetadata is first called.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Cached Class objects with no initializer, so they start null. Each use site fills them on
	 * demand with the "x != null ? x : (x = classForName(...))" pattern, resolving each name at
	 * most once after a successful lookup.
	 */
	private static Class salesOrderLineDetailsClass;
	private static Class updateSalesOrderLineWrapperClass;


	static {
		// Names this class is registered under: tag name, simple name and fully qualified name;
		// the first two are identical here.
		String[] tagNames = {"UpdateSalesOrderLineWrapper", "UpdateSalesOrderLineWrapper", "com.garrarix.boi.ordermanagement.UpdateSalesOrderLineWrapper"};
		// Class of each member element, registered alongside the tag names.
		Class[] memberClasses = {salesOrderLineDetailsClass != null ? salesOrderLineDetailsClass : (salesOrderLineDetailsClass = classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"))};

		// Calling a static method makes Java initialize SalesOrderLineDetails, running its static
		// block, before this class registers itself below.
		SalesOrderLineDetails.initializeClass();
		BusinessObject.putBusinessObjectInfo(updateSalesOrderLineWrapperClass != null ? updateSalesOrderLineWrapperClass : (updateSalesOrderLineWrapperClass = classForName("com.garrarix.boi.ordermanagement.UpdateSalesOrderLineWrapper")), tagNames, memberClasses);

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// The triple is built from the m, v and c constants in that order, for lookup by tag.
		s_elementsByTagName.put(TAG_SalesOrderLineDetails, new int[] { m_SalesOrderLineDetails, v_SalesOrderLineDetails, c_SalesOrderLineDetails });
		// Records the element class for vector slot 0, the class that getSalesOrderLineDetailsAt
		// casts to.
		s_classElements[v_SalesOrderLineDetails] = salesOrderLineDetailsClass != null ? salesOrderLineDetailsClass : (salesOrderLineDetailsClass = classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"));

		s_metadata = null;
	}

	/**
	 * Default constructor.
	 */
	public UpdateSalesOrderLineWrapper() {
		// Every instance receives references to the same static count, class and dictionary tables
		// built in the static block.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns the length of the vector SalesOrderLineDetails
	 * . 
	 * @return int length of vector v_SalesOrderLineDetails
	 */
	public int sizeSalesOrderLineDetails() {
		// Reads the length of vector slot 0 through the base class.
		return sizeVectorElements(v_SalesOrderLineDetails);
	}

	/**
	 * Returns the collection SalesOrderLineDetails
	 * . 
	 * @param i index into vector array
	 * @return com.garrarix.boi.ordermanagement.SalesOrderLineDetails
	 * @throws IndexOutOfBoundsException 
	 */
	public com.garrarix.boi.ordermanagement.SalesOrderLineDetails getSalesOrderLineDetailsAt(int i) throws IndexOutOfBoundsException {
		// Fetches element i of vector slot 0 and casts it to the element class registered for that
		// slot.
		return (com.garrarix.boi.ordermanagement.SalesOrderLineDetails) vectorElementsAt(v_SalesOrderLineDetails, i);
	}


	/**
	 * Inserts SalesOrderLineDetails into a vector.
	 * 
	 * @param Value value to add to vector v_SalesOrderLineDetails
	 * @param index index into vector array
	 * @throws IndexOutOfBoundsException 
	 */
	public void insertSalesOrderLineDetailsAt(com.garrarix.boi.ordermanagement.SalesOrderLineDetails Value, int index) throws IndexOutOfBoundsException {
		// Unlike the read methods, the write methods also pass c_SalesOrderLineDetails alongside
		// the vector slot.
		insertMemberBusinessElementAt(v_SalesOrderLineDetails, Value, c_SalesOrderLineDetails, index);
	}


	/**
	 * Appends SalesOrderLineDetails into a vector.
	 * 
	 * @param Value value to add to vector v_SalesOrderLineDetails
	 */
	public void addSalesOrderLineDetails(com.garrarix.boi.ordermanagement.SalesOrderLineDetails Value) {
		addMemberBusinessElement(v_SalesOrderLineDetails, Value, c_SalesOrderLineDetails);
	}


	/**
	 * Updates SalesOrderLineDetails for vector v_SalesOrderLineDetails.
	 * 
	 * @param Value value to update
	 * @param index index into vector array
	 * @throws IndexOutOfBoundsException 
	 */
	public void setSalesOrderLineDetailsAt(com.garrarix.boi.ordermanagement.SalesOrderLineDetails Value, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(v_SalesOrderLineDetails, Value, c_SalesOrderLineDetails, index);
	}

	/**
	 * Removes SalesOrderLineDetails from a vector.
	 * 
	 * @param index index into vector array
	 * @throws IndexOutOfBoundsException 
	 */
	public void removeSalesOrderLineDetailsAt(int index) throws IndexOutOfBoundsException {
		// The field name string passed here matches the one recorded for this method's adapter in
		// InitMetadata.
		removeMemberBusinessElementAt(v_SalesOrderLineDetails, c_SalesOrderLineDetails, index, "v_SalesOrderLineDetails");
	}

	/**
	 * Removes all SalesOrderLineDetails.
	 */
	public void removeAllSalesOrderLineDetails() {
		removeAllMemberBusinessElement(v_SalesOrderLineDetails, c_SalesOrderLineDetails);
	}


	/**
	 * Removes SalesOrderLineDetails from a vector. 
	 * 
	 * @param Value value to remove to vector v_SalesOrderLineDetails
	 * @return boolean if successful
	 * @throws IndexOutOfBoundsException 
	 */
	public boolean removeSalesOrderLineDetails(com.garrarix.boi.ordermanagement.SalesOrderLineDetails Value) throws IndexOutOfBoundsException {
		// Returns the base class's boolean result, which the metadata below exposes as the output
		// "removed".
		return removeMemberBusinessElement(v_SalesOrderLineDetails, Value, c_SalesOrderLineDetails, "v_SalesOrderLineDetails");
	}

	/**
	 * Returns the metadata of this business object.
	 *
	 * @return business object metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// First call builds and stores the metadata; later calls return the same object.
		if (s_metadata == null) {
			s_metadata = InitMetadata();
		}
		return s_metadata;
	}

	/**
	 * Empty on purpose. Calling it forces this class's static initializer to run, the same way the
	 * static block here calls SalesOrderLineDetails.initializeClass().
	 */
	public static void initializeClass() {
	}

	private static IBusinessObjectMetadata InitMetadata() {
		IBusinessObjectMetadata metadata = null;
		// Holds exactly eight entries, filled at indexes 0 to 7 below; adding an operation means
		// enlarging this array.
		IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
		IMemberMetadata[]     memberMetadata = new IMemberMetadata[1];
		IMetadataFactory factory = BusinessObject.getMetadataFactory();
		IPrimalObjectMetadata primalMtd = null;
		IParameterMetadata[] parms = null;

		parms = new IParameterMetadata[0];
		IParameterMetadata parmSize = null;
		// The size result is described as an int with type code "ui2" and a description string;
		// the method takes no input parameters.
		primalMtd = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		parmSize = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMtd, null);
		// Each adapter gets this class, a number and an int array. The last argument is null where
		// no SalesOrderLineDetails value is passed or returned, and is the element class where one
		// is.
		methodMetadata[0] = factory.createMethodMetadata("sizeSalesOrderLineDetails", parms, parmSize, createBoMethodAdapter(updateSalesOrderLineWrapperClass != null ? updateSalesOrderLineWrapperClass : (updateSalesOrderLineWrapperClass = classForName("com.garrarix.boi.ordermanagement.UpdateSalesOrderLineWrapper")), 15, new int[] { 0 }, null, null), null);
      
		parms = new IParameterMetadata[1];
		IParameterMetadata parmIndex = null;
		primalMtd = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		parmIndex = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMtd, new String[] { "Array index" });
		parms[0] = parmIndex;
		IParameterMetadata parmRet0 = null;
		// Object-typed parameters and returns are described by the qualified class name rather
		// than by primal metadata.
		parmRet0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesOrderLineDetails", "com.garrarix.boi.ordermanagement.SalesOrderLineDetails", null);
		methodMetadata[1] = factory.createMethodMetadata("getSalesOrderLineDetailsAt", parms, parmRet0, createBoMethodAdapter(updateSalesOrderLineWrapperClass != null ? updateSalesOrderLineWrapperClass : (updateSalesOrderLineWrapperClass = classForName("com.garrarix.boi.ordermanagement.UpdateSalesOrderLineWrapper")), 0, new int[] { 0, 0 }, null, salesOrderLineDetailsClass != null ? salesOrderLineDetailsClass : (salesOrderLineDetailsClass = classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"))), null);
      
		parms = new IParameterMetadata[1];
		parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesOrderLineDetails", "com.garrarix.boi.ordermanagement.SalesOrderLineDetails", null);
		methodMetadata[2] = factory.createMethodMetadata("addSalesOrderLineDetails", parms, null, createBoMethodAdapter(updateSalesOrderLineWrapperClass != null ? updateSalesOrderLineWrapperClass : (updateSalesOrderLineWrapperClass = classForName("com.garrarix.boi.ordermanagement.UpdateSalesOrderLineWrapper")), 3, new int[] { 0, 0, 0 }, null, salesOrderLineDetailsClass != null ? salesOrderLineDetailsClass : (salesOrderLineDetailsClass = classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"))), null);
      
		// Parameter order, value then index "i", matches the Java signatures of
		// setSalesOrderLineDetailsAt and insertSalesOrderLineDetailsAt.
		parms = new IParameterMetadata[2];
		parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesOrderLineDetails", "com.garrarix.boi.ordermanagement.SalesOrderLineDetails", null);
		primalMtd = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMtd, new String[] { "Array index" });
		methodMetadata[3] = factory.createMethodMetadata("setSalesOrderLineDetailsAt", parms, null, createBoMethodAdapter(updateSalesOrderLineWrapperClass != null ? updateSalesOrderLineWrapperClass : (updateSalesOrderLineWrapperClass = classForName("com.garrarix.boi.ordermanagement.UpdateSalesOrderLineWrapper")), 6, new int[] { 0, 0, 0 }, null, salesOrderLineDetailsClass != null ? salesOrderLineDetailsClass : (salesOrderLineDetailsClass = classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"))), null);
      
		parms = new IParameterMetadata[2];
		parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesOrderLineDetails", "com.garrarix.boi.ordermanagement.SalesOrderLineDetails", null);
		primalMtd = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMtd, new String[] { "Array index" });
		methodMetadata[4] = factory.createMethodMetadata("insertSalesOrderLineDetailsAt", parms, null, createBoMethodAdapter(updateSalesOrderLineWrapperClass != null ? updateSalesOrderLineWrapperClass : (updateSalesOrderLineWrapperClass = classForName("com.garrarix.boi.ordermanagement.UpdateSalesOrderLineWrapper")), 9, new int[] { 0, 0, 0 }, null, salesOrderLineDetailsClass != null ? salesOrderLineDetailsClass : (salesOrderLineDetailsClass = classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"))), null);

		parms = new IParameterMetadata[0];
		methodMetadata[5] = factory.createMethodMetadata("removeAllSalesOrderLineDetails", parms, null, createBoMethodAdapter(updateSalesOrderLineWrapperClass != null ? updateSalesOrderLineWrapperClass : (updateSalesOrderLineWrapperClass = classForName("com.garrarix.boi.ordermanagement.UpdateSalesOrderLineWrapper")), 12, new int[] { 0, 0 }, null, null), null);

		parms = new IParameterMetadata[1];
		primalMtd = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMtd, new String[] { "Array index" });
		// Both remove-by-index and remove-by-value adapters carry the field name string that the
		// Java methods pass to the base class.
		methodMetadata[6] = factory.createMethodMetadata("removeSalesOrderLineDetailsAt", parms, null, createBoMethodAdapter(updateSalesOrderLineWrapperClass != null ? updateSalesOrderLineWrapperClass : (updateSalesOrderLineWrapperClass = classForName("com.garrarix.boi.ordermanagement.UpdateSalesOrderLineWrapper")), 13, new int[] { 0, 0 }, new String[] {"v_SalesOrderLineDetails"}, null), null);

		parms = new IParameterMetadata[1];
		parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesOrderLineDetails", "com.garrarix.boi.ordermanagement.SalesOrderLineDetails", null);
		IPrimalObjectMetadata primalBooleanRet_fmt = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		IParameterMetadata parmBooleanRet_1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalBooleanRet_fmt, null);		
		methodMetadata[7] = factory.createMethodMetadata("removeSalesOrderLineDetails", parms, parmBooleanRet_1, createBoMethodAdapter(updateSalesOrderLineWrapperClass != null ? updateSalesOrderLineWrapperClass : (updateSalesOrderLineWrapperClass = classForName("com.garrarix.boi.ordermanagement.UpdateSalesOrderLineWrapper")), 14, new int[] { 0, 0 }, new String[] {"v_SalesOrderLineDetails"}, null), null);

		// Describes the single member by tag and element class and binds it to the v_ and c_
		// constants. The same bounds, 0 and -1, are given to the member metadata and to its
		// accessor.
		memberMetadata[0] = factory.createMemberMetadata("SalesOrderLineDetails", "com.garrarix.boi.ordermanagement.SalesOrderLineDetails", 0, -1, createBoMemberAccessor(updateSalesOrderLineWrapperClass != null ? updateSalesOrderLineWrapperClass : (updateSalesOrderLineWrapperClass = classForName("com.garrarix.boi.ordermanagement.UpdateSalesOrderLineWrapper")), "com.garrarix.boi.ordermanagement.SalesOrderLineDetails", 0, -1, v_SalesOrderLineDetails, c_SalesOrderLineDetails, false), null, false);

		metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.ordermanagement.UpdateSalesOrderLineWrapper", "UpdateSalesOrderLineWrapper", methodMetadata, memberMetadata, null, false);
		return metadata;
	}

	/**
	 *
	 * Initializer that gets the Class object for a specifed class name.
	 *
	 * @param className	Qualified class name.
	 */
	private static Class classForName(String className) {
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
		// so the lookup can sit inside expressions and static initializers. A failed lookup there
		// makes class initialization fail with that error.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

}
