/*
 * Represents one warning or error record as a framework business object with seven scalar members:
 * two ints (an object id and a row reference) and five strings. The values live in the
 * BusinessObject base class and are addressed by the M_ member indices. The static initializer
 * gives the class and its names to putBusinessObjectInfo and maps each XML tag to its index before
 * any instance is built. Each get, has and set method forwards its index, and for setters the XML
 * tag, to base-class accessors. retrieveMetadata separately describes the same members and
 * accessor methods to the framework's metadata factory, building that description on first use and
 * caching it.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer;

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
 * Instances declare no instance fields of their own; all member values sit in base-class storage
 * sized by MEMBER_COUNT and VECTOR_COUNT.
 */
public class WarningMessage extends BusinessObject
{
   /**
    * These are XML element names, not accessor names. Three of them differ from their accessors:
    * Reference is read and written under NumberOfRow, and ReasonCode and ReasonDescription under
    * ErrorCode and ErrorDescription. Renaming an accessor therefore leaves the XML form unchanged.
    */
   private final static String TAG_ObjectID            = "ObjectID";
   private final static String TAG_Reference           = "NumberOfRow";
   private final static String TAG_Path                = "Path";
   private final static String TAG_ErrorType           = "ErrorType";
   private final static String TAG_Field               = "Field";
   private final static String TAG_ReasonCode          = "ErrorCode";
   private final static String TAG_ReasonDescription   = "ErrorDescription";

   /**
    * Member indices run from 0 to 6 in declaration order, each one more than the last. They index
    * the base-class storage, the members array in retrieveMetadata and, multiplied by three, the
    * methods array. Inserting a member here shifts every later index, so the tag table, the
    * metadata slots and the array size of 21 must stay in step.
    */
   private final static int M_OBJECTID                 = 0;
   private final static int M_REFERENCE                = M_OBJECTID + 1;
   private final static int M_PATH                     = M_REFERENCE + 1;
   private final static int M_ERRORTYPE                = M_PATH + 1;
   private final static int M_FIELD                    = M_ERRORTYPE + 1;
   private final static int M_REASONCODE               = M_FIELD + 1;
   private final static int M_REASONDESCRIPTION        = M_REASONCODE + 1;

   /**
    * MEMBER_COUNT is 7, one past the last index. It sizes the tag dictionary, the members array
    * and the member storage requested from the base class.
    */
   private final static int MEMBER_COUNT               = M_REASONDESCRIPTION + 1;
   /**
    * With no vector members, s_classElements is a zero-length array and the dictionary needs no
    * extra capacity.
    */
   private final static int VECTOR_COUNT               = 0;

   // Primal type codes used by the framework for int and String members
   private final static int PRIMAL_INT                 = 3;
   private final static int PRIMAL_STRING              = 7;

   // Method adapter kinds for getters, has-checks and setters
   private final static int ADAPTER_GET                = 18;
   private final static int ADAPTER_HAS                = 19;
   private final static int ADAPTER_SET                = 22;

   /**
    * The same name is the first of the three names given to putBusinessObjectInfo and the tag
    * passed to the base constructor.
    */
   final static String   _TAG_NAME                = "BaanErrorStructure"; // The name the Business Object has inside an XML

