/*
 * Holds one business object with a single Response child, stored in member slot 0 and built from
 * class slot 0. The static block registers the class and its child type with the base class. It
 * also fills the tag lookup and class table that every instance gets through the constructor. The
 * typed accessors reach the base class by member index. retrieveMetadata builds a description of
 * the three accessors and the one member once, for callers that work through metadata instead of
 * the typed methods.
 */
package com.garrarix.boi.t31b.ahr.td.sls.customerdiscount;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UpdateCustomerDiscountResponse extends BusinessObject
{
   //
   // DATA Section
   //

   // Tag name for BO
   static final String _TAG_NAME = "tdboi.dllc011.update.customer.discount";

   // Tag names for elements
   private static final String       TAG_Response = "Response";

   // Member indices
   private static final int          m_Response = 0;

   // Class indices
   private static final int          c_Response = 0;

   // Counters       
   private static final int          s_memberCount = 1;
   /**
    * No list storage is declared, so the element entry in the static block carries -1 where a
    * vector index would go.
    */
   private static final int          s_vectorCount = 0;

   /**
    * Maps each element tag to an int triple {member index, vector index, class index}. It is
    * filled once in the static block and shared by all instances.
    */
   private final static Dictionary   s_elementsByTagName;
   /**
    * Indexed by class index. Entry 0 must hold Response.class so that the third value of the tag
    * entry resolves to the right child class.
    */
   private final static Class[]      s_classElements;
   
   // Static BO metadata object
   private static IBusinessObjectMetadata  s_metadata;

   //
   // INITIALIZATION Section
   //

   static
   {
      // Put BO Info
      Response.initializeClass();
      // Calling Response.initializeClass first makes the JVM run Response's static block. Response
      // is therefore registered before this class names it as a child type.
      putBusinessObjectInfo(UpdateCustomerDiscountResponse.class, new String[]{_TAG_NAME, "UpdateCustomerDiscountResponse", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.UpdateCustomerDiscountResponse"}, new Class[]{Response.class});
      
      // Capacity 1 matches the single element tag.
      s_elementsByTagName = new Hashtable(1);
      s_classElements = new Class[1];
      
      // Element Info
      s_elementsByTagName.put(TAG_Response, new int[] { m_Response, -1, c_Response });
      s_classElements[c_Response] = Response.class;                            
      
      // Left null so that retrieveMetadata builds the metadata on first request.
      s_metadata = null;
   }

   /**
    * Has no body, so a call to it only makes the JVM run this class's static initializer first, as
    * UpdateCustomerDiscountResult does from its own static block.
    */
   static void initializeClass()
   {
   }
   
   //
   // INTERFACE Section
   //
   
   // Default Constructor
   public UpdateCustomerDiscountResponse()
   {
      // Hands the shared tag table, class table and counts to the base class. The final false is
      // the same flag later passed to createBusinessObjectMetadata, whereas the list-holding
      // WarningArea passes true.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   //
   // ACCESSOR METHODS
   //
   
   public Response getResponse()                                      { return (Response)getMemberElement(m_Response); }
   public boolean hasResponse()                                       { return hasMethod(m_Response); }
   public void setResponse(Response Response)                         { setMemberBusinessElement(m_Response, Response); }      
   
   //
   //   METADATA Methods
   //
   
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Built on the first call and kept in s_metadata; later calls return that same object.
      if (s_metadata == null)
      {
         // Methods
         IMethodMetadata[]     methods = new IMethodMetadata[3];
      
         // Members            
         IMemberMetadata[]     members = new IMemberMetadata[1];
      
         // metadata factory
         IMetadataFactory metadataFactory = getMetadataFactory();
      
         // Method/Members parts
         IParameterMetadata[]   inParameters; 
         IParameterMetadata     outParameter;
         IPrimalObjectMetadata  returnValue;

         //
         // Methods
         //                                            

         // UpdateCustomerDiscountResponse.getResponse
         inParameters = new IParameterMetadata[0];
 
         outParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", 
            "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.Response", null);
   
         // The index array carries {member index, class index} and must stay in step with
         // m_Response and c_Response. The setter passes the same pair, while the has-check passes
         // only the member index.
         methods[0] = metadataFactory.createMethodMetadata("getResponse", inParameters, outParameter,  
                                                           createBoMethodAdapter(UpdateCustomerDiscountResponse.class, 16, new int[] {m_Response, c_Response}, null, Response.class), null);
         // UpdateCustomerDiscountResponse.hasResponse
         inParameters = new IParameterMetadata[0];
   
         returnValue = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         // The boolean result gets a named out parameter, while the setter below passes null for
         // its out parameter.
         outParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", returnValue, null);   
      
         methods[1] = metadataFactory.createMethodMetadata("hasResponse", inParameters, outParameter,  
                                                           createBoMethodAdapter(UpdateCustomerDiscountResponse.class, 19, new int[] {m_Response}, null, null), null);
          
         // UpdateCustomerDiscountResponse.setResponse
         inParameters = new IParameterMetadata[1];
   
         inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", 
                                                                   "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.Response", null);
      
         // The null out parameter records that the setter returns nothing.
         methods[2] = metadataFactory.createMethodMetadata("setResponse", inParameters, null,  
                                                           createBoMethodAdapter(UpdateCustomerDiscountResponse.class, 20, new int[] {m_Response, c_Response}, null, Response.class), null);

         //
         // Members
         //                                            
      
         members[0] = metadataFactory.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.Response", 1, 1,
                                                           createBoMemberAccessor(UpdateCustomerDiscountResponse.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.Response", 1, 1, c_Response, -1, false), null, true);
         // BO
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.UpdateCustomerDiscountResponse", "UpdateCustomerDiscountResponse", methods, members, null, false);
      }
   
      return s_metadata;   
   }   
}
