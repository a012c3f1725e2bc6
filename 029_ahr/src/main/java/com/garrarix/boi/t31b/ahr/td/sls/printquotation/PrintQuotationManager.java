/*
 * Exposes one remote operation, PrintQuotation, which sends a ControlArea business object through
 * a statically configured call specification and returns the response as a PrintQuotationResult.
 * The static block attaches the single in/out ControlArea parameter to that specification before
 * any instance can use it. retrieveMetadata builds a description of the same operation and caches
 * it for later calls. getBusinessObjectClasses tells the superclass which result class it works
 * with.
 */
package com.garrarix.boi.t31b.ahr.td.sls.printquotation;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class PrintQuotationManager extends BusinessObjectManager
{
   /**
    * Shared by PrintQuotation and the metadata adapter. The last argument names
    * PrintQuotationResult, the type that PrintQuotation casts its result to.
    */
   private static final BaanDllCallSpec s_bdc_PrintQuotation
      = new BaanDllCallSpec( "otdboidllc001",
                              "tdboi.dllc001.print.sales.quotation",
                              null,
                              "elements",
                              PrintQuotationResult.class );

   static
   {
      // Declares one parameter, ControlArea, with in/out scope. Its position must match the single
      // element of the BusinessObject array passed in PrintQuotation.
      s_bdc_PrintQuotation.setParameters( new BaanDllCallParameterSpec[] {
         new BaanDllCallParameterSpec(
               true,
               BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
               "ControlArea",
               "ControlArea",
               null ) } );
   }
   
   private static final Class[] s_businessObjectClasses =
      new Class[]
      {
         PrintQuotationResult.class
      };
   

   private static IManagerMetadata s_metadata = null;

   public PrintQuotationManager() throws BoiException
   {
      super();
   }

   public PrintQuotationManager( String userName, String password )
         throws BoiException
   {
      super( userName, password );
   }

   public PrintQuotationResult PrintQuotation( ControlArea controlArea )
         throws BoiException, BoiApplicationException
   {
      // The empty String array and the one-element BusinessObject array line up with the parameter
      // list set in the static block.
      return (PrintQuotationResult) baanDllCallBusinessObject( s_bdc_PrintQuotation,
                                                  new String[] {},
                                                  new BusinessObject[] { controlArea } );
   }

   protected final Class[] getBusinessObjectClasses()
   {
      // Calling this static method makes Java run PrintQuotationResult's static initializer before
      // the superclass uses the returned class.
      PrintQuotationResult.initializeClass();
      return s_businessObjectClasses;
   }

   public static IManagerMetadata retrieveMetadata()
   {
      // Built once on the first call and returned unchanged on every later call.
      if( s_metadata == null )
      {
         IMethodMetadata[] methodMetadata = new IMethodMetadata[1];
         String[] loosemembers = new String[]{ };

         IParameterMetadata paramoutdesc_;
         IParameterMetadata[] paramdesc_;

         IMetadataFactory metadataFactory = getMetadataFactory();
         { 
            paramdesc_ = new IParameterMetadata[1];
            paramdesc_[0] = metadataFactory.createParameterMetadata(
                  IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ControlArea", null );
            paramoutdesc_= metadataFactory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, "PrintQuotationResult", "com.garrarix.boi.t31b.ahr.td.sls.printquotation.PrintQuotationResult", null);

            // The adapter receives method index 0, the shared call specification and the same
            // parameter and return descriptors. The trailing 0 and 1 are passed as given.
            methodMetadata[0] = metadataFactory.createMethodMetadata(
                  "PrintQuotation",
                  paramdesc_,
                  paramoutdesc_,
                  createBdcMethodAdapter(
                        0,
                        s_bdc_PrintQuotation,
                        PrintQuotationManager.class,
                        paramdesc_,
                        paramoutdesc_,
                        0, 
                        1 ),
                  null );
         }
         s_metadata = metadataFactory.createManagerMetadata(
               "com.garrarix.boi.t31b.ahr.td.sls.printquotation.PrintQuotationManager",
               methodMetadata,
               loosemembers,
               null );
      }
      return s_metadata;
   }

   /**
    * Nothing in this class reassigns this value or s_DomainName, so both getters return the
    * initial values.
    */
   private static int s_DomainProductId = 0;
   
   public static int getDomainProductId()
   {
      return s_DomainProductId;
   }
   
   private static String s_DomainName = "";
   
   public static String getDomainName()
   {
      return s_DomainName;
   }
}
