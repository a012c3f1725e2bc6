/*
 * Defines a business object whose only content is an ordered, repeating list of QuotationHeader
 * elements, with all storage kept in the BusinessObject base class. The static block builds a
 * tag-name map and an element-class array, forces QuotationHeader's class setup, and registers
 * this class with the base class. The typed accessors pass fixed vector and constant indices to
 * generic base-class methods. retrieveMetadata builds, on first call only, a metadata object that
 * describes the eight accessors and the single member through the factory returned by
 * getMetadataFactory, then caches it.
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
 * Every instance shares the static index tables below, and the base-class constructor receives
 * them on each construction.
 */
public class DataArea extends BusinessObject
{
	//	Members definition /////////////////////////////////////////////////////////////////

	//	Member fields indexing.

	private static final int 	m_QuotationHeader = 0;
	/**
	 * The tag is used three times: as the object's name in the constructor, twice in the
	 * registration array, and as the tag in the metadata.
	 */
	static final String _TAG_NAME = "DataArea";
	
	//	Vector indexing.
	private static final int 	v_QuotationHeader = 0;
	
	//	Constant fields indexing.
	private static final int	c_QuotationHeader = 0;

	//	MDM Name for all members.
	private static final String TAG_QuotationHeader = "QuotationHeader";

	//	Number of elements
	private static final int 	s_memberCount = 1;
	/**
	 * Both counts are 1, matching the single QuotationHeader list; s_classElements and the
	 * Hashtable are sized from s_memberCount.
	 */
	private static final int 	s_vectorCount = 1;

	/**
	 * Maps a tag name to an int triple {member index, vector index, constant index}, so the base
	 * class can find a child's slot from its tag.
	 */
	private static final Dictionary					s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Entry i holds the element class stored in vector i.
	 */
	private static final Class[]						s_classElements = new Class[s_memberCount];

	//	The business object metadata to fill.
	private static IBusinessObjectMetadata 	s_metadata	= null;

