/*
 * Offers one remote call, List, which sends a ControlArea business object through the call spec
 * s_bdc_List and casts the reply to GetQuotationLineMarginInfoResult. The spec is created in a
 * field initializer and gets its single in/out ControlArea parameter in the static block that
 * follows, so both steps have run once the class is initialized. retrieveMetadata lazily describes
 * the same List method for reflective use with an adapter bound to that spec, and
 * getBusinessObjectClasses reports the result class to the base manager.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetQuotationLineMarginInfoManager extends BusinessObjectManager { 

  /**
   * Names the target and function that List calls and the class its reply is built as; it is
   * declared above the static block, so it already exists when setParameters runs.
   */
  private static final BusinessObjectManager.BaanDllCallSpec s_bdc_List = new BusinessObjectManager.BaanDllCallSpec("otdboidllc006", "tdboi.dllc006.list.quotation.line.margin.info", null, "elements", GetQuotationLineMarginInfoResult.class);
  static {
              
    BusinessObjectManager.BaanDllCallParameterSpec[] parameterSpecs;

    parameterSpecs = new BusinessObjectManager.BaanDllCallParameterSpec[1];
    // The one parameter is passed both in and out and uses the name ControlArea in both name
    // positions.
    parameterSpecs[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true,BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,"ControlArea", "ControlArea", null);
    s_bdc_List.setParameters(parameterSpecs);


    
            
  }  

  private static final Class[] s_businessObjectClasses = new Class[] {
    GetQuotationLineMarginInfoResult.class,
  };
  
  private static IManagerMetadata s_metadata = null;
  private static int s_DomainProductId = 0;
  private static String s_DomainName = "";

  public GetQuotationLineMarginInfoManager() throws BoiException {
    super();
  }

  public GetQuotationLineMarginInfoManager(String systemName,String licenseName) throws BoiException {
    super(systemName,licenseName);
  }
  /**
   * Sends no context names and a one-element parameter array whose single entry lines up with the
   * single parameter spec set in the static block, then casts whatever the base call returns to
   * the result class.
   */
  public GetQuotationLineMarginInfoResult List(ControlArea controlArea) throws BoiException, BoiApplicationException {
    String[] contextNames = new String[] {  };
    BusinessObject[] parameters = new BusinessObject[] {
      controlArea,
    };
    
    return (GetQuotationLineMarginInfoResult)baanDllCallBusinessObject(s_bdc_List,contextNames,parameters);
  }
  
  
  /**
   * Calling initializeClass first makes the JVM initialize the result class before its class
   * object is handed to the base manager.
   */
  protected final Class[] getBusinessObjectClasses() {
    GetQuotationLineMarginInfoResult.initializeClass();
    return s_businessObjectClasses;
  }

  /**
   * Built once and cached in s_metadata: one List method with a ControlArea in/out parameter and a
   * result out parameter, whose adapter uses the same s_bdc_List spec as the List method.
   */
  public static IManagerMetadata retrieveMetadata() {
    if (GetQuotationLineMarginInfoManager.s_metadata == null) {
      IMethodMetadata[] methods;
      String[] contexts;
      
      IParameterMetadata returnMetaData = null;
      IParameterMetadata[] params = null;
      IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
      int currentMethod = 0;
    
            
      methods = new IMethodMetadata[1];
      contexts = new String[] {  };

      


      params = new IParameterMetadata[1];
      
      
      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT,"ControlArea","com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ControlArea", null);
      returnMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"GetQuotationLineMarginInfoResult","com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.GetQuotationLineMarginInfoResult", null);
      // currentMethod moves from 0 to 1, filling the one-element methods array exactly.
      methods[currentMethod++] = factory.createMethodMetadata("List",params,returnMetaData,createBdcMethodAdapter(0,s_bdc_List,GetQuotationLineMarginInfoManager.class,params,returnMetaData,0,1),null);
      


      
      GetQuotationLineMarginInfoManager.s_metadata = factory.createManagerMetadata("com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.GetQuotationLineMarginInfoManager",methods,contexts,null);
    
    }    
    return GetQuotationLineMarginInfoManager.s_metadata;
  }
  
  static {
    // These values are what getDomainProductId and getDomainName return; nothing else in this
    // class assigns them.
    GetQuotationLineMarginInfoManager.s_DomainProductId = 0;
    GetQuotationLineMarginInfoManager.s_DomainName = "";
  }      

  public static int getDomainProductId() {
    return GetQuotationLineMarginInfoManager.s_DomainProductId; 
  }
  
  public static String getDomainName() {
    return GetQuotationLineMarginInfoManager.s_DomainName;  
  }
 }
