/*
 * Gives the tag name "DataAreaIn" to a business object that keeps an indexed list of
 * ContactPersons children in one superclass vector. Apart from its tag and class literals, it has
 * the same layout as DataArea. Class loading runs the static block, which registers the type and
 * fills a shared tag-to-index dictionary and an element-class array. Each constructor hands those
 * tables to BusinessObject. The list methods forward fixed index constants to inherited
 * operations. retrieveMetadata builds a description of the eight list methods and the single
 * member on its first call, and each method entry is bound to an adapter selected by a numeric
 * code.
 */
package com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons;

import java.util.Dictionary;
import java.util.Hashtable;

public class DataAreaIn extends com.garrarix.b3.boi1.BusinessObject {
   static final String  _TAG_NAME = "DataAreaIn";

    // Member variables:
    private static final String TAG_ContactPersons    = "tdsmi120";
    /**
     * One member, one vector and one element class, so every index is 0. Each must stay below its
     * matching count, or the dictionary and array set up below would not line up.
     */
    private static final int    m_ContactPersons      = 0; // Member index
    private static final int    v_ContactPersons      = 0; // Vector index (m_ContactPersons)
    private static final int    c_ContactPersons      = 0; // Class index  (m_ContactPersons)                                                      
   // Member control:
   private static final int    s_memberCount         = 1;
   /**
    * This count sets the length of s_classElements. With a value of 1, only class index 0 is
    * valid.
    */
   private static final int    s_vectorCount         = 1;
   // Dictionary and class:
   private static final Dictionary s_elementsByTagName;
   private static final Class[]    s_classElements;

   // Registers the business object info and builds the tag dictionary.
  static {
      Class  classLocal           = DataAreaIn.class;
      String classItsName         = classLocal.getName();
      String classXMLTag          = _TAG_NAME;

      Class[] classElements       = { ContactPersons.class   };
      // Invoking a static method of ContactPersons forces its class initialization, so that class
      // is fully set up before it appears in classElements and s_classElements.
      ContactPersons.initializeClass();
      
      // The first two names are both "DataAreaIn", and the third is the class's fully qualified
      // name from getName().
      putBusinessObjectInfo(classLocal, new String[] { classXMLTag, classXMLTag, classItsName }, classElements);
      // A capacity of 1 fits the single tag; a Hashtable expands on its own if more are added.
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[s_vectorCount];

      // The int array is ordered member, vector, class; here it is {0, 0, 0}.
      s_elementsByTagName.put(TAG_ContactPersons, new int[] {m_ContactPersons, v_ContactPersons, c_ContactPersons});
      s_classElements[c_ContactPersons] = ContactPersons.class;
   }

   // Metadata, built lazily by retrieveMetadata.
   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

   // Constructor:
   public DataAreaIn() {
      // The static tables are shared by reference: all instances get the same dictionary and class
      // array.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
   }


   // Method declarations:
   public int sizeContactPersons() {
      // The count is taken from superclass vector 0.
      return sizeVectorElements(v_ContactPersons); //by index
   }

   public ContactPersons getContactPersonsAt(int i) throws IndexOutOfBoundsException {
      // The inherited accessor's result is cast to ContactPersons. An index outside 0 to size
      // minus 1 is declared to throw IndexOutOfBoundsException; for example, i = 3 on a list of
      // size 3.
      return (ContactPersons) vectorElementsAt(v_ContactPersons, i);
   }

   public void addContactPersons(ContactPersons contactpersons) {
      // Adds through vector 0 and also passes class index 0, which points at ContactPersons in
      // s_classElements.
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
     // The string "v_ContactPersons" also appears in the adapter for entry 6 below, so keep the
     // two identical.
     removeMemberBusinessElementAt(v_ContactPersons, c_ContactPersons, i, "v_ContactPersons");
   }

   public boolean removeContactPersons(ContactPersons contactpersons) throws IndexOutOfBoundsException {
      // Returns the superclass flag unchanged; entry 7 below names this output "removed".
      return removeMemberBusinessElement(v_ContactPersons, contactpersons, c_ContactPersons, "v_ContactPersons");
   }

