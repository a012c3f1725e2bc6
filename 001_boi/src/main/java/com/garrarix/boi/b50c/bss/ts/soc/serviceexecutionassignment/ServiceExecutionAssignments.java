/*
 * Defines a business object with thirteen element-backed values (two short, two string and nine
 * date/time) and two string values kept as attributes, each reached through a fixed member index
 * or tag. A static block registers the object's names and builds a shared table from each tag to
 * its member index, and the constructor hands that table to every instance. Typed getters,
 * has-checks and setters call inherited BusinessObject helpers with a member index and a primal
 * type code, or with an attribute tag. retrieveMetadata builds a reflective description of the
 * same methods and members on its first call and caches it. The indices, type codes and tags in
 * that description must stay the same as the ones the accessors use.
 */
package com.garrarix.boi.b50c.bss.ts.soc.serviceexecutionassignment;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances keep their values in inherited storage addressed by the m_ indices; the class adds
 * only static tables and thin accessors. Element members 0 to 12 go through getMemberElementPrimal
 * and setMemberBusinessElementPrimal, while the two attribute members go through
 * attributeToPrimalVal and primalValToAttribute, keyed by tag name. Adding a member means adding a
 * tag, an index, a larger s_memberCount, an element-table entry, accessors, and matching entries
 * in both metadata arrays, including resizing those arrays.
 */
public class ServiceExecutionAssignments extends BusinessObject {

  /** Business Object Name: ServiceExecutionAssignments */
  public final static String               _TAG_NAME                        = "tssoc206";

  /** Business Element Tag for method getActivity and setActivity */
  private final static String              TAG_activity                     = "acln";
  /** Business Element Tag for method getAcceptedTime and setAcceptedTime */
  private final static String              TAG_acceptedTime                 = "actm";
  /** Business Element Tag for method getExecutionFinishTime and setExecutionFinishTime */
  private final static String              TAG_executionFinishTime          = "aftm";
  /** Business Element Tag for method getAssignmentLine and setAssignmentLine */
  private final static String              TAG_assignmentLine               = "asln";
  /** Business Element Tag for method getExecutionStartTime and setExecutionStartTime */
  private final static String              TAG_executionStartTime           = "astm";
  /** Business Element Tag for method getDownloadedTime and setDownloadedTime */
  private final static String              TAG_downloadedTime               = "dltm";
  /** Business Element Tag for method getServiceEngineer and setServiceEngineer */
  private final static String              TAG_serviceEngineer              = "emno";
  /** Business Element Tag for method getJobSheetCompletionTime and setJobSheetCompletionTime */
  private final static String              TAG_jobSheetCompletionTime       = "jctm";
  /** Business Element Tag for method getLastChangedTime and setLastChangedTime */
  private final static String              TAG_lastChangedTime              = "ltct";
  /** Business Element Tag for method getServiceOrder and setServiceOrder */
  private final static String              TAG_serviceOrder                 = "orno";
  /** Business Element Tag for method getPlannedFinishTime and setPlannedFinishTime */
  private final static String              TAG_plannedFinishTime            = "pftm";
  /** Business Element Tag for method getPlannedStartTime and setPlannedStartTime */
  private final static String              TAG_plannedStartTime             = "pstm";
  /** Business Element Tag for method getRejectionTime and setRejectionTime */
  private final static String              TAG_rejectionTime                = "rjtm";
  /** Business Element Tag for method getActionType */
  private final static String              TAG_ActionType                   = "ActionType";
  /** Business Element Tag for method getRecordStatus and setRecordStatus */
  private final static String              TAG_RecordStatus                 = "RecordStatus";

  /** Member Indices */
  private final static int                 m_activity                       = 0;
  /**
   * Indices run from 0 to 14 with no gaps, one per member, and memberMetadata stores each member
   * at the position equal to its index. The adapter arrays in retrieveMetadata repeat these
   * numbers as literals rather than naming the constants, so renumbering an index means editing
   * those literals as well.
   */
  private final static int                 m_acceptedTime                   = 1;
  /**
   * Index 2 is also the type code for short values. The adapter {2, 10} used for this member
   * therefore means index 2 with the date/time code; it does not describe a short.
   */
  private final static int                 m_executionFinishTime            = 2;
  /**
   * assignmentLine is one of the two short members. Its adapter arrays are {3, 2}: the index comes
   * first and the type code second.
   */
  private final static int                 m_assignmentLine                 = 3;
  private final static int                 m_executionStartTime             = 4;
  /**
   * The nine date/time members are at indices 1, 2, 4, 5, 7, 8, 10, 11 and 12, and each of them is
   * read and written with type code 10.
   */
  private final static int                 m_downloadedTime                 = 5;
  /**
   * serviceEngineer, at index 6, is a string member, so its adapters carry {6, 7}. Index 7 belongs
   * to a different member, jobSheetCompletionTime.
   */
  private final static int                 m_serviceEngineer                = 6;
  /**
   * The number 7 is both this member's index and the string type code. In {7, 10} the 7 is this
   * index, while in the attribute adapters the lone {7} is only the string code.
   */
  private final static int                 m_jobSheetCompletionTime         = 7;
  private final static int                 m_lastChangedTime                = 8;
  /**
   * serviceOrder is the second string member. Together with serviceEngineer at index 6, these are
   * the only element members that use code 7, which the two attribute members also use.
   */
  private final static int                 m_serviceOrder                   = 9;
  /**
   * Index 10 has the same number as the date/time type code, so the adapter {10, 10} for
   * getPlannedFinishTime and setPlannedFinishTime holds this index first and the code second.
   */
  private final static int                 m_plannedFinishTime              = 10;
  private final static int                 m_plannedStartTime               = 11;
  /**
   * This is the highest element index. methodMetadata slots 36, 37 and 38, which are 3 × 12 + 0, +
   * 1 and + 2, describe its getter, has-check and setter.
   */
  private final static int                 m_rejectionTime                  = 12;
  /**
   * ActionType and RecordStatus get indices 13 and 14 in the element table, but their accessors
   * never pass these indices; they reach the values by tag through the attribute helpers.
   */
  private final static int                 m_ActionType                     = 13;
  /**
   * As the highest index, 14 sets s_memberCount to 14 + 1 = 15, which is also the length of
   * memberMetadata.
   */
  private final static int                 m_RecordStatus                   = 14;

  /** Class Element Information */
  private final static int                 s_memberCount                    = 15;
  /**
   * With no vector members, s_classElements below has length 0, and the element table starts with
   * an initial capacity of 15 + 0 = 15.
   */
  private final static int                 s_vectorCount                    = 0;

  /** Class Elements */
  private final static Dictionary          s_elementsByTagName              = new Hashtable(s_memberCount + s_vectorCount);

  /**
   * An empty array whose length follows s_vectorCount. It is passed unchanged to the superclass
   * constructor of every instance.
   */
  private final static Class                s_classElements[]                = new Class[s_vectorCount];

  /**
   * Cache for retrieveMetadata. It stays null until the first call builds the description, and
   * later calls return that same object.
   */
  static private IBusinessObjectMetadata   s_metadata                       = null;

