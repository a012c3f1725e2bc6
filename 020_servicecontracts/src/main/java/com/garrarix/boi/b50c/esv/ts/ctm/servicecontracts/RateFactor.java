/*
 * Defines a business object that holds three int values in member slots 0 to 2, exchanged under
 * the element tags e0, e1 and e2 inside an object tagged ratf. A static block registers the class
 * with BusinessObject and maps each tag to its slot. The constructor hands those shared tables to
 * the base class, so every instance reads and writes through the inherited member storage. Each
 * value has a getter, a has-check and a setter, and all three address the slot by its index
 * constant. On its first call, retrieveMetadata describes the same nine methods and three members
 * to the metadata factory and caches the result for later calls.
 */
package com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts;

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
 * Instances hold no fields of their own; all state sits in the base class storage set up by the
 * constructor. Adding a member therefore means adding an index, a tag, a dictionary entry, the
 * three accessors, and the method and member metadata, all kept in step with the counts.
 */
public class RateFactor extends BusinessObject 
{
	/**
	 * Number of int members. It is the Hashtable capacity and the slot count given to the base
	 * constructor, and it must match the size of l_members in retrieveMetadata and the three index
	 * constants 0 to 2.
	 */
	private static final int s_memberCount = 3;

	/**
	 * There are no vector members, so s_classElements has length zero and the base constructor
	 * gets zero as its vector count.
	 */
	private static final int s_vectorCount = 0;



	/**
	 * Each TAG constant pairs with the index constant below it. The tag is a key in
	 * s_elementsByTagName and is passed to the setter and its metadata. The index selects the
	 * member slot and, multiplied by three, the first of that member's three method metadata
	 * slots.
	 */
	private static final String TAG_RateFactor_0 = "e0";
    private static final int m_RateFactor_0 = 0;
    private static final String TAG_RateFactor_1 = "e1";
    private static final int m_RateFactor_1 = 1;
    private static final String TAG_RateFactor_2 = "e2";
    private static final int m_RateFactor_2 = 2;



/************************* Start of Tag definitions *************************/

 
    public static final String _TAG_NAME = "ratf";

/************************** End of Tag definitions **************************/





	/************************* Start of Member definitions *************************/

	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount); 
	/**
	 * Holds one Class per vector member; with s_vectorCount at 0 it is empty, matching the empty
	 * Class array given when the class info is registered.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];



	/**
	 * Cached result of retrieveMetadata; it stays null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Runs once at class initialization, after s_elementsByTagName has been created by its
	 * declaration above, so the puts below have a table to fill.
	 */
	static
	{
		// Registers this class with its tag ratf, its short name and its full name. The cached
		// Class field is read through the qualified name because it is declared further down, and
		// Java rejects reading a later-declared static field by its simple name here; assigning it
		// by simple name is allowed. If the field is still null, loadClass fills it before use.
		BusinessObject.putBusinessObjectInfo(RateFactor.class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor == null 
							 ? (class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor = 
								loadClass("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor")) : RateFactor.class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor, new String[] { _TAG_NAME, "RateFactor", "com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor"}, new Class[]{});
		// Maps each tag to an array whose first entry is the member index, for example e1 to {1,
		// -1, -1}. The two -1 entries line up with the -1 passed to each member accessor in
		// retrieveMetadata.
		s_elementsByTagName.put(TAG_RateFactor_0, new int[] {m_RateFactor_0, -1, -1});		                                      		s_elementsByTagName.put(TAG_RateFactor_1, new int[] {m_RateFactor_1, -1, -1});		                                      		s_elementsByTagName.put(TAG_RateFactor_2, new int[] {m_RateFactor_2, -1, -1});		                                      		
	}

/**************************** End of Member definitions ****************************/



	 /**
	  * Constructs an empty business object of type "RateFactor"
	  */
	 public RateFactor() 
	 {
		// Every instance is given the same static tag, counts and lookup tables rather than tables
		// built per instance; the final argument is false.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
   }

/********************************** Start of get/set methods for e0 **********************************/

	/**
	* @return int
	*/ 
	
	public int getRateFactor_0()
	{
	   // Reads slot 0 through the base class and unwraps it with getInt. The 3 is the same value
	   // given for this slot in the getter adapter and in the member accessor in retrieveMetadata,
	   // so the three should change together.
	   return getMemberElementPrimal(m_RateFactor_0, 3).getInt();
	}



	public boolean hasRateFactor_0()
	{
	 // Passes the slot index, not a tag, to the inherited hasMethod; the matching has adapter in
	 // retrieveMetadata is built with just this index.
	 return hasMethod(m_RateFactor_0);
	}


	/**
	* @param p_RateFactor_0
	*/ 
	
	public void setRateFactor_0(int p_RateFactor_0)
	{
	   // Wraps the int with PrimalVal.getInstance and stores it in slot 0 with tag e0, the same
	   // index and tag pair that the setter adapter in retrieveMetadata carries.
	   setMemberBusinessElementPrimal( m_RateFactor_0, PrimalVal.getInstance(p_RateFactor_0), TAG_RateFactor_0);	
	}



