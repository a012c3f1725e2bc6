/*
 * Fetches Problems objects in two ways: a Baan SQL range query over table tsspf102, and a
 * query-by-DLL call named NetList that takes a table name and a NetListSelectionCriteria object.
 * Each query spec is built once in a static field, and the static block after it attaches the
 * spec's parameter list. The public methods only pack their arguments into arrays, in that same
 * parameter order, and pass the spec and arrays to inherited iterator or batching helpers.
 * retrieveMetadata describes the same three methods (List, addList and NetList) through the
 * metadata factory and caches the result. The Problems and manager Class objects are loaded by
 * name on first use and kept in static fields.
 */
package com.garrarix.boi.b40c.esv.ts.spf.problems;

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
import com.garrarix.boi.netlist.NetListSelectionCriteria;

public class ProblemsManager extends BusinessObjectManager   
    {
        /**
         * Describes the NetList query-by-DLL call: its name, the two library names and the
         * "elements" string are passed through as given. The last argument sets Problems as the
         * element type and fills problemsClass as a side effect, because this is the first static
         * initializer to run.
         */
        private static final QueryByDllSpec s_qbd_NetList	     = new QueryByDllSpec(
                                                                                  "NetList",
                                                                                  "otmboinetlist",
                                                                                  "tmboinetlist.NetList",
                                                                                  null,
                                                                                  "elements",
                                                                                  ProblemsManager.problemsClass == null ? (problemsClass=loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems")) :ProblemsManager.problemsClass
                                                                                  );
         static
         {
         // The order here fixes the array positions NetList must use: the string "Table" parameter
         // comes first and the NetListSelectionCriteria object second. The first constructor
         // argument is true only for the criteria parameter, the one passed as a business object
         // rather than as a string.
         s_qbd_NetList.setParameters(
        		new QueryByDllParameterSpec[]{
                			new QueryByDllParameterSpec(
                										false,
                										QueryByDllParameterSpec.QBDP_SCOPE_IN,
                										"Table",
                										"string",
                										"8"
                										),
                			new QueryByDllParameterSpec(
                										true,
                										QueryByDllParameterSpec.QBDP_SCOPE_IN,
                										"NetListSelectionCriteria",
                										"NetListSelectionCriteria",
                										null
                										)
        		}
         );
         }
         /**
          * Holds only Problems; the ternary reuses the Class that s_qbd_NetList's initializer
          * already cached, so Problems is not loaded by name a second time.
          */
         private static final Class[] s_businessObjectClasses = {
           													ProblemsManager.problemsClass == null ? (problemsClass=loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems")) :ProblemsManager.problemsClass
         };
   
         /**
          * Delegates straight to the base constructor; any connection or role setup is left to
          * BusinessObjectManager.
          */
         public ProblemsManager() throws com.garrarix.b3.boi1.BoiException
         { 
             super(); 
         }
    
         /**
          * Passes the connection uid and role to the base class unchanged.
          */
         public ProblemsManager(java.lang.String pConnectionUid, java.lang.String pRole) throws com.garrarix.b3.boi1.BoiException
         {
             super( pConnectionUid,pRole);
         } 
        
         /**
          * Selects whole tsspf102 rows whose _index1 lies between the two bound values, returning
          * them as Problems. The named placeholders {:fromProblem} and {:toProblem} are matched by
          * name to the parameter specs attached below.
          */
         private static final BaanSqlQuerySpec	 s_bsq_List	         = new BaanSqlQuerySpec(
	             	"select tsspf102.* from tsspf102 where tsspf102._index1 inrange {:fromProblem} and {:toProblem}",
	             "List",
	             null,
	             new BaanSqlQueryReturnTypeSpec(
	        		 										ProblemsManager.problemsClass == null ? (problemsClass=loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems")) :ProblemsManager.problemsClass
	        									    )
	                  );
         static
	     {
    		// Both parameters are strings typed against the column tsspf102.cprl; their order sets
    		// the array positions that List and addList fill.
    		s_bsq_List.setParameters(
    				new BaanSqlQueryParameterSpec[] {
    					new BaanSqlQueryParameterSpec(
    												  "fromProblem",
								                      "string",
            					                      "tsspf102.cprl"
            										 ),
						new BaanSqlQueryParameterSpec(
								                      "toProblem",
								                      "string",
								                      "tsspf102.cprl"
    											     )
    				}
    		            );
         }
         public  Iterator List(java.lang.String FromProblem,java.lang.String ToProblem) throws BoiException
         {
         		// The array length and positions must match s_bsq_List's two parameter specs; for
         		// example, List("P1", "P9") yields ["P1", "P9"], bound to fromProblem and
         		// toProblem.
         		String[] parameters= new String[2];
                // String.valueOf on a null String gives the text "null", so a null bound is sent
                // as that four-letter string rather than as a missing value.
                parameters[0]=String.valueOf(FromProblem);
                parameters[1]=String.valueOf(ToProblem);
           		// Runs the query through the inherited helper and returns its Iterator of
           		// Problems; failures surface as BoiException.
           		return baanSqlQueryIterator(
           										s_bsq_List,
		 									    parameters
 									          );
         }
    
         /**
          * Takes the same arguments as List but returns nothing, handing the query to the
          * inherited addBaanSqlQuery instead of running it here; that helper's
          * IllegalStateException is declared to callers.
          */
         public  void addList(java.lang.String FromProblem,java.lang.String ToProblem)
           throws IllegalStateException
         {
         		String[] parameters= new String[2];
                parameters[0]=String.valueOf(FromProblem);
                parameters[1]=String.valueOf(ToProblem);
         		addBaanSqlQuery( s_bsq_List,parameters);
         }
    
         /**
          * Strings and business objects travel in separate arrays, each in the order the
          * s_qbd_NetList parameter specs list them.
          */
         public  Iterator NetList(java.lang.String ProblemsTable,NetListSelectionCriteria NetListSelectionCriteria)
           throws BoiException
         {
         		String[] parameters= new String[1];
                parameters[0]=String.valueOf(ProblemsTable);
         	    // The criteria object goes in as is, so a null argument puts null into slot 0.
         	    BusinessObject[] businessObjects= new BusinessObject[1];
                businessObjects[0]=NetListSelectionCriteria;
           		return queryByDllIterator(
           										s_qbd_NetList,
		 									    parameters,
		 									    businessObjects
 									          );
         }
    
         /**
          * Calls Problems.initializeClass before handing out the shared static array; callers get
          * that array itself, not a copy.
          */
         protected final Class[] getBusinessObjectClasses()
         {
             Problems.initializeClass();
             return s_businessObjectClasses;
         }
    
         /**
          * Stays null until retrieveMetadata first builds it.
          */
         private static IManagerMetadata s_metadata = null;
    
         public static IManagerMetadata retrieveMetadata()
         {
             // Builds the full description only when nothing is cached; later calls skip straight
             // to the return.
             if ( s_metadata == null )
             {
                 IMethodMetadata[] methodsMetadata = new IMethodMetadata[3];
                 String[] returnedClassName = new String[1];
    
                 IMetadataFactory ifactory = getMetadataFactory();
    
                 IParameterMetadata[] parameters_0_ = null;
                 IParameterMetadata[] parameters_2_ = null;
    			// List and addList take the same (FromProblem, ToProblem) pair, so one parameter
    			// array parameters_0_ serves both method descriptions.
    			parameters_0_=new IParameterMetadata[2];
 	    		    
     	    	IPrimalObjectMetadata ip_0_4_=ifactory.createPrimalObjectMetadata("java.lang.String","string",null);
 	    		parameters_0_[0]=ifactory.createParameterMetadata(IParameterMetadata.SCOPE_IN ,"FromProblem",ip_0_4_,null);
    
     	    	IPrimalObjectMetadata ip_0_5_=ifactory.createPrimalObjectMetadata("java.lang.String","string",null);
 	    		parameters_0_[1]=ifactory.createParameterMetadata(IParameterMetadata.SCOPE_IN ,"ToProblem",ip_0_5_,null);
    
                IIteratorMetadata iterator_0_4_ = ifactory.createIteratorMetadata(
	   											        "com.garrarix.boi.b40c.esv.ts.spf.problems.Problems",null);
	           // Declares the output as an iterator of Problems named "Problems", matching what
	           // List returns.
	           IParameterMetadata result_0_=ifactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
 	   			                                                  "Problems",
 		   		                                                  iterator_0_4_,null);

                // Adapters tie each description to s_bsq_List or s_qbd_NetList and to this
                // manager's Class, loaded by name on first use.
                methodsMetadata[0] =  ifactory.createMethodMetadata(
               		        "List",
               		        parameters_0_,
               		        result_0_, 
                            createBsqMethodAdapter(
 						                           1,
			                                       s_bsq_List,
			                                       problemsManagerClass == null ? (problemsManagerClass=loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.ProblemsManager")) :problemsManagerClass,
			                                       parameters_0_,
				                                   result_0_,
			                                       2
		                                         ),
			    		  null
                );
                // addList is described with no result, yet its adapter is given result_0_, the
                // same one List's adapter gets.
                methodsMetadata[1] =  ifactory.createMethodMetadata(
               		        "addList",
               		        parameters_0_, 
               		        (IParameterMetadata) null,
                            createBsqMethodAdapter(
 						                           2,
			                                       s_bsq_List,
		                                           problemsManagerClass == null ? (problemsManagerClass=loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.ProblemsManager")) :problemsManagerClass,
			                                       parameters_0_,
				                                   result_0_,
			                                       2
		                                         ),
			    		  null
                );
           		parameters_2_=new IParameterMetadata[2];
         	   	    
 	    		IPrimalObjectMetadata ip_2_6_=ifactory.createPrimalObjectMetadata("java.lang.String","string",null);
 	    		parameters_2_[0]=ifactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProblemsTable", ip_2_6_,null);

 	           	// Unlike the string parameter, the criteria parameter is described by its class
 	           	// name, not by a primal-object description.
 	           	parameters_2_[1]=ifactory.createParameterMetadata(
		  												IParameterMetadata.SCOPE_IN,
		 			                                    "NetListSelectionCriteria",
		 			                                    "com.garrarix.boi.netlist.NetListSelectionCriteria",
		 			                                    null
		       	                  					);

	            IIteratorMetadata iterator_2_4_ = ifactory.createIteratorMetadata(
 								  				"com.garrarix.boi.b40c.esv.ts.spf.problems.Problems",null);
 	        	IParameterMetadata result_2_=ifactory.createParameterMetadata( 
           										              IParameterMetadata.SCOPE_OUT,
           							                          "Problems",
           							                          iterator_2_4_,
           							                          null
			     							                );
         
                // NetList uses a query-by-DLL adapter over s_qbd_NetList, not the SQL adapter the
                // two List methods use.
                methodsMetadata[2] =  ifactory.createMethodMetadata(
               		        "NetList",
               		        parameters_2_, 
               		        result_2_,
                            createQbdMethodAdapter(
 						                          1,
 						                          s_qbd_NetList,
				                                  problemsManagerClass == null ? (problemsManagerClass=loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.ProblemsManager")) :problemsManagerClass,
				                                  parameters_2_,
				                                  result_2_,
				                                  1,
				                                  1
		                                        ),
				    		  null
                );

                returnedClassName[0] = "com.garrarix.boi.b40c.esv.ts.spf.problems.Problems";
                // Records the manager class name, the three method descriptions and Problems as
                // the only returned class, and caches the result for later calls.
                s_metadata = ifactory.createManagerMetadata(
                							  "com.garrarix.boi.b40c.esv.ts.spf.problems.ProblemsManager",
			                                  methodsMetadata,
			                                  returnedClassName,
			 		                          null
			                                );
             }
    
             return s_metadata;
         }
    
         /**
          * Neither this nor s_DomainName is reassigned in this class, so the two getters below
          * return the values set here.
          */
         private static int s_DomainProductId = 
         0;
    
         private static String s_DomainName = "";
    
         public static int getDomainProductId()
         {
             return s_DomainProductId;
         }
    
         public static String getDomainName()
         {
             return s_DomainName;
         }
        
         /**
          * Has no initializer; it is filled lazily the first time retrieveMetadata needs this
          * manager's Class.
          */
         static Class problemsManagerClass;
    
         /**
          * Must stay without an initializer. The s_qbd_NetList initializer fills this field while the class is still
          * initializing. Field initializers run in textual order, so an explicit "= null" here
          * would run later and clear the cached value.
          */
         static Class problemsClass;
    
         /**
          * Loads a class by name with Class.forName, which also runs its static initialization.
          */
         static Class loadClass(String aName)
         {
             try
             {
                 return Class.forName(aName);
             }
             catch(ClassNotFoundException e)
             {
                 // Rethrows as the unchecked NoClassDefFoundError and keeps the original message,
                 // so the static field initializers that call this need no try/catch.
                 throw new NoClassDefFoundError(e.getMessage());
             }
         }
    }
