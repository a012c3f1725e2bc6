/*
 * Holds an ordered list of WarningMessage elements as a business object and describes it to the
 * BusinessObject framework. The first static block forces WarningMessage to initialize and
 * registers this class's names and element class. The second builds the tag table and class table
 * that every constructor call passes to the superclass. Each list method forwards to a superclass
 * vector operation, and all of them use slot 0. retrieveMetadata builds, once, a description of
 * the eight list methods and the single member, using Class objects cached in static fields and
 * resolved through classForName.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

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
 * {@code WarningArea} is the class that holds the structure <tt>WarningArea</tt>.
 */
public class WarningArea extends BusinessObject
{

  /**
   * Field {@code _TAG_NAME}
   */
  final static String _TAG_NAME = "WarningArea";

  /**
   * Field {@code TAG_WarningMessage}
   */
  private static final String TAG_WarningMessage = "BaanErrorStructure";
  /**
   * The only member uses slot 0 in three places: m_ indexes s_classElements and the member
   * metadata, v_ is the vector index given to every superclass list call, and c_ is passed as the
   * third index to the add, set, insert and remove calls. All three also form the int[] stored for
   * the tag, so changing one means keeping that entry in step.
   */
  private static final int m_WarningMessage = 0;
  private static final int v_WarningMessage = 0;
  private static final int c_WarningMessage = 0;

  /**
   * One member and one vector. These counts must match the size of s_classElements and the slot
   * indices above, or the superclass could index past its arrays.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  /**
   * Field {@code s_elementsByTagName}
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Field {@code s_classElements}
   */
  private static final Class[] s_classElements;

  /**
   * Static blocks run in source order, so this registration happens before the tag and class
   * tables are built. Both blocks also fill the cached Class fields declared near the end of the
   * class. Those declarations have no initializer, so the values assigned here are not reset when
   * they are reached.
   */
  static 
  {
    // Calling a static method of WarningMessage runs that class's static initializers before this
    // class registers WarningMessage as its element class.
    WarningMessage.initializeClass();
    // Registers this class under a name triple: the tag name twice, then the fully qualified class
    // name. WarningMessage is registered as the only element class. Each ternary resolves a Class
    // on first use and stores it, so later lookups reuse the same object.
    BusinessObject.putBusinessObjectInfo(
      WarningArea.warningAreaClass == null? WarningArea.warningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea") : WarningArea.warningAreaClass,
      new String[]
      {
        _TAG_NAME, 
        _TAG_NAME, 
        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea"
      },
      new Class[]
      {
        WarningArea.warningMessageClass == null? WarningArea.warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage") : WarningArea.warningMessageClass
      }
    );
  }

  /**
   * Builds the shared lookup tables that every instance receives through the constructor. An
   * element found under TAG_WarningMessage maps to {0, 0, 0}, so it lands in member 0 and vector
   * 0.
   */
  static
  {
    // Capacity 1 is enough because only one tag is mapped.
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    s_elementsByTagName.put(TAG_WarningMessage, new int[]{m_WarningMessage, v_WarningMessage, c_WarningMessage});
    // Element class for member slot 0. The ternary reuses the Class already cached by the first
    // static block instead of looking it up again.
    s_classElements[m_WarningMessage] = WarningArea.warningMessageClass == null? WarningArea.warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage") : WarningArea.warningMessageClass;
  }

