/*
 * Holds an ordered list of WarningMessage elements, grouped under a single tag, as a business
 * object. Every list accessor delegates to the BusinessObject base and passes index constants that
 * pick the single member, vector and class slot. Two static blocks register the tag names, the
 * element class and a tag-to-index table. retrieveMetadata builds a description of the eight list
 * operations and the one vector member the first time it is called, and it reuses that description
 * after that.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Declares no instance fields. All element storage lives in the base class and is reached through
 * the static index constants at the end of the class.
 */
public class WarningArea extends BusinessObject
{
   public WarningArea()
   {
      // The static tables passed here are already filled, because class initialization finishes
      // before any constructor runs.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
         true // Group of same elements
         );
   }


   // ****************************** WarningMessage ******************************

   public int sizeWarningMessage()
   {
      // Counts only the vector at index v_WarningMessage, which is the one list this object has.
      return sizeVectorElements(v_WarningMessage);
   }


   public WarningMessage getWarningMessageAt(int index)
      throws IndexOutOfBoundsException
   {       
      // The cast expects a WarningMessage, which is the class that s_classElements and the tag
      // table assign to this vector.
      return (WarningMessage) vectorElementsAt(v_WarningMessage, index);
   }


   public void addWarningMessage(WarningMessage Item)
   {       
      // Passes both the class slot and the vector index. With a single element kind, both are 0.
      addMemberBusinessElement(c_WarningMessage, Item, v_WarningMessage);
   }


   public void setWarningMessageAt(WarningMessage Item, int index)
      throws IndexOutOfBoundsException
   {
      setMemberBusinessElementAt(c_WarningMessage, Item, v_WarningMessage, index);
   }


   public void insertWarningMessageAt(WarningMessage Item, int index)
      throws IndexOutOfBoundsException
   {      
      insertMemberBusinessElementAt(c_WarningMessage, Item, v_WarningMessage, index);
   }


   public void removeAllWarningMessage()
   {
      removeAllMemberBusinessElement(c_WarningMessage, v_WarningMessage);
   }


   public void removeWarningMessageAt(int index)
      throws IndexOutOfBoundsException
   {
      // Passes the vector's field name as a string along with the index. removeWarningMessage
      // passes the same name.
      removeMemberBusinessElementAt(c_WarningMessage, v_WarningMessage, index, "v_WarningMessage");
   }


   public boolean removeWarningMessage(WarningMessage Item)
      throws IndexOutOfBoundsException
   {
      // Returns whatever the base method reports. The metadata below describes this result as a
      // boolean named "removed".
      return removeMemberBusinessElement(c_WarningMessage, Item, v_WarningMessage, "v_WarningMessage");
   }


   /**
    * The element tag differs from the Java class name, so s_elementsByTagName is keyed by this tag
    * and not by "WarningMessage".
    */
   private static final String TAG_WarningMessage = "BaanErrorStructure";

   /**
    * Runs before the static block further down, because static initializers run in textual order.
    * It only uses compile-time constants, so it does not depend on the tables assigned later.
    */
   static
   {
      // Registers the tag name twice, followed by the fully qualified class name built from that
      // tag.
      String[] names = new String[]
                          {
                             WarningArea._TAG_NAME,
                             WarningArea._TAG_NAME,
                             "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup." + WarningArea._TAG_NAME,
                          };
      Class[] classes = new Class[]
                           {
                              WarningMessage.class
                           };

      // Sets up WarningMessage's class before this class registers WarningMessage as its element
      // class.
      WarningMessage.initializeClass();

      putBusinessObjectInfo(WarningArea.class, names, classes);
   }


   static void initializeClass()
   {
   }


   // ****************************** MetaData methods *******************************************

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // The metadata is built only while s_metadata is null. After the first call, the same object
      // is returned.
      if (s_metadata == null)
      {
         // There are eight method entries, one for each public list operation above, and one
         // member entry for the single vector.
         IMethodMetadata[] methods = new IMethodMetadata[8];
         IMemberMetadata[] members = new IMemberMetadata[1];
         
         IMetadataFactory f = getMetadataFactory();
                  
         // The second argument of createBoMethodAdapter is the operation id
         methods[0] = f.createMethodMetadata("sizeWarningMessage",
            new IParameterMetadata[0], // parameters
            f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
               f.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
               null),
            createBoMethodAdapter(WarningArea.class, 15, new int[] {v_WarningMessage}, null, null),
            null);

         // The read-only adapters pass the vector index first. The mutating adapters below pass
         // the class slot first.
         methods[1] = f.createMethodMetadata("getWarningMessageAt",
            new IParameterMetadata[]{f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                                                               f.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                                               new String[] {"Array index"})}, // parameters
            f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage",
               "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.WarningMessage", null),
            createBoMethodAdapter(WarningArea.class, 0, new int[] {v_WarningMessage, c_WarningMessage}, null, WarningMessage.class),
            null);

         // The add, set and insert adapters pass class, vector and member indices, and they name
         // WarningMessage.class as the element type.
         methods[2] = f.createMethodMetadata("addWarningMessage",
            new IParameterMetadata[]{f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage",
               "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.WarningMessage", null)}, // parameters
            null, // return
            createBoMethodAdapter(WarningArea.class, 3, new int[] {c_WarningMessage, v_WarningMessage, m_WarningMessage}, null, WarningMessage.class),
            null);

         methods[3] = f.createMethodMetadata("setWarningMessageAt",
            new IParameterMetadata[]{f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage",
                                                               "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.WarningMessage", null),
                                     f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                                                               f.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                                               new String[] {"Array index"})}, // parameters
            null, // return
            createBoMethodAdapter(WarningArea.class, 6, new int[] {c_WarningMessage, v_WarningMessage, m_WarningMessage}, null, WarningMessage.class),
            null);

         methods[4] = f.createMethodMetadata("insertWarningMessageAt",
            new IParameterMetadata[]{f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage",
                                                               "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.WarningMessage", null),
                                     f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                                                               f.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                                               new String[] {"Array index"})}, // parameters
            null, // return
            createBoMethodAdapter(WarningArea.class, 9, new int[] {c_WarningMessage, v_WarningMessage, m_WarningMessage}, null, WarningMessage.class),
            null);

         // Lists class and vector indices but no element class, since no item is passed in.
         methods[5] = f.createMethodMetadata("removeAllWarningMessage",
            new IParameterMetadata[0], // parameters
            null, // return
            createBoMethodAdapter(WarningArea.class, 12, new int[] {c_WarningMessage, v_WarningMessage}, null, null),
            null);

         // The two remove-by-position and remove-by-item adapters carry the same
         // "v_WarningMessage" name that the instance methods pass to the base.
         methods[6] = f.createMethodMetadata("removeWarningMessageAt",
            new IParameterMetadata[]{f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                                                               f.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                                               new String[] {"Array index"})}, // parameters
            null, // return
            createBoMethodAdapter(WarningArea.class, 13, new int[] {c_WarningMessage, v_WarningMessage}, new String[] {"v_WarningMessage"}, null),
            null);

         methods[7] = f.createMethodMetadata("removeWarningMessage",
            new IParameterMetadata[]{f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage",
                                                               "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.WarningMessage", null)}, // parameters
            f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
               f.createPrimalObjectMetadata("boolean", "boolean", null),
               null), // return
            createBoMethodAdapter(WarningArea.class, 14, new int[] {c_WarningMessage, v_WarningMessage}, new String[] {"v_WarningMessage"}, null),
            null);

         // Describes the single WarningMessage member. The final true flags it as a vector and not
         // a single value.
         members[0] = f.createMemberMetadata("WarningMessage",
            "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.WarningMessage",
            m_WarningMessage, -1,
            createBoMemberAccessor(WarningArea.class,
                                   "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.WarningMessage",
                                   m_WarningMessage,
                                   -1,
                                   c_WarningMessage,
                                   0,
                                   false),
            null,
            true); // vector

         // Built last, once both arrays are filled. It is stored so that later calls skip this
         // whole block.
         s_metadata = f.createBusinessObjectMetadata(
            "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.WarningArea", _TAG_NAME,
            methods,
            members,
            null, true);
      }

      return s_metadata;
   }
   
   /**
    * All three indices are 0 because there is one member, one vector and one class slot. Each
    * index addresses a different table.
    */
   private static final int m_WarningMessage = 0;
   private static final int v_WarningMessage = 0;
   private static final int c_WarningMessage = 0;

   /**
    * These counts size the base-class storage and must agree with the index values above. Adding
    * an element kind means raising them together.
    */
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 1;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   static final String _TAG_NAME = "WarningArea";
   private static IBusinessObjectMetadata s_metadata;
   
   static 
   {
      // Capacity 1, which fits the single tag entry.
      s_elementsByTagName = new Hashtable(1);
      s_classElements = new Class[1];
      // Maps the element tag to its index triple in the order member, vector, class.
      s_elementsByTagName.put(TAG_WarningMessage, new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage});
      // Fills the class slot that the constructor passes to the base and that the getter's cast
      // relies on.
      s_classElements[c_WarningMessage] = WarningMessage.class;
      // Starts with no metadata so that the first retrieveMetadata call builds it.
      s_metadata = null;
   }
}
