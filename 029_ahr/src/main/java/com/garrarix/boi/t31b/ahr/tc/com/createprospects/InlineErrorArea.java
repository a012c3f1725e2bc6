package com.garrarix.boi.t31b.ahr.tc.com.createprospects;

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
 * This implements the '<i>InlineErrorArea</i>' integration object.
 * <p>
 */

public class InlineErrorArea extends BusinessObject {		

   //////////////////////////////////////////////////////////////////////
   // Tags and names
   static       final String    _TAG_NAME                            = "ErrorArea";
   
   /**
    * Key for parsed elements in s_elementsByTagName. InlineWarningArea registers this same tag, so
    * the tag alone does not say error or warning. The enclosing area's class decides whether the
    * element becomes an ErrorMessage.
    */
   private      static final String    TAG_ErrorMessage                     = "BaanErrorStructure";



   //////////////////////////////////////////////////////////////////////
   // Member Constants
   private static final int     m_ErrorMessage            = 0;
                                            
   //////////////////////////////////////////////////////////////////////
   // Vector Constants
   private static final int     v_ErrorMessage              = 0;
                                          
	
   //////////////////////////////////////////////////////////////////////
   // Class Data Constants

   private static final int	   c_ErrorMessage              = 0;
		 

	
   //////////////////////////////////////////////////////////////////////
   // Static Class Data
   private static final int	      s_memberCount     	=   1;
   /**
    * These counts size the per-instance storage handed to the base constructor. A second element
    * kind needs both counts raised and the next free m_, v_ and c_ index.
    */
   private static final int         s_vectorCount      = 1;  
   private static final Dictionary  s_elementsByTagName;    
   private static final Class[]     s_classElements;
   private static       IBusinessObjectMetadata    s_metadata = null;

   /**
    * Initialize the position independent tag dictionary and 
    * element list.
    */
   static {

   	// And register this class with boi-1
      String[] classNames = new String[3];
      	// The class is registered under three names: the tag, the short class name and the fully
      	// qualified name. The last is a plain string, so it is not updated if the class is moved
      	// or renamed.
      	classNames[0] = _TAG_NAME;
      	classNames[1] = "InlineErrorArea";
      	classNames[2] = "com.garrarix.boi.t31b.ahr.tc.com.createprospects.InlineErrorArea";
      	
      Class[] classElements = new Class[1];
      	classElements[0] = ErrorMessage.class;
      	// Loads ErrorMessage so its own static registration has run before this class names it as
      	// an element type.
      	ErrorMessage.initializeClass();
      	
      putBusinessObjectInfo(InlineErrorArea.class, classNames, classElements);

      // Register for certain offsets, tag names and types
      s_elementsByTagName = new Hashtable(1);
      s_classElements     = new Class[1]; 


      // The array order is vector slot, member slot, class slot. All three are 0 because
      // ErrorMessage is the only element kind here. Each index must stay below s_vectorCount,
      // s_memberCount and the length of s_classElements.
      s_elementsByTagName.put(TAG_ErrorMessage, new int[]{v_ErrorMessage, m_ErrorMessage, c_ErrorMessage});
      s_classElements    [c_ErrorMessage] = ErrorMessage.class ;
      
   }  
   
   
      
   //////////////////////////////////////////////////////////////////////
   // Constructors
   
	/**
	 * 
	 * Public constructor.
	 * The default constructor takes no arguments.
	 */
	public InlineErrorArea() {

		// All instances share the static counts, class array and tag dictionary, so none of them
		// may be changed per instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);

	}
	
		
   //////////////////////////////////////////////////////////////////////
   // Element Accessors
   

   /**
   * Return the number of '<i>ErrorMessage</i>' elements in this '<i>InlineErrorArea</i>' object.
   * @see                InlineErrorArea
   * <p>
   * @return             The number of '<i>ErrorMessage</i>' elements in this '<i>InlineErrorArea</i>' object.
   */
   public int sizeErrorMessage() {

      // Counts the entries in vector slot v_ErrorMessage, which holds every ErrorMessage of this
      // area.
      return sizeVectorElements(v_ErrorMessage);
   }


   /**
   * Return the '<i>ErrorMessage</i>' element at position',i', in this '<i>InlineErrorArea</i>' object.
   * @param i            Position, zero based, in the list of '<i>ErrorMessage</i>' elements.
   * @see                InlineErrorArea
   * @see                ErrorMessage
   * <p>
   * @return             The '<i>ErrorMessage</i>' element at position',i', in this '<i>InlineErrorArea</i>' object.
   */
   public ErrorMessage getErrorMessageAt(int i) throws IndexOutOfBoundsException {

      // The cast holds because the typed mutators accept only ErrorMessage and class slot
      // c_ErrorMessage registers ErrorMessage.class. A position outside the list is declared to
      // throw IndexOutOfBoundsException.
      return (ErrorMessage)vectorElementsAt(v_ErrorMessage, i);
   }


