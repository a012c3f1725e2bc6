/*
 * Defines a business object with one slot, at index 0, registered under its tag name plus its
 * short and fully qualified class names. The static block initializes TextStruct first, registers
 * the class, and then builds the one-entry tag dictionary and class array that every constructor
 * hands to the superclass. The get, has and set methods pass index 0 to inherited slot methods.
 * retrieveMetadata describes those three methods and the single member on its first call and
 * caches the result.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcustomers;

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

/**
 * Business object with a single child, a TextStruct from com.garrarix.erp.text, in slot c_TextStruct.
 * Its tag name "txta" differs from the class name.
 */
public class Text extends BusinessObject 
{
  /**
   * Passed to the superclass by each constructor and listed first in the registered names.
   */
  static final String _TAG_NAME = "txta";
  
  private static final String TAG_TextStruct = "TextStruct";
  
  /**
   * The only slot index, used by the accessors, both static tables and retrieveMetadata.
   */
  private static final int c_TextStruct = 0;
  
  /**
   * One slot and no vector slots; every array and the Hashtable in the static block are sized 1 to
   * match.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  
  /**
   * Final but assigned only in the static block, which Java runs before any constructor can use
   * them.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[]    s_classElements;

  /**
   * Cache for retrieveMetadata, null until the first call builds it.
   */
  private static IBusinessObjectMetadata s_metadata;


  /**
   * Every instance gets the same class-wide tables, together with the tag name and the slot
   * counts.
   */
  public Text()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  

  public TextStruct getTextStruct()
  {
    return ((TextStruct)getMemberElement(c_TextStruct));
  }


  /**
   * Returns the inherited hasMethod result for slot c_TextStruct.
   */
  public boolean hasTextStruct()
  {
    return(hasMethod(c_TextStruct));
  }


  /**
   * The parameter has the same name as its type, so TextStruct here refers to the argument.
   */
  public void setTextStruct(TextStruct TextStruct)
  {
    setMemberBusinessElement(c_TextStruct, TextStruct);
  }



  /**
   * The body is empty, but calling it from another class makes Java run this class's static
   * initializer first.
   */
  static void initializeClass()
  {
  }


  static
  {
    // The first registered name is the tag "txta", followed by "Text" and the qualified class
    // name.
    String[] names = { _TAG_NAME, "Text", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Text" };
    Class[] elements = new Class[1];
    elements[c_TextStruct] = TextStruct.class;
    // Runs TextStruct's static setup before this class calls putBusinessObjectInfo.
    TextStruct.initializeClass();
    
    putBusinessObjectInfo(Text.class, names, elements);
    
    s_elementsByTagName = new Hashtable<Object, Object>(1);
    s_classElements     = new Class[1];
  
    // Stores {0, -1, 0}: the slot index first and last with -1 between, the same layout Response
    // uses for its tags.
    s_elementsByTagName.put(TAG_TextStruct, new int[] { c_TextStruct, -1, c_TextStruct });
    s_classElements[c_TextStruct] = TextStruct.class;
    
    s_metadata = null;
  }
  


  /**
   * Builds the metadata once and caches it in s_metadata; later calls return the stored object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // One slot times get, has and set gives 3 methods and 1 member.
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[1];

      IMetadataFactory metadata = getMetadataFactory();
      IBusinessObjectMetadata object = null;
      IPrimalObjectMetadata type = null;
      IParameterMetadata parameter = null;
      IParameterMetadata[] parameters = null;

      // Method adapter kinds: 16 = getter, 19 = has-member check, 20 = setter

methods[0] = metadata.createMethodMetadata("getTextStruct",
                   new IParameterMetadata[]{},
                   metadata.createParameterMetadata(
                          IParameterMetadata.SCOPE_OUT,
                          "TextStruct",
                          "com.garrarix.erp.text.TextStruct",
                          null),
                   createBoMethodAdapter(
                          Text.class,
                          16,
                          new int[] { c_TextStruct, 0 },
                          null,
                          TextStruct.class),
                   null);

methods[1] = metadata.createMethodMetadata("hasTextStruct",
                   new IParameterMetadata[]{},
                   metadata.createParameterMetadata(
                          IParameterMetadata.SCOPE_OUT,
                          "hasTextStruct",
                          metadata.createPrimalObjectMetadata("boolean",
                                                              "boolean",
                                                              null),
                          null),
                   createBoMethodAdapter(
                          Text.class,
                          19,
                          new int[] { c_TextStruct },
                          null,
                          null),
                   null);

methods[2] = metadata.createMethodMetadata("setTextStruct",
                   new IParameterMetadata[]{
                      metadata.createParameterMetadata(
                              IParameterMetadata.SCOPE_IN,
                              "TextStruct",
                              "com.garrarix.erp.text.TextStruct",
                              null)},
                   null,
                   createBoMethodAdapter(
                          Text.class,
                          20,
                          new int[] { c_TextStruct, 0 },
                          null,
                          TextStruct.class),
                   null);

      // Registered with the pair 1, 1, like Response's DataArea member, but unlike Response's
      // members it passes false as the last argument.
      members[0] = metadata.createMemberMetadata("TextStruct",
                        "com.garrarix.erp.text.TextStruct",
                        1,
                        1,
                        createBoMemberAccessor(Text.class,
                                               "com.garrarix.erp.text.TextStruct",
                                               1,
                                               1,
                                               c_TextStruct,
                                               -1,
                                               false),
                        null,
                        false);
      // The result is stored before the method returns, so this branch does not run again once
      // s_metadata is set.
      s_metadata = metadata.createBusinessObjectMetadata(
                     "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Text",
                     "Text",
                     methods,
                     members,
                     null,
                     false);
    }
    return s_metadata;
  }
}