	// Class initialization: /////////////////////////////////////////////////////////////
	static Class quotationHeaderClass;
		static Class dataAreaClass;
		/**
		 * The map and class array are filled before putBusinessObjectInfo runs. Calling
		 * QuotationHeader.initializeClass runs that class's static initializer first, so the child
		 * type is set up before this class is registered. Because this class's own initializeClass
		 * is empty, a call to it from outside only serves to trigger this block.
		 */
		static 
	{
		//Members
		s_elementsByTagName.put(TAG_QuotationHeader, new int[] {m_QuotationHeader, v_QuotationHeader, c_QuotationHeader});
		// The ternary caches the loaded Class in a static field, so later expressions reuse it. If
		// the class cannot be found, loadClass throws NoClassDefFoundError and class
		// initialization fails.
		s_classElements [v_QuotationHeader] = quotationHeaderClass==null?(quotationHeaderClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")):quotationHeaderClass;
	
	//dependencies
	QuotationHeader.initializeClass();
	
	//Urname registration: //////////////////////////////////////////////////
		BusinessObject.putBusinessObjectInfo(dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea")):dataAreaClass
		 , new String[] { _TAG_NAME , _TAG_NAME , "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea"},
		   new Class[] { 
 quotationHeaderClass==null?(quotationHeaderClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")):quotationHeaderClass
	});
	}

	// Constructor(s): ///////////////////////////////////////////////////////////////////
	public DataArea() 
	{
		// Passes the shared static tables rather than copies made per instance, so the tables must
		// not be changed after static initialization.
		super(_TAG_NAME, s_vectorCount, s_memberCount, s_classElements, s_elementsByTagName, true);
	}

	// vector access generated ///////////////////////////////////////////////////////////////
	// ------------------------------------------------------------------
	//Vector methods for member QuotationHeader
	public int  sizeQuotationHeader() { return sizeVectorElements( v_QuotationHeader ); }
	/**
	 * The base class returns an untyped element, and the cast relies on only QuotationHeader
	 * objects being stored in vector 0.
	 */
	public QuotationHeader getQuotationHeaderAt (int index) 
		throws IndexOutOfBoundsException 
	{ return (QuotationHeader)vectorElementsAt( v_QuotationHeader, index ); }
	/**
	 * Appends to the end of the list. The constant index goes along so the base class can handle
	 * the member entry alongside the vector entry.
	 */
	public void     addQuotationHeader(QuotationHeader element) 
	{ addMemberBusinessElement( v_QuotationHeader, element, c_QuotationHeader ); }
	/**
	 * Replaces the element at an existing position, unlike insertQuotationHeaderAt, which shifts
	 * later elements up.
	 */
	public void     setQuotationHeaderAt(QuotationHeader element,
			int index) 
		throws IndexOutOfBoundsException 
	{ setMemberBusinessElementAt( v_QuotationHeader, element, c_QuotationHeader, index ); }
	public void     insertQuotationHeaderAt(QuotationHeader element,
			int index) 
		throws IndexOutOfBoundsException 
	{ insertMemberBusinessElementAt(v_QuotationHeader, element, c_QuotationHeader, index); }
	public void     removeAllQuotationHeader() 
	{ removeAllMemberBusinessElement(v_QuotationHeader, c_QuotationHeader); }
	/**
	 * The vector's field name is passed as a string, and the metadata adapter for this method
	 * carries the same string, so renaming the constant requires updating both.
	 */
	public void     removeQuotationHeaderAt(int index) 
		throws IndexOutOfBoundsException 
	{ removeMemberBusinessElementAt(v_QuotationHeader, c_QuotationHeader,index,"v_QuotationHeader"); }
	/**
	 * Removes by element rather than by position, and returns the base class's boolean result,
	 * described as "removed" in the metadata.
	 */
	public boolean  removeQuotationHeader(QuotationHeader element) 
		throws IndexOutOfBoundsException 
	{ return removeMemberBusinessElement(v_QuotationHeader, element, c_QuotationHeader, "v_QuotationHeader"); }
	// ------------------------------------------------------------------


	// Other methods: ////////////////////////////////////////////////////////////////////
	static void initializeClass()
	{}
	// ------------------------------------------------------------------
	
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		IBusinessObjectMetadata metadata_ = null;
		// First call builds the metadata and stores it in s_metadata; later calls return the
		// stored object without calling the factory again.
		if ( s_metadata != null )
		{
			metadata_ = s_metadata;
		}
		else
		{
			// Eight slots, one for each public accessor; indices 0 to 7 below follow the
			// declaration order of sizeQuotationHeader through removeQuotationHeader.
			IMethodMetadata[] methods_ = new IMethodMetadata[8];
			IMemberMetadata[] members_ = new IMemberMetadata[1];

			IMetadataFactory factory_ = getMetadataFactory();
			
			String documentation_ = null;
			
			IParameterMetadata[] params_ 		= null;
			IParameterMetadata parameter_ 		= null;
			
			// sizeQuotationHeader takes no arguments, so its parameter array is empty.
			params_ = new IParameterMetadata[0];
			// The result is described as the primal type "ui2" even though the Java method returns
			// int. Each method's adapter receives an integer code that differs from every other
			// adapter's here, plus the vector index.
			methods_[0]	= factory_.createMethodMetadata
				( "sizeQuotationHeader" //$NON-NLS-1$
				, params_
				, factory_.createParameterMetadata
					( IParameterMetadata.SCOPE_OUT
					, "size" //$NON-NLS-1$
					, factory_.createPrimalObjectMetadata
						( "int" //$NON-NLS-1$
						, "ui2" //$NON-NLS-1$
						, new String [] { "Unsigned, 2 byte integer" } //$NON-NLS-1$
						)
					, null
					)
				, BusinessObject.createBoMethodAdapter
					( dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea")):dataAreaClass
					, 15
					, new int [] {v_QuotationHeader}
					, null
					, null
					)					, null );
			 
			//Method for member QuotationHeader
			{
				// The index parameter "i" is described in the same way as in every other indexed
				// method: Java int, primal "ui2", documented as an array index.
				params_ = new IParameterMetadata[1];
				parameter_ = factory_.createParameterMetadata
					( IParameterMetadata.SCOPE_IN
					, "i" //$NON-NLS-1$
					, factory_.createPrimalObjectMetadata
						( "int" //$NON-NLS-1$
						, "ui2" //$NON-NLS-1$
						, new String [] { "Unsigned, 2 byte integer" } //$NON-NLS-1$
						)
					, new String [] { "Array index" } //$NON-NLS-1$
					);
				
				params_[0] = parameter_;
				// The element class passed to the adapter tells it what type of object the get
				// returns.
				methods_[1]	= factory_.createMethodMetadata
					( "get"+TAG_QuotationHeader+"At" //$NON-NLS-1$ //$NON-NLS-2$
					, params_
					, factory_.createParameterMetadata
						( IParameterMetadata.SCOPE_OUT
						, TAG_QuotationHeader
						, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader" //$NON-NLS-1$
						, null
						)
					, BusinessObject.createBoMethodAdapter
						( dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea")):dataAreaClass
						, 0
						, new int [] {v_QuotationHeader, c_QuotationHeader}
						, null
						, quotationHeaderClass==null?(quotationHeaderClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")):quotationHeaderClass
						)
					, null 
				);
			}
			//Method for member QuotationHeader
			params_ = new IParameterMetadata[1];
			// A fresh params_ array is created for each method because the factory receives the
			// array itself, and reusing one array would let later writes change it.
			params_[0] = factory_.createParameterMetadata
				( IParameterMetadata.SCOPE_IN
				, TAG_QuotationHeader
				, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader" //$NON-NLS-1$
				, null
				);
			
			// Add has no return value, so the output parameter is null. Its adapter receives the
			// constant index twice, as do set and insert.
			methods_[2]	= factory_.createMethodMetadata
				( "add"+TAG_QuotationHeader //$NON-NLS-1$
				, params_
				, null
				, BusinessObject.createBoMethodAdapter
					( dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea")):dataAreaClass
					, 3
					, new int [] {v_QuotationHeader, c_QuotationHeader, c_QuotationHeader}
					, null
					, quotationHeaderClass==null?(quotationHeaderClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")):quotationHeaderClass
					)
				, null 
			);
			//Method for member QuotationHeader
			params_ = new IParameterMetadata[2];
			// For set and insert, the element comes first and the index second, which matches the
			// Java parameter order of setQuotationHeaderAt and insertQuotationHeaderAt.
			params_[0] = factory_.createParameterMetadata
				( IParameterMetadata.SCOPE_IN
				, TAG_QuotationHeader
				, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader" //$NON-NLS-1$
				, null
				);
			parameter_ = factory_.createParameterMetadata
				( IParameterMetadata.SCOPE_IN
				, "i" //$NON-NLS-1$
				, factory_.createPrimalObjectMetadata
					( "int" //$NON-NLS-1$
					, "ui2" //$NON-NLS-1$
					, new String [] { "Unsigned, 2 byte integer" } //$NON-NLS-1$
					)
				, new String [] { "Array index" } //$NON-NLS-1$
				);
			
			params_[1] = parameter_;
			// Same adapter index layout as add, but with a different integer code.
			methods_[3]	= factory_.createMethodMetadata
				( "set"+TAG_QuotationHeader+"At" //$NON-NLS-1$ //$NON-NLS-2$
				, params_
				, null
				, BusinessObject.createBoMethodAdapter
					( dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea")):dataAreaClass
					, 6
					, new int [] {v_QuotationHeader, c_QuotationHeader, c_QuotationHeader}
					, null
					, quotationHeaderClass==null?(quotationHeaderClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")):quotationHeaderClass
					)
				, null 
			);
			//Method for member QuotationHeader
			params_ = new IParameterMetadata[2];
			params_[0] = factory_.createParameterMetadata
				( IParameterMetadata.SCOPE_IN
				, TAG_QuotationHeader
				, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader" //$NON-NLS-1$
				, null
				);
			parameter_ = factory_.createParameterMetadata
				( IParameterMetadata.SCOPE_IN
				, "i" //$NON-NLS-1$
				, factory_.createPrimalObjectMetadata
					( "int" //$NON-NLS-1$
					, "ui2" //$NON-NLS-1$
					, new String [] { "Unsigned, 2 byte integer" } //$NON-NLS-1$
					)
				, new String [] { "Array index" } //$NON-NLS-1$
				);
			
			params_[1] = parameter_;
			// Metadata for insertQuotationHeaderAt, which has the same parameter shape as set but
			// a different adapter code.
			methods_[4]	= factory_.createMethodMetadata
				( "insert"+TAG_QuotationHeader+"At" //$NON-NLS-1$ //$NON-NLS-2$
				, params_
				, null
				, BusinessObject.createBoMethodAdapter
					( dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea")):dataAreaClass
					, 9
					, new int [] {v_QuotationHeader, c_QuotationHeader, c_QuotationHeader}
					, null
					, quotationHeaderClass==null?(quotationHeaderClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")):quotationHeaderClass
					)
				, null 
			);
			//Method for member QuotationHeader
			params_ = new IParameterMetadata[0];
			// removeAll takes no arguments and passes no element class, since no element is passed
			// or returned.
			methods_[5]	= factory_.createMethodMetadata
				( "removeAll"+TAG_QuotationHeader //$NON-NLS-1$
				, params_
				, null
				, BusinessObject.createBoMethodAdapter
					( dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea")):dataAreaClass
					, 12
					, new int [] {v_QuotationHeader, c_QuotationHeader}
					, null
					, null
					)
				, null 
			);
			//Method for member QuotationHeader
			params_ = new IParameterMetadata[1];
			params_[0] = factory_.createParameterMetadata
				( IParameterMetadata.SCOPE_IN
				, "i" //$NON-NLS-1$
				, factory_.createPrimalObjectMetadata
					( "int" //$NON-NLS-1$
					, "ui2" //$NON-NLS-1$
					, new String [] { "Unsigned, 2 byte integer" } //$NON-NLS-1$
					)
				, new String [] { "Array index" } //$NON-NLS-1$
				);
			
			// Like the Java method, the adapter gets the field-name string "v_QuotationHeader"
			// along with the indices.
			methods_[6]	= factory_.createMethodMetadata
				( "remove"+TAG_QuotationHeader+"At" //$NON-NLS-1$ //$NON-NLS-2$
				, params_
				, null
				, BusinessObject.createBoMethodAdapter
					( dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea")):dataAreaClass
					, 13
					, new int [] {v_QuotationHeader, c_QuotationHeader}
					,new String [] { "v_QuotationHeader" }
					, null
					)
				, null 
			);
			//Method for member QuotationHeader
			params_ = new IParameterMetadata[1];
			// The element to remove is the only input parameter.
			params_[0] = factory_.createParameterMetadata
				( IParameterMetadata.SCOPE_IN
				, TAG_QuotationHeader
				, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader" //$NON-NLS-1$
				, null
				);
			
			// The boolean output has no documentation strings, unlike the ui2 index parameters.
			parameter_ = factory_.createParameterMetadata
				( IParameterMetadata.SCOPE_OUT
				, "removed" //$NON-NLS-1$
				, factory_.createPrimalObjectMetadata
					( "boolean" //$NON-NLS-1$
					, "boolean" //$NON-NLS-1$
					, null /*no documentation*/
					)
				, null
				);
			
			// Unlike the other remove methods, this entry declares an output parameter, matching
			// the boolean return of removeQuotationHeader.
			methods_[7]	= factory_.createMethodMetadata
				( "remove"+TAG_QuotationHeader //$NON-NLS-1$
				, params_
				, parameter_
				, BusinessObject.createBoMethodAdapter
					( dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea")):dataAreaClass
					, 14
					, new int [] {v_QuotationHeader, c_QuotationHeader}
					,new String [] { "v_QuotationHeader" }
					, null
					)
				, null 
			);
			// Describes the single member by tag and element class, with an accessor built from
			// the same vector and constant indices the accessors use.
			members_[0] = 	factory_.createMemberMetadata
				( TAG_QuotationHeader
				, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader" //$NON-NLS-1$
				, 0
				,-1
				, BusinessObject.createBoMemberAccessor
				( dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea")):dataAreaClass
					, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader" //$NON-NLS-1$
					, v_QuotationHeader
					,-1
					, c_QuotationHeader
					, 0
					, false
				)
				, null
				, false
			);
			// Combines the class name, tag, method and member arrays, and null documentation into
			// one metadata object.
			metadata_   = factory_.createBusinessObjectMetadata
				( "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea" //$NON-NLS-1$
				, _TAG_NAME
				, methods_
				, members_
				, documentation_ /*no documentation*/
				, true
				);
			// Caching here means the eight method entries and the member entry are built at most
			// once when calls happen one after another.
			s_metadata = metadata_;
		}
		
		return metadata_;
	}
	/**
	 * Every class reference in this file is loaded through this helper, keyed by fully qualified
	 * name.
	 */
	private static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Converting the checked exception to an Error lets the helper be used inside static
			// initializers and field expressions without try/catch, while keeping the original
			// message.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	 }
	// ------------------------------------------------------------------
}
