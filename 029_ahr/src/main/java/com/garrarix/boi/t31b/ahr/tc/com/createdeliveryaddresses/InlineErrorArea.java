/*
 * Holds an ordered, repeatable list of ErrorMessage elements for an object tagged "ErrorArea", and
 * leaves the storage of those elements to the inherited BusinessObject operations it calls. The
 * static block registers the class and fills a tag-to-index table and a class table. The
 * constructor passes these same static tables to the superclass for every instance. Each public
 * accessor forwards to one inherited list call using index 0, the only member, vector and class
 * slot this object has. retrieveMetadata builds descriptors for the eight accessors and the single
 * member once, through the inherited metadata factory, and caches them in a static field.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses;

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
 * Loading this class runs the static block below, which fills the shared tables before any
 * constructor can read them. Another class can trigger that loading by calling the empty
 * initializeClass, because Java initializes a class on its first static method call.
 */
public class InlineErrorArea extends BusinessObject
{

//=============================================================================
// Private Constants
//=============================================================================

   static final String   _TAG_NAME   = "ErrorArea";

   /**
    * Tag of the repeated child element and the only key stored in s_elementsByTagName; it is a
    * different string from the object's own tag _TAG_NAME.
    */
   private static final String TAG_ErrorMessage = "BaanErrorStructure";
   /**
    * Member, vector and class-table indices of the single child element kind; all three are 0
    * because it is the only slot.
    */
   private static final int m_ErrorMessage = 0;
   private static final int v_ErrorMessage = 0;
   private static final int c_ErrorMessage = 0;
   /**
    * s_vectorCount sets the length of s_classElements, so writing at c_ErrorMessage only fits
    * while that index stays below the count.
    */
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 1;
   /**
    * Maps each child tag to an int[] of member, vector and class indices; it gets one entry,
    * written only in the static block and shared by every instance.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Holds the class for each class-table index; slot 0 holds ErrorMessage.class.
    */
   private static final Class[] s_classElements;

   /**
    * Metadata cache; it stays null until the first retrieveMetadata call, which stores the result
    * here.
    */
   private static IBusinessObjectMetadata s_metadata;

//=============================================================================
// Static Constructor.
//=============================================================================

   static
   {

     // Initializes the class.

      ErrorMessage.initializeClass();

      // Runs after ErrorMessage.initializeClass(), so ErrorMessage has finished its own static
      // setup. It then records this class under its tag, its short name and its fully qualified
      // name, with ErrorMessage as its only child class.
      putBusinessObjectInfo(InlineErrorArea.class,
                            new String[] {_TAG_NAME,
                                          "InlineErrorArea",
                                          "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineErrorArea"},
                            new Class[] {ErrorMessage.class});
      // Initial capacity is s_memberCount, which is 1 and matches the single tag entry added
      // below.
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[s_vectorCount];

      // Keyed by the child tag, not by _TAG_NAME; the value bundles the indices in member, vector
      // and class order, giving {0, 0, 0}.
      s_elementsByTagName.put(TAG_ErrorMessage, new int[] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage});
      s_classElements[c_ErrorMessage] = ErrorMessage.class;

      // Keeps the cache empty so that retrieveMetadata builds the metadata on its first call.
      s_metadata = null;
   }
//=============================================================================
// Constructors
//=============================================================================

   /**
    *  Constructor. Create an empty object
    */
   public InlineErrorArea()
   {
      // Every instance passes references to the same static count values and tables; the final
      // true is handed on unchanged.
      super(_TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            true);
   }

