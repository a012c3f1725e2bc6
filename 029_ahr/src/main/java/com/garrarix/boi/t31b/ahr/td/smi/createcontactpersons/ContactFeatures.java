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
 * Business object for contact feature records (tag <code>tdsmi121</code>).
 */
@SuppressWarnings("all")
public class ContactFeatures extends BusinessObject
{

	//----- Constants -----

	static final String	_TAG_NAME = "tdsmi121";
	
	//----- Tag Members -----

	private final static String	TAG_SequenceNumber	= "sern";
	/**
	 * These short tags are the keys in s_elementsByTagName and are also passed to each setter,
	 * setter adapter and member accessor. Renaming one here changes all of those uses together.
	 */
	private final static String	TAG_Feature	= "cfea";
	private final static String	TAG_FeatureLabel	= "labl";
	private final static String	TAG_DataAlphanumeric	= "dats";
	private final static String	TAG_DataNumeric	= "datd";
	private final static String	TAG_FeatureText	= "txta";

	//----- Index Members -----

	/**
	 * Cross-reference for member <code>SequenceNumber</code>
	 */
	private final static int	m_SequenceNumber	= 0;

	/**
	 * Cross-reference for member <code>Feature</code>
	 */
	private final static int	m_Feature	= 1;

	/**
	 * Cross-reference for member <code>FeatureLabel</code>
	 */
	private final static int	m_FeatureLabel	= 2;

	/**
	 * Cross-reference for member <code>DataAlphanumeric</code>
	 */
	private final static int	m_DataAlphanumeric	= 3;

	/**
	 * Cross-reference for member <code>DataNumeric</code>
	 */
	private final static int	m_DataNumeric	= 4;

	/**
	 * Cross-reference for member <code>FeatureText</code>
	 */
	private final static int	m_FeatureText	= 5;

	/**
	 * Total number of members
	 */
	private final static int	s_memberCount	= 6;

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
		// Registers the tag name, the short class name and the fully qualified class name. The
		// full name must match this class's package and name, and both names are passed again to
		// createBusinessObjectMetadata. The Class array stays empty because every member here is a
		// primal value.
		putBusinessObjectInfo( ContactFeatures.class, 
					new String[] { _TAG_NAME, "ContactFeatures", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ContactFeatures" },
					new Class[] {
										} );

		// Sized to s_memberCount because exactly one entry per member is added below.
		s_elementsByTagName = new Hashtable ( s_memberCount);
		// Empty, in line with s_vectorCount being 0 and no member being a nested business object.
		s_classElements = new Class[]
			{
				};
		// Each entry maps a tag to { member index, -1, -1 }. Each index must be unique and lie
		// within 0 to s_memberCount - 1, here 0 to 5, or two tags would address the same slot.
		s_elementsByTagName.put( TAG_SequenceNumber, new int[] { m_SequenceNumber, -1, -1 } );
		s_elementsByTagName.put( TAG_Feature, new int[] { m_Feature, -1, -1 } );
		s_elementsByTagName.put( TAG_FeatureLabel, new int[] { m_FeatureLabel, -1, -1 } );
		s_elementsByTagName.put( TAG_DataAlphanumeric, new int[] { m_DataAlphanumeric, -1, -1 } );
		s_elementsByTagName.put( TAG_DataNumeric, new int[] { m_DataNumeric, -1, -1 } );
		s_elementsByTagName.put( TAG_FeatureText, new int[] { m_FeatureText, -1, -1 } );

		// Left null so that the first retrieveMetadata call builds the metadata and stores it
		// here.
		s_metadata = null;
		}

	//----- Member Access Methods -----
	
	/**
	 * Default constructor.
	 */
	public ContactFeatures()
		{
		// Every instance shares the same static tag-to-index map and member count. The final flag
		// is the same value this class passes to createBusinessObjectMetadata.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
		}
	
