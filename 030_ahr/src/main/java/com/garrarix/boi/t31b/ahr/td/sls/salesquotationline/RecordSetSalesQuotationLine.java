/*
 * Holds an ordered list of SalesQuotationLine elements as a BOI business object. Every list
 * accessor forwards to an inherited vector operation and passes the v_ and c_ SalesQuotationLine
 * indices, both 0, for the record set's single member. Two static initializers run in order. The
 * first registers the class with its element type. The second builds the tag lookup and element
 * class array that the constructor hands to the base class. retrieveMetadata describes the eight
 * list methods and the one member in terms of the same indices, and caches the result on first
 * call.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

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
 * B3/Term BOI record set with Quotation Line data
 */

public class RecordSetSalesQuotationLine extends BusinessObject {

	// --------------------------------------------------------------------------

	public static final String _TAG_NAME = "RecordSetSalesQuotationLine";

	/**
	 * m_, v_ and c_ SalesQuotationLine are all 0, the first and only slot given the counts of 1
	 * below; every accessor and adapter passes them to the base class.
	 */
	private static final int m_SalesQuotationLine = 0;

	private static final int v_SalesQuotationLine = 0;

	private static final int c_SalesQuotationLine = 0;

	/**
	 * These counts size the base object in the constructor and must stay in step with the index
	 * constants: one member, held as one vector.
	 */
	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 1;

	/**
	 * Both final statics are assigned in the second static block, which runs after the first one
	 * textually and before any constructor call.
	 */
	private final static Class[] s_classElements;

	private final static Dictionary s_elementsByTagName;
	static {
		// Three strings registered as creation metadata: the tag name twice, then the fully
		// qualified class name.
		String[] aa_createMetadata = new String[] { _TAG_NAME, _TAG_NAME,
				"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.RecordSetSalesQuotationLine" };
		Class[] a_elementClasses = new Class[] { SalesQuotationLine.class };
		// SalesQuotationLine.initializeClass runs before putBusinessObjectInfo registers it as the
		// element class.
		SalesQuotationLine.initializeClass();
		putBusinessObjectInfo(RecordSetSalesQuotationLine.class, aa_createMetadata, a_elementClasses);
	}

	private static final String TAG_SalesQuotationLine = "SalesQuotationLine";

	static {
		// Capacity 1 fits the single tag stored below.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// The int array is ordered m_, c_, v_, unlike the m_, v_, c_ order of the constant
		// declarations; all are 0 now, so the order only matters if an index changes.
		s_elementsByTagName.put(TAG_SalesQuotationLine, new int[] { m_SalesQuotationLine,
				c_SalesQuotationLine, v_SalesQuotationLine });
		s_classElements[0] = SalesQuotationLine.class;
	}

	// --------------------------------------------------------------------------

