/*
 * Defines a business object with the tag name "DataArea" that holds an indexed collection of
 * ContactPersons children in a single vector slot of the BusinessObject superclass. The static
 * block registers the class and builds a tag dictionary and a class array. Every constructor call
 * passes those shared static tables to the superclass, and Java runs the static block before any
 * instance can exist. The instance methods are thin wrappers that pass fixed vector and class
 * indexes to superclass list operations. retrieveMetadata builds a description of those eight
 * methods and the one member on its first call, linking each method to an adapter chosen by a
 * numeric code.
 */
package com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons;

import java.util.Dictionary;
import java.util.Hashtable;

public class DataArea extends com.garrarix.b3.boi1.BusinessObject {
   static final String  _TAG_NAME = "DataArea";

    // Member variables:
    private static final String TAG_ContactPersons    = "tdsmi120";
    /**
     * All three indexes are 0 because there is one member, one vector and one element class.
     * Adding a member would need new indexes and higher counts below.
     */
    private static final int    m_ContactPersons      = 0; // Member index
    private static final int    v_ContactPersons      = 0; // Vector index (m_ContactPersons)
    private static final int    c_ContactPersons      = 0; // Class index  (m_ContactPersons)
   // Member control:
   private static final int    s_memberCount         = 1;
   /**
    * This count sizes s_classElements, so c_ContactPersons = 0 fits a one-slot array. A second
    * list member needs this raised, or its slot store in the static block would be out of bounds.
    */
   private static final int    s_vectorCount         = 1;
   // Dictionary and class:
   private static final Dictionary s_elementsByTagName;
   private static final Class[]    s_classElements;

   // Registers the business object info and builds the tag dictionary.
   static {
      Class  classLocal           = DataArea.class;
      String classItsName         = classLocal.getName();
      String classXMLTag          = _TAG_NAME;

      Class[] classElements       = { ContactPersons.class   };
      // Calling a static method of ContactPersons makes the JVM initialize that class first, so
      // its static setup has run before it is registered below as this object's element class.
      ContactPersons.initializeClass();
      
      // The name array carries the tag twice and then the fully qualified class name, here
      // "DataArea", "DataArea" and
      // "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.DataArea".
      putBusinessObjectInfo(classLocal, new String[] { classXMLTag, classXMLTag, classItsName }, classElements);
      // An initial capacity of 1 matches the single member; a Hashtable still grows if more tags
      // are put.
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[s_vectorCount];

      // A lookup by tag returns all three indexes at once as {member, vector, class}, here {0, 0,
      // 0}.
      s_elementsByTagName.put(TAG_ContactPersons, new int[] {m_ContactPersons, v_ContactPersons, c_ContactPersons});
      s_classElements[c_ContactPersons] = ContactPersons.class;
   }

   // Metadata, built lazily by retrieveMetadata.
   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

   // Constructor:
   public DataArea() {
      // Every instance receives the same static dictionary and class array objects built once in
      // the static block.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
   }


   // Method declarations:
   public int sizeContactPersons() {
      // Reads the element count of vector slot v_ContactPersons from the superclass.
      return sizeVectorElements(v_ContactPersons); //by index
   }

   public ContactPersons getContactPersonsAt(int i) throws IndexOutOfBoundsException {
      // The superclass result is cast to ContactPersons. The method declares
      // IndexOutOfBoundsException, for example for i = 2 when sizeContactPersons() returns 2.
      return (ContactPersons) vectorElementsAt(v_ContactPersons, i);
   }

   public void addContactPersons(ContactPersons contactpersons) {
      // Passes the class index alongside the vector index, as do set, insert and both remove
      // methods, so s_classElements[0] is paired with this vector.
      addMemberBusinessElement(v_ContactPersons, contactpersons, c_ContactPersons);
   }

   public void setContactPersonsAt(ContactPersons contactpersons, int i) throws IndexOutOfBoundsException {
      setMemberBusinessElementAt(v_ContactPersons, contactpersons, c_ContactPersons, i);
   }

   public void insertContactPersonsAt(ContactPersons contactpersons, int i) throws IndexOutOfBoundsException {
         insertMemberBusinessElementAt(v_ContactPersons, contactpersons, c_ContactPersons, i);
   }

   public void removeAllContactPersons() {
      removeAllMemberBusinessElement(v_ContactPersons, c_ContactPersons);
   }

   public void removeContactPersonsAt(int i) throws IndexOutOfBoundsException {
     // The field name string passed here matches the one given to the adapter for metadata entry
     // 6, so a rename must change both.
     removeMemberBusinessElementAt(v_ContactPersons, c_ContactPersons, i, "v_ContactPersons");
   }

   public boolean removeContactPersons(ContactPersons contactpersons) throws IndexOutOfBoundsException {
      // The superclass result is returned as is; metadata entry 7 describes it as a boolean output
      // named "removed".
      return removeMemberBusinessElement(v_ContactPersons, contactpersons, c_ContactPersons, "v_ContactPersons");
   }

    /**
    * Hook to initialize the class before it is used; empty here.
    */
   static void initializeClass() {
   }


