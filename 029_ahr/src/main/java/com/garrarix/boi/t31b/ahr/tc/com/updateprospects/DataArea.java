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
 * Description : DataArea.
 *
 * Logical name: com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataArea
 *
 * Logical name 	   : com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataArea
 * Physical name 	   : DataArea
 */


public class DataArea extends BusinessObject
{
	/**
	 * Calling a static method of Prospects makes Java run its static initializers first, so
	 * Prospects is initialized before DataArea names it as an element class below.
	 */
	static
	{
		Prospects.initializeClass();

		putBusinessObjectInfo
		(
			DataArea.class,
			new String[] { "DataArea", "DataArea","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataArea" },
			new Class[] { Prospects.class }
		);
	}

	// class name

	static final String _TAG_NAME = "DataArea";

	// element tags

	private static final String TAG_Prospects = "tccom010";
	/**
	 * The element tag is "tccom010", while the metadata member and its parameters use the name
	 * "Prospects". s_elementsByTagName is keyed by the tag, so lookups by element name must use
	 * "tccom010".
	 */
	private static final int m_Prospects = 0;	/* vector element type: com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Prospects */
	private static final int v_Prospects = 0;	/* vector index of the member */
	private static final int c_Prospects = 0;	/* class position of the member in the s_classElements array */

	// attributes

	private static final int s_memberCount = 1;
	/**
	 * A single vector, at index 0, holds every Prospects element. s_memberCount, the members array
	 * and this count all describe that one member.
	 */
	private static final int s_vectorCount = 1;
	private static final Dictionary	s_elementsByTagName;
	private static final Class[] s_classElements;
	static
	{
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];

		// All three positions are 0. s_classElements[0] must stay Prospects.class to match
		// c_Prospects, and the same class is registered in the static block above.
		s_elementsByTagName.put(TAG_Prospects,new int[] { m_Prospects,v_Prospects,c_Prospects});
		s_classElements[0] = Prospects.class;

	}

	// metadata

	private static IBusinessObjectMetadata s_metadata = null;

	// constructors

    /**
	 * The default constructor of a business object class DataArea.
	 */
    public DataArea()
	{
		// The final flag is true here and false in DataAreaIn, which otherwise matches this class.
		// createBusinessObjectMetadata in retrieveMetadata receives the same value, so keep the
		// two calls in step.
		super( _TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,true );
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
		// The cast holds as long as the vector holds only Prospects. addProspects, setProspectsAt
		// and insertProspectsAt accept nothing else.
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
		// The string "v_Prospects" is also passed to the removeProspectsAt and removeProspects
		// adapters in retrieveMetadata. Keep all four occurrences identical.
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
        // Metadata is built once, on the first call, and cached. Once s_metadata is set, every
        // call returns the same object.
        if ( s_metadata==null )
        {        	
            // Eight slots, one per accessor method registered below, filled from methods[0] to
            // methods[7]. Adding or removing an accessor means resizing this array.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IPrimalObjectMetadata primalMetadata = null;
			IMetadataFactory mf = getMetadataFactory();
			
			String[] comments = null;
			String[] remarks = null;
			
			IParameterMetadata[] parameters = null;

			// methods

            parameters = new IParameterMetadata[0];
            // Sizes and indexes are described as ui2, an unsigned 2-byte integer, even though the
            // Java type is int. The metadata range is therefore 0 to 65535, so an index of 70000
            // fits the Java signature but not this description.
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
				createBoMethodAdapter( DataArea.class,15,new int[] { m_Prospects },null,null ),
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
				createBoMethodAdapter( DataArea.class,0,new int[] { m_Prospects,v_Prospects },null,Prospects.class ),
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
			// The add, set and insert adapters pass c_Prospects as a third index along with
			// Prospects.class. The get, removeAll and remove adapters pass only the member and
			// vector indexes.
			methods[2] = mf.createMethodMetadata
			(
				"addProspects",
				parameters,
				null,
				createBoMethodAdapter( DataArea.class,3,new int[] { m_Prospects,v_Prospects,c_Prospects },null,Prospects.class ),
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
				createBoMethodAdapter( DataArea.class,6,new int[] { m_Prospects,v_Prospects,c_Prospects },null,Prospects.class ),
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
				createBoMethodAdapter( DataArea.class,9,new int[] { m_Prospects,v_Prospects,c_Prospects },null,Prospects.class ),
				null
			);
			
            parameters = new IParameterMetadata[0];
			methods[5] = mf.createMethodMetadata
			(
				"removeAllProspects",
				parameters,
				null,
				createBoMethodAdapter( DataArea.class,12,new int[] { m_Prospects,v_Prospects },null,null ),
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
			// The name list {"v_Prospects"} must match the string that removeProspectsAt and
			// removeProspects pass at run time.
			methods[6] = mf.createMethodMetadata
			(
				"removeProspectsAt",
				parameters,
				null,
				createBoMethodAdapter( DataArea.class,13,new int[] { m_Prospects,v_Prospects },new String[] { "v_Prospects" },null ),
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
				createBoMethodAdapter( DataArea.class,14,new int[] { m_Prospects,v_Prospects },new String[] { "v_Prospects" },null ),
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
                    DataArea.class,
                    "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Prospects",
                    0,-1,
                    0,0,false
                ),
                null,true
            );
				
            // class metadata
            s_metadata = mf.createBusinessObjectMetadata
            (
				"com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataArea",	/* logical name of the class */
                _TAG_NAME,		/* physical name of the class */
                methods,
				members,
				null,
				true
            );
        }

        return s_metadata;
    }    
}
