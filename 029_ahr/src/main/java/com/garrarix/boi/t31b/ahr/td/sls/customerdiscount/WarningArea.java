/*
 * Holds an ordered list of WarningMessage children under one element tag. The static block
 * initializes WarningMessage and registers this class. It then records the tag with member index
 * 0, vector index 0 and class index 0, so that each matching element goes to list storage instead
 * of a single slot. Every accessor forwards to a base-class list operation with both the member
 * index and the vector index, and the two removal methods also pass the vector field's name as a
 * string. retrieveMetadata builds, once, a description of the eight list methods and the member,
 * and types indexes and the size as unsigned 2-byte integers.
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

public class WarningArea extends BusinessObject
{
   //
   // DATA Section
   //

   // Tag name for BO
   static final String _TAG_NAME = "WarningArea";

   // Tag names for elements
   private static final String       TAG_WarningMessage = "BaanErrorStructure";

   // Member indices
   private static final int          m_WarningMessage = 0;

   // Vector indices
   private static final int          v_WarningMessage = 0;
   
   // Class indices
   private static final int          c_WarningMessage = 0;

   // Counters       
   private static final int          s_memberCount = 1;
   /**
    * One vector slot is reserved. Its index v_WarningMessage is 0, and the tag entry names that
    * slot instead of -1.
    */
   private static final int          s_vectorCount = 1;

   /**
    * Holds a single entry, {0, 0, 0}, for the list's element tag.
    */
   private final static Dictionary   s_elementsByTagName;
   /**
    * Entry 0 holds WarningMessage.class, the type built for each list element.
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
      WarningMessage.initializeClass();
      // WarningMessage is initialized first, so its static registration exists before this class
      // names it as a child type.
      putBusinessObjectInfo(WarningArea.class, new String[]{_TAG_NAME, "WarningArea", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningArea"}, new Class[]{com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class});
      
      s_elementsByTagName = new Hashtable(1);
      s_classElements = new Class[1];
      
      // Element Info
      s_elementsByTagName.put(TAG_WarningMessage, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage });
      // Class index 0 resolves to WarningMessage for every element matched by the tag.
      s_classElements[c_WarningMessage] = WarningMessage.class;                            
      
      // Null until the first retrieveMetadata call.
      s_metadata = null;
   }

   /**
    * Has no body; calling it only forces this class's static initializer to run.
    */
   static void initializeClass()
   {
   }
   
   //
   // INTERFACE Section
   //
   
   // Default Constructor
   public WarningArea()
   {
      // Passes true as the last argument, matching the final true given to
      // createBusinessObjectMetadata below. The single-member classes pass false in both places.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
   }

   //
   // ACCESSOR METHODS
   //

   public int                 sizeWarningMessage()                             { return sizeVectorElements(v_WarningMessage); }
   /**
    * Declares IndexOutOfBoundsException for an index outside the list, so callers can bound i with
    * sizeWarningMessage.
    */
   public WarningMessage      getWarningMessageAt(int i) throws IndexOutOfBoundsException     { return (WarningMessage)vectorElementsAt(v_WarningMessage, i);}
   /**
    * Add, set, insert and remove all pass both the member index and the vector index, which must
    * stay equal to those in the tag entry.
    */
   public void                addWarningMessage(WarningMessage WarningMessage) { addMemberBusinessElement(m_WarningMessage, WarningMessage, v_WarningMessage); }      
   /**
    * Set and insert take the element first and the index second, the same order their metadata
    * declares.
    */
   public void                setWarningMessageAt(WarningMessage WarningMessage, int i) throws IndexOutOfBoundsException    { setMemberBusinessElementAt(m_WarningMessage, WarningMessage, v_WarningMessage, i); }      
   public void                insertWarningMessageAt(WarningMessage WarningMessage, int i) throws IndexOutOfBoundsException { insertMemberBusinessElementAt(m_WarningMessage, WarningMessage, v_WarningMessage, i); }      
   public void                removeAllWarningMessage()                        { removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage); }
   /**
    * The string literal names the vector index field and must match the name array given to the
    * removal adapters in retrieveMetadata.
    */
   public void                removeWarningMessageAt(int i) throws IndexOutOfBoundsException                       { removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, i, "v_WarningMessage");  }      
   /**
    * The boolean result is described in the metadata as an out parameter named "removed".
    */
   public boolean             removeWarningMessage(WarningMessage WarningMessage) throws IndexOutOfBoundsException { return removeMemberBusinessElement(m_WarningMessage, WarningMessage, v_WarningMessage, "v_WarningMessage");}
   
   //
   //   METADATA Methods
   //
   
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Built on first call and cached; later calls return the same object.
      if (s_metadata == null)
      {
         // Eight entries in order: size, get, add, set, insert, remove all, remove at index,
         // remove by value.
         IMethodMetadata[]     methods = new IMethodMetadata[8];
      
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

         // WarningArea.sizeWarningMessage
         inParameters = new IParameterMetadata[0];
   
         // The size is typed as an unsigned 2-byte integer, so the metadata describes values from
         // 0 to 65535 although the Java method returns int.
         returnValue = metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                                                                  new String[]{"Unsigned, 2 byte integer"});
         outParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", returnValue, null);   
      
         // The size adapter receives only the vector index {0}.
         methods[0] = metadataFactory.createMethodMetadata("sizeWarningMessage", inParameters, outParameter,  
                                                           createBoMethodAdapter(WarningArea.class, 15, new int[] {v_WarningMessage}, null, null), null);
      
         // WarningArea.getWarningMessageAt
         inParameters = new IParameterMetadata[1];
   
         returnValue = metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                                                                  new String[]{"Unsigned, 2 byte integer"});
         inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnValue, 
                                                                   new String[]{"Array index"});
      
         outParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", 
                                                                "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage", null);
      
         // The getter passes {member, vector} with the element class as the last argument, whereas
         // the single-member getters pass {member, class}.
         methods[1] = metadataFactory.createMethodMetadata("getWarningMessageAt", inParameters, outParameter,  
                                                           createBoMethodAdapter(WarningArea.class, 0, new int[] {m_WarningMessage, v_WarningMessage}, null, WarningMessage.class), null);
         
         // WarningArea.addWarningMessage
         inParameters = new IParameterMetadata[1];
   
         inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", 
                                                                   "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage", null);
      
         // Add, set and insert pass three indices, {member, class, vector}, unlike the two that
         // get and the removals use.
         methods[2] = metadataFactory.createMethodMetadata("addWarningMessage", inParameters, null,  
                                                           createBoMethodAdapter(WarningArea.class, 3, new int[] {m_WarningMessage, c_WarningMessage, v_WarningMessage}, null, WarningMessage.class), null);
         
         // WarningArea.setWarningMessageAt
         inParameters = new IParameterMetadata[2];
   
         inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", 
                                                                   "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage", null);
         returnValue = metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                                                                  new String[]{"Unsigned, 2 byte integer"});
         // The second parameter, the array index, reuses the unsigned 2-byte type built just
         // above.
         inParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnValue, 
                                                                   new String[]{"Array index"});
         // Set and insert differ only in name and adapter code (6 and 9); their parameters are the
         // same.
         methods[3] = metadataFactory.createMethodMetadata("setWarningMessageAt", inParameters, null,  
                                                           createBoMethodAdapter(WarningArea.class, 6, new int[] {m_WarningMessage, c_WarningMessage, v_WarningMessage}, null, WarningMessage.class), null);
         
         // WarningArea.insertWarningMessageAt
         inParameters = new IParameterMetadata[2];
   
         inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", 
                                                                   "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage", null);
         returnValue = metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                                                                  new String[]{"Unsigned, 2 byte integer"});
         inParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnValue, 
                                                                   new String[]{"Array index"});
         methods[4] = metadataFactory.createMethodMetadata("insertWarningMessageAt", inParameters, null,  
                                                           createBoMethodAdapter(WarningArea.class, 9, new int[] {m_WarningMessage, c_WarningMessage, v_WarningMessage}, null, WarningMessage.class), null);
         
         // WarningArea.removeAllWarningMessage
         inParameters = new IParameterMetadata[0];
   
         // Remove all takes no parameters and declares no out parameter.
         methods[5] = metadataFactory.createMethodMetadata("removeAllWarningMessage", inParameters, null,  
                                                           createBoMethodAdapter(WarningArea.class, 12, new int[] {m_WarningMessage, v_WarningMessage}, null, null), null);

         // WarningArea.removeWarningMessageAt
         inParameters = new IParameterMetadata[1];
   
         returnValue = metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                                                                  new String[]{"Unsigned, 2 byte integer"});
         inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnValue, 
                                                                   new String[]{"Array index"});
         // Both removal adapters pass the vector field name as a one-element array, matching the
         // literal in the typed methods.
         methods[6] = metadataFactory.createMethodMetadata("removeWarningMessageAt", inParameters, null,  
                                                           createBoMethodAdapter(WarningArea.class, 13, new int[] {m_WarningMessage, v_WarningMessage}, new String[]{"v_WarningMessage"}, null), null);

         // WarningArea.removeWarningMessage
         inParameters = new IParameterMetadata[1];
   
         inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", 
                                                                   "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage", null);
         returnValue = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         outParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnValue, null);   
         // Only this removal and the size method declare an out parameter among the list
         // operations, apart from the getter.
         methods[7] = metadataFactory.createMethodMetadata("removeWarningMessage", inParameters, outParameter,  
                                                           createBoMethodAdapter(WarningArea.class, 14, new int[] {m_WarningMessage, v_WarningMessage}, new String[]{"v_WarningMessage"}, null), null);      
         
         //
         // Members
         //                                            
         members[0] = metadataFactory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage", 
                                                           0, -1,
                                                           createBoMemberAccessor(WarningArea.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage", 0, -1, c_WarningMessage, 0, false), null, true);
         // BO
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningArea", "WarningArea", methods, members, null, true);
      }
   
      // Returns the cached metadata, whether it was built now or earlier.
      return s_metadata;   
   }   
}
