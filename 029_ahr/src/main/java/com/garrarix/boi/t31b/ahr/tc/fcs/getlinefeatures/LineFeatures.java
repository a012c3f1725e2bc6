package com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures;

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
 * Business Object Implementation class.
 * <p>
 * Object name: LineFeatures
 */
public class LineFeatures extends BusinessObject
{
	//------------------------------------------------------------------------------------------
	//	constants
	//------------------------------------------------------------------------------------------

            	static final String _TAG_NAME =
            	"tcfcs250";

    //------------------------------------------------------------------------------------------
	//	business element tags
	//------------------------------------------------------------------------------------------

    	private static final String
    	TAG_LineFeature = "cfea";

    	/**
    	 * Each tag constant serves as the dictionary key, as the tag passed by its setter, and as
    	 * the tag in its member accessor in retrieveMetadata. Edit only the constant so all three
    	 * uses stay the same.
    	 */
    	private static final String
    	TAG_Label = "labl";

    	private static final String
    	TAG_SearchKey = "seak";

    	/**
    	 * This tag equals Options._TAG_NAME, so the Options vector is keyed by the same tag the
    	 * Options class registers for itself.
    	 */
    	private static final String
    	TAG_Options = "tcfcs251";
    	

    //------------------------------------------------------------------------------------------
	//	members indices
	//------------------------------------------------------------------------------------------

    	/**
    	 * Index into Business Object's Member Elements for Member/Associate member LineFeature
    	 */
    	private static final int
    	m_LineFeature = 0;
    	

    	/**
    	 * Index into Business Object's Member Elements for Member/Associate member Label
    	 */
    	private static final int
    	m_Label = 1;
    	

    	/**
    	 * Index into Business Object's Member Elements for Member/Associate member SearchKey
    	 */
    	private static final int
    	m_SearchKey = 2;
    	

    	/**
    	 * Index into Business Object's Member Elements for Member/Associate member Options
    	 */
    	private static final int
    	m_Options = 3;
    	

    //------------------------------------------------------------------------------------------
	//	vectors indices
	//------------------------------------------------------------------------------------------

    	/**
    	 * Index into Business Object's Vector Elements for Vector Member/Associate member Options
    	 */
    	private static final int
    	v_Options = 0;
    	

    //------------------------------------------------------------------------------------------
	//	children indices
	//------------------------------------------------------------------------------------------

    	/**
    	 * Index into Business Object's children Elements for Child Business Object Method Elements
    	 */
    	private static final int
    	c_Options = 0;
    	

    //------------------------------------------------------------------------------------------
	//	counters
	//------------------------------------------------------------------------------------------

    	/**
    	 * Total number members/associates
    	 */
    	private static final int
    	s_memberCount = 4;

		/**
    	 * Total number vectors
    	 */
    	private static final int
    	s_vectorCount = 1;

    //------------------------------------------------------------------------------------------
	//	dictionary
	//------------------------------------------------------------------------------------------

		/**
		 * Member and Associate Elements by tag name dictionary.
		 */
		private static final Dictionary
		s_elementsByTagName =
			new Hashtable(s_memberCount);

	//------------------------------------------------------------------------------------------
	//	classes
	//------------------------------------------------------------------------------------------

		/**
		 * Member and Associate Elements Class array.
		 */
		private static final Class[]
		s_classElements =
			new Class[s_vectorCount];

	//------------------------------------------------------------------------------------------
	//	business object metadata
	//------------------------------------------------------------------------------------------

		/**
		 * Business Object metadata.
		 */
		private static IBusinessObjectMetadata
		s_metadata = null;
	//------------------------------------------------------------------------------------------
	//	business object class initialization
	//------------------------------------------------------------------------------------------

