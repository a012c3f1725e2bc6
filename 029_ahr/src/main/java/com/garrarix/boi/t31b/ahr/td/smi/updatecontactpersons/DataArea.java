/*
 * Defines a business object that holds one repeating list of ContactPersons elements, registered
 * under the name "DataArea". The static initializer builds shared lookup tables: a map from tag to
 * indices, and a list of element classes. Every constructor call hands these tables to the
 * BusinessObject base. Each typed list method forwards to a base-class operation with the fixed
 * vector and class indices. retrieveMetadata describes the same eight list methods and the one
 * member through the metadata factory, building that description on its first call and caching it
 * for later calls.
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

public class DataArea extends BusinessObject
{
	/**
	 * Element name passed to the base constructor; the same string is used in the
	 * putBusinessObjectInfo registration in the static block.
	 */
	static final String _TAG_NAME = "DataArea";
   
   /**
    * XML tag that identifies a ContactPersons child; it is the only key placed in
    * s_elementsByTagName.
    */
   private static final String TAG_ContactPersons = "tdsmi120";
   /**
    * The member, vector and class indices are all 0 because this object has exactly one member,
    * one vector and one element class. Adding another child would need new indices plus larger
    * counts, table and array, changed together.
    */
   private static final int m_ContactPersons = 0;
   private static final int v_ContactPersons = 0;
   private static final int c_ContactPersons = 0;
   /**
    * These counts must agree with the single Hashtable entry and the one-slot s_classElements
    * array filled in the static block.
    */
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 1;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   /**
    * Not final: stays null until retrieveMetadata first runs, then holds the cached result.
    */
   private static IBusinessObjectMetadata s_metadata;

   //////////////////////////////////////////////////////////////////////////
   // static initialization
   //////////////////////////////////////////////////////////////////////////

   static 
   {
   	// Calling a static method of ContactPersons forces that class to be initialized before this
   	// class registers it as its child element type.
   	ContactPersons.initializeClass();
   	
      putBusinessObjectInfo(
         DataArea.class, 
         new String[] { "DataArea", "DataArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.DataArea" }, 
         new Class[] { ContactPersons.class });
   	
      // Capacity 1 and array length 1 match s_memberCount and s_vectorCount.
      s_elementsByTagName = new Hashtable(1);
      s_classElements = new Class[1];
	
      // tag name -> { member index, vector index, class index }
      s_elementsByTagName.put(TAG_ContactPersons, new int[] { m_ContactPersons, v_ContactPersons, c_ContactPersons });
      s_classElements[0] = ContactPersons.class;

      // Explicit null so that retrieveMetadata takes its build branch on the first call.
      s_metadata = null;
   }

   //////////////////////////////////////////////////////////////////////////
   // constructors
   //////////////////////////////////////////////////////////////////////////

   public DataArea() 
   { 
      // Every instance is passed the same static table and array references built in the static
      // block.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
   }


   //////////////////////////////////////////////////////////////////////////
   // vector accessors
   //////////////////////////////////////////////////////////////////////////

   public int sizeContactPersons() 
   { 
      // Asks the base class for the size of vector 0, the only list this object has.
      return sizeVectorElements(v_ContactPersons);
   }


   public ContactPersons getContactPersonsAt(int i) throws IndexOutOfBoundsException
   {
          // The cast throws ClassCastException if the element found in vector 0 is not a
          // ContactPersons.
          return (ContactPersons) vectorElementsAt(v_ContactPersons, i);
   }

   public void addContactPersons(ContactPersons value) 
   {
      // Each mutator passes the vector index and the class index together; both are 0 here, so a
      // value always goes to the single list.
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
         // The "v_ContactPersons" name passed here matches the string given to the remove adapters
         // in retrieveMetadata; keep the two in step if either is renamed.
         removeMemberBusinessElementAt(v_ContactPersons, c_ContactPersons, i, "v_ContactPersons");
   }

   public boolean removeContactPersons(ContactPersons value) throws IndexOutOfBoundsException
   {
      // Returns the base call's boolean unchanged; the metadata entry for this method describes it
      // as the output "removed".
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
      // The first call constructs the full description and stores it in s_metadata; later calls
      // skip straight to the return.
      if (s_metadata == null)
      {
         // Eight method slots, one per public list method above and filled in the same order those
         // methods appear, plus one member slot for ContactPersons.
         IMethodMetadata[] methodsMetadata = new IMethodMetadata[8];
         IMemberMetadata[] membersMetadata = new IMemberMetadata[1];

         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

         IParameterMetadata parameterMetadata;
         IParameterMetadata[] parametersMetadata;
         IPrimalObjectMetadata primalObjectMetadata;

         // parametersMetadata and parameterMetadata are reassigned before each method entry;
         // methods with no return value pass null as their output instead.
         parametersMetadata = new IParameterMetadata[] { };

         // Sizes and indexes are described as "ui2" (unsigned 2-byte) even though the Java
         // signatures use int.
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);

         // Each adapter gets DataArea.class, an integer code that differs per method, and the
         // indices that method uses; sizeContactPersons needs only the vector index.
         methodsMetadata[0] = 
            metadataFactory.createMethodMetadata(
               "sizeContactPersons", 
               parametersMetadata, 
               parameterMetadata, 
               createBoMethodAdapter(DataArea.class, 15, new int[] { v_ContactPersons }, null, null),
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
               createBoMethodAdapter(DataArea.class,  0, new int[] { v_ContactPersons, c_ContactPersons }, null, ContactPersons.class),
               null);

         parametersMetadata = new IParameterMetadata[] 
         { 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactPersons", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactPersons", null), 
         };

         // add, set and insert list the vector index, the class index, then the vector index
         // again, and name ContactPersons.class as the element type, matching the three methods
         // that take a value.
         methodsMetadata[2] =  
            metadataFactory.createMethodMetadata(
               "addContactPersons",
               parametersMetadata, 
               null, 
               createBoMethodAdapter(DataArea.class,  3, new int[] { v_ContactPersons, c_ContactPersons, v_ContactPersons}, null, ContactPersons.class),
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
               createBoMethodAdapter(DataArea.class, 6, new int[] { v_ContactPersons, c_ContactPersons, v_ContactPersons}, null, ContactPersons.class),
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
               createBoMethodAdapter(DataArea.class, 9, new int[] { v_ContactPersons, c_ContactPersons, v_ContactPersons}, null, ContactPersons.class),
               null);

         parametersMetadata = new IParameterMetadata[] { };

         methodsMetadata[5] =  
            metadataFactory.createMethodMetadata(
               "removeAllContactPersons",
               parametersMetadata, 
               null, 
               createBoMethodAdapter(DataArea.class, 12, new int[] { v_ContactPersons, c_ContactPersons}, null, null),
               null);

         parametersMetadata = new IParameterMetadata[] 
         { 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }),
         };

         // The two remove entries also carry the "v_ContactPersons" name that
         // removeContactPersonsAt and removeContactPersons pass at runtime.
         methodsMetadata[6] =  
            metadataFactory.createMethodMetadata(
               "removeContactPersonsAt",
               parametersMetadata, 
               null, 
               createBoMethodAdapter(DataArea.class, 13, new int[] { v_ContactPersons, c_ContactPersons}, new String[] { "v_ContactPersons" }, null),
               null);

         parametersMetadata = new IParameterMetadata[] 
         { 
            metadataFactory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN, 
               "ContactPersons", 
               "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactPersons", 
               null) 
         };

         // Replaces the earlier int description in primalObjectMetadata with one for the boolean
         // returned by removeContactPersons.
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
               createBoMethodAdapter(DataArea.class, 14, new int[] { v_ContactPersons, c_ContactPersons}, new String[] { "v_ContactPersons" }, null),
               null);

         // The member entry names ContactPersons by its fully qualified class name and builds its
         // accessor against DataArea.class.
         membersMetadata[0] = metadataFactory.createMemberMetadata(
            "ContactPersons", 
            "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactPersons", 
            0, 
            -1, 
            createBoMemberAccessor(DataArea.class, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactPersons",
               0, 
               -1, 
               0, 
               0, 
               false), 
            null, 
            true);

         // Assigned only after all eight method slots and the member slot are filled.
         s_metadata = metadataFactory.createBusinessObjectMetadata(
            "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.DataArea",
            "DataArea", 
            methodsMetadata, 
            membersMetadata, 
            null, 
            true);
      }
      // Returns the same object on every call after the first.
      return s_metadata;
   }
}
