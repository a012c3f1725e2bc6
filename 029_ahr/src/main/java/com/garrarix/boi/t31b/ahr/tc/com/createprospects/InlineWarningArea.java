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
 * Holds a list of WarningMessage elements under the "WarningArea" tag and builds the boi-1
 * metadata for its eight list methods.
 */
public class InlineWarningArea extends BusinessObject {		

   //////////////////////////////////////////////////////////////////////
   // Tags and names
   static       final String    _TAG_NAME                            = "WarningArea";
   
   /**
    * Same tag as InlineErrorArea uses for its elements. Only this class's dictionary makes a
    * parsed element here a WarningMessage.
    */
   private      static final String    TAG_WarningMessage                     = "BaanErrorStructure";



   //////////////////////////////////////////////////////////////////////
   // Member Constants
   private static final int     m_WarningMessage            = 0;
                                            
   //////////////////////////////////////////////////////////////////////
   // Vector Constants
   private static final int     v_WarningMessage              = 0;
                                          
	
   //////////////////////////////////////////////////////////////////////
   // Class Data Constants

   private static final int	   c_WarningMessage              = 0;
		 

	
   //////////////////////////////////////////////////////////////////////
   // Static Class Data
   private static final int	      s_memberCount     	=   1;
   /**
    * These counts size the per-instance storage given to the base constructor. A second element
    * kind needs both counts raised and its own next m_, v_ and c_ index.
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
      	// Registered under the tag, the short name and the fully qualified name. The last is a
      	// string and does not follow a rename or package move.
      	classNames[0] = _TAG_NAME;
      	classNames[1] = "InlineWarningArea";
      	classNames[2] = "com.garrarix.boi.t31b.ahr.tc.com.createprospects.InlineWarningArea";
      	
      Class[] classElements = new Class[1];
      	classElements[0] = WarningMessage.class;
      	// Loads WarningMessage so its static registration has run before this class names it as an
      	// element type.
      	WarningMessage.initializeClass();
      	
      putBusinessObjectInfo(InlineWarningArea.class, classNames, classElements);

      // Register for certain offsets, tag names and types
      s_elementsByTagName = new Hashtable(1);
      s_classElements     = new Class[1]; 


      // The array order is vector slot, member slot, class slot. All are 0 because WarningMessage
      // is the only element kind. Each must stay below s_vectorCount, s_memberCount and the length
      // of s_classElements.
      s_elementsByTagName.put(TAG_WarningMessage, new int[]{v_WarningMessage, m_WarningMessage, c_WarningMessage});
      s_classElements    [c_WarningMessage] = WarningMessage.class ;
      
   }  
   
   
      
   //////////////////////////////////////////////////////////////////////
   // Constructors
   
	/**
	 * This implements the Default constructor.
	 * 
	 */
	public InlineWarningArea() {

		// Instances share the static counts, class array and tag dictionary. None of them may be
		// altered per instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);

	}
	
		
   //////////////////////////////////////////////////////////////////////
   // Element Accessors
   

   /**
    * This implements the returning number of WarningMessage elements
	 * in this InlineWarningArea object.
	 *
	 * @return The number of WarningMessage elements in this InlineWarningArea object
    */
   public int sizeWarningMessage() {

      return sizeVectorElements(v_WarningMessage);
   }


   /**
    * This implements the returning element at position',i', in this InlineWarningArea  object.
	 *
	 * @param i Position, zero based, in the list of WarningMessage elements.
	 *
	 * @return The WarningMessage element at position',i', in this InlineWarningArea object
    */
   public WarningMessage getWarningMessageAt(int i) throws IndexOutOfBoundsException {

      // The cast holds because the typed mutators accept only WarningMessage and its class slot
      // registers WarningMessage.class. A position outside the list is declared to throw
      // IndexOutOfBoundsException.
      return (WarningMessage)vectorElementsAt(v_WarningMessage, i);
   }


   /**
    * This implements the adding WarningMessage element to the list of WarningMessage elements in this InlineWarningArea object.
	 *
	 * @param _WarningMessage The WarningMessage element that is to be appended.
    */
   public void addWarningMessage(WarningMessage _WarningMessage) {

      // Appends at the end. With two elements present the new one gets index 2.
      addMemberBusinessElement(v_WarningMessage, _WarningMessage, c_WarningMessage);
   }


