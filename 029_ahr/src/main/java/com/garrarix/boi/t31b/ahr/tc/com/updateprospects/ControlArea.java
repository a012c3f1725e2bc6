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
 * Description : ControlArea.
 *
 * Logical name: com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ControlArea
 *
 * Logical name 	   : com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ControlArea
 * Physical name 	   : ControlArea
 */


public class ControlArea extends BusinessObject
{
	/**
	 * Registers the class under its physical and logical names with an empty element-class list,
	 * unlike DataArea, which lists Prospects.class here.
	 */
	static
	{
		putBusinessObjectInfo
		(
			ControlArea.class,
			new String[] { "ControlArea", "ControlArea","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ControlArea" },
			new Class[] { }
		);
	}

	// class name

	static final String _TAG_NAME = "ControlArea";

	// element tags

	private static final String TAG_TritonUser = "TritonUser";
	/**
	 * Index 0 is the only member slot, since s_memberCount is 1. The same index is used by the
	 * accessors, the tag map entry and every metadata adapter below, so it must change with all of
	 * them.
	 */
	private static final int m_TritonUser = 0;	/* TritonUser type: java.lang.String */

	// attributes

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary	s_elementsByTagName;
	private static final Class[] s_classElements;
	static
	{
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[0];

		// The triple is {member index, vector index, class position}. TritonUser has no vector and
		// no entry in the empty s_classElements, so both of the last slots are -1.
		s_elementsByTagName.put(TAG_TritonUser,new int[] { m_TritonUser,-1,-1});

	}

	// metadata

	private static IBusinessObjectMetadata s_metadata = null;

	// constructors

    /**
	 * The default constructor of a business object class ControlArea.
	 */
    public ControlArea()
	{
		// The counts passed here must agree with the tag map and with the members array in
		// retrieveMetadata: one member and zero vectors.
		super( _TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false );
	}

	// methods

	/**
	 * Returns the value of TritonUser.
		 * 
	 * @return tritonuser. 
	 */

	public String getTritonUser() 
	{
		// The 7 here also appears in the getter and setter adapters and in the member accessor
		// built in retrieveMetadata. Change all of them together.
		return getMemberElementPrimal( m_TritonUser,7 ).getString();
	}

 	/**
	 * Checks if the property TritonUser is set.
		 * 
	 * @return True if the property tritonuser is set. 
	 */

	public boolean hasTritonUser()
	{
		return hasMethod( m_TritonUser );
	}
	
   
	/**
	 * Sets the value of tritonuser.
	 * 
	 * @param tritonuser: the new property value.
	 */
	
	public void setTritonUser( String tritonUser )
	{
		setMemberBusinessElementPrimal( m_TritonUser,BusinessObject.PrimalVal.getInstance( tritonUser ), TAG_TritonUser );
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
        // Metadata is built on the first call and stored in s_metadata. Once it is set, later
        // calls return that same object.
        if ( s_metadata==null )
        {        	
            // The length must equal the number of entries filled below: get, has and set, in that
            // order.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IPrimalObjectMetadata primalMetadata = null;
			IMetadataFactory mf = getMetadataFactory();
			
			String[] comments = null;
			String[] remarks = null;
			
			IParameterMetadata[] parameters = null;

			// methods

            parameters = new IParameterMetadata[0];
			methods[0] = mf.createMethodMetadata
			(
				"getTritonUser",
				parameters,
				mf.createParameterMetadata
				(
					IParameterMetadata.SCOPE_OUT,
					TAG_TritonUser,
					mf.createPrimalObjectMetadata
					(
						"java.lang.String",
						"string",
						null
					),
					null
				),
				createBoMethodAdapter( ControlArea.class,18,new int[] { m_TritonUser,7 },null,null ),
				null
			);

            parameters = new IParameterMetadata[0];
			methods[1] = mf.createMethodMetadata
			(
				"hasTritonUser",
				parameters,
				mf.createParameterMetadata
				(
					IParameterMetadata.SCOPE_OUT,
					"hasTritonUser",
					mf.createPrimalObjectMetadata
					(
						"boolean",
						"boolean",
						null
					),
					null
				),
				createBoMethodAdapter( ControlArea.class,19,new int[] { m_TritonUser },null,null ),
				null
			);
			
            parameters = new IParameterMetadata[1];
            parameters[0] = mf.createParameterMetadata
			(
				IParameterMetadata.SCOPE_IN,
				TAG_TritonUser,
				mf.createPrimalObjectMetadata
				(
					"java.lang.String",
					"string",
					null
				),
				null
			);
			methods[2] = mf.createMethodMetadata
			(
				"setTritonUser",
				parameters,
				null,
				createBoMethodAdapter( ControlArea.class,22,new int[] { m_TritonUser,7 },new String[] { TAG_TritonUser },null ),
				null
			);
			// member(s)

			// the same primal metadata describes the member and its accessor
			primalMetadata = mf.createPrimalObjectMetadata
                (
                    "java.lang.String",
                    "string",
                    null
                );
			// The name TAG_TritonUser ties this member entry to the key used in
			// s_elementsByTagName and to the adapters' parameter names.
			members[0] = mf.createPrimalMemberMetadata
            (
                TAG_TritonUser,
                primalMetadata,
                1,1,
				createPrimalMemberAccessor
                (
                    ControlArea.class,
                    primalMetadata,
                    7,1,1,0,-1,
                    TAG_TritonUser
                ),
                null,false,false
            );
				
            // class metadata
            s_metadata = mf.createBusinessObjectMetadata
            (
				"com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ControlArea",	/* logical name of the class */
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