	/**
	 * Instance Access Method: getSequenceNumber<br>
	 * <p>This method gets a member variable of the same name.</p>
	 */
	public int getSequenceNumber()
		{
		// The second argument is a type code. Within this file 3 always goes with int, 7 with
		// String and 6 with double. This member's get and set adapters and its accessor in
		// retrieveMetadata must use the same code.
		return getMemberElementPrimal( m_SequenceNumber, 3).getInt();
		}
	
	/**
	 * Instance Access Method: hasSequenceNumber<br>
	 * <p>This method determines if a member variable of the same name exists.</p>
	 *
	 * @return
	 *		  <code>true</code> if member exists, <code>false</code> if not
	 */
	public boolean hasSequenceNumber()
		{
		// The literal 0 equals m_SequenceNumber. If members are renumbered, these hasMethod
		// literals must change with the m_ constants.
		return hasMethod(0);
		}
	
	/**
	 * Instance Access Method: setSequenceNumber<br>
	 * <p>This method sets a member variable of the same name.</p>
	 *
	 * @param SequenceNumber
	 *		the value to set
	 */
	public void setSequenceNumber( int SequenceNumber)
		{
		// Passes both the member index and its tag, and the two must name the same member as the
		// entry in s_elementsByTagName.
		setMemberBusinessElementPrimal( m_SequenceNumber, PrimalVal.getInstance( SequenceNumber), TAG_SequenceNumber);
		}
	
	/**
	 * Instance Access Method: getFeature<br>
	 * <p>This method gets a member variable of the same name.</p>
	 */
	public String getFeature()
		{
		return getMemberElementPrimal( m_Feature, 7).getString();
		}
	
	/**
	 * Instance Access Method: hasFeature<br>
	 * <p>This method determines if a member variable of the same name exists.</p>
	 *
	 * @return
	 *		  <code>true</code> if member exists, <code>false</code> if not
	 */
	public boolean hasFeature()
		{
		// The literal 1 equals m_Feature.
		return hasMethod(1);
		}
	
	/**
	 * Instance Access Method: setFeature<br>
	 * <p>This method sets a member variable of the same name.</p>
	 *
	 * @param Feature
	 *		the value to set
	 */
	public void setFeature( String Feature)
		{
		setMemberBusinessElementPrimal( m_Feature, PrimalVal.getInstance( Feature), TAG_Feature);
		}
	
	/**
	 * Instance Access Method: getFeatureLabel<br>
	 * <p>This method gets a member variable of the same name.</p>
	 */
	public String getFeatureLabel()
		{
		return getMemberElementPrimal( m_FeatureLabel, 7).getString();
		}
	
	/**
	 * Instance Access Method: hasFeatureLabel<br>
	 * <p>This method determines if a member variable of the same name exists.</p>
	 *
	 * @return
	 *		  <code>true</code> if member exists, <code>false</code> if not
	 */
	public boolean hasFeatureLabel()
		{
		return hasMethod(2);
		}
	
	/**
	 * Instance Access Method: setFeatureLabel<br>
	 * <p>This method sets a member variable of the same name.</p>
	 *
	 * @param FeatureLabel
	 *		the value to set
	 */
	public void setFeatureLabel( String FeatureLabel)
		{
		setMemberBusinessElementPrimal( m_FeatureLabel, PrimalVal.getInstance( FeatureLabel), TAG_FeatureLabel);
		}
	
	/**
	 * Instance Access Method: getDataAlphanumeric<br>
	 * <p>This method gets a member variable of the same name.</p>
	 */
	public String getDataAlphanumeric()
		{
		return getMemberElementPrimal( m_DataAlphanumeric, 7).getString();
		}
	
	/**
	 * Instance Access Method: hasDataAlphanumeric<br>
	 * <p>This method determines if a member variable of the same name exists.</p>
	 *
	 * @return
	 *		  <code>true</code> if member exists, <code>false</code> if not
	 */
	public boolean hasDataAlphanumeric()
		{
		return hasMethod(3);
		}
	
