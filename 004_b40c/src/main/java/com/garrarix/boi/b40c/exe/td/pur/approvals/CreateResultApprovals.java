/*
 * Describes a result record with one int return value, one RecordSetApprovals element and one
 * BaanErrorDoc element, built on the BusinessObject base class. The static initializer runs first.
 * It initializes the two element classes, registers this class with BusinessObject, and fills the
 * tag map and class-slot array that every constructor call hands to the base class. The typed
 * getters, has-checks and setters reach members through the m_ indexes. retrieveMetadata builds a
 * method and member description once, and its adapters and accessors point at those same indexes,
 * so the m_ and c_ constants must stay consistent across the constructor, accessors, metadata and
 * tag map.
 */
package com.garrarix.boi.b40c.exe.td.pur.approvals;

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
 * All instances receive the same static tag map and class-slot array in their constructor, so
 * these tables are shared and never rebuilt per object.
 */
public class CreateResultApprovals extends BusinessObject {
	/**
	 * Holds the same string as TAG_CreateRetvalApprovals. The static block registers this value,
	 * while the constructor and the int member use the private one, so both must be changed
	 * together to keep them equal.
	 */
	public static final String 
    _TAG_NAME = "tdboidll500013.create.Approvals";
	/**
	 * Tag strings for the three members; they are the keys of s_elementsByTagName, and the first
	 * one is also the tag passed to the base constructor.
	 */
	private static final String 
    TAG_CreateRetvalApprovals = "tdboidll500013.create.Approvals",
    TAG_RecordSetApprovals = "RecordSetApprovals",
    TAG_BaanErrorDoc = "BaanErrorDoc";
	
    /**
     * The m_ values are member slots 0 to 2, used by the accessors, the metadata adapters and the
     * tag map. The c_ values are slots in s_classElements and exist only for the two object
     * members, so the int member has none. s_memberCount (3) must equal the number of m_ slots
     * because it is passed as the maximum member count and sizes the Hashtable.
     */
    private static final int 
     m_CreateRetvalApprovals = 0, 
     m_RecordSetApprovals = 1,
	 c_RecordSetApprovals = 0, 
     m_BaanErrorDoc = 2,
     c_BaanErrorDoc = 1,
	 s_memberCount = 3, // number of members
	 s_vectorCount = 0; // number of vectors in object
    
	/**
	 * Maps each member tag to an int[3] built in the static block; one shared instance serves
	 * every object.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Element class for each c_ slot; filled in the static block before any constructor can run.
	 */
	private static final Class[] s_classElements;
	/**
	 * Cached description; null until the first retrieveMetadata call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Filled lazily by the repeated "field != null ? field : (field = lookupClass(...))" pattern,
	 * so Class.forName runs only on first use. When this class looks itself up during its own
	 * static initialization, forName returns the class already being initialized without rerunning
	 * the initializer.
	 */
	private static Class /* class com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals */ createResultApprovalsClass;
	/**
	 * Cached by the same lazy pattern and also stored in s_classElements slot
	 * c_RecordSetApprovals.
	 */
	private static Class /* class com.garrarix.boi.b40c.exe.td.pur.approvals.RecordSetApprovals */ recordSetApprovalsClass;
    /**
     * Cached by the same lazy pattern and also stored in s_classElements slot c_BaanErrorDoc.
     */
    private static Class /* class com.garrarix.erp.error.BaanErrorDoc */ baanErrorDocClass;
  
    /**
     * Passes member slot 2 to hasMethod, following the same pattern as the other has-checks, which
     * pass their own member slot.
     */
    public boolean hasBaanErrorDoc() {
		return this.hasMethod(m_BaanErrorDoc);
	}
	
	/**
	 * Reads slot 0 as a primal element, using the 3 that must match the primal accessor, and
	 * unwraps it with getInt.
	 */
	public int getCreateRetvalApprovals() {
		return this.getMemberElementPrimal(m_CreateRetvalApprovals,
				3).getInt();
	}