/******************************** End of get/set methods for e0 ********************************/




/********************************** Start of get/set methods for e1 **********************************/

	/**
	* @return int
	*/ 
	
	public int getRateFactor_1()
	{
	   // Same read as getRateFactor_0, against slot 1 with the same value 3.
	   return getMemberElementPrimal(m_RateFactor_1, 3).getInt();
	}



	public boolean hasRateFactor_1()
	{
	 // Checks slot 1 the same way hasRateFactor_0 checks slot 0.
	 return hasMethod(m_RateFactor_1);
	}


	/**
	* @param p_RateFactor_1
	*/ 
	
	public void setRateFactor_1(int p_RateFactor_1)
	{
	   // Stores into slot 1 under tag e1; pairing slot 1 with any other tag would no longer agree
	   // with the e1 entry in s_elementsByTagName.
	   setMemberBusinessElementPrimal( m_RateFactor_1, PrimalVal.getInstance(p_RateFactor_1), TAG_RateFactor_1);	
	}



/******************************** End of get/set methods for e1 ********************************/




/********************************** Start of get/set methods for e2 **********************************/

	/**
	* @return int
	*/ 
	
	public int getRateFactor_2()
	{
	   // Same read against slot 2, the last of the s_memberCount slots.
	   return getMemberElementPrimal(m_RateFactor_2, 3).getInt();
	}



	public boolean hasRateFactor_2()
	{
	 // Checks slot 2 the same way as the other has-checks.
	 return hasMethod(m_RateFactor_2);
	}


	/**
	* @param p_RateFactor_2
	*/ 
	
	public void setRateFactor_2(int p_RateFactor_2)
	{
	   // Stores into slot 2 under tag e2, matching the e2 entry in the tag table and the slot 8
	   // setter metadata.
	   setMemberBusinessElementPrimal( m_RateFactor_2, PrimalVal.getInstance(p_RateFactor_2), TAG_RateFactor_2);	
	}



/******************************** End of get/set methods for e2 ********************************/





	/**
	 * Initializes the class
	 */
	public static void initializeClass()
	{
		// this method allows the class to be initialized
	   // without invoking any user defined constructors
	}

	/**
	 * Builds the metadata only while s_metadata is null and otherwise returns the cached object,
	 * so once it is set every caller receives the same instance.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
	
		// Only a call that finds s_metadata still null builds anything; later calls skip straight
		// to the return.
		if (s_metadata == null)
		{
			IPrimalObjectMetadata l_PrimalMetadata = null; 
			IBusinessObjectMetadata l_BusinessMetadata = null; 
			IMemberMetadata l_member = null;
			// Nine method slots, three per member. For member i, slot 3*i holds the getter, 3*i+1
			// the has-check and 3*i+2 the setter, so member 2 uses slots 6, 7 and 8.
			IMethodMetadata l_methods[] = new IMethodMetadata[9];
			// One member metadata per slot, indexed by the same constants 0 to 2 as the instance
			// storage.
			IMemberMetadata l_members[] = new IMemberMetadata[3];

			// Every metadata object below comes from this factory supplied by BusinessObject.
			IMetadataFactory l_factory = BusinessObject.getMetadataFactory();

	/*************************************** Start of generated methods metadata ***************************************/

// start of method definition getRateFactor_0
     IParameterMetadata l_getRateFactor_0_params[] = new IParameterMetadata[0];     
     // Each parameter and each member gets its own int primal metadata with the type code i4.
     // l_PrimalMetadata is reassigned right before every use, so each create call receives the
     // object made just above it.
     l_PrimalMetadata = l_factory.createPrimalObjectMetadata("int","i4", null);
  	 // The getter takes no input parameters and returns one out parameter named after the member.
  	 IParameterMetadata l_getRateFactor_0_returnParam = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "RateFactor_0", l_PrimalMetadata, null );
 	  	 
 	 // Getter adapters are all built with code 18 and an index array of the member index and 3,
 	 // the same pair getRateFactor_0 passes. The tag array is null because reading needs no tag.
 	 // For member 0 the slot is written as m_RateFactor_0, which equals 3*0.
 	 l_methods[m_RateFactor_0] = l_factory.createMethodMetadata(  "getRateFactor_0", 
		                                                                   l_getRateFactor_0_params,
		                                                                   l_getRateFactor_0_returnParam,
	                                                                       BusinessObject.createBoMethodAdapter( class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor == null 
                                                                      	 ?(class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor = loadClass("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor")) 
																								          : class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor, 
							    	                                                                            18, 
							                                                                            	new int[] { m_RateFactor_0 ,3},
							                                                                    	        null,
		                                                                      	                       	null), null);							                                                                    
