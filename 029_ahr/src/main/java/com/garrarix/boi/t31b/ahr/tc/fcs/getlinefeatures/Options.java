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
 * Object name: Options
 */
public class Options extends BusinessObject
{
	//------------------------------------------------------------------------------------------
	//	constants
	//------------------------------------------------------------------------------------------

            	static final String _TAG_NAME =
            	"tcfcs251";

    //------------------------------------------------------------------------------------------
	//	business element tags
	//------------------------------------------------------------------------------------------

    	private static final String
    	TAG_SequenceNo = "sern";

    	/**
    	 * Description is stored under the tag "opti". Dictionary lookups and the setter use this
    	 * string, not the member name.
    	 */
    	private static final String
    	TAG_Description = "opti";
    	

    //------------------------------------------------------------------------------------------
	//	members indices
	//------------------------------------------------------------------------------------------

    	/**
    	 * Index into Business Object's Member Elements for Member/Associate member SequenceNo
    	 */
    	private static final int
    	m_SequenceNo = 0;
    	

    	/**
    	 * Index into Business Object's Member Elements for Member/Associate member Description
    	 */
    	private static final int
    	m_Description = 1;
    	

    //------------------------------------------------------------------------------------------
	//	counters
	//------------------------------------------------------------------------------------------

    	/**
    	 * Total number members/associates
    	 */
    	private static final int
    	s_memberCount = 2;

		/**
    	 * Total number vectors
    	 */
    	private static final int
    	s_vectorCount = 0;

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
			//	Register business object Java class name with business object
			//	metadata runtime layer
			putBusinessObjectInfo(
				Options.class,
				new String[]
					{
						Options._TAG_NAME,
						"Options",
						"com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.Options"
						
					},
				new Class[]
					{
						
					
					});

			//	Static fields initialization

				//	Business Object business element tag name/member position
				//	dictionary construction
				s_elementsByTagName.put(
					TAG_SequenceNo,
					new int[]
						{ m_SequenceNo, -1, -1 });
			