   /**
    * This implements the setting WarningMessage element at position',i', in this InlineWarningArea object to the given value.
	 *
	 * @param _WarningMessage The WarningMessage element that is to be set as position i.
	 * @param i Position, zero based, in the list of WarningMessage elements for this operation.
    */
   public void setWarningMessageAt(WarningMessage _WarningMessage, int i) throws IndexOutOfBoundsException {

      setMemberBusinessElementAt(v_WarningMessage, _WarningMessage, c_WarningMessage, i);
   }
   
   
   /**
    * This implements the inserting WarningMessage element into the list of WarningMessage elements in this InlineWarningArea object
	 * at position ,i,. The and all remaining elements are shuffled down.
	 *
	 * @param _WarningMessage The WarningMessage element that is to be added.
	 * @param i Position, zero based, in the list of WarningMessage elements for this operation.
    */
   public void insertWarningMessageAt(WarningMessage _WarningMessage, int i) throws IndexOutOfBoundsException {

      // Elements from i onward move up by one. With three elements, inserting at 0 shifts old
      // elements 0, 1 and 2 to 1, 2 and 3.
      insertMemberBusinessElementAt(v_WarningMessage, _WarningMessage, c_WarningMessage, i);
   }


   /**
    * This implements the removing all WarningMessage elements from this InlineWarningArea object.
    */
   public void removeAllWarningMessage() {

      removeAllMemberBusinessElement(v_WarningMessage,c_WarningMessage);
   }


   /**
    * This implements the remove the WarningMessage element at position',i', in this InlineWarningArea object. All remaining WarningMessage elements are shuffled down.
	 *
	 * @param i Position, zero based, in the list of WarningMessage elements for this operation.
    */
   public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException {

      // The string repeats the constant's identifier, and the metadata uses the same string.
      // Rename all three together.
      removeMemberBusinessElementAt(v_WarningMessage, c_WarningMessage, i, "v_WarningMessage");
   }


   /**
    * This implements the remove the given WarningMessage element from this InlineWarningArea object.  
	 *
	 * @param _WarningMessage The WarningMessage element that is to be removed.
	 *
	 * @return boolean  element:
	 *                   true => The element was removed.
	 *                   false => The element was not found in the list of WarningMessage elements.
    */
   public boolean removeWarningMessage(WarningMessage _WarningMessage) throws IndexOutOfBoundsException {

      return removeMemberBusinessElement(v_WarningMessage, _WarningMessage, c_WarningMessage, "v_WarningMessage");
   }

   /////////////////////////////////////////////////////////////////////////////
   // Calling this forces the class, and its static initializer, to be loaded.
   static void initializeClass() {
   }

   /////////////////////////////////////////////////////////////////////////////
   // Metadata for boi-1
   
   public static IBusinessObjectMetadata retrieveMetadata() {

      // Built on the first call and kept in s_metadata. Later calls return the same object.
      if ( s_metadata == null ) {
             
         IMethodMetadata[]     methodMetadata;
         IMemberMetadata[]     memberMetadata;
          
         // methods
         int methodCount  = 8;
         // methodCount must equal the slots filled below, 0 through 7. An extra method without a
         // higher count throws ArrayIndexOutOfBoundsException.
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

 	
         
         // Method: size_WarningMessage
         parameters = new IParameterMetadata[0];
         // Callers see sizes and indexes as unsigned two bytes, 0 to 65535, while the Java methods
         // use int.
         primalType = metadataFactory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[] { "Unsigned, 2 byte integer" } );
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null); 
         method = metadataFactory.createMethodMetadata("sizeWarningMessage", parameters, parameter, createBoMethodAdapter(InlineWarningArea.class, 15, new int[] { v_WarningMessage }, null, null), null);
         methodMetadata[0] = method;

