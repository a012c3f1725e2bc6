/*
 * Defines the DataArea business object, which carries one boolean member, the release result. It
 * follows the same pattern as ControlArea: static blocks register the class and map the
 * ReleaseResult tag to member index 0, and the get, has and set methods reach base-class storage
 * through that index. retrieveMetadata builds a description of the three methods and one member on
 * first use and caches it. Unlike ControlArea, it passes true as the last flag to both the base
 * constructor and the metadata factory.
 */
package com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader;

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
 * DataArea to check the quotation release
 */
public class DataArea extends BusinessObject {

	  // Tag names
	  static final String _TAG_NAME = "DataArea";
	  /**
	   * The tag equals the property name and is used as the element name in the tag map, the
	   * setter and the metadata.
	   */
	  private static final String TAG_ReleaseResult = "ReleaseResult";

	  // Member Names
	  private static final int m_ReleaseResult = 0;
	  
	  // private constants
	  private static final int s_memberCount = 1;
	  /**
	   * With no vector members, the tag entry below holds -1 in its vector and business-object
	   * slots and s_classElements is empty.
	   */
	  private static final int s_vectorCount = 0;
	  /**
	   * Sized for its single entry and shared by every instance through the constructor.
	   */
	  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	  private static final Class s_classElements[] = { };

	  static 
	  {
		// Registers the class under DataArea for both tag slots plus its fully qualified name,
		// with no element classes.
		String tags[] = { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.DataArea" };
		putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.DataArea.class, tags, new Class[] { });
	  }

	  /**
	   * Static blocks run in textual order, so the map field above already exists when this block
	   * fills it.
	   */
	  static 
	  {
	  	  // { member index, vector index (-1: none), business object index (-1: none) }
	  	  s_elementsByTagName.put(TAG_ReleaseResult, new int[] { m_ReleaseResult, -1, -1 });
	  }
	  
	  // Constructors	 
	  public DataArea()
	  {
	  	// The last flag is true here, unlike ControlArea, and the same true is passed to
	  	// createBusinessObjectMetadata below.
	  	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	  }

	  /** 
	   * Gets the ReleaseResult property.
	   *
	   * @return the property value
	   */
	  public boolean getReleaseResult() 
	  {
		  // 0: boolean type code
		  return getMemberElementPrimal(m_ReleaseResult, 0).getBoolean();
	  }

	  /** 
	   * Specifies whether the content of the releaseResult is present in the
	   * business object. 
	   *
	   * @return <code>true</code> if content of <code>releaseResult</code> is
	   *         present in business object.
	   */
	  public boolean hasReleaseResult()
	  {
	    // Checks presence at index 0 without reading the boolean value.
	    return hasMethod(m_ReleaseResult);
	  }

	  /**
	   * Sets the releaseResult property.
	   *
	   * @param releaseResult
	   *            the property value
	   */
	  public void setReleaseResult(
	    boolean releaseResult)
	  {
	    // Wraps the boolean in a PrimalVal and stores it at index 0 under TAG_ReleaseResult.
	    setMemberBusinessElementPrimal(m_ReleaseResult, PrimalVal.getInstance(releaseResult), TAG_ReleaseResult);
	  }

	  /**
	   * Does nothing; setup is done by the static blocks when the class loads.
	   */
	  static void initializeClass()
	  {
	  }

	  /**
	   * Null until the first retrieveMetadata call, then holds the cached description.
	   */
	  private static IBusinessObjectMetadata s_metadata = null;

	  /**
	   * Retrieves the metadata information for this business object. See the
	   * description of the IBusinessObjectMetadata interface for the details of
	   * this method call.
	   *
	   * @return metadata information
	   */
	  public static IBusinessObjectMetadata retrieveMetadata()
	  {
	    if(s_metadata == null)
	    {
	      // Three methods are get, has and set for the single member; one member entry matches
	      // s_memberCount.
	      IMethodMetadata[] methods = new IMethodMetadata[3];
	      IMemberMetadata[] members = new IMemberMetadata[1];
	      IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
	      IMethodMetadata method = null;
	      IPrimalObjectMetadata primal = null;
	      IParameterMetadata[] params = null;

	      // Method adapter kinds: 18 = get, 19 = has, 22 = set
	      params = new IParameterMetadata[0];
	      // The getter's adapter carries index 0 and boolean type code 0, the same pair
	      // getReleaseResult passes.
	      primal = factory.createPrimalObjectMetadata("boolean","boolean",null);
	      method = factory.createMethodMetadata("getReleaseResult",
	                                            params,
	                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ReleaseResult, primal, null),
	                                            createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.DataArea.class, 18, new int[] { m_ReleaseResult, 0 }, null, null),
	                                            null);
	      methods[0] = method;
	      params = new IParameterMetadata[0];
	      primal = factory.createPrimalObjectMetadata("boolean","boolean",null);
	      // Both the getter and the has-method return boolean, so their metadata differ only in
	      // name and in the adapter, which here holds just the member index.
	      method = factory.createMethodMetadata("hasReleaseResult",
	                                            params,
	                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReleaseResult", primal, null),
	                                            createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.DataArea.class, 19, new int[] { m_ReleaseResult }, null, null),
	                                            null);
	      methods[1] = method;
	      params = new IParameterMetadata[1];
	      primal = factory.createPrimalObjectMetadata("boolean","boolean",null);
	      // The setter's single input parameter is named by the tag, and its adapter also receives
	      // the tag, mirroring setReleaseResult.
	      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ReleaseResult, primal, null);
	      method = factory.createMethodMetadata("setReleaseResult",
	                                            params,
	                                            null,
	                                            createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.DataArea.class, 22, new int[] { m_ReleaseResult, 0 }, new String[] { TAG_ReleaseResult }, null),
	                                            null);
	      methods[2] = method;
	      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
	      // The accessor uses type code 0, index 0 and -1 for the vector slot, matching the method
	      // adapters above.
	      members[0] = factory.createPrimalMemberMetadata("ReleaseResult",
	                                                primal,1, 1,
	                                                createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.DataArea.class, primal, 0, 1, 1, m_ReleaseResult, -1, TAG_ReleaseResult),
	                                                null,
	                                                false,
	                                                false);
	      // Both arrays are fully assigned above, and the last flag is true, matching the
	      // constructor.
	      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.DataArea", "DataArea", methods, members, null, true);
	    }
	    return s_metadata;
	  }
}
