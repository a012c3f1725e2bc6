/*
 * Holds one repeating list of ContactPersons elements under the name "DataAreaIn", laid out the
 * same way as DataArea but registered and described under its own class. A static block first
 * initializes ContactPersons and registers it as the only child type. It then fills a one-entry
 * tag table and a one-slot class array that each new instance passes to the BusinessObject base.
 * The public list methods are thin wrappers that supply vector and class index 0 to base
 * operations. retrieveMetadata lazily builds and caches a matching description of those methods
 * and the single member.
 */
package com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DataAreaIn extends BusinessObject
{
	/**
	 * Name given both to the base constructor and to putBusinessObjectInfo for this class.
	 */
	static final String _TAG_NAME = "DataAreaIn";
   
   /**
    * This tag is the same one DataArea uses, so both objects recognize the same ContactPersons
    * child element.
    */
   private static final String TAG_ContactPersons = "tdsmi120";
   /**
    * There is only one child, so member, vector and class positions are all 0; any new child
    * requires bumping the two counts below and resizing the table and array in step.
    */
   private static final int m_ContactPersons = 0;
   private static final int v_ContactPersons = 0;
   private static final int c_ContactPersons = 0;
   /**
    * Must stay equal to the number of entries put into s_elementsByTagName and the length of
    * s_classElements.
    */
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 1;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   /**
    * Left null by the static block and filled on the first retrieveMetadata call.
    */
   private static IBusinessObjectMetadata s_metadata;

   static 
   {
   	// Triggers initialization of ContactPersons, since invoking a static method runs its static
   	// initializer, before it is named as this object's element class.
   	ContactPersons.initializeClass();
   	
      putBusinessObjectInfo(
         DataAreaIn.class, 
         new String[] { "DataAreaIn", "DataAreaIn", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.DataAreaIn" }, 
         new Class[] { ContactPersons.class });
   	
      // Sized for the single ContactPersons entry registered below.
      s_elementsByTagName = new Hashtable(1);
      s_classElements = new Class[1];
	
      // tag name -> { member index, vector index, class index }
      s_elementsByTagName.put(TAG_ContactPersons, new int[] { m_ContactPersons, v_ContactPersons, c_ContactPersons });
      s_classElements[0] = ContactPersons.class;

      // Guarantees the null check in retrieveMetadata sees null on its first run.
      s_metadata = null;
   }

   //////////////////////////////////////////////////////////////////////////
   // constructors
   //////////////////////////////////////////////////////////////////////////

   public DataAreaIn() 
   { 
      // All DataAreaIn instances pass the same shared static tables to the base constructor.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
   }


   //////////////////////////////////////////////////////////////////////////
   // vector accessors
   //////////////////////////////////////////////////////////////////////////

   public int sizeContactPersons() 
   { 
      // Size of the single vector at index 0.
      return sizeVectorElements(v_ContactPersons);
   }


   public ContactPersons getContactPersonsAt(int i) throws IndexOutOfBoundsException
   {
          // Throws ClassCastException if vector 0 yields an element that is not a ContactPersons.
          return (ContactPersons) vectorElementsAt(v_ContactPersons, i);
   }

   public void addContactPersons(ContactPersons value) 
   {
      // add, set and insert all target vector 0 with class index 0, so every stored value belongs
      // to the one ContactPersons list.
      addMemberBusinessElement(v_ContactPersons, value, c_ContactPersons);
   }

   public void setContactPersonsAt(ContactPersons value, int i) throws IndexOutOfBoundsException
   {
      setMemberBusinessElementAt(v_ContactPersons, value, c_ContactPersons, i);
   }

   public void insertContactPersonsAt(ContactPersons value, int i) throws IndexOutOfBoundsException
   {
      insertMemberBusinessElementAt(v_ContactPersons, value, c_ContactPersons, i);
   }

   public void removeAllContactPersons() 
   {
      removeAllMemberBusinessElement(v_ContactPersons, c_ContactPersons);
   }

   public void removeContactPersonsAt(int i) throws IndexOutOfBoundsException
   {
         // The "v_ContactPersons" string must match the one recorded for the remove adapters in
         // retrieveMetadata.
         removeMemberBusinessElementAt(v_ContactPersons, c_ContactPersons, i, "v_ContactPersons");
   }

   public boolean removeContactPersons(ContactPersons value) throws IndexOutOfBoundsException
   {
      // Passes through the base result, which the metadata publishes as the boolean output
      // "removed".
      return removeMemberBusinessElement(v_ContactPersons, value, c_ContactPersons, "v_ContactPersons");
   }

   //////////////////////////////////////////////////////////////////////////
   // class initialization and metadata access
   //////////////////////////////////////////////////////////////////////////

	static void initializeClass()
	{
   }	

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Build once: only a null s_metadata leads into construction; afterwards the cached object
      // is returned directly.
      if (s_metadata == null)
      {
         // Array sizes follow the eight list methods and the one ContactPersons member; the method
         // slots are filled in source order.
         IMethodMetadata[] methodsMetadata = new IMethodMetadata[8];
         IMemberMetadata[] membersMetadata = new IMemberMetadata[1];

         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

         IParameterMetadata parameterMetadata;
         IParameterMetadata[] parametersMetadata;
         IPrimalObjectMetadata primalObjectMetadata;

         // sizeContactPersons takes no inputs, hence the empty parameter array.
         parametersMetadata = new IParameterMetadata[] { };

         // Describes the int result as the unsigned 2-byte type "ui2".
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);

         // The adapter for size receives only the vector index; the other entries below add the
         // class index and, for some methods, the element class.
         methodsMetadata[0] = 
            metadataFactory.createMethodMetadata(
               "sizeContactPersons", 
               parametersMetadata, 
               parameterMetadata, 
               createBoMethodAdapter(DataAreaIn.class, 15, new int[] { v_ContactPersons }, null, null),
               null);

         parametersMetadata = new IParameterMetadata[] 
         { 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }),
         };

         parameterMetadata = metadataFactory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT, 
               "ContactPersons", 
               "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactPersons", 
               null);

         methodsMetadata[1] =  
            metadataFactory.createMethodMetadata(
               "getContactPersonsAt",
               parametersMetadata, 
               parameterMetadata, 
               createBoMethodAdapter(DataAreaIn.class,  0, new int[] { v_ContactPersons, c_ContactPersons }, null, ContactPersons.class),
               null);

         parametersMetadata = new IParameterMetadata[] 
         { 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactPersons", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactPersons", null), 
         };

         // Mutators that take a value record the indices as vector, class, vector and pass
         // ContactPersons.class; their output is null because they return nothing.
         methodsMetadata[2] =  
            metadataFactory.createMethodMetadata(
               "addContactPersons",
               parametersMetadata, 
               null, 
               createBoMethodAdapter(DataAreaIn.class,  3, new int[] { v_ContactPersons, c_ContactPersons, v_ContactPersons}, null, ContactPersons.class),
               null);

         parametersMetadata = new IParameterMetadata[] 
         { 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactPersons", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactPersons", null),
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }),
         };

         methodsMetadata[3] =  
            metadataFactory.createMethodMetadata(
               "setContactPersonsAt",
               parametersMetadata, 
               null, 
               createBoMethodAdapter(DataAreaIn.class, 6, new int[] { v_ContactPersons, c_ContactPersons, v_ContactPersons}, null, ContactPersons.class),
               null);

         parametersMetadata = new IParameterMetadata[] 
         { 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactPersons", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactPersons", null),
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }),
         };

         methodsMetadata[4] =  
            metadataFactory.createMethodMetadata(
               "insertContactPersonsAt",
               parametersMetadata, 
               null, 
               createBoMethodAdapter(DataAreaIn.class, 9, new int[] { v_ContactPersons, c_ContactPersons, v_ContactPersons}, null, ContactPersons.class),
               null);

         parametersMetadata = new IParameterMetadata[] { };

         methodsMetadata[5] =  
            metadataFactory.createMethodMetadata(
               "removeAllContactPersons",
               parametersMetadata, 
               null, 
               createBoMethodAdapter(DataAreaIn.class, 12, new int[] { v_ContactPersons, c_ContactPersons}, null, null),
               null);

         parametersMetadata = new IParameterMetadata[] 
         { 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }),
         };

         // Remove by position and remove by value also record the "v_ContactPersons" name used at
         // runtime by the matching instance methods.
         methodsMetadata[6] =  
            metadataFactory.createMethodMetadata(
               "removeContactPersonsAt",
               parametersMetadata, 
               null, 
               createBoMethodAdapter(DataAreaIn.class, 13, new int[] { v_ContactPersons, c_ContactPersons}, new String[] { "v_ContactPersons" }, null),
               null);

         parametersMetadata = new IParameterMetadata[] 
         { 
            metadataFactory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN, 
               "ContactPersons", 
               "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactPersons", 
               null) 
         };

         // The int description is no longer needed here, so primalObjectMetadata is reused for the
         // boolean return of removeContactPersons.
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         parameterMetadata = metadataFactory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT, 
               "removed", 
               primalObjectMetadata, 
               null);

         methodsMetadata[7] =  
            metadataFactory.createMethodMetadata(
               "removeContactPersons",
               parametersMetadata, 
               parameterMetadata, 
               createBoMethodAdapter(DataAreaIn.class, 14, new int[] { v_ContactPersons, c_ContactPersons}, new String[] { "v_ContactPersons" }, null),
               null);

         // The single member is ContactPersons, with its accessor created against DataAreaIn.class
         // rather than DataArea.class.
         membersMetadata[0] = metadataFactory.createMemberMetadata(
            "ContactPersons", 
            "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactPersons", 
            0, 
            -1, 
            createBoMemberAccessor(DataAreaIn.class, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactPersons",
               0, 
               -1, 
               0, 
               0, 
               false), 
            null, 
            true);

         // Built from the fully populated arrays and then kept for all later calls.
         s_metadata = metadataFactory.createBusinessObjectMetadata(
            "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.DataAreaIn",
            "DataAreaIn", 
            methodsMetadata, 
            membersMetadata, 
            null, 
            true);
      }
      // After the first call, every call returns the same cached instance.
      return s_metadata;
   }
}
