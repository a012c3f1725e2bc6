/*
 * Holds one warning or error record as a business object with seven scalar fields: two int members
 * (object id and row reference) and five string members (path, error type, field, reason code and
 * reason description). Each field lives in the BusinessObject base class's member storage at a
 * fixed slot index, and the static block maps each element tag name to that slot so the base class
 * can find a member from its tag. The typed get/has/set methods read and write those slots with a
 * type code, while retrieveMetadata lazily builds a matching description of the same 21 methods
 * and 7 members through the metadata factory. The slot constants, the tag table and the two
 * metadata arrays all index the same seven members, so adding or removing a field means changing
 * every one of them together.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcompanies;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class WarningMessage extends BusinessObject {
  /**
   * Root tag name under which the class is registered and which every instance passes to the base
   * constructor; it is package-private, so other classes in this package can refer to it.
   */
  static final String _TAG_NAME = "BaanErrorStructure";

  /**
   * Element tag names for each member; three of them differ from the Java property names:
   * Reference is stored under "NumberOfRow", ReasonCode under "ErrorCode" and ReasonDescription
   * under "ErrorDescription", so anything matching on tags must use these strings, not the
   * accessor names.
   */
  private static final String TAG_ObjectID = "ObjectID";
  private static final String TAG_Reference = "NumberOfRow";
  private static final String TAG_Path = "Path";
  private static final String TAG_ErrorType = "ErrorType";
  private static final String TAG_Field = "Field";
  private static final String TAG_ReasonCode = "ErrorCode";
  private static final String TAG_ReasonDescription = "ErrorDescription";

  /**
   * Slot indices 0 to 6, used as the storage slot in the getters and setters, as the first entry
   * of each tag-map value and as the position in the members metadata array; they must stay unique
   * and dense, with the highest index plus one equal to s_memberCount.
   */
  private static final int m_ObjectID = 0;
  private static final int m_Reference = 1;
  private static final int m_Path = 2;
  private static final int m_ErrorType = 3;
  private static final int m_Field = 4;
  private static final int m_ReasonCode = 5;
  private static final int m_ReasonDescription = 6;

  /**
   * Seven scalar members and no vector members; the member count sizes the base class storage and
   * the tag map's initial capacity, and the vector count of zero is why the class array below is
   * empty.
   */
  private static final int s_memberCount = 7;
  private static final int s_vectorCount = 0;
  /**
   * Shared lookup from element tag to an int array whose first entry is the member slot; it is
   * filled once in the static block and handed to every instance, so changing it later would
   * affect all WarningMessage objects.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * Zero-length because s_vectorCount is 0; the same array object is passed to the base
   * constructor for every instance.
   */
  private static final Class[] s_classElements = new Class[s_vectorCount];
  /**
   * Cache for the metadata built by retrieveMetadata; it stays null until the first call that
   * builds it.
   */
  private static IBusinessObjectMetadata s_metadata;

  static {
    // Static field initializers above run before this block because they come earlier in the class
    // text, so s_elementsByTagName already exists when the entries below are added; the
    // registration passes the root tag, the short name and the fully qualified class name with an
    // empty Class array.
    putBusinessObjectInfo(WarningMessage.class, new String[]{_TAG_NAME, "WarningMessage",
                                                             "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.WarningMessage",}, new Class[0]);
    // Each entry has the form {slot, -1, -1}, and only the slot differs between members; for
    // example "NumberOfRow" maps to {1, -1, -1}, so an element with that tag is tied to the
    // Reference slot 1.
    s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1});
    s_elementsByTagName.put(TAG_Reference, new int[]{m_Reference, -1, -1});
    s_elementsByTagName.put(TAG_Path, new int[]{m_Path, -1, -1});
    s_elementsByTagName.put(TAG_ErrorType, new int[]{m_ErrorType, -1, -1});
    s_elementsByTagName.put(TAG_Field, new int[]{m_Field, -1, -1});
    s_elementsByTagName.put(TAG_ReasonCode, new int[]{m_ReasonCode, -1, -1});
    s_elementsByTagName.put(TAG_ReasonDescription, new int[]{m_ReasonDescription, -1, -1});
  }

  /**
   * Passes the shared static tables rather than per-instance copies, so construction does no
   * per-member setup of its own; the trailing true is forwarded unchanged to the base class.
   */
  public WarningMessage() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }

  /**
   * Reads slot 0 with type code 3, the same code the int members use throughout, and unwraps it
   * with getInt; reading it with the string code 7 would not match how the slot is written.
   */
  public int getObjectID() {
    return getMemberElementPrimal(m_ObjectID, 3).getInt();
  }

  /**
   * Asks the base class about slot 0 by index only; no type code is passed, unlike the getter.
   */
  public boolean hasObjectID() {
    return hasMethod(m_ObjectID);
  }

  /**
   * Wraps the int in a PrimalVal and passes the tag "ObjectID" along with the slot, so the base
   * class receives both where to store the value and which element name it belongs to.
   */
  public void setObjectID(int value) {
    setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(value), TAG_ObjectID);
  }

  /**
   * Same pattern as getObjectID but for slot 1, the member whose element tag is "NumberOfRow".
   */
  public int getReference() {
    return getMemberElementPrimal(m_Reference, 3).getInt();
  }

  public boolean hasReference() {
    return hasMethod(m_Reference);
  }

  /**
   * Stores into slot 1 under the tag "NumberOfRow", not "Reference", because TAG_Reference holds
   * that element name.
   */
  public void setReference(int value) {
    setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(value), TAG_Reference);
  }

  /**
   * String members use type code 7 and unwrap with getString; every string getter below follows
   * the same two steps with only the slot changing.
   */
  public String getPath() {
    return getMemberElementPrimal(m_Path, 7).getString();
  }

  public boolean hasPath() {
    return hasMethod(m_Path);
  }

  /**
   * Writes slot 2 under the tag "Path", wrapping the string in a PrimalVal the same way the int
   * setters wrap their value.
   */
  public void setPath(String value) {
    setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(value), TAG_Path);
  }

  /**
   * Reads slot 3 with string type code 7.
   */
  public String getErrorType() {
    return getMemberElementPrimal(m_ErrorType, 7).getString();
  }

  public boolean hasErrorType() {
    return hasMethod(m_ErrorType);
  }

  /**
   * Writes slot 3 under the tag "ErrorType".
   */
  public void setErrorType(String value) {
    setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(value), TAG_ErrorType);
  }

  /**
   * Reads slot 4 with string type code 7.
   */
  public String getField() {
    return getMemberElementPrimal(m_Field, 7).getString();
  }

  public boolean hasField() {
    return hasMethod(m_Field);
  }

  /**
   * Writes slot 4 under the tag "Field".
   */
  public void setField(String value) {
    setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(value), TAG_Field);
  }

  /**
   * Reads slot 5, whose element tag is "ErrorCode" rather than "ReasonCode".
   */
  public String getReasonCode() {
    return getMemberElementPrimal(m_ReasonCode, 7).getString();
  }

  public boolean hasReasonCode() {
    return hasMethod(m_ReasonCode);
  }

  /**
   * Writes slot 5 under the tag "ErrorCode" held in TAG_ReasonCode.
   */
  public void setReasonCode(String value) {
    setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(value), TAG_ReasonCode);
  }

  /**
   * Reads slot 6, whose element tag is "ErrorDescription".
   */
  public String getReasonDescription() {
    return getMemberElementPrimal(m_ReasonDescription, 7).getString();
  }

  public boolean hasReasonDescription() {
    return hasMethod(m_ReasonDescription);
  }

  /**
   * Writes slot 6 under the tag "ErrorDescription" held in TAG_ReasonDescription.
   */
  public void setReasonDescription(String value) {
    setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(value), TAG_ReasonDescription);
  }

  static void initializeClass() {
  }

  /**
   * Builds the metadata on the first call that finds the cache null and returns the cached object
   * afterwards; the build creates one method entry per accessor and one member entry per slot, all
   * from a single factory instance.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // 21 entries are 7 members times 3 accessors; member k's get, has and set land at 3k, 3k+1
      // and 3k+2, so Field at slot 4 fills methods[12], methods[13] and methods[14].
      IMethodMetadata[] methods = new IMethodMetadata[21];
      // Indexed by the slot constants rather than by a running counter, so each member entry sits
      // at the same position as its storage slot.
      IMemberMetadata[] members = new IMemberMetadata[7];

      // Obtained once from the base class and reused for every type, parameter, method and member
      // description below.
      IMetadataFactory metadataFactory = getMetadataFactory();

      // Adapter kinds: 18 = get, 19 = has, 22 = set; type codes: 3 = int, 7 = string
      {
        // These four locals are shared by all 21 method entries; each block reassigns the ones it
        // uses, so the order of assignments matters, and the null reset of
        // dataMappingParameterMetaData in each get and has block keeps the previous setter's tag
        // array out of the next adapter.
        IParameterMetadata[] operationParameterMetaData = null;
        IParameterMetadata operationReturnMetaData = null;
        IParameterMetadata[] operationParameterListMetaData = null;
        String[] dataMappingParameterMetaData = null;

        // Getters take no input, so the parameter list is an empty array rather than null.
        operationParameterMetaData = new IParameterMetadata[0];
        {
          // Int members pair the Java type "int" with "i4"; the member metadata further down uses
          // the same pair, so method and member types agree.
          IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

          // A getter's output parameter is named after the member, while the has methods below
          // name theirs after the method itself.
          operationReturnMetaData =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", type, null);

          dataMappingParameterMetaData = null;
        }

        // The getter adapter receives {slot, type code}, here {0, 3}, the same pair getObjectID
        // passes to getMemberElementPrimal.
        methods[0] =
                metadataFactory.createMethodMetadata("getObjectID", operationParameterMetaData, operationReturnMetaData,
                                                     createBoMethodAdapter(WarningMessage.class, 18,
                                                                           new int[]{m_ObjectID, 3},
                                                                           dataMappingParameterMetaData,
                                                                           operationParameterListMetaData),
                                                     null);
        operationParameterMetaData = new IParameterMetadata[0];
        {
          // Has methods return a boolean, described with "boolean" for both names.
          IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

          operationReturnMetaData =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", type, null);

          dataMappingParameterMetaData = null;
        }

        // The has adapter receives only the slot, mirroring hasObjectID, which calls hasMethod
        // with the index alone.
        methods[1] =
                metadataFactory.createMethodMetadata("hasObjectID", operationParameterMetaData, operationReturnMetaData,
                                                     createBoMethodAdapter(WarningMessage.class, 19,
                                                                           new int[]{m_ObjectID},
                                                                           dataMappingParameterMetaData,
                                                                           operationParameterListMetaData),
                                                     null);
        {
          // The setter's single int input replaces the empty array the get and has entries used.
          IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

          operationParameterMetaData =
                  new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                   "ObjectID", type, null)};
        }

        // Setters return nothing, so the return metadata is null for every set entry.
        operationReturnMetaData = null;

        operationParameterListMetaData = null;

        // Only the set entries carry a tag name, matching the tag argument setObjectID passes when
        // it stores the value.
        dataMappingParameterMetaData = new String[]{TAG_ObjectID};

        methods[2] =
                metadataFactory.createMethodMetadata("setObjectID", operationParameterMetaData, operationReturnMetaData,
                                                     createBoMethodAdapter(WarningMessage.class, 22,
                                                                           new int[]{m_ObjectID, 3},
                                                                           dataMappingParameterMetaData,
                                                                           operationParameterListMetaData), null);
        {
          // From here each method builds its own params array inside a nested block instead of
          // reusing operationParameterMetaData, while the shared return and mapping locals are
          // still reassigned.
          IParameterMetadata[] params = new IParameterMetadata[0];

          {
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

            operationReturnMetaData =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", type, null);

            // This reset matters because the setObjectID entry just left the variable holding
            // {"ObjectID"}.
            dataMappingParameterMetaData = null;
          }

          // Reference is slot 1, so its getter sits at 3 × 1 = 3 and carries the pair {1, 3}.
          methods[3] =
                  metadataFactory.createMethodMetadata("getReference", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 18,
                                                                             new int[]{m_Reference, 3},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

        {
          IParameterMetadata[] params = new IParameterMetadata[0];

          {
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            operationReturnMetaData =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", type, null);

            dataMappingParameterMetaData = null;
          }

          // Has entry for slot 1 at index 4, again with only the slot in the adapter array.
          methods[4] =
                  metadataFactory.createMethodMetadata("hasReference", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 19,
                                                                             new int[]{m_Reference},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

        {
          // A one-element array filled at index 0 inside the nested block that creates the int
          // type.
          IParameterMetadata[] params = new IParameterMetadata[1];

          {
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

            params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", type, null);
          }

          operationReturnMetaData = null;

          operationParameterListMetaData = null;

          // The mapping is "NumberOfRow", the same tag setReference uses, not the property name
          // "Reference".
          dataMappingParameterMetaData = new String[]{TAG_Reference};

          // Set entry for slot 1 at index 5, with {1, 3} so the adapter uses the int type code.
          methods[5] =
                  metadataFactory.createMethodMetadata("setReference", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 22,
                                                                             new int[]{m_Reference, 3},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

        {
          IParameterMetadata[] params = new IParameterMetadata[0];

          {
            // String members pair "java.lang.String" with "string", the same pair the member
            // metadata uses below.
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            operationReturnMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", type, null);

            dataMappingParameterMetaData = null;
          }

          // Path is slot 2, so its getter lands at index 6 with {2, 7}, where 7 is the string type
          // code.
          methods[6] =
                  metadataFactory.createMethodMetadata("getPath", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 18,
                                                                             new int[]{m_Path, 7},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

        {
          IParameterMetadata[] params = new IParameterMetadata[0];

          {
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            operationReturnMetaData =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", type, null);

            dataMappingParameterMetaData = null;
          }

          // Has entry for Path at index 7, carrying the slot alone.
          methods[7] =
                  metadataFactory.createMethodMetadata("hasPath", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 19,
                                                                             new int[]{m_Path},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

        {
          IParameterMetadata[] params = new IParameterMetadata[1];

          {
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", type, null);
          }

          operationReturnMetaData = null;

          operationParameterListMetaData = null;

          // Mapping for the Path setter; this tag matches the property name.
          dataMappingParameterMetaData = new String[]{TAG_Path};

          methods[8] =
                  metadataFactory.createMethodMetadata("setPath", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 22,
                                                                             new int[]{m_Path, 7},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

        {
          IParameterMetadata[] params = new IParameterMetadata[0];

          {
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            operationReturnMetaData =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", type, null);

            dataMappingParameterMetaData = null;
          }

          // ErrorType is slot 3, so its accessors occupy indices 9, 10 and 11.
          methods[9] =
                  metadataFactory.createMethodMetadata("getErrorType", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 18,
                                                                             new int[]{m_ErrorType, 7},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

        {
          IParameterMetadata[] params = new IParameterMetadata[0];

          {
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            operationReturnMetaData =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", type, null);

            dataMappingParameterMetaData = null;
          }

          methods[10] =
                  metadataFactory.createMethodMetadata("hasErrorType", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 19,
                                                                             new int[]{m_ErrorType},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

        {
          IParameterMetadata[] params = new IParameterMetadata[1];

          {
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", type, null);
          }

          operationReturnMetaData = null;

          operationParameterListMetaData = null;

          // Mapping for the ErrorType setter, the tag passed by setErrorType.
          dataMappingParameterMetaData = new String[]{TAG_ErrorType};

          methods[11] =
                  metadataFactory.createMethodMetadata("setErrorType", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 22,
                                                                             new int[]{m_ErrorType, 7},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

        {
          IParameterMetadata[] params = new IParameterMetadata[0];

          {
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            operationReturnMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", type, null);

            dataMappingParameterMetaData = null;
          }

          // Field is slot 4, so its accessors occupy indices 12, 13 and 14.
          methods[12] =
                  metadataFactory.createMethodMetadata("getField", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 18,
                                                                             new int[]{m_Field, 7},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

        {
          IParameterMetadata[] params = new IParameterMetadata[0];

          {
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            operationReturnMetaData =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", type, null);

            dataMappingParameterMetaData = null;
          }

          methods[13] =
                  metadataFactory.createMethodMetadata("hasField", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 19,
                                                                             new int[]{m_Field},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

        {
          IParameterMetadata[] params = new IParameterMetadata[1];

          {
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", type, null);
          }

          operationReturnMetaData = null;

          operationParameterListMetaData = null;

          // Mapping for the Field setter, the tag passed by setField.
          dataMappingParameterMetaData = new String[]{TAG_Field};

          methods[14] =
                  metadataFactory.createMethodMetadata("setField", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 22,
                                                                             new int[]{m_Field, 7},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

        {
          IParameterMetadata[] params = new IParameterMetadata[0];

          {
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            operationReturnMetaData =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", type, null);

            dataMappingParameterMetaData = null;
          }

          // ReasonCode is slot 5, so its accessors occupy indices 15, 16 and 17.
          methods[15] =
                  metadataFactory.createMethodMetadata("getReasonCode", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 18,
                                                                             new int[]{m_ReasonCode, 7},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

        {
          IParameterMetadata[] params = new IParameterMetadata[0];

          {
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            operationReturnMetaData =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", type, null);

            dataMappingParameterMetaData = null;
          }

          methods[16] =
                  metadataFactory.createMethodMetadata("hasReasonCode", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 19,
                                                                             new int[]{m_ReasonCode},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

        {
          IParameterMetadata[] params = new IParameterMetadata[1];

          {
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", type, null);
          }

          operationReturnMetaData = null;

          operationParameterListMetaData = null;

          // The mapping is "ErrorCode", matching the tag setReasonCode stores under.
          dataMappingParameterMetaData = new String[]{TAG_ReasonCode};

          methods[17] =
                  metadataFactory.createMethodMetadata("setReasonCode", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 22,
                                                                             new int[]{m_ReasonCode, 7},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

        {
          IParameterMetadata[] params = new IParameterMetadata[0];

          {
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            operationReturnMetaData =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", type, null);

            dataMappingParameterMetaData = null;
          }

          // ReasonDescription is slot 6, so its accessors occupy indices 18, 19 and 20, the last
          // three positions of the array.
          methods[18] =
                  metadataFactory.createMethodMetadata("getReasonDescription", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 18,
                                                                             new int[]{m_ReasonDescription, 7},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

        {
          IParameterMetadata[] params = new IParameterMetadata[0];

          {
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            operationReturnMetaData =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", type, null);

            dataMappingParameterMetaData = null;
          }

          methods[19] =
                  metadataFactory.createMethodMetadata("hasReasonDescription", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 19,
                                                                             new int[]{m_ReasonDescription},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

        {
          IParameterMetadata[] params = new IParameterMetadata[1];

          {
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            params[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", type, null);
          }

          operationReturnMetaData = null;

          operationParameterListMetaData = null;

          // The mapping is "ErrorDescription", matching the tag setReasonDescription stores under.
          dataMappingParameterMetaData = new String[]{TAG_ReasonDescription};

          // Index 20 is the last slot of the 21-entry array; a new member would need the array
          // grown by three and its entries placed at 21, 22 and 23.
          methods[20] =
                  metadataFactory.createMethodMetadata("setReasonDescription", params, operationReturnMetaData,
                                                       createBoMethodAdapter(WarningMessage.class, 22,
                                                                             new int[]{m_ReasonDescription, 7},
                                                                             dataMappingParameterMetaData,
                                                                             operationParameterListMetaData), null);
        }

      }

      {
        {
          // A fresh int type is created for the member entry; its accessor gets the same type code
          // 3, slot 0 and tag as the ObjectID getter and setter, and -1 in the same position as in
          // the tag map.
          IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

          ((Object[])members)[m_ObjectID] =
                  metadataFactory.createPrimalMemberMetadata("ObjectID", type, 1, 1,
                                                             createPrimalMemberAccessor(WarningMessage.class, type,
                                                                                        3, 1, 1,
                                                                                        m_ObjectID, -1,
                                                                                        TAG_ObjectID),
                                                             null, false, false);
        }

        {
          // The member is named "Reference" while its accessor uses the tag "NumberOfRow", the
          // same split as in the tag map and the setter.
          IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

          ((Object[])members)[m_Reference] =
                  metadataFactory.createPrimalMemberMetadata("Reference", type, 1, 1,
                                                             createPrimalMemberAccessor(WarningMessage.class, type,
                                                                                        3, 1, 1,
                                                                                        m_Reference, -1,
                                                                                        TAG_Reference),
                                                             null, false, false);
        }

        {
          // String member accessors take type code 7, matching the string getters and their method
          // adapters.
          IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

          ((Object[])members)[m_Path] =
                  metadataFactory.createPrimalMemberMetadata("Path", type, 1, 1,
                                                             createPrimalMemberAccessor(WarningMessage.class, type, 7, 1, 1,
                                                                                        m_Path, -1, TAG_Path), null, false,
                                                             false);
        }

        {
          // Slot 3 member entry, with tag "ErrorType".
          IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

          ((Object[])members)[m_ErrorType] =
                  metadataFactory.createPrimalMemberMetadata("ErrorType", type, 1, 1,
                                                             createPrimalMemberAccessor(WarningMessage.class, type, 7, 1, 1,
                                                                                        m_ErrorType, -1, TAG_ErrorType),
                                                             null, false, false);
        }

        {
          // Slot 4 member entry, with tag "Field".
          IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

          ((Object[])members)[m_Field] =
                  metadataFactory.createPrimalMemberMetadata("Field", type, 1, 1,
                                                             createPrimalMemberAccessor(WarningMessage.class, type, 7, 1, 1,
                                                                                        m_Field, -1, TAG_Field),
                                                             null, false, false);
        }

        {
          // The member is named "ReasonCode" while its accessor uses the tag "ErrorCode".
          IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

          ((Object[])members)[m_ReasonCode] =
                  metadataFactory.createPrimalMemberMetadata("ReasonCode", type, 1, 1,
                                                             createPrimalMemberAccessor(WarningMessage.class, type, 7, 1, 1,
                                                                                        m_ReasonCode, -1,
                                                                                        TAG_ReasonCode),
                                                             null, false, false);
        }

        {
          // Last member entry at slot 6, named "ReasonDescription" with accessor tag
          // "ErrorDescription"; by now every position of both arrays has been filled.
          IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

          ((Object[])members)[m_ReasonDescription] =
                  metadataFactory.createPrimalMemberMetadata("ReasonDescription", type, 1, 1,
                                                             createPrimalMemberAccessor(WarningMessage.class, type, 7, 1, 1,
                                                                                        m_ReasonDescription, -1,
                                                                                        TAG_ReasonDescription),
                                                             null, false, false);
        }

      }

      // Assembled with the same fully qualified and short names used in the static registration,
      // then stored in the cache so later calls skip the whole build.
      s_metadata =
              metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getcompanies.WarningMessage",
                                                           "WarningMessage", methods, members, null, true);
    }

    // Returns the cached metadata whether it was built in this call or an earlier one.
    return s_metadata;
  }
}
