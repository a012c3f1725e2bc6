/*
 * Holds a variable-length list of error message business objects in one vector-backed member slot
 * of the BusinessObject base. The static block forces the error message class to initialize,
 * registers this class with it, and builds the tag lookup and class arrays passed to the base
 * constructor. Size, indexed get, add, set, insert and remove methods each forward member slot 0
 * and vector slot 0 to base-class list operations. retrieveMetadata lazily builds and caches a
 * description of these eight methods and the one repeated member.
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

public class ErrorArea extends BusinessObject
{
   static final String _TAG_NAME = "ErrorArea";
   
   /**
    * Incoming elements are matched by this tag string, which differs from the class name, and land
    * in the ErrorMessage slot.
    */
   private final static String TAG_ErrorMessage     = "BaanErrorStructure";
   /**
    * Member, vector and class slots are all 0; the vector slot must stay below s_vectorCount.
    */
   private final static int m_ErrorMessage = 0;
   private final static int v_ErrorMessage = 0;
   private final static int c_ErrorMessage = 0;
   private final static int s_memberCount = 1;
   /**
    * One vector, unlike the result class's count of 0, because this member repeats.
    */
   private final static int s_vectorCount = 1;
   private static final Dictionary       s_elementsByTagName;
   private static final Class[]          s_classElements;
   private static IBusinessObjectMetadata s_metadata;
    
   static
   { 
      // Forces the ErrorMessage static initializer to run before that class is registered as a
      // child on the next line.
      com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorMessage.initializeClass();
      putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea.class, new String[]{_TAG_NAME,_TAG_NAME,"com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea"}, new Class[]{com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorMessage.class});
      s_elementsByTagName = new Hashtable(1);
      s_classElements = new Class[1];
      // Here the middle value is a real vector slot, {0, 0, 0}, instead of -1 as for single
      // members.
      s_elementsByTagName.put(TAG_ErrorMessage, new int[] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage}); 
      // Indexed by the class slot, which equals the member slot here.
      s_classElements[c_ErrorMessage] = com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorMessage.class;
      s_metadata = null;
   }
   public ErrorArea()
   {
      // The final argument is true, whereas the result class passes false.
      super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,true);
   }
   public int sizeErrorMessage( )
   {
      return sizeVectorElements(v_ErrorMessage);
   }
   public ErrorMessage getErrorMessageAt( int i ) throws IndexOutOfBoundsException
   {
      // i counts from 0 within vector 0; the throws clause declares IndexOutOfBoundsException for
      // an index out of range.
      return ((ErrorMessage) vectorElementsAt(v_ErrorMessage, i));
   }
   public void addErrorMessage( ErrorMessage p_ErrorMessage )
   {
      // Appends, passing both the member slot and the vector slot to the base class.
      addMemberBusinessElement(m_ErrorMessage, p_ErrorMessage, v_ErrorMessage);
   }
   public void setErrorMessageAt( ErrorMessage p_ErrorMessage, int i ) throws IndexOutOfBoundsException
   {
      // Replaces the element at i rather than shifting the list.
      setMemberBusinessElementAt(m_ErrorMessage, p_ErrorMessage, v_ErrorMessage, i);
   }
   public void insertErrorMessageAt( ErrorMessage p_ErrorMessage, int i ) throws IndexOutOfBoundsException
   {
      // Inserts at i, unlike setErrorMessageAt which overwrites.
      insertMemberBusinessElementAt(m_ErrorMessage, p_ErrorMessage, v_ErrorMessage, i);
   }
   public void removeAllErrorMessage( )
   {
      // Clears the whole vector through the base class.
      removeAllMemberBusinessElement(m_ErrorMessage, v_ErrorMessage);
   }
   public void removeErrorMessageAt( int i ) throws IndexOutOfBoundsException
   {
      // Also passes the constant's name as a string; the same name is listed in this method's
      // metadata adapter.
      removeMemberBusinessElementAt(m_ErrorMessage, v_ErrorMessage, i, "v_ErrorMessage");
   }
   public boolean removeErrorMessage( ErrorMessage p_ErrorMessage ) throws IndexOutOfBoundsException
   {
      // The boolean comes from the base class and is exposed in the metadata as the output
      // "removed".
      return removeMemberBusinessElement(m_ErrorMessage, p_ErrorMessage, v_ErrorMessage, "v_ErrorMessage"); 
   }
   /**
    * Empty; a call only triggers this class's static block.
    */
   static void initializeClass()
   {
   }
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Built once; later calls return the cached object.
      if (s_metadata == null)
      {
         // One entry per public list method, so the size must track the method count.
         IMethodMetadata [] methodMetadata = new IMethodMetadata[8];
         IMemberMetadata [] memberMetadata = new IMemberMetadata[s_memberCount];
         IMetadataFactory metadataFactory = getMetadataFactory();
         IMethodMetadata methodMetadata2 = null; 
         IParameterMetadata parameterMetadata = null; 
         IParameterMetadata [] parameterMetadata2 = null; 
         IMemberMetadata memberMetadata2 = null; 
         IPrimalObjectMetadata primalObjectMetadata = null;
         // The Java int result is described as "ui2" with the note "Unsigned, 2 byte integer", the
         // same description used for every index parameter below.
         methodMetadata[0] = (methodMetadata2 = metadataFactory.createMethodMetadata("sizeErrorMessage", new IParameterMetadata[]{}, (parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", (primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"})), null)), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea.class, 15, new int[] { v_ErrorMessage }, null, null), null));
         // Indexed get uses adapter code 0 with the member and vector slots.
         methodMetadata[1] = (methodMetadata2 = metadataFactory.createMethodMetadata("getErrorMessageAt", parameterMetadata2 = new IParameterMetadata[]{parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"})), new String[]{"Array index"})}, (parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorMessage", null)), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea.class, 0, new int[] { m_ErrorMessage,v_ErrorMessage }, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorMessage.class), null));
         // Add, set and insert pass {member, class, vector} slots, with codes 3, 6 and 9
         // respectively.
         methodMetadata[2] = (methodMetadata2 = metadataFactory.createMethodMetadata("addErrorMessage", parameterMetadata2 = new IParameterMetadata[]{parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorMessage", null)}, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea.class, 3, new int[] { m_ErrorMessage,c_ErrorMessage,v_ErrorMessage }, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorMessage.class), null));
         methodMetadata[3] = (methodMetadata2 = metadataFactory.createMethodMetadata("setErrorMessageAt", parameterMetadata2 = new IParameterMetadata[]{parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorMessage", null), parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"})), new String[]{"Array index"})}, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea.class, 6, new int[] { m_ErrorMessage,c_ErrorMessage,v_ErrorMessage }, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorMessage.class), null));
         methodMetadata[4] = (methodMetadata2 = metadataFactory.createMethodMetadata("insertErrorMessageAt", parameterMetadata2 = new IParameterMetadata[]{parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorMessage", null), parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"})), new String[]{"Array index"})}, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea.class, 9, new int[] { m_ErrorMessage,c_ErrorMessage,v_ErrorMessage }, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorMessage.class), null));
         // Takes no parameters and declares no output.
         methodMetadata[5] = (methodMetadata2 = metadataFactory.createMethodMetadata("removeAllErrorMessage", new IParameterMetadata[]{}, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea.class, 12, new int[] { m_ErrorMessage,v_ErrorMessage }, null, null), null));
         // Carries the same slot-name string as the call in removeErrorMessageAt.
         methodMetadata[6] = (methodMetadata2 = metadataFactory.createMethodMetadata("removeErrorMessageAt", parameterMetadata2 = new IParameterMetadata[]{parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"})), new String[]{"Array index"})}, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea.class, 13, new int[] { m_ErrorMessage,v_ErrorMessage }, new String[]{"v_ErrorMessage"}, null), null));
         methodMetadata[7] = (methodMetadata2 = metadataFactory.createMethodMetadata("removeErrorMessage", parameterMetadata2 = new IParameterMetadata[]{parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorMessage", null)}, (parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", (primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null)), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea.class, 14, new int[] { m_ErrorMessage,v_ErrorMessage }, new String[]{"v_ErrorMessage"}, null), null));
         // Uses the pair 0, -1 where single members use 1, 1, passes the real vector slot to the
         // accessor, and ends with true.
         memberMetadata[0] =  (memberMetadata2 = metadataFactory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorMessage", 0, -1, (createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea.class, "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorMessage", 0, -1, m_ErrorMessage, v_ErrorMessage, false)), null, true));
         // The final true matches the flag passed to the base constructor.
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea", "ErrorArea", methodMetadata, memberMetadata, null, true);
      }
      return s_metadata;
   }

}