   /**
   * Append an '<i>ErrorMessage</i>' element to the list of '<i>ErrorMessage</i>' elements in this '<i>InlineErrorArea</i>' object.
   * @param _ErrorMessage The '<i>ErrorMessage</i>' element that is to be appended.
   * @see                InlineErrorArea 
   * @see                ErrorMessage 
   */
   public void addErrorMessage(ErrorMessage _ErrorMessage) {

      // The new element goes at the end. With two elements already present it gets index 2.
      addMemberBusinessElement(v_ErrorMessage, _ErrorMessage, c_ErrorMessage);
   }


   /**
   * Set the '<i>ErrorMessage</i>' element at position',i', in this '<i>InlineErrorArea</i>' object to the given value.
   * @param _ErrorMessage The '<i>ErrorMessage</i>' element that is to be set as position i.
   * @param i            Position, zero based, in the list of '<i>ErrorMessage</i>' elements for this operation.
   * @see                InlineErrorArea 
   * @see                ErrorMessage 
   */
   public void setErrorMessageAt(ErrorMessage _ErrorMessage, int i) throws IndexOutOfBoundsException {

      setMemberBusinessElementAt(v_ErrorMessage, _ErrorMessage, c_ErrorMessage, i);
   }
   
   
   /**
   * Insert an '<i>ErrorMessage</i>' element into the list of '<i>ErrorMessage</i>' elements in this '<i>InlineErrorArea</i>' object
   * at position ,i,. The and all remaining elements are shuffled down.
   * @param _ErrorMessage The '<i>ErrorMessage</i>' element that is to be added.
   * @param i            Position, zero based, in the list of '<i>ErrorMessage</i>' elements for this operation.
   * @see                InlineErrorArea 
   * @see                ErrorMessage 
   */
   public void insertErrorMessageAt(ErrorMessage _ErrorMessage, int i) throws IndexOutOfBoundsException {

      // Elements from position i onward move up one place. With three elements, inserting at 1
      // turns the old element 1 into element 2.
      insertMemberBusinessElementAt(v_ErrorMessage, _ErrorMessage, c_ErrorMessage, i);
   }


   /**
   * Remove all '<i>ErrorMessage</i>' elements from this '<i>InlineErrorArea</i>' object.
   * @see                InlineErrorArea 
   * @see                ErrorMessage 
   */
   public void removeAllErrorMessage() {

      removeAllMemberBusinessElement(v_ErrorMessage,c_ErrorMessage);
   }


   /**
   * Remove the '<i>ErrorMessage</i>' element at position',i', in this '<i>InlineErrorArea</i>' object. All remaining '<i>ErrorMessage</i>' elements are shuffled down.
   * @param i            Position, zero based, in the list of '<i>ErrorMessage</i>' elements for this operation.
   * @see                InlineErrorArea 
   * @see                ErrorMessage 
   */
   public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException {

      // The string repeats the constant's identifier, and the metadata passes the same string.
      // Rename the constant and both strings together.
      removeMemberBusinessElementAt(v_ErrorMessage, c_ErrorMessage, i, "v_ErrorMessage");
   }


   /**
   * Remove the given '<i>ErrorMessage</i>' element from this '<i>InlineErrorArea</i>' object.   .
   * @param _ErrorMessage The '<i>ErrorMessage</i>' element that is to be removed.
   * @see                InlineErrorArea 
   * @see                ErrorMessage 
   * <p>
   * @return             boolean element:
   *                       true => The element was removed.
   *                       false=> The element was not found in the list of '<i>ErrorMessage</i>' elements.
   */
   public boolean removeErrorMessage(ErrorMessage _ErrorMessage) throws IndexOutOfBoundsException {

      return removeMemberBusinessElement(v_ErrorMessage, _ErrorMessage, c_ErrorMessage, "v_ErrorMessage");
   }

   /////////////////////////////////////////////////////////////////////////////
   // Calling this forces the class, and its static initializer, to be loaded.
   static void initializeClass() {
   }

   /////////////////////////////////////////////////////////////////////////////
   // Metadata for boi-1
   
   public static IBusinessObjectMetadata retrieveMetadata() {

      // Built on the first call and kept in s_metadata. Every later call returns that same object.
      if ( s_metadata == null ) {
             
         IMethodMetadata[]     methodMetadata;
         IMemberMetadata[]     memberMetadata;
          
         // methods
         int methodCount  = 8;
         // methodCount must equal the number of slots filled below, 0 through 7. Adding a method
         // without raising it makes the extra store throw ArrayIndexOutOfBoundsException.
         methodMetadata = new IMethodMetadata[methodCount];
          
         // members
         int staticCount = 1;
         memberMetadata = new IMemberMetadata[staticCount];

         // -- shortcuts --
         IMetadataFactory metadataFactory = getMetadataFactory();

         IMethodMetadata  method = null;
         IMemberMetadata  member  = null;
         IParameterMetadata   parameter = null;
         IPrimalObjectMetadata primalType  = null;
         

         IParameterMetadata[] parameters = null;
         String[] annotations = null;

 	
         
         // Method: size_ErrorMessage
         parameters = new IParameterMetadata[0];
         // Callers see the index as unsigned two bytes, 0 to 65535, although the Java methods take
         // an int.
         primalType = metadataFactory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[] { "Unsigned, 2 byte integer" } );
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null); 
         method = metadataFactory.createMethodMetadata("sizeErrorMessage", parameters, parameter, createBoMethodAdapter(InlineErrorArea.class, 15, new int[] { v_ErrorMessage }, null, null), null);
         methodMetadata[0] = method;