// end of method definition __________________________________________________________________________

// start of 'has' method definition
     IParameterMetadata l_hasRateFactor_0_params[] = new IParameterMetadata[0];     
     // The has-check returns a boolean, so it gets boolean primal metadata instead of int.
     l_PrimalMetadata = l_factory.createPrimalObjectMetadata("boolean","boolean", null);
  	 IParameterMetadata l_hasRateFactor_0_returnParam = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasRateFactor_0", l_PrimalMetadata, null );
 	  	 
 	 // Slot 1 holds member 0's has-check. Has adapters use code 19 and carry only the member
 	 // index, just as hasRateFactor_0 passes only that index.
 	 l_methods[m_RateFactor_0+1] = l_factory.createMethodMetadata(  "hasRateFactor_0", 
		                                                                   l_hasRateFactor_0_params,
		                                                                   l_hasRateFactor_0_returnParam,
	                                                                       BusinessObject.createBoMethodAdapter( class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor == null 
                                                                      	 ?(class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor = loadClass("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor")) 
																								          : class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor, 
							    	                                                                            19, 
							                                                                            	new int[] { m_RateFactor_0 },
							                                                                    	        null,
		                                                                      	                       	null), null);							                                                                    
// end of 'has' method definition __________________________________________________________________________

// start of method definition setRateFactor_0
	 IParameterMetadata l_setRateFactor_0Params[] = new IParameterMetadata[1];
	   // The setter's one input parameter is an int described as i4, like the getter's return
	   // value.
	   l_PrimalMetadata = l_factory.createPrimalObjectMetadata("int","i4", null);
 	  	 // The parameter is scoped as input. The setter returns nothing, so its return parameter
 	  	 // below is null.
 	  	 l_setRateFactor_0Params[0]= l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RateFactor_0", l_PrimalMetadata, null);
 
     // Slot 2 holds member 0's setter. Setter adapters use code 22 with the index and 3 plus a
     // one-element tag array, mirroring the arguments of setRateFactor_0.
     l_methods[m_RateFactor_0+2] = l_factory.createMethodMetadata(    "setRateFactor_0", 
                                                                   l_setRateFactor_0Params,
                                                                   null,
                                                                   BusinessObject.createBoMethodAdapter( class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor == null 
                                                                     ?(class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor = loadClass("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor"))
																										          : class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor, 
                                                                                                              22, 
                                                                                                              new int[] { m_RateFactor_0,3 },
                                                                                                              new String[] { TAG_RateFactor_0 },
                                                                                                              null), null);             
// end of method definition __________________________________________________________________________

// start of method definition getRateFactor_1
     IParameterMetadata l_getRateFactor_1_params[] = new IParameterMetadata[0];     
     l_PrimalMetadata = l_factory.createPrimalObjectMetadata("int","i4", null);
  	 IParameterMetadata l_getRateFactor_1_returnParam = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "RateFactor_1", l_PrimalMetadata, null );
 	  	 
 	 // 3*m_RateFactor_1 gives slot 3, so member 1 fills slots 3 to 5 in the same get, has, set
 	 // order as member 0.
 	 l_methods[3*m_RateFactor_1] = l_factory.createMethodMetadata(  "getRateFactor_1", 
		                                                                   l_getRateFactor_1_params,
		                                                                   l_getRateFactor_1_returnParam,
	                                                                       BusinessObject.createBoMethodAdapter( class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor == null 
                                                                      	 ?(class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor = loadClass("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor")) 
																								          : class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor, 
							    	                                                                            18, 
							                                                                            	new int[] { m_RateFactor_1 ,3},
							                                                                    	        null,
		                                                                      	                       	null), null);							                                                                    
// end of method definition __________________________________________________________________________

