/*
 * Wraps a single TextStruct member as a business object under the element tag "txta" and stores it
 * at member index 0 in base-class storage. This member is itself a business object class rather
 * than a primitive. The static initializer therefore forces TextStruct to initialize, lists it in
 * cinfo and records it in s_classElements, and the tag table entry points at that class slot.
 * retrieveMetadata describes the get, has and set methods and the one member once, then caches the
 * result.
 */
package com.garrarix.boi.b61.esv.ts.ctm.servicecontracts;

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

public class ServiceContractText extends BusinessObject {

  public static final String _TAG_NAME = "txta";

  private static final String TAG_TextStruct = "TextStruct";

  /**
   * Index into member storage; c_TextStruct below instead indexes s_classElements. Both are 0 here
   * but play different roles, as the {0, -1, 0} table entry shows.
   */
  private static final int m_TextStruct = 0;

  private static final int c_TextStruct = 0;
  private static final int s_memberCount = 1;

  private static final int s_vectorCount = 0;

  private static final Dictionary s_elementsByTagName;

  private static final Class[] s_classElements;

  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Cached Class objects, each filled on first use by the null-check-and-load expressions below.
   */
  static Class textStructClass;  

  static Class serviceContractTextClass;  


  static {

    String[] binfo = {
      "txta",
      "ServiceContractText",
      "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContractText"
    };
    // Lists TextStruct as the class contained in this object.
    Class[] cinfo = {
      textStructClass == null 
  		? (textStructClass = loadClass("com.garrarix.erp.text.TextStruct"))
  		: textStructClass
    };
    // Calling a static method makes the JVM run TextStruct's static initializer now, so its
    // registration is done before this class registers.
    com.garrarix.erp.text.TextStruct.initializeClass();

    putBusinessObjectInfo((serviceContractTextClass == null 
		? (serviceContractTextClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContractText"))
		: serviceContractTextClass), binfo, cinfo);

    s_elementsByTagName = new Hashtable(1);

    s_classElements = new Class[1];

    // The third slot, c_TextStruct, tells the base class which entry in s_classElements gives the
    // member's class.
    s_elementsByTagName.put(
      TAG_TextStruct,
      new int[]{m_TextStruct, -1, c_TextStruct});

    // Must hold TextStruct's Class, because the table entry above points at slot 0.
    s_classElements[
      c_TextStruct
    ] = 
    	(textStructClass == null 
			? (textStructClass = loadClass("com.garrarix.erp.text.TextStruct"))
			: textStructClass);
  }


  /**
   * Default constructor.
   */
  public ServiceContractText() {

    super(_TAG_NAME,
          s_memberCount,
          s_vectorCount,
          s_classElements,
          s_elementsByTagName,
          false);
  }


  /**
   * This method returns the value of member TextStruct.
   */
  public TextStruct getTextStruct() {

    // Reads the element at member index 0 and casts it to TextStruct.
    return (TextStruct)getMemberElement(m_TextStruct);
  }

  /**
   * Indicates whether member TextStruct has a value or not.
   * <p>
   * Use this method prior to calling getTextStruct to make sure
   * that the member TextStruct has a value
   */
  public boolean hasTextStruct() {

    return hasMethod(m_TextStruct);
  }

  /**
   * Use this method to set a value for member TextStruct.
   */
  public void setTextStruct(TextStruct TextStruct) {

      // Stores the object itself at index 0; unlike the primitive setters in RateFactor1, no tag
      // is passed.
      setMemberBusinessElement(
          m_TextStruct, 
          TextStruct
      );

  }
  /**
   * This method ensure that the class is loaded.
   */
  public static void initializeClass() { }

  /**
   * Built on the first call and cached; the object-typed member is described by its class name
   * string instead of a primitive description.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
  if (s_metadata == null) {
    IMethodMetadata[] methodMetadataArray = new IMethodMetadata[3];
    IMemberMetadata[] memberMetadataArray = new IMemberMetadata[1];

    IMetadataFactory metadataFactory = getMetadataFactory();

    IPrimalObjectMetadata primalObjMetadata;
    IParameterMetadata paramMetadata;
    IParameterMetadata[] paramMetadataArray;


    paramMetadataArray = new IParameterMetadata[0];
    paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TextStruct", "com.garrarix.erp.text.TextStruct", null);

    // The getter adapter uses code 16 with {member index, class index} plus the TextStruct class,
    // where RateFactor1's primitive getters use code 18.
    methodMetadataArray[0] = metadataFactory.createMethodMetadata("getTextStruct", paramMetadataArray, paramMetadata, BusinessObject.createBoMethodAdapter((serviceContractTextClass == null 
     ? (serviceContractTextClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContractText"))
     : serviceContractTextClass), 16, new int[]{m_TextStruct,c_TextStruct}, null, textStructClass == null 
     ? (textStructClass = loadClass("com.garrarix.erp.text.TextStruct"))
     : textStructClass), null);



    paramMetadataArray = new IParameterMetadata[0];
    primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextStruct", primalObjMetadata, null);


    // The has adapter uses code 19 with only the index, the same form as for primitive members.
    methodMetadataArray[1] = metadataFactory.createMethodMetadata("hasTextStruct", paramMetadataArray, paramMetadata, BusinessObject.createBoMethodAdapter((serviceContractTextClass == null 
     ? (serviceContractTextClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContractText"))
     : serviceContractTextClass), 19, new int[]{m_TextStruct}, null, null), null);



    paramMetadataArray = new IParameterMetadata[1];
    paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextStruct", "com.garrarix.erp.text.TextStruct", null);
    paramMetadataArray[0] = paramMetadata;

    // The setter adapter uses code 20 and carries the class index and TextStruct class instead of
    // a tag.
    methodMetadataArray[2] = metadataFactory.createMethodMetadata("setTextStruct", paramMetadataArray, null, BusinessObject.createBoMethodAdapter((serviceContractTextClass == null 
     ? (serviceContractTextClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContractText"))
     : serviceContractTextClass), 20, new int[]{m_TextStruct,c_TextStruct}, null, textStructClass == null 
     ? (textStructClass = loadClass("com.garrarix.erp.text.TextStruct"))
     : textStructClass), null);



    // Uses createMemberMetadata and a BusinessObject member accessor rather than the primal
    // variants, naming TextStruct as the member type.
    memberMetadataArray[0] = metadataFactory.createMemberMetadata(
        "TextStruct",
        "com.garrarix.erp.text.TextStruct",
        1,
        1,
        BusinessObject.createBoMemberAccessor(
          (serviceContractTextClass == null 
						? (serviceContractTextClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContractText"))
						: serviceContractTextClass),
          "com.garrarix.erp.text.TextStruct",
          1,
          1,
          m_TextStruct,
          -1,
          false), 
        null,
        false);

    s_metadata = metadataFactory.createBusinessObjectMetadata(
        "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContractText",
        "ServiceContractText",
        methodMetadataArray,
        memberMetadataArray,
        null,
        false);
}
  return s_metadata;
  }

  /**
   * Same wrapper as in RateFactor1: ClassNotFoundException becomes NoClassDefFoundError so the
   * static initializer can call it.
   */
  static Class loadClass(String className) {
    try {
		return Class.forName(className);
	} catch (ClassNotFoundException x) {
		throw new NoClassDefFoundError(x.getMessage());
	}
  }
}
