/*
 * Builds a business object that holds a list of QuotationHeader elements on top of the
 * BusinessObject base class. A static initializer registers this class's tag, XML and class names
 * with the base class. It also fills a tag-name dictionary and a class array, which every
 * constructor call passes up. The public list methods all forward to base-class vector operations
 * using member, vector and class index 0. retrieveMetadata builds a reflective description of
 * those methods and of the single member on first use and caches it, while class objects are
 * loaded by name once and kept in static fields.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

public class DataAreaIn extends com.garrarix.b3.boi1.BusinessObject {
  //
  // private member data
  //
  static final String _TAG_NAME =
    "DataAreaIn";
  /**
   * Child element tag; its value matches the key stored in s_elementsByTagName, so a child tagged
   * this way resolves to the index triple below.
   */
  private static final String TAG_QuotationHeader =
    "QuotationHeader";
  /**
   * The member slot, the vector slot and the s_classElements slot are all 0 because
   * QuotationHeader is the only child. The three travel together as the dictionary entry and as
   * the index arrays given to the metadata adapters.
   */
  private static final int m_QuotationHeader = 0;
  private static final int v_QuotationHeader = 0;
  private static final int c_QuotationHeader = 0;
  /**
   * Both counts are 1, the same values the constructor passes as literals next to the tag name.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  /**
   * Maps a child tag name to an int array of {member index, vector index, class index}; it holds
   * one entry.
   */
  private static final java.util.Dictionary s_elementsByTagName;
  /**
   * Element classes indexed by the class index, so slot 0 holds the QuotationHeader class.
   */
  private static final java.lang.Class[] s_classElements;
  /**
   * Stays null until retrieveMetadata first runs, then holds the cached description for all later
   * calls.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
  /**
   * Cached Class objects, filled the first time each is needed by the assignment inside the
   * ternaries that call loadClass.
   */
  static java.lang.Class dataAreaInClass;
  static java.lang.Class quotationHeaderClass;
  //
  // static initializer
  //
  static {
    // Positions 0, 1 and 2 hold the tag name, XML name and fully qualified class name, in the
    // order the labels below mark.
    java.lang.String[] businessObjectInfo = new java.lang.String[3];
    // tagName
    businessObjectInfo[0] =
      "DataAreaIn";
    // xmlName
    businessObjectInfo[1] =
      "DataAreaIn";
    // className
    businessObjectInfo[2] =
      "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataAreaIn";
    java.lang.Class[] classElements = new Class[1];
    // The assignment inside the ternary stores the loaded class, so the later class-array fill and
    // the metadata adapters reuse it instead of loading again.
    classElements[0] =
      (quotationHeaderClass == null) ?
      quotationHeaderClass =
      loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader") :
      quotationHeaderClass;
    // Calling a static method forces QuotationHeader's static initializer to run before this class
    // registers it as a child element class.
    com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader.initializeClass();
    // Registers this class's names and element classes with the base class; classElements is a
    // local array separate from s_classElements, though both end up holding the same single class.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
      (dataAreaInClass == null) ?
      (dataAreaInClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataAreaIn")) :
      dataAreaInClass,
      businessObjectInfo,
      classElements);
    
    // Sized for the single child tag.
    s_elementsByTagName =
      new java.util.Hashtable(1);
    s_classElements =
      new Class[1];
    
    // Looking up the QuotationHeader tag yields {0, 0, 0}.
    s_elementsByTagName.put(
      "QuotationHeader",
      new int[] {m_QuotationHeader, v_QuotationHeader, c_QuotationHeader});
    // quotationHeaderClass was already set while filling classElements, so this branch returns the
    // cached class.
    s_classElements[0] =
      (quotationHeaderClass == null) ?
      quotationHeaderClass =
      loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader") :
      quotationHeaderClass;
    
    // Leaves the metadata to be built lazily on the first retrieveMetadata call.
    s_metadata = null;
  }
  //
  // constructors
  //
  public DataAreaIn() {
    // Every instance hands up the same static class array and tag dictionary, along with the tag
    // name and two counts of 1.
    super(
      "DataAreaIn",
      1,
      1,
      s_classElements,
      s_elementsByTagName,
      false);
    
  }
  //
  // member methods
  //
  public int sizeQuotationHeader() {
    // Reports how many QuotationHeader elements vector 0 currently holds; retrieveMetadata
    // describes the result as an unsigned two-byte integer.
    return sizeVectorElements(
      v_QuotationHeader);
  }
  
  public com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader getQuotationHeaderAt(
    int i)
    throws java.lang.IndexOutOfBoundsException {
    // The base returns a general element, so the cast is needed; the declared
    // IndexOutOfBoundsException covers an index outside the vector.
    return (com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader) vectorElementsAt(
      v_QuotationHeader,
      i);
  }
  
  public void addQuotationHeader(
    com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader value_QuotationHeader) {
    // Appends through the base class, passing the member index and the vector index so the element
    // lands in vector 0.
    addMemberBusinessElement(
      m_QuotationHeader,
      value_QuotationHeader,
      v_QuotationHeader);
  }
  
  public void setQuotationHeaderAt(
    com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader value_QuotationHeader,
    int i)
    throws java.lang.IndexOutOfBoundsException {
    // Uses the same index pair as insertQuotationHeaderAt; the two differ only in which base
    // operation they call.
    setMemberBusinessElementAt(
      m_QuotationHeader,
      value_QuotationHeader,
      v_QuotationHeader,
      i);
  }
  
  public void insertQuotationHeaderAt(
    com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader value_QuotationHeader,
    int i)
    throws java.lang.IndexOutOfBoundsException {
    insertMemberBusinessElementAt(
      m_QuotationHeader,
      value_QuotationHeader,
      v_QuotationHeader,
      i);
  }
  
  public void removeAllQuotationHeader() {
    // Clears vector 0 through the base class without needing an element or an index.
    removeAllMemberBusinessElement(
      m_QuotationHeader,
      v_QuotationHeader);
  }
  
  public void removeQuotationHeaderAt(
    int i)
    throws java.lang.IndexOutOfBoundsException {
    // Unlike set and insert, both removal methods also pass the vector field's name as a string,
    // and their metadata adapters carry the same string.
    removeMemberBusinessElementAt(
      m_QuotationHeader,
      v_QuotationHeader,
      i,
      "v_QuotationHeader");
  }
  
  public boolean removeQuotationHeader(
    com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader value_QuotationHeader)
    throws java.lang.IndexOutOfBoundsException {
    // Returns the base-class boolean unchanged; the metadata exposes it as the output named
    // "removed".
    return removeMemberBusinessElement(
      m_QuotationHeader,
      value_QuotationHeader,
      v_QuotationHeader,
      "v_QuotationHeader");
  }
  //
  // class static methods
  //
  static void initializeClass() {
  }
  
  /**
   * On the first call, builds eight method entries in the order size, get, add, set, insert,
   * removeAll, removeAt and remove, plus one member entry, then caches the result. Later calls
   * return the same object.
   */
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata;
      methodMetadata =
        new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
      
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata;
      memberMetadata =
        new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
      
      com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory =
        com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
      
      com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata =
        null;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata =
        null;
      com.garrarix.b3.boi1.metadata.IMemberAccessor memberAccessor =
        null;
      com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter methodAdapter =
        null;
      
      // sizeQuotationHeader takes no inputs; each later method gets a freshly allocated parameter
      // array, so no two entries share one.
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] parametersMetadata =
        new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      // The int result is described as the schema type ui2.
      primalObjectMetadata =
        metadataFactory.createPrimalObjectMetadata(
          "int",
          "ui2",
          new java.lang.String[] {
            "Unsigned, 2 byte integer"
          });
      
      parameterMetadata =
        metadataFactory.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
          "size",
          primalObjectMetadata,
          null);
      
      // Each adapter receives this class, a per-method integer code (every method here gets a
      // different one), the index array it operates on, optional field-name strings, and the
      // element class when a QuotationHeader is passed or returned.
      methodAdapter =
        createBoMethodAdapter(
          (dataAreaInClass == null) ?
          (dataAreaInClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataAreaIn")) :
          dataAreaInClass,
          15,
          new int[] {
            v_QuotationHeader
          },
          null,
          null);
      
      methodMetadata[0] =
        metadataFactory.createMethodMetadata(
          "sizeQuotationHeader",
          parametersMetadata,
          parameterMetadata,
          methodAdapter,
          null);
      
      // getQuotationHeaderAt takes index i as an input described as ui2 and outputs a
      // QuotationHeader named by its class name.
      parametersMetadata =
        new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      primalObjectMetadata =
        metadataFactory.createPrimalObjectMetadata(
          "int",
          "ui2",
          new java.lang.String[] {
            "Unsigned, 2 byte integer"
          });
      
      parametersMetadata[0] =
        metadataFactory.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "i",
          primalObjectMetadata,
          new java.lang.String[] {
            "Array index"
          });
      
      parameterMetadata =
        metadataFactory.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
          "QuotationHeader",
          "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader",
          null);
      
      // For get, the index array carries the class index alongside the vector index, and the
      // QuotationHeader class is supplied for the returned element.
      methodAdapter =
        createBoMethodAdapter(
          (dataAreaInClass == null) ?
          (dataAreaInClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataAreaIn")) :
          dataAreaInClass,
          0,
          new int[] {
            v_QuotationHeader,
            c_QuotationHeader
          },
          null,
          (quotationHeaderClass == null) ?
          quotationHeaderClass =
          loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader") :
          quotationHeaderClass);
      
      methodMetadata[1] =
        metadataFactory.createMethodMetadata(
          "getQuotationHeaderAt",
          parametersMetadata,
          parameterMetadata,
          methodAdapter,
          null);
      
      parametersMetadata =
        new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      parametersMetadata[0] =
        metadataFactory.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "QuotationHeader",
          "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader",
          null);
      
      // The add, set and insert adapters all pass the vector index twice followed by the class
      // index, and they differ only in their integer code.
      methodAdapter =
        createBoMethodAdapter(
          (dataAreaInClass == null) ?
          (dataAreaInClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataAreaIn")) :
          dataAreaInClass,
          3,
          new int[] {
            v_QuotationHeader,
            v_QuotationHeader,
            c_QuotationHeader
          },
          null,
          (quotationHeaderClass == null) ?
          quotationHeaderClass =
          loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader") :
          quotationHeaderClass);
      
      methodMetadata[2] =
        metadataFactory.createMethodMetadata(
          "addQuotationHeader",
          parametersMetadata,
          null,
          methodAdapter,
          null);
      
      // setQuotationHeaderAt takes two inputs in its Java parameter order: the element first, then
      // the ui2 index.
      parametersMetadata =
        new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
      parametersMetadata[0] =
        metadataFactory.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "QuotationHeader",
          "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader",
          null);
      
      primalObjectMetadata =
        metadataFactory.createPrimalObjectMetadata(
          "int",
          "ui2",
          new java.lang.String[] {
            "Unsigned, 2 byte integer"
          });
      
      parametersMetadata[1] =
        metadataFactory.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "i",
          primalObjectMetadata,
          new java.lang.String[] {
            "Array index"
          });
      
      methodAdapter =
        createBoMethodAdapter(
          (dataAreaInClass == null) ?
          (dataAreaInClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataAreaIn")) :
          dataAreaInClass,
          6,
          new int[] {
            v_QuotationHeader,
            v_QuotationHeader,
            c_QuotationHeader
          },
          null,
          (quotationHeaderClass == null) ?
          quotationHeaderClass =
          loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader") :
          quotationHeaderClass);
      
      methodMetadata[3] =
        metadataFactory.createMethodMetadata(
          "setQuotationHeaderAt",
          parametersMetadata,
          null,
          methodAdapter,
          null);
      
      parametersMetadata =
        new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
      parametersMetadata[0] =
        metadataFactory.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "QuotationHeader",
          "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader",
          null);
      
      primalObjectMetadata =
        metadataFactory.createPrimalObjectMetadata(
          "int",
          "ui2",
          new java.lang.String[] {
            "Unsigned, 2 byte integer"
          });
      
      parametersMetadata[1] =
        metadataFactory.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "i",
          primalObjectMetadata,
          new java.lang.String[] {
            "Array index"
          });
      
      methodAdapter =
        createBoMethodAdapter(
          (dataAreaInClass == null) ?
          (dataAreaInClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataAreaIn")) :
          dataAreaInClass,
          9,
          new int[] {
            v_QuotationHeader,
            v_QuotationHeader,
            c_QuotationHeader
          },
          null,
          (quotationHeaderClass == null) ?
          quotationHeaderClass =
          loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader") :
          quotationHeaderClass);
      
      methodMetadata[4] =
        metadataFactory.createMethodMetadata(
          "insertQuotationHeaderAt",
          parametersMetadata,
          null,
          methodAdapter,
          null);
      
      // removeAll uses the member and vector indexes and no element class; its parameter array is
      // created inline, so parametersMetadata keeps its previous value until the next
      // reassignment.
      methodAdapter =
        createBoMethodAdapter(
          (dataAreaInClass == null) ?
          (dataAreaInClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataAreaIn")) :
          dataAreaInClass,
          12,
          new int[] {
            m_QuotationHeader,
            v_QuotationHeader
          },
          null,
          null);
      
      methodMetadata[5] =
        metadataFactory.createMethodMetadata(
          "removeAllQuotationHeader",
          new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
          null,
          methodAdapter,
          null);
      
      parametersMetadata =
        new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      primalObjectMetadata =
        metadataFactory.createPrimalObjectMetadata(
          "int",
          "ui2",
          new java.lang.String[] {
            "Unsigned, 2 byte integer"
          });
      
      parametersMetadata[0] =
        metadataFactory.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "i",
          primalObjectMetadata,
          new java.lang.String[] {
            "Array index"
          });
      
      // The removal-by-index adapter gets the same field-name string that removeQuotationHeaderAt
      // passes to the base class.
      methodAdapter =
        createBoMethodAdapter(
          (dataAreaInClass == null) ?
          (dataAreaInClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataAreaIn")) :
          dataAreaInClass,
          13,
          new int[] {
            m_QuotationHeader,
            v_QuotationHeader
          },
          new java.lang.String[] {
            "v_QuotationHeader"
          },
          null);
      
      methodMetadata[6] =
        metadataFactory.createMethodMetadata(
          "removeQuotationHeaderAt",
          parametersMetadata,
          null,
          methodAdapter,
          null);
      
      parametersMetadata =
        new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      parametersMetadata[0] =
        metadataFactory.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "QuotationHeader",
          "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader",
          null);
      
      // The boolean result of removeQuotationHeader is described with the plain boolean schema
      // type and no description text.
      primalObjectMetadata =
        metadataFactory.createPrimalObjectMetadata(
          "boolean",
          "boolean",
          null);
      
      parameterMetadata =
        metadataFactory.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
          "removed",
          primalObjectMetadata,
          null);
      
      methodAdapter =
        createBoMethodAdapter(
          (dataAreaInClass == null) ?
          (dataAreaInClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataAreaIn")) :
          dataAreaInClass,
          14,
          new int[] {
            m_QuotationHeader,
            v_QuotationHeader
          },
          new java.lang.String[] {
            "v_QuotationHeader"
          },
          null);
      
      methodMetadata[7] =
        metadataFactory.createMethodMetadata(
          "removeQuotationHeader",
          parametersMetadata,
          parameterMetadata,
          methodAdapter,
          null);
      
      // The accessor for the only member refers to the element type by class name and to member
      // index 0.
      memberAccessor =
        createBoMemberAccessor(
          (dataAreaInClass == null) ?
          (dataAreaInClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataAreaIn")) :
          dataAreaInClass,
          "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader",
          0,
          -1,
          0,
          0,
          false);
      
      // Describes the single member by its tag name and element class, using the same 0 and -1
      // values as the accessor.
      memberMetadata[0] =
        metadataFactory.createMemberMetadata(
          "QuotationHeader",
          "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader",
          0,
          -1,
          memberAccessor,
          null,
          false);
      
      // Combines the eight method entries and the one member entry; storing the result in
      // s_metadata is what makes later calls skip the build.
      s_metadata =
        metadataFactory.createBusinessObjectMetadata(
          "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataAreaIn",
          "DataAreaIn",
          methodMetadata,
          memberMetadata,
          null,
          false);
      
    }
    return s_metadata;
  }
  
  static java.lang.Class loadClass(
    java.lang.String className) {
    java.lang.Class runtimeClass = null;
    try {
      // Class.forName also initializes the named class, so its static initializer runs here if it
      // has not run yet.
      runtimeClass = java.lang.Class.forName(
        className);
      
    } catch (java.lang.ClassNotFoundException e) {
      // Rethrowing as NoClassDefFoundError, an unchecked Error, lets the static initializer and
      // the caching ternaries call this without try/catch. A missing class therefore fails this
      // class's initialization, and only the exception message is carried over.
      throw new java.lang.NoClassDefFoundError(
        e.getMessage());
      
    }
    return runtimeClass;
  }
}