		/**
		 * Initialize Business Object class.
		 *
		 * Static Block initialize Business Object.
		 */
		static
		{
			//	Business Object child Java classes
			//	static fields initialization
			Options.initializeClass();

			//	Register business object Java class name with business object
			//	metadata runtime layer
			putBusinessObjectInfo(
				LineFeatures.class,
				new String[]
					{
						LineFeatures._TAG_NAME,
						"LineFeatures",
						"com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.LineFeatures"
						
					},
				new Class[]
					{
						
							Options.class
					
					});

			//	Static fields initialization

				//	Business Object business element tag name/member position
				//	dictionary construction
				s_elementsByTagName.put(
					TAG_LineFeature,
					new int[]
						{ m_LineFeature, -1, -1 });
			
				// Each entry is {member index, vector index, child index}. Plain string members
				// have no vector or child slot and carry -1 in both places.
				s_elementsByTagName.put(
					TAG_Label,
					new int[]
						{ m_Label, -1, -1 });
			
				s_elementsByTagName.put(
					TAG_SearchKey,
					new int[]
						{ m_SearchKey, -1, -1 });
			
				// Options is the only entry with all three slots filled. v_Options and c_Options
				// are both 0, which fits the one-element class arrays: s_vectorCount is 1 and one
				// child class is registered above.
				s_elementsByTagName.put(
					TAG_Options,
					new int[]
						{ m_Options, v_Options, c_Options });
			

				//	Business Object class element array construction
				s_classElements[v_Options] =
					Options.class;

    	}

	//------------------------------------------------------------------------------------------
	//	Business Object basics
	//------------------------------------------------------------------------------------------

		/**
		 * Default constructor.
		 */
		public LineFeatures()
		{
			// Every instance shares the static dictionary and class array, so mutating either
			// would affect all instances. The final true matches the last argument given to
			// createBusinessObjectMetadata in retrieveMetadata; Options passes false in both
			// places.
			super(
				_TAG_NAME,
				s_memberCount,
				s_vectorCount,
				s_classElements,
				s_elementsByTagName,
				true);
		}

	//------------------------------------------------------------------------------------------
	//	member methods
	//------------------------------------------------------------------------------------------



		/**
		 * Member/Associate Getter Method for Member/Associate member LineFeature.
		 * Java Type: String.
		 *
		 * @return Member/Associate member value.
		 */
		public String getLineFeature()
		{
		//	Get PrimalObject member; invoke conversion method.
		return getMemberElementPrimal(
			m_LineFeature,
			7)
			.getString();
		}



		/**
		 * Member/Associate check for availability of member LineFeature.
		 * Java Type: String.
		 *
		 * @return True if Member/Associate member is available.
		 */
		public boolean hasLineFeature()
		{
			// Availability is checked by member index, not by tag. hasLabel and hasSearchKey
			// follow the same pattern with their own index.
			return hasMethod(m_LineFeature);
		}



		/**
		 * Member/Associate Setter method for member LineFeature.
		 * Java Type: String.
		 *
		 * @param LineFeature The Member/Associate data value to be set.
		 */
		public void setLineFeature(
			String LineFeature)
		{
			// Setters pass the tag as well as the index, and it is the same tag registered for
			// this index in s_elementsByTagName. The getter reads this slot with code 7, the value
			// used for every String member here and repeated in the adapters and accessors in
			// retrieveMetadata.
			setMemberBusinessElementPrimal(
				m_LineFeature,
				PrimalVal.getInstance(LineFeature),
				TAG_LineFeature);
		}



		/**
		 * Member/Associate Getter Method for Member/Associate member Label.
		 * Java Type: String.
		 *
		 * @return Member/Associate member value.
		 */
		public String getLabel()
		{
		//	Get PrimalObject member; invoke conversion method.
		return getMemberElementPrimal(
			m_Label,
			7)
			.getString();
		}



		/**
		 * Member/Associate check for availability of member Label.
		 * Java Type: String.
		 *
		 * @return True if Member/Associate member is available.
		 */
		public boolean hasLabel()
		{
			return hasMethod(m_Label);
		}



		/**
		 * Member/Associate Setter method for member Label.
		 * Java Type: String.
		 *
		 * @param Label The Member/Associate data value to be set.
		 */
		public void setLabel(
			String Label)
		{
			setMemberBusinessElementPrimal(
				m_Label,
				PrimalVal.getInstance(Label),
				TAG_Label);
		}



		/**
		 * Member/Associate Getter Method for Member/Associate member SearchKey.
		 * Java Type: String.
		 *
		 * @return Member/Associate member value.
		 */
		public String getSearchKey()
		{
		//	Get PrimalObject member; invoke conversion method.
		return getMemberElementPrimal(
			m_SearchKey,
			7)
			.getString();
		}



		/**
		 * Member/Associate check for availability of member SearchKey.
		 * Java Type: String.
		 *
		 * @return True if Member/Associate member is available.
		 */
		public boolean hasSearchKey()
		{
			return hasMethod(m_SearchKey);
		}