	/**
	 * The static tables passed here are complete, because class initialization, including the
	 * static block, finishes before any constructor body runs.
	 */
	public CreateResultApprovals() {
		super(	TAG_CreateRetvalApprovals, // 	BO TAG
              	s_memberCount, // max. members
                s_vectorCount, // count of vectors
                s_classElements, // element classes
                s_elementsByTagName,
               	true); // has methods
	}
	
	/**
	 * Builds the description only while s_metadata is null and returns the cached object on every
	 * later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            
            IParameterMetadata tmpReturnTypeMetadata = null;
            IParameterMetadata[] tmpParamMetadata = null;
            IObjectMetadata tmpObjectMetadata = null;
            IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
            
            IMethodImplementationAdapter tmpMethodAdapter = null;
            IMemberAccessor tmpMemberAccessor = null;
            IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
            
            // The eight method slots are filled in a fixed order: get and has for
            // CreateRetvalApprovals, then get, has and set for RecordSetApprovals, then get, has
            // and set for BaanErrorDoc. memberMetadata is indexed by the m_ constants, so each
            // array position equals the member slot.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[3];
            IMetadataFactory tmpMetadataFactory = BusinessObject.getMetadataFactory();                
            
            
            // Methods
	
			// getCreateRetvalApprovals
            tmpParamMetadata = new IParameterMetadata[] {  };

			  // Describes the return as a Java int with type name "i4", matching the member
			  // description built for CreateRetvalApprovals below.
			  tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
              // The primal form of createParameterMetadata takes object metadata. The object-typed
              // returns further down pass a class name string instead.
              tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(
                                                                 IParameterMetadata.SCOPE_OUT,
                                                                 "CreateRetvalApprovals",
                                                                 tmpObjectMetadata,
                                                                 null);
            
            // Receives this class, the code 18 and {member slot, 3}. In this file, 18 appears only
            // on the primal getter, 19 on has-checks, 16 on object getters and 20 on setters.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(/*primal*/
			
