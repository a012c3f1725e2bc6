/*
 * Defines a business object that holds one error record: an int object identifier and five strings
 * (path, error type, field, reason code and reason description), each kept in a numbered slot of
 * the BusinessObject base class. A static block runs at class load. It registers the class under
 * its element name and fills a shared table that maps each element tag to its slot. The
 * constructor hands that table and the slot counts to the base class, and the typed get/has/set
 * methods then read and write slots by index. retrieveMetadata builds, on first call, a reflective
 * description of those 18 methods and 6 members and caches it for every later call.
 */
package com.garrarix.boi.t31b.ahr.tc.com.updateprospects;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Each instance is built from the same static tables, so editing a tag, slot index or count here
 * changes how every ErrorMessage maps its element tags to slots.
 */
public class ErrorMessage extends BusinessObject
{
   /**
    * Element name of the whole structure; it is passed to the base constructor, and the same
    * literal is repeated as the first registered name in the static block, so both must change
    * together.
    */
   static final String _TAG_NAME = "BaanErrorStructure";

   /**
    * Element tags per member; two Java names differ from their tags, since ReasonCode is read from
    * "ErrorCode" and ReasonDescription from "ErrorDescription", and changing a value here changes
    * which incoming element fills the slot.
    */
   private static final String TAG_ObjectID = "ObjectID";
   private static final String TAG_Path = "Path";
   private static final String TAG_ErrorType = "ErrorType";
   private static final String TAG_Field = "Field";
   private static final String TAG_ReasonCode = "ErrorCode";
   private static final String TAG_ReasonDescription = "ErrorDescription";

   /**
    * Slot indexes 0 to 5; each must equal the first number of its entry in s_elementsByTagName and
    * its position in the memberMetadatas array built by retrieveMetadata, and must stay below
    * s_memberCount.
    */
   private static final int m_ObjectID = 0;
   private static final int m_Path = 1;
   private static final int m_ErrorType = 2;
   private static final int m_Field = 3;
   private static final int m_ReasonCode = 4;
   private static final int m_ReasonDescription = 5;

   /**
    * Six slots in all and no repeating (vector) members, which is why s_classElements is a
    * zero-length array.
    */
   private static final int s_memberCount = 6;
   private static final int s_vectorCount = 0;

   /**
    * Shared by every instance and filled only in the static block; the Hashtable is sized to the
    * member count of 6.
    */
   private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
   private static final Class[] s_classElements = new Class[s_vectorCount];
   /**
    * Stays null until the first call to retrieveMetadata, which then stores the built metadata
    * here.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Java runs this block once, when the class is initialised and before any constructor or static
    * method body runs, so the tables handed to the base class are already filled.
    */
   static
   {
      // Empty because this structure nests no other business object types.
      final Class[] classes = {};
      // Registers the class under three names: the element name, the simple class name and the
      // fully qualified class name.
      BusinessObject.putBusinessObjectInfo(ErrorMessage.class, new String[]{"BaanErrorStructure", "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage"}, classes);

      // Each entry is {slot, -1, -1}, and only the slot varies; for example, "ErrorCode" maps to
      // {4, -1, -1}, so an element with that tag fills slot 4, which getReasonCode reads.
      s_elementsByTagName.put(TAG_ObjectID, new int[]{0, -1, -1});
      s_elementsByTagName.put(TAG_Path, new int[]{1, -1, -1});
      s_elementsByTagName.put(TAG_ErrorType, new int[]{2, -1, -1});
      s_elementsByTagName.put(TAG_Field, new int[]{3, -1, -1});
      s_elementsByTagName.put(TAG_ReasonCode, new int[]{4, -1, -1});
      s_elementsByTagName.put(TAG_ReasonDescription, new int[]{5, -1, -1});
   }

   public ErrorMessage()
   {
      // Passes the shared tag table and counts rather than per-instance copies, so every instance
      // resolves tags the same way.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
   }

   // Primal type codes: 3 is an int (i4) member, 7 a string member
   public int getObjectID()
   {
      // Reads slot 0 through the base class with the int type code, then unwraps it with getInt.
      return getMemberElementPrimal(m_ObjectID, 3).getInt();
   }

   public boolean hasObjectID()
   {
      // Presence check delegates to the base class with only the slot index, without the type code
      // that the getter passes.
      return hasMethod(m_ObjectID);
   }

