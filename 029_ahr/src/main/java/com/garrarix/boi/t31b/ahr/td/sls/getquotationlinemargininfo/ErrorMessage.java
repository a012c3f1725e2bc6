/*
 * Holds one error record as a business object with seven scalar members, two ints and five
 * strings, each kept in its own slot of the BusinessObject base and reached through the slot index
 * constants. The static block maps each tag name to its slot and registers the class under the tag
 * BaanErrorStructure, so the base class can place tagged values into slots; the setters pass the
 * same tag names when they write. retrieveMetadata lazily builds a reflective description with
 * get, has and set entries plus one member entry per slot, whose adapters and accessors point at
 * the same indices. Three members use tags unlike their Java names: Reference is NumberOfRow,
 * ReasonCode is ErrorCode and ReasonDescription is ErrorDescription.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo;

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
 * Every member is scalar and there are no repeating children, so all state lives in the seven
 * base-class slots and the class adds no instance fields of its own.
 */
public class ErrorMessage extends BusinessObject {  
  /**
   * Passed both to the base constructor and to putBusinessObjectInfo in the static block, so a
   * change here changes the tag under which every instance and the registration are known.
   */
  static final String _TAG_NAME = "BaanErrorStructure";

  /**
   * Tag names serve as keys of s_elementsByTagName and as the tag each setter passes;
   * retrieveMetadata repeats them as string literals in the set adapters and member accessors, so
   * renaming a tag means editing those literals as well, for example "NumberOfRow" appears three
   * times for Reference.
   */
  private static final String TAG_ObjectID = "ObjectID";
  private static final String TAG_Reference = "NumberOfRow";
  private static final String TAG_Path = "Path";
  private static final String TAG_ErrorType = "ErrorType";
  private static final String TAG_Field = "Field";
  private static final String TAG_ReasonCode = "ErrorCode";
  private static final String TAG_ReasonDescription = "ErrorDescription";

  /**
   * Slot indices run 0 to 6 without gaps and must stay below s_memberCount; retrieveMetadata also
   * relies on them to place method entries at slot times three, so reordering them would move the
   * metadata entries too.
   */
  private static final int m_ObjectID = 0; // RW
  private static final int m_Reference = 1; // RW
  private static final int m_Path = 2; // RW
  private static final int m_ErrorType = 3; // RW
  private static final int m_Field = 4; // RW
  private static final int m_ReasonCode = 5; // RW
  private static final int m_ReasonDescription = 6; // RW

