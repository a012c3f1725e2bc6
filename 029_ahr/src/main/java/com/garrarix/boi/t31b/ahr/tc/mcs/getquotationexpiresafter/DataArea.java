/*
 * Defines a data element that holds at most one QuotationExpiresAfter child, read and written
 * under the XML tag "tcmcs095". The static initializer registers the class and its child class,
 * then builds a lookup table from that tag to slot numbers. Every instance hands these shared
 * static tables to the BusinessObject constructor. The get, has and set methods all work on member
 * slot 0. retrieveMetadata builds a description of those three methods and the member once, then
 * returns the cached copy.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DataArea extends BusinessObject
{
	final static String _TAG_NAME = "DataArea";

	/**
	 * The tag differs from the member name, so lookups by tag must use this value and not
	 * "QuotationExpiresAfter".
	 */
	private final static String TAG_QuotationExpiresAfter = "tcmcs095";

	private final static int m_QuotationExpiresAfter = 0;

	/**
	 * Position of QuotationExpiresAfter.class in s_classElements; it must stay in step with that
	 * array.
	 */
	private final static int c_QuotationExpiresAfter = 0;

	/**
	 * One member slot, and no repeated (vector) members, so no vector index is needed.
	 */
	private final static int s_memberCount = 1;
	private final static int s_vectorCount = 0;

	private final static Dictionary s_elementsByTagName;
	private final static Class[]    s_classElements;

	static
	{
		// Define the name for each class.
		String[] aClassNames =
		{
			"DataArea",
			"DataArea",
			"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.DataArea"
		};

		// Define the BOI class.
		QuotationExpiresAfter.initializeClass();
		// The initializeClass call just above runs QuotationExpiresAfter's static initializer, so
		// that class registers itself before it is named here.
		final Class[] aBoi = { QuotationExpiresAfter.class };

		// Save the class names and BOI class into a class names/BOI map.
		putBusinessObjectInfo( DataArea.class, aClassNames, aBoi);

		// Set up element lookup.
		s_elementsByTagName = new Hashtable( s_memberCount);

		// Member elements.
		s_classElements = new Class[]
		{
			QuotationExpiresAfter.class
		}

// Each tag entry is {member index, vector index, class index}; the vector index is -1 because this
// member is not repeated.
;

		// Add the member elements into the elements by tag name map.
		s_elementsByTagName.put( TAG_QuotationExpiresAfter, new int[]{m_QuotationExpiresAfter,-1,c_QuotationExpiresAfter});
	}

	public DataArea()
	{
		// The static tables are passed in rather than copied per instance, so changing them
		// affects every DataArea.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Get the content of the QuotationExpiresAfter member.
	 * @return QuotationExpiresAfter
	 */
	public QuotationExpiresAfter getQuotationExpiresAfter()
	{
		// The literal 0 is m_QuotationExpiresAfter; the cast holds as long as the slot is only
		// filled through setQuotationExpiresAfter.
		return (QuotationExpiresAfter) getMemberElement( 0);
	}

	/**
	 * Indicates whether the member QuotationExpiresAfter represents an object in this DataArea element.
	 * @return whether the QuotationExpiresAfter member is present
	 */
	public boolean hasQuotationExpiresAfter()
	{
		return hasMethod( m_QuotationExpiresAfter);
	}

	/**
	 * Set the content of the QuotationExpiresAfter member.
	 * @param quotationExpiresAfter
	 */
	public void setQuotationExpiresAfter( QuotationExpiresAfter quotationExpiresAfter)
	{
		// Slot 0 must match the index that getQuotationExpiresAfter and hasQuotationExpiresAfter
		// read.
		setMemberBusinessElement( 0, quotationExpiresAfter);
	}

	/**
	* This method is reserved for internal use.
	*/
	final static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		IBusinessObjectMetadata metadata;
		// Assigning inside the test reads s_metadata once; a non-null value skips the whole build.
		if( (metadata = s_metadata) == null)
		{
			IMethodMetadata[] methods;
			IMemberMetadata[] members;
			IParameterMetadata param;
			IPrimalObjectMetadata primalType;
			IParameterMetadata[] params;
			String[] doc;

			// The array sizes must equal the entries filled below: methods 0 to 2 and member 0.
			methods = new IMethodMetadata[3];
			members = new IMemberMetadata[1];

			IMetadataFactory factory = getMetadataFactory();

			params = new IParameterMetadata[0];
			doc = null;
			// create the method
			methods[0] = factory.createMethodMetadata( "getQuotationExpiresAfter", params, 
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "QuotationExpiresAfter", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.QuotationExpiresAfter", doc), 
				createBoMethodAdapter( DataArea.class, MD_QuotationExpiresAfter_OUT, new int[]{0,c_QuotationExpiresAfter}, null, QuotationExpiresAfter.class),
				doc);

			params = new IParameterMetadata[0];
			doc = null;
			// create the output parameter
			primalType = factory.createPrimalObjectMetadata(
				"boolean", "boolean", doc);
			// create the method
			methods[1] = factory.createMethodMetadata( "hasQuotationExpiresAfter", params, 
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "has" + "QuotationExpiresAfter", primalType, doc), 
				createBoMethodAdapter( DataArea.class, MD_QuotationExpiresAfter_HAS, new int[]{0}, null, null),
				doc);

			params = new IParameterMetadata[1];
			doc = null;
			// create the input parameter
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationExpiresAfter", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.QuotationExpiresAfter", doc);
			// The set parameter also uses the class name string, matching the type of the get
			// result.
			params[0] = param;
			// create the method
			methods[2] = factory.createMethodMetadata( "setQuotationExpiresAfter", params, 
				null, 
				createBoMethodAdapter( DataArea.class, MD_QuotationExpiresAfter_IN, new int[]{0,c_QuotationExpiresAfter}, null, QuotationExpiresAfter.class),
				doc);


			doc = null;
			members[0] = factory.createMemberMetadata(
				"QuotationExpiresAfter",
				"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.QuotationExpiresAfter", 
				0,
				1,
				createBoMemberAccessor( DataArea.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.QuotationExpiresAfter", 0, 1, m_QuotationExpiresAfter, -1, false),
				doc,
				true);

			metadata = factory.createBusinessObjectMetadata( 
				"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.DataArea", 
				_TAG_NAME,
				methods,
				members,
				null,
				true);
			// Caching here means later calls return this same metadata object.
			s_metadata = metadata;
		}
		return metadata;
	}

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * These codes are handed to createBoMethodAdapter and tell apart the get, has and set
	 * operations.
	 */
	final static int MD_QuotationExpiresAfter_OUT = 16;
	final static int MD_QuotationExpiresAfter_HAS = 19;
	final static int MD_QuotationExpiresAfter_IN = 20;
}
