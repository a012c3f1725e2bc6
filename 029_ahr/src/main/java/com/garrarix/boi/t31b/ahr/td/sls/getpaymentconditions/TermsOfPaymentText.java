/*
 * TermsOfPaymentText wraps a single TextStruct business object held in member slot 0, under the
 * element tag "TextStruct" and the object tag "txta". Its static initializer first forces
 * TextStruct to load. It then registers itself with TextStruct as its one class element and builds
 * a one-entry tag table. getTextStruct, hasTextStruct and setTextStruct all work through slot 0.
 * retrieveMetadata describes those three methods and the one member, building that description
 * once and caching it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions;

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
 * Interface for TERMSOFPAYMENTTEXT
 */
public class TermsOfPaymentText extends BusinessObject {
	/**
	 * The tag differs from the class name. The constructor uses it, while registration and
	 * metadata use getSimpleName for the second name.
	 */
	static final String _TAG_NAME = "txta";
	//	Member element tags
	private static final String TAG_TextStruct = "TextStruct";

	//	Element count and indexes
	private static final int m_TextStruct = 0;

	//	Container member indices
	private static final int c_TextStruct = 0;

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Calling a static method makes the JVM initialize TextStruct, so its static block runs
		// before this class registers it as an element class.
		TextStruct.initializeClass();
		putBusinessObjectInfo(
			TermsOfPaymentText.class,
			new String[] { _TAG_NAME, TermsOfPaymentText.class.getSimpleName(),
			"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.TermsOfPaymentText" },
			new Class[] { TextStruct.class});

		//	Initialize access tables.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[1];
		// The entry is {member 0, no vector -1, container 0}: the one member is a nested object,
		// not a list.
		s_elementsByTagName.put(TAG_TextStruct, new int[] {m_TextStruct, -1, c_TextStruct});
		s_classElements[0] = TextStruct.class;
	}

	public TermsOfPaymentText() {
		// Unlike the other two classes, this passes false, matching the false given to
		// createBusinessObjectMetadata.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	/**
	 * Returns the TextStruct.
	 * @return TextStruct
	 */
	public TextStruct getTextStruct() {
		// The cast assumes slot 0 holds a TextStruct, which holds because setTextStruct only
		// accepts that type.
		return (TextStruct)getMemberElement(m_TextStruct);
	}


	/**
	 * Answers whether or not the TextStruct has been set.
	 * @return true if the TextStruct has been set.
	 */
	public boolean hasTextStruct() {
		return hasMethod(m_TextStruct);
	}


	/**
	 * Sets the TextStruct.
	 * @param textStruct Value to set.
	 */
	public void setTextStruct(TextStruct textStruct) {
		// This stores the object in slot 0; the container index comes from the tag table and the
		// metadata, not from this call.
		setMemberBusinessElement(m_TextStruct, textStruct);
	}
   
	/**
	 * Forces this class to be loaded.
	 */
	static void initializeClass() {} 


   /**
	 * Returns the business object's metadata.
	 * @return object's metadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is cached after the first call. Three method slots hold get, has and set at
		// offsets 0, 1 and 2 from m_TextStruct.
		if (s_metadata == null) {
			// Create metadata for methods
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[3];
			// Create metadata for members
			IMemberMetadata[] membersMetadata = new IMemberMetadata[s_memberCount];
			// Get BO metadata factory
			IMetadataFactory metadataFactory = getMetadataFactory();

			//	Create method metadata
			IParameterMetadata[] parameterMetadata; 
			IParameterMetadata resultMetadata;
			IPrimalObjectMetadata primalObjectMetadata; 
			
      parameterMetadata = new IParameterMetadata[0];   
      // The result is described by the TextStruct class name rather than by primal metadata,
      // because the value is a business object.
      resultMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TextStruct", TextStruct.class.getName(), null);
      // The getter adapter, code 16, takes the member and container index and TextStruct.class.
      // The setter adapter at slot 2 takes the same array and class with code 20.
      methodsMetadata[m_TextStruct] = metadataFactory.createMethodMetadata("getTextStruct", parameterMetadata, resultMetadata, createBoMethodAdapter(TermsOfPaymentText.class, 16, new int[] {m_TextStruct, c_TextStruct}, null, TextStruct.class), null);

			parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextStruct", primalObjectMetadata, null);
			methodsMetadata[m_TextStruct + 1] = metadataFactory.createMethodMetadata("hasTextStruct", parameterMetadata, resultMetadata, createBoMethodAdapter(TermsOfPaymentText.class, 19, new int[] {m_TextStruct}, null, null), null);

			parameterMetadata = new IParameterMetadata[1];
      resultMetadata = null;
			parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextStruct", TextStruct.class.getName(), null);
      methodsMetadata[m_TextStruct + 2] = metadataFactory.createMethodMetadata("setTextStruct", parameterMetadata, resultMetadata, createBoMethodAdapter(TermsOfPaymentText.class, 20, new int[] {m_TextStruct, c_TextStruct}, null, TextStruct.class), null);

      //	Member primex metadata
			membersMetadata[m_TextStruct] = metadataFactory.createMemberMetadata("TextStruct", TextStruct.class.getName(), 1, 1, createBoMemberAccessor(TermsOfPaymentText.class, TextStruct.class.getName(), 1, 1, c_TextStruct, -1, false), null, false);

			// The second name here is the simple class name, not the "txta" tag used in the
			// constructor.
			s_metadata = metadataFactory.createBusinessObjectMetadata(TermsOfPaymentText.class.getName(),
			                                                        TermsOfPaymentText.class.getSimpleName(),
			                                                        methodsMetadata,
			                                                        membersMetadata,
			                                                        null,
			                                                        false);
		}
		return s_metadata;
	}


}