         // Method: get_WarningMessage
         parameters = new IParameterMetadata[1];
         primalType = metadataFactory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[] { "Unsigned, 2 byte integer" } );
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
         
         parameters[0] = parameter;
         // The element type is given by string here and in the parameters below. Each must match
         // WarningMessage's actual package and name.
         parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningMessage", null);
         // The adapter index arrays reuse the v_ and c_ constants, so a changed constant value
         // moves accessors and metadata together.
         method = metadataFactory.createMethodMetadata("getWarningMessageAt", parameters, parameter, createBoMethodAdapter(InlineWarningArea.class, 0, new int[] { v_WarningMessage,c_WarningMessage}, null, WarningMessage.class), null);
         methodMetadata[1] = method;

         // Method: add_WarningMessage
         parameters = new IParameterMetadata[1];
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningMessage", null);
         parameters[0] = parameter;
         method = metadataFactory.createMethodMetadata("addWarningMessage", parameters, null, createBoMethodAdapter(InlineWarningArea.class, 3, new int[] { v_WarningMessage,c_WarningMessage,c_WarningMessage }, null, WarningMessage.class), null);
         methodMetadata[2] = method;

         // Method: set_WarningMessage
         parameters = new IParameterMetadata[2];
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningMessage", null);
         parameters[0] = parameter;
         
         primalType = metadataFactory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[] { "Unsigned, 2 byte integer" } );
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
         parameters[1] = parameter;
         
         method = metadataFactory.createMethodMetadata("setWarningMessageAt", parameters, null, createBoMethodAdapter(InlineWarningArea.class, 6, new int[] { v_WarningMessage,c_WarningMessage,c_WarningMessage }, null, WarningMessage.class), null);
         methodMetadata[3] = method;

         // Method: insert_WarningMessage
         parameters = new IParameterMetadata[2];
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningMessage", null);
         parameters[0] = parameter;
         
         primalType = metadataFactory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[] { "Unsigned, 2 byte integer" } );
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
         parameters[1] = parameter;
         
         method = metadataFactory.createMethodMetadata("insertWarningMessageAt", parameters, null, createBoMethodAdapter(InlineWarningArea.class, 9, new int[] { v_WarningMessage,c_WarningMessage,c_WarningMessage},null, WarningMessage.class), null);
         methodMetadata[4] = method;

         // Method: removeAll_WarningMessage
         parameters = new IParameterMetadata[0];
         method = metadataFactory.createMethodMetadata("removeAllWarningMessage", parameters, null, createBoMethodAdapter(InlineWarningArea.class, 12, new int[] { v_WarningMessage,c_WarningMessage }, null , null), null);
         methodMetadata[5] = method;

         // Method: removeAt_WarningMessage
         parameters = new IParameterMetadata[1];
         primalType = metadataFactory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[] { "Unsigned, 2 byte integer" } );
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
         parameters[0] = parameter;
         
         // Must carry the same name string as removeWarningMessageAt. Both spell the
         // v_WarningMessage identifier.
         method = metadataFactory.createMethodMetadata("removeWarningMessageAt", parameters, null, createBoMethodAdapter(InlineWarningArea.class, 13, new int[] { v_WarningMessage,c_WarningMessage}, new String[] { "v_WarningMessage"}, null), null);
         methodMetadata[6] = method;

         // Method: remove_WarningMessage
         parameters = new IParameterMetadata[1];
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningMessage", null);
         parameters[0] = parameter;
        
         // Reported to metadata callers as a boolean out-parameter "removed". It is true only when
         // the element was found.
         primalType = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
                 
         parameter  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, null);
         method = metadataFactory.createMethodMetadata("removeWarningMessage", parameters, parameter, createBoMethodAdapter(InlineWarningArea.class, 14, new int[] { v_WarningMessage,c_WarningMessage}, new String[] { "v_WarningMessage"}, null), null);
         methodMetadata[7] = method;
         
         // Member: WarningMessage structure
         annotations = null;
         
         // The member's class is also named by string, so it must follow WarningMessage if that
         // class moves.
         member = metadataFactory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningMessage", 0, -1, createBoMemberAccessor(InlineWarningArea.class, "com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningMessage", 0, -1, c_WarningMessage, v_WarningMessage , false), null, true);
         memberMetadata[0] = member;
         
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.createprospects.InlineWarningArea",
                                                                    "InlineWarningArea", methodMetadata, memberMetadata, null, true);

      }

      return s_metadata;
   }



}
