/*
 * Response is a business object with three single child slots, DataArea, ErrorArea and
 * WarningArea, each reached through a get, has and set method that passes the slot's m_ index into
 * the inherited BusinessObject member store. The static initializer forces the three child classes
 * to initialize, registers this class with its tag names and child classes, and fills the
 * tag-to-index table that the constructor hands to the superclass. retrieveMetadata builds a
 * description of the nine accessor methods and three members through the metadata factory on its
 * first call, then returns that same object on later calls.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader;

public class Response extends com.garrarix.b3.boi1.BusinessObject
{
  /**
   * Tag name used both when this class is registered in the static initializer and when its
   * metadata is built.
   */
  static final String _TAG_NAME = "Response";
  /**
   * Tag constants for the three children; the static initializer repeats these strings as literals
   * instead of reading the constants, so a renamed tag has to be changed in both places.
   */
  private static final String TAG_DataArea                  =  "DataArea";
  private static final String TAG_ErrorArea                 =  "ErrorArea";
  private static final String TAG_WarningArea               =  "WarningArea";
  /**
   * Each child has an m_ slot index, used by the accessors and the metadata, and a c_ index with
   * the same value; both run 0 to 2 in declaration order, matching the order of s_classElements
   * and the first and last numbers of each s_elementsByTagName entry.
   */
  private static final int m_DataArea  =  0;
  private static final int c_DataArea  =  0;
  private static final int m_ErrorArea  =  1;
  private static final int c_ErrorArea  =  1;
  private static final int m_WarningArea  =  2;
  private static final int c_WarningArea  =  2;
  /**
   * Three single members and no list members; s_memberCount also sizes the member metadata array
   * and the tag table.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;
  /**
   * Maps a child tag name to an int triple; it is filled once in the static initializer and shared
   * by every instance through the constructor.
   */
  private final static java.util.Dictionary s_elementsByTagName;

  // Child element classes.
  private static final Class[] s_classElements;

  /**
   * Passes the shared static tables to the superclass; they are already complete because class
   * initialization runs before any instance is built.
   */
  public Response()
  {
    super(
          "Response",
          s_memberCount,
          s_vectorCount,
          s_classElements,
          s_elementsByTagName,
          true);
  }

  /**
   * Casts the element stored in slot m_DataArea (0) to DataArea; setDataArea fills the same slot.
   */
  public com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DataArea getDataArea()
  {
    return ((com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DataArea)(this.getMemberElement(m_DataArea)));
  }

  /**
   * Asks the inherited hasMethod about slot m_DataArea; the slot index is the only input it gets
   * from here.
   */
  public boolean hasDataArea()
  {
     return (this.hasMethod(m_DataArea));
  }

  /**
   * Stores the argument in slot m_DataArea, the same slot that getDataArea and hasDataArea read.
   */
  public void setDataArea(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DataArea newDataArea)
  {
    this.setMemberBusinessElement(m_DataArea,newDataArea);
  }

  /**
   * Same pattern as the DataArea accessors, on slot m_ErrorArea (1).
   */
  public com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea getErrorArea()
  {
    return ((com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea)(this.getMemberElement(m_ErrorArea)));
  }

  public boolean hasErrorArea()
  {
     return (this.hasMethod(m_ErrorArea));
  }

  public void setErrorArea(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea newErrorArea)
  {
    this.setMemberBusinessElement(m_ErrorArea,newErrorArea);
  }

  /**
   * Same pattern again, on slot m_WarningArea (2).
   */
  public com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningArea getWarningArea()
  {
    return ((com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningArea)(this.getMemberElement(m_WarningArea)));
  }

  public boolean hasWarningArea()
  {
     return (this.hasMethod(m_WarningArea));
  }

  public void setWarningArea(com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningArea newWarningArea)
  {
    this.setMemberBusinessElement(m_WarningArea,newWarningArea);
  }

  /**
   * Cache for retrieveMetadata; nothing else in this class assigns it.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

  /* package */ static void initializeClass()
  {
  }

  /**
   * When s_metadata is null this fills one method entry per accessor and one member entry per
   * child, wraps them with the class name and tag, and stores the result; later calls go straight
   * to the return.
   */
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
  {
    if( s_metadata == null )
    {
      // Must equal the number of method blocks below, nine (three accessors for each of three
      // children); adding an accessor without raising it overflows methodMetadataArray.
      final int s_methodCount = 9;
      com.garrarix.b3.boi1.metadata.IMethodMetadata[]       methodMetadataArray    = new com.garrarix.b3.boi1.metadata.IMethodMetadata[s_methodCount];
      com.garrarix.b3.boi1.metadata.IMemberMetadata[]       memberMetadataArray    = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

      com.garrarix.b3.boi1.metadata.IMethodMetadata         methodMetadata = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata[]    parameterMetadataArray = null;

      // Every entry below comes from this one factory obtained from BusinessObject.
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
        methodName                    = "getDataArea";
        methodClass                   = "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DataArea";
        methodDescription             = null;
        methodParameterMetadataArray  = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
        // Getter entries take no parameters and describe their result by the child's class name.
        methodResultParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "DataArea", methodClass, null );
        // Each entry links to its accessor through createBoMethodAdapter with this class, a
        // numeric code shared by all three getters here (16, against 19 for the has methods and 20
        // for the setters), the slot index and the child class.
        methodMetadata                = metadataFactory.createMethodMetadata( methodName, methodParameterMetadataArray, methodResultParameterMetadata, createBoMethodAdapter(Response.class, 16, new int[] {m_DataArea, 0}, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DataArea.class ), null );
        methodMetadataArray[0] = methodMetadata;
      }
      {
        methodName                    = "hasDataArea";
        methodClass                   = null;
        methodDescription             = null;
        methodParameterMetadataArray  = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

        // The has methods return a primitive, so the result type is built as primal boolean
        // metadata instead of a class name.
        com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata methodResultParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );

        methodResultParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDataArea", methodResultParameterTypeMetadata, null );

        methodMetadata  = metadataFactory.createMethodMetadata( methodName, methodParameterMetadataArray, methodResultParameterMetadata, createBoMethodAdapter(Response.class, 19, new int[] {m_DataArea}, null, null ), null );
        methodMetadataArray[1] = methodMetadata;
      }
      {
        methodName        = "setDataArea";
        methodClass = null;
        methodDescription = null;

        // Setters take one input parameter of the child type and have no result, so the result
        // metadata is null.
        parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
        parameterMetadataArray[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DataArea", null );
        methodResultParameterMetadata = null;
        methodMetadata = metadataFactory.createMethodMetadata( methodName, parameterMetadataArray, methodResultParameterMetadata, createBoMethodAdapter(Response.class, 20, new int[] {m_DataArea, 0}, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DataArea.class ), null );
        methodMetadataArray[2] = methodMetadata;
      }
      {
        methodName                    = "getErrorArea";
        methodClass                   = "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea";
        methodDescription             = null;
        methodParameterMetadataArray  = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
        methodResultParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ErrorArea", methodClass, null );
        methodMetadata                = metadataFactory.createMethodMetadata( methodName, methodParameterMetadataArray, methodResultParameterMetadata, createBoMethodAdapter(Response.class, 16, new int[] {m_ErrorArea, 0}, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea.class ), null );
        methodMetadataArray[3] = methodMetadata;
      }
      {
        methodName                    = "hasErrorArea";
        methodClass                   = null;
        methodDescription             = null;
        methodParameterMetadataArray  = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

        com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata methodResultParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );

        methodResultParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasErrorArea", methodResultParameterTypeMetadata, null );

        methodMetadata  = metadataFactory.createMethodMetadata( methodName, methodParameterMetadataArray, methodResultParameterMetadata, createBoMethodAdapter(Response.class, 19, new int[] {m_ErrorArea}, null, null ), null );
        methodMetadataArray[4] = methodMetadata;
      }
      {
        methodName        = "setErrorArea";
        methodClass = null;
        methodDescription = null;

        parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
        parameterMetadataArray[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea", null );
        methodResultParameterMetadata = null;
        methodMetadata = metadataFactory.createMethodMetadata( methodName, parameterMetadataArray, methodResultParameterMetadata, createBoMethodAdapter(Response.class, 20, new int[] {m_ErrorArea, 0}, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea.class ), null );
        methodMetadataArray[5] = methodMetadata;
      }
      {
        methodName                    = "getWarningArea";
        methodClass                   = "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningArea";
        methodDescription             = null;
        methodParameterMetadataArray  = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
        methodResultParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "WarningArea", methodClass, null );
        methodMetadata                = metadataFactory.createMethodMetadata( methodName, methodParameterMetadataArray, methodResultParameterMetadata, createBoMethodAdapter(Response.class, 16, new int[] {m_WarningArea, 0}, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningArea.class ), null );
        methodMetadataArray[6] = methodMetadata;
      }
      {
        methodName                    = "hasWarningArea";
        methodClass                   = null;
        methodDescription             = null;
        methodParameterMetadataArray  = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

        com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata methodResultParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );

        methodResultParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasWarningArea", methodResultParameterTypeMetadata, null );

        methodMetadata  = metadataFactory.createMethodMetadata( methodName, methodParameterMetadataArray, methodResultParameterMetadata, createBoMethodAdapter(Response.class, 19, new int[] {m_WarningArea}, null, null ), null );
        methodMetadataArray[7] = methodMetadata;
      }
      {
        methodName        = "setWarningArea";
        methodClass = null;
        methodDescription = null;

        parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
        parameterMetadataArray[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningArea", null );
        methodResultParameterMetadata = null;
        methodMetadata = metadataFactory.createMethodMetadata( methodName, parameterMetadataArray, methodResultParameterMetadata, createBoMethodAdapter(Response.class, 20, new int[] {m_WarningArea, 0}, null, com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningArea.class ), null );
        methodMetadataArray[8] = methodMetadata;
      }
      // Member entries go in slot order, so memberMetadataArray[i] describes slot m_ index i.
      memberName        = "DataArea";
      memberClass       = "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DataArea";
      memberDescription = null;

      // DataArea is registered with the numeric pair 1, 1, both here and in its member accessor,
      // while ErrorArea and WarningArea use 0, 1; all three pass -1 where WarningArea's list
      // member passes 0.
      memberMetadataArray[0] = metadataFactory.createMemberMetadata(
        memberName,
        memberClass,
        1,
        1,
        createBoMemberAccessor(Response.class, memberClass, 1, 1, m_DataArea, -1, false),
        null,
        true);
      memberName        = "ErrorArea";
      memberClass       = "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea";
      memberDescription = null;

      memberMetadataArray[1] = metadataFactory.createMemberMetadata(
        memberName,
        memberClass,
        0,
        1,
        createBoMemberAccessor(Response.class, memberClass, 0, 1, m_ErrorArea, -1, false),
        null,
        true);
      memberName        = "WarningArea";
      memberClass       = "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningArea";
      memberDescription = null;

      memberMetadataArray[2] = metadataFactory.createMemberMetadata(
        memberName,
        memberClass,
        0,
        1,
        createBoMemberAccessor(Response.class, memberClass, 0, 1, m_WarningArea, -1, false),
        null,
        true);

      // Fully qualified name of this class, given to the factory alongside the tag name.
      String strClassName = "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.Response";

      String strDocumentation = null;

      // The cache is assigned in one step, only after every method and member entry exists.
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
   * Runs once when the class initializes, before any constructor call.
   */
  static
  {
    // Calling a static method initializes its class, so these calls to empty methods make each
    // child class run its own static registration before this class registers.
    com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DataArea.initializeClass();
    com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea.initializeClass();
    com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningArea.initializeClass();
    // Registers the class with a three-name array (tag, element name, class name) and its child
    // classes in slot order.
    putBusinessObjectInfo(
      Response.class,
      new String[] {
                   _TAG_NAME,
                   "Response",
                   "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.Response"},
      new Class[] {
                   com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DataArea.class,
                   com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea.class,
                   com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningArea.class
                   });
    // Initial capacity equals the member count, one entry per child tag.
    s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    s_classElements = new Class[] {
                   com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.DataArea.class,
                   com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorArea.class,
                   com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningArea.class
                   };
    // Each key is a child tag; in each triple the first and third numbers equal the child's m_ and
    // c_ indexes, and the middle one is -1 here, while the list member in WarningArea gets 0 in
    // that position.
    s_elementsByTagName.put("DataArea", new int[] {0,-1,0});
    s_elementsByTagName.put("ErrorArea", new int[] {1,-1,1});
    s_elementsByTagName.put("WarningArea", new int[] {2,-1,2});
  }
}
