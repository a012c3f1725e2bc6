/*
 * Defines the error-record business object that carries two int members and five String members,
 * each stored in a numbered slot and read from or written to under its own XML tag inside a
 * BaanErrorStructure element. The static block registers the class and fills a shared tag-to-slot
 * table, and the constructor hands that table and the member count to BusinessObject. Every
 * property has a getter, a has-check and a setter, all addressing storage by the same slot index.
 * retrieveMetadata builds a reflective description of those 21 accessors and 7 members on first
 * call and caches it, using slot times three plus an offset to place each accessor.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations;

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
 * Class ErrorMessage
 */
public class ErrorMessage extends BusinessObject
{

  /**
   * Element name for the whole structure; the constructor passes it to the superclass and the
   * static block lists it as the first registered class name.
   */
  static final String _TAG_NAME = "BaanErrorStructure";

  /**
   * XML tag names, one per member; the setters and the metadata accessors use these to name the
   * element they write.
   */
  private static final String TAG_ObjectID = "ObjectID";
  /**
   * The tag differs from the property name, so getReference and setReference read and write the
   * NumberOfRow element.
   */
  private static final String TAG_Reference = "NumberOfRow";
  private static final String TAG_Path = "Path";
  private static final String TAG_ErrorType = "ErrorType";
  private static final String TAG_Field = "Field";
  /**
   * ReasonCode and ReasonDescription are likewise stored under the ErrorCode and ErrorDescription
   * tags, so searching for the property name alone will not find the wire name.
   */
  private static final String TAG_ReasonCode = "ErrorCode";
  private static final String TAG_ReasonDescription = "ErrorDescription";
  /**
   * Slot indices 0 to 6, contiguous and in declaration order; each is the storage slot, the value
   * in the tag table and the base of the member's three entries in the method metadata array.
   */
  private static final int m_ObjectID = 0;
  private static final int m_Reference = 1;
  private static final int m_Path = 2;
  private static final int m_ErrorType = 3;
  private static final int m_Field = 4;
  private static final int m_ReasonCode = 5;
  private static final int m_ReasonDescription = 6;
  /**
   * Sizes per-instance storage and the tag table; adding a member means raising this, the
   * boMembers array length and the boMethods length, which needs three entries per member.
   */
  private static final int s_memberCount = 7;
  /**
   * Passed to the superclass as the vector count; this structure declares no vector members.
   */
  private static final int s_vectorCount = 0;
  /**
   * Maps each tag name to an int array whose first entry is the member's slot, letting the
   * superclass find a slot from an element name.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Empty array of nested business object classes, shared by every instance through the
   * constructor.
   */
  private static final Class[] s_classElements;
  /**
   * Cache for retrieveMetadata; stays null until the first call builds it.
   */
  private static IBusinessObjectMetadata s_metadata;