				          (createResultApprovalsClass != null? 
				           createResultApprovalsClass:
				           (createResultApprovalsClass = lookupClass("com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals"))),
				  		  18, new int[] { m_CreateRetvalApprovals, 3 },
				  		  null,
                          null);
            
            methodMetadata[0] = tmpMetadataFactory.createMethodMetadata(
                                                              "getCreateRetvalApprovals",
                                                              tmpParamMetadata,
                                                              tmpReturnTypeMetadata,
                                                              tmpMethodAdapter,
                                                              null);

			
				  // hasCreateRetvalApprovals
		 tmpParamMetadata = new IParameterMetadata[] {  };
		            
	          tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata(
	                                                                 "boolean",
	                                                                 "boolean",
	                                                                 null);
	            
	          tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(
	                                                                 IParameterMetadata.SCOPE_OUT,
	                                                                 "hasCreateRetvalApprovals",
	                                                                 tmpObjectMetadata,
	                                                                 null);
	            
	            // Has-check adapters pass only the member slot and no element class.
	            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
			          (createResultApprovalsClass != null? 
			           createResultApprovalsClass:
			           (createResultApprovalsClass = lookupClass("com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals"))),
			  	      19, 
                      new int[] { m_CreateRetvalApprovals }, 
					  null, 
					  null);
	            
	            methodMetadata[1]
	                = tmpMetadataFactory.createMethodMetadata(
	                                       "hasCreateRetvalApprovals",
	                                       tmpParamMetadata,
	                                       tmpReturnTypeMetadata,
	                                       tmpMethodAdapter,
	                                       null);
	            
				
				
			
				// getRecordSetApprovals
				tmpParamMetadata = new IParameterMetadata[] {  };
	            
	            // The return type is given by fully qualified class name, because
	            // RecordSetApprovals is a business object rather than a primal value.
	            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(
	                                                       IParameterMetadata.SCOPE_OUT,
	                                                       "RecordSetApprovals",
	                                                       "com.garrarix.boi.b40c.exe.td.pur.approvals.RecordSetApprovals",
	                                                       null);
	            
	            // Unlike the has-check adapter, this one passes the element class as its last
	            // argument, resolving and caching it on first use.
	            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
			  (createResultApprovalsClass != null? 
			    createResultApprovalsClass:
			    (createResultApprovalsClass = lookupClass("com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals"))),
	          16, new int[] { m_RecordSetApprovals, 0 },
	          null,
	          recordSetApprovalsClass != null? recordSetApprovalsClass: (recordSetApprovalsClass = lookupClass("com.garrarix.boi.b40c.exe.td.pur.approvals.RecordSetApprovals")));
	            
	            methodMetadata[2]
	                = tmpMetadataFactory.createMethodMetadata(
	                                        "getRecordSetApprovals",
	                                        tmpParamMetadata,
	                                        tmpReturnTypeMetadata,
	                                        tmpMethodAdapter,
	                                        null);
	            
					
				// hasRecordSetApprovals
				tmpParamMetadata = new IParameterMetadata[] {  };
	            
	            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata(
	                                                                 "boolean",
	                                                                 "boolean",
	                                                                 null);
	                                        
	            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(
	                                                                 IParameterMetadata.SCOPE_OUT,
	                                                                 "hasRecordSetApprovals",
	                                                                 tmpObjectMetadata,
	                                                                 null);
	            
	            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
			(createResultApprovalsClass != null? 
			 createResultApprovalsClass:
			 (createResultApprovalsClass = lookupClass("com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals"))),
			19, 
		    new int[] { m_RecordSetApprovals },
		    null,
	        null);
	                                        
	            methodMetadata[3]
	                = tmpMetadataFactory.createMethodMetadata(
	                                       "hasRecordSetApprovals",
	                                       tmpParamMetadata,
	                                       tmpReturnTypeMetadata,
	                                       tmpMethodAdapter,
	                                       null);
	            
				// setRecordSetApprovals
				tmpParamMetadata = new IParameterMetadata[] 
	                       { tmpMetadataFactory.createParameterMetadata(
	                                                        IParameterMetadata.SCOPE_IN,
	                                                        "RecordSetApprovals",
	                                                        "com.garrarix.boi.b40c.exe.td.pur.approvals.RecordSetApprovals",
	                                                        null) };
	            
	            // Uses the same {slot, 0} pair and element class as the getter adapter, so the
	            // getter and setter address the same member.
	            tmpMethodAdapter = BusinessObject.createBoMethodAdapter( 
	         (createResultApprovalsClass != null? 
		       createResultApprovalsClass:
		      (createResultApprovalsClass = lookupClass("com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals"))),
		    20,
		    new int[] { m_RecordSetApprovals, 0 },
			null,
			recordSetApprovalsClass != null? recordSetApprovalsClass: (recordSetApprovalsClass = lookupClass("com.garrarix.boi.b40c.exe.td.pur.approvals.RecordSetApprovals")));		
	            
	            // The return metadata is null because setRecordSetApprovals returns void; the
	            // single SCOPE_IN parameter above carries the value.
	            methodMetadata[4]
	                = tmpMetadataFactory.createMethodMetadata(
	                                       "setRecordSetApprovals",
	                                       tmpParamMetadata,
	                                       null,
	                                       tmpMethodAdapter,
	                                       null);
	            
           
			    // getBaanErrorDoc
				tmpParamMetadata = new IParameterMetadata[] {  };
                            
				tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(
                                                                     IParameterMetadata.SCOPE_OUT,
                                                                     "BaanErrorDoc",
                                                                     "com.garrarix.erp.error.BaanErrorDoc",
                                                                     null);
				
				// Repeats the object-getter pattern for slot m_BaanErrorDoc, with BaanErrorDoc as
				// the element class.
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
			
				                                 (createResultApprovalsClass != null? 
				                                 createResultApprovalsClass:
				                                 (createResultApprovalsClass = lookupClass("com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals"))),
				  		                         16, new int[] { m_BaanErrorDoc, 0 },
					     		                 null,
												 baanErrorDocClass != null? baanErrorDocClass: (baanErrorDocClass = lookupClass("com.garrarix.erp.error.BaanErrorDoc")));

                methodMetadata[5] = tmpMetadataFactory.createMethodMetadata(
                                                              "getBaanErrorDoc",
                                                              tmpParamMetadata,
                                                              tmpReturnTypeMetadata,
                                                              tmpMethodAdapter,
                                                              null);

				   // hasBaanErrorDoc
					tmpParamMetadata = new IParameterMetadata[] {  };
		            
			        tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata(
			                                                                 "boolean",
			                                                                 "boolean",
			                                                                 null);
			            
			        tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(
			                                                                 IParameterMetadata.SCOPE_OUT,
			                                                                 "hasBaanErrorDoc",
			                                                                 tmpObjectMetadata,
			                                                                 null);
	            
				    // Repeats the has-check pattern for slot m_BaanErrorDoc; it is the adapter
				    // that describes hasBaanErrorDoc.
				    tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						          (createResultApprovalsClass != null? 
						           createResultApprovalsClass:
						           (createResultApprovalsClass = lookupClass("com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals"))),
						           19, 
					               new int[] { m_BaanErrorDoc }, 
							       null, 
							       null);
	            
					methodMetadata[6]
	                  = tmpMetadataFactory.createMethodMetadata(
	                                       "hasBaanErrorDoc",
	                                       tmpParamMetadata,
	                                       tmpReturnTypeMetadata,
	                                       tmpMethodAdapter,
	                                       null);
			    // setBaanErrorDoc
				tmpParamMetadata = new IParameterMetadata[] 
	                       { tmpMetadataFactory.createParameterMetadata(
	                                                        IParameterMetadata.SCOPE_IN,
	                                                        "BaanErrorDoc",
	                                                        "com.garrarix.erp.error.BaanErrorDoc",
	                                                        null) };
	            
	             // Uses the same {m_BaanErrorDoc, 0} pair and element class as the getBaanErrorDoc
	             // adapter.
	             tmpMethodAdapter = BusinessObject.createBoMethodAdapter( 
	         (createResultApprovalsClass != null? 
		       createResultApprovalsClass:
		      (createResultApprovalsClass = lookupClass("com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals"))),
		    20,
		    new int[] { m_BaanErrorDoc, 0 },
			null,
			baanErrorDocClass != null? baanErrorDocClass: (baanErrorDocClass = lookupClass("com.garrarix.erp.error.BaanErrorDoc")));        
	            methodMetadata[7]
	                = tmpMetadataFactory.createMethodMetadata(
	                                       "setBaanErrorDoc",
	                                       tmpParamMetadata,
	                                       null,
	                                       tmpMethodAdapter,
	                                       null);


	        // Members
	 
	
			// Member CreateRetvalApprovals
			tmpPrimalObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata(
				"int", 
				"i4",
				null);
			// The 3 here belongs together with the 3 used in
			// getCreateRetvalApprovals. Change them together.
			tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
						createResultApprovalsClass != null? createResultApprovalsClass: (createResultApprovalsClass = lookupClass("com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals")),
				        tmpPrimalObjectMetadata, 
				        3,
					    1, 
					    1,
					    m_CreateRetvalApprovals,
					    -1,
						TAG_CreateRetvalApprovals);
			// Stored at the slot named by m_CreateRetvalApprovals, so lookups by member index and
			// by array position agree. Its accessor uses the same tag as the object itself.
			memberMetadata[m_CreateRetvalApprovals] =
			tmpMetadataFactory.createPrimalMemberMetadata(
				"CreateRetvalApprovals",
				tmpPrimalObjectMetadata,
				1,
				1,
				tmpPrimalMemberAccessor,
				null,
				true,
				false);
         
			
	
	
			// Member RecordSetApprovals
			tmpMemberAccessor = BusinessObject.createBoMemberAccessor(
					createResultApprovalsClass != null? createResultApprovalsClass: (createResultApprovalsClass = lookupClass("com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals")),
						"com.garrarix.boi.b40c.exe.td.pur.approvals.RecordSetApprovals",
						1,
						1,
						m_RecordSetApprovals,
						-1,
						false);

			// Object members get an accessor built from the element class name and member slot,
			// rather than from primal object metadata.
			memberMetadata[m_RecordSetApprovals]
				= tmpMetadataFactory.createMemberMetadata(
						"RecordSetApprovals",
						"com.garrarix.boi.b40c.exe.td.pur.approvals.RecordSetApprovals",
						1,
						1,
						tmpMemberAccessor,
						null,
						false);
			
			
	        // Member BaanErrorDoc
			tmpMemberAccessor = BusinessObject.createBoMemberAccessor(
						createResultApprovalsClass != null? createResultApprovalsClass: (createResultApprovalsClass = lookupClass("com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals")),
				        "com.garrarix.erp.error.BaanErrorDoc",
					    1,
					    1,
					    m_BaanErrorDoc,
					    -1,
						false);
	
			// Stored at slot m_BaanErrorDoc (2), the last of the three member slots, completing
			// the array before the description is created.
			memberMetadata[m_BaanErrorDoc]
				= tmpMetadataFactory.createMemberMetadata(
						"BaanErrorDoc",
						"com.garrarix.erp.error.BaanErrorDoc",
						1,
						1, 
						tmpMemberAccessor,
						null,
						false);
			
	
			
            
            // Assigned only after all eight method slots and three member slots are set, so a
            // non-null s_metadata always refers to a description built from complete arrays.
            s_metadata = tmpMetadataFactory.createBusinessObjectMetadata(
                                                "com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals",
                                                "CreateResultApprovals",
                                                methodMetadata,
                                                memberMetadata,
                                                null,
												true);
        }
		
	
		
        return s_metadata;
    } // retrieveMetadata

	/**
	 * Passes member slot 0, the int member, to hasMethod.
	 */
	public boolean hasCreateRetvalApprovals() {
		return this.hasMethod(m_CreateRetvalApprovals);
	}

	/**
	 * Returns whatever the base class holds at slot 1, cast to RecordSetApprovals. The cast throws
	 * ClassCastException if that slot holds another type.
	 */
	public RecordSetApprovals getRecordSetApprovals() {
		return (RecordSetApprovals) this.getMemberElement(m_RecordSetApprovals);
	}

	/**
	 * Writes slot 1, the same slot the getter reads and the setRecordSetApprovals metadata adapter
	 * targets.
	 */
	public void setRecordSetApprovals(RecordSetApprovals p_RecordSetApprovals) {
		this.setMemberBusinessElement(m_RecordSetApprovals, p_RecordSetApprovals);
	}

	// resolves a class by name, failing like a missing class at link time
	private static Class lookupClass(String className) {
		// The one-argument Class.forName also initializes the named class, so resolving a
		// dependency here runs its static setup.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so callers need no throws clause. When it is
			// raised inside the static block, it propagates as is instead of being wrapped in
			// ExceptionInInitializerError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Passes member slot 1 to hasMethod.
	 */
	public boolean hasRecordSetApprovals() {
		return this.hasMethod(m_RecordSetApprovals);
	}

	/**
	 * Returns the element at slot 2 cast to BaanErrorDoc, with the same cast rule as
	 * getRecordSetApprovals.
	 */
	public BaanErrorDoc getBaanErrorDoc() {
		return (BaanErrorDoc) this.getMemberElement(m_BaanErrorDoc);
	}

	/**
	 * Writes slot 2, the slot the getBaanErrorDoc adapter and accessor also use.
	 */
	public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc) {
		this.setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
	}
	
	
	static {
		// Resolving the class through forName initializes RecordSetApprovals, and the
		// initializeClass call on the next line also forces initialization, so its static setup
		// finishes before this class lists it as a dependency.
		Class recordSetApprovalsDependency = recordSetApprovalsClass != null? recordSetApprovalsClass: (recordSetApprovalsClass = lookupClass("com.garrarix.boi.b40c.exe.td.pur.approvals.RecordSetApprovals"));
		RecordSetApprovals.initializeClass();
		// Same sequence for BaanErrorDoc, done before registration so both dependency classes are
		// ready.
		Class baanErrorDocDependency = baanErrorDocClass != null? baanErrorDocClass: (baanErrorDocClass = lookupClass("com.garrarix.erp.error.BaanErrorDoc"));
		BaanErrorDoc.initializeClass();
	    // Registers this class under three names: the tag, the simple name and the full name. The
	    // two dependency Class objects are the same ones held in the cached fields.
	    BusinessObject.putBusinessObjectInfo(
	        createResultApprovalsClass != null? createResultApprovalsClass: (createResultApprovalsClass = lookupClass("com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals")),
	        new String[]{ 
	        	_TAG_NAME,
	            "CreateResultApprovals",
	            "com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals" 
			} ,
             new Class[] 
            { 
                recordSetApprovalsDependency,
                baanErrorDocDependency
            });

		// Capacity is the member count, and exactly three entries are added below.
		s_elementsByTagName = new Hashtable(s_memberCount);//default factor 0.75
		// Two slots, holding class slots c_RecordSetApprovals (0)
		// and c_BaanErrorDoc (1).
		s_classElements = new Class[2];
        
        
		// Each entry is an int[3] of member slot, -1 and class slot. The int member uses -1 for
		// the class slot because it is primal and has no entry in s_classElements.
		s_elementsByTagName.put(
			TAG_CreateRetvalApprovals, 
			new int[]{ 
               		m_CreateRetvalApprovals,
               		-1,
            		-1 });
		
		
	   	// The third value, c_RecordSetApprovals (0), links this tag to s_classElements slot 0,
	   	// which is filled on the following statement.
	   	s_elementsByTagName.put(
	   		TAG_RecordSetApprovals,
	   		new int[]{
               	m_RecordSetApprovals,
               	-1,
               	c_RecordSetApprovals });
	   	
	   	// Fills class slot 0 from the cached Class, resolved already at the top of the static
	   	// block.
	   	s_classElements[c_RecordSetApprovals] =  recordSetApprovalsClass != null? recordSetApprovalsClass: (recordSetApprovalsClass = lookupClass("com.garrarix.boi.b40c.exe.td.pur.approvals.RecordSetApprovals")); 
	  	
		
		// Links the BaanErrorDoc tag to member slot 2 and class slot c_BaanErrorDoc (1).
		s_elementsByTagName.put(
		 	TAG_BaanErrorDoc,
		 	new int[]{
		 		m_BaanErrorDoc,
		 		-1,
		  		c_BaanErrorDoc });

		 	// Fills the last class slot, so both slots are set before the block ends.
		 	s_classElements[c_BaanErrorDoc] = baanErrorDocClass != null? baanErrorDocClass: (baanErrorDocClass = lookupClass("com.garrarix.erp.error.BaanErrorDoc")); 
		 	
		 	
        
      
        // No description is built during class initialization; the first retrieveMetadata call
        // builds it.
        s_metadata = null;
	}

  	/**
  	 * The body is empty on purpose. Calling any static method runs the class's static initializer,
  	 * which is how the static block prepares its dependencies.
  	 */
  	public static void initializeClass() {}	
} // end of CreateResultApprovals
