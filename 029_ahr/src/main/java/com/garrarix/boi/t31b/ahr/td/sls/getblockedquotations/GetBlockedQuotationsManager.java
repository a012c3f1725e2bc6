/*
 * Exposes one remote list operation for blocked sales quotations through the BusinessObjectManager
 * base. A static call spec names the library and function and declares a single in-out ControlArea
 * parameter; List passes the caller's control area through that spec and casts the reply to
 * GetBlockedQuotationsResult. getBusinessObjectClasses prepares the result class before handing it
 * to the base, and retrieveMetadata lazily builds a cached description of List that points to the
 * same spec.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Class GetBlockedQuotationsManager
 */
public class GetBlockedQuotationsManager extends BusinessObjectManager
{

  /**
   * Names the library, the function and the class used to build the reply; its parameters are set
   * in the static block that follows.
   */
  private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec(
    "otdboidllc001",
    "tdboi.dllc001.list.blocked.sales.quotation.headers",
    null,
    "elements",
    GetBlockedQuotationsResult.class
  );

  static {
    // The function takes one parameter, the control area.
    final BaanDllCallParameterSpec[] parameters = new BaanDllCallParameterSpec[1];

    // Declared in-out, matching the SCOPE_INOUT parameter description in retrieveMetadata.
    parameters[0] = new BaanDllCallParameterSpec(
      true,
      BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
      "ControlArea",
      "ControlArea",
      null
    );
    // Static initializers run in textual order, so the spec is already built when its parameters
    // are set; the block must stay below the field declaration.
    s_bdc_List.setParameters(parameters);
  }

  private static final Class[] s_businessObjectClasses = {
    GetBlockedQuotationsResult.class
  };

  private static IManagerMetadata s_metadata = null;
  private static int s_DomainProductId = 0;
  private static String s_DomainName = "";


  /**
   * Creates an instance of the manager.
   */
  public GetBlockedQuotationsManager() throws BoiException
  {
    super();
  }


  /**
   * Creates an instance of the manager with given user name and password.
   */
  public GetBlockedQuotationsManager(String user, String password) throws BoiException
  {
    super(user, password);
  }


  /**
   * Lists Blocked quotations
   * @param controlArea Control Area
   * @return Blocked quotation details
   */
  public GetBlockedQuotationsResult List(ControlArea controlArea)
    throws BoiException, BoiApplicationException
  {
    // Passes no string arguments and one business object, the control area, and casts the reply to
    // the class named in the spec.
    return (GetBlockedQuotationsResult) baanDllCallBusinessObject(
      s_bdc_List,
      new String[]{},
      new BusinessObject[]{controlArea}
    );
  }


  /**
   * Initializes the result class and returns the business object classes of this manager.
   */
  protected final Class[] getBusinessObjectClasses()
  {
    // Prepares the result class before the base class receives the class list.
    GetBlockedQuotationsResult.initializeClass();
    return s_businessObjectClasses;
  }


  /**
   * Retrieves metadata description of this manager class.
   * @return manager metadata
   */
  public static IManagerMetadata retrieveMetadata()
  {
    // Built once on the first call and reused afterwards.
    if (s_metadata == null)
    {
      final IMethodMetadata[] mgrMethods = new IMethodMetadata[1];
      final String[] mgrBdcCallableStatements = {};
      final IMetadataFactory factory = getMetadataFactory();
      IBusinessObjectMetadata typeofControlArea = null;
      IBusinessObjectMetadata typeofGetBlockedQuotationsResult = null;
      {
        final BaanDllCallSpec bdcs = s_bdc_List;
        // One parameter, matching the single ControlArea entry in the call spec.
        final IParameterMetadata[] mgrParameters = new IParameterMetadata[1];
        mgrParameters[0]
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_INOUT,
            "ControlArea",
            "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ControlArea",
            null
          );
        final IParameterMetadata mgrReturns
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "GetBlockedQuotationsResult",
            "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.GetBlockedQuotationsResult",
            null
          );
        // The adapter points to the same s_bdc_List spec that List uses, so both routes call the
        // same function.
        mgrMethods[0]
          = factory.createMethodMetadata(
            "List",
            mgrParameters,
            mgrReturns,
            createBdcMethodAdapter(0, bdcs, GetBlockedQuotationsManager.class, mgrParameters, mgrReturns, 0, 1),
            null
          );
      }

      s_metadata
        = factory.createManagerMetadata(
         "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.GetBlockedQuotationsManager",mgrMethods,
          mgrBdcCallableStatements,
          null
        );
    }
    return s_metadata;
  }


  /**
   * Gets the global domain product id.
   * @return product id
   */
  public static int getDomainProductId()
  {
    // Returns 0, since no code in this class assigns the field after it is initialized.
    return s_DomainProductId;
  }


  /**
   * Gets the global domain name.
   * @return domain name
   */
  public static String getDomainName()
  {
    // Returns the initial value, since no code in this class assigns the field.
    return s_DomainName;
  }

}