  /**
   * Sizes the base-class slot storage, the initial capacity of the tag map, the members array and
   * the methods array of 3 * 7 = 21 entries; a new member needs this raised or the metadata arrays
   * overflow.
   */
  private static final int s_memberCount = 7;
  /**
   * With no repeating members the class element array below has length zero, and that empty array
   * is what the constructor and the registration receive.
   */
  private static final int s_vectorCount = 0;
  /**
   * Shared by every instance through the constructor; the static block fills it with one int[]
   * {slot, -1, -1} per tag, and since static initializers run before any constructor can be
   * called, the map is always complete when an instance is built.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  private static final Class[] s_classElements = new Class[s_vectorCount];
  /**
   * Cache for retrieveMetadata; it stays null until the first call builds the description and then
   * holds that one object for all later calls.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * Hands the base class the tag name, the slot and vector counts, the empty class element array,
   * the shared tag map and the flag true; no member is set here, so each slot starts in whatever
   * state the base class gives it.
   */
  public ErrorMessage() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }
  
  /**
   * Reads slot 0 with the code 3, the same code the int members' accessors use in
   * retrieveMetadata, and converts the stored value with getInt.
   */
  public int getObjectID() {
    return getMemberElementPrimal(ErrorMessage.m_ObjectID, 3).getInt();
  }
  
  /**
   * Answers by passing only the slot index to the base class's hasMethod; the matching metadata
   * entry uses adapter code 19 with that same single index and no type code.
   */
  public boolean hasObjectID() {
    return hasMethod(ErrorMessage.m_ObjectID);
  }

  /**
   * Wraps the int in a PrimalVal and stores it in slot 0 together with the tag ObjectID, which is
   * the same key the static block maps back to slot 0.
   */
  public void setObjectID(int objectID) {
    setMemberBusinessElementPrimal(ErrorMessage.m_ObjectID, PrimalVal.getInstance(objectID), TAG_ObjectID);
  }

  
  /**
   * Same pattern as getObjectID for slot 1, using the int code 3.
   */
  public int getReference() {
    return getMemberElementPrimal(ErrorMessage.m_Reference, 3).getInt();
  }
  
  /**
   * Delegates to hasMethod with slot 1, as the other has methods do with their own slots.
   */
  public boolean hasReference() {
    return hasMethod(ErrorMessage.m_Reference);
  }

  /**
   * Writes under the tag NumberOfRow rather than the Java name Reference; the static block maps
   * NumberOfRow to slot 1, so a value arriving under that tag is what getReference returns.
   */
  public void setReference(int reference) {
    setMemberBusinessElementPrimal(ErrorMessage.m_Reference, PrimalVal.getInstance(reference), TAG_Reference);
  }

  
  /**
   * String members read with the code 7, matching the accessor code 7 used for every string member
   * in retrieveMetadata, and convert with getString.
   */
  public String getPath() {
    return getMemberElementPrimal(ErrorMessage.m_Path, 7).getString();
  }
  
  /**
   * Checks slot 2 through hasMethod.
   */
  public boolean hasPath() {
    return hasMethod(ErrorMessage.m_Path);
  }
  
  /**
   * Stores the string in slot 2 under the tag Path, which is identical to its Java name.
   */
  public void setPath(String path) {
    setMemberBusinessElementPrimal(ErrorMessage.m_Path, PrimalVal.getInstance(path), TAG_Path);
  }
  
  /**
   * Reads slot 3 with the string code 7.
   */
  public String getErrorType() {
    return getMemberElementPrimal(ErrorMessage.m_ErrorType, 7).getString();
  }
  
  /**
   * Checks slot 3 through hasMethod.
   */
  public boolean hasErrorType() {
    return hasMethod(ErrorMessage.m_ErrorType);
  }
  
  /**
   * Stores the string in slot 3 under the tag ErrorType.
   */
  public void setErrorType(String errorType) {
    setMemberBusinessElementPrimal(ErrorMessage.m_ErrorType, PrimalVal.getInstance(errorType), TAG_ErrorType);
  }
  
  /**
   * Reads slot 4 with the string code 7.
   */
  public String getField() {
    return getMemberElementPrimal(ErrorMessage.m_Field, 7).getString();
  }
  
  /**
   * Checks slot 4 through hasMethod.
   */
  public boolean hasField() {
    return hasMethod(ErrorMessage.m_Field);
  }
  
  /**
   * Stores the string in slot 4 under the tag Field.
   */
  public void setField(String field) {
    setMemberBusinessElementPrimal(ErrorMessage.m_Field, PrimalVal.getInstance(field), TAG_Field);
  }
  
  /**
   * Reads slot 5 with the string code 7; the data behind it is tagged ErrorCode, not ReasonCode.
   */
  public String getReasonCode() {
    return getMemberElementPrimal(ErrorMessage.m_ReasonCode, 7).getString();
  }
  
  /**
   * Checks slot 5 through hasMethod.
   */
  public boolean hasReasonCode() {
    return hasMethod(ErrorMessage.m_ReasonCode);
  }
  
  /**
   * Writes under the tag ErrorCode, the key the static block maps to slot 5, so the Java name
   * ReasonCode never appears as a tag.
   */
  public void setReasonCode(String reasonCode) {
    setMemberBusinessElementPrimal(ErrorMessage.m_ReasonCode, PrimalVal.getInstance(reasonCode), TAG_ReasonCode);
  }
  
  /**
   * Reads slot 6 with the string code 7; its tag is ErrorDescription.
   */
  public String getReasonDescription() {
    return getMemberElementPrimal(ErrorMessage.m_ReasonDescription, 7).getString();
  }
  
  /**
   * Checks slot 6 through hasMethod.
   */
  public boolean hasReasonDescription() {
    return hasMethod(ErrorMessage.m_ReasonDescription);
  }
  
  /**
   * Writes under the tag ErrorDescription, which the static block maps to slot 6.
   */
  public void setReasonDescription(String reasonDescription) {
    setMemberBusinessElementPrimal(ErrorMessage.m_ReasonDescription, PrimalVal.getInstance(reasonDescription), TAG_ReasonDescription);
  }
  
  /**
   * The body is empty; calling any static method makes the JVM initialize the class first, so a
   * call here guarantees the static block below has registered the class and filled the tag map.
   */
  static void initializeClass() {
  }

  /**
   * Builds the description once and caches it in s_metadata: first 21 method entries in slot
   * order, get then has then set for each member, then seven member entries, and finally one
   * object that wraps both arrays; later calls skip straight to the return.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (ErrorMessage.s_metadata == null) {
      // get, has and set per member
      IMethodMetadata[] methods = new IMethodMetadata[3 * ErrorMessage.s_memberCount];
      // One member entry per slot, filled in slot order by memberIndex further down.
      IMemberMetadata[] members = new IMemberMetadata[ErrorMessage.s_memberCount];
      
      // The shared factory from the base class creates every metadata object in this method, so
      // all entries come from one source.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();     
      IPrimalObjectMetadata primalObjectMetadata = null;
      IParameterMetadata parameterMetadata = null;
      IParameterMetadata[] params = null;
      IMemberMetadata memberMetadata = null;
      
      // ErrorMessage.m_ObjectID 
      int methodIndex = m_ObjectID * 3;
      
      
      // methodIndex starts at 0 * 3 = 0, and each member takes three consecutive entries; the code
      // below only increments it instead of recomputing, so the member blocks must stay in slot
      // order, for example Path at slot 2 ends up in entries 6, 7 and 8.
      params = new IParameterMetadata[0];
  
      // Int members are described with the pair "int" and "i4" wherever they appear in this
      // method, for the getter result, the setter parameter and the member entry alike.
      primalObjectMetadata = factory.createPrimalObjectMetadata("int",
                                                                "i4",
                                                                null);
  
      // The getter's result is an out parameter named after the member itself, ObjectID.
      parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                          "ObjectID",
                                                          primalObjectMetadata,
                                                           null);
  
      // The getter entry takes no inputs and returns the out parameter; its adapter uses code 18
      // with the pair {slot, 3}, the same slot and type code getObjectID passes to
      // getMemberElementPrimal.
      methods[methodIndex] = factory.createMethodMetadata("get" + "ObjectID",  // $NON-NLS-1$
                                                          params,
                                                          parameterMetadata,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,18,new int[] {ErrorMessage.m_ObjectID, 3},null,null),
                                                          null);
      
      
      // Entry 1 is the has method for ObjectID.
      methodIndex++;
      params = new IParameterMetadata[0];
  
      // Every has entry returns a boolean described by the pair "boolean" and "boolean".
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean",
                                                                "boolean",
                                                                null);
  
      parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                          "has" + "ObjectID", // $NON-NLS-1$
                                                          primalObjectMetadata,
                                                          null);
      
      // The has adapter uses code 19 and carries only the slot index, matching hasObjectID, which
      // passes just the index to hasMethod.
      methods[methodIndex] = factory.createMethodMetadata("has" + "ObjectID",  // $NON-NLS-1$
                                                          params,
                                                          parameterMetadata,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,19,new int[] {ErrorMessage.m_ObjectID},null,null),
                                                          null);
      
      
      methodIndex++;
      // The setter takes one in parameter and returns nothing, so it gets a one-element parameter
      // array and a null return description.
      params = new IParameterMetadata[1];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("int",
                                                                "i4",
                                                                null);
  
      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "ObjectID", 
                                                  primalObjectMetadata,
                                                  null);
  
      // The set adapter uses code 22 with {slot, 3} plus the tag array {"ObjectID"}, mirroring the
      // tag that setObjectID passes.
      methods[methodIndex] = factory.createMethodMetadata("set" + "ObjectID",  // $NON-NLS-1$
                                                          params,
                                                          null,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,22,new int[] {ErrorMessage.m_ObjectID, 3},new String[] {"ObjectID"},null),
                                                          null);
      
      // After three increments methodIndex is 3, which equals m_Reference * 3, so the Reference
      // block starts in the right place.
      methodIndex++;
      // ErrorMessage.m_Reference 
      params = new IParameterMetadata[0];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("int",
                                                                "i4",
                                                                null);
  
      parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                          "Reference",
                                                          primalObjectMetadata,
                                                           null);
  
      // Getter entry for Reference at index 3, adapter code 18 with {slot 1, code 3}.
      methods[methodIndex] = factory.createMethodMetadata("get" + "Reference",  // $NON-NLS-1$
                                                          params,
                                                          parameterMetadata,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,18,new int[] {ErrorMessage.m_Reference, 3},null,null),
                                                          null);
      
      // Index 4 holds the has entry for Reference.
      methodIndex++;      
      params = new IParameterMetadata[0];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean",
                                                                "boolean",
                                                                null);
  
      parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                          "has" + "Reference", // $NON-NLS-1$
                                                          primalObjectMetadata,
                                                          null);
      
      // Has adapter code 19 with only slot 1.
      methods[methodIndex] = factory.createMethodMetadata("has" + "Reference",  // $NON-NLS-1$
                                                          params,
                                                          parameterMetadata,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,19,new int[] {ErrorMessage.m_Reference},null,null),
                                                          null);
      
      
      // Index 5 holds the set entry for Reference.
      methodIndex++;
      params = new IParameterMetadata[1];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("int",
                                                                "i4",
                                                                null);
  
      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "Reference", 
                                                  primalObjectMetadata,
                                                  null);
  
      // The tag array here is NumberOfRow, not Reference, matching TAG_Reference and the tag
      // setReference writes under.
      methods[methodIndex] = factory.createMethodMetadata("set" + "Reference",  // $NON-NLS-1$
                                                          params,
                                                          null,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,22,new int[] {ErrorMessage.m_Reference, 3},new String[] {"NumberOfRow"},null),
                                                          null);
    
      // methodIndex is now 6 = m_Path * 3.
      methodIndex++;
      // ErrorMessage.m_Path 
      params = new IParameterMetadata[0];
  
      // String members are described with the pair "java.lang.String" and "string", and their
      // adapters carry the code 7 instead of 3.
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
                                                                "string",
                                                                null);
  
      parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                          "Path",
                                                          primalObjectMetadata, null);
  
      // Getter entry at index 6 with adapter {slot 2, code 7}.
      methods[methodIndex] = factory.createMethodMetadata("get" + "Path",  // $NON-NLS-1$
                                                          params,
                                                          parameterMetadata,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,18,new int[] {ErrorMessage.m_Path, 7},null,null),
                                                          null);
      
      
      methodIndex++;
      params = new IParameterMetadata[0];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean",
                                                                "boolean",
                                                                null);
  
      parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                          "has" + "Path", // $NON-NLS-1$
                                                          primalObjectMetadata,
                                                          null);
      
      // Has entry at index 7, adapter code 19 with slot 2.
      methods[methodIndex] = factory.createMethodMetadata("has" + "Path",  // $NON-NLS-1$
                                                          params,
                                                          parameterMetadata,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,19,new int[] {ErrorMessage.m_Path},null,null),
                                                          null);
      
      
      methodIndex++;
      params = new IParameterMetadata[1];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
                                                                "string",
                                                                null);
  
      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "Path", 
                                                  primalObjectMetadata,
                                                  null);
  
      // Set entry at index 8 with tag Path.
      methods[methodIndex] = factory.createMethodMetadata("set" + "Path",  // $NON-NLS-1$
                                                          params,
                                                          null,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,22,new int[] {ErrorMessage.m_Path, 7},new String[] {"Path"},null),
                                                          null);
      // methodIndex is now 9 = m_ErrorType * 3.
      methodIndex++;      
      // ErrorMessage.m_ErrorType 
      params = new IParameterMetadata[0];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
                                                                "string",
                                                                null);
  
      parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                          "ErrorType",
                                                          primalObjectMetadata, null);
  
      // Getter entry at index 9 with adapter {slot 3, code 7}.
      methods[methodIndex] = factory.createMethodMetadata("get" + "ErrorType",  // $NON-NLS-1$
                                                          params,
                                                          parameterMetadata,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,18,new int[] {ErrorMessage.m_ErrorType, 7},null,null),
                                                          null);
      
      
      methodIndex++;
      params = new IParameterMetadata[0];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean",
                                                                "boolean",
                                                                null);
  
      parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                          "has" + "ErrorType", // $NON-NLS-1$
                                                          primalObjectMetadata,
                                                          null);
      
      // Has entry at index 10 for slot 3.
      methods[methodIndex] = factory.createMethodMetadata("has" + "ErrorType",  // $NON-NLS-1$
                                                          params,
                                                          parameterMetadata,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,19,new int[] {ErrorMessage.m_ErrorType},null,null),
                                                          null);
      
      
      methodIndex++;
      params = new IParameterMetadata[1];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
                                                                "string",
                                                                null);
  
      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "ErrorType", 
                                                  primalObjectMetadata,
                                                  null);
  
      // Set entry at index 11 with tag ErrorType.
      methods[methodIndex] = factory.createMethodMetadata("set" + "ErrorType",  // $NON-NLS-1$
                                                          params,
                                                          null,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,22,new int[] {ErrorMessage.m_ErrorType, 7},new String[] {"ErrorType"},null),
                                                          null);  
      // methodIndex is now 12 = m_Field * 3.
      methodIndex++;      
      // ErrorMessage.m_Field 
      params = new IParameterMetadata[0];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
                                                                "string",
                                                                null);
  
      parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                          "Field",
                                                          primalObjectMetadata, null);
  
      // Getter entry at index 12 with adapter {slot 4, code 7}.
      methods[methodIndex] = factory.createMethodMetadata("get" + "Field",  // $NON-NLS-1$
                                                          params,
                                                          parameterMetadata,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,18,new int[] {ErrorMessage.m_Field, 7},null,null),
                                                          null);
      
      
      methodIndex++;
      params = new IParameterMetadata[0];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean",
                                                                "boolean",
                                                                null);
  
      parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                          "has" + "Field", // $NON-NLS-1$
                                                          primalObjectMetadata,
                                                          null);
      
      // Has entry at index 13 for slot 4.
      methods[methodIndex] = factory.createMethodMetadata("has" + "Field",  // $NON-NLS-1$
                                                          params,
                                                          parameterMetadata,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,19,new int[] {ErrorMessage.m_Field},null,null),
                                                          null);
      
      
      methodIndex++;
      params = new IParameterMetadata[1];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
                                                                "string",
                                                                null);
  
      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "Field", 
                                                  primalObjectMetadata,
                                                  null);
  
      // Set entry at index 14 with tag Field.
      methods[methodIndex] = factory.createMethodMetadata("set" + "Field",  // $NON-NLS-1$
                                                          params,
                                                          null,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,22,new int[] {ErrorMessage.m_Field, 7},new String[] {"Field"},null),
                                                          null);
      // methodIndex is now 15 = m_ReasonCode * 3.
      methodIndex++;      
      // ErrorMessage.m_ReasonCode 
      params = new IParameterMetadata[0];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
                                                                "string",
                                                                null);
  
      parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                          "ReasonCode",
                                                          primalObjectMetadata, null);
  
      // Getter entry at index 15; the method name uses the Java name ReasonCode while the slot
      // holds data tagged ErrorCode.
      methods[methodIndex] = factory.createMethodMetadata("get" + "ReasonCode",  // $NON-NLS-1$
                                                          params,
                                                          parameterMetadata,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,18,new int[] {ErrorMessage.m_ReasonCode, 7},null,null),
                                                          null);
      
      
      methodIndex++;
      params = new IParameterMetadata[0];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean",
                                                                "boolean",
                                                                null);
  
      parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                          "has" + "ReasonCode", // $NON-NLS-1$
                                                          primalObjectMetadata,
                                                          null);
      
      // Has entry at index 16 for slot 5.
      methods[methodIndex] = factory.createMethodMetadata("has" + "ReasonCode",  // $NON-NLS-1$
                                                          params,
                                                          parameterMetadata,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,19,new int[] {ErrorMessage.m_ReasonCode},null,null),
                                                          null);
      
      
      methodIndex++;
      params = new IParameterMetadata[1];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
                                                                "string",
                                                                null);
  
      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "ReasonCode", 
                                                  primalObjectMetadata,
                                                  null);
  
      // The tag array is ErrorCode, matching TAG_ReasonCode, not the method name ReasonCode.
      methods[methodIndex] = factory.createMethodMetadata("set" + "ReasonCode",  // $NON-NLS-1$
                                                          params,
                                                          null,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,22,new int[] {ErrorMessage.m_ReasonCode, 7},new String[] {"ErrorCode"},null),
                                                          null);
      
      // methodIndex is now 18 = m_ReasonDescription * 3.
      methodIndex++;      
      // ErrorMessage.m_ReasonDescription 
      params = new IParameterMetadata[0];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
                                                                "string",
                                                                null);
  
      parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                          "ReasonDescription",
                                                          primalObjectMetadata, null);
  
      // Getter entry at index 18 with adapter {slot 6, code 7}.
      methods[methodIndex] = factory.createMethodMetadata("get" + "ReasonDescription",  // $NON-NLS-1$
                                                          params,
                                                          parameterMetadata,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,18,new int[] {ErrorMessage.m_ReasonDescription, 7},null,null),
                                                          null);
      
      
      methodIndex++;
      params = new IParameterMetadata[0];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean",
                                                                "boolean",
                                                                null);
  
      parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                          "has" + "ReasonDescription", // $NON-NLS-1$
                                                          primalObjectMetadata,
                                                          null);
      
      // Has entry at index 19 for slot 6.
      methods[methodIndex] = factory.createMethodMetadata("has" + "ReasonDescription",  // $NON-NLS-1$
                                                          params,
                                                          parameterMetadata,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,19,new int[] {ErrorMessage.m_ReasonDescription},null,null),
                                                          null);
      
      
      methodIndex++;
      params = new IParameterMetadata[1];
  
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
                                                                "string",
                                                                null);
  
      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "ReasonDescription", 
                                                  primalObjectMetadata,
                                                  null);
  
      // Set entry at index 20; the tag array is ErrorDescription, matching TAG_ReasonDescription.
      methods[methodIndex] = factory.createMethodMetadata("set" + "ReasonDescription",  // $NON-NLS-1$
                                                          params,
                                                          null,
                                                          BusinessObject.createBoMethodAdapter(ErrorMessage.class,22,new int[] {ErrorMessage.m_ReasonDescription, 7},new String[] {"ErrorDescription"},null),
                                                          null);
      
      // methodIndex ends at 21, exactly the length of methods; a new member block without raising
      // s_memberCount would write past the end and throw ArrayIndexOutOfBoundsException.
      methodIndex++;      

      
      
      
      // Member entries are filled in slot order too, so members[i] describes slot i.
      int memberIndex = 0;
      // ErrorMessage.m_ObjectID 
      primalObjectMetadata = factory.createPrimalObjectMetadata("int",
                                                                "i4",
                                                                null);


      // Each member entry uses the Java name as its metadata name, while its accessor gets the
      // class, the type description, the type code 3, the values 1 and 1, the slot index, -1 and
      // the tag; the accessor's type code must agree with the one getObjectID uses.
      memberMetadata = factory.createPrimalMemberMetadata("ObjectID",
                                                           primalObjectMetadata,
                                                           1, 1,
                                                           createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata,3,1,1,ErrorMessage.m_ObjectID,-1,"ObjectID"),
                                                           null,false, false);
 
      // Slot 0 goes to position 0, and memberIndex then moves to 1.
      members[memberIndex] = memberMetadata;
      memberIndex++; 
      // ErrorMessage.m_Reference 
      primalObjectMetadata = factory.createPrimalObjectMetadata("int",
                                                                "i4",
                                                                null);

      // The Reference accessor carries the tag NumberOfRow, the same tag the static block maps to
      // slot 1.
      memberMetadata = factory.createPrimalMemberMetadata("Reference",
                                                           primalObjectMetadata,
                                                           1, 1,
                                                           createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata,3,1,1,ErrorMessage.m_Reference,-1,"NumberOfRow"),
                                                           null,false, false);
 
      members[memberIndex] = memberMetadata;
      memberIndex++; 
      // ErrorMessage.m_Path 
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
                                                                "string",
                                                                null);

      // String members switch the accessor's type code to 7, as getPath does.
      memberMetadata = factory.createPrimalMemberMetadata("Path",
                                                           primalObjectMetadata,
                                                           1, 1,
                                                           createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata,7,1,1,ErrorMessage.m_Path,-1,"Path"),
                                                           null,false, false);
 
      members[memberIndex] = memberMetadata;
      memberIndex++; 
      // ErrorMessage.m_ErrorType 
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
                                                                "string",
                                                                null);

      // ErrorType accessor, slot 3, code 7, tag ErrorType.
      memberMetadata = factory.createPrimalMemberMetadata("ErrorType",
                                                           primalObjectMetadata,
                                                           1, 1,
                                                           createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata,7,1,1,ErrorMessage.m_ErrorType,-1,"ErrorType"),
                                                           null,false, false);
 
      members[memberIndex] = memberMetadata;
      memberIndex++; 
      // ErrorMessage.m_Field 
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
                                                                "string",
                                                                null);

      // Field accessor, slot 4, code 7, tag Field.
      memberMetadata = factory.createPrimalMemberMetadata("Field",
                                                           primalObjectMetadata,
                                                           1, 1,
                                                           createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata,7,1,1,ErrorMessage.m_Field,-1,"Field"),
                                                           null,false, false);
 
      members[memberIndex] = memberMetadata;
      memberIndex++; 
      // ErrorMessage.m_ReasonCode 
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
                                                                "string",
                                                                null);

      // The ReasonCode accessor carries the tag ErrorCode, keeping the metadata name and the tag
      // different just as getReasonCode and setReasonCode do.
      memberMetadata = factory.createPrimalMemberMetadata("ReasonCode",
                                                           primalObjectMetadata,
                                                           1, 1,
                                                           createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata,7,1,1,ErrorMessage.m_ReasonCode,-1,"ErrorCode"),
                                                           null,false, false);
 
      members[memberIndex] = memberMetadata;
      memberIndex++; 
       // ErrorMessage.m_ReasonDescription 
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
                                                                "string",
                                                                null);

      // The ReasonDescription accessor carries the tag ErrorDescription for slot 6.
      memberMetadata = factory.createPrimalMemberMetadata("ReasonDescription",
                                                           primalObjectMetadata,
                                                           1, 1,
                                                           createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata,7,1,1,ErrorMessage.m_ReasonDescription,-1,"ErrorDescription"),
                                                           null,false, false);
 
      members[memberIndex] = memberMetadata;
      // memberIndex ends at 7, which equals the length of members.
      memberIndex++; 
     
      // Wraps both arrays under the class name and the display name ErrorMessage and stores the
      // result in the cache, so every later call returns this same object.
      ErrorMessage.s_metadata = factory.createBusinessObjectMetadata(ErrorMessage.class.getName(),
                                                                     "ErrorMessage",
                                                                     methods,
                                                                     members,
                                                                     null,true);
   } // endif
   return ErrorMessage.s_metadata;
  }
  
  static {
    // Registers the class with the base under its tag, its display name and its class name,
    // together with the empty class element array; this runs once, during class initialization.
    ErrorMessage.putBusinessObjectInfo(ErrorMessage.class,
                                       new String[] {
                                        ErrorMessage._TAG_NAME,
                                        "ErrorMessage",
                                        ErrorMessage.class.getName()
                                    },
                                    ErrorMessage.s_classElements);
    
    // Static initializers run in textual order, so the map created in the field declaration
    // already exists here; each value is {slot, -1, -1}, and this entry sends the tag ObjectID to
    // slot 0.
    ErrorMessage.s_elementsByTagName.put(ErrorMessage.TAG_ObjectID, new int[] {m_ObjectID,-1,-1});
    // NumberOfRow, not Reference, is the key for slot 1.
    ErrorMessage.s_elementsByTagName.put(ErrorMessage.TAG_Reference, new int[] {m_Reference,-1,-1});
    // Path maps to slot 2.
    ErrorMessage.s_elementsByTagName.put(ErrorMessage.TAG_Path, new int[] {m_Path,-1,-1});
    // ErrorType maps to slot 3.
    ErrorMessage.s_elementsByTagName.put(ErrorMessage.TAG_ErrorType, new int[] {m_ErrorType,-1,-1});
    // Field maps to slot 4.
    ErrorMessage.s_elementsByTagName.put(ErrorMessage.TAG_Field, new int[] {m_Field,-1,-1});
    // ErrorCode is the key for slot 5, the slot that getReasonCode reads.
    ErrorMessage.s_elementsByTagName.put(ErrorMessage.TAG_ReasonCode, new int[] {m_ReasonCode,-1,-1});
    // ErrorDescription is the key for slot 6, the slot that getReasonDescription reads.
    ErrorMessage.s_elementsByTagName.put(ErrorMessage.TAG_ReasonDescription, new int[] {m_ReasonDescription,-1,-1});
  }
}
