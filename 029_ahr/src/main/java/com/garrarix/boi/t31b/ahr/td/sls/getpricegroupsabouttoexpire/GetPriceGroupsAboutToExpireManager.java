/*
 * Calls one external library function and returns its reply as a
 * GetPriceGroupsAboutToExpireResult. A static call spec names the library, the function and a
 * single in/out ControlArea parameter. List passes the caller's ControlArea with that spec to the
 * inherited baanDllCallBusinessObject and casts the reply. retrieveMetadata describes the same
 * List operation, building the description once and caching it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetPriceGroupsAboutToExpireManager extends BusinessObjectManager {
// Static declarations

  private static final BaanDllCallSpec s_bdc_List;
  static {
    // The function name here is also the tag of GetPriceGroupsAboutToExpireResponse and of its
    // member in GetPriceGroupsAboutToExpireResult, so a change must be made in all three places.
    s_bdc_List = new BaanDllCallSpec(
      "otdboidllc009", "tdboi.dllc009.list.pricegroups.about.to.expire", null, "elements", GetPriceGroupsAboutToExpireResult.class
    );

    // There is one in/out parameter spec, so List must supply exactly one business object in
    // bodiesInOut.
    BaanDllCallParameterSpec[] bdcParams = new BaanDllCallParameterSpec[1];
    bdcParams[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null);
    s_bdc_List.setParameters(bdcParams);
  }

  private static final Class[] s_businessObjectClasses= { 
    GetPriceGroupsAboutToExpireResult.class };

  private static int s_DomainProductId = 0;
  private static String s_DomainName = "";
// Constructors

  public GetPriceGroupsAboutToExpireManager()
      throws BoiException {
    super();
  }

  public GetPriceGroupsAboutToExpireManager(String domainName, String domainProperies)
      throws BoiException {
    super(domainName, domainProperies);
  }

// Access methods

  /**
  List
  **/
  public GetPriceGroupsAboutToExpireResult List(ControlArea inout1)
      throws BoiException, BoiApplicationException {
    final String[] ors = new String[0];
    // Slot 0 lines up with the single ControlArea parameter spec.
    final BusinessObject[] bodiesInOut = new BusinessObject[1];
    bodiesInOut[0] = inout1;
    GetPriceGroupsAboutToExpireResult out1;
    // This cast relies on the call spec naming GetPriceGroupsAboutToExpireResult as its reply
    // class.
    out1 = (GetPriceGroupsAboutToExpireResult)baanDllCallBusinessObject(
      s_bdc_List, ors, bodiesInOut
    );
    return out1;
  }
// Metadata methods
 
  public static IManagerMetadata retrieveMetadata() {
    if (s_metadata == null) {
      IMethodMetadata[] methodMetadatas= new IMethodMetadata[1];
      String[] extensions = {};

      IMetadataFactory factory = getMetadataFactory();

      IParameterMetadata[] parameters;
      IParameterMetadata parameter;

      parameters = new IParameterMetadata[1];
      // Mirrors the call spec with an in/out ControlArea and a result out parameter; class names
      // are plain strings, so renaming or moving a class does not update them.
      parameters[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_INOUT,
        "ControlArea",
        "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ControlArea",
        null);
      parameter = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "GetPriceGroupsAboutToExpireResult",
        "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.GetPriceGroupsAboutToExpireResult",
        null);
      methodMetadatas[0] = factory.createMethodMetadata(
        "List", parameters, parameter,
        createBdcMethodAdapter(0, s_bdc_List, GetPriceGroupsAboutToExpireManager.class, parameters, parameter, 0, 1),
        null);


      s_metadata = factory.createManagerMetadata(
        "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.GetPriceGroupsAboutToExpireManager", methodMetadatas,
        extensions, null);
    }
    return s_metadata;
  }

// Miscellaneous methods
  protected final Class[] getBusinessObjectClasses() {
    // Calling this empty static method forces the result class's static registration, and through
    // it that of its member classes, before the array is returned.
    GetPriceGroupsAboutToExpireResult.initializeClass();
    return s_businessObjectClasses;
  }
  public static int getDomainProductId() {
    return s_DomainProductId;
  }
  public static String getDomainName() {
    return s_DomainName;
  }

// Implementation data

  private static IManagerMetadata s_metadata = null;

}
