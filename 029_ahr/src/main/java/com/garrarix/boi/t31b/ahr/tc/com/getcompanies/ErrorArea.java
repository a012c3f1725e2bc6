/*
 * Wraps a single repeatable child, a vector of ErrorMessage elements, in a BusinessObject subclass
 * whose typed accessors all forward to inherited helpers using the index constants, which all
 * equal 0. The static initializer runs once at class load: it initializes ErrorMessage, registers
 * this class's names and referenced classes, then fills the tag-to-index table and class array
 * that every constructor hands to the superclass. retrieveMetadata builds a description of the
 * eight accessors and the one member on first call and caches it in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcompanies;

import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class ErrorArea extends com.garrarix.b3.boi1.BusinessObject
{
  /**
   * Passed to the superclass constructor and also used as the first entry of the names registered
   * in the static initializer.
   */
  final static String _TAG_NAME = "ErrorArea";

  /**
   * Child tag used as the key in s_elementsByTagName, so a child element with this tag resolves to
   * the index triple stored under it.
   */
  private final static String TAG_ErrorMessage = "BaanErrorStructure";

  /**
   * The member, vector and third index all equal 0 because there is only one kind of child; the
   * static initializer stores them together as the triple {0, 0, 0}.
   */
  private final static int m_ErrorMessage = 0;
  private final static int v_ErrorMessage = m_ErrorMessage;
  private final static int c_ErrorMessage = v_ErrorMessage;
  /**
   * Both counts are 1 and size the Hashtable and the class array built in the static initializer;
   * adding a child kind would mean raising them and giving it new indices.
   */
  private final static int s_memberCount = 1;
  private final static int s_vectorCount = 1;

  /**
   * Filled once in the static initializer and shared by every instance through the superclass
   * constructor.
   */
  private final static java.util.Dictionary s_elementsByTagName;
  private final static Class[] s_classElements;

  /**
   * Stays null until retrieveMetadata first runs; the static initializer sets it to null.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

  /**
   * Java runs the static initializer before any instance is built, so the table and class array
   * are already filled when passed to super here.
   */
  public ErrorArea() {
    super(
    _TAG_NAME,
    s_memberCount,
    s_vectorCount,
    s_classElements,
    s_elementsByTagName,
    true
    );
  }

  /**
   * Delegates to the inherited vector helper with vector index 0.
   */
  public int sizeErrorMessage() // for the 0 element of the vector containing the Class com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage elements
  {
    return sizeVectorElements(v_ErrorMessage);
  }

  /**
   * The cast relies on slot 0 of s_classElements holding ErrorMessage; out-of-range indices raise
   * IndexOutOfBoundsException as declared.
   */
  public com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage getErrorMessageAt(int i) throws IndexOutOfBoundsException
  {
    return (com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage)vectorElementsAt(v_ErrorMessage, i);
  }

  public void addErrorMessage(com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage businessElement)
  {
   addMemberBusinessElement(m_ErrorMessage, businessElement, c_ErrorMessage);
  }

  public void setErrorMessageAt(com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage businessElement, int i) throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(m_ErrorMessage, businessElement, c_ErrorMessage, i);
  }

  public void insertErrorMessageAt(com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage businessElement, int i) throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(m_ErrorMessage, businessElement, c_ErrorMessage, i);
  }

  public void removeAllErrorMessage()
  {
    removeAllMemberBusinessElement(m_ErrorMessage, c_ErrorMessage);
  }

  public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException
  {
    // Unlike the other mutators this passes the vector index first and the literal
    // "v_ErrorMessage", the same string handed to the adapters for this method and
    // removeErrorMessage.
    removeMemberBusinessElementAt(v_ErrorMessage, m_ErrorMessage, i, "v_ErrorMessage");
  }

  /**
   * Returns the superclass's boolean result unchanged.
   */
  public boolean removeErrorMessage(com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage businessElement) throws IndexOutOfBoundsException
  {
    return removeMemberBusinessElement(m_ErrorMessage, businessElement, c_ErrorMessage, "v_ErrorMessage");
  }


  static void initializeClass()
  {
  }

  /**
   * Order matters: ErrorMessage is initialized before this class registers it as a referenced
   * class, and the table entries are written before any constructor can read them.
   */
  static 
  {
    final String names[] = { _TAG_NAME, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorArea" };
    final Class classReferences[] = { ErrorMessage.class };

    com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage.initializeClass();
  
    putBusinessObjectInfo(ErrorArea.class, names, classReferences);
  
    // Sized by s_memberCount (1), with one entry added below.
    s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    s_classElements = new Class[s_vectorCount];
  
    // For example, looking up the child tag yields {0, 0, 0}, i.e. vector 0, member 0 and third
    // index 0.
    s_elementsByTagName.put(TAG_ErrorMessage, new int[] { v_ErrorMessage, m_ErrorMessage, c_ErrorMessage });
    // Slot 0 of the class array is what getErrorMessageAt's cast depends on.
    s_classElements[v_ErrorMessage] = ErrorMessage.class;

    s_metadata = null;
  }

  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds the metadata only on the first call; later calls skip straight to the return.
    if (null == s_metadata)
    {
      // Array lengths must match the filled slots: eight accessor descriptions in slots 0 to 7 and
      // the single member in slot 0.
      final IMethodMetadata methods[] = new IMethodMetadata[8];
      final IMemberMetadata  members[] = new IMemberMetadata[1];

      final IMetadataFactory metadataFactory = getMetadataFactory();

      // method metadata public int sizeErrorMessage()

      final IParameterMetadata sizeParameters[] = new IParameterMetadata[0];

      // The size result is described as an int carrying the type code "ui2"; the same primitive
      // description recurs for each index parameter below.
      final IPrimalObjectMetadata sizeType = metadataFactory.createPrimalObjectMetadata(
      "int", "ui2", new String[] { "Unsigned, 2 byte integer" });

      // Each adapter gets this class, a distinct number per accessor and the index array it needs;
      // size and removeAll pass null as the element class, while accessors that take or return an
      // element pass ErrorMessage.class.
      methods[0] = metadataFactory.createMethodMetadata("sizeErrorMessage"
      ,sizeParameters
      ,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
      sizeType, null )
      ,createBoMethodAdapter(ErrorArea.class, 15, new int[] { m_ErrorMessage }, null, null)
      ,null
      );

      // method metadata public com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage getErrorMessageAt(int i)

      final IParameterMetadata getAtParameters[] = new IParameterMetadata[1];

      final IPrimalObjectMetadata getAtIndexType = metadataFactory.createPrimalObjectMetadata(
      "int", "ui2", new String[] { "Unsigned, 2 byte integer" });

      getAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getAtIndexType,
      new String[] { "Array index" });

      methods[1] = metadataFactory.createMethodMetadata("getErrorMessageAt"
      ,getAtParameters
      ,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage",
      "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage", null )
      ,createBoMethodAdapter(ErrorArea.class, 0, new int[] { m_ErrorMessage, c_ErrorMessage }, null, ErrorMessage.class)
      ,null
      );

      // method metadata public void addErrorMessage(com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage businessElement)

      final IParameterMetadata addParameters[] = new IParameterMetadata[1];

      addParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage",
      "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage", null);

      methods[2] = metadataFactory.createMethodMetadata("addErrorMessage"
      ,addParameters
      ,null
      ,createBoMethodAdapter(ErrorArea.class, 3, new int[] { m_ErrorMessage, c_ErrorMessage, c_ErrorMessage }, null, ErrorMessage.class)
      ,null
      );

      // method metadata public void setErrorMessageAt(com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage businessElement, int i)

      final IParameterMetadata setAtParameters[] = new IParameterMetadata[2];

      setAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage",
      "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage", null);

      final IPrimalObjectMetadata setAtIndexType = metadataFactory.createPrimalObjectMetadata(
      "int", "ui2", new String[] { "Unsigned, 2 byte integer" });

      setAtParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setAtIndexType,
      new String[] { "Array index" });

      methods[3] = metadataFactory.createMethodMetadata("setErrorMessageAt"
      ,setAtParameters
      ,null
      ,createBoMethodAdapter(ErrorArea.class, 6, new int[] { m_ErrorMessage, c_ErrorMessage, c_ErrorMessage }, null, ErrorMessage.class)
      ,null
      );

      // method metadata public void insertErrorMessageAt(com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage businessElement, int i)

      final IParameterMetadata insertAtParameters[] = new IParameterMetadata[2];

      insertAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage",
      "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage", null);

      final IPrimalObjectMetadata insertAtIndexType = metadataFactory.createPrimalObjectMetadata(
      "int", "ui2", new String[] { "Unsigned, 2 byte integer" });

      insertAtParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertAtIndexType,
      new String[] { "Array index" });

      methods[4] = metadataFactory.createMethodMetadata("insertErrorMessageAt"
      ,insertAtParameters
      ,null
      ,createBoMethodAdapter(ErrorArea.class, 9, new int[] { m_ErrorMessage, c_ErrorMessage, c_ErrorMessage }, null, ErrorMessage.class)
      ,null
      );

      // method metadata public void removeAllErrorMessage()

      final IParameterMetadata removeAllParameters[] = new IParameterMetadata[0];

      methods[5] = metadataFactory.createMethodMetadata("removeAllErrorMessage"
      ,removeAllParameters
      ,null
      ,createBoMethodAdapter(ErrorArea.class, 12, new int[] { m_ErrorMessage, c_ErrorMessage }, null, null)
      ,null
      );

      // method metadata public void removeErrorMessageAt(int i)

      final IParameterMetadata removeAtParameters[] = new IParameterMetadata[1];

      final IPrimalObjectMetadata removeAtIndexType = metadataFactory.createPrimalObjectMetadata(
      "int", "ui2", new String[] { "Unsigned, 2 byte integer" });

      removeAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeAtIndexType,
      new String[] { "Array index" });

      methods[6] = metadataFactory.createMethodMetadata("removeErrorMessageAt"
      ,removeAtParameters
      ,null
      ,createBoMethodAdapter(ErrorArea.class, 13, new int[] { m_ErrorMessage, c_ErrorMessage }, new String[] { "v_ErrorMessage" }, null)
      ,null
      );

      // method metadata public boolean removeErrorMessage(com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage businessElement)

      final IParameterMetadata removeParameters[] = new IParameterMetadata[1];

      removeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage",
      "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage", null);

      // removeErrorMessage's result is the one boolean output; the other void accessors pass null
      // as their output description.
      final IPrimalObjectMetadata removedType = metadataFactory.createPrimalObjectMetadata("boolean",
      "boolean", null);

      methods[7] = metadataFactory.createMethodMetadata("removeErrorMessage"
      ,removeParameters
      ,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
      "removed", removedType, null )
      ,createBoMethodAdapter(ErrorArea.class, 14, new int[] { m_ErrorMessage, c_ErrorMessage }, new String[] { "v_ErrorMessage" }, null)
      ,null
      );

      // member metadata for the ErrorMessage vector

      members[0] = metadataFactory.createMemberMetadata("ErrorMessage",
      "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage", 0, -1,
      createBoMemberAccessor(ErrorArea.class,
      "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage", 0, -1,
      m_ErrorMessage, c_ErrorMessage, false), null, true);

      // The finished description is cached here, so every later call returns this same object.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
      "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorArea", _TAG_NAME, methods, members, null, true);
    }
    return s_metadata;
  }
}
