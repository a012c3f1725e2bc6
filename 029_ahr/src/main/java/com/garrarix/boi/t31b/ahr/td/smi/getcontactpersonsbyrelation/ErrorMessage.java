/*
 * Holds one error record of seven fields, two int and five String, on top of the BusinessObject
 * base class, whose accessors address each value by a fixed member index. A static block runs once
 * when the class loads. It registers the class under its tag and fills a table from each field's
 * tag to its index, which the constructor hands to the base class. Each getter, presence check and
 * setter passes that index to an inherited helper. retrieveMetadata lazily builds a description of
 * the same 21 methods and seven members, whose indices, type codes and tags must agree with those
 * the accessors use.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation;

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
 * Generated business object proxy.<br>
 * Metadata name: ErrorMessage<br>
 * Package name: com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation<br>
 * Implements: null<br>
 * Extends: null
 *
 */
public class ErrorMessage extends BusinessObject
{

  /**
   * Tag name
   */
  final static String _TAG_NAME = "BaanErrorStructure";

  /**
   * Tag constant for member 'ObjectID'.
   */
  private final static String TAG_ObjectID = "ObjectID";

  /**
   * Tag constant for member 'Reference'.
   */
  private final static String TAG_Reference = "NumberOfRow";

  /**
   * Tag constant for member 'Path'.
   */
  private final static String TAG_Path = "Path";

  /**
   * Tag constant for member 'ErrorType'.
   */
  private final static String TAG_ErrorType = "ErrorType";

  /**
   * Tag constant for member 'Field'.
   */
  private final static String TAG_Field = "Field";

  /**
   * Tag constant for member 'ReasonCode'.
   */
  private final static String TAG_ReasonCode = "ErrorCode";

  /**
   * Tag constant for member 'ReasonDescription'.
   */
  private final static String TAG_ReasonDescription = "ErrorDescription";


  /**
   * Index constant for member 'ObjectID'.
   */
  private final static int m_ObjectID = 0;

  /**
   * Index constant for member 'Reference'.
   */
  private final static int m_Reference = 1;

  /**
   * Index constant for member 'Path'.
   */
  private final static int m_Path = 2;

  /**
   * Index constant for member 'ErrorType'.
   */
  private final static int m_ErrorType = 3;

  /**
   * Index constant for member 'Field'.
   */
  private final static int m_Field = 4;

  /**
   * Index constant for member 'ReasonCode'.
   */
  private final static int m_ReasonCode = 5;

  /**
   * Index constant for member 'ReasonDescription'.
   */
  private final static int m_ReasonDescription = 6;

  /**
   * Member count.
   */
  private final static int s_memberCount = 7;

  /**
   * Vector member count.
   */
  private final static int s_vectorCount = 0;


  /**
   * Maps each tag string to an int[] whose first slot is the member index; the other two slots are
   * -1 for all seven entries. It is filled once in the static block and shared by every instance
   * through the constructor.
   */
  private final static Dictionary s_elementsByTagName;
  /**
   * Empty for this class, because every member described in retrieveMetadata is a primal int or
   * String rather than a nested business object.
   */
  private final static Class[] s_classElements;
  /**
   * Cache for retrieveMetadata: null until the first call builds it, then returned unchanged by
   * every later call.
   */
  private static IBusinessObjectMetadata s_metadata = null;


