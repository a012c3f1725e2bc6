/*
 * Defines the ControlArea business object, a header record with three single-valued members: a
 * user name string, an integer quotation number and an employee string. Two static blocks register
 * the class with the BusinessObject base and map each element tag to a member index, so the base
 * can route incoming elements by tag. Each property has a get, has and set method that reach
 * base-class storage through its member index, with a type code added for get. retrieveMetadata
 * builds a description of the nine methods and three members through the base's metadata factory
 * on first use, then caches it in a static field.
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
 * Constructs ControlArea business object.
 * Header Information
 */
public class ControlArea extends BusinessObject {

	  // Tag names
	  static final String _TAG_NAME = "ControlArea";
	  /**
	   * These tag strings key s_elementsByTagName and are passed as element names to the setters
	   * and accessors; the quotation number and employee tags are short strings that differ from
	   * their property names.
	   */
	  private static final String TAG_TritonUser = "TritonUser";
	  private static final String TAG_QuotationNumber = "qono";
	  private static final String TAG_Employee = "emno";

	  // Member Names
	  private static final int m_TritonUser = 0;
	  /**
	   * Member indexes run from 0 to s_memberCount minus 1; the getters, has-methods, setters, tag
	   * entries and metadata accessors all refer to a member only by this index, so renumbering
	   * must change every use together.
	   */
	  private static final int m_QuotationNumber = 1;
	  private static final int m_Employee = 2;
	  
	  // private constants
	  private static final int s_memberCount = 3;
	  /**
	   * There are no vector members, which is why each tag entry below holds -1 in its vector slot
	   * and s_classElements is empty.
	   */
	  private static final int s_vectorCount = 0;
	  /**
	   * Filled once by the second static block and handed to every constructor call, so all
	   * instances share one tag map; its initial capacity matches the three tags.
	   */
	  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	  private static final Class s_classElements[] = { };

	  /**
	   * Registers the class with the base under ControlArea for both tag slots plus its fully
	   * qualified name, with an empty array of element classes.
	   */
	  static 
	  {
		String tags[] = { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea" };
		putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea.class, tags, new Class[] { });
	  }

	  /**
	   * Java runs static initializers in textual order, so s_elementsByTagName is already created
	   * when this block fills it.
	   */
	  static 
	  {
	  	  // { member index, vector index (-1: none), business object index (-1: none) }
	  	  s_elementsByTagName.put(TAG_TritonUser, new int[] { m_TritonUser, -1, -1 });
		  s_elementsByTagName.put(TAG_QuotationNumber, new int[] { m_QuotationNumber, -1, -1 });
		  s_elementsByTagName.put(TAG_Employee, new int[] { m_Employee, -1, -1 });
	  }
	  
	  // Constructors	 
	  public ControlArea()
	  {
	  	// Passes the shared static tables rather than per-instance copies; the last flag is false
	  	// here, while DataArea passes true.
	  	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	  }

	  /** 
	   * Gets the tritonUser property.
	   *
	   * @return the property value
	   */
	  public String getTritonUser() 
	  {
		  // 7: string type code
		  return getMemberElementPrimal(m_TritonUser, 7).getString();
	  }

	  /** 
	   * Specifies whether the content of the tritonUser is present in the
	   * business object. 
	   *
	   * @return <code>true</code> if content of <code>tritonUser</code> is
	   *         present in business object.
	   */
	  public boolean hasTritonUser()
	  {
	    // Checks presence by member index 0 alone, with no type code, and does not read the stored
	    // value.
	    return hasMethod(m_TritonUser);
	  }

	  /**
	   * Sets the tritonUser property.
	   *
	   * @param tritonUser
	   *            the property value
	   */
	  public void setTritonUser(
	    String tritonUser)
	  {
	    // Wraps the string in a PrimalVal and stores it at index 0, passing TAG_TritonUser as the
	    // element name.
	    setMemberBusinessElementPrimal(m_TritonUser, PrimalVal.getInstance(tritonUser), TAG_TritonUser);
	  }

	  /** 
	   * Gets the quotationNumber property.
	   *
	   * @return the property value
	   */
	  public int getQuotationNumber() 
	  {
		  // 3: int type code
		  return getMemberElementPrimal(m_QuotationNumber, 3).getInt();
	  }