  static {

    // Registers this class with the inherited registry under three names: the tag name, the short
    // name and the fully qualified class name. The qualified name is a string literal, repeated in
    // retrieveMetadata, so moving or renaming the class needs both places edited. The trailing
    // Class array is empty.
    putBusinessObjectInfo(ServiceExecutionAssignments.class, new String[] { _TAG_NAME, "ServiceExecutionAssignments",
        "com.garrarix.boi.b50c.bss.ts.soc.serviceexecutionassignment.ServiceExecutionAssignments" }, new Class[] {

    });

    // Each entry maps a tag to an int array whose first slot is the member index; the other two
    // slots are -1 in every entry here. The table is filled once during class initialization, and
    // the shown code never changes it afterwards.
    s_elementsByTagName.put(TAG_activity, new int[] { m_activity, -1, -1 });
    s_elementsByTagName.put(TAG_acceptedTime, new int[] { m_acceptedTime, -1, -1 });
    s_elementsByTagName.put(TAG_executionFinishTime, new int[] { m_executionFinishTime, -1, -1 });
    s_elementsByTagName.put(TAG_assignmentLine, new int[] { m_assignmentLine, -1, -1 });
    s_elementsByTagName.put(TAG_executionStartTime, new int[] { m_executionStartTime, -1, -1 });
    s_elementsByTagName.put(TAG_downloadedTime, new int[] { m_downloadedTime, -1, -1 });
    // Hashtable keys are compared with String.equals, so a lookup by tag succeeds only for the
    // exact, case-sensitive string in the constant. For example, EMNO would not find index 6.
    s_elementsByTagName.put(TAG_serviceEngineer, new int[] { m_serviceEngineer, -1, -1 });
    s_elementsByTagName.put(TAG_jobSheetCompletionTime, new int[] { m_jobSheetCompletionTime, -1, -1 });
    s_elementsByTagName.put(TAG_lastChangedTime, new int[] { m_lastChangedTime, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrder, new int[] { m_serviceOrder, -1, -1 });
    // All fifteen tag strings differ, so no put replaces an earlier one. A repeated tag would
    // overwrite the earlier entry and leave one index unreachable by tag.
    s_elementsByTagName.put(TAG_plannedFinishTime, new int[] { m_plannedFinishTime, -1, -1 });
    s_elementsByTagName.put(TAG_plannedStartTime, new int[] { m_plannedStartTime, -1, -1 });
    s_elementsByTagName.put(TAG_rejectionTime, new int[] { m_rejectionTime, -1, -1 });
    // The two attribute tags are entered too, at indices 13 and 14. This brings the table to
    // fifteen entries, matching s_memberCount.
    s_elementsByTagName.put(TAG_ActionType, new int[] { m_ActionType, -1, -1 });
    s_elementsByTagName.put(TAG_RecordStatus, new int[] { m_RecordStatus, -1, -1 });
  }

  /**
   * Constructing an instance first triggers class initialization, so the static block has already
   * registered the names and filled the element table before the superclass receives them.
   */
  public ServiceExecutionAssignments() {
    // Passes the tag name, both counts and the shared static tables. Every instance gets the same
    // table and array objects rather than its own copies; the last argument is false for every
    // instance.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  // Primal type codes: 2 = short (i2), 7 = string, 10 = dateTime

  public short getActivity() {
    // Reads slot 0 with type code 2 and unwraps it with getShort. This is the same pair, {0, 2},
    // that methodMetadata[0] records, and the i2 primal type declared there corresponds to the
    // short return type.
    return getMemberElementPrimal(m_activity, 2).getShort();
  }

  /**
   * Answers through the inherited hasMethod with index 0 only. No type code is passed, which
   * mirrors the has adapter {0} in methodMetadata[1].
   */
  public boolean hasActivity() {
    return hasMethod(m_activity);
  }

  /**
   * Because the parameter is declared short, the compiler picks the short overload of
   * PrimalVal.getInstance. The tag passed alongside it is TAG_activity, the same key mapped to
   * index 0 in the element table.
   */
  public void setActivity(short activity) {
    setMemberBusinessElementPrimal(m_activity, PrimalVal.getInstance(activity), TAG_activity);
  }

  /**
   * Slot 1 is read with date/time code 10 and unwrapped with getDate. The getter, has-check and
   * setter for accepted time all use index 1, and methodMetadata[3] repeats {1, 10}.
   */
  public Date getAcceptedTime() {
    return getMemberElementPrimal(m_acceptedTime, 10).getDate();
  }

  /**
   * Only the index is passed to hasMethod, so the result depends on slot 1 alone and not on any
   * type code.
   */
  public boolean hasAcceptedTime() {
    return hasMethod(m_acceptedTime);
  }

  /**
   * The Date parameter type selects the Date overload of getInstance at compile time, even when a
   * caller passes null through a Date variable. The value is stored under TAG_actedTime's index 1,
   * together with TAG_acceptedTime.
   */
  public void setAcceptedTime(Date acceptedTime) {
    setMemberBusinessElementPrimal(m_acceptedTime, PrimalVal.getInstance(acceptedTime), TAG_acceptedTime);
  }

  /**
   * Uses index 2 with code 10. The index must not be confused with the short code 2 used by
   * getActivity; here 2 is the slot number.
   */
  public Date getExecutionFinishTime() {
    return getMemberElementPrimal(m_executionFinishTime, 10).getDate();
  }

  /**
   * The has-check for slot 2. methodMetadata[7], which is 3 × 2 + 1, describes it with the adapter
   * {2}.
   */
  public boolean hasExecutionFinishTime() {
    return hasMethod(m_executionFinishTime);
  }

  /**
   * Writes slot 2 under TAG_executionFinishTime. The matching metadata adapter, in
   * methodMetadata[8], names the same tag string as a literal.
   */
  public void setExecutionFinishTime(Date executionFinishTime) {
    setMemberBusinessElementPrimal(m_executionFinishTime, PrimalVal.getInstance(executionFinishTime), TAG_executionFinishTime);
  }

  /**
   * The value comes back as a Java short, so its range is -32768 to 32767, matching the i2 primal
   * type named for this member in the metadata.
   */
  public short getAssignmentLine() {
    return getMemberElementPrimal(m_assignmentLine, 2).getShort();
  }

  /**
   * Reports on slot 3 through hasMethod, just as hasActivity does for slot 0. Both short members
   * use the same call shape.
   */
  public boolean hasAssignmentLine() {
    return hasMethod(m_assignmentLine);
  }

  /**
   * A caller holding an int must cast it to short, because Java does not narrow int arguments
   * implicitly. A cast of 40000 wraps to 40000 - 65536 = -25536 before it reaches this setter.
   */
  public void setAssignmentLine(short assignmentLine) {
    setMemberBusinessElementPrimal(m_assignmentLine, PrimalVal.getInstance(assignmentLine), TAG_assignmentLine);
  }

  /**
   * Reads index 4 with code 10. methodMetadata[12], which is 3 × 4, records this getter with the
   * same {4, 10} pair.
   */
  public Date getExecutionStartTime() {
    return getMemberElementPrimal(m_executionStartTime, 10).getDate();
  }

  /**
   * The has-check for slot 4. Like every element has-check, it is described in the metadata with
   * adapter kind 19 and a one-element index array.
   */
  public boolean hasExecutionStartTime() {
    return hasMethod(m_executionStartTime);
  }

  /**
   * Stores the Date wrapped by PrimalVal under TAG_executionStartTime. The element table maps that
   * tag back to index 4, the slot written here.
   */
  public void setExecutionStartTime(Date executionStartTime) {
    setMemberBusinessElementPrimal(m_executionStartTime, PrimalVal.getInstance(executionStartTime), TAG_executionStartTime);
  }

  /**
   * Index 5 with date/time code 10. methodMetadata[15] describes it as a getter with an out value
   * named downloadedTime of type java.util.Date.
   */
  public Date getDownloadedTime() {
    return getMemberElementPrimal(m_downloadedTime, 10).getDate();
  }

  /**
   * hasMethod is consulted for slot 5 only; this answer is independent of what getDownloadedTime
   * would return.
   */
  public boolean hasDownloadedTime() {
    return hasMethod(m_downloadedTime);
  }

  /**
   * The Date overload of getInstance is chosen from the declared parameter type. The tag and index
   * pair, TAG_downloadedTime and 5, is the same pair registered in the static block.
   */
  public void setDownloadedTime(Date downloadedTime) {
    setMemberBusinessElementPrimal(m_downloadedTime, PrimalVal.getInstance(downloadedTime), TAG_downloadedTime);
  }

  /**
   * The first string member, at index 6 with code 7, is unwrapped with getString. The metadata
   * declares its out type as String with the primal type string.
   */
  public String getServiceEngineer() {
    return getMemberElementPrimal(m_serviceEngineer, 7).getString();
  }

  /**
   * The has-check for slot 6. Its metadata entry is methodMetadata[19], which is 3 × 6 + 1.
   */
  public boolean hasServiceEngineer() {
    return hasMethod(m_serviceEngineer);
  }

  /**
   * The String parameter selects the String overload of getInstance. A null argument still
   * compiles to that overload because the declared type is String.
   */
  public void setServiceEngineer(String serviceEngineer) {
    setMemberBusinessElementPrimal(m_serviceEngineer, PrimalVal.getInstance(serviceEngineer), TAG_serviceEngineer);
  }

  /**
   * Index 7 holds a date/time value, so code 10 is used here even though 7 is itself the string
   * code. Swapping the two arguments would read slot 10 as a string.
   */
  public Date getJobSheetCompletionTime() {
    return getMemberElementPrimal(m_jobSheetCompletionTime, 10).getDate();
  }

  /**
   * Reports on slot 7 through hasMethod; methodMetadata[22] carries the matching adapter {7}.
   */
  public boolean hasJobSheetCompletionTime() {
    return hasMethod(m_jobSheetCompletionTime);
  }

  /**
   * Writes slot 7 under TAG_jobSheetCompletionTime. The setter adapter in methodMetadata[23] pairs
   * {7, 10} with the same tag literal.
   */
  public void setJobSheetCompletionTime(Date jobSheetCompletionTime) {
    setMemberBusinessElementPrimal(m_jobSheetCompletionTime, PrimalVal.getInstance(jobSheetCompletionTime), TAG_jobSheetCompletionTime);
  }

  /**
   * Index 8 with code 10. Its three accessors occupy methodMetadata slots 24, 25 and 26.
   */
  public Date getLastChangedTime() {
    return getMemberElementPrimal(m_lastChangedTime, 10).getDate();
  }

  /**
   * The has-check for slot 8, built the same way as the other element has-checks.
   */
  public boolean hasLastChangedTime() {
    return hasMethod(m_lastChangedTime);
  }

  /**
   * Stores the Date under TAG_lastChangedTime at index 8. This class itself sets the value only
   * when a caller invokes this method.
   */
  public void setLastChangedTime(Date lastChangedTime) {
    setMemberBusinessElementPrimal(m_lastChangedTime, PrimalVal.getInstance(lastChangedTime), TAG_lastChangedTime);
  }

  /**
   * The second string member, at index 9 with code 7, is unwrapped with getString and matched by
   * {9, 7} in methodMetadata[27].
   */
  public String getServiceOrder() {
    return getMemberElementPrimal(m_serviceOrder, 7).getString();
  }

  /**
   * Reports on slot 9 through hasMethod; methodMetadata[28] describes it with adapter {9}.
   */
  public boolean hasServiceOrder() {
    return hasMethod(m_serviceOrder);
  }

  /**
   * The String overload of getInstance is chosen from the parameter type, and the value is written
   * to slot 9 under TAG_serviceOrder.
   */
  public void setServiceOrder(String serviceOrder) {
    setMemberBusinessElementPrimal(m_serviceOrder, PrimalVal.getInstance(serviceOrder), TAG_serviceOrder);
  }

  /**
   * Reads slot 10 with code 10. The two equal numbers are the index and the date/time code, in
   * that order.
   */
  public Date getPlannedFinishTime() {
    return getMemberElementPrimal(m_plannedFinishTime, 10).getDate();
  }

  /**
   * The has-check for slot 10; methodMetadata[31], which is 3 × 10 + 1, mirrors it.
   */
  public boolean hasPlannedFinishTime() {
    return hasMethod(m_plannedFinishTime);
  }

  /**
   * Writes slot 10 under TAG_plannedFinishTime. The setter adapter in methodMetadata[32] is {10,
   * 10} with the same tag as a literal.
   */
  public void setPlannedFinishTime(Date plannedFinishTime) {
    setMemberBusinessElementPrimal(m_plannedFinishTime, PrimalVal.getInstance(plannedFinishTime), TAG_plannedFinishTime);
  }

  /**
   * Index 11 with code 10. methodMetadata[33] records the getter with {11, 10}.
   */
  public Date getPlannedStartTime() {
    return getMemberElementPrimal(m_plannedStartTime, 10).getDate();
  }

  /**
   * Reports on slot 11 through hasMethod; its adapter in methodMetadata[34] is {11}.
   */
  public boolean hasPlannedStartTime() {
    return hasMethod(m_plannedStartTime);
  }

  /**
   * Stores the Date under TAG_plannedStartTime at index 11. The element table maps that tag back
   * to the same index.
   */
  public void setPlannedStartTime(Date plannedStartTime) {
    setMemberBusinessElementPrimal(m_plannedStartTime, PrimalVal.getInstance(plannedStartTime), TAG_plannedStartTime);
  }

  /**
   * The last element member, at index 12, read with code 10. methodMetadata[36] is its getter
   * description.
   */
  public Date getRejectionTime() {
    return getMemberElementPrimal(m_rejectionTime, 10).getDate();
  }

  /**
   * The has-check for slot 12, described in methodMetadata[37].
   */
  public boolean hasRejectionTime() {
    return hasMethod(m_rejectionTime);
  }

  /**
   * Writes slot 12 under TAG_rejectionTime. This is the last element setter, described in
   * methodMetadata[38].
   */
  public void setRejectionTime(Date rejectionTime) {
    setMemberBusinessElementPrimal(m_rejectionTime, PrimalVal.getInstance(rejectionTime), TAG_rejectionTime);
  }

  /**
   * Reads the ActionType attribute by tag rather than by index and converts it with string code 7.
   * The class has no Java setter for it, and the metadata registers only a getter.
   */
  public String getActionType() {
    return attributeToPrimalVal(TAG_ActionType, 7).getString();
  }

  /**
   * Checks the attribute by tag through hasAttribute. Unlike the element has-checks, this method
   * has no entry in methodMetadata.
   */
  public boolean hasActionType() {
    return hasAttribute(TAG_ActionType);
  }

  /**
   * Reads the RecordStatus attribute by tag with code 7. The index m_RecordStatus, 14, plays no
   * part in this call.
   */
  public String getRecordStatus() {
    return attributeToPrimalVal(TAG_RecordStatus, 7).getString();
  }

  /**
   * primalValToAttribute takes the value first and the tag second, whereas the element setters
   * take the index, then the value, then the tag. The String parameter picks the String overload
   * of getInstance.
   */
  public void setRecordStatus(String recordStatus) {
    primalValToAttribute(PrimalVal.getInstance(recordStatus), TAG_RecordStatus);
  }

  /**
   * An attribute check by tag. Like hasActionType, it has no counterpart in methodMetadata, which
   * lists only the get and set methods for RecordStatus.
   */
  public boolean hasRecordStatus() {
    return hasAttribute(TAG_RecordStatus);
  }

  /**
   * The body is empty. Calling this static method still makes the JVM initialize the class, which
   * runs the static block that registers the names and fills the element table.
   */
  public static void initializeClass() {
  }

  /**
   * Describes each accessor and member to the framework through the inherited metadata factory.
   * The methods are laid out as getter, has-check and setter for each element member in index
   * order, so a member's getter sits at 3 × index, its has-check at 3 × index + 1 and its setter
   * at 3 × index + 2. The three attribute methods follow at 39 to 41.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // Later calls skip the whole build and return the cached object. The description is assembled
    // in local arrays and is assigned to s_metadata only at the end.
    if (s_metadata == null) {
      // Method adapter kinds: 18 = get, 19 = has, 22 = set, 23 = get attribute, 24 = set attribute
      final IMethodMetadata[] methodMetadata = new IMethodMetadata[42];
      // Fifteen member slots: the thirteen element members plus the two attribute members. Each is
      // stored at the position equal to its m_ index.
      final IMemberMetadata[] memberMetadata = new IMemberMetadata[15];
      // One factory, obtained from the inherited getMetadataFactory, creates every method,
      // parameter, primal-type and member description below.
      final IMetadataFactory factory = getMetadataFactory();
      {
        // Getters take no input parameters. The returned value is described instead by the
        // SCOPE_OUT parameter passed as the third argument to createMethodMetadata.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[0] describes getActivity: an out value named activity, with Java type
        // short and primal type i2. Its kind-18 adapter carries {0, 2}, the same index and code
        // pair that getActivity passes to getMemberElementPrimal.
        methodMetadata[0] = factory.createMethodMetadata("getActivity",
                                                         parameters,
                                                         factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                         "activity",
                                                                                         factory
                                                                                                 .createPrimalObjectMetadata(short.class
                                                                                                                                     .getName(),
                                                                                                                             "i2",
                                                                                                                             null),
                                                                                         null),
                                                         createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                               18,
                                                                               new int[] { 0, 2 },
                                                                               null,
                                                                               null),
                                                         null);
      }
      {
        // Has-check descriptions also have no inputs. They report a boolean out value named after
        // the method itself.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[1] uses a kind-19 adapter with only the index {0}, mirroring hasActivity,
        // which passes no type code.
        methodMetadata[1] = factory.createMethodMetadata("hasActivity",
                                                         parameters,
                                                         factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                         "hasActivity",
                                                                                         factory
                                                                                                 .createPrimalObjectMetadata(boolean.class
                                                                                                                                     .getName(),
                                                                                                                             "boolean",
                                                                                                                             null),
                                                                                         null),
                                                         createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                               19,
                                                                               new int[] { 0 },
                                                                               null,
                                                                               null),
                                                         null);
      }
      {
        // A setter takes exactly one SCOPE_IN parameter and passes null for the out value, because
        // it returns void.
        final IParameterMetadata[] parameters = new IParameterMetadata[1];
        // The input is named activity, with Java type short and primal type i2, the same pairing
        // as the getter's out value.
        parameters[0] = factory
                .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                         "activity",
                                         factory.createPrimalObjectMetadata(short.class
                                                                                    .getName(),
                                                                            "i2",
                                                                            null),
                                         null);
        // The kind-22 adapter carries {0, 2} plus the tag acln. The tag is written as a literal
        // here rather than through TAG_activity, so changing the constant requires changing this
        // string too.
        methodMetadata[2] = factory.createMethodMetadata("setActivity",
                                                         parameters,
                                                         null,
                                                         createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                               22,
                                                                               new int[] { 0, 2 },
                                                                               new String[] { "acln" },
                                                                               null),
                                                         null);
      }
      {
        // The getter of a date/time member declares no inputs, just like the short getter above
        // it.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[3] is 3 × 1 + 0, the getter for member 1. Date members name
        // java.util.Date as a literal with the primal type dateTime, the pairing that goes with
        // type code 10 in {1, 10}.
        methodMetadata[3] = factory
                .createMethodMetadata("getAcceptedTime",
                                      parameters,
                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                      "acceptedTime",
                                                                      factory
                                                                              .createPrimalObjectMetadata("java.util.Date",
                                                                                                          "dateTime",
                                                                                                          null),
                                                                      null),
                                      createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                            18,
                                                            new int[] { 1, 10 },
                                                            null,
                                                            null),
                                      null);
      }
      {
        // As with every has-check, the empty parameter array means callers invoke it with no
        // arguments.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[4] is the has-check for member 1. Its adapter {1} has no type code, just
        // as hasAcceptedTime passes only m_acceptedTime.
        methodMetadata[4] = factory.createMethodMetadata("hasAcceptedTime",
                                                         parameters,
                                                         factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                         "hasAcceptedTime",
                                                                                         factory
                                                                                                 .createPrimalObjectMetadata(boolean.class
                                                                                                                                     .getName(),
                                                                                                                             "boolean",
                                                                                                                             null),
                                                                                         null),
                                                         createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                               19,
                                                                               new int[] { 1 },
                                                                               null,
                                                                               null),
                                                         null);
      }
      {
        // A single input slot, filled on the next line, for the Date argument of setAcceptedTime.
        final IParameterMetadata[] parameters = new IParameterMetadata[1];
        // The input is named acceptedTime and typed java.util.Date with the primal type dateTime,
        // matching the out value of the getter at slot 3.
        parameters[0] = factory
                .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                         "acceptedTime",
                                         factory.createPrimalObjectMetadata("java.util.Date",
                                                                            "dateTime",
                                                                            null),
                                         null);
        // methodMetadata[5] completes the triple for member 1. Its adapter {1, 10} is paired with
        // the tag literal actm, which equals TAG_acceptedTime.
        methodMetadata[5] = factory
                .createMethodMetadata("setAcceptedTime",
                                      parameters,
                                      null,
                                      createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                            22,
                                                            new int[] { 1, 10 },
                                                            new String[] { "actm" },
                                                            null),
                                      null);
      }
      {
        // No inputs for the executionFinishTime getter.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[6] is the getter for member 2. Its adapter {2, 10} must keep the index
        // first, since {10, 2} would point at plannedFinishTime with the short code.
        methodMetadata[6] = factory.createMethodMetadata("getExecutionFinishTime",
                                                         parameters,
                                                         factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                         "executionFinishTime",
                                                                                         factory
                                                                                                 .createPrimalObjectMetadata("java.util.Date",
                                                                                                                             "dateTime",
                                                                                                                             null),
                                                                                         null),
                                                         createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                               18,
                                                                               new int[] { 2, 10 },
                                                                               null,
                                                                               null),
                                                         null);
      }
      {
        // The has-check for executionFinishTime declares no parameters.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[7] is 3 × 2 + 1. The out value is a boolean named hasExecutionFinishTime,
        // and the adapter holds only {2}.
        methodMetadata[7] = factory.createMethodMetadata("hasExecutionFinishTime",
                                                         parameters,
                                                         factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                         "hasExecutionFinishTime",
                                                                                         factory
                                                                                                 .createPrimalObjectMetadata(boolean.class
                                                                                                                                     .getName(),
                                                                                                                             "boolean",
                                                                                                                             null),
                                                                                         null),
                                                         createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                               19,
                                                                               new int[] { 2 },
                                                                               null,
                                                                               null),
                                                         null);
      }
      {
        // One input slot for the setter of member 2.
        final IParameterMetadata[] parameters = new IParameterMetadata[1];
        // The input named executionFinishTime is typed java.util.Date and dateTime, the same types
        // as the getter's out value.
        parameters[0] = factory
                .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                         "executionFinishTime",
                                         factory.createPrimalObjectMetadata("java.util.Date",
                                                                            "dateTime",
                                                                            null),
                                         null);
        // methodMetadata[8] carries {2, 10} and the literal aftm, the value of
        // TAG_executionFinishTime, which setExecutionFinishTime also passes.
        methodMetadata[8] = factory
                .createMethodMetadata("setExecutionFinishTime",
                                      parameters,
                                      null,
                                      createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                            22,
                                                            new int[] { 2, 10 },
                                                            new String[] { "aftm" },
                                                            null),
                                      null);
      }
      {
        // The getter for the second short member has no inputs.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[9] is 3 × 3. Its short out value uses the i2 primal type and the adapter
        // {3, 2}, matching getAssignmentLine.
        methodMetadata[9] = factory.createMethodMetadata("getAssignmentLine",
                                                         parameters,
                                                         factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                         "assignmentLine",
                                                                                         factory
                                                                                                 .createPrimalObjectMetadata(short.class
                                                                                                                                     .getName(),
                                                                                                                             "i2",
                                                                                                                             null),
                                                                                         null),
                                                         createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                               18,
                                                                               new int[] { 3, 2 },
                                                                               null,
                                                                               null),
                                                         null);
      }
      {
        // No inputs for the has-check of member 3.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[10] is the has-check for member 3, with the adapter {3}.
        methodMetadata[10] = factory.createMethodMetadata("hasAssignmentLine",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "hasAssignmentLine",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata(boolean.class
                                                                                                                                      .getName(),
                                                                                                                              "boolean",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                19,
                                                                                new int[] { 3 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // One input slot for the short argument of setAssignmentLine.
        final IParameterMetadata[] parameters = new IParameterMetadata[1];
        // The input is typed short and i2; the short getter at slot 9 uses the same pairing.
        parameters[0] = factory
                .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                         "assignmentLine",
                                         factory.createPrimalObjectMetadata(short.class
                                                                                    .getName(),
                                                                            "i2",
                                                                            null),
                                         null);
        // methodMetadata[11] pairs {3, 2} with the literal asln, equal to TAG_assignmentLine.
        methodMetadata[11] = factory
                .createMethodMetadata("setAssignmentLine",
                                      parameters,
                                      null,
                                      createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                            22,
                                                            new int[] { 3, 2 },
                                                            new String[] { "asln" },
                                                            null),
                                      null);
      }
      {
        // The getter of member 4 takes no inputs.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[12] is 3 × 4. Its adapter {4, 10} is the pair getExecutionStartTime uses.
        methodMetadata[12] = factory.createMethodMetadata("getExecutionStartTime",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "executionStartTime",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata("java.util.Date",
                                                                                                                              "dateTime",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                18,
                                                                                new int[] { 4, 10 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // No parameters for the has-check of member 4.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[13] is the has-check for member 4, with the adapter {4}.
        methodMetadata[13] = factory.createMethodMetadata("hasExecutionStartTime",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "hasExecutionStartTime",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata(boolean.class
                                                                                                                                      .getName(),
                                                                                                                              "boolean",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                19,
                                                                                new int[] { 4 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // One input slot for the Date argument of setExecutionStartTime.
        final IParameterMetadata[] parameters = new IParameterMetadata[1];
        // The input is named executionStartTime with java.util.Date and dateTime, like the getter
        // two slots earlier.
        parameters[0] = factory
                .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                         "executionStartTime",
                                         factory.createPrimalObjectMetadata("java.util.Date",
                                                                            "dateTime",
                                                                            null),
                                         null);
        // methodMetadata[14] carries {4, 10} with the literal astm, which equals
        // TAG_executionStartTime.
        methodMetadata[14] = factory
                .createMethodMetadata("setExecutionStartTime",
                                      parameters,
                                      null,
                                      createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                            22,
                                                            new int[] { 4, 10 },
                                                            new String[] { "astm" },
                                                            null),
                                      null);
      }
      {
        // No inputs for the getter of member 5.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[15] is 3 × 5. Its adapter {5, 10} is the same pair getDownloadedTime
        // passes to getMemberElementPrimal.
        methodMetadata[15] = factory.createMethodMetadata("getDownloadedTime",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "downloadedTime",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata("java.util.Date",
                                                                                                                              "dateTime",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                18,
                                                                                new int[] { 5, 10 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // The has-check for member 5 takes no parameters.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[16] is 3 × 5 + 1, with the index-only adapter {5}.
        methodMetadata[16] = factory.createMethodMetadata("hasDownloadedTime",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "hasDownloadedTime",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata(boolean.class
                                                                                                                                      .getName(),
                                                                                                                              "boolean",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                19,
                                                                                new int[] { 5 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // One input slot for setDownloadedTime.
        final IParameterMetadata[] parameters = new IParameterMetadata[1];
        // The input is named downloadedTime and typed java.util.Date and dateTime.
        parameters[0] = factory
                .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                         "downloadedTime",
                                         factory.createPrimalObjectMetadata("java.util.Date",
                                                                            "dateTime",
                                                                            null),
                                         null);
        // methodMetadata[17] pairs {5, 10} with the literal dltm, equal to TAG_downloadedTime.
        methodMetadata[17] = factory
                .createMethodMetadata("setDownloadedTime",
                                      parameters,
                                      null,
                                      createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                            22,
                                                            new int[] { 5, 10 },
                                                            new String[] { "dltm" },
                                                            null),
                                      null);
      }
      {
        // No inputs for the first string getter.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[18] is 3 × 6. It describes a String out value with the primal type string
        // and the adapter {6, 7}, where 7 is the string code and not index 7.
        methodMetadata[18] = factory.createMethodMetadata("getServiceEngineer",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "serviceEngineer",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata(String.class
                                                                                                                                      .getName(),
                                                                                                                              "string",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                18,
                                                                                new int[] { 6, 7 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // The has-check for member 6 declares no parameters.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[19] is 3 × 6 + 1, with the adapter {6}.
        methodMetadata[19] = factory.createMethodMetadata("hasServiceEngineer",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "hasServiceEngineer",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata(boolean.class
                                                                                                                                      .getName(),
                                                                                                                              "boolean",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                19,
                                                                                new int[] { 6 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // One input slot for the String argument of setServiceEngineer.
        final IParameterMetadata[] parameters = new IParameterMetadata[1];
        // The input is typed String and string, the same pairing as the getter's out value at slot
        // 18.
        parameters[0] = factory
                .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                         "serviceEngineer",
                                         factory.createPrimalObjectMetadata(String.class
                                                                                    .getName(),
                                                                            "string",
                                                                            null),
                                         null);
        // methodMetadata[20] carries {6, 7} with the literal emno, which equals
        // TAG_serviceEngineer.
        methodMetadata[20] = factory
                .createMethodMetadata("setServiceEngineer",
                                      parameters,
                                      null,
                                      createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                            22,
                                                            new int[] { 6, 7 },
                                                            new String[] { "emno" },
                                                            null),
                                      null);
      }
      {
        // No inputs for the getter of member 7.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[21] is 3 × 7. Its adapter {7, 10} reads as index 7 with the date/time
        // code.
        methodMetadata[21] = factory.createMethodMetadata("getJobSheetCompletionTime",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "jobSheetCompletionTime",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata("java.util.Date",
                                                                                                                              "dateTime",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                18,
                                                                                new int[] { 7, 10 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // The has-check for member 7 declares no parameters.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[22] is 3 × 7 + 1, with the adapter {7}. Only the position in the array
        // separates this index 7 from the string code 7 seen in the attribute adapters.
        methodMetadata[22] = factory.createMethodMetadata("hasJobSheetCompletionTime",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "hasJobSheetCompletionTime",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata(boolean.class
                                                                                                                                      .getName(),
                                                                                                                              "boolean",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                19,
                                                                                new int[] { 7 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // One input slot for setJobSheetCompletionTime.
        final IParameterMetadata[] parameters = new IParameterMetadata[1];
        // The input is named jobSheetCompletionTime and typed java.util.Date and dateTime.
        parameters[0] = factory
                .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                         "jobSheetCompletionTime",
                                         factory.createPrimalObjectMetadata("java.util.Date",
                                                                            "dateTime",
                                                                            null),
                                         null);
        // methodMetadata[23] pairs {7, 10} with the literal jctm, equal to
        // TAG_jobSheetCompletionTime.
        methodMetadata[23] = factory
                .createMethodMetadata("setJobSheetCompletionTime",
                                      parameters,
                                      null,
                                      createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                            22,
                                                            new int[] { 7, 10 },
                                                            new String[] { "jctm" },
                                                            null),
                                      null);
      }
      {
        // No inputs for the getter of member 8.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[24] is 3 × 8, with the adapter {8, 10}, the pair getLastChangedTime uses.
        methodMetadata[24] = factory.createMethodMetadata("getLastChangedTime",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "lastChangedTime",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata("java.util.Date",
                                                                                                                              "dateTime",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                18,
                                                                                new int[] { 8, 10 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // The has-check for member 8 takes no parameters.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[25] is 3 × 8 + 1, with the adapter {8}.
        methodMetadata[25] = factory.createMethodMetadata("hasLastChangedTime",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "hasLastChangedTime",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata(boolean.class
                                                                                                                                      .getName(),
                                                                                                                              "boolean",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                19,
                                                                                new int[] { 8 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // One input slot for setLastChangedTime.
        final IParameterMetadata[] parameters = new IParameterMetadata[1];
        // The input is named lastChangedTime and typed java.util.Date and dateTime.
        parameters[0] = factory
                .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                         "lastChangedTime",
                                         factory.createPrimalObjectMetadata("java.util.Date",
                                                                            "dateTime",
                                                                            null),
                                         null);
        // methodMetadata[26] carries {8, 10} and the literal ltct, equal to TAG_lastChangedTime.
        methodMetadata[26] = factory
                .createMethodMetadata("setLastChangedTime",
                                      parameters,
                                      null,
                                      createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                            22,
                                                            new int[] { 8, 10 },
                                                            new String[] { "ltct" },
                                                            null),
                                      null);
      }
      {
        // No inputs for the second string getter.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[27] is 3 × 9. Its String out value uses the adapter {9, 7}, matching
        // getServiceOrder.
        methodMetadata[27] = factory.createMethodMetadata("getServiceOrder",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "serviceOrder",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata(String.class
                                                                                                                                      .getName(),
                                                                                                                              "string",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                18,
                                                                                new int[] { 9, 7 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // The has-check for member 9 declares no parameters.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[28] is 3 × 9 + 1, with the adapter {9}.
        methodMetadata[28] = factory.createMethodMetadata("hasServiceOrder",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "hasServiceOrder",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata(boolean.class
                                                                                                                                      .getName(),
                                                                                                                              "boolean",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                19,
                                                                                new int[] { 9 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // One input slot for the String argument of setServiceOrder.
        final IParameterMetadata[] parameters = new IParameterMetadata[1];
        // The input is typed String and string, named serviceOrder.
        parameters[0] = factory
                .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                         "serviceOrder",
                                         factory.createPrimalObjectMetadata(String.class
                                                                                    .getName(),
                                                                            "string",
                                                                            null),
                                         null);
        // methodMetadata[29] pairs {9, 7} with the literal orno, equal to TAG_serviceOrder.
        methodMetadata[29] = factory
                .createMethodMetadata("setServiceOrder",
                                      parameters,
                                      null,
                                      createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                            22,
                                                            new int[] { 9, 7 },
                                                            new String[] { "orno" },
                                                            null),
                                      null);
      }
      {
        // No inputs for the getter of member 10.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[30] is 3 × 10. In its adapter {10, 10}, the first number is the index and
        // the second is the date/time code.
        methodMetadata[30] = factory.createMethodMetadata("getPlannedFinishTime",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "plannedFinishTime",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata("java.util.Date",
                                                                                                                              "dateTime",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                18,
                                                                                new int[] { 10, 10 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // The has-check for member 10 takes no parameters.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[31] is 3 × 10 + 1. Here the single 10 in the adapter is the index alone.
        methodMetadata[31] = factory.createMethodMetadata("hasPlannedFinishTime",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "hasPlannedFinishTime",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata(boolean.class
                                                                                                                                      .getName(),
                                                                                                                              "boolean",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                19,
                                                                                new int[] { 10 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // One input slot for setPlannedFinishTime.
        final IParameterMetadata[] parameters = new IParameterMetadata[1];
        // The input is named plannedFinishTime and typed java.util.Date and dateTime.
        parameters[0] = factory
                .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                         "plannedFinishTime",
                                         factory.createPrimalObjectMetadata("java.util.Date",
                                                                            "dateTime",
                                                                            null),
                                         null);
        // methodMetadata[32] carries {10, 10} with the literal pftm, equal to
        // TAG_plannedFinishTime.
        methodMetadata[32] = factory
                .createMethodMetadata("setPlannedFinishTime",
                                      parameters,
                                      null,
                                      createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                            22,
                                                            new int[] { 10, 10 },
                                                            new String[] { "pftm" },
                                                            null),
                                      null);
      }
      {
        // No inputs for the getter of member 11.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[33] is 3 × 11, with the adapter {11, 10}.
        methodMetadata[33] = factory.createMethodMetadata("getPlannedStartTime",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "plannedStartTime",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata("java.util.Date",
                                                                                                                              "dateTime",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                18,
                                                                                new int[] { 11, 10 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // The has-check for member 11 declares no parameters.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[34] is 3 × 11 + 1, with the adapter {11}.
        methodMetadata[34] = factory.createMethodMetadata("hasPlannedStartTime",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "hasPlannedStartTime",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata(boolean.class
                                                                                                                                      .getName(),
                                                                                                                              "boolean",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                19,
                                                                                new int[] { 11 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // One input slot for setPlannedStartTime.
        final IParameterMetadata[] parameters = new IParameterMetadata[1];
        // The input is named plannedStartTime and typed java.util.Date and dateTime.
        parameters[0] = factory
                .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                         "plannedStartTime",
                                         factory.createPrimalObjectMetadata("java.util.Date",
                                                                            "dateTime",
                                                                            null),
                                         null);
        // methodMetadata[35] pairs {11, 10} with the literal pstm, equal to TAG_plannedStartTime.
        methodMetadata[35] = factory
                .createMethodMetadata("setPlannedStartTime",
                                      parameters,
                                      null,
                                      createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                            22,
                                                            new int[] { 11, 10 },
                                                            new String[] { "pstm" },
                                                            null),
                                      null);
      }
      {
        // No inputs for the getter of the last element member.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[36] is 3 × 12, with the adapter {12, 10}.
        methodMetadata[36] = factory.createMethodMetadata("getRejectionTime",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "rejectionTime",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata("java.util.Date",
                                                                                                                              "dateTime",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                18,
                                                                                new int[] { 12, 10 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // The has-check for member 12 takes no parameters.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[37] is 3 × 12 + 1, with the adapter {12}. It is the last has-check in the
        // array, because the attribute has-checks are not listed.
        methodMetadata[37] = factory.createMethodMetadata("hasRejectionTime",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "hasRejectionTime",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata(boolean.class
                                                                                                                                      .getName(),
                                                                                                                              "boolean",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                19,
                                                                                new int[] { 12 },
                                                                                null,
                                                                                null),
                                                          null);
      }
      {
        // One input slot for setRejectionTime.
        final IParameterMetadata[] parameters = new IParameterMetadata[1];
        // The input is named rejectionTime and typed java.util.Date and dateTime.
        parameters[0] = factory
                .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                         "rejectionTime",
                                         factory.createPrimalObjectMetadata("java.util.Date",
                                                                            "dateTime",
                                                                            null),
                                         null);
        // methodMetadata[38] carries {12, 10} with the literal rjtm, equal to TAG_rejectionTime,
        // and closes the 13 × 3 = 39 element entries.
        methodMetadata[38] = factory
                .createMethodMetadata("setRejectionTime",
                                      parameters,
                                      null,
                                      createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                            22,
                                                            new int[] { 12, 10 },
                                                            new String[] { "rjtm" },
                                                            null),
                                      null);
      }
      {
        // The attribute getter takes no inputs either.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[39] uses adapter kind 23. The int array holds only the string code {7},
        // and the attribute is identified by the name ActionType in the string array instead of by
        // an index.
        methodMetadata[39] = factory.createMethodMetadata("getActionType",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "ActionType",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata(String.class
                                                                                                                                      .getName(),
                                                                                                                              "string",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                23,
                                                                                new int[] { 7 },
                                                                                new String[] { "ActionType" },
                                                                                null),
                                                          null);
      }
      {
        // No inputs for the RecordStatus getter.
        final IParameterMetadata[] parameters = new IParameterMetadata[0];
        // methodMetadata[40] uses the same kind-23 shape, with {7} and the name RecordStatus,
        // mirroring attributeToPrimalVal(TAG_RecordStatus, 7).
        methodMetadata[40] = factory.createMethodMetadata("getRecordStatus",
                                                          parameters,
                                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "RecordStatus",
                                                                                          factory
                                                                                                  .createPrimalObjectMetadata(String.class
                                                                                                                                      .getName(),
                                                                                                                              "string",
                                                                                                                              null),
                                                                                          null),
                                                          createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                                                23,
                                                                                new int[] { 7 },
                                                                                new String[] { "RecordStatus" },
                                                                                null),
                                                          null);
      }
      {
        // One input slot for the String argument of setRecordStatus.
        final IParameterMetadata[] parameters = new IParameterMetadata[1];
        // The input is named RecordStatus, with the initial capital taken from the attribute name,
        // and typed String and string.
        parameters[0] = factory
                .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                         "RecordStatus",
                                         factory.createPrimalObjectMetadata(String.class
                                                                                    .getName(),
                                                                            "string",
                                                                            null),
                                         null);
        // methodMetadata[41] is the final entry: kind 24 with {7} and the attribute name. This
        // gives 39 + 3 = 42 methods, the length allocated for the array.
        methodMetadata[41] = factory
                .createMethodMetadata("setRecordStatus",
                                      parameters,
                                      null,
                                      createBoMethodAdapter(ServiceExecutionAssignments.class,
                                                            24,
                                                            new int[] { 7 },
                                                            new String[] { "RecordStatus" },
                                                            null),
                                      null);
      }
      {
        // Each member block creates its own primal-type description and uses that one object for
        // both the member metadata and its accessor.
        IPrimalObjectMetadata primalObject;
        // For the short member activity, the Java type name comes from short.class.getName(), and
        // the primal type is i2.
        primalObject = factory.createPrimalObjectMetadata(short.class.getName(),
                                                          "i2",
                                                          null);
        // memberMetadata[0] sits at index m_activity. The accessor receives the class, the primal
        // description, code 2, the constants 1 and 1, index 0, -1 and TAG_activity. The two
        // trailing flags are false, as they are for all thirteen element members.
        memberMetadata[0] = factory
                .createPrimalMemberMetadata("activity",
                                            primalObject,
                                            1,
                                            1,
                                            createPrimalMemberAccessor(ServiceExecutionAssignments.class,
                                                                       primalObject,
                                                                       2,
                                                                       1,
                                                                       1,
                                                                       m_activity,
                                                                       -1,
                                                                       TAG_activity),
                                            null,
                                            false,
                                            false);
      }
      {
        // A fresh primal description for the first date/time member.
        IPrimalObjectMetadata primalObject;
        // Date members name java.util.Date as a string literal rather than through a class object,
        // paired with the primal type dateTime.
        primalObject = factory.createPrimalObjectMetadata("java.util.Date",
                                                          "dateTime",
                                                          null);
        // memberMetadata[1] has an accessor with code 10 and index m_acceptedTime. The accessor
        // carries the constant itself, whereas the method adapters above use the literal 1.
        memberMetadata[1] = factory
                .createPrimalMemberMetadata("acceptedTime",
                                            primalObject,
                                            1,
                                            1,
                                            createPrimalMemberAccessor(ServiceExecutionAssignments.class,
                                                                       primalObject,
                                                                       10,
                                                                       1,
                                                                       1,
                                                                       m_acceptedTime,
                                                                       -1,
                                                                       TAG_acceptedTime),
                                            null,
                                            false,
                                            false);
      }
      {
        // A separate primal description for executionFinishTime.
        IPrimalObjectMetadata primalObject;
        // This is the same java.util.Date and dateTime pairing as the other date members, built
        // here as a new object.
        primalObject = factory.createPrimalObjectMetadata("java.util.Date",
                                                          "dateTime",
                                                          null);
        // memberMetadata[2] has an accessor with code 10, index m_executionFinishTime and
        // TAG_executionFinishTime.
        memberMetadata[2] = factory
                .createPrimalMemberMetadata("executionFinishTime",
                                            primalObject,
                                            1,
                                            1,
                                            createPrimalMemberAccessor(ServiceExecutionAssignments.class,
                                                                       primalObject,
                                                                       10,
                                                                       1,
                                                                       1,
                                                                       m_executionFinishTime,
                                                                       -1,
                                                                       TAG_executionFinishTime),
                                            null,
                                            false,
                                            false);
      }
      {
        // A primal description for the second short member.
        IPrimalObjectMetadata primalObject;
        // The Java type is short and the primal type is i2, the same as for activity.
        primalObject = factory.createPrimalObjectMetadata(short.class.getName(),
                                                          "i2",
                                                          null);
        // memberMetadata[3] has an accessor with code 2 and index m_assignmentLine, which matches
        // the {3, 2} adapters of its methods.
        memberMetadata[3] = factory
                .createPrimalMemberMetadata("assignmentLine",
                                            primalObject,
                                            1,
                                            1,
                                            createPrimalMemberAccessor(ServiceExecutionAssignments.class,
                                                                       primalObject,
                                                                       2,
                                                                       1,
                                                                       1,
                                                                       m_assignmentLine,
                                                                       -1,
                                                                       TAG_assignmentLine),
                                            null,
                                            false,
                                            false);
      }
      {
        // A primal description for executionStartTime.
        IPrimalObjectMetadata primalObject;
        // The date member types are java.util.Date and dateTime.
        primalObject = factory.createPrimalObjectMetadata("java.util.Date",
                                                          "dateTime",
                                                          null);
        // memberMetadata[4] has an accessor with code 10, index m_executionStartTime and
        // TAG_executionStartTime.
        memberMetadata[4] = factory
                .createPrimalMemberMetadata("executionStartTime",
                                            primalObject,
                                            1,
                                            1,
                                            createPrimalMemberAccessor(ServiceExecutionAssignments.class,
                                                                       primalObject,
                                                                       10,
                                                                       1,
                                                                       1,
                                                                       m_executionStartTime,
                                                                       -1,
                                                                       TAG_executionStartTime),
                                            null,
                                            false,
                                            false);
      }
      {
        // A primal description for downloadedTime.
        IPrimalObjectMetadata primalObject;
        // The Java type is java.util.Date and the primal type is dateTime.
        primalObject = factory.createPrimalObjectMetadata("java.util.Date",
                                                          "dateTime",
                                                          null);
        // memberMetadata[5] has an accessor with code 10 and index m_downloadedTime. The name
        // string downloadedTime matches the out parameter name used by its getter.
        memberMetadata[5] = factory
                .createPrimalMemberMetadata("downloadedTime",
                                            primalObject,
                                            1,
                                            1,
                                            createPrimalMemberAccessor(ServiceExecutionAssignments.class,
                                                                       primalObject,
                                                                       10,
                                                                       1,
                                                                       1,
                                                                       m_downloadedTime,
                                                                       -1,
                                                                       TAG_downloadedTime),
                                            null,
                                            false,
                                            false);
      }
      {
        // A primal description for the first string member.
        IPrimalObjectMetadata primalObject;
        // String members use String.class.getName() with the primal type string.
        primalObject = factory.createPrimalObjectMetadata(String.class.getName(),
                                                          "string",
                                                          null);
        // memberMetadata[6] has an accessor with code 7 and index m_serviceEngineer, which matches
        // the {6, 7} adapters.
        memberMetadata[6] = factory
                .createPrimalMemberMetadata("serviceEngineer",
                                            primalObject,
                                            1,
                                            1,
                                            createPrimalMemberAccessor(ServiceExecutionAssignments.class,
                                                                       primalObject,
                                                                       7,
                                                                       1,
                                                                       1,
                                                                       m_serviceEngineer,
                                                                       -1,
                                                                       TAG_serviceEngineer),
                                            null,
                                            false,
                                            false);
      }
      {
        // A primal description for jobSheetCompletionTime.
        IPrimalObjectMetadata primalObject;
        // The Java type is java.util.Date and the primal type is dateTime.
        primalObject = factory.createPrimalObjectMetadata("java.util.Date",
                                                          "dateTime",
                                                          null);
        // memberMetadata[7] has an accessor with code 10 and index m_jobSheetCompletionTime, here
        // given by name, so it cannot drift from the constant.
        memberMetadata[7] = factory
                .createPrimalMemberMetadata("jobSheetCompletionTime",
                                            primalObject,
                                            1,
                                            1,
                                            createPrimalMemberAccessor(ServiceExecutionAssignments.class,
                                                                       primalObject,
                                                                       10,
                                                                       1,
                                                                       1,
                                                                       m_jobSheetCompletionTime,
                                                                       -1,
                                                                       TAG_jobSheetCompletionTime),
                                            null,
                                            false,
                                            false);
      }
      {
        // A primal description for lastChangedTime.
        IPrimalObjectMetadata primalObject;
        // The Java type is java.util.Date and the primal type is dateTime.
        primalObject = factory.createPrimalObjectMetadata("java.util.Date",
                                                          "dateTime",
                                                          null);
        // memberMetadata[8] has an accessor with code 10, index m_lastChangedTime and
        // TAG_lastChangedTime.
        memberMetadata[8] = factory
                .createPrimalMemberMetadata("lastChangedTime",
                                            primalObject,
                                            1,
                                            1,
                                            createPrimalMemberAccessor(ServiceExecutionAssignments.class,
                                                                       primalObject,
                                                                       10,
                                                                       1,
                                                                       1,
                                                                       m_lastChangedTime,
                                                                       -1,
                                                                       TAG_lastChangedTime),
                                            null,
                                            false,
                                            false);
      }
      {
        // A primal description for the second string member.
        IPrimalObjectMetadata primalObject;
        // The Java type is String and the primal type is string.
        primalObject = factory.createPrimalObjectMetadata(String.class.getName(),
                                                          "string",
                                                          null);
        // memberMetadata[9] has an accessor with code 7 and index m_serviceOrder, which matches
        // getServiceOrder.
        memberMetadata[9] = factory
                .createPrimalMemberMetadata("serviceOrder",
                                            primalObject,
                                            1,
                                            1,
                                            createPrimalMemberAccessor(ServiceExecutionAssignments.class,
                                                                       primalObject,
                                                                       7,
                                                                       1,
                                                                       1,
                                                                       m_serviceOrder,
                                                                       -1,
                                                                       TAG_serviceOrder),
                                            null,
                                            false,
                                            false);
      }
      {
        // A primal description for plannedFinishTime.
        IPrimalObjectMetadata primalObject;
        // The Java type is java.util.Date and the primal type is dateTime.
        primalObject = factory.createPrimalObjectMetadata("java.util.Date",
                                                          "dateTime",
                                                          null);
        // memberMetadata[10] has an accessor with code 10 and index m_plannedFinishTime, which is
        // also 10.
        memberMetadata[10] = factory
                .createPrimalMemberMetadata("plannedFinishTime",
                                            primalObject,
                                            1,
                                            1,
                                            createPrimalMemberAccessor(ServiceExecutionAssignments.class,
                                                                       primalObject,
                                                                       10,
                                                                       1,
                                                                       1,
                                                                       m_plannedFinishTime,
                                                                       -1,
                                                                       TAG_plannedFinishTime),
                                            null,
                                            false,
                                            false);
      }
      {
        // A primal description for plannedStartTime.
        IPrimalObjectMetadata primalObject;
        // The Java type is java.util.Date and the primal type is dateTime.
        primalObject = factory.createPrimalObjectMetadata("java.util.Date",
                                                          "dateTime",
                                                          null);
        // memberMetadata[11] has an accessor with code 10, index m_plannedStartTime and
        // TAG_plannedStartTime.
        memberMetadata[11] = factory
                .createPrimalMemberMetadata("plannedStartTime",
                                            primalObject,
                                            1,
                                            1,
                                            createPrimalMemberAccessor(ServiceExecutionAssignments.class,
                                                                       primalObject,
                                                                       10,
                                                                       1,
                                                                       1,
                                                                       m_plannedStartTime,
                                                                       -1,
                                                                       TAG_plannedStartTime),
                                            null,
                                            false,
                                            false);
      }
      {
        // A primal description for the last element member.
        IPrimalObjectMetadata primalObject;
        // The Java type is java.util.Date and the primal type is dateTime.
        primalObject = factory.createPrimalObjectMetadata("java.util.Date",
                                                          "dateTime",
                                                          null);
        // memberMetadata[12] has an accessor with code 10 and index m_rejectionTime, and it is the
        // last element-backed member.
        memberMetadata[12] = factory
                .createPrimalMemberMetadata("rejectionTime",
                                            primalObject,
                                            1,
                                            1,
                                            createPrimalMemberAccessor(ServiceExecutionAssignments.class,
                                                                       primalObject,
                                                                       10,
                                                                       1,
                                                                       1,
                                                                       m_rejectionTime,
                                                                       -1,
                                                                       TAG_rejectionTime),
                                            null,
                                            false,
                                            false);
      }
      {
        // A primal description for the ActionType attribute.
        IPrimalObjectMetadata primalObject;
        // Attribute members are strings, so they use String and string with code 7.
        primalObject = factory.createPrimalObjectMetadata(String.class.getName(),
                                                          "string",
                                                          null);
        // memberMetadata[13] uses createAttributeMemberAccessor, which takes the tag but no member
        // index. Its trailing flags are true and true, whereas RecordStatus has false and true,
        // and every element member has false and false.
        memberMetadata[13] = factory
                .createPrimalMemberMetadata("ActionType",
                                            primalObject,
                                            1,
                                            1,
                                            createAttributeMemberAccessor(ServiceExecutionAssignments.class,
                                                                          primalObject,
                                                                          7,
                                                                          1,
                                                                          1,
                                                                          TAG_ActionType),
                                            null,
                                            true,
                                            true);
      }
      {
        // A primal description for the RecordStatus attribute.
        IPrimalObjectMetadata primalObject;
        // The Java type is String and the primal type is string, matching the code 7 used by
        // getRecordStatus.
        primalObject = factory.createPrimalObjectMetadata(String.class.getName(),
                                                          "string",
                                                          null);
        // memberMetadata[14] is keyed by TAG_RecordStatus through the attribute accessor. It
        // differs from ActionType only in the first trailing flag, which is false here.
        memberMetadata[14] = factory
                .createPrimalMemberMetadata("RecordStatus",
                                            primalObject,
                                            1,
                                            1,
                                            createAttributeMemberAccessor(ServiceExecutionAssignments.class,
                                                                          primalObject,
                                                                          7,
                                                                          1,
                                                                          1,
                                                                          TAG_RecordStatus),
                                            null,
                                            false,
                                            true);
      }
      // Combines both arrays under the fully qualified class name and the short name. This
      // qualified name repeats the literal used in the static block, and the object is cached only
      // after every slot of both arrays has been filled.
      s_metadata = factory
              .createBusinessObjectMetadata("com.garrarix.boi.b50c.bss.ts.soc.serviceexecutionassignment.ServiceExecutionAssignments",
                                            "ServiceExecutionAssignments",
                                            methodMetadata,
                                            memberMetadata,
                                            null,
                                            false);
    }
    // On the first call this returns the object just built; on later calls it returns the cached
    // one without touching the factory.
    return s_metadata;
  }
}