		/**
		 * Member/Associate Setter method for member SearchKey.
		 * Java Type: String.
		 *
		 * @param SearchKey The Member/Associate data value to be set.
		 */
		public void setSearchKey(
			String SearchKey)
		{
			setMemberBusinessElementPrimal(
				m_SearchKey,
				PrimalVal.getInstance(SearchKey),
				TAG_SearchKey);
		}

	//------------------------------------------------------------------------------------------
	//	vector methods
	//------------------------------------------------------------------------------------------

		/**
		 * Member/Associate Getter Method for vector size Options.
		 * Java Type: class "Options"
		 * <p>
		 * Reference class: Options
		 *
		 * @return Number of elements in vector Options.
		 */
		public int sizeOptions()
		{
			// This takes the vector index v_Options (0), not the member index m_Options (3).
			// Swapping them would address a different slot.
			return sizeVectorElements(v_Options);
		}



		/**
		 * Member/Associate Indexed Getter Method for Member/Associate member Options.
		 * Java Type: class "Options"
		 * <p>
		 * Reference class: Options
		 *
		 * @return Member/Associate member value.
		 *
		 * @exception  IndexOutOfBoundsException
		 *             Index out of range
		 */
		public Options getOptionsAt(
			int    i) throws IndexOutOfBoundsException
		{
			// The cast depends on the vector holding only Options objects. The typed add, set and
			// insert methods of this class accept nothing else.
			return (Options) vectorElementsAt(
				v_Options,
				i);
		}



		/**
		 * Member/Associate Appender Method for vector Member Options.
		 * Java Type: class "Options"
		 * <p>
		 * Reference class: Options
		 *
		 * @param Options Member/Associate data value for vector to be appended.
		 */
		public void addOptions(
			Options Options)
		{
			// Appending needs both indices, m_Options (3) and v_Options (0), the same pair stored
			// under TAG_Options in the dictionary.
			addMemberBusinessElement(
				m_Options,
				Options,
				v_Options);
		}



		/**
		 * Member/Associate Indexed Setter Method for vector Member Options.
		 * Java Type: class "Options"
		 * <p>
		 * Reference class: Options
		 *
		 * @param Options Member/Associate data value for vector to be set.
		 *
		 * @exception  IndexOutOfBoundsException
		 *             Index out of range
		 */
		public void setOptionsAt(
			Options Options,
			int    i) throws IndexOutOfBoundsException
		{
			setMemberBusinessElementAt(
				m_Options,
				Options,
				v_Options,
				i);
		}



		/**
		 * Member/Associate Indexed Inserter Method for vector Member Options.
		 * Java Type: class "Options"
		 * <p>
		 * Reference class: Options
		 *
		 * @param Options Member/Associate data value for vector to be inserted.
		 *
		 * @exception  IndexOutOfBoundsException
		 *             Index out of range
		 */
		public void insertOptionsAt(
			Options Options,
			int    i) throws IndexOutOfBoundsException
		{
			insertMemberBusinessElementAt(
				m_Options,
				Options,
				v_Options,
				i);
		}



		/**
		 * Member/Associate Remove all method for vector Member Options.
		 * Java Type: class "Options"
		 * <p>
		 * Reference class: Options
		 */
		public void removeAllOptions()
		{
			//	Remover method invocation.
			removeAllMemberBusinessElement(
				m_Options,
				v_Options);
		}



		/**
		 * Member/Associate Indexed Remove method for vector Member Options.
		 * Java Type: class "Options"
		 * <p>
		 * Reference class: Options
		 *
		 * @exception  IndexOutOfBoundsException
		 *             Index out of range
		 */
		public void removeOptionsAt(
			int    i) throws IndexOutOfBoundsException
		{
			//	Remover method invocation.
			removeMemberBusinessElementAt(
				m_Options,
				v_Options,
				i,
				"v_Options");
		}



		/**
		 * Member/Associate Remove method for vector Member Options.
		 * Java Type: class "Options"
		 * <p>
		 * Reference class: Options
		 *
		 * @param Options Element to be removed from the vector.
		 */
		public boolean removeOptions(
			Options Options) throws IndexOutOfBoundsException
		{
			//	Remover method invocation.
			return
			removeMemberBusinessElement(
			m_Options,
			Options,
			v_Options,
			"v_Options");
		}

