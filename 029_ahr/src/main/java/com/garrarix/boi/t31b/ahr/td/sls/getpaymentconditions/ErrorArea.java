/*
 * Holds an ordered list of ErrorMessage business objects as the only member of a BusinessObject
 * subclass, and describes that list to the framework through metadata. The static initializer
 * registers the class, its tag name and its child class before any instance exists, and the
 * constructor hands those shared tables to the base class. Each accessor forwards to a base-class
 * list operation on member slot 0, so storage and any index handling stay in BusinessObject.
 * retrieveMetadata builds method and member descriptions on its first call and returns the cached
 * result afterwards.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorArea extends BusinessObject {

	/**
	 * Tag name of the object itself; it appears twice in the registration array and is passed to
	 * the base constructor.
	 */
	static final String _TAG_NAME = "ErrorArea";
	/**
	 * Key under which child elements are found in s_elementsByTagName; it differs from the class
	 * name ErrorMessage, and it is the only key stored, so a lookup by that class name finds
	 * nothing.
	 */
	private static final String TAG_ErrorMessage = "BaanErrorStructure";
	private static final int m_ErrorMessage = 0;
	private static final int v_ErrorMessage = 0;
	private static final int c_ErrorMessage = 0;
	/**
	 * The ErrorMessage list is both the one member and the one vector, which is why every accessor
	 * passes 0 as its slot.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Filled with exactly one entry in the static block and handed to every instance through the
	 * constructor.
	 */
	private static final Dictionary s_elementsByTagName =
		new Hashtable(s_memberCount);
	/**
	 * Element class per vector slot; slot 0 is set to ErrorMessage.class in the static block,
	 * before any constructor can read it.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];
	/**
	 * Cache for retrieveMetadata; null until its first call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Calling a static method of ErrorMessage makes the JVM initialize that class first, so
		// ErrorMessage's static initializer has run before ErrorArea names it as a child below.
		ErrorMessage.initializeClass();
		// The string array holds the tag name twice and then the fully qualified class name; the
		// class array lists ErrorMessage as the only child type.
		putBusinessObjectInfo(
			ErrorArea.class,
			new String[] {
				_TAG_NAME,
				_TAG_NAME,
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ErrorArea" },
			new Class[] {
				ErrorMessage.class });

		// The array holds three zeros, the same values as m_ErrorMessage, v_ErrorMessage and
		// c_ErrorMessage, and matches the slot 0 used by every accessor below.
		s_elementsByTagName.put(
			TAG_ErrorMessage,
			new int[] {
				0,
				0,
				0 });
		s_classElements[0] = ErrorMessage.class;
	}

	public ErrorArea() {
		// Java runs the static block before the first constructor call, so the tag entry and slot
		// 0 of s_classElements are already filled when these tables reach the base class.
		super(
			_TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			true);
	}

	public int sizeErrorMessage() {
		// Reads the length of vector slot 0, the only list this class has.
		return sizeVectorElements(0);
	}

	public ErrorMessage getErrorMessageAt(int i)
		throws IndexOutOfBoundsException {

		// The cast to ErrorMessage holds because slot 0 is registered with ErrorMessage.class; the
		// index is passed through unchanged.
		return (ErrorMessage) vectorElementsAt(0, i);
	}

	public void addErrorMessage(ErrorMessage ErrorMessage) {

		// Appends to slot 0; member index and vector index are both 0, as in every mutator here.
		addMemberBusinessElement(0, ErrorMessage, 0);
	}

	public void setErrorMessageAt(ErrorMessage ErrorMessage, int i)
		throws IndexOutOfBoundsException {

		// Argument order is member slot, element, vector slot, index; set and insert differ only
		// in the base method they call.
		setMemberBusinessElementAt(
			0,
			ErrorMessage,
			0,
			i);
	}

	public void insertErrorMessageAt(ErrorMessage ErrorMessage, int i)
		throws IndexOutOfBoundsException {

		insertMemberBusinessElementAt(
			0,
			ErrorMessage,
			0,
			i);
	}

	public void removeAllErrorMessage() {

		removeAllMemberBusinessElement(0, 0);
	}

	public void removeErrorMessageAt(int i)
		throws IndexOutOfBoundsException {

		// The string is the constant's name as text; the adapters for removeErrorMessageAt and
		// removeErrorMessage in retrieveMetadata pass the same string, so a rename must change all
		// four places.
		removeMemberBusinessElementAt(
			0,
			0,
			i,
			"v_ErrorMessage");
	}

	public boolean removeErrorMessage(ErrorMessage ErrorMessage)
		throws IndexOutOfBoundsException {

		// Returns the base-class result, which the metadata publishes as the boolean output named
		// removed.
		return removeMemberBusinessElement(
			0,
			ErrorMessage,
			0,
			"v_ErrorMessage");
	}

	/**
	 * Has no body, yet a call from another class still makes the JVM run ErrorArea's static block
	 * if it has not run yet, as the static block does for ErrorMessage.
	 */
	static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {

		// First call fills s_metadata; later calls return that same object without using the
		// factory again.
		if (s_metadata == null) {
			// Eight entries, one per public instance method, filled in the order size, get, add,
			// set, insert, removeAll, removeAt, remove.
			IMethodMetadata[] methodsMetadata =
				new IMethodMetadata[8];
			IMemberMetadata[] membersMetadata =
				new IMemberMetadata[1];
			IMetadataFactory factory =
				getMetadataFactory();

					// Every parameter and type descriptor starts as null and is assigned just
					// before the method entry that uses it.
					IParameterMetadata paramOfSizeErrorMessage = null;
					
				
				IPrimalObjectMetadata primalOfInt = null;
				
						IParameterMetadata paramOfGetErrorMessageAt = null;
						IParameterMetadata paramOfGetErrorMessageAt1 = null;
						
				
				IPrimalObjectMetadata primalOfInt1 = null;
				
						IParameterMetadata paramOfAddErrorMessage = null;
						
						IParameterMetadata paramOfSetErrorMessageAt = null;
						IParameterMetadata paramOfSetErrorMessageAt1 = null;
						
				
				IPrimalObjectMetadata primalOfInt2 = null;
				
						IParameterMetadata paramOfInsertErrorMessageAt = null;
						IParameterMetadata paramOfInsertErrorMessageAt1 = null;
						
				
				IPrimalObjectMetadata primalOfInt3 = null;
				
						IParameterMetadata paramOfRemoveAllErrorMessage = null;
						
						IParameterMetadata paramOfRemoveErrorMessageAt = null;
						IParameterMetadata paramOfRemoveErrorMessageAt1 = null;
						
				
				IPrimalObjectMetadata primalOfInt4 = null;
				
						IParameterMetadata paramOfRemoveErrorMessage = null;
						IParameterMetadata paramOfRemoveErrorMessage1 = null;
						
				
				IPrimalObjectMetadata primalOfBoolean = null;
				
								paramOfSizeErrorMessage = null;
							
							// Java int is published as ui2, which its own text calls an unsigned
							// 2-byte integer, so the metadata advertises a narrower range than the
							// Java type; each method creates its own such descriptor.
							primalOfInt = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
							paramOfSizeErrorMessage =
							 factory.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"size", // name
								primalOfInt, // component metadata
								null ); // comments
							
			
			// A method with no inputs gets an empty array, not null. The adapter's last argument
			// is ErrorMessage.class for get, add, set and insert, and null for the other four
			// methods.
			methodsMetadata[0] =
				factory.createMethodMetadata(
					"sizeErrorMessage",
					new IParameterMetadata[0],
					paramOfSizeErrorMessage, // return parameter metadata
					createBoMethodAdapter(
						ErrorArea.class,
						15,
						new int[]{0},
						null,
						null),
					null);
				paramOfGetErrorMessageAt = null;
								paramOfGetErrorMessageAt1 = null;
							
							primalOfInt1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
							paramOfGetErrorMessageAt1 =
							 factory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"i", // name
								primalOfInt1, // component metadata
								new String[]{"Array index"} ); // comments
							
				
					paramOfGetErrorMessageAt = null;
					
								// The returned element is described by the ErrorMessage class name
								// string rather than a primitive descriptor, the form used for
								// every ErrorMessage parameter.
								paramOfGetErrorMessageAt = factory.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"ErrorMessage", // name
								"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ErrorMessage", // component metadata
								null ); // comments
							
			
			methodsMetadata[1] =
				factory.createMethodMetadata(
					"getErrorMessageAt",
					new IParameterMetadata[]{paramOfGetErrorMessageAt1},
					paramOfGetErrorMessageAt, // return parameter metadata
					createBoMethodAdapter(
						ErrorArea.class,
						0,
						new int[]{0,0},
						null,
						ErrorMessage.class),
					null);
				paramOfAddErrorMessage = null;
								paramOfAddErrorMessage = factory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"ErrorMessage", // name
								"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ErrorMessage", // component metadata
								null ); // comments
							
			
			// No return descriptor, matching the void Java method.
			methodsMetadata[2] =
				factory.createMethodMetadata(
					"addErrorMessage",
					new IParameterMetadata[]{paramOfAddErrorMessage},
					null, // return parameter metadata
					createBoMethodAdapter(
						ErrorArea.class,
						3,
						new int[]{0,0,0},
						null,
						ErrorMessage.class),
					null);
				paramOfSetErrorMessageAt = null;
								paramOfSetErrorMessageAt1 = null;
							
							primalOfInt2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
							paramOfSetErrorMessageAt1 =
							 factory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"i", // name
								primalOfInt2, // component metadata
								new String[]{"Array index"} ); // comments
							
				
					paramOfSetErrorMessageAt = null;
					
								paramOfSetErrorMessageAt = factory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"ErrorMessage", // name
								"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ErrorMessage", // component metadata
								null ); // comments
							
			
			// Parameters are listed element first, then index, the same order as
			// setErrorMessageAt(ErrorMessage, int).
			methodsMetadata[3] =
				factory.createMethodMetadata(
					"setErrorMessageAt",
					new IParameterMetadata[]{paramOfSetErrorMessageAt,paramOfSetErrorMessageAt1},
					null, // return parameter metadata
					createBoMethodAdapter(
						ErrorArea.class,
						6,
						new int[]{0,0,0},
						null,
						ErrorMessage.class),
					null);
				paramOfInsertErrorMessageAt = null;
								paramOfInsertErrorMessageAt1 = null;
							
							primalOfInt3 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
							paramOfInsertErrorMessageAt1 =
							 factory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"i", // name
								primalOfInt3, // component metadata
								new String[]{"Array index"} ); // comments
							
				
					paramOfInsertErrorMessageAt = null;
					
								paramOfInsertErrorMessageAt = factory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"ErrorMessage", // name
								"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ErrorMessage", // component metadata
								null ); // comments
							
			
			// Same element-then-index order as insertErrorMessageAt(ErrorMessage, int).
			methodsMetadata[4] =
				factory.createMethodMetadata(
					"insertErrorMessageAt",
					new IParameterMetadata[]{paramOfInsertErrorMessageAt,paramOfInsertErrorMessageAt1},
					null, // return parameter metadata
					createBoMethodAdapter(
						ErrorArea.class,
						9,
						new int[]{0,0,0},
						null,
						ErrorMessage.class),
					null);
				paramOfRemoveAllErrorMessage = null;
							
							// No inputs and a null return descriptor, since removeAllErrorMessage
							// takes nothing and returns nothing.
							methodsMetadata[5] =
				factory.createMethodMetadata(
					"removeAllErrorMessage",
					new IParameterMetadata[0],
					paramOfRemoveAllErrorMessage, // return parameter metadata
					createBoMethodAdapter(
						ErrorArea.class,
						12,
						new int[]{0,0},
						null,
						null),
					null);
				paramOfRemoveErrorMessageAt = null;
								paramOfRemoveErrorMessageAt1 = null;
							
							primalOfInt4 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
							paramOfRemoveErrorMessageAt1 =
							 factory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"i", // name
								primalOfInt4, // component metadata
								new String[]{"Array index"} ); // comments
							
				
					
							
			
			// Only the index is published as input, and the adapter carries the same
			// v_ErrorMessage string the Java method passes.
			methodsMetadata[6] =
				factory.createMethodMetadata(
					"removeErrorMessageAt",
					new IParameterMetadata[]{paramOfRemoveErrorMessageAt1},
					null, // return parameter metadata
					createBoMethodAdapter(
						ErrorArea.class,
						13,
						new int[]{0,0},
						new String[]{"v_ErrorMessage"},
						null),
					null);
				paramOfRemoveErrorMessage = null;
								paramOfRemoveErrorMessage1 = null;
							
							paramOfRemoveErrorMessage1 =
							 factory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"ErrorMessage", // name
								"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ErrorMessage", // component metadata
								null ); // comments
							
				// Unlike the int descriptors, boolean keeps the same name on both sides and
				// carries no description.
				primalOfBoolean = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				paramOfRemoveErrorMessage =
							 factory.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"removed", // name
								primalOfBoolean, // component metadata
								null ); // comments
							
			
			methodsMetadata[7] =
				factory.createMethodMetadata(
					"removeErrorMessage",
					new IParameterMetadata[]{paramOfRemoveErrorMessage1},
					paramOfRemoveErrorMessage, // return parameter metadata
					createBoMethodAdapter(
						ErrorArea.class,
						14,
						new int[]{0,0},
						new String[]{"v_ErrorMessage"},
						null),
					null);
				// Describes the single ErrorMessage list member; the accessor repeats the class
				// name and the 0 and -1 values given to the member entry itself.
				membersMetadata[0] = factory.createMemberMetadata(
				"ErrorMessage", // name
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ErrorMessage", // component metadata
				0, // type of member
				-1, // arraySize if an array of primitive or char
				createBoMemberAccessor(
					ErrorArea.class,
					"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ErrorMessage",
					0,
					-1,
					0,
					0,
					false),
				null, // comments
				true);
						
			// Combines the eight method entries and one member entry under the fully qualified
			// name and tag ErrorArea; this assignment is what makes the null check skip the build
			// on later calls.
			s_metadata =
				factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ErrorArea",
					"ErrorArea",
					methodsMetadata,
					membersMetadata, // array of IMemberMetadata
					null, // comments
					true); // forceReloadJavaAdapter
		}
		return s_metadata;
	}
}
