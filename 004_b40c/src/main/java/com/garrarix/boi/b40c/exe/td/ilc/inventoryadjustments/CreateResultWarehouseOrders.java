/*
 * Models a result record with three members: an int return value, a RecordSetWarehouseOrders
 * element and a BaanErrorDoc element. The values are stored by member index in the BusinessObject
 * base. The static initializer runs first: it loads and initializes both element classes,
 * registers this class under its names, and fills the tag-to-index map and the element-class array
 * that every constructor hands to the base class. The instance accessors turn each member into its
 * fixed index (0, 1 or 2) and delegate to base-class calls. retrieveMetadata builds a reflective
 * description of the same three members and eight accessor entries on its first call and caches it
 * in s_metadata.
 */
package com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The member indices m_*, the class-slot indices c_* and the index arrays in s_elementsByTagName
 * must agree with each other. Changing one member's index means updating the tag map, the
 * accessors and the adapter arrays in retrieveMetadata together.
 */
public class CreateResultWarehouseOrders extends BusinessObject
{
	// tag name for root element
	public static final String _TAG_NAME = "tdboidll500029.createinventorytransactions";
	/**
	 * This is the same string as _TAG_NAME, so in s_elementsByTagName the root tag and the int
	 * member share one key, which maps to index 0.
	 */
	private static final String TAG_CreateRetvalWarehouseOrders = "tdboidll500029.createinventorytransactions";
	// index for m_CreateRetValWarehouseOrders
	private static final int m_CreateRetvalWarehouseOrders = 0;

	// elements, tag names, and indices
	private static final String TAG_RecordSetWarehouseOrders = "RecordSetWarehouseOrders";
	/**
	 * m_ values count positions among all three members, while c_ values count positions in
	 * s_classElements, which holds only the two non-primal members.
	 */
	private static final int m_RecordSetWarehouseOrders = 1;
	/**
	 * So RecordSetWarehouseOrders is member 1 but class slot 0; the class slot reappears as the
	 * third entry of its index array.
	 */
	private static final int c_RecordSetWarehouseOrders = 0;

	// elements, tag names, and indices
	private static final String TAG_BaanErrorDoc = "BaanErrorDoc";
	/**
	 * BaanErrorDoc is member 2 and class slot 1, giving the index array {2, -1, 1} below.
	 */
	private static final int m_BaanErrorDoc = 2;
	private static final int c_BaanErrorDoc = 1;

	// overall member element count
	private static final int s_memberCount = 3;

	// element vector count
	private static final int s_vectorCount = 0;

	// element indices for each tag name
	private static final Dictionary s_elementsByTagName;

	// element types indexed by element indices
	private static final Class[] s_classElements;

	// meta data for application meta data
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * The JVM runs the static initializer before any instance exists, so s_classElements and
	 * s_elementsByTagName are already filled when they are handed to the base class.
	 */
	public CreateResultWarehouseOrders()
	  {
		  super(_TAG_NAME,
	    s_memberCount,
        s_vectorCount,
        s_classElements,
        s_elementsByTagName,
        true);// hasMetadata
	  }

	/**
	 * These cached Class fields are declared above the static block, so their null initializers
	 * run before it. If they were moved below the block, they would reset the values the block
	 * loads.
	 */
	private static Class createResultWarehouseOrdersClass = null;
	private static Class recordSetWarehouseOrdersClass = null;
	private static Class baanErrorDocClass = null;