//=============================================================================
// ErrorMessage elements access
//=============================================================================

   /**
    * Method to manage vector element BaanErrorStructure <br>
    * Gets the size of the vector
    * @return int Size
    */
   public int sizeErrorMessage()
   {
      // Counts entries through the inherited vector call at slot v_ErrorMessage; methods[0] in
      // retrieveMetadata describes this result as a ui2 integer named size.
      return sizeVectorElements(v_ErrorMessage);
   }

   /**
    * Returns the ith occurrence of the complex element BaanErrorStructure
    *
    * @param   i Array index
    * @return  ErrorMessage
    * @throws  IndexOutOfBoundsException
    */
   public ErrorMessage getErrorMessageAt(int i) throws IndexOutOfBoundsException
   {
      ErrorMessage errorMessage = null;
      // The cast throws ClassCastException if the element stored at i is not an ErrorMessage.
      errorMessage = (ErrorMessage) vectorElementsAt(v_ErrorMessage, i);
      return errorMessage;
   }

   /**
    * Add a ErrorMessage
    * @param errorMessage
    */
   public void addErrorMessage(ErrorMessage errorMessage)
   {

      // Passes class index c_ErrorMessage, the slot of s_classElements that holds
      // ErrorMessage.class, along with the member index.
      addMemberBusinessElement(m_ErrorMessage, errorMessage, c_ErrorMessage);
   }

   /**
    * Sets the ith occurrence of the complex element BaanErrorStructure
    *
    * @param   errorMessage ErrorMessage
    * @param   i Array index
    * @throws  IndexOutOfBoundsException
    */
   public void setErrorMessageAt(ErrorMessage errorMessage, int i) throws IndexOutOfBoundsException
   {
      setMemberBusinessElementAt(m_ErrorMessage, errorMessage, c_ErrorMessage, i);
   }

   /**
    * Inserts a ErrorMessage at position i.
    * @param errorMessage
    * @param i position
    * @exception IndexOutOfBoundsException
    */
   public void insertErrorMessageAt(ErrorMessage errorMessage, int i) throws IndexOutOfBoundsException
   {
      // methods[4] in retrieveMetadata lists the same two inputs in this order: the ErrorMessage,
      // then i.
      insertMemberBusinessElementAt(v_ErrorMessage, errorMessage, c_ErrorMessage, i);
   }

   /**
    * Removes all the elements of the vector BaanErrorStructure
    */
   public void removeAllErrorMessage()
   {
      // Clears through the vector and class indices; methods[5] describes this method with no
      // inputs and a null return.
      removeAllMemberBusinessElement(v_ErrorMessage, c_ErrorMessage);
   }

   /**
    * Removes the element at position i of the vector BaanErrorStructure
    * @param   i Array index
    * @exception IndexOutOfBoundsException
    */
   public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException
   {
      // The trailing string names the vector constant; the same string appears in the adapter
      // built for methods[6] in retrieveMetadata.
      removeMemberBusinessElementAt(v_ErrorMessage,
                                    m_ErrorMessage,
                                    i,
                                    "v_ErrorMessage");
   }

   /**
    * Removes the ErrorMessage if it is present
    * @param errorMessage
    * @return boolean true if it was removed
    */
   public boolean removeErrorMessage(ErrorMessage errorMessage) throws IndexOutOfBoundsException
   {
      // Returns the inherited result unchanged; retrieveMetadata exposes it as a boolean out
      // parameter named removed.
      return removeMemberBusinessElement(v_ErrorMessage,
                                         errorMessage,
                                         m_ErrorMessage,
                                         "v_ErrorMessage");
   }
//=============================================================================
// Class initializer
//=============================================================================

   static void initializeClass()
   {}

