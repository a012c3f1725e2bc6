/*
 * Exposes one list operation that sends a ControlArea business object to a Baan DLL function and
 * returns the reply as a GetDiscountPerCustomerAndPriceGroupResult. The static call spec names the
 * library, the function and the single in-out parameter, and List passes that spec and its
 * argument to the inherited baanDllCallBusinessObject. retrieveMetadata builds a description of
 * the same List method from the same spec, so direct calls and metadata-driven calls use one
 * definition. getBusinessObjectClasses initialises the result class before handing out its class
 * array.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetDiscountPerCustomerAndPriceGroupManager extends BusinessObjectManager {
   //  +++ List +++
   private static final BaanDllCallSpec         s_bdc_List = new BaanDllCallSpec( "otdboidllc011", "tdboi.dllc011.list.discount.per.customer.and.pricegroup", null, "elements", GetDiscountPerCustomerAndPriceGroupResult.class );
                                                static { s_bdc_List.setParameters( new BaanDllCallParameterSpec[] {
                                                         new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null ) } ); }

   /**
    * Only the result class is listed; that class registers its nested Response and ControlArea
    * classes in its own static initialiser.
    */
   private static final Class[]   s_businessObjectClasses = {GetDiscountPerCustomerAndPriceGroupResult.class};
   private static IManagerMetadata   s_metadata = null;
   private static int                s_DomainProductId = 0;
   private static String             s_DomainName = "";

   public GetDiscountPerCustomerAndPriceGroupManager() throws BoiException {
      super();
   }

   public GetDiscountPerCustomerAndPriceGroupManager( String sessionId, String domainName ) throws BoiException {
      super( sessionId, domainName );
   }

   /**
    * The business-object array must follow the parameter order set on s_bdc_List. Its one declared
    * parameter is the ControlArea object, so the string array is empty. The result type carries
    * both a response element and a ControlArea member, which matches the in-out scope of that
    * parameter.
    */
   public GetDiscountPerCustomerAndPriceGroupResult List( ControlArea ControlArea ) throws BoiException , BoiApplicationException {
      return (GetDiscountPerCustomerAndPriceGroupResult) baanDllCallBusinessObject( s_bdc_List, new String[] {}, new BusinessObject[] { ControlArea } );
   }

   protected final Class[] getBusinessObjectClasses() {
      // Calling this empty static method makes Java load the result class and run its static
      // initialiser, which registers its tags and child classes before the array is used.
      GetDiscountPerCustomerAndPriceGroupResult.initializeClass();
      return s_businessObjectClasses;
   }

   public static IManagerMetadata retrieveMetadata() {
      // Built on the first call and cached afterwards. The single method entry reuses s_bdc_List,
      // so a metadata-driven List reaches the same DLL function as the List method above.
      if ( s_metadata == null ) {
         final String[]                 superClasses = { };
         IMethodMetadata[]              m = new IMethodMetadata[ 1 ];
         IMetadataFactory factory = getMetadataFactory();

         IParameterMetadata[] pList_m_List = new IParameterMetadata[] {
            factory.createParameterMetadata( IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.ControlArea", null )
         };
         IParameterMetadata result_m_List = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "GetDiscountPerCustomerAndPriceGroupResult", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.GetDiscountPerCustomerAndPriceGroupResult", null );
         m[ 0 ] = factory.createMethodMetadata( "List", pList_m_List, result_m_List, createBdcMethodAdapter( 0, s_bdc_List, GetDiscountPerCustomerAndPriceGroupManager.class, pList_m_List, result_m_List, 0, 1 ), null );

         s_metadata = factory.createManagerMetadata( "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.GetDiscountPerCustomerAndPriceGroupManager", m, superClasses, null );
      }
      return s_metadata;
   }

   public static int getDomainProductId() {
      // Nothing in this class assigns s_DomainProductId, so this returns its initial value of 0.
      return s_DomainProductId;
   }

   public static String getDomainName() {
      return s_DomainName;
   }

}
