package com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons;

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
 * Control area business object holding the <code>TritonUser</code> member.
 */
@SuppressWarnings("all")
public class ControlArea extends BusinessObject
{

	//----- Constants -----

	static final String	_TAG_NAME = "ControlArea";
	
	//----- Tag Members -----

	private final static String	TAG_TritonUser	= "TritonUser";

	//----- Index Members -----

	/**
	 * Cross-reference for member <code>TritonUser</code>
	 */
	private final static int	m_TritonUser	= 0;

	/**
	 * Total number of members
	 */
	private final static int	s_memberCount	= 1;

	/**
	 * Total number of vector-based members.
	 */
	private final static int	s_vectorCount	= 0;

	/**
	 * Cross-reference of XML tags to indexes of members and
	 * vector-based member implementations.
	 */
	private final static Dictionary	s_elementsByTagName;

	/**
	 * Descriptors for specific numbered-based member access.
	 */
	private final static Class[]	s_classElements;

	/**
	 * Metadata for this business object.
	 */
	private static IBusinessObjectMetadata	s_metadata;

	/**
	 * Static initializer.
	 * <p>Registers meta-information necessary for addressing the
	 * instance fields and metadata of this class.</p>
	 */
	static
		{
		// Here the tag name and the short name are the same string. The full name must match this
		// class and is repeated in createBusinessObjectMetadata.
		putBusinessObjectInfo( ControlArea.class, 
					new String[] { _TAG_NAME, "ControlArea", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ControlArea" },
					new Class[] {
										} );

		// Holds one entry for the single member.
		s_elementsByTagName = new Hashtable ( s_memberCount);
		s_classElements = new Class[]
			{
				};
		s_elementsByTagName.put( TAG_TritonUser, new int[] { m_TritonUser, -1, -1 } );

		s_metadata = null;
		}

	//----- Member Access Methods -----
	
	/**
	 * Default constructor.
	 */
	public ControlArea()
		{
		// The final flag is false here. It is the same value this class passes to
		// createBusinessObjectMetadata.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
		}
	
	/**
	 * Instance Access Method: getTritonUser<br>
	 * <p>This method gets a member variable of the same name.</p>
	 */
	public String getTritonUser()
		{
		// Code 7 goes with this String member, as in its get and set adapters and its accessor.
		return getMemberElementPrimal( m_TritonUser, 7).getString();
		}
	
	/**
	 * Instance Access Method: hasTritonUser<br>
	 * <p>This method determines if a member variable of the same name exists.</p>
	 *
	 * @return
	 *		  <code>true</code> if member exists, <code>false</code> if not
	 */
	public boolean hasTritonUser()
		{
		// The literal 0 equals m_TritonUser and must follow it if the member is renumbered.
		return hasMethod(0);
		}
	
	/**
	 * Instance Access Method: setTritonUser<br>
	 * <p>This method sets a member variable of the same name.</p>
	 *
	 * @param TritonUser
	 *		the value to set
	 */
	public void setTritonUser( String TritonUser)
		{
		setMemberBusinessElementPrimal( m_TritonUser, PrimalVal.getInstance( TritonUser), TAG_TritonUser);
		}
	

	//----- Metadata Methods -----

	/**
	 * Meta-data: class initialization hook; does nothing.
	 */
	static void initializeClass()
		{
		}
	
	/**
	 * Retrieve the metadata associated with this object.
	 * 
	 * @return Interface reference that provides metadata about this object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
		{
		// Built on the first call only, then the cached object is returned.
		if ( s_metadata != null )
			{
			return s_metadata;
			}
		// One member with get, has and set gives 3 methods.
		IMethodMetadata[] methods = new IMethodMetadata[ 3 ];
		IMemberMetadata[] members = new IMemberMetadata[ 1 ];
		IMetadataFactory metadataFactory = getMetadataFactory();
		IPrimalObjectMetadata parameterType = null;
		IBusinessObjectMetadata parameterClazz = null;
		IBusinessObjectMetadata targetParameterClazz = null;
		IPrimalObjectMetadata memberValue = null;
		
		// method adapter kinds: 18 = get, 19 = has, 22 = set
		parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", parameterClazz);
		methods[0] = metadataFactory.createMethodMetadata("getTritonUser", new IParameterMetadata[0], 
								metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", parameterType, targetParameterClazz),
								createBoMethodAdapter(ControlArea.class, 18, new int [] { m_TritonUser, 7 }, null, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", parameterClazz);
		methods[1] = metadataFactory.createMethodMetadata("hasTritonUser", new IParameterMetadata[0], 
								metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", parameterType, targetParameterClazz),
								createBoMethodAdapter(ControlArea.class, 19, new int [] { m_TritonUser }, null, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", parameterClazz);
		methods[2] = metadataFactory.createMethodMetadata("setTritonUser", new IParameterMetadata[] { 
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", parameterType, targetParameterClazz) }, null,
		                        createBoMethodAdapter(ControlArea.class, 22, new int [] { m_TritonUser, 7 }, new String[] { TAG_TritonUser }, null), null);
		memberValue = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", parameterClazz);
		// This member passes 1, 1 where every ContactFeatures member passes 0, 1. The same pair is
		// repeated in the accessor call, and the two must agree.
		members[0] = metadataFactory.createPrimalMemberMetadata("TritonUser", 
								memberValue, 1, 1,
								createPrimalMemberAccessor(ControlArea.class, memberValue, 7, 1, 1, m_TritonUser, -1, TAG_TritonUser), null,
								false, false);
		// Uses the same names as putBusinessObjectInfo. The final flag matches the constructor's.
		s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ControlArea", "ControlArea", methods, members, null, false);
		return s_metadata;
		}
	} /* class ControlArea */