//=============================================================================
// Metadata
//=============================================================================

   public static IBusinessObjectMetadata retrieveMetadata()
   {

      // Builds the descriptors only when the cache is empty; later calls go straight to the
      // return.
      if (s_metadata == null){

         IMethodMetadata []       methods = null;
         IMemberMetadata []       members = null;

         // Every descriptor below is created through this one inherited factory.
         IMetadataFactory         metadataFactory = getMetadataFactory();

         // Eight method slots, filled in the same order as the accessors above, and one member
         // slot for the ErrorMessage list.
         methods = new IMethodMetadata[8];
         members = new IMemberMetadata[1];

         // An empty input list, because sizeErrorMessage takes no arguments.
         IParameterMetadata[] _parameter13_ = new IParameterMetadata[0];
         IParameterMetadata[] _parameter14_ = null;


            // Each int parameter or result in this method gets a new primal descriptor with Java
            // type int and schema type ui2.
            IPrimalObjectMetadata _b16_ = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _parameter14_ = new IParameterMetadata[]{
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", _b16_, null)
            };
            // The return descriptor is the single element of the out-parameter array built just
            // above.
            methods[0] = metadataFactory.createMethodMetadata("sizeErrorMessage", _parameter13_, _parameter14_[0], createBoMethodAdapter(InlineErrorArea.class, 15, new int[]{0}, null, null), null);


         IParameterMetadata[] _parameter18_ = null;


            IPrimalObjectMetadata _b19_ = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _parameter18_ = new IParameterMetadata[]{
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _b19_, new String[]{"Array index"})
            };
            // Alias only: the input list for getErrorMessageAt is the one-element array built just
            // above.
            IParameterMetadata[] _parameter17_ = _parameter18_;


            IParameterMetadata[] _parameter20_ = null;


            _parameter20_ = new IParameterMetadata[]{
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage", null)
            };
            // The result is typed by the ErrorMessage class-name string, and the adapter also
            // receives ErrorMessage.class.
            methods[1] = metadataFactory.createMethodMetadata("getErrorMessageAt", _parameter17_, _parameter20_[0], createBoMethodAdapter(InlineErrorArea.class, 0, new int[]{0,0}, null, ErrorMessage.class), null);


         IParameterMetadata[] _parameter23_ = null;


            _parameter23_ = new IParameterMetadata[]{
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage", null)
            };


            // A null return descriptor marks addErrorMessage as a void method.
            methods[2] = metadataFactory.createMethodMetadata("addErrorMessage", _parameter23_, (IParameterMetadata)null, createBoMethodAdapter(InlineErrorArea.class, 3, new int[]{0,0,0}, null, ErrorMessage.class), null);


         IParameterMetadata[] _parameter26_ = null;


               IParameterMetadata _p28_ = null;
               IPrimalObjectMetadata _b29_ = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
               _p28_ = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _b29_, new String[]{"Array index"});

            // The inputs come in this order: ErrorMessage, then index i, which matches the Java
            // signature of setErrorMessageAt.
            _parameter26_ = new IParameterMetadata[]{
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage", null),_p28_
            };


            methods[3] = metadataFactory.createMethodMetadata("setErrorMessageAt", _parameter26_, (IParameterMetadata)null, createBoMethodAdapter(InlineErrorArea.class, 6, new int[]{0,0,0}, null, ErrorMessage.class), null);


         IParameterMetadata[] _parameter32_ = null;


               IParameterMetadata _p34_ = null;
               IPrimalObjectMetadata _b35_ = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
               _p34_ = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _b35_, new String[]{"Array index"});

            _parameter32_ = new IParameterMetadata[]{
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage", null),_p34_
            };


            // insertErrorMessageAt gets the same two-input shape as setErrorMessageAt.
            methods[4] = metadataFactory.createMethodMetadata("insertErrorMessageAt", _parameter32_, (IParameterMetadata)null, createBoMethodAdapter(InlineErrorArea.class, 9, new int[]{0,0,0}, null, ErrorMessage.class), null);


         IParameterMetadata[] _parameter37_ = new IParameterMetadata[0];


            methods[5] = metadataFactory.createMethodMetadata("removeAllErrorMessage", _parameter37_, (IParameterMetadata)null, createBoMethodAdapter(InlineErrorArea.class, 12, new int[]{0,0}, null, null), null);


         IParameterMetadata[] _parameter41_ = null;


            IPrimalObjectMetadata _b44_ = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _parameter41_ = new IParameterMetadata[]{
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _b44_, new String[]{"Array index"})
            };
            // Declared here but left null until the removeErrorMessage block below fills it.
            IParameterMetadata[] _parameter42_ = null;


            // The extra string array repeats the vector name that removeErrorMessageAt passes.
            methods[6] = metadataFactory.createMethodMetadata("removeErrorMessageAt", _parameter41_, (IParameterMetadata)null, createBoMethodAdapter(InlineErrorArea.class, 13, new int[]{0,0}, new String[]{"v_ErrorMessage"}, null), null);


         IParameterMetadata[] _parameter46_ = null;


            _parameter46_ = new IParameterMetadata[]{
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage", null)
            };

            // Boolean result descriptor for removeErrorMessage, with no description strings.
            IPrimalObjectMetadata _b49_ = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            _parameter42_ = new IParameterMetadata[]{
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", _b49_, null)
            };


            // Uses _parameter42_[0], filled just above, as the return descriptor.
            methods[7] = metadataFactory.createMethodMetadata("removeErrorMessage", _parameter46_, _parameter42_[0], createBoMethodAdapter(InlineErrorArea.class, 14, new int[]{0,0}, new String[]{"v_ErrorMessage"}, null), null);

            // Describes the single repeated member, ErrorMessage, by name and by class-name
            // string, with an accessor bound to InlineErrorArea.
            members[0] = metadataFactory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage", 0, -1, createBoMemberAccessor(InlineErrorArea.class, "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage", 0, -1, 0, 0, false), null, true);

         // Wraps all eight methods and the member under the fully qualified and short class names,
         // then stores the result in the cache.
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineErrorArea", "InlineErrorArea", methods, members, null, true);
      }
      // After the first call this returns the cached instance each time.
      return s_metadata;
   }
}