// start of 'has' method definition
     IParameterMetadata l_hasRateFactor_1_params[] = new IParameterMetadata[0];     
     l_PrimalMetadata = l_factory.createPrimalObjectMetadata("boolean","boolean", null);
  	 IParameterMetadata l_hasRateFactor_1_returnParam = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasRateFactor_1", l_PrimalMetadata, null );
 	  	 
 	 // 3*1+1 gives slot 4 for member 1's has-check, again with code 19 and only the index.
 	 l_methods[3*m_RateFactor_1+1] = l_factory.createMethodMetadata(  "hasRateFactor_1", 
		                                                                   l_hasRateFactor_1_params,
		                                                                   l_hasRateFactor_1_returnParam,
	                                                                       BusinessObject.createBoMethodAdapter( class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor == null 
                                                                      	 ?(class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor = loadClass("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor")) 
																								          : class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor, 
							    	                                                                            19, 
							                                                                            	new int[] { m_RateFactor_1 },
							                                                                    	        null,
		                                                                      	                       	null), null);							                                                                    
// end of 'has' method definition __________________________________________________________________________

// start of method definition setRateFactor_1
	 IParameterMetadata l_setRateFactor_1Params[] = new IParameterMetadata[1];
	   l_PrimalMetadata = l_factory.createPrimalObjectMetadata("int","i4", null);
 	  	 l_setRateFactor_1Params[0]= l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RateFactor_1", l_PrimalMetadata, null);
 
     // 3*1+2 gives slot 5 for member 1's setter, carrying tag e1 like setRateFactor_1.
     l_methods[3*m_RateFactor_1+2] = l_factory.createMethodMetadata(    "setRateFactor_1", 
                                                                   l_setRateFactor_1Params,
                                                                   null,
                                                                   BusinessObject.createBoMethodAdapter( class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor == null 
                                                                     ?(class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor = loadClass("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor"))
																										          : class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor, 
                                                                                                              22, 
                                                                                                              new int[] { m_RateFactor_1,3 },
                                                                                                              new String[] { TAG_RateFactor_1 },
                                                                                                              null), null);             
// end of method definition __________________________________________________________________________

// start of method definition getRateFactor_2
     IParameterMetadata l_getRateFactor_2_params[] = new IParameterMetadata[0];     
     l_PrimalMetadata = l_factory.createPrimalObjectMetadata("int","i4", null);
  	 IParameterMetadata l_getRateFactor_2_returnParam = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "RateFactor_2", l_PrimalMetadata, null );
 	  	 
 	 // 3*m_RateFactor_2 gives slot 6. With the has-check at 7 and the setter at 8, member 2 fills
 	 // the last entries of the nine-slot array, so no slot is left null.
 	 l_methods[3*m_RateFactor_2] = l_factory.createMethodMetadata(  "getRateFactor_2", 
		                                                                   l_getRateFactor_2_params,
		                                                                   l_getRateFactor_2_returnParam,
	                                                                       BusinessObject.createBoMethodAdapter( class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor == null 
                                                                      	 ?(class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor = loadClass("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor")) 
																								          : class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor, 
							    	                                                                            18, 
							                                                                            	new int[] { m_RateFactor_2 ,3},
							                                                                    	        null,
		                                                                      	                       	null), null);							                                                                    
// end of method definition __________________________________________________________________________

// start of 'has' method definition
     IParameterMetadata l_hasRateFactor_2_params[] = new IParameterMetadata[0];     
     l_PrimalMetadata = l_factory.createPrimalObjectMetadata("boolean","boolean", null);
  	 IParameterMetadata l_hasRateFactor_2_returnParam = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasRateFactor_2", l_PrimalMetadata, null );
 	  	 
 	 // Slot 7, member 2's has-check, built like the other two has adapters.
 	 l_methods[3*m_RateFactor_2+1] = l_factory.createMethodMetadata(  "hasRateFactor_2", 
		                                                                   l_hasRateFactor_2_params,
		                                                                   l_hasRateFactor_2_returnParam,
	                                                                       BusinessObject.createBoMethodAdapter( class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor == null 
                                                                      	 ?(class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor = loadClass("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor")) 
																								          : class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor, 
							    	                                                                            19, 
							                                                                            	new int[] { m_RateFactor_2 },
							                                                                    	        null,
		                                                                      	                       	null), null);							                                                                    
// end of 'has' method definition __________________________________________________________________________

