/*
 * Exposes one operation, List, that sends a ControlArea through a fixed call spec and returns the
 * reply as a GetCountriesResult. The spec is built once as a static field, and the static block
 * then gives it its single in-out parameter. List and the metadata adapter both use that spec.
 * retrieveMetadata describes the operation to the metadata factory once and caches the result.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getcountries;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetCountriesManager
  extends BusinessObjectManager
{
  /**
   * Binds the call to two fixed name strings, the element name "elements" and GetCountriesResult
   * as the reply class.
   */
  private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec("otcboidllc006", "tcboi.dllc006.list.countries", null, "elements", GetCountriesResult.class);
  static
  {
    // Static initializers run in source order, so the spec assigned on the field line exists when
    // this adds its one in-out ControlArea parameter.
    s_bdc_List.setParameters(new BaanDllCallParameterSpec[] {new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null)});
  }
  private static final Class[] s_businessObjectClasses = new Class[] {GetCountriesResult.class };
  private static IManagerMetadata s_metadata = null;
  private static int s_DomainProductId=0;
  private static String s_DomainName="";

  /**
   * Passes no names and controlArea as the only object, then casts the reply to the class that the
   * spec declares.
   */
  public GetCountriesResult List(ControlArea controlArea)
    throws BoiException, BoiApplicationException
  {
    final String[] ovaNames = new String[0];
    final BusinessObject[] ovas = new BusinessObject[1];
    ovas[0] = controlArea;
    return (GetCountriesResult) baanDllCallBusinessObject(s_bdc_List, ovaNames, ovas);
  }


  /**
   * GetCountriesManager constructor.
   */
  public GetCountriesManager()
    throws BoiException
  {
    super();
  }

  public GetCountriesManager(String token, String language)
    throws BoiException
  {
    super(token, language);
  }

  /**
   * Returns the business object classes that are used by this manager.
   */
  protected final Class[] getBusinessObjectClasses()
  {
    // Calling the static method forces GetCountriesResult to initialize, so its registration runs
    // before its class is returned.
    GetCountriesResult.initializeClass();
    return s_businessObjectClasses;
  }

  public static IManagerMetadata retrieveMetadata()
  {
	if (s_metadata == null)
    {
      final IMethodMetadata[] methodMetadata = new IMethodMetadata[1];
      final String[] initMethodNames = new String[0];
      final IMetadataFactory metadataFactory = getMetadataFactory();
      IParameterMetadata[] parameterMetadata = null;
      IParameterMetadata resultParameterMetadata = null;
      
      // Method List
      parameterMetadata = new IParameterMetadata[1];
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "ControlArea", ControlArea.class.getName(), null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetCountriesResult", GetCountriesResult.class.getName(), null);
      // The adapter gets index 0, the same spec that List uses and the parameter metadata built
      // here.
      methodMetadata[0] = metadataFactory.createMethodMetadata("List", parameterMetadata, resultParameterMetadata, createBdcMethodAdapter(0,  s_bdc_List, GetCountriesManager.class, parameterMetadata, resultParameterMetadata, 0, 1), null);
      
      // BOI
      s_metadata = metadataFactory.createManagerMetadata(GetCountriesManager.class.getName(), methodMetadata, initMethodNames, null);
    }
    return s_metadata;
  }
  
  public static int getDomainProductId() {
	return s_DomainProductId;
  }

  public static String getDomainName() {
	return s_DomainName;
  }


}