    //------------------------------------------------------------------------------------------
	//	Business Object metadata
	//------------------------------------------------------------------------------------------

    	/**
    	 * Called to trigger the static initialization of this class.
    	 */
    	static void initializeClass() {}

    	/**
    	 * Retrieve the BO metadata.
    	 *
    	 * @return BO metadata
    	 */
		public static IBusinessObjectMetadata retrieveMetadata()
    	{
    		// The metadata is built on the first call and cached in s_metadata, so every later
    		// call returns the same object.
    		if (s_metadata == null)
    		{
    			//built on first call
    		IMemberMetadata memberMetadata = null;
    		IMethodMetadata methodMetadata = null;
    		IPrimalObjectMetadata primalMetadata = null;
    		IPrimalObjectMetadata[] primalMetadatas = null;
    		IParameterMetadata parameterMetadata = null;
    		IPrimalObjectMetadata returnMetadata = null;
    		IPrimalObjectMetadata[] primalChildren = null;

			// This holds exactly 17 entries. Three string members times get, has and set gives 9,
			// plus 8 methods for the Options vector. A new method needs a larger array and the
			// next free index.
			IMethodMetadata[] bomethodMetadatas = new IMethodMetadata[17];
			// There is one entry per member, matching s_memberCount (4), with positions following
			// m_LineFeature through m_Options.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[4];

    		// Every metadata object below is created through this one factory.
    		IMetadataFactory metadataFactory = getMetadataFactory();

    	//	Create metadata for method: getLineFeature
    		
    		IParameterMetadata[] getLineFeatureBo = new IParameterMetadata[0];
    		
    		// primalMetadata is reassigned before each use, so each parameter and member gets its
    		// own type object rather than a shared one.
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"java.lang.String",
    			"string",
    			null);
    		
    		// Getter adapters use code 18 with {member index, 7}. The 7 is the same value the Java
    		// getter passes for this member.
    		bomethodMetadatas[0] = metadataFactory.createMethodMetadata(
    			"getLineFeature",
    			getLineFeatureBo,
    			metadataFactory.createParameterMetadata(
    				IParameterMetadata.SCOPE_OUT,
    				"LineFeature",
    				primalMetadata,
    				null),
    			createBoMethodAdapter(
    				LineFeatures.class,
    				18,
    				new int[] { m_LineFeature, 7 },
    				null,
    				null),
    			null);
    	//	Create metadata for method: hasLineFeature
    		
    		IParameterMetadata[] hasLineFeatureBo = new IParameterMetadata[0];
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"boolean",
    			"boolean",
    			null);
    		
    		// Has-adapters use code 19 and carry only the member index, with no type code and no
    		// tag.
    		bomethodMetadatas[1] = metadataFactory.createMethodMetadata(
    			"hasLineFeature",
    			hasLineFeatureBo,
    			metadataFactory.createParameterMetadata(
    				IParameterMetadata.SCOPE_OUT,
    				"hasLineFeature",
    				primalMetadata,
    				null),
    			createBoMethodAdapter(
    				LineFeatures.class,
    				19,
    				new int[] { m_LineFeature },
    				null,
    				null),
    			null);
    	//	Create metadata for method: setLineFeature
    		