// start of method definition setRateFactor_2
	 IParameterMetadata l_setRateFactor_2Params[] = new IParameterMetadata[1];
	   l_PrimalMetadata = l_factory.createPrimalObjectMetadata("int","i4", null);
 	  	 l_setRateFactor_2Params[0]= l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RateFactor_2", l_PrimalMetadata, null);
 
     // Slot 8, member 2's setter, carrying tag e2 to match setRateFactor_2.
     l_methods[3*m_RateFactor_2+2] = l_factory.createMethodMetadata(    "setRateFactor_2", 
                                                                   l_setRateFactor_2Params,
                                                                   null,
                                                                   BusinessObject.createBoMethodAdapter( class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor == null 
                                                                     ?(class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor = loadClass("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor"))
																										          : class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor, 
                                                                                                              22, 
                                                                                                              new int[] { m_RateFactor_2,3 },
                                                                                                              new String[] { TAG_RateFactor_2 },
                                                                                                              null), null);             
// end of method definition __________________________________________________________________________

/************************************* End of generated methods metadata *************************************/

/**************************************** Start of generated members metadata ****************************************/
     l_PrimalMetadata = l_factory.createPrimalObjectMetadata("int","i4", null);
     // Each member is described by its name, its int metadata, the values 1 and 1, and an
     // accessor. The accessor is built from this class, the same metadata, the 3 also used by the
     // getters, 1 and 1, the slot index, -1 and the tag. The trailing arguments are null, false
     // and false.
     l_members[m_RateFactor_0] = l_factory.createPrimalMemberMetadata( "RateFactor_0",
     																	             l_PrimalMetadata,
                                                               1, 
                                                               1,
                                                               BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor == null 
                                                                                                 ?(class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor = loadClass("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor")) 
                                                                                                 : class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor,
                                                                                                 l_PrimalMetadata, 
                                                                                                 3,
                                                                                                 1,
                                                                                                 1,
                                                                                                 m_RateFactor_0,
                                                                                                 -1,
                                                                                                 TAG_RateFactor_0),
                                                               null,                                 
                                                               false, false);
              
     l_PrimalMetadata = l_factory.createPrimalObjectMetadata("int","i4", null);
     // Member 1 is described exactly like member 0, apart from its name, slot index and tag e1.
     l_members[m_RateFactor_1] = l_factory.createPrimalMemberMetadata( "RateFactor_1",
     																	             l_PrimalMetadata,
                                                               1, 
                                                               1,
                                                               BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor == null 
                                                                                                 ?(class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor = loadClass("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor")) 
                                                                                                 : class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor,
                                                                                                 l_PrimalMetadata, 
                                                                                                 3,
                                                                                                 1,
                                                                                                 1,
                                                                                                 m_RateFactor_1,
                                                                                                 -1,
                                                                                                 TAG_RateFactor_1),
                                                               null,                                 
                                                               false, false);
              
     l_PrimalMetadata = l_factory.createPrimalObjectMetadata("int","i4", null);
     // Member 2 is described the same way with tag e2, filling the last of the three member slots.
     l_members[m_RateFactor_2] = l_factory.createPrimalMemberMetadata( "RateFactor_2",
     																	             l_PrimalMetadata,
                                                               1, 
                                                               1,
                                                               BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor == null 
                                                                                                 ?(class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor = loadClass("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor")) 
                                                                                                 : class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor,
                                                                                                 l_PrimalMetadata, 
                                                                                                 3,
                                                                                                 1,
                                                                                                 1,
                                                                                                 m_RateFactor_2,
                                                                                                 -1,
                                                                                                 TAG_RateFactor_2),
                                                               null,                                 
                                                               false, false);
              
/****************************************** End of generated members metadata ******************************************/

			s_metadata = l_factory.createBusinessObjectMetadata( "com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor", "RateFactor", l_methods, l_members, null, false);

		}
		// The object assembled just above holds the full class name, the short name, the nine
		// methods and the three members. It is kept in s_metadata, so this same value is returned
		// on every later call.
		return s_metadata;
	}

    /**
     * Cache for this class's Class object, filled on first use by the ternaries that call
     * loadClass. It must keep having no initializer, because static initializers run in textual
     * order and one here would run after the static block above and overwrite the value it stored.
     */
    static Class class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor;

     /**
      * Resolves a class from its full name with Class.forName, which also initializes the class if
      * it is not yet initialized.
      */
     static Class loadClass(String p_name) 
     {
     	try {
				return Class.forName(p_name);
			}
			catch (ClassNotFoundException e) 
			{			  
			 // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
			 // Error, so the static block and the ternary expressions can call loadClass without a
			 // try block. The message of the caught exception is carried over, but it is not
			 // attached as the cause.
			 throw new NoClassDefFoundError(e.getMessage());
			}
     }
}