  /**
   * Field {@code s_metadata}
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Constructor {@code WarningArea}
   */
  public WarningArea()
  {
    // Every instance shares the same static tables. Per-instance state lives in the superclass,
    // sized by the two counts.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }

  /**
   * Method {@code sizeWarningMessage}
   */
  public int sizeWarningMessage()
  {
    // Number of WarningMessage elements now held in vector 0. The result is 0 for a new instance
    // that has had nothing added.
    return (sizeVectorElements(v_WarningMessage));
  }

  /**
   * Method {@code getWarningMessageAt}
   * @param i
   */
  public WarningMessage getWarningMessageAt(int i) throws IndexOutOfBoundsException
  {
     // The cast relies on the typed add, set and insert methods being the way elements enter
     // vector 0. An index outside 0 to size-1 is declared to raise IndexOutOfBoundsException.
     return ((WarningMessage)vectorElementsAt(v_WarningMessage, i));
  }

  /**
   * Method {@code addWarningMessage}
   * @param warningMessage
   */
  public void addWarningMessage(WarningMessage warningMessage)
  {
    // Appends to the end of vector 0, so sizeWarningMessage grows by one. For example, two adds
    // give size 2 with the second element at index 1.
    addMemberBusinessElement(v_WarningMessage, warningMessage, c_WarningMessage);
  }

  /**
   * Method {@code setWarningMessageAt}
   * @param warningMessage
   * @param i
   * @throws IndexOutOfBoundsException
   */
  public void setWarningMessageAt(WarningMessage warningMessage, int i) throws IndexOutOfBoundsException
  {
    // Replaces the element at index i. The list size does not change.
    setMemberBusinessElementAt(v_WarningMessage, warningMessage, c_WarningMessage, i);
  }

  /**
   * Method {@code insertWarningMessageAt}
   * @param warningMessage
   * @param i
   * @throws IndexOutOfBoundsException
   */
  public void insertWarningMessageAt(WarningMessage warningMessage, int i) throws IndexOutOfBoundsException
  {
    // Inserts at index i, and later elements shift up by one. For example, inserting at 0 into a
    // list of one moves the old element to index 1.
    insertMemberBusinessElementAt(v_WarningMessage, warningMessage, c_WarningMessage, i);
  }

  /**
   * Method {@code removeAllWarningMessage}
   */
  public void removeAllWarningMessage()
  {
    // Empties vector 0. Afterwards sizeWarningMessage returns 0.
    removeAllMemberBusinessElement(v_WarningMessage, c_WarningMessage);
  }

  /**
   * Method {@code removeWarningMessageAt}
   * @param i
   * @throws IndexOutOfBoundsException
   */
  public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException
  {
    // Removes by position, and later elements shift down by one. The string passed is the vector
    // field's name as written in this class.
    removeMemberBusinessElementAt(v_WarningMessage, c_WarningMessage, i, "v_WarningMessage");
  }

  /**
   * Method {@code removeWarningMessage}
   * @param warningMessage
   * @throws IndexOutOfBoundsException
   * @return boolean
   */
  public boolean removeWarningMessage(WarningMessage warningMessage) throws IndexOutOfBoundsException
  {
    // Removes a given element and returns the superclass result as the boolean "removed". The
    // metadata describes this return value the same way.
    return (removeMemberBusinessElement(v_WarningMessage, warningMessage, c_WarningMessage, "v_WarningMessage"));
  }

  static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built on the first call and cached in s_metadata, and later calls return
    // that same object. It lists eight method entries in the same order as the accessors above,
    // plus one member entry for WarningMessage with bounds 0 and -1. Index parameters are
    // described as unsigned two-byte integers even though the Java methods take int. Each method
    // adapter is given this class, an integer code, and the slot indices that method uses.
    if (s_metadata == null)
    {
      // Methods
      IMethodMetadata methods[] = new IMethodMetadata[8];
      // sizeWarningMessage
      methods[0] = 
        BusinessObject.getMetadataFactory().createMethodMetadata("sizeWarningMessage", 
          new IParameterMetadata[0], 
          BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", BusinessObject.getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null), 
          BusinessObject.createBoMethodAdapter(
            warningAreaClass == null? warningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea") : warningAreaClass, 
            15, 
            new int[]{m_WarningMessage}, 
            null, 
            null), 
          null);
      // getWarningMessageAt
      methods[1] = 
        BusinessObject.getMetadataFactory().createMethodMetadata("getWarningMessageAt", 
          new IParameterMetadata[]{BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", BusinessObject.getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, 
          BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage", null), 
          BusinessObject.createBoMethodAdapter(
            warningAreaClass == null? warningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea") : warningAreaClass, 
            0, 
            new int[]{m_WarningMessage, v_WarningMessage}, 
            null, 
            warningMessageClass == null? warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage") : warningMessageClass), 
          null);
      // addWarningMessage
      methods[2] = 
        BusinessObject.getMetadataFactory().createMethodMetadata("addWarningMessage", 
          new IParameterMetadata[]{BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage", null)}, 
          null, 
          BusinessObject.createBoMethodAdapter(
            warningAreaClass == null? warningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea") : warningAreaClass, 
            3, 
            new int[]{m_WarningMessage, v_WarningMessage, c_WarningMessage}, 
            null, 
            warningMessageClass == null? warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage") : warningMessageClass), 
          null);
      // setWarningMessageAt
      methods[3] = 
        BusinessObject.getMetadataFactory().createMethodMetadata("setWarningMessageAt", 
          new IParameterMetadata[]
          {
            BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage", null), 
            BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", BusinessObject.getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
          }, 
          null, 
          BusinessObject.createBoMethodAdapter(
            warningAreaClass == null? warningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea") : warningAreaClass, 
            6, 
            new int[]{m_WarningMessage, v_WarningMessage, c_WarningMessage}, 
            null, 
            warningMessageClass == null? warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage") : warningMessageClass), 
          null);
      // insertWarningMessageAt
      methods[4] = 
        BusinessObject.getMetadataFactory().createMethodMetadata("insertWarningMessageAt", 
          new IParameterMetadata[]
          {
            BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage", null), 
            BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", BusinessObject.getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
          }, 
          null, 
          BusinessObject.createBoMethodAdapter(
            warningAreaClass == null? warningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea") : warningAreaClass, 
            9, 
            new int[]{m_WarningMessage, v_WarningMessage, c_WarningMessage}, 
            null, 
            warningMessageClass == null? warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage") : warningMessageClass), 
          null);
      // removeAllWarningMessage
      methods[5] = 
        BusinessObject.getMetadataFactory().createMethodMetadata("removeAllWarningMessage", 
          new IParameterMetadata[0], 
          null, 
          BusinessObject.createBoMethodAdapter(
            warningAreaClass == null? warningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea") : warningAreaClass, 
            12, 
            new int[]{m_WarningMessage, v_WarningMessage}, 
            null, 
            null), 
          null);
      // removeWarningMessageAt
      methods[6] = 
        BusinessObject.getMetadataFactory().createMethodMetadata("removeWarningMessageAt", 
          new IParameterMetadata[]{BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", BusinessObject.getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, 
          null, 
          BusinessObject.createBoMethodAdapter(
            warningAreaClass == null? warningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea") : warningAreaClass, 
            13, 
            new int[]{m_WarningMessage, v_WarningMessage}, 
            new String[]{"v_WarningMessage"}, 
            null), 
          null);
      // removeWarningMessage
      methods[7] = 
        BusinessObject.getMetadataFactory().createMethodMetadata("removeWarningMessage", 
          new IParameterMetadata[]{BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage", null)}, 
          BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", BusinessObject.getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null), null), 
          BusinessObject.createBoMethodAdapter(
            warningAreaClass == null? warningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea") : warningAreaClass, 
            14, 
            new int[]{m_WarningMessage, v_WarningMessage}, 
            new String[]{"v_WarningMessage"}, 
            null), 
          null);
      // Members
      IMemberMetadata members[] = new IMemberMetadata[1];
      // WarningMessage
      members[0] = 
        BusinessObject.getMetadataFactory().createMemberMetadata("WarningMessage", 
          "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage", 
          0, 
          -1, 
          BusinessObject.createBoMemberAccessor(
            warningAreaClass == null? warningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea") : warningAreaClass, 
            "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage", 
            m_WarningMessage, 
            -1, 
            0, 
            0, 
            false), 
          null, 
          true);
      // s_metadata
      s_metadata = 
        BusinessObject.getMetadataFactory().createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea", "WarningArea", methods, members, null, true);
    }
    // Returns the cached description, which is non-null after the first call.
    return s_metadata;
  }

  /**
   * Field {@code warningMessageClass}
   */
  static Class warningMessageClass;
  /**
   * Field {@code warningAreaClass}
   */
  static Class warningAreaClass;

  /**
   * Method {@code classForName}
   * @param className
   */
  static Class classForName(String className)
  {
   // Used inside static initializers and ternary expressions, where a checked exception cannot be
   // caught inline.
   try
   {
     // Loads and initializes the named class with the caller's class loader.
     return Class.forName(className);
   }
   catch (ClassNotFoundException ex)
   {
     // Turns the checked ClassNotFoundException into an Error and keeps its message. When this
     // happens during static initialization, this class fails to initialize.
     throw new NoClassDefFoundError(ex.getMessage());
   }
  }

}