  /**
   * Runs once, when the class is initialized and before any constructor, so the tables the
   * constructor passes on are already complete. Registration ties the class to the tag
   * "BaanErrorStructure", its short name and its full class name.
   */
  static
  {
    /* */
    /* Register the business object - */
    /* */
    putBusinessObjectInfo(ErrorMessage.class, new String[]{_TAG_NAME, "ErrorMessage",
                                                           "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ErrorMessage"}, new Class[]{});
    // Capacity equals the member count, seven, because exactly one entry per member is added
    // below.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Reuses the same empty array for every instance, since s_vectorCount is zero and no member
    // needs an element class.
    s_classElements = new Class[]{};

    // The key is the tag, not the member name. ObjectID's tag and name happen to match, so the tag
    // "ObjectID" maps to slot 0.
    s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1});

    // The key is the tag "NumberOfRow", not the member name Reference, so an element with that tag
    // maps to index 1, the slot getReference reads.
    s_elementsByTagName.put(TAG_Reference, new int[]{m_Reference, -1, -1});

    // Path, ErrorType and Field keep their member names as tags, mapping to indices 2, 3 and 4.
    s_elementsByTagName.put(TAG_Path, new int[]{m_Path, -1, -1});

    s_elementsByTagName.put(TAG_ErrorType, new int[]{m_ErrorType, -1, -1});

    s_elementsByTagName.put(TAG_Field, new int[]{m_Field, -1, -1});

    // The tag "ErrorCode" maps to the ReasonCode slot, index 5.
    s_elementsByTagName.put(TAG_ReasonCode, new int[]{m_ReasonCode, -1, -1});

    // The tag "ErrorDescription" maps to ReasonDescription at index 6, the last of slots 0 to 6;
    // adding a member needs index 7, a new entry here and s_memberCount raised to eight.
    s_elementsByTagName.put(TAG_ReasonDescription, new int[]{m_ReasonDescription, -1, -1});

  }

  /**
   * Creates an instance of ErrorMessage.
   */
  public ErrorMessage()
  {
    // Every instance gets the same tag, seven slots, zero vector members and the shared static
    // tables, so the tag-to-index map is built once per class, not once per object.
    super(_TAG_NAME, s_memberCount, s_vectorCount,
          s_classElements, s_elementsByTagName, true);
  }

  /**
   * Gets the value of member 'ObjectID' of type int.
   *
   * @return  Int.
   */
  public int getObjectID()
  {
    // Reads slot 0 with type code 3, the code this file pairs with every int member, and unwraps
    // the value with getInt. The same code appears in this member's metadata adapter and accessor.
    return getMemberElementPrimal(m_ObjectID, 3).getInt();
  }

  /**
   * Indicates whether element 'ObjectID' is present or not.
   *
   * @return  True if present.
   */
  public boolean hasObjectID()
  {
    // Presence is checked by slot index alone, with no type code, which is why the matching
    // metadata adapter receives only the index.
    return hasMethod(m_ObjectID);
  }

  /**
   * Sets the value of member 'ObjectID' of type int.
   *
   * @param p_ObjectID  Int.
   */
  public void setObjectID(int p_ObjectID)
  {
    // Wraps the int in a PrimalVal and stores it at slot 0 together with the tag "ObjectID", the
    // same tag the static table maps to this index.
    setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(p_ObjectID), TAG_ObjectID);
  }

  /**
   * Gets the value of member 'Reference' of type int.
   *
   * @return  Int.
   */
  public int getReference()
  {
    // Works like getObjectID but on slot 1; type code 3 because Reference is an int.
    return getMemberElementPrimal(m_Reference, 3).getInt();
  }

  /**
   * Indicates whether element 'Reference' is present or not.
   *
   * @return  True if present.
   */
  public boolean hasReference()
  {
    // Checks slot 1, the slot the tag "NumberOfRow" maps to.
    return hasMethod(m_Reference);
  }

  /**
   * Sets the value of member 'Reference' of type int.
   *
   * @param p_Reference  Int.
   */
  public void setReference(int p_Reference)
  {
    // Stores under the tag "NumberOfRow" rather than "Reference", the tag this class uses for
    // index 1 everywhere.
    setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(p_Reference), TAG_Reference);
  }

  /**
   * Gets the value of member 'Path' of type String.
   *
   * @return  String.
   */
  public String getPath()
  {
    // Type code 7 is the code this file pairs with every String member; getString unwraps the
    // value held in slot 2.
    return getMemberElementPrimal(m_Path, 7).getString();
  }

  /**
   * Indicates whether element 'Path' is present or not.
   *
   * @return  True if present.
   */
  public boolean hasPath()
  {
    // Checks slot 2 only; the String type plays no part in the check.
    return hasMethod(m_Path);
  }

  /**
   * Sets the value of member 'Path' of type String.
   *
   * @param p_Path  String.
   */
  public void setPath(String p_Path)
  {
    // Wraps the String in a PrimalVal and stores it at slot 2 under the tag "Path".
    setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(p_Path), TAG_Path);
  }

  /**
   * Gets the value of member 'ErrorType' of type String.
   *
   * @return  String.
   */
  public String getErrorType()
  {
    // Reads slot 3 with the String type code 7.
    return getMemberElementPrimal(m_ErrorType, 7).getString();
  }

  /**
   * Indicates whether element 'ErrorType' is present or not.
   *
   * @return  True if present.
   */
  public boolean hasErrorType()
  {
    // Presence of slot 3 by index only.
    return hasMethod(m_ErrorType);
  }

  /**
   * Sets the value of member 'ErrorType' of type String.
   *
   * @param p_ErrorType  String.
   */
  public void setErrorType(String p_ErrorType)
  {
    // Stores at slot 3 under the tag "ErrorType", which matches the member name.
    setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(p_ErrorType), TAG_ErrorType);
  }

  /**
   * Gets the value of member 'Field' of type String.
   *
   * @return  String.
   */
  public String getField()
  {
    // Reads slot 4 with the String type code 7.
    return getMemberElementPrimal(m_Field, 7).getString();
  }

  /**
   * Indicates whether element 'Field' is present or not.
   *
   * @return  True if present.
   */
  public boolean hasField()
  {
    // Presence of slot 4 by index only.
    return hasMethod(m_Field);
  }

  /**
   * Sets the value of member 'Field' of type String.
   *
   * @param p_Field  String.
   */
  public void setField(String p_Field)
  {
    // Stores at slot 4 under the tag "Field".
    setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(p_Field), TAG_Field);
  }

  /**
   * Gets the value of member 'ReasonCode' of type String.
   *
   * @return  String.
   */
  public String getReasonCode()
  {
    // Reads slot 5; the accessor is named for ReasonCode while the tag for this slot is
    // "ErrorCode".
    return getMemberElementPrimal(m_ReasonCode, 7).getString();
  }

  /**
   * Indicates whether element 'ReasonCode' is present or not.
   *
   * @return  True if present.
   */
  public boolean hasReasonCode()
  {
    // Checks slot 5, the slot the tag "ErrorCode" maps to.
    return hasMethod(m_ReasonCode);
  }

  /**
   * Sets the value of member 'ReasonCode' of type String.
   *
   * @param p_ReasonCode  String.
   */
  public void setReasonCode(String p_ReasonCode)
  {
    // Passes the tag "ErrorCode", not "ReasonCode", matching the static table and the set adapter
    // in retrieveMetadata.
    setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(p_ReasonCode), TAG_ReasonCode);
  }

  /**
   * Gets the value of member 'ReasonDescription' of type String.
   *
   * @return  String.
   */
  public String getReasonDescription()
  {
    // Reads slot 6, the last member index, with the String type code 7.
    return getMemberElementPrimal(m_ReasonDescription, 7).getString();
  }

  /**
   * Indicates whether element 'ReasonDescription' is present or not.
   *
   * @return  True if present.
   */
  public boolean hasReasonDescription()
  {
    // Checks slot 6, the slot the tag "ErrorDescription" maps to.
    return hasMethod(m_ReasonDescription);
  }

  /**
   * Sets the value of member 'ReasonDescription' of type String.
   *
   * @param p_ReasonDescription  String.
   */
  public void setReasonDescription(String p_ReasonDescription)
  {
    // Stores under the tag "ErrorDescription", the tag this class uses for ReasonDescription
    // everywhere.
    setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(p_ReasonDescription), TAG_ReasonDescription);
  }

  /**
   * Internal use only.
   */
  static void initializeClass()
  {
  }

  /**
   * Retrieves the metadata of the class.
   *
   * @return  Metadata.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The description is built only when the cache is empty; every later call skips straight to
    // the return.
    if (s_metadata == null)
    {
      //Initialize the local metadata storage.
      IMethodMetadata[] _methodMetadata = new IMethodMetadata[21];
      // One member entry per index 0 to 6, next to 21 method entries at three per member in get,
      // has, set order. Member m's getter therefore sits at slot 3m: ReasonCode, index 5, fills
      // slots 15, 16 and 17.
      IMemberMetadata[] _memberMetadata = new IMemberMetadata[7];

      // ****************************************
      //Initialize the business object factory.
      // ****************************************
      IMetadataFactory _f = getMetadataFactory();

      // ******************************************************************************
      //Create metadata for the methods
      // ******************************************************************************

      //ObjectID

      IParameterMetadata[] _ptrs0 = new IParameterMetadata[0];
      // A getter takes no input parameters and has one output parameter describing the returned
      // value.
      IParameterMetadata[] _membersList0 = new IParameterMetadata[1];

      // Each int member is described by the type pair "int" and "i4", each String member by
      // "java.lang.String" and "string"; the member metadata further down repeats the same pairs.
      IPrimalObjectMetadata _tempPMFD_0 = _f.createPrimalObjectMetadata("int", "i4", null);
      // A getter's output parameter is named after the member it returns.
      _membersList0[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", _tempPMFD_0, null);
      Object _ma = null;
      // Adapter code 18 is used for every getter here, with the member index and the same type
      // code 3 that getObjectID passes. Code 19 marks every presence check and 22 every setter.
      _methodMetadata[0] = _f.createMethodMetadata("getObjectID", _ptrs0,
                                                   _membersList0[0],
                                                   createBoMethodAdapter(ErrorMessage.class, 18,
                                                                         new int[]{m_ObjectID, 3}, null, null),
                                                   null);

      // A presence check takes no inputs and returns one boolean.
      IParameterMetadata[] _ptrs1 = new IParameterMetadata[0];

      IParameterMetadata[] _membersList1 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_1 = _f.createPrimalObjectMetadata("boolean",
                                                                        "boolean", null);
      // Unlike a getter's output, this output parameter is named after the method, "hasObjectID".
      _membersList1[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", _tempPMFD_1, null);
      // The code 19 adapter receives only the index, matching hasObjectID, which calls hasMethod
      // without a type code.
      _methodMetadata[1] = _f.createMethodMetadata("hasObjectID", _ptrs1,
                                                   _membersList1[0],
                                                   createBoMethodAdapter(ErrorMessage.class, 19,
                                                                         new int[]{m_ObjectID}, null, null),
                                                   null);

      // A setter has one input parameter and no output.
      IParameterMetadata[] _ptrs2 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_2 = _f.createPrimalObjectMetadata(
          "int", "i4", null);
      _ptrs2[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", _tempPMFD_2, null);
      // The output is null because setters return nothing. The adapter gets the index, type code 3
      // and the tag to store with, the same three values setObjectID uses.
      _methodMetadata[2] = _f.createMethodMetadata("setObjectID", _ptrs2,
                                                   null,
                                                   createBoMethodAdapter(ErrorMessage.class, 22,
                                                                         new int[]{m_ObjectID, 3}, new String[]{"ObjectID"}, null),
                                                   null);

      //Reference

      IParameterMetadata[] _ptrs3 = new IParameterMetadata[0];
      IParameterMetadata[] _membersList3 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_3 = _f.createPrimalObjectMetadata("int", "i4", null);
      _membersList3[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", _tempPMFD_3, null);
      // Slot 3 = 3 × 1 + 0: the getter for member index 1, with the int type code 3.
      _methodMetadata[3] = _f.createMethodMetadata("getReference", _ptrs3,
                                                   _membersList3[0],
                                                   createBoMethodAdapter(ErrorMessage.class, 18,
                                                                         new int[]{m_Reference, 3}, null, null),
                                                   null);

      IParameterMetadata[] _ptrs4 = new IParameterMetadata[0];

      IParameterMetadata[] _membersList4 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_4 = _f.createPrimalObjectMetadata("boolean",
                                                                        "boolean", null);
      _membersList4[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", _tempPMFD_4, null);
      // Slot 4 = 3 × 1 + 1: the presence check for index 1.
      _methodMetadata[4] = _f.createMethodMetadata("hasReference", _ptrs4,
                                                   _membersList4[0],
                                                   createBoMethodAdapter(ErrorMessage.class, 19,
                                                                         new int[]{m_Reference}, null, null),
                                                   null);

      IParameterMetadata[] _ptrs5 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_5 = _f.createPrimalObjectMetadata(
          "int", "i4", null);
      _ptrs5[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", _tempPMFD_5, null);
      // The set adapter carries "NumberOfRow", the tag setReference passes, while the input
      // parameter on the line above is named after the member, Reference.
      _methodMetadata[5] = _f.createMethodMetadata("setReference", _ptrs5,
                                                   null,
                                                   createBoMethodAdapter(ErrorMessage.class, 22,
                                                                         new int[]{m_Reference, 3}, new String[]{"NumberOfRow"}, null),
                                                   null);

      //Path

      IParameterMetadata[] _ptrs6 = new IParameterMetadata[0];
      IParameterMetadata[] _membersList6 = new IParameterMetadata[1];

      // The String type pair, used for members 2 to 6.
      IPrimalObjectMetadata _tempPMFD_6 = _f.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      _membersList6[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", _tempPMFD_6, null);
      // Slot 6 = 3 × 2 + 0; type code 7 because Path is a String, as in getPath.
      _methodMetadata[6] = _f.createMethodMetadata("getPath", _ptrs6,
                                                   _membersList6[0],
                                                   createBoMethodAdapter(ErrorMessage.class, 18,
                                                                         new int[]{m_Path, 7}, null, null),
                                                   null);

      IParameterMetadata[] _ptrs7 = new IParameterMetadata[0];

      IParameterMetadata[] _membersList7 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_7 = _f.createPrimalObjectMetadata("boolean",
                                                                        "boolean", null);
      _membersList7[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", _tempPMFD_7, null);
      _methodMetadata[7] = _f.createMethodMetadata("hasPath", _ptrs7,
                                                   _membersList7[0],
                                                   createBoMethodAdapter(ErrorMessage.class, 19,
                                                                         new int[]{m_Path}, null, null),
                                                   null);

      IParameterMetadata[] _ptrs8 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_8 = _f.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      _ptrs8[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", _tempPMFD_8, null);
      // The tag "Path" here equals the one setPath passes.
      _methodMetadata[8] = _f.createMethodMetadata("setPath", _ptrs8,
                                                   null,
                                                   createBoMethodAdapter(ErrorMessage.class, 22,
                                                                         new int[]{m_Path, 7}, new String[]{"Path"}, null),
                                                   null);

      //ErrorType

      IParameterMetadata[] _ptrs9 = new IParameterMetadata[0];
      IParameterMetadata[] _membersList9 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_9 = _f.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      _membersList9[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", _tempPMFD_9, null);
      // Slot 9 = 3 × 3 + 0: getter for ErrorType, index 3, type code 7.
      _methodMetadata[9] = _f.createMethodMetadata("getErrorType", _ptrs9,
                                                   _membersList9[0],
                                                   createBoMethodAdapter(ErrorMessage.class, 18,
                                                                         new int[]{m_ErrorType, 7}, null, null),
                                                   null);

      IParameterMetadata[] _ptrs10 = new IParameterMetadata[0];

      IParameterMetadata[] _membersList10 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_10 = _f.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      _membersList10[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", _tempPMFD_10, null);
      _methodMetadata[10] = _f.createMethodMetadata("hasErrorType", _ptrs10,
                                                    _membersList10[0],
                                                    createBoMethodAdapter(ErrorMessage.class, 19,
                                                                          new int[]{m_ErrorType}, null, null),
                                                    null);

      IParameterMetadata[] _ptrs11 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_11 = _f.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      _ptrs11[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", _tempPMFD_11, null);
      // The set adapter for ErrorType carries the tag "ErrorType", the same one setErrorType uses.
      _methodMetadata[11] = _f.createMethodMetadata("setErrorType", _ptrs11,
                                                    null,
                                                    createBoMethodAdapter(ErrorMessage.class, 22,
                                                                          new int[]{m_ErrorType, 7}, new String[]{"ErrorType"}, null),
                                                    null);

      //Field

      IParameterMetadata[] _ptrs12 = new IParameterMetadata[0];
      IParameterMetadata[] _membersList12 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_12 = _f.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      _membersList12[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", _tempPMFD_12, null);
      // Slot 12 = 3 × 4 + 0: getter for Field, index 4.
      _methodMetadata[12] = _f.createMethodMetadata("getField", _ptrs12,
                                                    _membersList12[0],
                                                    createBoMethodAdapter(ErrorMessage.class, 18,
                                                                          new int[]{m_Field, 7}, null, null),
                                                    null);

      IParameterMetadata[] _ptrs13 = new IParameterMetadata[0];

      IParameterMetadata[] _membersList13 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_13 = _f.createPrimalObjectMetadata("boolean",
                                                                         "boolean", null);
      _membersList13[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", _tempPMFD_13, null);
      _methodMetadata[13] = _f.createMethodMetadata("hasField", _ptrs13,
                                                    _membersList13[0],
                                                    createBoMethodAdapter(ErrorMessage.class, 19,
                                                                          new int[]{m_Field}, null, null),
                                                    null);

      IParameterMetadata[] _ptrs14 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_14 = _f.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      _ptrs14[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", _tempPMFD_14, null);
      // Index 4, type code 7 and tag "Field" match setField exactly.
      _methodMetadata[14] = _f.createMethodMetadata("setField", _ptrs14,
                                                    null,
                                                    createBoMethodAdapter(ErrorMessage.class, 22,
                                                                          new int[]{m_Field, 7}, new String[]{"Field"}, null),
                                                    null);

      //ReasonCode

      IParameterMetadata[] _ptrs15 = new IParameterMetadata[0];
      IParameterMetadata[] _membersList15 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_15 = _f.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      _membersList15[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", _tempPMFD_15, null);
      // The getter metadata uses the member name ReasonCode for its output, even though the
      // element's tag is "ErrorCode".
      _methodMetadata[15] = _f.createMethodMetadata("getReasonCode", _ptrs15,
                                                    _membersList15[0],
                                                    createBoMethodAdapter(ErrorMessage.class, 18,
                                                                          new int[]{m_ReasonCode, 7}, null, null),
                                                    null);

      IParameterMetadata[] _ptrs16 = new IParameterMetadata[0];

      IParameterMetadata[] _membersList16 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_16 = _f.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      _membersList16[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", _tempPMFD_16, null);
      _methodMetadata[16] = _f.createMethodMetadata("hasReasonCode", _ptrs16,
                                                    _membersList16[0],
                                                    createBoMethodAdapter(ErrorMessage.class, 19,
                                                                          new int[]{m_ReasonCode}, null, null),
                                                    null);

      IParameterMetadata[] _ptrs17 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_17 = _f.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      _ptrs17[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", _tempPMFD_17, null);
      // The tag "ErrorCode" must stay equal to the one setReasonCode passes, so that setting
      // through metadata and setting directly store the same tag.
      _methodMetadata[17] = _f.createMethodMetadata("setReasonCode", _ptrs17,
                                                    null,
                                                    createBoMethodAdapter(ErrorMessage.class, 22,
                                                                          new int[]{m_ReasonCode, 7}, new String[]{"ErrorCode"}, null),
                                                    null);

      //ReasonDescription

      IParameterMetadata[] _ptrs18 = new IParameterMetadata[0];
      IParameterMetadata[] _membersList18 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_18 = _f.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      _membersList18[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", _tempPMFD_18, null);
      // Slot 18 = 3 × 6 + 0: getter for ReasonDescription, the last member.
      _methodMetadata[18] = _f.createMethodMetadata("getReasonDescription", _ptrs18,
                                                    _membersList18[0],
                                                    createBoMethodAdapter(ErrorMessage.class, 18,
                                                                          new int[]{m_ReasonDescription, 7}, null, null),
                                                    null);

      IParameterMetadata[] _ptrs19 = new IParameterMetadata[0];

      IParameterMetadata[] _membersList19 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_19 = _f.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      _membersList19[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", _tempPMFD_19, null);
      _methodMetadata[19] = _f.createMethodMetadata("hasReasonDescription", _ptrs19,
                                                    _membersList19[0],
                                                    createBoMethodAdapter(ErrorMessage.class, 19,
                                                                          new int[]{m_ReasonDescription}, null, null),
                                                    null);

      IParameterMetadata[] _ptrs20 = new IParameterMetadata[1];

      IPrimalObjectMetadata _tempPMFD_20 = _f.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      _ptrs20[0] = _f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", _tempPMFD_20, null);
      // Slot 20 = 3 × 6 + 2 is the last of the 21 method slots, so every slot from 0 to 20 is
      // filled once.
      _methodMetadata[20] = _f.createMethodMetadata("setReasonDescription", _ptrs20,
                                                    null,
                                                    createBoMethodAdapter(ErrorMessage.class, 22,
                                                                          new int[]{m_ReasonDescription, 7}, new String[]{"ErrorDescription"}, null),
                                                    null);

      // ******************************************************************************
      //Create metadata for the members
      // ******************************************************************************

      //ObjectID

      IPrimalObjectMetadata _tempPMD_0 = _f.createPrimalObjectMetadata("int", "i4", null);

      // The member metadata takes the member name, its type pair and an accessor built from the
      // type code, the member index and the tag. The numeric arguments other than the type code
      // and index are the same for all seven members.
      _memberMetadata[0] = _f.createPrimalMemberMetadata("ObjectID", _tempPMD_0,
                                                         1,
                                                         1,
                                                         createPrimalMemberAccessor(
          ErrorMessage.class,
          _tempPMD_0,
          3,
          1,
          1,
          m_ObjectID,
          -1, "ObjectID"),
                                                         null, false, false);

      //Reference

      IPrimalObjectMetadata _tempPMD_1 = _f.createPrimalObjectMetadata("int", "i4", null);

      // The member is named Reference, while its accessor carries the tag "NumberOfRow", as in the
      // static table.
      _memberMetadata[1] = _f.createPrimalMemberMetadata("Reference", _tempPMD_1,
                                                         1,
                                                         1,
                                                         createPrimalMemberAccessor(
          ErrorMessage.class,
          _tempPMD_1,
          3,
          1,
          1,
          m_Reference,
          -1, "NumberOfRow"),
                                                         null, false, false);

      //Path

      IPrimalObjectMetadata _tempPMD_2 = _f.createPrimalObjectMetadata(
          "java.lang.String", "string", null);

      // Path's accessor uses type code 7 and index 2, the same pair getPath uses.
      _memberMetadata[2] = _f.createPrimalMemberMetadata("Path", _tempPMD_2,
                                                         1,
                                                         1,
                                                         createPrimalMemberAccessor(
          ErrorMessage.class,
          _tempPMD_2,
          7,
          1,
          1,
          m_Path,
          -1, "Path"),
                                                         null, false, false);

      //ErrorType

      IPrimalObjectMetadata _tempPMD_3 = _f.createPrimalObjectMetadata(
          "java.lang.String", "string", null);

      // ErrorType keeps matching name and tag.
      _memberMetadata[3] = _f.createPrimalMemberMetadata("ErrorType", _tempPMD_3,
                                                         1,
                                                         1,
                                                         createPrimalMemberAccessor(
          ErrorMessage.class,
          _tempPMD_3,
          7,
          1,
          1,
          m_ErrorType,
          -1, "ErrorType"),
                                                         null, false, false);

      //Field

      IPrimalObjectMetadata _tempPMD_4 = _f.createPrimalObjectMetadata(
          "java.lang.String", "string", null);

      // Field keeps matching name and tag.
      _memberMetadata[4] = _f.createPrimalMemberMetadata("Field", _tempPMD_4,
                                                         1,
                                                         1,
                                                         createPrimalMemberAccessor(
          ErrorMessage.class,
          _tempPMD_4,
          7,
          1,
          1,
          m_Field,
          -1, "Field"),
                                                         null, false, false);

      //ReasonCode

      IPrimalObjectMetadata _tempPMD_5 = _f.createPrimalObjectMetadata(
          "java.lang.String", "string", null);

      // The accessor tag "ErrorCode" differs from the member name ReasonCode, consistent with
      // setReasonCode and the static table.
      _memberMetadata[5] = _f.createPrimalMemberMetadata("ReasonCode", _tempPMD_5,
                                                         1,
                                                         1,
                                                         createPrimalMemberAccessor(
          ErrorMessage.class,
          _tempPMD_5,
          7,
          1,
          1,
          m_ReasonCode,
          -1, "ErrorCode"),
                                                         null, false, false);

      //ReasonDescription

      IPrimalObjectMetadata _tempPMD_6 = _f.createPrimalObjectMetadata(
          "java.lang.String", "string", null);

      // The last member entry, index 6, with tag "ErrorDescription".
      _memberMetadata[6] = _f.createPrimalMemberMetadata("ReasonDescription", _tempPMD_6,
                                                         1,
                                                         1,
                                                         createPrimalMemberAccessor(
          ErrorMessage.class,
          _tempPMD_6,
          7,
          1,
          1,
          m_ReasonDescription,
          -1, "ErrorDescription"),
                                                         null, false, false);

      // Assigned only after every slot of both arrays has been filled. If any factory call throws
      // first, s_metadata stays null and the next call starts over.
      s_metadata = _f.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ErrorMessage",
                                                   "ErrorMessage", _methodMetadata,
                                                   _memberMetadata, null, true);
    }
    // Once built, the same instance is returned on every call.
    return s_metadata;
  }
}
