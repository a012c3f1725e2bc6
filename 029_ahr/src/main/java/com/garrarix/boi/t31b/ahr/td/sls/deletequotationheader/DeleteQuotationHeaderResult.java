/*
 * Models a result element with two single-valued child business objects, a delete-quotation-header
 * response and a control area, each kept in a numbered member slot of the BusinessObject base. The
 * static block first forces both child classes to initialize and registers this class with them.
 * It then builds the tag lookup table and the slot-to-class array that the constructor hands to
 * the base class. Typed getters, setters and presence checks only forward a fixed slot index to
 * base-class operations. retrieveMetadata builds a reflective description of those six accessors
 * and two members on first use and caches it in a static field.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteQuotationHeaderResult extends BusinessObject
{
   /**
    * Element name given both to the class registration and to the base constructor.
    */
   static final String _TAG_NAME = "DeleteQuotationHeaderResult";
   
   /**
    * The lookup key for slot 0 is this tag string, not the class name, so incoming elements are
    * matched by it.
    */
   private final static String TAG_DeleteQuotationHeaderResponse     = "tdboi.dllc001.delete.sales.quotation.header";
   private final static String TAG_ControlArea     = "ControlArea";
   /**
    * Member slot and class slot are equal for each child; slots index s_classElements and must
    * stay below s_memberCount, so reordering must move both together.
    */
   private final static int m_DeleteQuotationHeaderResponse = 0;
   private final static int c_DeleteQuotationHeaderResponse = 0;
   private final static int m_ControlArea = 1;
   private final static int c_ControlArea = 1;
   /**
    * Sizes the member metadata array; no member is repeated, so the vector count is 0 and every
    * table entry below uses -1 as its vector slot.
    */
   private final static int s_memberCount = 2;
   private final static int s_vectorCount = 0;
   private static final Dictionary       s_elementsByTagName;
   private static final Class[]          s_classElements;
   /**
    * Not final because it is filled lazily; stays null until the first retrieveMetadata call.
    */
   private static IBusinessObjectMetadata s_metadata;
    
   static
   { 
      // Calling a static method on each child class makes the JVM run its static initializer
      // before this class names it as a child on the next lines.
      com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResponse.initializeClass();
      com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ControlArea.initializeClass();
      // Registers the tag name twice, then the fully qualified class name, and lists the two child
      // classes.
      putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResult.class, new String[]{_TAG_NAME,_TAG_NAME,"com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResult"}, new Class[]{com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResponse.class,com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ControlArea.class});
      // Capacity 2 matches the two tag entries put below.
      s_elementsByTagName = new Hashtable(2);
      s_classElements = new Class[2];
      // Each entry is {member slot, vector slot, class slot}; here {0, -1, 0}.
      s_elementsByTagName.put(TAG_DeleteQuotationHeaderResponse, new int[] {m_DeleteQuotationHeaderResponse, -1, c_DeleteQuotationHeaderResponse});
      s_classElements[m_DeleteQuotationHeaderResponse] = com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResponse.class;
      s_elementsByTagName.put(TAG_ControlArea, new int[] {m_ControlArea, -1, c_ControlArea});
      s_classElements[m_ControlArea] = com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ControlArea.class;
      // Redundant with the default, but marks the cache as empty so retrieveMetadata builds it on
      // first call.
      s_metadata = null;
   }
   public DeleteQuotationHeaderResult()
   {
      // Every instance shares the same static tables; the final argument is false here, whereas
      // the error list class passes true.
      super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
   }
   public DeleteQuotationHeaderResponse getDeleteQuotationHeaderResponse( )
   {
      // The cast holds because slot 0 is mapped to DeleteQuotationHeaderResponse in
      // s_classElements.
      return ((DeleteQuotationHeaderResponse) getMemberElement(m_DeleteQuotationHeaderResponse));
   }
   public boolean hasDeleteQuotationHeaderResponse( )
   {
      // Presence is checked by the base class on the slot index, not on a separate flag.
      return hasMethod(m_DeleteQuotationHeaderResponse);
   }
   public void setDeleteQuotationHeaderResponse( DeleteQuotationHeaderResponse p_DeleteQuotationHeaderResponse )
   {
      // Replaces whatever the base class holds in slot 0.
      setMemberBusinessElement(m_DeleteQuotationHeaderResponse, p_DeleteQuotationHeaderResponse);
   }
   public ControlArea getControlArea( )
   {
      return ((ControlArea) getMemberElement(m_ControlArea));
   }
   public boolean hasControlArea( )
   {
      return hasMethod(m_ControlArea);
   }
   public void setControlArea( ControlArea p_ControlArea )
   {
      setMemberBusinessElement(m_ControlArea, p_ControlArea);
   }
   static void initializeClass()
   {
   }
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Built once; later calls return the cached object.
      if (s_metadata == null)
      {
         // One entry per public accessor, so adding an accessor means enlarging this array.
         IMethodMetadata [] methodMetadata = new IMethodMetadata[6];
         IMemberMetadata [] memberMetadata = new IMemberMetadata[s_memberCount];
         IMetadataFactory metadataFactory = getMetadataFactory();
         IMethodMetadata methodMetadata2 = null;
         IParameterMetadata parameterMetadata = null;
         IParameterMetadata [] parameterMetadata2 = null;
         IMemberMetadata memberMetadata2 = null;
         IPrimalObjectMetadata primalObjectMetadata = null;
         // Each method entry holds name, input parameters, output parameter and an adapter bound
         // to this class with an operation code and slot indexes. Every getter uses code 16, every
         // presence check 19 and every setter 20, in both members.
         methodMetadata[0] = (methodMetadata2 = metadataFactory.createMethodMetadata("getDeleteQuotationHeaderResponse", new IParameterMetadata[]{}, (parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteQuotationHeaderResponse", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResponse", null)), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResult.class, 16, new int[] { m_DeleteQuotationHeaderResponse,0 }, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResponse.class), null));
         // The boolean result is described through primal-object metadata instead of a class name.
         methodMetadata[1] = (methodMetadata2 = metadataFactory.createMethodMetadata("hasDeleteQuotationHeaderResponse", parameterMetadata2 = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteQuotationHeaderResponse", (primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResult.class, 19, new int[] { m_DeleteQuotationHeaderResponse }, null, null), null));
         // Setters take one input parameter and declare no output parameter.
         methodMetadata[2] = (methodMetadata2 = metadataFactory.createMethodMetadata("setDeleteQuotationHeaderResponse", parameterMetadata2 = new IParameterMetadata[]{parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteQuotationHeaderResponse", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResponse", null)}, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResult.class, 20, new int[] { m_DeleteQuotationHeaderResponse,0 }, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResponse.class), null));
         methodMetadata[3] = (methodMetadata2 = metadataFactory.createMethodMetadata("getControlArea", new IParameterMetadata[]{}, (parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ControlArea", null)), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResult.class, 16, new int[] { m_ControlArea,0 }, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ControlArea.class), null));
         methodMetadata[4] = (methodMetadata2 = metadataFactory.createMethodMetadata("hasControlArea", parameterMetadata2 = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", (primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResult.class, 19, new int[] { m_ControlArea }, null, null), null));
         methodMetadata[5] = (methodMetadata2 = metadataFactory.createMethodMetadata("setControlArea", parameterMetadata2 = new IParameterMetadata[]{parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ControlArea", null)}, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResult.class, 20, new int[] { m_ControlArea,0 }, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ControlArea.class), null));
         // The pair 1, 1 goes both to the member metadata and to its accessor, together with slot
         // 0 and vector slot -1.
         memberMetadata[0] =  (memberMetadata2 = metadataFactory.createMemberMetadata("DeleteQuotationHeaderResponse", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResponse", 1, 1, (createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResult.class, "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResponse", 1, 1, m_DeleteQuotationHeaderResponse, -1, false)), null, false));
         memberMetadata[1] =  (memberMetadata2 = metadataFactory.createMemberMetadata("ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ControlArea", 1, 1, (createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResult.class, "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ControlArea", 1, 1, m_ControlArea, -1, false)), null, false));
         // Combines the method and member arrays into the cached description; the final false
         // matches the constructor's flag.
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DeleteQuotationHeaderResult", "DeleteQuotationHeaderResult", methodMetadata, memberMetadata, null, false);
      }
      return s_metadata;
   }

}