	  /** 
	   * Specifies whether the content of the quotationNumber is present in the
	   * business object. 
	   *
	   * @return <code>true</code> if content of <code>quotationNumber</code> is
	   *         present in business object.
	   */
	  public boolean hasQuotationNumber()
	  {
	    return hasMethod(m_QuotationNumber);
	  }

	  /**
	   * Sets the quotationNumber property.
	   *
	   * @param quotationNumber
	   *            the property value
	   */
	  public void setQuotationNumber(
	    int quotationNumber)
	  {
	    // The int is wrapped in a PrimalVal and stored at index 1; the element name passed is the
	    // short tag, not the property name.
	    setMemberBusinessElementPrimal(m_QuotationNumber,
	                                   PrimalVal.getInstance(quotationNumber), TAG_QuotationNumber);
	  }

	  /** 
	   * Gets the employee property.
	   *
	   * @return the property value
	   */
	  public String getEmployee() 
	  {
		  // Reads index 2 with the same string type code 7 that getTritonUser uses.
		  return getMemberElementPrimal(m_Employee, 7).getString();
	  }

	  /** 
	   * Specifies whether the content of the employee is present in the
	   * business object. 
	   *
	   * @return <code>true</code> if content of <code>employee</code> is
	   *         present in business object.
	   */
	  public boolean hasEmployee()
	  {
	    // Same presence check as the other has-methods, here on index 2.
	    return hasMethod(m_Employee);
	  }

	  /**
	   * Sets the employee property.
	   *
	   * @param employee
	   *            the property value
	   */
	  public void setEmployee(
	    String employee)
	  {
	    // Stores at index 2 under the employee tag, mirroring setTritonUser.
	    setMemberBusinessElementPrimal(m_Employee, PrimalVal.getInstance(employee), TAG_Employee);
	  }

	  /**
	   * Does nothing; all class setup happens in the static blocks when the class loads.
	   */
	  static void initializeClass()
	  {
	  }

