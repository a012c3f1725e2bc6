/*
 * Exposes one remote List operation that takes a ControlArea and returns a
 * GetContactPersonsByRelationResult. A static call spec names the target library, function and
 * result class. The static block gives it one in-out ControlArea parameter when the class loads.
 * List hands that spec and its argument to an inherited call helper and casts the result.
 * retrieveMetadata lazily describes the same operation as a single method with no interfaces,
 * reusing that spec.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Generated business object manager.<br>
 * Metadata name: GetContactPersonsByRelationManager<br>
 * Package name: com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation<br>
 * Implements: null<br>
 * Extends: null
 *
 */
public class GetContactPersonsByRelationManager extends BusinessObjectManager
{

  /**
   * Shared by every List call; the result class given here is the type List casts its return value
   * to.
   */
  private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec("otdboidllc010", "tdboi.dllc010.list.contact.persons.by.relation", null, "elements", GetContactPersonsByRelationResult.class);
  private final static Class[] s_businessObjectClasses;

  private static IManagerMetadata s_metadata = null;

  //	Product id of the domain.
  private static int s_DomainProductId = 0;

  //	Name of the domain.
  private static String s_DomainName = "";

  /**
   * Runs at class load, so the spec already has its parameter list before List or retrieveMetadata
   * can use it.
   */
  static
  {
    //Parameters of the List call.
    s_bdc_List.setParameters(new BaanDllCallParameterSpec[]{
            new BaanDllCallParameterSpec(true,
                                         BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
                                         "ControlArea",
                                         "ControlArea",
                                         null)
        });
    // The only class getBusinessObjectClasses reports.
    s_businessObjectClasses = new Class[]{GetContactPersonsByRelationResult.class};
  }

  /**
   * Internal use only.
   */

  public GetContactPersonsByRelationManager() throws BoiException
  {
    super();
  }

  /**
   * Internal use only.
   *
   * @param p_user  String.
   * @param p_groupUsage  String.
   */
  public GetContactPersonsByRelationManager(String p_user, String p_groupUsage)
      throws BoiException
  {
    // Passes the user and group usage strings unchanged to the base manager.
    super(p_user, p_groupUsage);
  }

  /**
   * List invocation.<br>
   * Lists contact persons by relation.
   *
   * @param p_ControlArea  ControlArea.
   * @return the returned result GetContactPersonsByRelationResult.
   * @throws BoiException.
   * @throws BoiApplicationException.
   */

  public GetContactPersonsByRelationResult List(ControlArea p_ControlArea)
      throws BoiException, BoiApplicationException
  {
    // Sends no string arguments and the ControlArea as the only business object argument, matching
    // the spec's single parameter. The cast relies on the call returning the result class named in
    // the spec.
    return (GetContactPersonsByRelationResult)baanDllCallBusinessObject(s_bdc_List, new String[0], new BusinessObject[]{p_ControlArea});
  }

  /**
   * Internal use only.
   *
   * @return  Class classes.
   */

  protected final Class[] getBusinessObjectClasses()
  {
    // Calling a static method of the result class makes the JVM initialize that class, and so run
    // its static setup, before the array is handed out.
    GetContactPersonsByRelationResult.initializeClass();
    return s_businessObjectClasses;
  }

  /**
   * Retrieves the metadata of the class.
   *
   * @return - Metadata.
   */

  public static IManagerMetadata retrieveMetadata()
  {
    // Built on the first call and cached in s_metadata for every later one.
    if (s_metadata == null)
    {

      //Initialize the local metadata storage.
      IMethodMetadata[] _methodMetadata = new IMethodMetadata[1];
      String[] _interfaces = new String[0];

      // ****************************************
      //Initialize the business object factory.
      // ****************************************
      IMetadataFactory _f = getMetadataFactory();


      // ******************************************************************************
      //Create metadata for the methods
      // ******************************************************************************

      //List

      IParameterMetadata[] _ptrs21 = new IParameterMetadata[1];
      // The in-out scope matches the BDCP_SCOPE_INOUT given to the spec's ControlArea parameter.
      IParameterMetadata _po = _f.createParameterMetadata(IParameterMetadata.SCOPE_INOUT,
                                                          "ControlArea",
                                                          "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ControlArea",
                                                          null);
      _ptrs21[0] = _po;

      // The output is the result type, matching what List returns.
      IParameterMetadata _ptr22 = _f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                             "GetContactPersonsByRelationResult",
                                                             "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.GetContactPersonsByRelationResult",
                                                             null);

      // The adapter wraps the same s_bdc_List spec and the parameter metadata built just above, so
      // the metadata route and List call the same function.
      _methodMetadata[0] = _f.createMethodMetadata("List", _ptrs21,
                                                   _ptr22, createBdcMethodAdapter(0,
          s_bdc_List,
          GetContactPersonsByRelationManager.class,
          _ptrs21,
          _ptr22,
          0, 1),
                                                   null);


      // Assigned only after the method entry is complete; if a factory call throws, the cache
      // stays null.
      s_metadata = _f.createManagerMetadata("com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.GetContactPersonsByRelationManager",
                                            _methodMetadata, _interfaces, null);
    }
    return s_metadata;
  }

  /**
   * No method of this class assigns the field, so it returns its initial value of 0.
   */
  public static int getDomainProductId()
  {
    return s_DomainProductId;
  }

  /**
   * No method of this class assigns the field, so it returns its initializer value.
   */
  public static String getDomainName()
  {
    return s_DomainName;
  }

}