				// Neither entry has a vector or child slot, so each carries -1 twice. This class
				// also registers an empty child class array.
				s_elementsByTagName.put(
					TAG_Description,
					new int[]
						{ m_Description, -1, -1 });
    	}

	//------------------------------------------------------------------------------------------
	//	Business Object basics
	//------------------------------------------------------------------------------------------

		/**
		 * Default constructor.
		 */
		public Options()
		{
			// With s_vectorCount at 0, s_classElements is an empty array. The final false matches
			// the last argument to createBusinessObjectMetadata in retrieveMetadata.
			super(
				_TAG_NAME,
				s_memberCount,
				s_vectorCount,
				s_classElements,
				s_elementsByTagName,
				false);
		}

	//------------------------------------------------------------------------------------------
	//	member methods
	//------------------------------------------------------------------------------------------



		/**
		 * Member/Associate Getter Method for Member/Associate member SequenceNo.
		 * Java Type: short.
		 *
		 * @return Member/Associate member value.
		 */
		public short getSequenceNo()
		{
		//	Get PrimalObject member; invoke conversion method.
		return getMemberElementPrimal(
			m_SequenceNo,
			2)
			.getShort();
		}



		/**
		 * Member/Associate check for availability of member SequenceNo.
		 * Java Type: short.
		 *
		 * @return True if Member/Associate member is available.
		 */
		public boolean hasSequenceNo()
		{
			return hasMethod(m_SequenceNo);
		}



		/**
		 * Member/Associate Setter method for member SequenceNo.
		 * Java Type: short.
		 *
		 * @param SequenceNo The Member/Associate data value to be set.
		 */
		public void setSequenceNo(
			short SequenceNo)
		{
			// SequenceNo is a Java short, so it holds -32768..32767. Its getter reads with code 2
			// and getShort(), and the i2 type and code 2 in the metadata match this.
			setMemberBusinessElementPrimal(
				m_SequenceNo,
				PrimalVal.getInstance(SequenceNo),
				TAG_SequenceNo);
		}



		/**
		 * Member/Associate Getter Method for Member/Associate member Description.
		 * Java Type: String.
		 *
		 * @return Member/Associate member value.
		 */
		public String getDescription()
		{
		//	Get PrimalObject member; invoke conversion method.
		return getMemberElementPrimal(
			m_Description,
			7)
			.getString();
		}



		/**
		 * Member/Associate check for availability of member Description.
		 * Java Type: String.
		 *
		 * @return True if Member/Associate member is available.
		 */
		public boolean hasDescription()
		{
			return hasMethod(m_Description);
		}



		/**
		 * Member/Associate Setter method for member Description.
		 * Java Type: String.
		 *
		 * @param Description The Member/Associate data value to be set.
		 */
		public void setDescription(
			String Description)
		{
			// Description uses code 7, like every String member in LineFeatures.
			setMemberBusinessElementPrimal(
				m_Description,
				PrimalVal.getInstance(Description),
				TAG_Description);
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
    		// The metadata is built on the first call and cached, so later calls return the same
    		// object.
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

			// This holds six entries, two members times get, has and set. Any added method needs a
			// larger array.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[6];
			// There is one entry per member, matching s_memberCount (2), with positions following
			// m_SequenceNo and m_Description.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[2];

    		IMetadataFactory metadataFactory = getMetadataFactory();

    	//	Create metadata for method: getSequenceNo
    		
    		IParameterMetadata[] getSequenceNoBo = new IParameterMetadata[0];
    		
    		// The type i2 is paired with Java short here and again in setSequenceNo and the member
    		// metadata.
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"short",
    			"i2",
    			null);
    		
    		// The getter adapter uses code 18 with {m_SequenceNo, 2}, and the 2 matches the value
    		// getSequenceNo passes.
    		methodMetadatas[0] = metadataFactory.createMethodMetadata(
    			"getSequenceNo",
    			getSequenceNoBo,
    			metadataFactory.createParameterMetadata(
    				IParameterMetadata.SCOPE_OUT,
    				"SequenceNo",
    				primalMetadata,
    				null),
    			createBoMethodAdapter(
    				Options.class,
    				18,
    				new int[] { m_SequenceNo, 2 },
    				null,
    				null),
    			null);
    	//	Create metadata for method: hasSequenceNo
    		
    		IParameterMetadata[] hasSequenceNoBo = new IParameterMetadata[0];
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"boolean",
    			"boolean",
    			null);
    		
    		methodMetadatas[1] = metadataFactory.createMethodMetadata(
    			"hasSequenceNo",
    			hasSequenceNoBo,
    			metadataFactory.createParameterMetadata(
    				IParameterMetadata.SCOPE_OUT,
    				"hasSequenceNo",
    				primalMetadata,
    				null),
    			createBoMethodAdapter(
    				Options.class,
    				19,
    				new int[] { m_SequenceNo },
    				null,
    				null),
    			null);
    	//	Create metadata for method: setSequenceNo
    		
    		IParameterMetadata[] setSequenceNoBo = new IParameterMetadata[1];
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"short",
    			"i2",
    			null);
    		
    		setSequenceNoBo[0] = metadataFactory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN,
    			"SequenceNo",
    			primalMetadata,
    			null);
    		
    		// The setter adapter uses code 22 and carries the tag that setSequenceNo passes.
    		methodMetadatas[2] = metadataFactory.createMethodMetadata(
    			"setSequenceNo",
    			setSequenceNoBo,
    			null,
    			createBoMethodAdapter(
    				Options.class,
    				22,
    				new int[] { m_SequenceNo, 2 },
    				new String[] { TAG_SequenceNo },
    				null),
    			null);
    	//	Create metadata for method: getDescription
    		
    		IParameterMetadata[] getDescriptionBo = new IParameterMetadata[0];
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"java.lang.String",
    			"string",
    			null);
    		
    		methodMetadatas[3] = metadataFactory.createMethodMetadata(
    			"getDescription",
    			getDescriptionBo,
    			metadataFactory.createParameterMetadata(
    				IParameterMetadata.SCOPE_OUT,
    				"Description",
    				primalMetadata,
    				null),
    			createBoMethodAdapter(
    				Options.class,
    				18,
    				new int[] { m_Description, 7 },
    				null,
    				null),
    			null);
    	//	Create metadata for method: hasDescription
    		
    		IParameterMetadata[] hasDescriptionBo = new IParameterMetadata[0];
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"boolean",
    			"boolean",
    			null);
    		
    		methodMetadatas[4] = metadataFactory.createMethodMetadata(
    			"hasDescription",
    			hasDescriptionBo,
    			metadataFactory.createParameterMetadata(
    				IParameterMetadata.SCOPE_OUT,
    				"hasDescription",
    				primalMetadata,
    				null),
    			createBoMethodAdapter(
    				Options.class,
    				19,
    				new int[] { m_Description },
    				null,
    				null),
    			null);
    	//	Create metadata for method: setDescription
    		
    		IParameterMetadata[] setDescriptionBo = new IParameterMetadata[1];
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"java.lang.String",
    			"string",
    			null);
    		
    		setDescriptionBo[0] = metadataFactory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN,
    			"Description",
    			primalMetadata,
    			null);
    		
    		methodMetadatas[5] = metadataFactory.createMethodMetadata(
    			"setDescription",
    			setDescriptionBo,
    			null,
    			createBoMethodAdapter(
    				Options.class,
    				22,
    				new int[] { m_Description, 7 },
    				new String[] { TAG_Description },
    				null),
    			null);

    	//	Create metadata for member/associate: SequenceNo
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"short",
    			"i2",
    			null);
    		
    		// Both members here pass 1, 1 in the member metadata and again inside the accessor. In
    		// LineFeatures, Label and SearchKey pass 0, 1 instead.
    		memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata(
    			"SequenceNo",
    			primalMetadata,
    			1,
    			1,
    			createPrimalMemberAccessor(
    				Options.class,
    				primalMetadata,
    				2,
    				1,
    				1,
    				m_SequenceNo,
    				-1,
    				TAG_SequenceNo),
    			null,
    			false,
    			false);
    	//	Create metadata for member/associate: Description
    		
    		primalMetadata = metadataFactory.createPrimalObjectMetadata(
    			"java.lang.String",
    			"string",
    			null);
    		
    		memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata(
    			"Description",
    			primalMetadata,
    			1,
    			1,
    			createPrimalMemberAccessor(
    				Options.class,
    				primalMetadata,
    				7,
    				1,
    				1,
    				m_Description,
    				-1,
    				TAG_Description),
    			null,
    			false,
    			false);
    		
		// This registers under the class name used in the static block, with the six method and
		// two member entries built above. The false flag matches the constructor.
		s_metadata = metadataFactory.createBusinessObjectMetadata(
    		"com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.Options", 
    		"Options", 
    		methodMetadatas, 
    		memberMetadatas, 
    		null, 
    		false);
    		}

    		return s_metadata;
    	}
}
