package com.garrarix.boi.t31b.ahr.tc.com.updateprospects;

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
 * Description : DataAreaIn.
 *
 * Logical name: com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataAreaIn
 *
 * Logical name 	   : com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataAreaIn
 * Physical name 	   : DataAreaIn
 */


public class DataAreaIn extends BusinessObject
{
	/**
	 * Calling a static method of Prospects makes Java run its static initializers first, so
	 * Prospects is initialized before DataAreaIn registers it as an element class below.
	 */
	static
	{
		Prospects.initializeClass();

		putBusinessObjectInfo
		(
			DataAreaIn.class,
			new String[] { "DataAreaIn", "DataAreaIn","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataAreaIn" },
			new Class[] { Prospects.class }
		);
	}

	// class name

	static final String _TAG_NAME = "DataAreaIn";

	// element tags

	private static final String TAG_Prospects = "tccom010";
	/**
	 * The element tag is "tccom010", the same tag DataArea uses, while the metadata refers to the
	 * member as "Prospects". The tag map is keyed by "tccom010", so element lookups must use that
	 * string.
	 */
	private static final int m_Prospects = 0;	/* vector element type: com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Prospects */
	private static final int v_Prospects = 0;	/* vector index of the member */
	private static final int c_Prospects = 0;	/* class position of the member in the s_classElements array */

	// attributes

	private static final int s_memberCount = 1;
	/**
	 * One vector, at index 0, holds all Prospects elements. This count, s_memberCount and the
	 * one-slot members array must agree.
	 */
	private static final int s_vectorCount = 1;
	private static final Dictionary	s_elementsByTagName;
	private static final Class[] s_classElements;
	static
	{
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];

