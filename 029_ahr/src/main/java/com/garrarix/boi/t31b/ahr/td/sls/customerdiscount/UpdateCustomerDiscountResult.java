/*
 * Wraps an update response and a control area, each a single child in its own member slot. The
 * static block first forces both child classes to initialize, then registers this class with them
 * and builds the tag table and class table shared by all instances. The tag for member 0 is the
 * same string as UpdateCustomerDiscountResponse's own _TAG_NAME, so an element with that tag is
 * routed to slot 0 and built as that class. A ControlArea element goes to slot 1. retrieveMetadata
 * builds, once, a description of the six accessors and both members.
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

public class UpdateCustomerDiscountResult extends BusinessObject
{
   //
   // DATA Section
   //

   // Tag name for BO
   static final String _TAG_NAME = "UpdateCustomerDiscountResult";

   // Tag names for elements
   private static final String       TAG_UpdateCustomerDiscountResponse = "tdboi.dllc011.update.customer.discount";
   /**
    * The element tag and the member name are the same string here, unlike the response member,
    * whose tag is the child's own tag name.
    */
   private static final String       TAG_ControlArea = "ControlArea";

   // Member indices
   private static final int          m_UpdateCustomerDiscountResponse = 0;
   /**
    * Member and class indices happen to coincide (0 and 1 each), but they are separate sequences
    * and each tag entry stores both.
    */
   private static final int          m_ControlArea = 1;

   // Class indices
   private static final int          c_UpdateCustomerDiscountResponse = 0;
   private static final int          c_ControlArea = 1;

   // Counters       
   private static final int          s_memberCount = 2;
   /**
    * Neither member is a list, so both tag entries carry -1 as their vector index.
    */
   private static final int          s_vectorCount = 0;

   /**
    * Holds two entries, one per child tag, each shaped {member, vector, class}.
    */
   private final static Dictionary   s_elementsByTagName;
   /**
    * Class table sized for the two child types, read by class index.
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
      UpdateCustomerDiscountResponse.initializeClass();
      // Both child classes are initialized before putBusinessObjectInfo runs, in the same order as
      // the class array passed to it.
      ControlArea.initializeClass();
      // The child classes are listed with full package names even though they share this package.
      // Their order matches class indices 0 and 1.
      putBusinessObjectInfo(UpdateCustomerDiscountResult.class, new String[]{_TAG_NAME, "UpdateCustomerDiscountResult", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.UpdateCustomerDiscountResult"}, new Class[]{com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.UpdateCustomerDiscountResponse.class, com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ControlArea.class});
      
      // Capacity 2 matches the two element tags.
      s_elementsByTagName = new Hashtable(2);
      s_classElements = new Class[2];
      
      // Element Info
      s_elementsByTagName.put(TAG_UpdateCustomerDiscountResponse, new int[] { m_UpdateCustomerDiscountResponse, -1, c_UpdateCustomerDiscountResponse });
      // The response class sits at class index 0, so the tag lookup yields {0, -1, 0}: an
      // UpdateCustomerDiscountResponse built and kept in member slot 0.
      s_classElements[c_UpdateCustomerDiscountResponse] = UpdateCustomerDiscountResponse.class;                            
      s_elementsByTagName.put(TAG_ControlArea, new int[] { m_ControlArea, -1, c_ControlArea });
      // For example, "ControlArea" resolves to {1, -1, 1}: member slot 1, vector none, class
      // ControlArea.
      s_classElements[c_ControlArea] = ControlArea.class;                            
      
      // Null until the first retrieveMetadata call.
      s_metadata = null;
   }

   /**
    * Lets other classes force this class's static block to run by calling it.
    */
   static void initializeClass()
   {
   }
   
   //
   // INTERFACE Section
   //
   
   // Default Constructor
   public UpdateCustomerDiscountResult()
   {
      // A memberCount of 2 gives the base class room for both slots, and a vectorCount of 0
      // reserves no list storage.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   //
   // ACCESSOR METHODS
   //
   
   public UpdateCustomerDiscountResponse getUpdateCustomerDiscountResponse()                                      { return (UpdateCustomerDiscountResponse)getMemberElement(m_UpdateCustomerDiscountResponse); }
   public boolean hasUpdateCustomerDiscountResponse()                                       { return hasMethod(m_UpdateCustomerDiscountResponse); }
   public void setUpdateCustomerDiscountResponse(UpdateCustomerDiscountResponse UpdateCustomerDiscountResponse)                         { setMemberBusinessElement(m_UpdateCustomerDiscountResponse, UpdateCustomerDiscountResponse); }      
   
   /**
    * These accessors use slot 1, the same member index as the ControlArea tag entry, so parsed
    * values and set values land in one slot.
    */
   public ControlArea getControlArea()                                      { return (ControlArea)getMemberElement(m_ControlArea); }
   public boolean hasControlArea()                                       { return hasMethod(m_ControlArea); }
   public void setControlArea(ControlArea ControlArea)                         { setMemberBusinessElement(m_ControlArea, ControlArea); }      
   
   //
   //   METADATA Methods
   //
   
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Built once and then cached; later calls return the cached object.
      if (s_metadata == null)
      {
         // Six entries: get, has and set for the response, then the same three for the control
         // area, in array order 0 to 5.
         IMethodMetadata[]     methods = new IMethodMetadata[6];
      
         // Members            
         IMemberMetadata[]     members = new IMemberMetadata[2];
      
         // metadata factory
         IMetadataFactory metadataFactory = getMetadataFactory();
      
         // Method/Members parts
         IParameterMetadata[]   inParameters; 
         IParameterMetadata     outParameter;
         IPrimalObjectMetadata  returnValue;

         //
         // Methods
         //                                            

         // UpdateCustomerDiscountResult.getUpdateCustomerDiscountResponse
         inParameters = new IParameterMetadata[0];
   
         outParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateCustomerDiscountResponse", 
                                                                "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.UpdateCustomerDiscountResponse", null);
   
         // Uses the same adapter code 16 as the getter in UpdateCustomerDiscountResponse. Its
         // index array is {member, class}, and the child class is passed last.
         methods[0] = metadataFactory.createMethodMetadata("getUpdateCustomerDiscountResponse", inParameters, outParameter,  
                                                           createBoMethodAdapter(UpdateCustomerDiscountResult.class, 16, new int[] {m_UpdateCustomerDiscountResponse, c_UpdateCustomerDiscountResponse}, null, UpdateCustomerDiscountResponse.class), null);
      
         // UpdateCustomerDiscountResult.hasUpdateCustomerDiscountResponse
         inParameters = new IParameterMetadata[0];
   
         // Each has-method builds its own boolean type descriptor instead of reusing one.
         returnValue = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         outParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUpdateCustomerDiscountResponse", returnValue, null);   
      
         methods[1] = metadataFactory.createMethodMetadata("hasUpdateCustomerDiscountResponse", inParameters, outParameter,  
                                                           createBoMethodAdapter(UpdateCustomerDiscountResult.class, 19, new int[] {m_UpdateCustomerDiscountResponse}, null, null), null);
          
         // UpdateCustomerDiscountResult.setUpdateCustomerDiscountResponse
         inParameters = new IParameterMetadata[1];
   
         inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdateCustomerDiscountResponse", 
                                                                   "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.UpdateCustomerDiscountResponse", null);
      
         // The setter uses adapter code 20 with the same {member, class} pair as its getter.
         methods[2] = metadataFactory.createMethodMetadata("setUpdateCustomerDiscountResponse", inParameters, null,  
                                                           createBoMethodAdapter(UpdateCustomerDiscountResult.class, 20, new int[] {m_UpdateCustomerDiscountResponse, c_UpdateCustomerDiscountResponse}, null, UpdateCustomerDiscountResponse.class), null);
         // UpdateCustomerDiscountResult.getControlArea
         inParameters = new IParameterMetadata[0];
   
         outParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", 
                                                                "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ControlArea", null);
   
         // Same shape as the response getter, but with index 1 and the ControlArea class.
         methods[3] = metadataFactory.createMethodMetadata("getControlArea", inParameters, outParameter,  
                                                           createBoMethodAdapter(UpdateCustomerDiscountResult.class, 16, new int[] {m_ControlArea, c_ControlArea}, null, ControlArea.class), null);
      
         // UpdateCustomerDiscountResult.hasControlArea
         inParameters = new IParameterMetadata[0];
   
         returnValue = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         outParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", returnValue, null);   
      
         methods[4] = metadataFactory.createMethodMetadata("hasControlArea", inParameters, outParameter,  
                                                           createBoMethodAdapter(UpdateCustomerDiscountResult.class, 19, new int[] {m_ControlArea}, null, null), null);
          
         // UpdateCustomerDiscountResult.setControlArea
         inParameters = new IParameterMetadata[1];
   
         inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", 
                                                                   "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ControlArea", null);
      
         // The null out parameter marks a setter with no return value.
         methods[5] = metadataFactory.createMethodMetadata("setControlArea", inParameters, null,  
                                                           createBoMethodAdapter(UpdateCustomerDiscountResult.class, 20, new int[] {m_ControlArea, c_ControlArea}, null, ControlArea.class), null);

         //
         // Members
         //                                            
      
         members[0] = metadataFactory.createMemberMetadata("UpdateCustomerDiscountResponse", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.UpdateCustomerDiscountResponse", 1, 1,
                                                           createBoMemberAccessor(UpdateCustomerDiscountResult.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.UpdateCustomerDiscountResponse", 1, 1, c_UpdateCustomerDiscountResponse, -1, false), null, false);
         // Both members are declared with the pair 1, 1 and vector index -1 in the accessor, in
         // line with the -1 vector entries in the tag table. The trailing false differs from the
         // true used by the other two classes here.
         members[1] = metadataFactory.createMemberMetadata("ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ControlArea", 1, 1,
                                                           createBoMemberAccessor(UpdateCustomerDiscountResult.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ControlArea", 1, 1, c_ControlArea, -1, false), null, false);
         // BO
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.UpdateCustomerDiscountResult", "UpdateCustomerDiscountResult", methods, members, null, false);
      }
   
      // Returns the cached metadata, whether it was built on this call or an earlier one.
      return s_metadata;   
   }   
}