   // Method to obtain Metadata:
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
      // s_metadata is null until the first call here. Its field initializer runs after the static
      // block in textual order, so it is filled in this method and not in that block.
      if (s_metadata == null) {
         // The array sizes must match the eight method entries and one member entry filled in
         // below; a new wrapper method needs a larger array and its own entry.
         com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
         com.garrarix.b3.boi1.metadata.IMemberMetadata[] members= new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
         com.garrarix.b3.boi1.metadata.IParameterMetadata[] prms;
         com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata scalar    = null;
         com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata vector  = null;
         com.garrarix.b3.boi1.metadata.IParameterMetadata returnParameter = null;
         com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata    returnValue     = null;

         //
         // 0. method sizeContactPersons
         prms      = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // return parameter is scalar
         returnParameter = null;
            // A new int scalar description is made for each method that uses one instead of being
            // shared; its strings are passed through unchanged.
            scalar = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            returnParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", scalar, null);
         // Adapter code 15 is size. The other methods use codes 0, 3, 6, 9, 12, 13 and 14.
         methods[0] = factory.createMethodMetadata("sizeContactPersons", prms, returnParameter,
         createBoMethodAdapter(DataArea.class, 15, new int[] { v_ContactPersons } , null, null),null);

         //
         // 1. method getContactPersonsAt
         prms      = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            // parameter is scalar
            scalar = null;
            scalar = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         prms[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", scalar, new String[] { "Array index" });
            // return parameter is vector
            returnParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ContactPersons", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ContactPersons", null);
         // The return type is named by a fully qualified class-name string, so moving or renaming
         // ContactPersons means updating every such literal in this method.
         methods[1] = factory.createMethodMetadata("getContactPersonsAt", prms, returnParameter,
            createBoMethodAdapter(DataArea.class, 0, new int[] { v_ContactPersons, c_ContactPersons }, null, ContactPersons.class), null);

         //
         // 2. method addContactPersons
            prms      = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            // parameter is vector
            vector = null;
            prms[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ContactPersons", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ContactPersons", null);
            // return parameter does not exist
            returnParameter = null;
         // For add, set and insert, the adapter receives the vector index, the class index and the
         // vector index again. These are the same constants the wrapper methods use, so changing a
         // constant updates both.
         methods[2] = factory.createMethodMetadata("addContactPersons", prms, returnParameter,
            createBoMethodAdapter(DataArea.class, 3, new int[] { v_ContactPersons, c_ContactPersons, v_ContactPersons }, null, ContactPersons.class), null);

         //
         // 3. method setContactPersonsAt
         prms      = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            // parameter is vector
            prms[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ContactPersons", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ContactPersons", null);
            // parameter is scalar
            scalar = null;
            scalar = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         prms[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", scalar, new String[] { "Array index" });
            // return parameter does not exist
            returnParameter = null;
         methods[3] = factory.createMethodMetadata("setContactPersonsAt", prms, returnParameter,
            createBoMethodAdapter(DataArea.class, 6, new int[] { v_ContactPersons, c_ContactPersons, v_ContactPersons }, null, ContactPersons.class), null);

         //
         // 4. method insertContactPersonsAt
         prms      = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            // parameter is vector
            prms[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ContactPersons", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ContactPersons", null);
            // parameter is scalar
            scalar = null;
            scalar = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         prms[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", scalar, new String[] { "Array index" });
            // return parameter does not exist
            returnParameter = null;
         methods[4] = factory.createMethodMetadata("insertContactPersonsAt", prms, returnParameter,
            createBoMethodAdapter(DataArea.class, 9, new int[] { v_ContactPersons, c_ContactPersons, v_ContactPersons }, null, ContactPersons.class), null);

         //
         // 5. method removeAllContactPersons
         prms      = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // return parameter does not exist
            returnParameter = null;
         // The adapters for removeAll, size and the two remove methods get null as their element
         // class, while get, add, set and insert get ContactPersons.class.
         methods[5] = factory.createMethodMetadata("removeAllContactPersons", prms, returnParameter,
            createBoMethodAdapter(DataArea.class, 12, new int[] { v_ContactPersons, c_ContactPersons } , null, null), null);

         //
         // 6. method removeContactPersonsAt
         prms      = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            // parameter is scalar
            scalar = null;
            scalar = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         prms[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", scalar, new String[] { "Array index" });
            // return parameter does not exist
            returnParameter = null;
         methods[6] = factory.createMethodMetadata("removeContactPersonsAt", prms, returnParameter,
            createBoMethodAdapter(DataArea.class, 13, new int[] { v_ContactPersons, c_ContactPersons } , new String[] { "v_ContactPersons" } , null), null);

         //
         // 7. method removeContactPersons
         prms      = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            // parameter is vector
            prms[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ContactPersons", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ContactPersons", null);
            // return parameter is scalar
            returnParameter = null;
            // The remove adapter's output is described as a plain boolean with no description
            // strings.
            scalar = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", scalar, null);
         methods[7] = factory.createMethodMetadata("removeContactPersons", prms, returnParameter,
            createBoMethodAdapter(DataArea.class, 14, new int[] { v_ContactPersons, c_ContactPersons } , new String[] { "v_ContactPersons" } , null), null);

         //
         // Member metadata:
         //
         // 0. ContactPersons Member
            members[0] = factory.createMemberMetadata("ContactPersons", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ContactPersons", 0, -1,
            createBoMemberAccessor(DataArea.class, "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ContactPersons",
            0, -1, 0, 0, false),null, true);

         //
         // Build the metadata object
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.DataArea", "DataArea", methods, members, null, true);
      }
      // Calls after the first skip the block above and return the object built on that first call.
      return s_metadata;
   }
}