	/**
	 * Instance Access Method: setDataAlphanumeric<br>
	 * <p>This method sets a member variable of the same name.</p>
	 *
	 * @param DataAlphanumeric
	 *		the value to set
	 */
	public void setDataAlphanumeric( String DataAlphanumeric)
		{
		setMemberBusinessElementPrimal( m_DataAlphanumeric, PrimalVal.getInstance( DataAlphanumeric), TAG_DataAlphanumeric);
		}
	
	/**
	 * Instance Access Method: getDataNumeric<br>
	 * <p>This method gets a member variable of the same name.</p>
	 */
	public double getDataNumeric()
		{
		// Code 6 is used only for this double member and matches the "r8" type in
		// retrieveMetadata.
		return getMemberElementPrimal( m_DataNumeric, 6).getDouble();
		}
	
	/**
	 * Instance Access Method: hasDataNumeric<br>
	 * <p>This method determines if a member variable of the same name exists.</p>
	 *
	 * @return
	 *		  <code>true</code> if member exists, <code>false</code> if not
	 */
	public boolean hasDataNumeric()
		{
		return hasMethod(4);
		}
	
	/**
	 * Instance Access Method: setDataNumeric<br>
	 * <p>This method sets a member variable of the same name.</p>
	 *
	 * @param DataNumeric
	 *		the value to set
	 */
	public void setDataNumeric( double DataNumeric)
		{
		setMemberBusinessElementPrimal( m_DataNumeric, PrimalVal.getInstance( DataNumeric), TAG_DataNumeric);
		}
	
	/**
	 * Instance Access Method: getFeatureText<br>
	 * <p>This method gets a member variable of the same name.</p>
	 */
	public String getFeatureText()
		{
		return getMemberElementPrimal( m_FeatureText, 7).getString();
		}
	
	/**
	 * Instance Access Method: hasFeatureText<br>
	 * <p>This method determines if a member variable of the same name exists.</p>
	 *
	 * @return
	 *		  <code>true</code> if member exists, <code>false</code> if not
	 */
	public boolean hasFeatureText()
		{
		return hasMethod(5);
		}
	