  static {
    // Registers the tag name, the simple class name and the fully qualified name, in that order,
    // for this class.
    final String[] clsName = {_TAG_NAME, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ErrorMessage"};
    final Class[] clsElements = {};
    // Registration happens once, when the class is first initialized, before any instance is
    // built.
    putBusinessObjectInfo(ErrorMessage.class, clsName, clsElements);

    // Initial capacity equals the member count, seven entries.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[0];
    // Every entry has the form slot, -1, -1; only the slot differs between the seven entries.
    s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1});
    s_elementsByTagName.put(TAG_Reference, new int[]{m_Reference, -1, -1});
    s_elementsByTagName.put(TAG_Path, new int[]{m_Path, -1, -1});
    s_elementsByTagName.put(TAG_ErrorType, new int[]{m_ErrorType, -1, -1});
    s_elementsByTagName.put(TAG_Field, new int[]{m_Field, -1, -1});
    s_elementsByTagName.put(TAG_ReasonCode, new int[]{m_ReasonCode, -1, -1});
    s_elementsByTagName.put(TAG_ReasonDescription, new int[]{m_ReasonDescription, -1, -1});
    // Leaves metadata unbuilt so retrieveMetadata creates it lazily.
    s_metadata = null;
  }


  /**
   * constructor
   */
  public ErrorMessage()
  {
    // All instances share the same static tag table and class array rather than getting copies
    // built per object.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }


  /**
   * Gets ObjectID.
   * @return ObjectID
   */
  public int getObjectID()
  {
    // Reads slot 0 and converts it to int; the second argument is 3 for both int members and 7 for
    // the String members, the same codes used in the metadata below.
    return getMemberElementPrimal(m_ObjectID, 3).getInt();
  }

  /**
   * Passes only the slot index to hasMethod, with no type code, the same form the metadata adapter
   * for this check uses.
   */
  public boolean hasObjectID()
  {
    return hasMethod(m_ObjectID);
  }

  /**
   * Sets ObjectID.
   * @param value property value
   */
  public void setObjectID(int value)
  {
    // Wraps the int in a PrimalVal and also passes the tag, so the value is stored under slot 0
    // with element name ObjectID.
    setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(value),TAG_ObjectID);
  }


  /**
   * Gets Reference.
   * @return Reference
   */
  public int getReference()
  {
    // Same path as getObjectID but for slot 1, the NumberOfRow element.
    return getMemberElementPrimal(m_Reference, 3).getInt();
  }

  public boolean hasReference()
  {
    return hasMethod(m_Reference);
  }

  /**
   * Sets Reference.
   * @param value property value
   */
  public void setReference(int value)
  {
    // Stores into slot 1 but names the element NumberOfRow, not Reference.
    setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(value),TAG_Reference);
  }


  /**
   * Gets Path.
   * @return Path
   */
  public String getPath()
  {
    // String members use code 7 and getString instead of getInt.
    return getMemberElementPrimal(m_Path, 7).getString();
  }

  public boolean hasPath()
  {
    return hasMethod(m_Path);
  }

  /**
   * Sets Path.
   * @param value property value
   */
  public void setPath(String value)
  {
    // A String property goes through the same PrimalVal wrapping as the int properties.
    setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(value),TAG_Path);
  }


  /**
   * Gets ErrorType.
   * @return ErrorType
   */
  public String getErrorType()
  {
    return getMemberElementPrimal(m_ErrorType, 7).getString();
  }

  public boolean hasErrorType()
  {
    return hasMethod(m_ErrorType);
  }

  /**
   * Sets ErrorType.
   * @param value property value
   */
  public void setErrorType(String value)
  {
    setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(value),TAG_ErrorType);
  }


  /**
   * Gets Field.
   * @return Field
   */
  public String getField()
  {
    return getMemberElementPrimal(m_Field, 7).getString();
  }

  public boolean hasField()
  {
    return hasMethod(m_Field);
  }

  /**
   * Sets Field.
   * @param value property value
   */
  public void setField(String value)
  {
    setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(value),TAG_Field);
  }


  /**
   * Gets ReasonCode.
   * @return ReasonCode
   */
  public String getReasonCode()
  {
    // Slot 5, stored under the ErrorCode tag.
    return getMemberElementPrimal(m_ReasonCode, 7).getString();
  }

  public boolean hasReasonCode()
  {
    return hasMethod(m_ReasonCode);
  }

  /**
   * Sets ReasonCode.
   * @param value property value
   */
  public void setReasonCode(String value)
  {
    // Writes slot 5 with the ErrorCode tag name.
    setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(value),TAG_ReasonCode);
  }


  /**
   * Gets ReasonDescription.
   * @return ReasonDescription
   */
  public String getReasonDescription()
  {
    return getMemberElementPrimal(m_ReasonDescription, 7).getString();
  }

  public boolean hasReasonDescription()
  {
    return hasMethod(m_ReasonDescription);
  }

  /**
   * Sets ReasonDescription.
   * @param value property value
   */
  public void setReasonDescription(String value)
  {
    // Writes slot 6 with the ErrorDescription tag name.
    setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(value),TAG_ReasonDescription);
  }


  /**
   * Initializes the class.
   */
  static void initializeClass()
  { }


  /**
   * Retrieves metadata description of this business object class.
   * @return object metadata
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds the description on the first call and reuses it afterwards; every returned object is
    // the same cached instance.
    if (s_metadata == null)
    {
      // 21 slots equal 7 members times 3 accessors; entry index is slot times 3 plus 0 for the
      // getter, 1 for the has-check and 2 for the setter.
      final IMethodMetadata[] boMethods = new IMethodMetadata[21];
      // One entry per member, filled at positions 0 to 6 to match the slot constants.
      final IMemberMetadata[] boMembers = new IMemberMetadata[7];
      final IMetadataFactory factory = getMetadataFactory();
      IBusinessObjectMetadata typeofThis = null;
      IBusinessObjectMetadata typeofReason = null;
      IBusinessObjectMetadata typeofReasonContext = null;
      IBusinessObjectMetadata typeofReasonText = null;
      IBusinessObjectMetadata typeofBaanError = null;
      IBusinessObjectMetadata typeofReasonArg = null;
      IBusinessObjectMetadata typeofBaanErrors = null;
      {
        // Getter entry: no parameters and one out value named after the property, typed as Java
        // int with the i4 type name.
        final IParameterMetadata[] boParameters = new IParameterMetadata[0];
        final IParameterMetadata boReturns
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "ObjectID",
            factory.createPrimalObjectMetadata("int", "i4", null),
            null
          );
        // Slot 0 times 3 plus 0 gives entry 0; getter adapters use code 18 and carry the slot with
        // its type code 3.
        boMethods[m_ObjectID * 3 + 0]
          = factory.createMethodMetadata(
            "getObjectID",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ObjectID, 3}, null, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[0];
        // The has-check returns a boolean whose out value is named hasObjectID instead of the
        // property name.
        final IParameterMetadata boReturns
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasObjectID",
            factory.createPrimalObjectMetadata("boolean", "boolean", null),
            null
          );
        // Entry 1; has-check adapters use code 19 and carry only the slot, matching hasObjectID
        // calling hasMethod with the slot alone.
        boMethods[m_ObjectID * 3 + 1]
          = factory.createMethodMetadata(
            "hasObjectID",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ObjectID}, null, null),
            null
          );
      }
      {
        // Setter entry: a single in parameter named after the property with the same int type as
        // the getter.
        final IParameterMetadata[] boParameters = new IParameterMetadata[1];
        boParameters[0]
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "ObjectID",
            factory.createPrimalObjectMetadata("int", "i4", null),
            null
          );
        // A null return description marks the setter as returning nothing.
        final IParameterMetadata boReturns = null;
        // Entry 2; setter adapters use code 22 and also carry the tag name, mirroring setObjectID
        // passing TAG_ObjectID.
        boMethods[m_ObjectID * 3 + 2]
          = factory.createMethodMetadata(
            "setObjectID",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ObjectID, 3}, new String[]{TAG_ObjectID}, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[0];
        final IParameterMetadata boReturns
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "Reference",
            factory.createPrimalObjectMetadata("int", "i4", null),
            null
          );
        // Slot 1 gives entries 3, 4 and 5 for getReference, hasReference and setReference.
        boMethods[m_Reference * 3 + 0]
          = factory.createMethodMetadata(
            "getReference",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_Reference, 3}, null, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[0];
        final IParameterMetadata boReturns
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasReference",
            factory.createPrimalObjectMetadata("boolean", "boolean", null),
            null
          );
        boMethods[m_Reference * 3 + 1]
          = factory.createMethodMetadata(
            "hasReference",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_Reference}, null, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[1];
        boParameters[0]
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "Reference",
            factory.createPrimalObjectMetadata("int", "i4", null),
            null
          );
        final IParameterMetadata boReturns = null;
        boMethods[m_Reference * 3 + 2]
          = factory.createMethodMetadata(
            "setReference",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_Reference, 3}, new String[]{TAG_Reference}, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[0];
        // String members are described as java.lang.String with the type name string, and their
        // adapters carry code 7.
        final IParameterMetadata boReturns
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "Path",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null
          );
        // Slot 2 gives entries 6, 7 and 8 for the Path accessors.
        boMethods[m_Path * 3 + 0]
          = factory.createMethodMetadata(
            "getPath",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_Path, 7}, null, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[0];
        final IParameterMetadata boReturns
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasPath",
            factory.createPrimalObjectMetadata("boolean", "boolean", null),
            null
          );
        boMethods[m_Path * 3 + 1]
          = factory.createMethodMetadata(
            "hasPath",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_Path}, null, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[1];
        boParameters[0]
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "Path",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null
          );
        final IParameterMetadata boReturns = null;
        boMethods[m_Path * 3 + 2]
          = factory.createMethodMetadata(
            "setPath",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_Path, 7}, new String[]{TAG_Path}, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[0];
        final IParameterMetadata boReturns
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "ErrorType",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null
          );
        // Slot 3 gives entries 9, 10 and 11.
        boMethods[m_ErrorType * 3 + 0]
          = factory.createMethodMetadata(
            "getErrorType",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ErrorType, 7}, null, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[0];
        final IParameterMetadata boReturns
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasErrorType",
            factory.createPrimalObjectMetadata("boolean", "boolean", null),
            null
          );
        boMethods[m_ErrorType * 3 + 1]
          = factory.createMethodMetadata(
            "hasErrorType",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ErrorType}, null, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[1];
        boParameters[0]
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "ErrorType",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null
          );
        final IParameterMetadata boReturns = null;
        boMethods[m_ErrorType * 3 + 2]
          = factory.createMethodMetadata(
            "setErrorType",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ErrorType, 7}, new String[]{TAG_ErrorType}, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[0];
        final IParameterMetadata boReturns
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "Field",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null
          );
        // Slot 4 gives entries 12, 13 and 14.
        boMethods[m_Field * 3 + 0]
          = factory.createMethodMetadata(
            "getField",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_Field, 7}, null, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[0];
        final IParameterMetadata boReturns
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasField",
            factory.createPrimalObjectMetadata("boolean", "boolean", null),
            null
          );
        boMethods[m_Field * 3 + 1]
          = factory.createMethodMetadata(
            "hasField",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_Field}, null, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[1];
        boParameters[0]
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "Field",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null
          );
        final IParameterMetadata boReturns = null;
        boMethods[m_Field * 3 + 2]
          = factory.createMethodMetadata(
            "setField",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_Field, 7}, new String[]{TAG_Field}, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[0];
        final IParameterMetadata boReturns
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "ReasonCode",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null
          );
        // Slot 5 gives entries 15, 16 and 17.
        boMethods[m_ReasonCode * 3 + 0]
          = factory.createMethodMetadata(
            "getReasonCode",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ReasonCode, 7}, null, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[0];
        final IParameterMetadata boReturns
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasReasonCode",
            factory.createPrimalObjectMetadata("boolean", "boolean", null),
            null
          );
        boMethods[m_ReasonCode * 3 + 1]
          = factory.createMethodMetadata(
            "hasReasonCode",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ReasonCode}, null, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[1];
        boParameters[0]
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "ReasonCode",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null
          );
        final IParameterMetadata boReturns = null;
        boMethods[m_ReasonCode * 3 + 2]
          = factory.createMethodMetadata(
            "setReasonCode",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ReasonCode, 7}, new String[]{TAG_ReasonCode}, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[0];
        final IParameterMetadata boReturns
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "ReasonDescription",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null
          );
        // Slot 6 gives entries 18, 19 and 20, so the setter below fills the last position of the
        // 21-entry array.
        boMethods[m_ReasonDescription * 3 + 0]
          = factory.createMethodMetadata(
            "getReasonDescription",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ReasonDescription, 7}, null, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[0];
        final IParameterMetadata boReturns
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasReasonDescription",
            factory.createPrimalObjectMetadata("boolean", "boolean", null),
            null
          );
        boMethods[m_ReasonDescription * 3 + 1]
          = factory.createMethodMetadata(
            "hasReasonDescription",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ReasonDescription}, null, null),
            null
          );
      }
      {
        final IParameterMetadata[] boParameters = new IParameterMetadata[1];
        boParameters[0]
          = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "ReasonDescription",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null
          );
        final IParameterMetadata boReturns = null;
        boMethods[m_ReasonDescription * 3 + 2]
          = factory.createMethodMetadata(
            "setReasonDescription",
            boParameters,
            boReturns,
            createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ReasonDescription, 7}, new String[]{TAG_ReasonDescription}, null),
            null
          );
      }
      {
        // Member entries: each uses a fresh type description and an accessor built from the class,
        // that type, the type code, the slot and the tag name.
        final IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("int", "i4", null);
        // Stored at the literal index 0, which must stay equal to m_ObjectID because nothing else
        // links the two.
        boMembers[0]
          = factory.createPrimalMemberMetadata(
            "ObjectID",
            memberType,
            1,
            1,
            createPrimalMemberAccessor(ErrorMessage.class, memberType, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID),
            null,
            false,
            false
          );
      }
      {
        final IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("int", "i4", null);
        boMembers[1]
          = factory.createPrimalMemberMetadata(
            "Reference",
            memberType,
            1,
            1,
            createPrimalMemberAccessor(ErrorMessage.class, memberType, 3, 1, 1, m_Reference, -1, TAG_Reference),
            null,
            false,
            false
          );
      }
      {
        // String members pass type code 7 to the accessor where int members pass 3.
        final IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        boMembers[2]
          = factory.createPrimalMemberMetadata(
            "Path",
            memberType,
            1,
            1,
            createPrimalMemberAccessor(ErrorMessage.class, memberType, 7, 1, 1, m_Path, -1, TAG_Path),
            null,
            false,
            false
          );
      }
      {
        final IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        boMembers[3]
          = factory.createPrimalMemberMetadata(
            "ErrorType",
            memberType,
            1,
            1,
            createPrimalMemberAccessor(ErrorMessage.class, memberType, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType),
            null,
            false,
            false
          );
      }
      {
        final IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        boMembers[4]
          = factory.createPrimalMemberMetadata(
            "Field",
            memberType,
            1,
            1,
            createPrimalMemberAccessor(ErrorMessage.class, memberType, 7, 1, 1, m_Field, -1, TAG_Field),
            null,
            false,
            false
          );
      }
      {
        final IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // The accessor for slot 5 writes under the ErrorCode tag.
        boMembers[5]
          = factory.createPrimalMemberMetadata(
            "ReasonCode",
            memberType,
            1,
            1,
            createPrimalMemberAccessor(ErrorMessage.class, memberType, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode),
            null,
            false,
            false
          );
      }
      {
        final IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        boMembers[6]
          = factory.createPrimalMemberMetadata(
            "ReasonDescription",
            memberType,
            1,
            1,
            createPrimalMemberAccessor(ErrorMessage.class, memberType, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription),
            null,
            false,
            false
          );
      }

      // Combines the fully qualified name, the simple name and both arrays into the description
      // that later calls return unchanged.
      s_metadata
        = factory.createBusinessObjectMetadata(
          "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ErrorMessage",
          "ErrorMessage",
          boMethods,
          boMembers,
          null,
          true
        );
    }
    // Either the instance built just now or the one cached by an earlier call.
    return s_metadata;
  }
}