   /**
    * Shared by every instance and handed to the base constructor. It is filled in the static
    * initializer and only read afterwards. Each value is an int[3] whose first entry is the member
    * index.
    */
   private static final Dictionary s_elementsByTagName   = new Hashtable(MEMBER_COUNT + VECTOR_COUNT);
   /**
    * Has length VECTOR_COUNT, so it holds zero elements.
    */
   private static final Class[]    s_classElements       = new Class[VECTOR_COUNT];

   
   /**
    * Runs when the class is loaded, so the registration and the tag table exist before the first
    * constructor hands s_elementsByTagName to the base class. putBusinessObjectInfo receives the
    * XML tag name, the simple class name, the fully qualified name and an empty class array.
    */
   static
      {
         putBusinessObjectInfo(WarningMessage.class, 
         new String[] {_TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.WarningMessage"}, 
         new Class[]{});
       
         // Keyed by XML tag rather than accessor name, so a NumberOfRow element maps to
         // M_REFERENCE. Every entry holds -1 in its second and third positions.
         s_elementsByTagName.put(TAG_ObjectID,              new int[] {M_OBJECTID,                 -1,-1});
         s_elementsByTagName.put(TAG_Reference,             new int[] {M_REFERENCE,                -1,-1});
         s_elementsByTagName.put(TAG_Path,                  new int[] {M_PATH,                     -1,-1});
         s_elementsByTagName.put(TAG_ErrorType,             new int[] {M_ERRORTYPE,                -1,-1});
         s_elementsByTagName.put(TAG_Field,                 new int[] {M_FIELD,                    -1,-1});
         s_elementsByTagName.put(TAG_ReasonCode,            new int[] {M_REASONCODE,               -1,-1});
         s_elementsByTagName.put(TAG_ReasonDescription,     new int[] {M_REASONDESCRIPTION,        -1,-1});
      }


    /**
     * Hands the shared tag table and both counts to the base class, which then holds storage for
     * the seven members. The last argument is true for every instance.
     */
    public WarningMessage()
     {
    	 super(_TAG_NAME, MEMBER_COUNT, VECTOR_COUNT, s_classElements, s_elementsByTagName, true);
     }
    
      /**
       * Reads slot M_OBJECTID from the base class as PRIMAL_INT and unwraps it with getInt. The
       * int and String getters differ only in the type code and the unwrap call.
       */
      public int getObjectID()
      {
         return getMemberElementPrimal(M_OBJECTID, PRIMAL_INT).getInt();
      }
      
      /**
       * Passes the member index to hasMethod and returns its answer. The other has methods follow
       * the same pattern with their own index.
       */
      public boolean hasObjectID()
      {
         return hasMethod(M_OBJECTID);
      }

      /**
       * Wraps the value with PrimalVal.getInstance and stores it in slot M_OBJECTID, together with
       * TAG_ObjectID as the XML name for that slot.
       */
      public void setObjectID(int pValue)
      {
         setMemberBusinessElementPrimal(M_OBJECTID, BusinessObject.PrimalVal.getInstance(pValue), TAG_ObjectID );
      }
      
      /**
       * Follows the same int path as getObjectID, but reads slot M_REFERENCE, whose XML element is
       * NumberOfRow.
       */
      public int getReference()
      {
         return getMemberElementPrimal(M_REFERENCE, PRIMAL_INT).getInt();
      }
      
      public boolean hasReference()
      {
         return hasMethod(M_REFERENCE);
      }
      
      /**
       * Passes TAG_Reference, which holds NumberOfRow, rather than the accessor name Reference.
       */
      public void setReference(int pValue)
      {
         setMemberBusinessElementPrimal(M_REFERENCE, BusinessObject.PrimalVal.getInstance(pValue), TAG_Reference );
      }
      
      /**
       * String members are read with PRIMAL_STRING and getString. The type code must match the
       * PRIMAL_STRING that retrieveMetadata gives for M_PATH in both its adapter and its accessor.
       */
      public String getPath()
      {
         return getMemberElementPrimal(M_PATH, PRIMAL_STRING).getString();
      }
      
      public boolean hasPath()
      {
         return hasMethod(M_PATH);
      }
      
      public void setPath(String pValue)
      {
         setMemberBusinessElementPrimal(M_PATH, BusinessObject.PrimalVal.getInstance(pValue), TAG_Path );
      }
      
      public String getErrorType()
      {
         return getMemberElementPrimal(M_ERRORTYPE, PRIMAL_STRING).getString();
      }
      
      public boolean hasErrorType()
      {
         return hasMethod(M_ERRORTYPE);
      }
      
      public void setErrorType(String pValue)
      {
         setMemberBusinessElementPrimal(M_ERRORTYPE, BusinessObject.PrimalVal.getInstance(pValue), TAG_ErrorType );
      }
      
      public String getField()
      {
         return getMemberElementPrimal(M_FIELD, PRIMAL_STRING).getString();
      }
      
      public boolean hasField()
      {
         return hasMethod(M_FIELD);
      }
      
      public void setField(String pValue)
      {
         setMemberBusinessElementPrimal(M_FIELD, BusinessObject.PrimalVal.getInstance(pValue), TAG_Field );
      }
      
      /**
       * The accessor is named ReasonCode, but the XML tag passed by setReasonCode for this slot is
       * ErrorCode.
       */
      public String getReasonCode()
      {
         return getMemberElementPrimal(M_REASONCODE, PRIMAL_STRING).getString();
      }
      
      public boolean hasReasonCode()
      {
         return hasMethod(M_REASONCODE);
      }
      
      public void setReasonCode(String pValue)
      {
         setMemberBusinessElementPrimal(M_REASONCODE, BusinessObject.PrimalVal.getInstance(pValue), TAG_ReasonCode );
      }
      
      public String getReasonDescription()
      {
         return getMemberElementPrimal(M_REASONDESCRIPTION, PRIMAL_STRING).getString();
      }
      
      public boolean hasReasonDescription()
      {
         return hasMethod(M_REASONDESCRIPTION);
      }
      
      /**
       * This is the last member. Its value is stored with TAG_ReasonDescription, whose text is
       * ErrorDescription.
       */
      public void setReasonDescription(String pValue)
      {
         setMemberBusinessElementPrimal(M_REASONDESCRIPTION, BusinessObject.PrimalVal.getInstance(pValue), TAG_ReasonDescription );
      }
      
   static void initializeClass()
   {
      
   }
   
   
   /**
    * Cache for retrieveMetadata. It stays null until the first call and then holds the built
    * description.
    */
   private static IBusinessObjectMetadata s_metadata = null;
   
   /**
    * Builds the description of the members and accessor methods when s_metadata is null, and
    * otherwise returns the cached object. Each member contributes three method entries and one
    * member entry. All of them are created through the factory returned by getMetadataFactory,
    * using adapters and accessors that carry the member index.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      if ( s_metadata == null )
      {
         // Three method entries (get, has, set) per member
         IMethodMetadata[]    methods = new IMethodMetadata[21];
         // members is indexed by the M_ constants, so members[i] describes the same slot that the
         // getters and setters use with index i. In methods, slot 3 * index + 0 is the getter, + 1
         // the has check and + 2 the setter. For example, M_FIELD is 4, so its entries land in 12,
         // 13 and 14, and M_REASONDESCRIPTION (6) fills the last slots, 18 to 20.
         IMemberMetadata[] members = new IMemberMetadata[MEMBER_COUNT];
         IPrimalObjectMetadata primalType = null;
         IParameterMetadata  parameter = null;
         IParameterMetadata[] parameters = null;
         IParameterMetadata  returnMeta = null;
         IMetadataFactory factory = getMetadataFactory();
         
         // Getter entry: no parameters, and an OUT parameter for the result typed as int, shown to
         // the framework as i4. Its ADAPTER_GET adapter carries the member index and PRIMAL_INT,
         // the same pair getObjectID passes to the base class.
         parameters = new IParameterMetadata[0];
         primalType = factory.createPrimalObjectMetadata("int", "i4", null);
         returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ObjectID, primalType, null);
         methods[3 * M_OBJECTID + 0] = factory.createMethodMetadata("getObjectID", parameters, returnMeta, createBoMethodAdapter( WarningMessage.class , ADAPTER_GET , new int[] { M_OBJECTID, PRIMAL_INT } , null , null ), null);
         
         parameters = new IParameterMetadata[0];
         // Has entry: a boolean result, with the name formed by prefixing has. Its adapter gets
         // only the member index, because no value type is read.
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_ObjectID, primalType, null );
         methods[3 * M_OBJECTID + 1] = factory.createMethodMetadata("has" + TAG_ObjectID, parameters, returnMeta, createBoMethodAdapter( WarningMessage.class , ADAPTER_HAS , new int[] { M_OBJECTID } , null , null ), null);
         
         // Setter entry: one IN parameter and a null return, since the setter produces no value.
         // Unlike get and has, its adapter also receives the XML tag in a String array, matching
         // the tag that setObjectID passes to the base class.
         parameters = new IParameterMetadata[1];  
         primalType = factory.createPrimalObjectMetadata("int", "i4", null);
         parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ObjectID, primalType, null);
         parameters[0] = parameter;
         methods[3 * M_OBJECTID + 2] = factory.createMethodMetadata("set" + TAG_ObjectID, parameters, null, createBoMethodAdapter( WarningMessage.class , ADAPTER_SET , new int[] { M_OBJECTID, PRIMAL_INT } , new String[] {TAG_ObjectID} , null ), null);

         
         parameters = new IParameterMetadata[0];
         primalType = factory.createPrimalObjectMetadata("int", "i4", null);
         // For Reference, the method and parameter names use the literal Reference, while the
         // setter adapter further down still receives TAG_Reference. This keeps the public name
         // and the XML tag apart.
         returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", primalType, null);
         methods[3 * M_REFERENCE + 0] = factory.createMethodMetadata("getReference", parameters, returnMeta, createBoMethodAdapter( WarningMessage.class , ADAPTER_GET , new int[] { M_REFERENCE, PRIMAL_INT } , null , null ), null);
         
         parameters = new IParameterMetadata[0];
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + "Reference", primalType, null );
         methods[3 * M_REFERENCE + 1] = factory.createMethodMetadata("has" + "Reference", parameters, returnMeta, createBoMethodAdapter( WarningMessage.class , ADAPTER_HAS , new int[] { M_REFERENCE } , null , null ), null);
         
         parameters = new IParameterMetadata[1];  
         primalType = factory.createPrimalObjectMetadata("int", "i4", null);
         parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", primalType, null);
         parameters[0] = parameter;
         methods[3 * M_REFERENCE + 2] = factory.createMethodMetadata("set" + "Reference", parameters, null, createBoMethodAdapter( WarningMessage.class , ADAPTER_SET , new int[] { M_REFERENCE, PRIMAL_INT } , new String[] {TAG_Reference} , null ), null);
         

         parameters = new IParameterMetadata[0];
         // String members map java.lang.String to the framework type string and use PRIMAL_STRING
         // in their adapters. Apart from that, the three entries follow the int pattern above.
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Path, primalType, null);
         methods[3 * M_PATH + 0] = factory.createMethodMetadata("getPath", parameters, returnMeta, createBoMethodAdapter( WarningMessage.class , ADAPTER_GET , new int[] { M_PATH, PRIMAL_STRING } , null , null ), null);
         
         parameters = new IParameterMetadata[0];
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_Path, primalType, null );
         methods[3 * M_PATH + 1] = factory.createMethodMetadata("has" + TAG_Path, parameters, returnMeta, createBoMethodAdapter( WarningMessage.class , ADAPTER_HAS , new int[] { M_PATH } , null , null ), null);
         
         parameters = new IParameterMetadata[1];  
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Path, primalType, null);
         parameters[0] = parameter;
         methods[3 * M_PATH + 2] = factory.createMethodMetadata("set" + TAG_Path, parameters, null, createBoMethodAdapter( WarningMessage.class , ADAPTER_SET , new int[] { M_PATH, PRIMAL_STRING } , new String[] {TAG_Path} , null ), null);
         

         parameters = new IParameterMetadata[0];
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ErrorType, primalType, null);
         methods[3 * M_ERRORTYPE + 0] = factory.createMethodMetadata("getErrorType", parameters, returnMeta, createBoMethodAdapter( WarningMessage.class , ADAPTER_GET , new int[] { M_ERRORTYPE, PRIMAL_STRING } , null , null ), null);
         
         parameters = new IParameterMetadata[0];
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_ErrorType, primalType, null );
         methods[3 * M_ERRORTYPE + 1] = factory.createMethodMetadata("has" + TAG_ErrorType, parameters, returnMeta, createBoMethodAdapter( WarningMessage.class , ADAPTER_HAS , new int[] { M_ERRORTYPE } , null , null ), null);
         
         parameters = new IParameterMetadata[1];  
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ErrorType, primalType, null);
         parameters[0] = parameter;
         methods[3 * M_ERRORTYPE + 2] = factory.createMethodMetadata("set" + TAG_ErrorType, parameters, null, createBoMethodAdapter( WarningMessage.class , ADAPTER_SET , new int[] { M_ERRORTYPE, PRIMAL_STRING } , new String[] {TAG_ErrorType} , null ), null);
         

         parameters = new IParameterMetadata[0];
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Field, primalType, null);
         methods[3 * M_FIELD + 0] = factory.createMethodMetadata("getField", parameters, returnMeta, createBoMethodAdapter( WarningMessage.class , ADAPTER_GET , new int[] { M_FIELD, PRIMAL_STRING } , null , null ), null);
         
         parameters = new IParameterMetadata[0];
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_Field, primalType, null );
         methods[3 * M_FIELD + 1] = factory.createMethodMetadata("has" + TAG_Field, parameters, returnMeta, createBoMethodAdapter( WarningMessage.class , ADAPTER_HAS , new int[] { M_FIELD } , null , null ), null);
         
         parameters = new IParameterMetadata[1];  
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Field, primalType, null);
         parameters[0] = parameter;
         methods[3 * M_FIELD + 2] = factory.createMethodMetadata("set" + TAG_Field, parameters, null, createBoMethodAdapter( WarningMessage.class , ADAPTER_SET , new int[] { M_FIELD, PRIMAL_STRING } , new String[] {TAG_Field} , null ), null);
         
         
         parameters = new IParameterMetadata[0];
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // ReasonCode is split the same way as Reference: metadata names use the literal
         // ReasonCode, and the setter adapter gets TAG_ReasonCode, which holds ErrorCode.
         returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", primalType, null);
         methods[3 * M_REASONCODE + 0] = factory.createMethodMetadata("getReasonCode", parameters, returnMeta, createBoMethodAdapter( WarningMessage.class , ADAPTER_GET , new int[] { M_REASONCODE, PRIMAL_STRING } , null , null ), null);
         
         parameters = new IParameterMetadata[0];
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + "ReasonCode", primalType, null );
         methods[3 * M_REASONCODE + 1] = factory.createMethodMetadata("has" + "ReasonCode", parameters, returnMeta, createBoMethodAdapter( WarningMessage.class , ADAPTER_HAS , new int[] { M_REASONCODE } , null , null ), null);
         
         parameters = new IParameterMetadata[1];  
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", primalType, null);
         parameters[0] = parameter;
         methods[3 * M_REASONCODE + 2] = factory.createMethodMetadata("set" + "ReasonCode", parameters, null, createBoMethodAdapter( WarningMessage.class , ADAPTER_SET , new int[] { M_REASONCODE, PRIMAL_STRING } , new String[] {TAG_ReasonCode} , null ), null);
         
         
         parameters = new IParameterMetadata[0];
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalType, null);
         methods[3 * M_REASONDESCRIPTION + 0] = factory.createMethodMetadata("getReasonDescription", parameters, returnMeta, createBoMethodAdapter( WarningMessage.class , ADAPTER_GET , new int[] { M_REASONDESCRIPTION, PRIMAL_STRING } , null , null ), null);
         
         parameters = new IParameterMetadata[0];
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + "ReasonDescription", primalType, null );
         methods[3 * M_REASONDESCRIPTION + 1] = factory.createMethodMetadata("has" + "ReasonDescription", parameters, returnMeta, createBoMethodAdapter( WarningMessage.class , ADAPTER_HAS , new int[] { M_REASONDESCRIPTION } , null , null ), null);
         
         parameters = new IParameterMetadata[1];  
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", primalType, null);
         parameters[0] = parameter;
         // This entry fills index 20, the last slot of the 21-element array. Adding a member
         // without enlarging the array would index past its end.
         methods[3 * M_REASONDESCRIPTION + 2] = factory.createMethodMetadata("set" + "ReasonDescription", parameters, null, createBoMethodAdapter( WarningMessage.class , ADAPTER_SET , new int[] { M_REASONDESCRIPTION, PRIMAL_STRING } , new String[] {TAG_ReasonDescription} , null ), null);
         
         
         // Each member entry gives the member name, its framework type, the values 1 and 1, and a
         // primal accessor. The accessor is built from the same type, type code, member index and
         // XML tag that the methods use.
         primalType = factory.createPrimalObjectMetadata("int", "i4", null);
         members[M_OBJECTID] = factory.createPrimalMemberMetadata(TAG_ObjectID, primalType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, primalType, PRIMAL_INT, 1, 1, M_OBJECTID, -1, TAG_ObjectID), null, false, false);
         
         primalType = factory.createPrimalObjectMetadata("int", "i4", null);
         // This member is named Reference, while its accessor gets TAG_Reference, the same tag
         // used by setReference and by the tag table.
         members[M_REFERENCE] = factory.createPrimalMemberMetadata("Reference", primalType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, primalType, PRIMAL_INT, 1, 1, M_REFERENCE, -1, TAG_Reference), null, false, false);
         
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[M_PATH] = factory.createPrimalMemberMetadata("Path", primalType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, primalType, PRIMAL_STRING, 1, 1, M_PATH, -1, TAG_Path), null, false, false);
         
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[M_ERRORTYPE] = factory.createPrimalMemberMetadata("ErrorType", primalType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, primalType, PRIMAL_STRING, 1, 1, M_ERRORTYPE, -1, TAG_ErrorType), null, false, false);
         
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[M_FIELD] = factory.createPrimalMemberMetadata("Field", primalType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, primalType, PRIMAL_STRING, 1, 1, M_FIELD, -1, TAG_Field), null, false, false);
         
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[M_REASONCODE] = factory.createPrimalMemberMetadata("ReasonCode", primalType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, primalType, PRIMAL_STRING, 1, 1, M_REASONCODE, -1, TAG_ReasonCode), null, false, false);
         
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[M_REASONDESCRIPTION] = factory.createPrimalMemberMetadata("ReasonDescription", primalType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, primalType, PRIMAL_STRING, 1, 1, M_REASONDESCRIPTION, -1, TAG_ReasonDescription), null, false, false);
         

         // Combines the class names with both arrays; the argument after members is null and the
         // last is true. Every slot of methods (7 × 3 = 21) and of members (7) is filled above, so
         // no null entries reach the factory.
         s_metadata = factory.createBusinessObjectMetadata( 
               WarningMessage.class.getName(), 
               WarningMessage.class.getSimpleName(), 
               methods, 
               members,
               null,
               true);
      }
      
      // On later calls this returns the object built earlier without using the factory again.
      return s_metadata;
   }   
}
