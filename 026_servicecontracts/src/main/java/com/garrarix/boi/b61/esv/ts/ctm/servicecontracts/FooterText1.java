package com.garrarix.boi.b61.esv.ts.ctm.servicecontracts;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.erp.text.TextStruct;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Text field from the contract.
 */
public class FooterText1
	extends BusinessObject
{
	/**
	 * Element tag passed to the base constructor and registered in the static block as the first
	 * name of this class, beside its simple and fully qualified names.
	 */
	public static final String _TAG_NAME = "txtc";

	/**
	 * Must match the length of memberMetadata and s_classElements, both 1; m_TextStruct has to
	 * stay below it.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

	public FooterText1()
	{
		// s_classElements and s_elementsByTagName are filled by the static block, which runs
		// before any instance can be created, so they are never null here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Text as one long text.
	 *
	 * @return Member of type com.garrarix.erp.text.TextStruct
	 */
	public TextStruct getTextStruct()
	{
		// Reads member slot m_TextStruct (0); the cast relies on that slot holding the TextStruct
		// type registered for it in s_classElements.
		return (TextStruct) getMemberElement(m_TextStruct);
	}

	/**
	 * Test whether a member has a value
	 *
	 * @return <code>true</code> if the member has a value, <code>false</code> otherwise
	 */
	public boolean hasTextStruct()
	{
		// Keyed by the method index c_TextStruct, not the member index; both are 0.
		return hasMethod(c_TextStruct);
	}

	/**
	 * Sets text as one long text.
	 *
	 * @param textStruct Member of type com.garrarix.erp.text.TextStruct
	 */
	public void setTextStruct(TextStruct textStruct)
	{
		setMemberBusinessElement(m_TextStruct, textStruct);
	}

	/**
	 * The method ensure that the initializeClass method will be called.
	 */
	public static void initializeClass()
	{
		/* empty body */
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call and cached in s_metadata; later calls return the same object.
		// Method slots 0 to 2 hold get, has and set, and the one member slot is indexed by
		// m_TextStruct.
		if (s_metadata == null)
		{
			//
			// Fill method vector
			//
			IMethodMetadata[] methodMetadata = new IMethodMetadata[3];

			//
			// Fill member vector
			//
			IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
			//
			// Create method metadata
			//
			IMetadataFactory metadataFactory = getMetadataFactory();
			//
			// Create method metadata call for getTextStruct
			//
			Class clazz, clazz1;
			IPrimalObjectMetadata resultClazz = null;

			methodMetadata[0] =
					metadataFactory.createMethodMetadata(
						"getTextStruct",
						new IParameterMetadata[] {},
						metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"TextStruct",
							"com.garrarix.erp.text.TextStruct",
							null),
						createBoMethodAdapter(
							(clazz =
								s_businessObjectClass == null
									? (s_businessObjectClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.FooterText1"))
									: s_businessObjectClass),
							16,
							new int[] { m_TextStruct, 0 },
							null,
							(clazz1 =
								s_textStructClass == null
									? (s_textStructClass = loadClass("com.garrarix.erp.text.TextStruct"))
									: s_textStructClass)),
						null);
			//
			// Create method metadata call for hasTextStruct
			//

			resultClazz =
				metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has-method returns the primal boolean built above, so unlike get and set it is
			// given no member class.
			methodMetadata[1] =
				metadataFactory.createMethodMetadata(
					"hasTextStruct",
					new IParameterMetadata[] {},
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasTextStruct",
						resultClazz,
						null),
					createBoMethodAdapter(
						(clazz =
							s_businessObjectClass == null
								? (s_businessObjectClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.FooterText1"))
								: s_businessObjectClass),
						19,
						new int[] { m_TextStruct },
						null,
						null),
					null);
			//
			// Create method metadata call for setTextStruct
			//

			methodMetadata[2] =
				metadataFactory.createMethodMetadata(
					"setTextStruct",
					new IParameterMetadata[] {
						metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"TextStruct",
							"com.garrarix.erp.text.TextStruct",
							null )},
					null,
					createBoMethodAdapter(
						(clazz =
							s_businessObjectClass == null
								? (s_businessObjectClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.FooterText1"))
								: s_businessObjectClass),
						20,
						new int[] { m_TextStruct, 0 },
						null,
						(clazz1 =
							s_textStructClass == null
								? (s_textStructClass = loadClass("com.garrarix.erp.text.TextStruct"))
								: s_textStructClass)),
					null);
			//
			// Create member metadata info for TextStruct
			//
			Class contentClazz;
			contentClazz = null;
			// The index must stay below the array length of 1, which s_memberCount also states.
			memberMetadata[m_TextStruct] =
				metadataFactory.createMemberMetadata(
					"TextStruct",
					"com.garrarix.erp.text.TextStruct",
					1,
					1,
					createBoMemberAccessor(
						(clazz =
							s_businessObjectClass == null
								? (s_businessObjectClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.FooterText1"))
								: s_businessObjectClass),
						"com.garrarix.erp.text.TextStruct",
						1,
						1,
						m_TextStruct,
						-1,
						false),
					null,
					false);

			//
			// Create class metadata
			//
			s_metadata =
				metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.FooterText1",
					"FooterText1",
					methodMetadata,
					memberMetadata,
					null,
					false);
		}
		return s_metadata;
	}

	/**
	 * Name and indices of all the member variable <br>
	 */
	private static final int m_TextStruct = 0;

	/**
	 * Name and indices of all methods<br>
	 */
	private static final int c_TextStruct = 0;

	/**
	 * Only used for setting element names.<br>
	 */
	private static final String TAG_TextStruct =
		"TextStruct";
	/**
	 * Dictionary of all elements within this class with key: tag name<br>
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Class vector with the elements in current order<br>
	 */
	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Lazily loaded class objects of this class and of its member type.<br>
	 */
	static Class s_textStructClass;
	/**
	 * These fields have no initializer, so the values the static block assigns stay, and the null
	 * checks in retrieveMetadata find them already set.
	 */
	static Class s_businessObjectClass;

	/**
	 * Runs once, at class initialization. TextStruct is initialized first so the member type is
	 * set up before this class registers itself with TextStruct as its member class.
	 */
	static
	{
		//
		// Make sure that initializeClass methods will be called of the used
		// members.
		//
		TextStruct.initializeClass();
		//
		// Add class to the ClassInfo dictionary
		//
		BusinessObject.putBusinessObjectInfo(
			s_businessObjectClass == null
				? (s_businessObjectClass =
					loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.FooterText1"))
				: s_businessObjectClass,
			new String[] {
				_TAG_NAME,
				"FooterText1",
				"com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.FooterText1" },
			new Class[] {
				s_textStructClass == null
					? (s_textStructClass = loadClass("com.garrarix.erp.text.TextStruct"))
					: s_textStructClass });
		//
		// Fill dictionary with all elements. The key is the tag name.
		//
		s_elementsByTagName = new Hashtable(1);

		s_classElements = new Class[1];

		//
		// The value is an array of int with:
		// 1) element number
		// 2) vector index, -1 = not a list.
		// 3) class element index, -1 = none.
		//
		s_elementsByTagName
			.put(TAG_TextStruct, new int[] { m_TextStruct, -1, 0 });
		// Slot 0 matches the class element index 0 in the dictionary entry above.
		s_classElements[m_TextStruct] =
			s_textStructClass == null
				? (s_textStructClass = loadClass("com.garrarix.erp.text.TextStruct"))
				: s_textStructClass;

	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so the call fits inside initializer
	 * expressions. Thrown from the static block, that Error propagates as is and leaves the class
	 * unusable.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Also called with this class's own name during its static initialization; for the
			// same thread the JVM returns the class still being initialized instead of waiting.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
