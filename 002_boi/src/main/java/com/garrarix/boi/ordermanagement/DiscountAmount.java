/*
 * Defines a business object with five double-valued members, ldam_1 through ldam_5, kept by the
 * BusinessObject base class in slots 0 to 4 and identified by the element tags e0 to e4. Typed
 * get, has and set methods pass the member index to base-class slot accessors, adding the code 6
 * for reads and writes and the tag for writes. Static blocks register the class under the tag ldam
 * and build a tag-to-index table, which the constructor hands to the base class. retrieveMetadata
 * describes the same fifteen methods and five properties to a metadata factory, wiring each to a
 * generic adapter or accessor.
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

/**
 * Instances declare no fields of their own; their five values live in base-class storage sized by
 * s_memberCount.
 */
public class DiscountAmount extends BusinessObject {

	/**
	 * Cached Class object, filled on first use by the ternary pattern through loadClass. It has no
	 * initializer, so the value set in the first static block is not reset later during static
	 * initialization.
	 */
	private static Class discountAmountClass;

	static
	{
		// Registration triple of element tag, short name and fully qualified class name; the tag
		// matches _TAG_NAME.
		String[] businessObjectInfo = { "ldam", "DiscountAmount", "com.garrarix.boi.ordermanagement.DiscountAmount" };
		// The badElements array is empty, so nothing is registered in it for this type.
		Class[] badElements = {  };
		// Runs at class initialization, before the initializers of s_elementsByTagName and
		// s_metadata further down, so this block must not rely on either of them.
		BusinessObject.putBusinessObjectInfo( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), businessObjectInfo, badElements );
	}

	public double getLdam_4()
	{
		// Reads slot 3 through the base class and unwraps it with getDouble. The code 6 is the
		// same one that every accessor and metadata entry here uses for these members.
		return getMemberElementPrimal( m_ldam_4, 6 ).getDouble();
	}

	public void setLdam_4( double ldam_4 )
	{
		// Wraps the value with PrimalVal.getInstance and stores it in slot 3 under tag e3. The tag
		// must match the one mapped to index 3 in s_elementsByTagName.
		setMemberBusinessElementPrimal( m_ldam_4, PrimalVal.getInstance( ldam_4 ), TAG_ldam_4 );
	}

	public boolean hasLdam_3()
	{
		// Passes only the slot index to the base class; unlike get and set, it passes no code and
		// no tag.
		return hasMethod( m_ldam_3 );
	}

	public double getLdam_2()
	{
		// Same read path as the other getters, here for slot 1.
		return getMemberElementPrimal( m_ldam_2, 6 ).getDouble();
	}

	public void setLdam_2( double ldam_2 )
	{
		setMemberBusinessElementPrimal( m_ldam_2, PrimalVal.getInstance( ldam_2 ), TAG_ldam_2 );
	}

	public boolean hasLdam_4()
	{
		return hasMethod( m_ldam_4 );
	}

	public boolean hasLdam_1()
	{
		return hasMethod( m_ldam_1 );
	}

	public double getLdam_1()
	{
		return getMemberElementPrimal( m_ldam_1, 6 ).getDouble();
	}

	public void setLdam_1( double ldam_1 )
	{
		setMemberBusinessElementPrimal( m_ldam_1, PrimalVal.getInstance( ldam_1 ), TAG_ldam_1 );
	}

	public double getLdam_3()
	{
		return getMemberElementPrimal( m_ldam_3, 6 ).getDouble();
	}

	public void setLdam_3( double ldam_3 )
	{
		setMemberBusinessElementPrimal( m_ldam_3, PrimalVal.getInstance( ldam_3 ), TAG_ldam_3 );
	}

	public boolean hasLdam_5()
	{
		return hasMethod( m_ldam_5 );
	}

	public double getLdam_5()
	{
		// Slot 4 is the last index, the one s_memberCount is derived from.
		return getMemberElementPrimal( m_ldam_5, 6 ).getDouble();
	}

	public void setLdam_5( double ldam_5 )
	{
		setMemberBusinessElementPrimal( m_ldam_5, PrimalVal.getInstance( ldam_5 ), TAG_ldam_5 );
	}

	public DiscountAmount()
	{
		// Hands over the shared static tables, so every instance uses the same tag map and member
		// count. Class initialization runs both static blocks before any instance exists, so these
		// tables are already filled.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
	}

	// Builds the metadata on first use and caches it; adapter codes 18, 19 and 22 are the get, has and set operations.
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// While s_metadata is null the whole description is built; later calls return the cached
		// object directly.
		if( s_metadata == null )
		{
			// Fifteen slots hold three methods (get, has, set) for each of the five members, at
			// 3k, 3k+1 and 3k+2 for member index k. For example, ldam_4 has index 3 and fills
			// slots 9, 10 and 11.
			IMethodMetadata[] methodList = new IMethodMetadata[15];
			// One property entry per member, placed at the member's own index.
			IMemberMetadata[] propertyList = new IMemberMetadata[5];
			IMetadataFactory mdFactory = getMetadataFactory();

			IPrimalObjectMetadata typeMd = null;
			IParameterMetadata parmMd = null;
			IMemberMetadata primalMemberMd = null;
			IParameterMetadata[] params;
			
			// A new type descriptor, named double and r8, is created for each entry instead of
			// being shared.
			typeMd = mdFactory.createPrimalObjectMetadata( "double", "r8", null );
			params = new IParameterMetadata[0];
			// Getters take no input and return one OUT parameter named after the member.
			parmMd = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ldam_1", typeMd, null );
			methodList[0] = mdFactory.createMethodMetadata( "getLdam_1", params, parmMd, 
			createBoMethodAdapter( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), 18, new int[] { m_ldam_1,6 }, null, null ), null );

			typeMd = mdFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			params = new IParameterMetadata[0];
			// The has entries return a boolean OUT parameter named after the method, and their
			// adapter receives only the member index.
			parmMd = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLdam_1", typeMd, null );
			methodList[1] = mdFactory.createMethodMetadata( "hasLdam_1", params, parmMd, 
			createBoMethodAdapter( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), 19, new int[] { m_ldam_1 }, null, null ), null );

			typeMd = mdFactory.createPrimalObjectMetadata( "double", "r8", null );
			// Setters reverse the shape: one IN parameter and a null return descriptor. Their
			// adapter also receives the member's tag, so a write to ldam_1 lands under e0, just as
			// in setLdam_1.
			parmMd = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ldam_1", typeMd, null );
			params = new IParameterMetadata[] { parmMd };
			methodList[2] = mdFactory.createMethodMetadata( "setLdam_1", params, null, 
			createBoMethodAdapter( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), 22, new int[] { m_ldam_1,6 }, new String[] { TAG_ldam_1 }, null ), null );

			// The other four members repeat the same get, has and set triple with their own index
			// and tag.
			typeMd = mdFactory.createPrimalObjectMetadata( "double", "r8", null );
			params = new IParameterMetadata[0];
			parmMd = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ldam_2", typeMd, null );
			methodList[3] = mdFactory.createMethodMetadata( "getLdam_2", params, parmMd, 
			createBoMethodAdapter( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), 18, new int[] { m_ldam_2,6 }, null, null ), null );

			typeMd = mdFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			params = new IParameterMetadata[0];
			parmMd = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLdam_2", typeMd, null );
			methodList[4] = mdFactory.createMethodMetadata( "hasLdam_2", params, parmMd, 
			createBoMethodAdapter( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), 19, new int[] { m_ldam_2 }, null, null ), null );

			typeMd = mdFactory.createPrimalObjectMetadata( "double", "r8", null );
			parmMd = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ldam_2", typeMd, null );
			params = new IParameterMetadata[] { parmMd };
			methodList[5] = mdFactory.createMethodMetadata( "setLdam_2", params, null, 
			createBoMethodAdapter( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), 22, new int[] { m_ldam_2,6 }, new String[] { TAG_ldam_2 }, null ), null );

			typeMd = mdFactory.createPrimalObjectMetadata( "double", "r8", null );
			params = new IParameterMetadata[0];
			parmMd = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ldam_3", typeMd, null );
			methodList[6] = mdFactory.createMethodMetadata( "getLdam_3", params, parmMd, 
			createBoMethodAdapter( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), 18, new int[] { m_ldam_3,6 }, null, null ), null );

			typeMd = mdFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			params = new IParameterMetadata[0];
			parmMd = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLdam_3", typeMd, null );
			methodList[7] = mdFactory.createMethodMetadata( "hasLdam_3", params, parmMd, 
			createBoMethodAdapter( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), 19, new int[] { m_ldam_3 }, null, null ), null );

			typeMd = mdFactory.createPrimalObjectMetadata( "double", "r8", null );
			parmMd = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ldam_3", typeMd, null );
			params = new IParameterMetadata[] { parmMd };
			methodList[8] = mdFactory.createMethodMetadata( "setLdam_3", params, null, 
			createBoMethodAdapter( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), 22, new int[] { m_ldam_3,6 }, new String[] { TAG_ldam_3 }, null ), null );

			typeMd = mdFactory.createPrimalObjectMetadata( "double", "r8", null );
			params = new IParameterMetadata[0];
			parmMd = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ldam_4", typeMd, null );
			methodList[9] = mdFactory.createMethodMetadata( "getLdam_4", params, parmMd, 
			createBoMethodAdapter( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), 18, new int[] { m_ldam_4,6 }, null, null ), null );

			typeMd = mdFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			params = new IParameterMetadata[0];
			parmMd = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLdam_4", typeMd, null );
			methodList[10] = mdFactory.createMethodMetadata( "hasLdam_4", params, parmMd, 
			createBoMethodAdapter( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), 19, new int[] { m_ldam_4 }, null, null ), null );

			typeMd = mdFactory.createPrimalObjectMetadata( "double", "r8", null );
			parmMd = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ldam_4", typeMd, null );
			params = new IParameterMetadata[] { parmMd };
			methodList[11] = mdFactory.createMethodMetadata( "setLdam_4", params, null, 
			createBoMethodAdapter( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), 22, new int[] { m_ldam_4,6 }, new String[] { TAG_ldam_4 }, null ), null );

			typeMd = mdFactory.createPrimalObjectMetadata( "double", "r8", null );
			params = new IParameterMetadata[0];
			parmMd = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ldam_5", typeMd, null );
			methodList[12] = mdFactory.createMethodMetadata( "getLdam_5", params, parmMd, 
			createBoMethodAdapter( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), 18, new int[] { m_ldam_5,6 }, null, null ), null );

			typeMd = mdFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			params = new IParameterMetadata[0];
			parmMd = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLdam_5", typeMd, null );
			methodList[13] = mdFactory.createMethodMetadata( "hasLdam_5", params, parmMd, 
			createBoMethodAdapter( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), 19, new int[] { m_ldam_5 }, null, null ), null );

			typeMd = mdFactory.createPrimalObjectMetadata( "double", "r8", null );
			parmMd = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ldam_5", typeMd, null );
			params = new IParameterMetadata[] { parmMd };
			methodList[14] = mdFactory.createMethodMetadata( "setLdam_5", params, null, 
			createBoMethodAdapter( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), 22, new int[] { m_ldam_5,6 }, new String[] { TAG_ldam_5 }, null ), null );

			typeMd = mdFactory.createPrimalObjectMetadata( "double", "r8", null );
			// The accessor receives the code 6, the member index and its tag, which ties this
			// property to the same slot that getLdam_1 and setLdam_1 use.
			primalMemberMd = mdFactory.createPrimalMemberMetadata( "ldam_1", typeMd, 1, 1, createPrimalMemberAccessor( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), typeMd, 6, 1, 1, m_ldam_1, -1, TAG_ldam_1 ), null, false, false );
			propertyList[0] = primalMemberMd;

			typeMd = mdFactory.createPrimalObjectMetadata( "double", "r8", null );
			primalMemberMd = mdFactory.createPrimalMemberMetadata( "ldam_2", typeMd, 1, 1, createPrimalMemberAccessor( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), typeMd, 6, 1, 1, m_ldam_2, -1, TAG_ldam_2 ), null, false, false );
			propertyList[1] = primalMemberMd;

			typeMd = mdFactory.createPrimalObjectMetadata( "double", "r8", null );
			primalMemberMd = mdFactory.createPrimalMemberMetadata( "ldam_3", typeMd, 1, 1, createPrimalMemberAccessor( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), typeMd, 6, 1, 1, m_ldam_3, -1, TAG_ldam_3 ), null, false, false );
			propertyList[2] = primalMemberMd;

			typeMd = mdFactory.createPrimalObjectMetadata( "double", "r8", null );
			primalMemberMd = mdFactory.createPrimalMemberMetadata( "ldam_4", typeMd, 1, 1, createPrimalMemberAccessor( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), typeMd, 6, 1, 1, m_ldam_4, -1, TAG_ldam_4 ), null, false, false );
			propertyList[3] = primalMemberMd;

			typeMd = mdFactory.createPrimalObjectMetadata( "double", "r8", null );
			primalMemberMd = mdFactory.createPrimalMemberMetadata( "ldam_5", typeMd, 1, 1, createPrimalMemberAccessor( discountAmountClass != null ? discountAmountClass : (discountAmountClass = loadClass( "com.garrarix.boi.ordermanagement.DiscountAmount" )), typeMd, 6, 1, 1, m_ldam_5, -1, TAG_ldam_5 ), null, false, false );
			propertyList[4] = primalMemberMd;

			// Both arrays are fully filled by this point, and the object built here is what every
			// later call returns.
			s_metadata = mdFactory.createBusinessObjectMetadata( "com.garrarix.boi.ordermanagement.DiscountAmount", "DiscountAmount", methodList, propertyList, null, true );

		}

		return s_metadata;
	}

	public boolean hasLdam_2()
	{
		return hasMethod( m_ldam_2 );
	}

	/**
	 * Element tag for the object itself, given to the constructor; it equals the first entry
	 * registered in the first static block.
	 */
	public static final String _TAG_NAME = "ldam";

	/**
	 * This null initializer runs in textual order after the first static block, so any value
	 * stored in s_metadata before this line would be reset.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Slot indexes into base-class storage. They must stay dense from 0, because s_memberCount is
	 * derived from the last one.
	 */
	private static final int m_ldam_1 = 0;
	private static final int m_ldam_2 = 1;
	private static final int m_ldam_3 = 2;
	private static final int m_ldam_4 = 3;
	private static final int m_ldam_5 = 4;

	/**
	 * Evaluates to 5 here; adding a member means pointing this at the new last index.
	 */
	private static final int s_memberCount = m_ldam_5 + 1;
	/**
	 * No vector members are declared for this type.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Each member has a distinct short tag, used as a key in s_elementsByTagName and passed on
	 * every set.
	 */
	private static final String TAG_ldam_1 = "e0";
	private static final String TAG_ldam_2 = "e1";
	private static final String TAG_ldam_3 = "e2";
	private static final String TAG_ldam_4 = "e3";
	private static final String TAG_ldam_5 = "e4";

	/**
	 * Created with an initial capacity of 5 and filled by the next static block, which runs after
	 * this initializer in textual order.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
	private static final Class[] s_classElements = {  };

	static
	{
		// Each tag maps to its slot index followed by two -1 entries; every member here uses the
		// same trailing values.
		s_elementsByTagName.put( TAG_ldam_1, new int[] { m_ldam_1, -1, -1 } );
		s_elementsByTagName.put( TAG_ldam_2, new int[] { m_ldam_2, -1, -1 } );
		s_elementsByTagName.put( TAG_ldam_3, new int[] { m_ldam_3, -1, -1 } );
		s_elementsByTagName.put( TAG_ldam_4, new int[] { m_ldam_4, -1, -1 } );
		s_elementsByTagName.put( TAG_ldam_5, new int[] { m_ldam_5, -1, -1 } );
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked error, so the
	 * lookup can sit inside static blocks and field expressions without a throws clause. Only the
	 * message is carried over; the original exception is not attached as a cause.
	 */
	private static Class loadClass( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch ( ClassNotFoundException cnf )
		{
			NoClassDefFoundError ex = new NoClassDefFoundError( cnf.getMessage() );
			throw ex;
		}
	}
	
	/**
	 * The empty body is enough, because calling a static method forces class initialization, which
	 * runs both static blocks and registers the type.
	 */
	public static void initializeClass()
	{
	}

} // end of DiscountAmount