    /**
    * Hook to initialize the class before it is used; empty here.
    */
   static void initializeClass() {
   }

   // Method to obtain Metadata:
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
      // The first call builds the metadata. Because the field initializer runs after the static
      // block, assigning it earlier would be reset to null.
      if (s_metadata == null) {
         // Eight entries and one member: these must be kept equal to the number of assignments
         // made below.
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
            // The index and size scalars are described as "int" with the type string "ui2" each
            // time, and each one is built afresh.
            scalar = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            returnParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", scalar, null);
         // Adapter code 15 is size, then 0, 3, 6, 9, 12, 13 and 14 for the other methods.
         methods[0] = factory.createMethodMetadata("sizeContactPersons", prms, returnParameter,
         createBoMethodAdapter(DataAreaIn.class, 15, new int[] { v_ContactPersons } , null, null),null);

         //
         // 1. method getContactPersonsAt
         prms      = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            // parameter is scalar
            scalar = null;
            scalar = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         prms[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", scalar, new String[] { "Array index" });
            // return parameter is vector
            returnParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ContactPersons", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ContactPersons", null);
         // The getter's adapter receives both indexes and ContactPersons.class, and its output is
         // described through the class-name string above.
         methods[1] = factory.createMethodMetadata("getContactPersonsAt", prms, returnParameter,
            createBoMethodAdapter(DataAreaIn.class, 0, new int[] { v_ContactPersons, c_ContactPersons }, null, ContactPersons.class), null);

         //
         // 2. method addContactPersons
            prms      = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            // parameter is vector
            vector = null;
            prms[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ContactPersons", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ContactPersons", null);
            // return parameter does not exist
            returnParameter = null;
         // The add, set and insert adapters take the index triple {v, c, v} built from this
         // class's own constants, so edits to those constants flow through automatically.
         methods[2] = factory.createMethodMetadata("addContactPersons", prms, returnParameter,
            createBoMethodAdapter(DataAreaIn.class, 3, new int[] { v_ContactPersons, c_ContactPersons, v_ContactPersons }, null, ContactPersons.class), null);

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
            createBoMethodAdapter(DataAreaIn.class, 6, new int[] { v_ContactPersons, c_ContactPersons, v_ContactPersons }, null, ContactPersons.class), null);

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
            createBoMethodAdapter(DataAreaIn.class, 9, new int[] { v_ContactPersons, c_ContactPersons, v_ContactPersons }, null, ContactPersons.class), null);

         //
         // 5. method removeAllContactPersons
         prms      = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // return parameter does not exist
            returnParameter = null;
         // Adapters for removeAll, size and both remove operations pass null for the element
         // class. Only the two removes pass the vector's name string.
         methods[5] = factory.createMethodMetadata("removeAllContactPersons", prms, returnParameter,
            createBoMethodAdapter(DataAreaIn.class, 12, new int[] { v_ContactPersons, c_ContactPersons } , null, null), null);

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
            createBoMethodAdapter(DataAreaIn.class, 13, new int[] { v_ContactPersons, c_ContactPersons } , new String[] { "v_ContactPersons" } , null), null);

         //
         // 7. method removeContactPersons
         prms      = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            // parameter is vector
            prms[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ContactPersons", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ContactPersons", null);
            // return parameter is scalar
            returnParameter = null;
            // The boolean scalar here has no description array, unlike the int scalars.
            scalar = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", scalar, null);
         methods[7] = factory.createMethodMetadata("removeContactPersons", prms, returnParameter,
            createBoMethodAdapter(DataAreaIn.class, 14, new int[] { v_ContactPersons, c_ContactPersons } , new String[] { "v_ContactPersons" } , null), null);

         //
         // Member metadata:
         //
         // 0. ContactPersons Member
            members[0] = factory.createMemberMetadata("ContactPersons", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ContactPersons", 0, -1,
            createBoMemberAccessor(DataAreaIn.class, "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ContactPersons",
            0, -1, 0, 0, false),null, true);

         //
         // Build the metadata object
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.DataAreaIn", "DataAreaIn", methods, members, null, true);
      }
      // Every later call returns the single object cached in s_metadata.
      return s_metadata;
   }
}