	  /**
	   * Stays null until the first retrieveMetadata call builds the description; after that the
	   * same object is returned on every call.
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
	    // Once s_metadata is set, the whole build is skipped and the cached object is returned.
	    if(s_metadata == null)
	    {
	      // Nine methods are three properties times get, has and set, stored in order: tritonUser
	      // at 0 to 2, quotation number at 3 to 5, employee at 6 to 8; three members match
	      // s_memberCount.
	      IMethodMetadata[] methods = new IMethodMetadata[9];
	      IMemberMetadata[] members = new IMemberMetadata[3];
	      // Every metadata object below is created through this factory obtained from the base
	      // class.
	      IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
	      IMethodMetadata method = null;
	      IPrimalObjectMetadata primal = null;
	      IParameterMetadata[] params = null;

	      // Method adapter kinds: 18 = get, 19 = has, 22 = set
	      params = new IParameterMetadata[0];
	      // Each entry pairs a Java type name with a second type name, here java.lang.String with
	      // string; the int property uses int with i4.
	      primal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
	      // Getter metadata has no input parameters, one output parameter named by the tag, and an
	      // adapter carrying member index and type code 7, the same pair getTritonUser passes to
	      // getMemberElementPrimal.
	      method = factory.createMethodMetadata("getTritonUser",
	                                            params,
	                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_TritonUser, primal, null),
	                                            createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea.class, 18, new int[] { m_TritonUser, 7 }, null, null),
	                                            null);
	      methods[0] = method;
	      params = new IParameterMetadata[0];
	      primal = factory.createPrimalObjectMetadata("boolean","boolean",null);
	      // The has-method adapter receives only the member index, matching the single argument
	      // hasTritonUser passes to hasMethod.
	      method = factory.createMethodMetadata("hasTritonUser",
	                                            params,
	                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", primal, null),
	                                            createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea.class, 19, new int[] { m_TritonUser }, null, null),
	                                            null);
	      methods[1] = method;
	      // Setters have one input parameter and no output; their adapter also receives the tag in
	      // an array, mirroring the tag argument of setTritonUser.
	      params = new IParameterMetadata[1];
	      primal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
	      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_TritonUser, primal, null);
	      method = factory.createMethodMetadata("setTritonUser",
	                                            params,
	                                            null,
	                                            createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea.class, 22, new int[] { m_TritonUser, 7 }, new String[] { TAG_TritonUser }, null),
	                                            null);
	      methods[2] = method;
	      params = new IParameterMetadata[0];
	      // The int member is described as int and i4, and its adapters carry type code 3,
	      // matching getQuotationNumber.
	      primal = factory.createPrimalObjectMetadata("int","i4",null);
	      // The output parameter here is named QuotationNumber rather than by its tag, while the
	      // setter adapter further down still receives TAG_QuotationNumber.
	      method = factory.createMethodMetadata("getQuotationNumber",
	                                            params,
	                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationNumber", primal, null),
	                                            createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea.class, 18, new int[] { m_QuotationNumber, 3 }, null, null),
	                                            null);
	      methods[3] = method;
	      params = new IParameterMetadata[0];
	      primal = factory.createPrimalObjectMetadata("boolean","boolean",null);
	      method = factory.createMethodMetadata("hasQuotationNumber",
	                                            params,
	                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationNumber", primal, null),
	                                            createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea.class, 19, new int[] { m_QuotationNumber }, null, null),
	                                            null);
	      methods[4] = method;
	      params = new IParameterMetadata[1];
	      primal = factory.createPrimalObjectMetadata("int","i4",null);
	      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationNumber", primal, null);
	      method = factory.createMethodMetadata("setQuotationNumber",
	                                            params,
	                                            null,
	                                            createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea.class, 22, new int[] { m_QuotationNumber, 3 }, new String[] { TAG_QuotationNumber }, null),
	                                            null);
	      methods[5] = method;
	      
	      // The employee methods follow the same get, has, set pattern with index m_Employee and
	      // string type code 7, using Employee as the parameter name.
	      params = new IParameterMetadata[0];
	      primal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
	      method = factory.createMethodMetadata("getEmployee",
	                                            params,
	                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Employee", primal, null),
	                                            createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea.class, 18, new int[] { m_Employee, 7 }, null, null),
	                                            null);
	      methods[6] = method;
	      params = new IParameterMetadata[0];
	      primal = factory.createPrimalObjectMetadata("boolean","boolean",null);
	      method = factory.createMethodMetadata("hasEmployee",
	                                            params,
	                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployee", primal, null),
	                                            createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea.class, 19, new int[] { m_Employee }, null, null),
	                                            null);
	      methods[7] = method;
	      params = new IParameterMetadata[1];
	      primal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
	      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Employee", primal, null);
	      method = factory.createMethodMetadata("setEmployee",
	                                            params,
	                                            null,
	                                            createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea.class, 22, new int[] { m_Employee, 7 }, new String[] { TAG_Employee }, null),
	                                            null);
	      methods[8] = method;
	      // Member entries take the member name, its primal type, two values of 1, and an accessor
	      // built from the class, type code, member index, -1 for the vector slot and the tag,
	      // matching the index and type pairs used by the methods above.
	      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	      members[0] = factory.createPrimalMemberMetadata("TritonUser",
	                                                primal,1, 1,
	                                                createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea.class, primal, 7, 1, 1, m_TritonUser, -1, TAG_TritonUser),
	                                                null,
	                                                false,
	                                                false);
	      primal = factory.createPrimalObjectMetadata("int", "i4", null);
	      members[1] = factory.createPrimalMemberMetadata("QuotationNumber",
	                                                primal,1, 1,
	                                                createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea.class, primal, 3, 1, 1, m_QuotationNumber, -1, TAG_QuotationNumber),
	                                                null,
	                                                false,
	                                                false);
	      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	      members[2] = factory.createPrimalMemberMetadata("Employee",
	                                                primal,1, 1,
	                                                createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea.class, primal, 7, 1, 1, m_Employee, -1, TAG_Employee),
	                                                null,
	                                                false,
	                                                false);
	      // By this point every slot of methods (0 to 8) and members (0 to 2) has been assigned;
	      // the last flag is false, the same value the constructor passes to the base.
	      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea", "ControlArea", methods, members, null, false);
	    }
	    return s_metadata;
	  }
}