	static{
		// load and initialize the element types
		{
			// Loading the element class and calling its initializeClass sets up its static tables
			// before this class registers it as an element type.
			if (recordSetWarehouseOrdersClass == null)
				recordSetWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders");
			RecordSetWarehouseOrders.initializeClass();
			
			// Same step for BaanErrorDoc, which must be ready before it is listed in
			// putBusinessObjectInfo and s_classElements.
			if (baanErrorDocClass == null)
				baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc");
			BaanErrorDoc.initializeClass();
		}
		
		// Registers this class under three names (the root tag, the simple name and the qualified
		// name), together with the two element classes in member order. At this point the
		// self-reference field is still null, so this is where it is first loaded.
		putBusinessObjectInfo(
		        (createResultWarehouseOrdersClass != null)? createResultWarehouseOrdersClass
	      					  : (createResultWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.CreateResultWarehouseOrders")),
		  new String[] { _TAG_NAME,
						"CreateResultWarehouseOrders",
						"com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.CreateResultWarehouseOrders"},
						  new Class[] { recordSetWarehouseOrdersClass,		baanErrorDocClass});



		// map element tag names to their index arrays
		s_elementsByTagName = new Hashtable(s_memberCount);

		// element classes of the non-primal members
		s_classElements = new Class[2];

		// Each index array holds the member index, a -1 and the class slot; the int member gets -1
		// as its class slot because it has no element class.
		s_elementsByTagName.put(TAG_CreateRetvalWarehouseOrders, new int[] {
			m_CreateRetvalWarehouseOrders,-1,-1
		  });
		// {1, -1, 0}: member 1 and class slot 0, matching m_RecordSetWarehouseOrders and
		// c_RecordSetWarehouseOrders.
		s_elementsByTagName.put(TAG_RecordSetWarehouseOrders, new int[] {
			m_RecordSetWarehouseOrders,-1,0});
			// Takes the Class object cached above, so no second loadClass call happens here.
			s_classElements[c_RecordSetWarehouseOrders] = (recordSetWarehouseOrdersClass != null)? recordSetWarehouseOrdersClass
	        			: (recordSetWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders"));
			s_elementsByTagName.put(TAG_BaanErrorDoc, new int[] {
			m_BaanErrorDoc,-1,1});
			// Fills class slot 1; after this, both entries of s_classElements are set.
			s_classElements[c_BaanErrorDoc] = (baanErrorDocClass != null)? baanErrorDocClass
        			: (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));

			// Metadata is not built here; retrieveMetadata builds it on the first request.
			s_metadata = null;
	}

	/**
	 * Reads member 0 through the base class's primal accessor with type code 3, then unwraps it as
	 * an int. Code 3 is the same code given for this member to the adapter and the primal accessor
	 * in retrieveMetadata.
	 */
	public int getCreateRetvalWarehouseOrders()
	  {
		  return getMemberElementPrimal(0, // key
        3)// type
        .getInt();
	  }

	/**
	 * Casts the value stored at member index 1; setRecordSetWarehouseOrders writes to the same
	 * index.
	 */
	public RecordSetWarehouseOrders getRecordSetWarehouseOrders()
	  {
		  return (RecordSetWarehouseOrders)getMemberElement(m_RecordSetWarehouseOrders);
	  }

	/**
	 * Stores the element under member index 1, which getRecordSetWarehouseOrders reads back.
	 */
	public void setRecordSetWarehouseOrders(RecordSetWarehouseOrders p_RecordSetWarehouseOrders)
	  {
		  setMemberBusinessElement(m_RecordSetWarehouseOrders, p_RecordSetWarehouseOrders);
	  }

	public boolean hasRecordSetWarehouseOrders()
	  {
		  // The literal 1 equals m_RecordSetWarehouseOrders, the index the metadata's has-entry
		  // for this member also carries.
		  return hasMethod(1);
	  }

	public BaanErrorDoc getBaanErrorDoc()
	  {
		  // Casts the value at member index 2, the index setBaanErrorDoc writes.
		  return (BaanErrorDoc)getMemberElement(m_BaanErrorDoc);
	  }

	public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc)
	  {
		  setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
	  }

	public boolean hasBaanErrorDoc()
	  {
		  // The literal 2 equals m_BaanErrorDoc.
		  return hasMethod(2);
	  }

	/** explicit initialization hook; the static initializer already does the work. */
	public static void initializeClass()
	  {
	  }