   public void setObjectID(final int value)
   {
      // Wraps the int in a PrimalVal and also passes the element tag, so the base class gets both
      // the slot and the tag for the value.
      setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(value), TAG_ObjectID);
   }

   public String getPath()
   {
      // Same pattern as getObjectID, but with slot 1, the string type code and getString.
      return getMemberElementPrimal(m_Path, 7).getString();
   }

   public boolean hasPath()
   {
      return hasMethod(m_Path);
   }

   public void setPath(final String value)
   {
      // Stores into slot 1 under the tag "Path".
      setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(value), TAG_Path);
   }

   public String getErrorType()
   {
      // Reads slot 2 as a string.
      return getMemberElementPrimal(m_ErrorType, 7).getString();
   }

   public boolean hasErrorType()
   {
      return hasMethod(m_ErrorType);
   }

   public void setErrorType(final String value)
   {
      // Stores into slot 2 under the tag "ErrorType".
      setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(value), TAG_ErrorType);
   }

   public String getField()
   {
      // Reads slot 3 as a string.
      return getMemberElementPrimal(m_Field, 7).getString();
   }

   public boolean hasField()
   {
      return hasMethod(m_Field);
   }

   public void setField(final String value)
   {
      // Stores into slot 3 under the tag "Field".
      setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(value), TAG_Field);
   }

   public String getReasonCode()
   {
      // Reads slot 4, which is filled from the element tagged "ErrorCode", not "ReasonCode".
      return getMemberElementPrimal(m_ReasonCode, 7).getString();
   }

   public boolean hasReasonCode()
   {
      return hasMethod(m_ReasonCode);
   }

   public void setReasonCode(final String value)
   {
      // Passes TAG_ReasonCode, whose value is "ErrorCode", so the value is stored under that tag.
      setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(value), TAG_ReasonCode);
   }

   public String getReasonDescription()
   {
      // Reads slot 5, which is filled from the element tagged "ErrorDescription".
      return getMemberElementPrimal(m_ReasonDescription, 7).getString();
   }

   public boolean hasReasonDescription()
   {
      return hasMethod(m_ReasonDescription);
   }

   public void setReasonDescription(final String value)
   {
      // Stores into slot 5 under the tag "ErrorDescription".
      setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(value), TAG_ReasonDescription);
   }

   /**
    * Has an empty body, but calling any static method makes Java initialise the class first, so a
    * call here forces the static block to run.
    */
   static void initializeClass() { }

   /**
    * Builds the description lazily: metadata entries for all 18 accessor methods, then for the 6
    * members, assembled into one business-object metadata object.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // The whole build runs only while the cache is empty; after that, every call returns the
      // same stored instance.
      if(s_metadata == null)
      {
         IMethodMetadata getObjectIDMethod;
         IMethodMetadata hasObjectIDMethod;
         IMethodMetadata setObjectIDMethod;
         IMethodMetadata getPathMethod;
         IMethodMetadata hasPathMethod;
         IMethodMetadata setPathMethod;
         IMethodMetadata getErrorTypeMethod;
         IMethodMetadata hasErrorTypeMethod;
         IMethodMetadata setErrorTypeMethod;
         IMethodMetadata getFieldMethod;
         IMethodMetadata hasFieldMethod;
         IMethodMetadata setFieldMethod;
         IMethodMetadata getReasonCodeMethod;
         IMethodMetadata hasReasonCodeMethod;
         IMethodMetadata setReasonCodeMethod;
         IMethodMetadata getReasonDescriptionMethod;
         IMethodMetadata hasReasonDescriptionMethod;
         IMethodMetadata setReasonDescriptionMethod;

         // Sizes follow the members: 6 members times get/has/set gives 18 method entries, plus one
         // member entry per slot.
         final IMethodMetadata[] methodMetadatas = new IMethodMetadata[18];
         final IMemberMetadata[] memberMetadatas = new IMemberMetadata[6];

         // Every metadata object below comes from this one factory, which the base class supplies.
         final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

         /* Method getObjectID */
         IPrimalObjectMetadata methodVarObjectMetadata;
         // These working locals are reused by every method block, and each block overwrites them
         // before it reads them.
         IParameterMetadata methodReturnParameterMetadata;
         IParameterMetadata[] methodParametersMetadatas;
         IMethodImplementationAdapter methodInvocationHandler;

         // Adapter kinds: 18 getter, 19 presence check, 22 setter
         methodParametersMetadatas = new IParameterMetadata[0];
         // Each type is described by a pair: the Java type name and a type name, here "int" and
         // "i4".
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // The getter's result is an out-scoped parameter named after the member.
         methodReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", methodVarObjectMetadata, null);

         // A getter adapter gets the slot and the type code, the same pair getObjectID passes to
         // getMemberElementPrimal, and no tag array.
         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            18,
            new int[]{m_ObjectID, 3},
            null,
            null);
         // Combines the name, the parameters, the return value and the adapter; the last argument
         // is left null.
         getObjectIDMethod = metadataFactory.createMethodMetadata("getObjectID", methodParametersMetadatas, methodReturnParameterMetadata, methodInvocationHandler, null);

         // Member k occupies entries 3k, 3k+1 and 3k+2 in get/has/set order; for example, Path (k
         // = 1) occupies entries 3, 4 and 5.
         methodMetadatas[0] = getObjectIDMethod;
         /* Method hasObjectID */
         
         methodParametersMetadatas = new IParameterMetadata[0];
         // A presence check returns a boolean, whatever the member's type.
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", methodVarObjectMetadata, null);

         // A presence adapter gets only the slot, matching hasObjectID's call.
         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            19,
            new int[]{m_ObjectID},
            null,
            null);
         hasObjectIDMethod = metadataFactory.createMethodMetadata("hasObjectID", methodParametersMetadatas, methodReturnParameterMetadata, methodInvocationHandler, null);

         methodMetadatas[1] = hasObjectIDMethod;
         /* Method setObjectID */
         
         methodParametersMetadatas = new IParameterMetadata[1];
         // The setter takes one in-scoped parameter with the member's type and name.
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         methodParametersMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", methodVarObjectMetadata, null);

         // A setter adapter also gets the element tag, as setObjectID passes TAG_ObjectID to the
         // base class.
         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            22,
            new int[]{m_ObjectID, 3},
            new String[]{TAG_ObjectID},
            null);
         // The return metadata is null because the setter returns void.
         setObjectIDMethod = metadataFactory.createMethodMetadata("setObjectID", methodParametersMetadatas, null, methodInvocationHandler, null);

         methodMetadatas[2] = setObjectIDMethod;
         /* Method getPath */
         
         methodParametersMetadatas = new IParameterMetadata[0];
         // String members use the pair "java.lang.String" and "string", with type code 7 in their
         // adapters.
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methodReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", methodVarObjectMetadata, null);

         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            18,
            new int[]{m_Path, 7},
            null,
            null);
         getPathMethod = metadataFactory.createMethodMetadata("getPath", methodParametersMetadatas, methodReturnParameterMetadata, methodInvocationHandler, null);

         methodMetadatas[3] = getPathMethod;
         /* Method hasPath */
         
         methodParametersMetadatas = new IParameterMetadata[0];
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", methodVarObjectMetadata, null);

         // Path is slot 1, so this presence entry goes into entry 4.
         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            19,
            new int[]{m_Path},
            null,
            null);
         hasPathMethod = metadataFactory.createMethodMetadata("hasPath", methodParametersMetadatas, methodReturnParameterMetadata, methodInvocationHandler, null);

         methodMetadatas[4] = hasPathMethod;
         /* Method setPath */
         
         methodParametersMetadatas = new IParameterMetadata[1];
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methodParametersMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", methodVarObjectMetadata, null);

         // Path setter adapter, stored in entry 5.
         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            22,
            new int[]{m_Path, 7},
            new String[]{TAG_Path},
            null);
         setPathMethod = metadataFactory.createMethodMetadata("setPath", methodParametersMetadatas, null, methodInvocationHandler, null);

         methodMetadatas[5] = setPathMethod;
         /* Method getErrorType */
         
         methodParametersMetadatas = new IParameterMetadata[0];
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methodReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", methodVarObjectMetadata, null);

         // ErrorType is slot 2, so its getter goes into entry 6.
         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            18,
            new int[]{m_ErrorType, 7},
            null,
            null);
         getErrorTypeMethod = metadataFactory.createMethodMetadata("getErrorType", methodParametersMetadatas, methodReturnParameterMetadata, methodInvocationHandler, null);

         methodMetadatas[6] = getErrorTypeMethod;
         /* Method hasErrorType */
         
         methodParametersMetadatas = new IParameterMetadata[0];
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", methodVarObjectMetadata, null);

         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            19,
            new int[]{m_ErrorType},
            null,
            null);
         hasErrorTypeMethod = metadataFactory.createMethodMetadata("hasErrorType", methodParametersMetadatas, methodReturnParameterMetadata, methodInvocationHandler, null);

         methodMetadatas[7] = hasErrorTypeMethod;
         /* Method setErrorType */
         
         methodParametersMetadatas = new IParameterMetadata[1];
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methodParametersMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", methodVarObjectMetadata, null);

         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            22,
            new int[]{m_ErrorType, 7},
            new String[]{TAG_ErrorType},
            null);
         setErrorTypeMethod = metadataFactory.createMethodMetadata("setErrorType", methodParametersMetadatas, null, methodInvocationHandler, null);

         methodMetadatas[8] = setErrorTypeMethod;
         /* Method getField */
         
         methodParametersMetadatas = new IParameterMetadata[0];
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methodReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", methodVarObjectMetadata, null);

         // Field is slot 3, so its getter goes into entry 9.
         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            18,
            new int[]{m_Field, 7},
            null,
            null);
         getFieldMethod = metadataFactory.createMethodMetadata("getField", methodParametersMetadatas, methodReturnParameterMetadata, methodInvocationHandler, null);

         methodMetadatas[9] = getFieldMethod;
         /* Method hasField */
         
         methodParametersMetadatas = new IParameterMetadata[0];
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", methodVarObjectMetadata, null);

         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            19,
            new int[]{m_Field},
            null,
            null);
         hasFieldMethod = metadataFactory.createMethodMetadata("hasField", methodParametersMetadatas, methodReturnParameterMetadata, methodInvocationHandler, null);

         methodMetadatas[10] = hasFieldMethod;
         /* Method setField */
         
         methodParametersMetadatas = new IParameterMetadata[1];
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methodParametersMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", methodVarObjectMetadata, null);

         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            22,
            new int[]{m_Field, 7},
            new String[]{TAG_Field},
            null);
         setFieldMethod = metadataFactory.createMethodMetadata("setField", methodParametersMetadatas, null, methodInvocationHandler, null);

         methodMetadatas[11] = setFieldMethod;
         /* Method getReasonCode */
         
         methodParametersMetadatas = new IParameterMetadata[0];
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The return parameter is named "ReasonCode", while the element tag used by the setter is
         // "ErrorCode".
         methodReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", methodVarObjectMetadata, null);

         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            18,
            new int[]{m_ReasonCode, 7},
            null,
            null);
         getReasonCodeMethod = metadataFactory.createMethodMetadata("getReasonCode", methodParametersMetadatas, methodReturnParameterMetadata, methodInvocationHandler, null);

         methodMetadatas[12] = getReasonCodeMethod;
         /* Method hasReasonCode */
         
         methodParametersMetadatas = new IParameterMetadata[0];
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", methodVarObjectMetadata, null);

         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            19,
            new int[]{m_ReasonCode},
            null,
            null);
         hasReasonCodeMethod = metadataFactory.createMethodMetadata("hasReasonCode", methodParametersMetadatas, methodReturnParameterMetadata, methodInvocationHandler, null);

         methodMetadatas[13] = hasReasonCodeMethod;
         /* Method setReasonCode */
         
         methodParametersMetadatas = new IParameterMetadata[1];
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methodParametersMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", methodVarObjectMetadata, null);

         // TAG_ReasonCode supplies "ErrorCode" as the tag for this setter.
         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            22,
            new int[]{m_ReasonCode, 7},
            new String[]{TAG_ReasonCode},
            null);
         setReasonCodeMethod = metadataFactory.createMethodMetadata("setReasonCode", methodParametersMetadatas, null, methodInvocationHandler, null);

         methodMetadatas[14] = setReasonCodeMethod;
         /* Method getReasonDescription */
         
         methodParametersMetadatas = new IParameterMetadata[0];
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Named "ReasonDescription"; the tag given to the setter below is "ErrorDescription".
         methodReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", methodVarObjectMetadata, null);

         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            18,
            new int[]{m_ReasonDescription, 7},
            null,
            null);
         getReasonDescriptionMethod = metadataFactory.createMethodMetadata("getReasonDescription", methodParametersMetadatas, methodReturnParameterMetadata, methodInvocationHandler, null);

         methodMetadatas[15] = getReasonDescriptionMethod;
         /* Method hasReasonDescription */
         
         methodParametersMetadatas = new IParameterMetadata[0];
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", methodVarObjectMetadata, null);

         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            19,
            new int[]{m_ReasonDescription},
            null,
            null);
         hasReasonDescriptionMethod = metadataFactory.createMethodMetadata("hasReasonDescription", methodParametersMetadatas, methodReturnParameterMetadata, methodInvocationHandler, null);

         methodMetadatas[16] = hasReasonDescriptionMethod;
         /* Method setReasonDescription */
         
         methodParametersMetadatas = new IParameterMetadata[1];
         methodVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methodParametersMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", methodVarObjectMetadata, null);

         methodInvocationHandler = createBoMethodAdapter(
            ErrorMessage.class,
            22,
            new int[]{m_ReasonDescription, 7},
            new String[]{TAG_ReasonDescription},
            null);
         setReasonDescriptionMethod = metadataFactory.createMethodMetadata("setReasonDescription", methodParametersMetadatas, null, methodInvocationHandler, null);

         // The final method entry, 17, equals 3 × 5 + 2, the setter of slot 5.
         methodMetadatas[17] = setReasonDescriptionMethod;
         // The member section describes each slot directly, apart from the accessor methods.
         IPrimalObjectMetadata memberVarObjectMetadata = null;
         IPrimalMemberAccessor memberAccessorMetadata = null;
         IMemberMetadata memberMetadata;

         memberVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // The accessor gets the class, the type metadata, the type code (3 here), the slot and
         // the element tag; the other arguments are the same for all six members.
         memberAccessorMetadata = createPrimalMemberAccessor(ErrorMessage.class, memberVarObjectMetadata, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID);

         // The first four members are named by their element tag, so for these the member name and
         // the tag match.
         memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_ObjectID,
                                                                     memberVarObjectMetadata,
                                                                     1,
                                                                     1,
                                                                     memberAccessorMetadata,
                                                                     null, false, false);

         // Each member entry sits at the index equal to its slot constant.
         memberMetadatas[0] = memberMetadata;

         memberVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         memberAccessorMetadata = createPrimalMemberAccessor(ErrorMessage.class, memberVarObjectMetadata, 7, 1, 1, m_Path, -1, TAG_Path);

         memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_Path,
                                                                     memberVarObjectMetadata,
                                                                     1,
                                                                     1,
                                                                     memberAccessorMetadata,
                                                                     null, false, false);

         memberMetadatas[1] = memberMetadata;

         memberVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         memberAccessorMetadata = createPrimalMemberAccessor(ErrorMessage.class, memberVarObjectMetadata, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType);

         memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_ErrorType,
                                                                     memberVarObjectMetadata,
                                                                     1,
                                                                     1,
                                                                     memberAccessorMetadata,
                                                                     null, false, false);

         memberMetadatas[2] = memberMetadata;

         memberVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         memberAccessorMetadata = createPrimalMemberAccessor(ErrorMessage.class, memberVarObjectMetadata, 7, 1, 1, m_Field, -1, TAG_Field);

         memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_Field,
                                                                     memberVarObjectMetadata,
                                                                     1,
                                                                     1,
                                                                     memberAccessorMetadata,
                                                                     null, false, false);

         memberMetadatas[3] = memberMetadata;

         memberVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Uses the literal "ErrorCode", which equals TAG_ReasonCode's value but is not tied to
         // it, so the two must be changed together; the member itself is named "ReasonCode".
         memberAccessorMetadata = createPrimalMemberAccessor(ErrorMessage.class, memberVarObjectMetadata, 7, 1, 1, m_ReasonCode, -1, "ErrorCode");

         memberMetadata = metadataFactory.createPrimalMemberMetadata("ReasonCode",
                                                                     memberVarObjectMetadata,
                                                                     1,
                                                                     1,
                                                                     memberAccessorMetadata,
                                                                     null, false, false);

         memberMetadatas[4] = memberMetadata;

         memberVarObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Same as slot 4: the accessor uses the tag "ErrorDescription" while the member is named
         // "ReasonDescription".
         memberAccessorMetadata = createPrimalMemberAccessor(ErrorMessage.class, memberVarObjectMetadata, 7, 1, 1, m_ReasonDescription, -1, "ErrorDescription");

         memberMetadata = metadataFactory.createPrimalMemberMetadata("ReasonDescription",
                                                                     memberVarObjectMetadata,
                                                                     1,
                                                                     1,
                                                                     memberAccessorMetadata,
                                                                     null, false, false);

         memberMetadatas[5] = memberMetadata;

         // No external metadata is attached.
         IBusinessObjectMetadata externalMetadata = null;

         // Assembles the fully qualified name, the simple name and both arrays into one object,
         // and caches it so the block above does not run again.
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage", "ErrorMessage", methodMetadatas, memberMetadatas, externalMetadata, true);
      }

      // Returns the cached instance, which was built either by this call or by an earlier one.
      return s_metadata;
   }

}
