package com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters;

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
 * Business object with tag "cpdi" holding three double elements tagged e0, e1 and e2, numbered 0
 * to 2, and no vectors. The element numbers, tags and type code 6 must agree across the lookup
 * table, the accessors and retrieveMetadata.
 */
public class costPriceByDistanceUnit
extends BusinessObject
{

	
	/**
	* tag name of BO. <code>_TAG_NAME = cpdi</code>.
	*/
	public static final String _TAG_NAME = "cpdi";
	
	/**
	* <code>e0</code> is tag name of Business Object element number 0.
	*/
	private static final String TAG_costPriceByDistanceUnit_0 = "e0";

 
			    /**
	* <code>e1</code> is tag name of Business Object element number 1.
	*/
	private static final String TAG_costPriceByDistanceUnit_1 = "e1";

 
			    /**
	* <code>e2</code> is tag name of Business Object element number 2.
	*/
	private static final String TAG_costPriceByDistanceUnit_2 = "e2";

 
	
	/**
	* <code>m_costPriceByDistanceUnit_0 = 0</code> is the number of the element accessed by the costPriceByDistanceUnit_0 methods.
	*/
	private static final int m_costPriceByDistanceUnit_0 = 0;

 
	
	/**
	* <code>m_costPriceByDistanceUnit_1 = 1</code> is the number of the element accessed by the costPriceByDistanceUnit_1 methods.
	*/
	private static final int m_costPriceByDistanceUnit_1 = 1;

 
	
	/**
	* <code>m_costPriceByDistanceUnit_2 = 2</code> is the number of the element accessed by the costPriceByDistanceUnit_2 methods.
	*/
	private static final int m_costPriceByDistanceUnit_2 = 2;

 
	
	/**
	* <code>s_memberCount = 3</code> is number of (primitive) element in this Business Object.
	*/
	private static final int s_memberCount = 3;

    /**
    * <code>s_vectorCount = 0</code> is number of vectors in this Business Object.
    */
    private static final int s_vectorCount = 0;
	
	/**
	* <code>s_elementsByTagName</code> maps the tag of a primitive element to the number and vector index of the element
	*/
	private static final Dictionary s_elementsByTagName =
        new Hashtable(costPriceByDistanceUnit.s_memberCount);
	
	/**
	* <code>s_classElements</code> contains the class of the elements
	*/

    private static final Class[] s_classElements = 
        new Class[costPriceByDistanceUnit.s_vectorCount];

	/**
	* For internal use only
	*/
	private static IBusinessObjectMetadata s_metadata = null;
	
	static
	{
		// Registers this class's tag, short name and full name with the base class. The class
		// array is empty because s_vectorCount is 0.
		BusinessObject.putBusinessObjectInfo(costPriceByDistanceUnit.class,
            new String[] { costPriceByDistanceUnit._TAG_NAME, "costPriceByDistanceUnit", "com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit" },
            new Class[] {});
		// Create lookup table by tag name

        s_elementsByTagName.put(TAG_costPriceByDistanceUnit_0, new int[] {m_costPriceByDistanceUnit_0, -1, -1});

        // Each entry holds the element number followed by -1, -1; every element here is a direct
        // member, not inside a vector. The key must equal the tag the matching setter passes.
        s_elementsByTagName.put(TAG_costPriceByDistanceUnit_1, new int[] {m_costPriceByDistanceUnit_1, -1, -1});

        // After this block the table has exactly s_memberCount entries, one per element.
        s_elementsByTagName.put(TAG_costPriceByDistanceUnit_2, new int[] {m_costPriceByDistanceUnit_2, -1, -1});

	}	   
	/**
	* Empty constructor
	*/	
	public costPriceByDistanceUnit()
	{
        // Every instance shares the same static tables. s_classElements has length 0 because there
        // are no vectors.
        super(costPriceByDistanceUnit._TAG_NAME, costPriceByDistanceUnit.s_memberCount, costPriceByDistanceUnit.s_vectorCount, 
            costPriceByDistanceUnit.s_classElements, costPriceByDistanceUnit.s_elementsByTagName,
            false
            );
   	}
	
	
    /**
    * Retrieves the content of element costPriceByDistanceUnit_0.
    *
    * @return the value of element costPriceByDistanceUnit_0
    */

	public double getCostPriceByDistanceUnit_0()
	{
		// 6 is the primal type code for double
		return (this.getMemberElementPrimal(m_costPriceByDistanceUnit_0, 6).getDouble());
				        
	}
    /**
	* The method hasCostPriceByDistanceUnit_0() indicates if a value has been retrieved or set for
    * the primal element with position costPriceByDistanceUnit 0
	* @return <b>true</b> - element has a value <br>
	* 		      <b>false</b> - otherwise
	*/	
	public boolean hasCostPriceByDistanceUnit_0()
	{
		// Looks up by element number, so it must use the same constant as the getter and setter
		// for this element.
		return(this.hasMethod(m_costPriceByDistanceUnit_0));
	}





    /**
    * Sets the content of element costPriceByDistanceUnit_0.
    *
    * @param pCostPriceByDistanceUnit_0 the value for element costPriceByDistanceUnit 0
    */

    public void setCostPriceByDistanceUnit_0(double pCostPriceByDistanceUnit_0)
    {
        // The tag is passed as well as the number, and it must be the key stored for element 0 in
        // s_elementsByTagName.
        this.setMemberBusinessElementPrimal(m_costPriceByDistanceUnit_0, BusinessObject.PrimalVal.getInstance(pCostPriceByDistanceUnit_0), TAG_costPriceByDistanceUnit_0);
    }

	/**
	 * Returns element 1 read as primal type 6, the code that every double element in this class
	 * uses.
	 */
	public double getCostPriceByDistanceUnit_1()
	{
		return (this.getMemberElementPrimal(m_costPriceByDistanceUnit_1, 6).getDouble());
				        
	}
    /**
	* The method hasCostPriceByDistanceUnit_1() indicates if a value has been retrieved or set for
    * the primal element with position costPriceByDistanceUnit 1
	* @return <b>true</b> - element has a value <br>
	* 		      <b>false</b> - otherwise
	*/	
	public boolean hasCostPriceByDistanceUnit_1()
	{
		// Reports only whether element 1 has a value. A false result means
		// getCostPriceByDistanceUnit_1 has nothing retrieved or set to return.
		return(this.hasMethod(m_costPriceByDistanceUnit_1));
	}





    /**
    * Sets the content of element costPriceByDistanceUnit_1.
    *
    * @param pCostPriceByDistanceUnit_1 the value for element costPriceByDistanceUnit 1
    */

    public void setCostPriceByDistanceUnit_1(double pCostPriceByDistanceUnit_1)
    {
        // Passes TAG_costPriceByDistanceUnit_1; keeping it paired with element number 1 keeps the
        // lookup table consistent.
        this.setMemberBusinessElementPrimal(m_costPriceByDistanceUnit_1, BusinessObject.PrimalVal.getInstance(pCostPriceByDistanceUnit_1), TAG_costPriceByDistanceUnit_1);
    }

	/**
	 * Type code 6 here must match the code in the get and set adapters built for element 2 in
	 * retrieveMetadata.
	 */
	public double getCostPriceByDistanceUnit_2()
	{
		return (this.getMemberElementPrimal(m_costPriceByDistanceUnit_2, 6).getDouble());
				        
	}
    /**
	* The method hasCostPriceByDistanceUnit_2() indicates if a value has been retrieved or set for
    * the primal element with position costPriceByDistanceUnit 2
	* @return <b>true</b> - element has a value <br>
	* 		      <b>false</b> - otherwise
	*/	
	public boolean hasCostPriceByDistanceUnit_2()
	{
		return(this.hasMethod(m_costPriceByDistanceUnit_2));
	}





    /**
    * Sets the content of element costPriceByDistanceUnit_2.
    *
    * @param pCostPriceByDistanceUnit_2 the value for element costPriceByDistanceUnit 2
    */

    public void setCostPriceByDistanceUnit_2(double pCostPriceByDistanceUnit_2)
    {
        this.setMemberBusinessElementPrimal(m_costPriceByDistanceUnit_2, BusinessObject.PrimalVal.getInstance(pCostPriceByDistanceUnit_2), TAG_costPriceByDistanceUnit_2);
    }

 
	
	/**
	 * Does nothing itself, but calling any static method runs the static block first, so a call
	 * registers the class and fills the tag lookup table.
	 */
	public static void initializeClass()
	{
	
	}
	
    /**
	* For internal use only !!
	*/
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built on the first call and cached. Later calls return the same instance
		// without rebuilding it.
		if (s_metadata == null)
		{
			// Nine methods are three elements times get, has and set. Three members equals
			// s_memberCount.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[9];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[3];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata[] inParameterMetadata = null;

			// ------------------ Methods ------------------
			// Adapter kinds: 18 = get, 19 = has, 22 = set
			// Method 0: getCostPriceByDistanceUnit_0
			inParameterMetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata type_getCostPriceByDistanceUnit_0 = factory.createPrimalObjectMetadata("double", "r8", null);
			// The adapter's int array is {element number, primal type code}, the same pair the
			// getter passes to getMemberElementPrimal.
			methodMetadata[0] = factory.createMethodMetadata("getCostPriceByDistanceUnit_0", inParameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costPriceByDistanceUnit_0", type_getCostPriceByDistanceUnit_0, null), BusinessObject.createBoMethodAdapter(costPriceByDistanceUnit.loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit"), 18, new int[] {0, 6}, null, null), null);
			// Method 1: hasCostPriceByDistanceUnit_0
			inParameterMetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata type_hasCostPriceByDistanceUnit_0 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has adapter takes only the element number, because no typed value is read.
			methodMetadata[1] = factory.createMethodMetadata("hasCostPriceByDistanceUnit_0", inParameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostPriceByDistanceUnit_0", type_hasCostPriceByDistanceUnit_0, null), BusinessObject.createBoMethodAdapter(costPriceByDistanceUnit.loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit"), 19, new int[] {0}, null, null), null);
			// Method 2: setCostPriceByDistanceUnit_0
			inParameterMetadata = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setCostPriceByDistanceUnit_0 = factory.createPrimalObjectMetadata("double", "r8", null);
			inParameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costPriceByDistanceUnit_0", type_setCostPriceByDistanceUnit_0, null);
			// The set adapter also carries the element tag, just as setCostPriceByDistanceUnit_0
			// passes TAG_costPriceByDistanceUnit_0.
			methodMetadata[2] = factory.createMethodMetadata("setCostPriceByDistanceUnit_0", inParameterMetadata, null, BusinessObject.createBoMethodAdapter(costPriceByDistanceUnit.loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit"), 22, new int[] {0, 6}, new String[] {"e0"}, null), null);
			// Method 3: getCostPriceByDistanceUnit_1
			inParameterMetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata type_getCostPriceByDistanceUnit_1 = factory.createPrimalObjectMetadata("double", "r8", null);
			methodMetadata[3] = factory.createMethodMetadata("getCostPriceByDistanceUnit_1", inParameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costPriceByDistanceUnit_1", type_getCostPriceByDistanceUnit_1, null), BusinessObject.createBoMethodAdapter(costPriceByDistanceUnit.loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit"), 18, new int[] {1, 6}, null, null), null);
			// Method 4: hasCostPriceByDistanceUnit_1
			inParameterMetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata type_hasCostPriceByDistanceUnit_1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[4] = factory.createMethodMetadata("hasCostPriceByDistanceUnit_1", inParameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostPriceByDistanceUnit_1", type_hasCostPriceByDistanceUnit_1, null), BusinessObject.createBoMethodAdapter(costPriceByDistanceUnit.loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit"), 19, new int[] {1}, null, null), null);
			// Method 5: setCostPriceByDistanceUnit_1
			inParameterMetadata = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setCostPriceByDistanceUnit_1 = factory.createPrimalObjectMetadata("double", "r8", null);
			inParameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costPriceByDistanceUnit_1", type_setCostPriceByDistanceUnit_1, null);
			// Element number 1 and tag "e1" must stay paired, as in the lookup table.
			methodMetadata[5] = factory.createMethodMetadata("setCostPriceByDistanceUnit_1", inParameterMetadata, null, BusinessObject.createBoMethodAdapter(costPriceByDistanceUnit.loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit"), 22, new int[] {1, 6}, new String[] {"e1"}, null), null);
			// Method 6: getCostPriceByDistanceUnit_2
			inParameterMetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata type_getCostPriceByDistanceUnit_2 = factory.createPrimalObjectMetadata("double", "r8", null);
			methodMetadata[6] = factory.createMethodMetadata("getCostPriceByDistanceUnit_2", inParameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costPriceByDistanceUnit_2", type_getCostPriceByDistanceUnit_2, null), BusinessObject.createBoMethodAdapter(costPriceByDistanceUnit.loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit"), 18, new int[] {2, 6}, null, null), null);
			// Method 7: hasCostPriceByDistanceUnit_2
			inParameterMetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata type_hasCostPriceByDistanceUnit_2 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[7] = factory.createMethodMetadata("hasCostPriceByDistanceUnit_2", inParameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostPriceByDistanceUnit_2", type_hasCostPriceByDistanceUnit_2, null), BusinessObject.createBoMethodAdapter(costPriceByDistanceUnit.loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit"), 19, new int[] {2}, null, null), null);
			// Method 8: setCostPriceByDistanceUnit_2
			inParameterMetadata = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setCostPriceByDistanceUnit_2 = factory.createPrimalObjectMetadata("double", "r8", null);
			inParameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costPriceByDistanceUnit_2", type_setCostPriceByDistanceUnit_2, null);
			// Method metadata indexes 0 to 8 follow the order get, has, set for each element in
			// turn.
			methodMetadata[8] = factory.createMethodMetadata("setCostPriceByDistanceUnit_2", inParameterMetadata, null, BusinessObject.createBoMethodAdapter(costPriceByDistanceUnit.loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit"), 22, new int[] {2, 6}, new String[] {"e2"}, null), null);

			// ------------------ Members ------------------
			// Member 0: costPriceByDistanceUnit_0
			IPrimalObjectMetadata type_m0 = factory.createPrimalObjectMetadata("double", "r8", null);	
			// The accessor receives type code 6, the element number (0) and -1, matching the {0,
			// -1, -1} entry stored for "e0".
			memberMetadata[0] = 		factory.createPrimalMemberMetadata("costPriceByDistanceUnit_0", type_m0, 1, 1, BusinessObject.createPrimalMemberAccessor(costPriceByDistanceUnit.loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit"),type_m0, 6, 1, 1, 0, -1, "e0"), null, false, false);
			// Member 1: costPriceByDistanceUnit_1
			IPrimalObjectMetadata type_m1 = factory.createPrimalObjectMetadata("double", "r8", null);	
			memberMetadata[1] = 		factory.createPrimalMemberMetadata("costPriceByDistanceUnit_1", type_m1, 1, 1, BusinessObject.createPrimalMemberAccessor(costPriceByDistanceUnit.loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit"),type_m1, 6, 1, 1, 1, -1, "e1"), null, false, false);
			// Member 2: costPriceByDistanceUnit_2
			IPrimalObjectMetadata type_m2 = factory.createPrimalObjectMetadata("double", "r8", null);	
			memberMetadata[2] = 		factory.createPrimalMemberMetadata("costPriceByDistanceUnit_2", type_m2, 1, 1, BusinessObject.createPrimalMemberAccessor(costPriceByDistanceUnit.loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit"),type_m2, 6, 1, 1, 2, -1, "e2"), null, false, false);
			// s_metadata is assigned only after every array is filled. If an earlier step throws,
			// it stays null and the next call starts the build again.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit", "costPriceByDistanceUnit", methodMetadata, memberMetadata,null, false);
		}
		
		return s_metadata;
	}
	
	/**
	* Load class by name.
	* @param name - class name
	* @return class.
	*/
	static Class loadClass(String name)
	{
		try
		{
			// The name is always this class's own fully qualified name, so the lookup resolves to
			// a class that is already loaded.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an Error, so retrieveMetadata and its callers need
			// no throws clause. Only the message is kept, not the cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