	/** reflection: retrieve meta data view. */
	public static IBusinessObjectMetadata retrieveMetadata()
	  {
		  // The first call builds the whole description and stores it in s_metadata; later calls
		  // skip this block and return the same object.
		  if(s_metadata == null)
		    {
			    // meta data for BO
			    IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
			    // Eight method entries: get and has for the int member, plus get, has and set for
			    // each of the two object members (2 + 3 + 3). The member array has one entry per
			    // member.
			    IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];

			    // meta helper variables
			    IMetadataFactory metaFactory = getMetadataFactory();
			    // These scratch variables are reused by every block below. Each block assigns
			    // parameters, output and implementation before using them, so no value carries
			    // over from one entry to the next.
			    IParameterMetadata [] parameters = null;
			    IParameterMetadata output = null;
			    IObjectMetadata type = null;
			    IPrimalObjectMetadata primalType = null;
			    IMethodImplementationAdapter implementation = null;
			    IMemberAccessor memberAccessor = null;
			    IPrimalMemberAccessor memberPrimalAccessor = null;

			    // first method getCreateRetValWarehouseOrders
			    {
				    //	input parameters
				    parameters = new IParameterMetadata[0];
				    // return parameter and type
				    type = metaFactory.createPrimalObjectMetadata("int", "i4", null);
				    // The output uses the primal int type just built. Its name matches the member
				    // name used in memberMetadata[0].
				    output = metaFactory.createParameterMetadata(
				          IParameterMetadata.SCOPE_OUT,
				          "CreateRetvalWarehouseOrders", // name
				          type, // type
				          null); // documentation
				    // method implementation
				    implementation = createBoMethodAdapter(
				 	 createResultWarehouseOrdersClass != null ? createResultWarehouseOrdersClass
									: (createResultWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.CreateResultWarehouseOrders")),
          18, new int[] { m_CreateRetvalWarehouseOrders, 3 }, null,
          null);
				    // Slot 0. The adapter above pairs member index 0 with type code 3, the same
				    // pair getCreateRetvalWarehouseOrders passes to getMemberElementPrimal.
				    methodMetadata[0] = metaFactory.createMethodMetadata(
				          "getCreateRetvalWarehouseOrders",
				          parameters, // parameters
				          output, // output
				          implementation, // implementation
				          null); // documentation
			    }

			    // second method hasCreateRetValWarehouseOrders
			    {
				    // input parameters
				    parameters = new IParameterMetadata[0];
				    // return parameter and type
				    type = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				    // Has-entries return a primal boolean, and their adapter array holds only the
				    // member index. Code 19 is used for all three has-entries.
				    output = metaFactory.createParameterMetadata(
				          IParameterMetadata.SCOPE_OUT,
				          "hasCreateRetvalWarehouseOrders", // name
				          type, // type
				          null); // documentation
				    // method implementation
				    implementation = createBoMethodAdapter(
				 	 createResultWarehouseOrdersClass != null ? createResultWarehouseOrdersClass
									: (createResultWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.CreateResultWarehouseOrders")),
          19, new int[] { m_CreateRetvalWarehouseOrders }, null,
          null);
				    // Slot 1, matching hasCreateRetvalWarehouseOrders, which asks the base class
				    // with index 0.
				    methodMetadata[1] = metaFactory.createMethodMetadata(
				          "hasCreateRetvalWarehouseOrders",
				          parameters, // parameters
				          output, // output
				          implementation, // implementation
				          null); // documentation
			    }



			    // third method getRecordSetWarehouseOrders
			    {
				    // input parameters
				    parameters = new IParameterMetadata[0];

				    // return parameter and type
				    output = metaFactory.createParameterMetadata(
				          IParameterMetadata.SCOPE_OUT,
				          "RecordSetWarehouseOrders",
				          "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders", // type
				          null); // documentation
				     // method implementation
				    implementation = createBoMethodAdapter(
				 	 createResultWarehouseOrdersClass != null ? createResultWarehouseOrdersClass
									: (createResultWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.CreateResultWarehouseOrders")),
          16, new int[] { m_RecordSetWarehouseOrders, 0 },
          null,
          //RecordSetWarehouseOrders
          (recordSetWarehouseOrdersClass!= null)? recordSetWarehouseOrdersClass
					  							  : (recordSetWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders")));
				    // Slots 0 and 1 belong to the int member (get, has). Each object member then
				    // takes three slots (get, has, set): 2, 3, 4 here and 5, 6, 7 for
				    // BaanErrorDoc. All eight slots of methodMetadata must
				    // be filled.
				    methodMetadata[2] = metaFactory.createMethodMetadata(
				          "getRecordSetWarehouseOrders",
				          parameters, // parameters
				          output, // output
				          implementation, // implementation
				          null); // documentation
			    }

			    // fourth method hasRecordSetWarehouseOrders
			    {
				    // input parameters
				    parameters = new IParameterMetadata[0];
				    // return parameter and type
				    type = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				    // Has-entry for member index 1, built the same way as the one for the int
				    // member.
				    output = metaFactory.createParameterMetadata(
				          IParameterMetadata.SCOPE_OUT,
				          "hasRecordSetWarehouseOrders", // name
				          type, // type
				          null); // documentation
				    // method implementation
				    implementation = createBoMethodAdapter(
				 	 createResultWarehouseOrdersClass != null ? createResultWarehouseOrdersClass
									: (createResultWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.CreateResultWarehouseOrders")),
          19, new int[] { m_RecordSetWarehouseOrders }, null, null);
				    // Slot 3, the second of RecordSetWarehouseOrders' three slots.
				    methodMetadata[3] = metaFactory.createMethodMetadata(
				          "hasRecordSetWarehouseOrders",
				          parameters, // parameters
				          output, // output
				          implementation, // implementation
				          null); // documentation
				      }

			    // fifth method setRecordSetWarehouseOrders
			    {
				    // input parameters
				    parameters = new IParameterMetadata[1];
				    // Set-entries take one input parameter typed by the element's qualified class
				    // name and have no output. Their adapters get the element Class as the last
				    // argument, as the get-entries do.
				    parameters[0] = metaFactory.createParameterMetadata(
				          IParameterMetadata.SCOPE_IN,
				          "RecordSetWarehouseOrders",
				          "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders", // type
				          null); // documentation
				    // no return parameter and no type
				    output = null;
				    // method implementation
				    implementation = createBoMethodAdapter(
				 	 createResultWarehouseOrdersClass != null ? createResultWarehouseOrdersClass
									: (createResultWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.CreateResultWarehouseOrders")),
          20, new int[] { m_RecordSetWarehouseOrders, 0 }, null,
          (recordSetWarehouseOrdersClass != null)? recordSetWarehouseOrdersClass
	  							 : (recordSetWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders")));
				    // Slot 4, the last of RecordSetWarehouseOrders' slots; code 20 is used for
				    // both set-entries.
				    methodMetadata[4] = metaFactory.createMethodMetadata(
				          "setRecordSetWarehouseOrders",
				          parameters, // parameters
				          output, // output
				          implementation, // implementation
				          null); // documentation
			    }



			    // sixth method getBaanErrorDoc
			    {
				    // input parameters
				    parameters = new IParameterMetadata[0];
				    // return parameter
				    output = metaFactory.createParameterMetadata(
				          IParameterMetadata.SCOPE_OUT,
				          "BaanErrorDoc",
				          "com.garrarix.erp.error.BaanErrorDoc", // type
				          null); // documentation
				    // method implementation
				    implementation = createBoMethodAdapter(
				 	 createResultWarehouseOrdersClass != null ? createResultWarehouseOrdersClass
									: (createResultWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.CreateResultWarehouseOrders")),
          16, new int[] { m_BaanErrorDoc, 0 },
          null,
          //BaanErrorDoc
          (baanErrorDocClass != null)? baanErrorDocClass
        			                  : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
				    // Slot 5, the first of BaanErrorDoc's three slots.
				    methodMetadata[5] = metaFactory.createMethodMetadata(
				          "getBaanErrorDoc",
				          parameters, // parameters
				          output, // output
				          implementation, // implementation
				          null); // documentation
			    }

			    // seventh method hasBaanErrorDoc
			    {
				    // input parameters
				    parameters = new IParameterMetadata[0];
				    // return parameter and type
				    type = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				    // Has-entry for BaanErrorDoc, whose adapter array holds only index 2.
				    output = metaFactory.createParameterMetadata(
				          IParameterMetadata.SCOPE_OUT,
				          "hasBaanErrorDoc", // name
				          type, // type
				          null); // documentation
				    // method implementation
				    implementation = createBoMethodAdapter(
				 	 createResultWarehouseOrdersClass != null ? createResultWarehouseOrdersClass
									: (createResultWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.CreateResultWarehouseOrders")),
          19, new int[] { m_BaanErrorDoc }, null, null);
				    // Slot 6.
				    methodMetadata[6] = metaFactory.createMethodMetadata(
				          "hasBaanErrorDoc",
				          parameters, // parameters
				          output, // output
				          implementation, // implementation
				          null); // documentation
				      }

			    // eighth method setBaanErrorDoc
			    {
				    // input parameters
				    parameters = new IParameterMetadata[1];
				    // The input parameter is typed by BaanErrorDoc's qualified name, matching the
				    // getter's output type.
				    parameters[0] = metaFactory.createParameterMetadata(
				          IParameterMetadata.SCOPE_IN,
				          "BaanErrorDoc",
				          "com.garrarix.erp.error.BaanErrorDoc", // type
				          null); // documentation
				    // no return parameter and no type
				    output = null;
				    // method implementation
				    implementation = createBoMethodAdapter(
				 	 createResultWarehouseOrdersClass != null ? createResultWarehouseOrdersClass
									: (createResultWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.CreateResultWarehouseOrders")),
          20, new int[] { m_BaanErrorDoc, 0 }, null,
          (baanErrorDocClass != null)? baanErrorDocClass
          		                      : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
				    // Slot 7, the final one. Null is passed directly as output; the output
				    // variable was also set to null just above, so the result is the same.
				    methodMetadata[7] = metaFactory.createMethodMetadata(
				          "setBaanErrorDoc",
				          parameters, // parameters
				          null, // no output
				          implementation, // implementation
				          null); // documentation
			    }

		// create members
		{
			// The same "int"/"i4" pair used for the return type of the get-entry in slot 0.
			primalType = metaFactory.createPrimalObjectMetadata("int", "i4", null);
			// The accessor receives type code 3 again, plus the member's tag, which is the same
			// string as the root tag.
			memberPrimalAccessor = createPrimalMemberAccessor(
			 	 createResultWarehouseOrdersClass != null ? createResultWarehouseOrdersClass
								: (createResultWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.CreateResultWarehouseOrders")),
	      						 primalType, 3, 1, 1, 0, -1, TAG_CreateRetvalWarehouseOrders
			);
			// This is the only member flagged as a key member; the two object members pass false.
			memberMetadata[0] = metaFactory.createPrimalMemberMetadata(
			  "CreateRetvalWarehouseOrders", // name
			  primalType, // type
			  1, // type of member
			  1, // scope
			  memberPrimalAccessor, // methods
			  null,
					  true, // key member
					  false); // no attribute

	  // Object-member accessors take the element's qualified class name and its member index, here
	  // 1.
	  memberAccessor =  createBoMemberAccessor(
			  							createResultWarehouseOrdersClass != null ? createResultWarehouseOrdersClass
		  		  	  		: (createResultWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.CreateResultWarehouseOrders")),
					  "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders",
					  1, 1, m_RecordSetWarehouseOrders, -1, false);
		  // The entries of memberMetadata follow the member indices 0, 1 and 2 in order.
		  memberMetadata[1] = metaFactory.createMemberMetadata(
						  "RecordSetWarehouseOrders", // name
				  "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders", // type name
				  1, // type of member
				  1, // scope
				  memberAccessor, // methods
				  null, // documentation
				  false); // no key member

		  // Same accessor setup for BaanErrorDoc with member index 2.
		  memberAccessor =  createBoMemberAccessor(
				  createResultWarehouseOrdersClass != null ? createResultWarehouseOrdersClass
		  		  		  				: (createResultWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.CreateResultWarehouseOrders")),
					  "com.garrarix.erp.error.BaanErrorDoc",
					  1, 1, m_BaanErrorDoc, -1, false);
			  memberMetadata[2] = metaFactory.createMemberMetadata(
							  "BaanErrorDoc", // name
					  "com.garrarix.erp.error.BaanErrorDoc", // type name
					  1, // type of member
					  1, // scope
					  memberAccessor, // methods
					  null, // documentation
					  false); // no key member
		}

	    // create application meta data
	    s_metadata = metaFactory.createBusinessObjectMetadata(
	    		"com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.CreateResultWarehouseOrders", // qualified name
	      "CreateResultWarehouseOrders", // name (without packages)
	      methodMetadata, // methods
	      memberMetadata, // members
	      null,
	      true);
	  } 
	    // Returns the cached description, built either by this call or by an earlier one.
	    return s_metadata;
  } 
	public boolean hasCreateRetvalWarehouseOrders()
	  {
		  // The literal 0 equals m_CreateRetvalWarehouseOrders; this method backs slot 1 of the
		  // metadata's method entries.
		  return hasMethod(0);
	  }
	
	/** internal class loading method. */
	private static Class loadClass(String className)
	  {
		  try
		    {
			    // Class.forName loads and initializes the named class through the caller's class
			    // loader.
			    return Class.forName(className);
		    }
		  catch(ClassNotFoundException e)
		    {
			    // Rethrows the failure as NoClassDefFoundError, an unchecked Error, so loadClass
			    // can be used in the static initializer and in field expressions without a throws
			    // clause. If thrown during static initialization, it aborts initialization and
			    // leaves the class unusable.
			    throw new NoClassDefFoundError(e.getMessage());
		    }
	  }
}
