/*
 * Defines a business object tagged txta that holds one TextStruct element, a type from
 * com.garrarix.erp.text. The static block initializes TextStruct, registers this class with its
 * names and child class, and builds the one-entry tag table and class array that each constructor
 * call passes to the superclass. The get, has and set methods reach the TextStruct by member index
 * 0. retrieveMetadata describes these three methods and the one member through the metadata
 * factory, and caches the result in s_metadata after the first call.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorderlines;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.erp.text.TextStruct;

import java.util.Dictionary;
import java.util.Hashtable;

public class OrderLineText
  extends BusinessObject
{

  /**
   * Element tag under which this object is registered, alongside its simple and fully qualified
   * class names.
   */
  static final String _TAG_NAME = "txta";


  /**
   * Tag of the child element; it resolves through s_elementsByTagName to member 0.
   */
  private static final String
    TAG_TextStruct = "TextStruct"
    ;

  private static final int
    m_TextStruct = 0
    ;

  /**
   * Equals the member index, so class slot 0 holds TextStruct.class.
   */
  private static final int
    c_TextStruct = OrderLineText.m_TextStruct
    ;

  /**
   * Sizes the tag table and the class array; there is one member, so each has one slot.
   */
  private static final int
    s_memberCount = 1
    ;

  private static final int
    s_vectorCount = 0
    ;

  private static final Dictionary
    s_elementsByTagName
    ;

  private static final Class[]
    s_classElements
    ;

  /**
   * Null until retrieveMetadata first builds it.
   */
  private static IBusinessObjectMetadata
    s_metadata
    ;

  static {
    String[] boTags = {
      OrderLineText._TAG_NAME, "OrderLineText", "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLineText"
    };

    Class[] boClasses = {
      TextStruct.class
    };

    // Calling the static method makes Java initialize TextStruct before this class registers
    // itself.
    TextStruct.initializeClass();

    BusinessObject.putBusinessObjectInfo(OrderLineText.class, boTags, boClasses);

    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];

    // Entry {0, -1, 0}: the class-slot index, then -1, then the member index.
    s_elementsByTagName.put(TAG_TextStruct, new int[]{c_TextStruct, -1, m_TextStruct});

    s_classElements[c_TextStruct] = TextStruct.class;

    s_metadata = null;

  }

  // *****************************************************************
  // constructor
  // *****************************************************************
  public OrderLineText(){
    // Each instance starts from the static tables, with one member and no vectors.
    super(_TAG_NAME
          ,s_memberCount
          ,s_vectorCount
          ,s_classElements
          ,s_elementsByTagName
          ,false);
  }

  // returns element 'TextStruct'
  public TextStruct getTextStruct()
  {
    return (TextStruct) getMemberElement(m_TextStruct);
  }

  // returns 'true' if element 'TextStruct' is available
  public boolean hasTextStruct()
  {
    return (hasMethod(m_TextStruct));
  }

  // (re)sets element 'TextStruct' in this object
  public void setTextStruct(TextStruct textStruct)
  {
    setMemberBusinessElement(m_TextStruct, textStruct);
  }


  static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built once; later calls return the cached description.
    if (s_metadata == null)
    {

      // create the various lists
      final IMethodMetadata[]
        lMethods = new IMethodMetadata[3];

      final IMemberMetadata[]
        lMembers = new IMemberMetadata[1];


      IMetadataFactory factory = getMetadataFactory();

      IParameterMetadata out;

      IParameterMetadata[] params;

      int m;
      IPrimalObjectMetadata primitive;


// Parameters for method getTextStruct


        params = new IParameterMetadata[0];

        // The getter has no parameters and returns a TextStruct, named by its fully qualified
        // class name, which lies outside this package.
        out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "TextStruct",
                                              "com.garrarix.erp.text.TextStruct",
                                              null);


        // accessor kinds: 16 for getters, 19 for 'has' checks, 20 for setters
        lMethods[0]
          = factory.createMethodMetadata("getTextStruct", params, out, createBoMethodAdapter(OrderLineText.class, 16, new int[] { c_TextStruct, m_TextStruct }, null, TextStruct.class), null);


// Parameters for method hasTextStruct


        params = new IParameterMetadata[0];

        primitive = factory.createPrimalObjectMetadata("boolean","boolean",null);
        out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "hasTextStruct",
                                              primitive,
                                              null);


        // The has-check adapter takes only the member index and no result class; its output is the
        // boolean described above.
        lMethods[1]
          = factory.createMethodMetadata("hasTextStruct", params, out, createBoMethodAdapter(OrderLineText.class, 19, new int[] { m_TextStruct }, null, null), null);


// Parameters for method setTextStruct


        params = new IParameterMetadata[1];
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                    "TextStruct",
                                                    "com.garrarix.erp.text.TextStruct",
                                                    null);

        // The setter returns nothing, so it has no output parameter.
        out = null;


        lMethods[2]
          = factory.createMethodMetadata("setTextStruct", params, out, createBoMethodAdapter(OrderLineText.class, 20, new int[] { c_TextStruct, m_TextStruct }, null, TextStruct.class), null);


        // create the array of members
        m = 1;

        // m fills both count arguments of the member metadata and of its accessor; the class index
        // and the -1 match the tag-table entry.
        lMembers[0]
          = factory.createMemberMetadata("TextStruct", "com.garrarix.erp.text.TextStruct", m, m, createBoMemberAccessor(OrderLineText.class, "com.garrarix.erp.text.TextStruct", m, m, c_TextStruct, -1, false), null, false);


      // Combines the three methods and the one member under the fully qualified and simple class
      // names.
      s_metadata
        = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLineText",
                                               "OrderLineText",
                                               lMethods,
                                               lMembers,
                                               null,
                                               false);
    }

    return (s_metadata);
  }




}
