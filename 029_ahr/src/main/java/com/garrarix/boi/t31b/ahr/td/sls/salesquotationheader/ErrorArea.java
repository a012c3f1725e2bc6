/*
 * Holds an ordered list of ErrorMessage children as a business object built on BusinessObject. The
 * static initializer registers the class and fills the tag-name lookup and the class table, and
 * the constructor hands both to the superclass, so that block must finish before any instance
 * exists. Each list accessor forwards to a BusinessObject helper with the vector slot and member
 * slot, both 0 here. retrieveMetadata builds a description of the eight accessors and the single
 * member on its first call and caches it in s_metadata.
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

public class ErrorArea extends BusinessObject {
	/**
	 * Tag name for this object itself; it goes to the superclass constructor and into the names
	 * registered in the static block.
	 */
	static final String _TAG_NAME = "ErrorArea";


	/**
	 * Tag of the child element, which the static block maps to the ErrorMessage vector, member and
	 * class slots.
	 */
	private static final String TAG_ErrorMessage = "BaanErrorStructure";
	/**
	 * With one repeated member, the member slot (m_), vector slot (v_) and class index (c_) are
	 * all 0; any new member would need the next index in each.
	 */
	private static final int m_ErrorMessage = 0;
	private static final int v_ErrorMessage = 0;
	private static final int c_ErrorMessage = 0;

	/**
	 * Both counts size the tables built below: s_vectorCount sets the Hashtable capacity and the
	 * length of s_classElements.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Final, so the static block must assign it exactly once before any constructor runs.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Every instance shares the same static lookup and class tables rather than building its own.
	 */
	public ErrorArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
			  s_elementsByTagName, true);
	}


	/**
	 * Returns the number of stored messages, 0 for a new or cleared object.
	 */
	public int sizeErrorMessage()    {
		return sizeVectorElements(v_ErrorMessage);
	}

	/**
	 * The stored element is cast back to ErrorMessage; an index outside 0 to size minus 1 throws
	 * as declared.
	 */
	public ErrorMessage getErrorMessageAt(int i)
																					throws IndexOutOfBoundsException {
		return (ErrorMessage) vectorElementsAt(v_ErrorMessage, i);
	}

	/**
	 * Appends after the last element, so a new object with one add has size 1 and the element at
	 * index 0.
	 */
	public void addErrorMessage(ErrorMessage element) {
		addMemberBusinessElement(v_ErrorMessage, element, m_ErrorMessage);
	}

	/**
	 * Replaces the element at i without changing the size.
	 */
	public void setErrorMessageAt(ErrorMessage element, int i)
																					throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(v_ErrorMessage, element, m_ErrorMessage, i);
	}

	/**
	 * Unlike setErrorMessageAt, inserting at i shifts the element at i and later ones one place
	 * up, so size grows by 1.
	 */
	public void insertErrorMessageAt(ErrorMessage element, int i)
																							 throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(v_ErrorMessage, element, m_ErrorMessage, i);
	}

	public void removeAllErrorMessage()    {
		removeAllMemberBusinessElement(v_ErrorMessage, m_ErrorMessage);
	}

	/**
	 * The string passed on is the vector slot's name as written in this class.
	 */
	public void removeErrorMessageAt(int i)
																				  throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(v_ErrorMessage, m_ErrorMessage, i, "v_ErrorMessage");
	}

	/**
	 * The boolean result comes from the helper and tells whether the element was removed.
	 */
	public boolean removeErrorMessage(ErrorMessage element)
																							throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(v_ErrorMessage, element, m_ErrorMessage, "v_ErrorMessage");
	}


	static {
		// ErrorMessage is set up first, because the next line registers it as this object's child
		// class.
		ErrorMessage.initializeClass();
		// Registers this class with its names and the one child class it can hold.
		putBusinessObjectInfo(ErrorArea.class, (new String[] {"ErrorArea", _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorArea"}), (new Class[] {ErrorMessage.class}));
		// Capacity of 1, matching the single tag entry added below.
		s_elementsByTagName = new Hashtable(s_vectorCount);
		s_classElements = new Class[s_vectorCount];
		// tag name -> {vector index, member index, class index}
		s_elementsByTagName.put(TAG_ErrorMessage, new int[] {v_ErrorMessage, m_ErrorMessage, c_ErrorMessage});
		// The class table is indexed by vector slot, so slot 0 yields ErrorMessage.
		s_classElements[v_ErrorMessage] = ErrorMessage.class;
	}

	/* ****************************************************************************************************** */
	/* *** RETRIEVE METADATA *** */
	/* ****************************************************************************************************** */

	static void initializeClass() {
	}

	/**
	 * Stays null until the first retrieveMetadata call fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Builds the metadata only while the cache is null; later calls return the stored object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IPrimalObjectMetadata primalObjectMetadata;

			// One slot per public accessor, filled in the order the accessors are declared; the
			// member array has one slot for the single list.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory f = getMetadataFactory();

			IParameterMetadata[] parameters = null;
			IParameterMetadata[] inputs = null;
			IParameterMetadata output = null;
			IPrimalObjectMetadata[] derivedObjects0 = null;
			IBusinessObjectMetadata[] derivedObjects1 = null;
			IBusinessObjectMetadata associatedObject = null;
			IBusinessObjectMetadata associatedBusinessObject = null;

			parameters = new IParameterMetadata[0];
			// The size result is described as an unsigned two-byte integer, while the Java method
			// returns int.
			primalObjectMetadata = f.createPrimalObjectMetadata ("int", "ui2",
				    new String[] {
				        "Unsigned, 2 byte integer"
					});
			methods[0] = f.createMethodMetadata("sizeErrorMessage", 
				parameters,	
				f.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
				     "size",
				     primalObjectMetadata,
				     null
				),            
				createBoMethodAdapter (ErrorArea.class, 15,
                            new int[]{0}, null, null
				),
				null
			);

			// getErrorMessageAt takes one input, the index i, described with the same two-byte
			// integer type.
			parameters = new IParameterMetadata[1];
			primalObjectMetadata = f.createPrimalObjectMetadata ("int", "ui2",
				    new String[] {
				        "Unsigned, 2 byte integer"
					});
			parameters[0] = f.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata,
				new String[] {
					"Array index"
					}
			);
			methods[1] = f.createMethodMetadata("getErrorMessageAt", 
				parameters,	
				f.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
				     "ErrorMessage",
				     "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage",
				     null
				),            
				createBoMethodAdapter (ErrorArea.class, 0,
                            new int[]{0,0}, null, ErrorMessage.class
				),
				null
			);

			// addErrorMessage takes only the element and has no output parameter.
			parameters = new IParameterMetadata[1];
			parameters[0] = f.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage", null);
			methods[2] = f.createMethodMetadata("addErrorMessage", 
				parameters,	
				null,            
				createBoMethodAdapter (ErrorArea.class, 3,
                            new int[]{0,0,0}, null, ErrorMessage.class
				),
				null
			);

			// Two inputs in the Java order, element first and index second; insertErrorMessageAt
			// below repeats this shape.
			parameters = new IParameterMetadata[2];
			parameters[0] = f.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage", null);
			primalObjectMetadata = f.createPrimalObjectMetadata ("int", "ui2",
				    new String[] {
				        "Unsigned, 2 byte integer"
					});
			parameters[1] = f.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata,
				new String[] {
					"Array index"
					}
			);
			methods[3] = f.createMethodMetadata("setErrorMessageAt", 
				parameters,	
				null,            
				createBoMethodAdapter (ErrorArea.class, 6,
                            new int[]{0,0,0}, null, ErrorMessage.class
				),
				null
			);

			parameters = new IParameterMetadata[2];
			parameters[0] = f.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage", null);
			primalObjectMetadata = f.createPrimalObjectMetadata ("int", "ui2",
				    new String[] {
				        "Unsigned, 2 byte integer"
					});
			parameters[1] = f.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata,
				new String[] {
					"Array index"
					}
			);
			methods[4] = f.createMethodMetadata("insertErrorMessageAt", 
				parameters,	
				null,            
				createBoMethodAdapter (ErrorArea.class, 9,
                            new int[]{0,0,0}, null, ErrorMessage.class
				),
				null
			);

			// removeAllErrorMessage has no inputs and no output.
			parameters = new IParameterMetadata[0];
			methods[5] = f.createMethodMetadata("removeAllErrorMessage", 
				parameters,	
				null,            
				createBoMethodAdapter (ErrorArea.class, 12,
                            new int[]{0,0}, null, null
				),
				null
			);

			// removeErrorMessageAt takes only the index; its adapter also carries the vector slot
			// name passed in the Java method.
			parameters = new IParameterMetadata[1];
			primalObjectMetadata = f.createPrimalObjectMetadata ("int", "ui2",
				    new String[] {
				        "Unsigned, 2 byte integer"
					});
			parameters[0] = f.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata,
				new String[] {
					"Array index"
					}
			);
			methods[6] = f.createMethodMetadata("removeErrorMessageAt", 
				parameters,	
				null,            
				createBoMethodAdapter (ErrorArea.class, 13,
                            new int[]{0,0}, new String[]{
"v_ErrorMessage"}, null
				),
				null
			);

			parameters = new IParameterMetadata[1];
			parameters[0] = f.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage", null);
			// removeErrorMessage reports its result through a boolean output named "removed".
			primalObjectMetadata = f.createPrimalObjectMetadata ("boolean", "boolean", null);
			methods[7] = f.createMethodMetadata("removeErrorMessage", 
				parameters,	
				f.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
				     "removed",
				     primalObjectMetadata,
				     null
				),            
				createBoMethodAdapter (ErrorArea.class, 14,
                            new int[]{0,0}, new String[]{
"v_ErrorMessage"}, null
				),
				null
			);

			// Stored at m_ErrorMessage so the member description lines up with the slot that the
			// accessors pass to the helpers.
			members[m_ErrorMessage] = f.createMemberMetadata ("ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage", 0, -1,
				createBoMemberAccessor (ErrorArea.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorMessage", 0, -1, 0, 0, false),
				null,
				true				);

			// The finished description is cached, so each later call returns this same object.
			s_metadata = f.createBusinessObjectMetadata(
			"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorArea",
			"ErrorArea",
				methods,
				members,
				null,
				true	);
		}

		return s_metadata;
	}

}
