/*
 * WarningArea holds one list of WarningMessage children, stored in the inherited BusinessObject
 * list at index v_WarningMessage and exposed through size, get, add, set, insert and remove
 * methods that forward to the superclass. The static initializer forces WarningMessage to
 * initialize, registers this class, and maps the child element tag to its indexes for the
 * constructor. retrieveMetadata builds an eight-entry method description and one member
 * description on first use, caches it, and returns the cache afterwards.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader;

public class WarningArea extends com.garrarix.b3.boi1.BusinessObject
{
  static final String _TAG_NAME = "WarningArea";
  /**
   * The child element's tag is the string in TAG_WarningMessage, not "WarningMessage"; the same
   * literal is the key in s_elementsByTagName, so both must change together.
   */
  private static final String TAG_WarningMessage            =  "BaanErrorStructure";
  /**
   * The member slot, the list index and the c_ index are all 0 because the only member is also the
   * only list; the methods mix them (v_ for size, get, add, set and insert, c_ for the removes),
   * so keep the three values in step if members are added.
   */
  private static final int m_WarningMessage  =  0;
  private static final int v_WarningMessage  =  0;
  private static final int c_WarningMessage  =  0;
  /**
   * One member, and it is a list, so s_vectorCount is 1 rather than 0 as in Response.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  /**
   * Tag-to-index-triple table, filled once in the static initializer and shared by all instances.
   */
  private final static java.util.Dictionary s_elementsByTagName;

  // Child element classes.
  private static final Class[] s_classElements;

  /**
   * Hands the static tables, already filled by class initialization, to the superclass.
   */
  public WarningArea()
  {
    super(
          "WarningArea",
          s_memberCount,
          s_vectorCount,
          s_classElements,
          s_elementsByTagName,
          true);
  }

  /**
   * Count of elements in list v_WarningMessage as kept by the superclass.
   */
  public int sizeWarningMessage() { return this.sizeVectorElements(v_WarningMessage); }
  /**
   * Reads by position from the same list and casts to WarningMessage; IndexOutOfBoundsException is
   * unchecked, so the throws clause only documents it.
   */
  public com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage getWarningMessageAt(int index ) throws IndexOutOfBoundsException {
    return ((com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage)(this.vectorElementsAt(v_WarningMessage,index)));
  }
  /**
   * Forwards both the member slot and the list index to the superclass.
   */
  public void addWarningMessage(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage newWarningMessage)
  {
    this.addMemberBusinessElement(m_WarningMessage,newWarningMessage,v_WarningMessage);
  }
  /**
   * Forwards the slot, the list index and the position to setMemberBusinessElementAt;
   * insertWarningMessageAt below does the same with insertMemberBusinessElementAt.
   */
  public void setWarningMessageAt(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage newWarningMessage, int index ) throws IndexOutOfBoundsException {
    this.setMemberBusinessElementAt(m_WarningMessage,newWarningMessage,v_WarningMessage,index);
  }
  public void insertWarningMessageAt(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage newWarningMessage, int index ) throws IndexOutOfBoundsException {
    this.insertMemberBusinessElementAt(m_WarningMessage,newWarningMessage,v_WarningMessage,index);
  }
  /**
   * The removes pass c_WarningMessage where the other methods pass v_WarningMessage; both are 0.
   */
  public void removeAllWarningMessage() { this.removeAllMemberBusinessElement(m_WarningMessage,c_WarningMessage); }
  /**
   * Also passes the list constant's name as the string "v_WarningMessage", which the metadata for
   * this method repeats, so renaming the constant means changing both strings.
   */
  public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException { this.removeMemberBusinessElementAt(m_WarningMessage,c_WarningMessage,i,"v_WarningMessage"); }
  /**
   * Returns the superclass's boolean result, which the metadata names "removed".
   */
  public boolean removeWarningMessage(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage removeBO)  throws IndexOutOfBoundsException { return (this.removeMemberBusinessElement(m_WarningMessage,removeBO,c_WarningMessage,"v_WarningMessage")); }

  /**
   * Cache for retrieveMetadata, null until the first call.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

  /* package */ static void initializeClass()
  {
  }

  /**
   * Builds and caches the metadata on first use in the same way as Response, but with list-style
   * method entries.
   */
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
  {
    if( s_metadata == null )
    {
      // Equals the eight method blocks below, which fill indexes 0 to 7; a new list method needs
      // this raised.
      final int s_methodCount = 8;
      com.garrarix.b3.boi1.metadata.IMethodMetadata[]       methodMetadataArray    = new com.garrarix.b3.boi1.metadata.IMethodMetadata[s_methodCount];
      com.garrarix.b3.boi1.metadata.IMemberMetadata[]       memberMetadataArray    = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

      com.garrarix.b3.boi1.metadata.IMethodMetadata         methodMetadata = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata[]    parameterMetadataArray = null;

      com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

      String                      methodName         = null;
      String                      methodClass        = null;
      String                      methodDescription  = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata            methodResultParameterMetadata = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata[]          methodParameterMetadataArray  = null;

      String                      memberName        = null;
      String                      memberClass       = null;
      String                      memberDescription = null;

      {
        methodName        = "sizeWarningMessage";
        methodClass = null;
        methodDescription = null;

        // Size results and index parameters are all described as int with schema type ui2 and the
        // same fixed description string.
        com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata methodResultParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"} );

        methodResultParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", methodResultParameterTypeMetadata, null );
        methodParameterMetadataArray  = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
        // The adapter codes differ per method (15 size, 0 get, 3 add, 6 set, 9 insert, and 12, 13
        // and 14 for the three removes); the size entry passes the list index, the others pass the
        // member slot.
        methodMetadata = metadataFactory.createMethodMetadata( methodName, methodParameterMetadataArray, methodResultParameterMetadata, createBoMethodAdapter(WarningArea.class, 15, new int[] {v_WarningMessage}, null, null ), null );
        methodMetadataArray[0] = methodMetadata;
      }
      {
        methodName                    = "getWarningMessageAt";
        methodClass                   = "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage";
        methodDescription             = null;

        // getWarningMessageAt takes one index parameter named "i"; its result is described by the
        // WarningMessage class name.
        com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata parameter1TypeMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"} );

        methodParameterMetadataArray  = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
        methodParameterMetadataArray[0] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", parameter1TypeMetadata, new String[] {"Array index"} );

        methodResultParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "WarningMessage", methodClass, null );
        methodMetadata                = metadataFactory.createMethodMetadata( methodName, methodParameterMetadataArray, methodResultParameterMetadata, createBoMethodAdapter(WarningArea.class, 0, new int[] {m_WarningMessage, 0}, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage.class ), null );
        methodMetadataArray[1] = methodMetadata;
      }
      {
        methodName        = "addWarningMessage";
        methodClass = null;
        methodDescription = null;

        parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
        parameterMetadataArray[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage", null );
        methodResultParameterMetadata = null;
        methodMetadata = metadataFactory.createMethodMetadata( methodName, parameterMetadataArray, methodResultParameterMetadata, createBoMethodAdapter(WarningArea.class, 3, new int[] {m_WarningMessage, 0, 0}, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage.class ), null );
        methodMetadataArray[2] = methodMetadata;
      }
      {
        methodName        = "setWarningMessageAt";
        methodClass = null;
        methodDescription = null;

        // setWarningMessageAt and insertWarningMessageAt list the element first and the index
        // second, the same order as the Java methods.
        parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
        parameterMetadataArray[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage", null );

        com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata parameter2TypeMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"} );

        parameterMetadataArray[1] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", parameter2TypeMetadata, new String[] {"Array index"} );
        methodResultParameterMetadata = null;
        methodMetadata = metadataFactory.createMethodMetadata( methodName, parameterMetadataArray, methodResultParameterMetadata, createBoMethodAdapter(WarningArea.class, 6, new int[] {m_WarningMessage, 0, 0}, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage.class ), null );
        methodMetadataArray[3] = methodMetadata;
      }
      {
        methodName        = "insertWarningMessageAt";
        methodClass = null;
        methodDescription = null;

        parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
        parameterMetadataArray[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage", null );

        com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata parameter2TypeMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"} );

        parameterMetadataArray[1] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", parameter2TypeMetadata, new String[] {"Array index"} );
        methodResultParameterMetadata = null;
        methodMetadata = metadataFactory.createMethodMetadata( methodName, parameterMetadataArray, methodResultParameterMetadata, createBoMethodAdapter(WarningArea.class, 9, new int[] {m_WarningMessage, 0, 0}, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage.class ), null );
        methodMetadataArray[4] = methodMetadata;
      }
      {
        methodName        = "removeAllWarningMessage";
        methodClass = null;
        methodDescription = null;

        // removeAllWarningMessage takes no input and returns nothing.
        parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
        methodResultParameterMetadata = null;
        methodMetadata = metadataFactory.createMethodMetadata( methodName, parameterMetadataArray, methodResultParameterMetadata, createBoMethodAdapter(WarningArea.class, 12, new int[] {m_WarningMessage,0}, null, null ), null );
        methodMetadataArray[5] = methodMetadata;
      }
      {
        methodName        = "removeWarningMessageAt";
        methodClass = null;
        methodDescription = null;

        com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata parameter1TypeMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"} );

        parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
        parameterMetadataArray[0] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", parameter1TypeMetadata, new String[] {"Array index"} );
        methodResultParameterMetadata = null;
        // The two single-element removes pass the list constant's name as an extra string array,
        // matching the string their Java methods hand to the superclass.
        methodMetadata = metadataFactory.createMethodMetadata( methodName, parameterMetadataArray, methodResultParameterMetadata, createBoMethodAdapter(WarningArea.class, 13, new int[] {m_WarningMessage,0}, new String[] {"v_WarningMessage"}, null ), null );
        methodMetadataArray[6] = methodMetadata;
      }
      {
        methodName          = "removeWarningMessage";
        methodClass         = null;
        methodDescription   = null;

        // This boolean type describes the result, not the parameter, despite the variable's name.
        com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );

        parameterMetadataArray        = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
        parameterMetadataArray[0]     = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage", null );
        methodResultParameterMetadata = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", parameterTypeMetadata, null );
        methodMetadata                = metadataFactory.createMethodMetadata( methodName, parameterMetadataArray, methodResultParameterMetadata, createBoMethodAdapter(WarningArea.class, 14, new int[] { m_WarningMessage, 0}, new String[] { "v_WarningMessage" },null), null );
        methodMetadataArray[7] = methodMetadata;
      }
      memberName        = "WarningMessage";
      memberClass       = "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage";
      memberDescription = null;

      // The single member is registered with the pair 0, -1 and passes 0 to its accessor where
      // Response's single members pass -1.
      memberMetadataArray[0] = metadataFactory.createMemberMetadata(
        memberName,
        memberClass,
        0,
        -1,
        createBoMemberAccessor(WarningArea.class, memberClass, 0, -1, m_WarningMessage, 0, false),
        null,
        true);

      // Class name given to the factory together with the tag.
      String strClassName = "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningArea";

      String strDocumentation = null;

      // The cache is assigned only after every entry is built.
      s_metadata = metadataFactory.createBusinessObjectMetadata
        (
        strClassName,
        _TAG_NAME,
        methodMetadataArray,
        memberMetadataArray,
        strDocumentation,
        true
        );
    }
    return s_metadata;
  }

  /**
   * Runs once at class initialization, before any constructor.
   */
  static
  {
    // Calls the empty initializeClass so that WarningMessage's static initializer runs and
    // registers it first.
    com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage.initializeClass();
    // Registers the tag, element name and class name together with the one child class.
    putBusinessObjectInfo(
      WarningArea.class,
      new String[] {
                   _TAG_NAME,
                   "WarningArea",
                   "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningArea"},
      new Class[] {
                   com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage.class
                   });
    // Sized for the single entry.
    s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    s_classElements = new Class[] {
                   com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage.class
                   };
    // The key is the child element tag, not the member name; the triple is all zeros because the
    // slot, list and c_ indexes are all 0.
    s_elementsByTagName.put("BaanErrorStructure", new int[] {0,0,0});
  }
}