    		IParameterMetadata[] setLineFeatureBo = new IParameterMetadata[1];
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"java.lang.String",
    			"string",
    			null);
    		
    		setLineFeatureBo[0] = metadataFactory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN,
    			"LineFeature",
    			primalMetadata,
    			null);
    		
    		// Setter adapters use code 22 and, unlike getters, also carry the tag string that the
    		// Java setter passes.
    		bomethodMetadatas[2] = metadataFactory.createMethodMetadata(
    			"setLineFeature",
    			setLineFeatureBo,
    			null,
    			createBoMethodAdapter(
    				LineFeatures.class,
    				22,
    				new int[] { m_LineFeature, 7 },
    				new String[] { TAG_LineFeature },
    				null),
    			null);
    	//	Create metadata for method: getLabel
    		
    		IParameterMetadata[] getLabelBo = new IParameterMetadata[0];
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"java.lang.String",
    			"string",
    			null);
    		
    		bomethodMetadatas[3] = metadataFactory.createMethodMetadata(
    			"getLabel",
    			getLabelBo,
    			metadataFactory.createParameterMetadata(
    				IParameterMetadata.SCOPE_OUT,
    				"Label",
    				primalMetadata,
    				null),
    			createBoMethodAdapter(
    				LineFeatures.class,
    				18,
    				new int[] { m_Label, 7 },
    				null,
    				null),
    			null);
    	//	Create metadata for method: hasLabel
    		
    		IParameterMetadata[] hasLabelBo = new IParameterMetadata[0];
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"boolean",
    			"boolean",
    			null);
    		
    		bomethodMetadatas[4] = metadataFactory.createMethodMetadata(
    			"hasLabel",
    			hasLabelBo,
    			metadataFactory.createParameterMetadata(
    				IParameterMetadata.SCOPE_OUT,
    				"hasLabel",
    				primalMetadata,
    				null),
    			createBoMethodAdapter(
    				LineFeatures.class,
    				19,
    				new int[] { m_Label },
    				null,
    				null),
    			null);
    	//	Create metadata for method: setLabel
    		
    		IParameterMetadata[] setLabelBo = new IParameterMetadata[1];
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"java.lang.String",
    			"string",
    			null);
    		
    		setLabelBo[0] = metadataFactory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN,
    			"Label",
    			primalMetadata,
    			null);
    		
    		bomethodMetadatas[5] = metadataFactory.createMethodMetadata(
    			"setLabel",
    			setLabelBo,
    			null,
    			createBoMethodAdapter(
    				LineFeatures.class,
    				22,
    				new int[] { m_Label, 7 },
    				new String[] { TAG_Label },
    				null),
    			null);
    	//	Create metadata for method: getSearchKey
    		
    		IParameterMetadata[] getSearchKeyBo = new IParameterMetadata[0];
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"java.lang.String",
    			"string",
    			null);
    		
    		bomethodMetadatas[6] = metadataFactory.createMethodMetadata(
    			"getSearchKey",
    			getSearchKeyBo,
    			metadataFactory.createParameterMetadata(
    				IParameterMetadata.SCOPE_OUT,
    				"SearchKey",
    				primalMetadata,
    				null),
    			createBoMethodAdapter(
    				LineFeatures.class,
    				18,
    				new int[] { m_SearchKey, 7 },
    				null,
    				null),
    			null);
    	//	Create metadata for method: hasSearchKey
    		
    		IParameterMetadata[] hasSearchKeyBo = new IParameterMetadata[0];
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"boolean",
    			"boolean",
    			null);
    		
    		bomethodMetadatas[7] = metadataFactory.createMethodMetadata(
    			"hasSearchKey",
    			hasSearchKeyBo,
    			metadataFactory.createParameterMetadata(
    				IParameterMetadata.SCOPE_OUT,
    				"hasSearchKey",
    				primalMetadata,
    				null),
    			createBoMethodAdapter(
    				LineFeatures.class,
    				19,
    				new int[] { m_SearchKey },
    				null,
    				null),
    			null);
    	//	Create metadata for method: setSearchKey
    		
    		IParameterMetadata[] setSearchKeyBo = new IParameterMetadata[1];
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"java.lang.String",
    			"string",
    			null);
    		
    		setSearchKeyBo[0] = metadataFactory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN,
    			"SearchKey",
    			primalMetadata,
    			null);
    		
    		bomethodMetadatas[8] = metadataFactory.createMethodMetadata(
    			"setSearchKey",
    			setSearchKeyBo,
    			null,
    			createBoMethodAdapter(
    				LineFeatures.class,
    				22,
    				new int[] { m_SearchKey, 7 },
    				new String[] { TAG_SearchKey },
    				null),
    			null);
    	//	Create metadata for method: sizeOptions
    		
    		IParameterMetadata[] sizeOptionsBo = new IParameterMetadata[0];
    		
    		// The size is declared as ui2, described as an unsigned 2-byte integer, which gives a
    		// range of 0..65535 even though the Java method returns int.
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"int",
    			"ui2",
    			new String[]
    				{
    				"Unsigned, 2 byte integer"
    				});
    		
    		bomethodMetadatas[9] = metadataFactory.createMethodMetadata(
    			"sizeOptions",
    			sizeOptionsBo,
    			metadataFactory.createParameterMetadata(
    				IParameterMetadata.SCOPE_OUT,
    				"size",
    				primalMetadata,
    				null),
    			createBoMethodAdapter(
    				LineFeatures.class,
    				15,
    				new int[] { v_Options },
    				null,
    				null),
    			null);
    	//	Create metadata for method: getOptionsAt
    		
    		IParameterMetadata[] getOptionsAtBo = new IParameterMetadata[1];
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"int",
    			"ui2",
    			new String[]
    				{
    				"Unsigned, 2 byte integer"
    				});
    		
    		// Index parameters use the same ui2 type, so the metadata declares positions in
    		// 0..65535.
    		getOptionsAtBo[0] = metadataFactory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN,
    			"i",
    			primalMetadata,
    			new String[]
    				{
    				"Array index"
    				});
    		
    		// The result is typed by class name rather than by primal metadata. The adapter
    		// receives the vector and child indices plus Options.class as the element type.
    		bomethodMetadatas[10] = metadataFactory.createMethodMetadata(
    			"getOptionsAt",
    			getOptionsAtBo,
    			metadataFactory.createParameterMetadata(
    				IParameterMetadata.SCOPE_OUT,
    				"Options",
    				"com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.Options",
    				null),
    			createBoMethodAdapter(
    				LineFeatures.class,
    				0,
    				new int[] { v_Options, c_Options },
    				null,
    				Options.class),
    			null);
    	//	Create metadata for method: addOptions
    		
    		IParameterMetadata[] addOptionsBo = new IParameterMetadata[1];
    		
    		addOptionsBo[0] = metadataFactory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN,
    			"Options",
    			"com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.Options",
    			null);
    		
    		// The add, set and insert adapters (codes 3, 6 and 9) all carry the full {m_Options,
    		// v_Options, c_Options} triple, the same one stored under TAG_Options.
    		bomethodMetadatas[11] = metadataFactory.createMethodMetadata(
    			"addOptions",
    			addOptionsBo,
    			null,
    			createBoMethodAdapter(
    				LineFeatures.class,
    				3,
    				new int[] { m_Options, v_Options, c_Options },
    				null,
    				Options.class),
    			null);
    	//	Create metadata for method: setOptionsAt
    		
    		IParameterMetadata[] setOptionsAtBo = new IParameterMetadata[2];
    		
    		setOptionsAtBo[0] = metadataFactory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN,
    			"Options",
    			"com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.Options",
    			null);
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"int",
    			"ui2",
    			new String[]
    				{
    				"Unsigned, 2 byte integer"
    				});
    		
    		setOptionsAtBo[1] = metadataFactory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN,
    			"i",
    			primalMetadata,
    			new String[]
    				{
    				"Array index"
    				});
    		
    		bomethodMetadatas[12] = metadataFactory.createMethodMetadata(
    			"setOptionsAt",
    			setOptionsAtBo,
    			null,
    			createBoMethodAdapter(
    				LineFeatures.class,
    				6,
    				new int[] { m_Options, v_Options, c_Options },
    				null,
    				Options.class),
    			null);
    	//	Create metadata for method: insertOptionsAt
    		
    		IParameterMetadata[] insertOptionsAtBo = new IParameterMetadata[2];
    		
    		insertOptionsAtBo[0] = metadataFactory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN,
    			"Options",
    			"com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.Options",
    			null);
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"int",
    			"ui2",
    			new String[]
    				{
    				"Unsigned, 2 byte integer"
    				});
    		
    		insertOptionsAtBo[1] = metadataFactory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN,
    			"i",
    			primalMetadata,
    			new String[]
    				{
    				"Array index"
    				});
    		
    		bomethodMetadatas[13] = metadataFactory.createMethodMetadata(
    			"insertOptionsAt",
    			insertOptionsAtBo,
    			null,
    			createBoMethodAdapter(
    				LineFeatures.class,
    				9,
    				new int[] { m_Options, v_Options, c_Options },
    				null,
    				Options.class),
    			null);
    	//	Create metadata for method: removeAllOptions
    		
    		IParameterMetadata[] removeAllOptionsBo = new IParameterMetadata[0];
    		
    		
    		// Remove-all works on the whole vector, so only the member and vector indices are
    		// passed, with no element class.
    		bomethodMetadatas[14] = metadataFactory.createMethodMetadata(
    			"removeAllOptions",
    			removeAllOptionsBo,
    			null,
    			createBoMethodAdapter(
    				LineFeatures.class,
    				12,
    				new int[] { m_Options, v_Options },
    				null,
    				null),
    			null);
    	//	Create metadata for method: removeOptionsAt
    		
    		IParameterMetadata[] removeOptionsAtBo = new IParameterMetadata[1];
    		
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"int",
    			"ui2",
    			new String[]
    				{
    				"Unsigned, 2 byte integer"
    				});
    		
    		removeOptionsAtBo[0] = metadataFactory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN,
    			"i",
    			primalMetadata,
    			new String[]
    				{
    				"Array index"
    				});
    		
    		// The string "v_Options" matches the name that removeOptionsAt passes at run time.
    		// removeOptions below uses it too.
    		bomethodMetadatas[15] = metadataFactory.createMethodMetadata(
    			"removeOptionsAt",
    			removeOptionsAtBo,
    			null,
    			createBoMethodAdapter(
    				LineFeatures.class,
    				13,
    				new int[] { m_Options, v_Options },
    				new String[] { "v_Options" },
    				null),
    			null);
    	//	Create metadata for method: removeOptions
    		
    		IParameterMetadata[] removeOptionsBo = new IParameterMetadata[1];
    		
    		removeOptionsBo[0] = metadataFactory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN,
    			"Options",
    			"com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.Options",
    			null);
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"boolean",
    			"boolean",
    			null);
    		
    		bomethodMetadatas[16] = metadataFactory.createMethodMetadata(
    			"removeOptions",
    			removeOptionsBo,
    			metadataFactory.createParameterMetadata(
    				IParameterMetadata.SCOPE_OUT,
    				"removed",
    				primalMetadata,
    				null),
    			createBoMethodAdapter(
    				LineFeatures.class,
    				14,
  				    new int[] { m_Options, v_Options },
    				new String[] { "v_Options" },
    				null),
    			null);

    	//	Create metadata for member/associate: LineFeature
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"java.lang.String",
    			"string",
    			null);
    		
    		// LineFeature passes 1, 1 here and again inside its accessor, while Label and
    		// SearchKey pass 0, 1. Each pair appears twice, and the two copies agree.
    		memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata(
    			"LineFeature",
    			primalMetadata,
    			1,
    			1,
    			createPrimalMemberAccessor(
    				LineFeatures.class,
    				primalMetadata,
    				7,
    				1,
    				1,
    				m_LineFeature,
    				-1,
    				TAG_LineFeature),
    			null,
    			false,
    			false);
    	//	Create metadata for member/associate: Label
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"java.lang.String",
    			"string",
    			null);
    		
    		memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata(
    			"Label",
    			primalMetadata,
    			0,
    			1,
    			createPrimalMemberAccessor(
    				LineFeatures.class,
    				primalMetadata,
    				7,
    				0,
    				1,
    				m_Label,
    				-1,
    				TAG_Label),
    			null,
    			false,
    			false);
    	//	Create metadata for member/associate: SearchKey
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"java.lang.String",
    			"string",
    			null);
    		
    		memberMetadatas[2] = metadataFactory.createPrimalMemberMetadata(
    			"SearchKey",
    			primalMetadata,
    			0,
    			1,
    			createPrimalMemberAccessor(
    				LineFeatures.class,
    				primalMetadata,
    				7,
    				0,
    				1,
    				m_SearchKey,
    				-1,
    				TAG_SearchKey),
    			null,
    			false,
    			false);
    	//	Create metadata for member/associate: Options
    		
    		memberMetadatas[3] = metadataFactory.createMemberMetadata(
    			"Options",
    			"com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.Options",
    			0,
    			-1,
    			createBoMemberAccessor(
    				LineFeatures.class,
				    "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.Options",
				    0,
				    -1,
				    m_Options,
				    v_Options,
				    false),
    			null,
    			false);
    		
		// This registers under the full class name given to putBusinessObjectInfo in the static
		// block, with the 17 method and 4 member entries built above.
		s_metadata = metadataFactory.createBusinessObjectMetadata(
    		"com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.LineFeatures", 
    		"LineFeatures", 
    		bomethodMetadatas, 
    		memberMetadatas, 
    		null, 
    		true);
    		}

    		return s_metadata;
    	}
}