         // Method: get_ErrorMessage
         parameters = new IParameterMetadata[1];
         primalType = metadataFactory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[] { "Unsigned, 2 byte integer" } );
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
         
         parameters[0] = parameter;
         // The element type is named by string here and again below. Both must match
         // ErrorMessage's real package and name.
         parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorMessage", null);
         // The adapter index arrays reuse the v_ and c_ constants. Changing a constant's value
         // therefore moves the accessors and the metadata together.
         method = metadataFactory.createMethodMetadata("getErrorMessageAt", parameters, parameter, createBoMethodAdapter(InlineErrorArea.class, 0, new int[] { v_ErrorMessage,c_ErrorMessage}, null, ErrorMessage.class), null);
         methodMetadata[1] = method;

         // Method: add_ErrorMessage
         parameters = new IParameterMetadata[1];
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorMessage", null);
         parameters[0] = parameter;
         method = metadataFactory.createMethodMetadata("addErrorMessage", parameters, null, createBoMethodAdapter(InlineErrorArea.class, 3, new int[] { v_ErrorMessage,c_ErrorMessage,c_ErrorMessage }, null, ErrorMessage.class), null);
         methodMetadata[2] = method;

         // Method: set_ErrorMessage
         parameters = new IParameterMetadata[2];
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorMessage", null);
         parameters[0] = parameter;
         
         primalType = metadataFactory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[] { "Unsigned, 2 byte integer" } );
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
         parameters[1] = parameter;
         
         method = metadataFactory.createMethodMetadata("setErrorMessageAt", parameters, null, createBoMethodAdapter(InlineErrorArea.class, 6, new int[] { v_ErrorMessage,c_ErrorMessage,c_ErrorMessage }, null, ErrorMessage.class), null);
         methodMetadata[3] = method;

         // Method: insert_ErrorMessage
         parameters = new IParameterMetadata[2];
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorMessage", null);
         parameters[0] = parameter;
         
         primalType = metadataFactory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[] { "Unsigned, 2 byte integer" } );
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
         parameters[1] = parameter;
         
         method = metadataFactory.createMethodMetadata("insertErrorMessageAt", parameters, null, createBoMethodAdapter(InlineErrorArea.class, 9, new int[] { v_ErrorMessage,c_ErrorMessage,c_ErrorMessage},null, ErrorMessage.class), null);
         methodMetadata[4] = method;

         // Method: removeAll_ErrorMessage
         parameters = new IParameterMetadata[0];
         method = metadataFactory.createMethodMetadata("removeAllErrorMessage", parameters, null, createBoMethodAdapter(InlineErrorArea.class, 12, new int[] { v_ErrorMessage,c_ErrorMessage }, null , null), null);
         methodMetadata[5] = method;

         // Method: removeAt_ErrorMessage
         parameters = new IParameterMetadata[1];
         primalType = metadataFactory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[] { "Unsigned, 2 byte integer" } );
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
         parameters[0] = parameter;
         
         // This name string must match the one removeErrorMessageAt passes. Both spell the
         // v_ErrorMessage identifier.
         method = metadataFactory.createMethodMetadata("removeErrorMessageAt", parameters, null, createBoMethodAdapter(InlineErrorArea.class, 13, new int[] { v_ErrorMessage,c_ErrorMessage}, new String[] { "v_ErrorMessage"}, null), null);
         methodMetadata[6] = method;

         // Method: remove_ErrorMessage
         parameters = new IParameterMetadata[1];
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorMessage", null);
         parameters[0] = parameter;
        
         // The result reaches metadata callers as a boolean out-parameter named "removed". It is
         // true only when the element was found and taken out.
         primalType = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
                 
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, null);
         method = metadataFactory.createMethodMetadata("removeErrorMessage", parameters, parameter, createBoMethodAdapter(InlineErrorArea.class, 14, new int[] { v_ErrorMessage,c_ErrorMessage}, new String[] { "v_ErrorMessage"}, null), null);
         methodMetadata[7] = method;
         
         // Member: ErrorMessage structure
         annotations = null;
         
         // The member's class is also given as a string, so it must follow ErrorMessage if that
         // class moves.
         member = metadataFactory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorMessage", 0, -1, createBoMemberAccessor(InlineErrorArea.class, "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorMessage", 0, -1, c_ErrorMessage, v_ErrorMessage , false), null, true);
         memberMetadata[0] = member;
         
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.createprospects.InlineErrorArea",
                                                                    "InlineErrorArea", methodMetadata, memberMetadata, null, true);

      }

      return s_metadata;
   }



}