	/**
	 * Instance Access Method: setFeatureText<br>
	 * <p>This method sets a member variable of the same name.</p>
	 *
	 * @param FeatureText
	 *		the value to set
	 */
	public void setFeatureText( String FeatureText)
		{
		setMemberBusinessElementPrimal( m_FeatureText, PrimalVal.getInstance( FeatureText), TAG_FeatureText);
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
		// Built once, then the same object is returned on every later call.
		if ( s_metadata != null )
			{
			return s_metadata;
			}
		// Six members with three methods each (get, has, set) gives 18 entries. They are filled in
		// that get, has, set order for each member in turn.
		IMethodMetadata[] methods = new IMethodMetadata[ 18 ];
		// One entry per member, in the order of the m_ indexes.
		IMemberMetadata[] members = new IMemberMetadata[ 6 ];
		IMetadataFactory metadataFactory = getMetadataFactory();
		IPrimalObjectMetadata parameterType = null;
		// Both stay null for every type built here, since all parameters and members are primal
		// values.
		IBusinessObjectMetadata parameterClazz = null;
		IBusinessObjectMetadata targetParameterClazz = null;
		IPrimalObjectMetadata memberValue = null;
		
		// method adapter kinds: 18 = get, 19 = has, 22 = set
		parameterType = metadataFactory.createPrimalObjectMetadata("int", "i4", parameterClazz);
		// Get adapters carry { index, type code } and no tag. Set adapters carry the same pair
		// plus the member's tag. Has adapters carry only the index.
		methods[0] = metadataFactory.createMethodMetadata("getSequenceNumber", new IParameterMetadata[0], 
								metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SequenceNumber", parameterType, targetParameterClazz),
								createBoMethodAdapter(ContactFeatures.class, 18, new int [] { m_SequenceNumber, 3 }, null, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", parameterClazz);
		methods[1] = metadataFactory.createMethodMetadata("hasSequenceNumber", new IParameterMetadata[0], 
								metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequenceNumber", parameterType, targetParameterClazz),
								createBoMethodAdapter(ContactFeatures.class, 19, new int [] { m_SequenceNumber }, null, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("int", "i4", parameterClazz);
		methods[2] = metadataFactory.createMethodMetadata("setSequenceNumber", new IParameterMetadata[] { 
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SequenceNumber", parameterType, targetParameterClazz) }, null,
		                        createBoMethodAdapter(ContactFeatures.class, 22, new int [] { m_SequenceNumber, 3 }, new String[] { TAG_SequenceNumber }, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", parameterClazz);
		methods[3] = metadataFactory.createMethodMetadata("getFeature", new IParameterMetadata[0], 
								metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Feature", parameterType, targetParameterClazz),
								createBoMethodAdapter(ContactFeatures.class, 18, new int [] { m_Feature, 7 }, null, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", parameterClazz);
		methods[4] = metadataFactory.createMethodMetadata("hasFeature", new IParameterMetadata[0], 
								metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFeature", parameterType, targetParameterClazz),
								createBoMethodAdapter(ContactFeatures.class, 19, new int [] { m_Feature }, null, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", parameterClazz);
		methods[5] = metadataFactory.createMethodMetadata("setFeature", new IParameterMetadata[] { 
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Feature", parameterType, targetParameterClazz) }, null,
		                        createBoMethodAdapter(ContactFeatures.class, 22, new int [] { m_Feature, 7 }, new String[] { TAG_Feature }, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", parameterClazz);
		methods[6] = metadataFactory.createMethodMetadata("getFeatureLabel", new IParameterMetadata[0], 
								metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FeatureLabel", parameterType, targetParameterClazz),
								createBoMethodAdapter(ContactFeatures.class, 18, new int [] { m_FeatureLabel, 7 }, null, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", parameterClazz);
		methods[7] = metadataFactory.createMethodMetadata("hasFeatureLabel", new IParameterMetadata[0], 
								metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFeatureLabel", parameterType, targetParameterClazz),
								createBoMethodAdapter(ContactFeatures.class, 19, new int [] { m_FeatureLabel }, null, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", parameterClazz);
		methods[8] = metadataFactory.createMethodMetadata("setFeatureLabel", new IParameterMetadata[] { 
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FeatureLabel", parameterType, targetParameterClazz) }, null,
		                        createBoMethodAdapter(ContactFeatures.class, 22, new int [] { m_FeatureLabel, 7 }, new String[] { TAG_FeatureLabel }, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", parameterClazz);
		methods[9] = metadataFactory.createMethodMetadata("getDataAlphanumeric", new IParameterMetadata[0], 
								metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataAlphanumeric", parameterType, targetParameterClazz),
								createBoMethodAdapter(ContactFeatures.class, 18, new int [] { m_DataAlphanumeric, 7 }, null, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", parameterClazz);
		methods[10] = metadataFactory.createMethodMetadata("hasDataAlphanumeric", new IParameterMetadata[0], 
								metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataAlphanumeric", parameterType, targetParameterClazz),
								createBoMethodAdapter(ContactFeatures.class, 19, new int [] { m_DataAlphanumeric }, null, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", parameterClazz);
		methods[11] = metadataFactory.createMethodMetadata("setDataAlphanumeric", new IParameterMetadata[] { 
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataAlphanumeric", parameterType, targetParameterClazz) }, null,
		                        createBoMethodAdapter(ContactFeatures.class, 22, new int [] { m_DataAlphanumeric, 7 }, new String[] { TAG_DataAlphanumeric }, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("double", "r8", parameterClazz);
		methods[12] = metadataFactory.createMethodMetadata("getDataNumeric", new IParameterMetadata[0], 
								metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataNumeric", parameterType, targetParameterClazz),
								createBoMethodAdapter(ContactFeatures.class, 18, new int [] { m_DataNumeric, 6 }, null, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", parameterClazz);
		methods[13] = metadataFactory.createMethodMetadata("hasDataNumeric", new IParameterMetadata[0], 
								metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataNumeric", parameterType, targetParameterClazz),
								createBoMethodAdapter(ContactFeatures.class, 19, new int [] { m_DataNumeric }, null, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("double", "r8", parameterClazz);
		methods[14] = metadataFactory.createMethodMetadata("setDataNumeric", new IParameterMetadata[] { 
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataNumeric", parameterType, targetParameterClazz) }, null,
		                        createBoMethodAdapter(ContactFeatures.class, 22, new int [] { m_DataNumeric, 6 }, new String[] { TAG_DataNumeric }, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", parameterClazz);
		methods[15] = metadataFactory.createMethodMetadata("getFeatureText", new IParameterMetadata[0], 
								metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FeatureText", parameterType, targetParameterClazz),
								createBoMethodAdapter(ContactFeatures.class, 18, new int [] { m_FeatureText, 7 }, null, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", parameterClazz);
		methods[16] = metadataFactory.createMethodMetadata("hasFeatureText", new IParameterMetadata[0], 
								metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFeatureText", parameterType, targetParameterClazz),
								createBoMethodAdapter(ContactFeatures.class, 19, new int [] { m_FeatureText }, null, null), null);
		parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", parameterClazz);
		methods[17] = metadataFactory.createMethodMetadata("setFeatureText", new IParameterMetadata[] { 
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FeatureText", parameterType, targetParameterClazz) }, null,
		                        createBoMethodAdapter(ContactFeatures.class, 22, new int [] { m_FeatureText, 7 }, new String[] { TAG_FeatureText }, null), null);
		// The two numbers after memberValue (0, 1 for every member here) are repeated in the
		// accessor call, and both places must agree.
		memberValue = metadataFactory.createPrimalObjectMetadata("int", "i4", parameterClazz);
		members[0] = metadataFactory.createPrimalMemberMetadata("SequenceNumber", 
								memberValue, 0, 1,
								createPrimalMemberAccessor(ContactFeatures.class, memberValue, 3, 0, 1, m_SequenceNumber, -1, TAG_SequenceNumber), null,
								false, false);
		memberValue = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", parameterClazz);
		members[1] = metadataFactory.createPrimalMemberMetadata("Feature", 
								memberValue, 0, 1,
								createPrimalMemberAccessor(ContactFeatures.class, memberValue, 7, 0, 1, m_Feature, -1, TAG_Feature), null,
								false, false);
		memberValue = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", parameterClazz);
		members[2] = metadataFactory.createPrimalMemberMetadata("FeatureLabel", 
								memberValue, 0, 1,
								createPrimalMemberAccessor(ContactFeatures.class, memberValue, 7, 0, 1, m_FeatureLabel, -1, TAG_FeatureLabel), null,
								false, false);
		memberValue = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", parameterClazz);
		members[3] = metadataFactory.createPrimalMemberMetadata("DataAlphanumeric", 
								memberValue, 0, 1,
								createPrimalMemberAccessor(ContactFeatures.class, memberValue, 7, 0, 1, m_DataAlphanumeric, -1, TAG_DataAlphanumeric), null,
								false, false);
		memberValue = metadataFactory.createPrimalObjectMetadata("double", "r8", parameterClazz);
		members[4] = metadataFactory.createPrimalMemberMetadata("DataNumeric", 
								memberValue, 0, 1,
								createPrimalMemberAccessor(ContactFeatures.class, memberValue, 6, 0, 1, m_DataNumeric, -1, TAG_DataNumeric), null,
								false, false);
		memberValue = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", parameterClazz);
		members[5] = metadataFactory.createPrimalMemberMetadata("FeatureText", 
								memberValue, 0, 1,
								createPrimalMemberAccessor(ContactFeatures.class, memberValue, 7, 0, 1, m_FeatureText, -1, TAG_FeatureText), null,
								false, false);
		// Uses the same full and short names as putBusinessObjectInfo. The final flag matches the
		// one the constructor passes to the superclass.
		s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ContactFeatures", "ContactFeatures", methods, members, null, true);
		return s_metadata;
		}
	} /* class ContactFeatures */