	/**
	 * Standard ctor of record set line data for sales quotation lines
	 */
	public RecordSetSalesQuotationLine() {	
		// Every instance receives the same static element class array and tag lookup, so they
		// share one mapping; the final false is passed through as is.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
			s_elementsByTagName, false);
	}
	
	// --------------------------------------------------------------------------
	
	public int sizeSalesQuotationLine() {
		// Reads the size of vector v_SalesQuotationLine, the same vector that the add, set, insert
		// and remove methods change.
		return sizeVectorElements(v_SalesQuotationLine);
	}

	// --------------------------------------------------------------------------
	
	public SalesQuotationLine getSalesQuotationLineAt(int i) 
		throws IndexOutOfBoundsException {		
		// The cast relies on every stored element being a SalesQuotationLine, which the typed add,
		// set and insert methods ensure; an out-of-range i is covered by the declared
		// IndexOutOfBoundsException.
		return (SalesQuotationLine) vectorElementsAt(v_SalesQuotationLine, i);		
	}

	// --------------------------------------------------------------------------
	
	public void addSalesQuotationLine(SalesQuotationLine newData) {
		// Appends through the inherited call; both the vector and the c_ index are passed, as in
		// every method that changes the list.
		addMemberBusinessElement(v_SalesQuotationLine, newData, c_SalesQuotationLine);
	}

	// --------------------------------------------------------------------------
	
	public void setSalesQuotationLineAt(SalesQuotationLine data, int index)
			throws IndexOutOfBoundsException {
		// The argument order is data then index, the reverse of getSalesQuotationLineAt, which
		// takes only the index.
		setMemberBusinessElementAt(v_SalesQuotationLine, data, c_SalesQuotationLine, index);
	}

	// --------------------------------------------------------------------------
	
	public void insertSalesQuotationLineAt(SalesQuotationLine data, int i)
			throws IndexOutOfBoundsException {		
		// Like setSalesQuotationLineAt, the index comes after the element.
		insertMemberBusinessElementAt(v_SalesQuotationLine, data, c_SalesQuotationLine, i);
	}

	// --------------------------------------------------------------------------
	
	public void removeAllSalesQuotationLine() {	
		removeAllMemberBusinessElement(v_SalesQuotationLine, c_SalesQuotationLine);
	}

	// --------------------------------------------------------------------------
	
	public void removeSalesQuotationLineAt(int i)
			throws IndexOutOfBoundsException {	
		// The name string "v_SalesQuotationLine" passed here also appears in the name arrays of
		// both remove adapters in retrieveMetadata.
		removeMemberBusinessElementAt(v_SalesQuotationLine, c_SalesQuotationLine, i,
			"v_SalesQuotationLine");
	}

	// --------------------------------------------------------------------------
	
	public boolean removeSalesQuotationLine(
		SalesQuotationLine data)
		throws IndexOutOfBoundsException {		
		// Returns whatever the base removal reports; the metadata names this boolean result
		// "removed".
		boolean f_return = removeMemberBusinessElement(v_SalesQuotationLine, data, c_SalesQuotationLine,
			"v_SalesQuotationLine");
		return f_return;
	}

	// --------------------------------------------------------------------------
	
	public static void initializeClass() {
	}

	// --------------------------------------------------------------------------

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * @return Meta data for RecordSetSalesQuotationLine
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		
		// Built once and cached, so later calls return the same metadata object.
		if (s_metadata == null) {
			// Eight method descriptions in the same order as the accessors above, plus one member
			// description; both array sizes must track the blocks below.
			IMethodMetadata[] a_methodMetadata = new IMethodMetadata[8];
			IMemberMetadata[] a_memberMetadata = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata[] a_methodParameters = null;
			{
				String[] a_returnDoc = null;
				a_methodParameters = new IParameterMetadata[0];
				// The size result is described as a Java int with type name "ui2", documented as
				// an unsigned 2-byte integer.
				IPrimalObjectMetadata a_returnValueType = metadataFactory
						.createPrimalObjectMetadata("int", "ui2",
								new String[] { "Unsigned, 2 byte integer" });
				IParameterMetadata a_returnValue = metadataFactory
						.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
								a_returnValueType, a_returnDoc);
				// Each adapter gets this class, a per-method number and the indices it works on.
				// Here only the vector index is passed, with no name array and no element class,
				// because size returns an int.
				BusinessObject.BoMethodAdapter callAdapter = createBoMethodAdapter(
						RecordSetSalesQuotationLine.class, 15,
						new int[] { v_SalesQuotationLine }, null, null);
				a_methodMetadata[0] = metadataFactory.createMethodMetadata(
						"sizeSalesQuotationLine", a_methodParameters, a_returnValue,
						callAdapter, null);
			}
			{
				String[] a_returnDoc = null;
				a_methodParameters = new IParameterMetadata[1];
				String[] a_paramDoc = new String[] { "Array index" };
				IPrimalObjectMetadata a_methodParametersType = metadataFactory
						.createPrimalObjectMetadata("int", "ui2",
								new String[] { "Unsigned, 2 byte integer" });
				a_methodParameters[0] = metadataFactory
						.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
								a_methodParametersType, a_paramDoc);
				IParameterMetadata a_returnValue = metadataFactory
						.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesQuotationLine",
								"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline." + TAG_SalesQuotationLine,
								a_returnDoc);
				// The vector index is passed twice here, and SalesQuotationLine is given as the
				// element class for the returned element.
				BusinessObject.BoMethodAdapter callAdapter = createBoMethodAdapter(
						RecordSetSalesQuotationLine.class, 0,
						new int[] { v_SalesQuotationLine, v_SalesQuotationLine }, null,
						SalesQuotationLine.class);
				a_methodMetadata[1] = metadataFactory.createMethodMetadata(
						"getSalesQuotationLineAt", a_methodParameters, a_returnValue,
						callAdapter, null);
			}
			{
				String[] a_parameterDoc = null;
				a_methodParameters = new IParameterMetadata[1];
				// The type name is the package prefix plus TAG_SalesQuotationLine, giving
				// com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLine; changing
				// the tag would change this type name too.
				IParameterMetadata a_methodParameter = metadataFactory
						.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesQuotationLine",
								"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline." + TAG_SalesQuotationLine,
								a_parameterDoc);
				a_methodParameters[0] = a_methodParameter;
				BusinessObject.BoMethodAdapter callAdapter = createBoMethodAdapter(
						RecordSetSalesQuotationLine.class,
						3, new int[] { v_SalesQuotationLine,
								c_SalesQuotationLine, v_SalesQuotationLine }, null,
						SalesQuotationLine.class);
				// A null return description, since addSalesQuotationLine returns void.
				a_methodMetadata[2] = metadataFactory.createMethodMetadata(
						"addSalesQuotationLine", a_methodParameters, null, callAdapter, null);
			}
			{
				String[] a_parameterDoc = null;
				// Two parameters in the same order as the Java method: the element first, then
				// index i.
				a_methodParameters = new IParameterMetadata[2];
				IParameterMetadata a_methodParameter = metadataFactory
						.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesQuotationLine",
								"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline." + TAG_SalesQuotationLine,
								a_parameterDoc);
				a_methodParameters[0] = a_methodParameter;
				String[] a_paramDoc = new String[] { "Array index" };
				IPrimalObjectMetadata a_methodParametersType = metadataFactory
						.createPrimalObjectMetadata("int", "ui2",
								new String[] { "Unsigned, 2 byte integer" });
				a_methodParameters[1] = metadataFactory
						.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
								a_methodParametersType, a_paramDoc);
				BusinessObject.BoMethodAdapter callAdapter = createBoMethodAdapter(
						RecordSetSalesQuotationLine.class,
						6, new int[] { v_SalesQuotationLine,
								c_SalesQuotationLine, v_SalesQuotationLine }, null,
						SalesQuotationLine.class);
				// Slot 3 for setSalesQuotationLineAt, again with no return description.
				a_methodMetadata[3] = metadataFactory.createMethodMetadata(
						"setSalesQuotationLineAt", a_methodParameters, null, callAdapter,
						null);
			}
			{
				String[] a_parameterDoc = null;
				a_methodParameters = new IParameterMetadata[2];
				IParameterMetadata a_methodParameter = metadataFactory
						.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesQuotationLine",
								"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline." + TAG_SalesQuotationLine,
								a_parameterDoc);
				a_methodParameters[0] = a_methodParameter;
				String[] a_paramDoc = new String[] { "Array index" };
				IPrimalObjectMetadata a_methodParametersType = metadataFactory
						.createPrimalObjectMetadata("int", "ui2",
								new String[] { "Unsigned, 2 byte integer" });
				a_methodParameters[1] = metadataFactory
						.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
								a_methodParametersType, a_paramDoc);
				BusinessObject.BoMethodAdapter callAdapter = createBoMethodAdapter(
						RecordSetSalesQuotationLine.class,
						9, new int[] { v_SalesQuotationLine,
								c_SalesQuotationLine, v_SalesQuotationLine }, null,
						SalesQuotationLine.class);
				// Slot 4; the adapter indices match setSalesQuotationLineAt, and only the
				// per-method number differs.
				a_methodMetadata[4] = metadataFactory.createMethodMetadata(
						"insertSalesQuotationLineAt", a_methodParameters, null, callAdapter,
						null);
			}
			{
				a_methodParameters = new IParameterMetadata[0];
				// Clearing takes no parameter, so the adapter gets only the vector and c_ indices
				// and no element class.
				BusinessObject.BoMethodAdapter callAdapter = createBoMethodAdapter(
						RecordSetSalesQuotationLine.class, 12,
						new int[] { v_SalesQuotationLine, c_SalesQuotationLine }, null, null);
				a_methodMetadata[5] = metadataFactory.createMethodMetadata(
						"removeAllSalesQuotationLine", a_methodParameters, null, callAdapter,
						null);
			}
			{
				a_methodParameters = new IParameterMetadata[1];
				String[] a_paramDoc = new String[] { "Array index" };
				IPrimalObjectMetadata a_methodParametersType = metadataFactory
						.createPrimalObjectMetadata("int", "ui2",
								new String[] { "Unsigned, 2 byte integer" });
				a_methodParameters[0] = metadataFactory
						.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
								a_methodParametersType, a_paramDoc);
				// Both remove adapters pass the name array {"v_SalesQuotationLine"}, the same
				// string the Java remove methods hand to the base class.
				BusinessObject.BoMethodAdapter callAdapter = createBoMethodAdapter(
						RecordSetSalesQuotationLine.class,
						13, new int[] { v_SalesQuotationLine,
								c_SalesQuotationLine }, new String[] { "v_SalesQuotationLine" },
						null);
				a_methodMetadata[6] = metadataFactory.createMethodMetadata(
						"removeSalesQuotationLineAt", a_methodParameters, null, callAdapter,
						null);
			}
			{
				String[] a_parameterDoc = null;
				String[] a_returnDoc = null;
				a_methodParameters = new IParameterMetadata[1];
				IParameterMetadata a_methodParameter = metadataFactory
						.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesQuotationLine",
								"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline." + TAG_SalesQuotationLine,
								a_parameterDoc);
				a_methodParameters[0] = a_methodParameter;
				// A boolean return with no doc; removeSalesQuotationLine is the only method here
				// whose result is neither an element nor an int.
				IPrimalObjectMetadata a_returnValueType = metadataFactory
						.createPrimalObjectMetadata("boolean", "boolean", null);
				IParameterMetadata a_returnValue = metadataFactory
						.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
								a_returnValueType, a_returnDoc);
				BusinessObject.BoMethodAdapter callAdapter = createBoMethodAdapter(
						RecordSetSalesQuotationLine.class,
						14, new int[] { v_SalesQuotationLine,
								c_SalesQuotationLine }, new String[] { "v_SalesQuotationLine" },
						null);
				a_methodMetadata[7] = metadataFactory.createMethodMetadata(
						"removeSalesQuotationLine", a_methodParameters, a_returnValue,
						callAdapter, null);
			}
			{
				// The member accessor and member metadata both use the fully qualified element
				// class name built from TAG_SalesQuotationLine, together with the v_ and c_
				// indices.
				BusinessObject.BoMemberAccessor memberAccessor = createBoMemberAccessor(RecordSetSalesQuotationLine.class,
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline." + TAG_SalesQuotationLine, v_SalesQuotationLine, -1, 0,
						c_SalesQuotationLine, false);
				a_memberMetadata[0] = metadataFactory.createMemberMetadata(
						"SalesQuotationLine",
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline." + TAG_SalesQuotationLine,
						0, -1, memberAccessor, null, false);
			}
			// Records the class name and tag with the eight method and one member descriptions;
			// like the constructor, it passes false as the last argument.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.RecordSetSalesQuotationLine",
					"RecordSetSalesQuotationLine", a_methodMetadata, a_memberMetadata,
					null, false);
		}

		return s_metadata;
	}

} // End.