		// Member, vector and class positions are all 0. s_classElements[0] must remain
		// Prospects.class to match c_Prospects and the class listed in the registration block.
		s_elementsByTagName.put(TAG_Prospects,new int[] { m_Prospects,v_Prospects,c_Prospects});
		s_classElements[0] = Prospects.class;

	}

	// metadata

	private static IBusinessObjectMetadata s_metadata = null;

	// constructors

    /**
	 * The default constructor of a business object class DataAreaIn.
	 */
    public DataAreaIn()
	{
		// The final flag is false here but true in DataArea. retrieveMetadata passes the same
		// false to createBusinessObjectMetadata, so the constructor and the metadata must change
		// together.
		super( _TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false );
	}

	// methods
	/**
	 * Returns the number of elements in the vector Prospectss.
	 *
	 * @return Number of elements in the vector Prospectss. 
	 */

	public int sizeProspects()
	{
		return sizeVectorElements( v_Prospects );
	}

    /**
     * Returns a reference to the element of type Prospects
	 * specified via the index argument
	 * in the Prospectss vector.
	 *
     * @param i: Array index.
	 * @exception IndexOutOfBoundsException.
	 * @return The Prospects element from the Prospectss list with the
     * specified index.
	 */

	public Prospects getProspectsAt( int i ) throws IndexOutOfBoundsException
	{
		// The cast is valid while the vector contains only Prospects. The typed addProspects,
		// setProspectsAt and insertProspectsAt are the only insert paths shown, and they accept
		// nothing else.
		return (Prospects) vectorElementsAt( v_Prospects,i );
	}

	/**
     * Appends the Prospects element (argument) to the end of the Prospectss list.
	 *
     * @param member: Element of type Prospects that is to be appended to the Prospectss 
	 * list.
	 */

	public void addProspects( Prospects member )
	{
		addMemberBusinessElement( m_Prospects,member,v_Prospects );
	}

	/**
     * Replaces a Prospects element at the specified position (in i) in the list of Prospectss
	 * with the Prospects element (member) specified in the Prospects argument.
	 *
     * @param member: Prospects element that is to replace the element at the specified position.
     * @param i: Array index.
	 * @exception IndexOutOfBoundsException.
	 */

	public void setProspectsAt( Prospects member,int i ) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt( m_Prospects,member,v_Prospects,i );
	}

	/**
     * Inserts a Prospects element (member) at specified index (i) in Prospectss.
	 *
     * @param member: Prospects element to be inserted in the Prospectss list.
     * @param i: Array index.
	 * @exception IndexOutOfBoundsException.
	 */

	public void insertProspectsAt( Prospects member,int i ) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt( m_Prospects,member,v_Prospects,i );
	}

	/**
	 * Remove all elements of the Prospectss vector.
	 */

	public void removeAllProspects()
	{
		removeAllMemberBusinessElement( m_Prospects,v_Prospects );
	}

	/**
     * Removes an element of type Prospects from the list at a specified index.
	 *
     * @param i: Array index.
	 * @exception IndexOutOfBoundsException.
	 */

	public void removeProspectsAt( int i ) throws IndexOutOfBoundsException
	{
		// The string "v_Prospects" is repeated in removeProspects and in the two removal adapters
		// in retrieveMetadata. A change to one must be made to all.
		removeMemberBusinessElementAt( m_Prospects,v_Prospects,i,"v_Prospects" );
	}

	/**
     * Removes the specified element of type Prospects from the list.
	 * The method returns true if the element was removed else it returns false.
	 * Note: If the same element is present multiple time it is removed only once.
	 *
     * @param member: Element of the Prospectss list object.
	 * @exception IndexOutOfBoundsException.
	 * @return True is element was removed successfully, else false.
	 */

	public boolean removeProspects( Prospects member ) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement( m_Prospects,member,v_Prospects,"v_Prospects" );
	}

	// initializes static data

    static void initializeClass()
	{
	}

    /**
	 * Retrieves the metadata of a business object class.
	 *
	 * @return The metadata of a business object class.
	 */

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built on the first call and kept in s_metadata. Every later call, once
        // it is set, returns that same instance.
        if ( s_metadata==null )
        {        	
            // The length is 8 because eight accessors are registered below, methods[0] through
            // methods[7]. Changing the accessor set means resizing this array.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IPrimalObjectMetadata primalMetadata = null;
			IMetadataFactory mf = getMetadataFactory();
			
			String[] comments = null;
			String[] remarks = null;
			
			IParameterMetadata[] parameters = null;

			// methods

            parameters = new IParameterMetadata[0];
            // Sizes and indexes are declared as ui2, an unsigned 2-byte integer, although the Java
            // type is int. The described range is 0 to 65535, so a Java value such as 70000 falls
            // outside it.
            primalMetadata = mf.createPrimalObjectMetadata
                	(
						"int",
						"ui2",
						new String[] { "Unsigned, 2 byte integer" }
                	);
			methods[0] = mf.createMethodMetadata
			(
				"sizeProspects",
				parameters,
				mf.createParameterMetadata
				(
					IParameterMetadata.SCOPE_OUT,
					"size",
					primalMetadata,
					null
				),
				createBoMethodAdapter( DataAreaIn.class,15,new int[] { m_Prospects },null,null ),
				null
			);

            parameters = new IParameterMetadata[1];
			primalMetadata = mf.createPrimalObjectMetadata
                	(
						"int",
						"ui2",
						new String[] { "Unsigned, 2 byte integer" }
                	);
            parameters[0] = mf.createParameterMetadata
			(
				IParameterMetadata.SCOPE_IN,
				"i",
				primalMetadata,
				new String[] { "Array index" }
			);
			methods[1] = mf.createMethodMetadata
			(
				"getProspectsAt",
				parameters,
				mf.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_OUT,
                    "Prospects",
                    "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Prospects",
                    null
                ),
				createBoMethodAdapter( DataAreaIn.class,0,new int[] { m_Prospects,v_Prospects },null,Prospects.class ),
				null
			);
			
            parameters = new IParameterMetadata[1];
            parameters[0] = mf.createParameterMetadata
			(
				IParameterMetadata.SCOPE_IN,
				"Prospects",
				"com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Prospects",
				null
			);
			// The add, set and insert adapters carry c_Prospects and Prospects.class in addition
			// to the member and vector indexes. The get, removeAll and remove adapters carry only
			// the first two.
			methods[2] = mf.createMethodMetadata
			(
				"addProspects",
				parameters,
				null,
				createBoMethodAdapter( DataAreaIn.class,3,new int[] { m_Prospects,v_Prospects,c_Prospects },null,Prospects.class ),
				null
			);
			
            parameters = new IParameterMetadata[2];

            parameters[0] = mf.createParameterMetadata
			(
				IParameterMetadata.SCOPE_IN,
				"Prospects",
				"com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Prospects",
				null
			);
			primalMetadata = mf.createPrimalObjectMetadata
                	(
						"int",
						"ui2",
						new String[] { "Unsigned, 2 byte integer" }
                	);
            parameters[1] = mf.createParameterMetadata
			(
				IParameterMetadata.SCOPE_IN,
				"i",
				primalMetadata,
				new String[] { "Array index" }
			);
			methods[3] = mf.createMethodMetadata
			(
				"setProspectsAt",
				parameters,
				null,
				createBoMethodAdapter( DataAreaIn.class,6,new int[] { m_Prospects,v_Prospects,c_Prospects },null,Prospects.class ),
				null
			);
			
            parameters = new IParameterMetadata[2];

            parameters[0] = mf.createParameterMetadata
			(
				IParameterMetadata.SCOPE_IN,
				"Prospects",
				"com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Prospects",
				null
			);
			primalMetadata = mf.createPrimalObjectMetadata
                	(
						"int",
						"ui2",
						new String[] { "Unsigned, 2 byte integer" }
                	);
            parameters[1] = mf.createParameterMetadata
			(
				IParameterMetadata.SCOPE_IN,
				"i",
				primalMetadata,
				new String[] { "Array index" }
			);
			methods[4] = mf.createMethodMetadata
			(
				"insertProspectsAt",
				parameters,
				null,
				createBoMethodAdapter( DataAreaIn.class,9,new int[] { m_Prospects,v_Prospects,c_Prospects },null,Prospects.class ),
				null
			);
			
            parameters = new IParameterMetadata[0];
			methods[5] = mf.createMethodMetadata
			(
				"removeAllProspects",
				parameters,
				null,
				createBoMethodAdapter( DataAreaIn.class,12,new int[] { m_Prospects,v_Prospects },null,null ),
				null
			);

            parameters = new IParameterMetadata[1];
			primalMetadata = mf.createPrimalObjectMetadata
                	(
						"int",
						"ui2",
						new String[] { "Unsigned, 2 byte integer" }
                	);
            parameters[0] = mf.createParameterMetadata
			(
				IParameterMetadata.SCOPE_IN,
				"i",
				primalMetadata,
				new String[] { "Array index" }
			);
			// The name list {"v_Prospects"} must match the string passed by removeProspectsAt and
			// removeProspects.
			methods[6] = mf.createMethodMetadata
			(
				"removeProspectsAt",
				parameters,
				null,
				createBoMethodAdapter( DataAreaIn.class,13,new int[] { m_Prospects,v_Prospects },new String[] { "v_Prospects" },null ),
				null
			);
			
            parameters = new IParameterMetadata[1];

            parameters[0] = mf.createParameterMetadata
			(
				IParameterMetadata.SCOPE_IN,
				"Prospects",
				"com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Prospects",
				null
			);
            primalMetadata = mf.createPrimalObjectMetadata
                	(
					"boolean",
					"boolean",
					null
                	);
            methods[7] = mf.createMethodMetadata
			(
				"removeProspects",
				parameters,
				mf.createParameterMetadata
				(
					IParameterMetadata.SCOPE_OUT,
					"removed",
					primalMetadata,
					null
				),
				createBoMethodAdapter( DataAreaIn.class,14,new int[] { m_Prospects,v_Prospects },new String[] { "v_Prospects" },null ),
				null
			);
			// member(s)
				
			members[0] = mf.createMemberMetadata
            (
                "Prospects",
                "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Prospects",
                0,-1,
				createBoMemberAccessor
                (
                    DataAreaIn.class,
                    "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Prospects",
                    0,-1,
                    0,0,false
                ),
                null,true
            );
				
            // class metadata
            s_metadata = mf.createBusinessObjectMetadata
            (
				"com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataAreaIn",	/* logical name of the class */
                _TAG_NAME,		/* physical name of the class */
                methods,
				members,
				null,
				false
            );
        }

        return s_metadata;
    }    
}
