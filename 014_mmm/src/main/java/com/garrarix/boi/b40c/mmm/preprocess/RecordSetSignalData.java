/*
 * Holds an ordered list of SignalData children and an int ObjectID attribute as a business object
 * whose storage lives in the BusinessObject superclass, addressed through the index constants
 * declared near the end. The static initializer registers the class with the framework, maps each
 * tag name to a {member, vector, class} index triple and fills the per-vector element class table.
 * The constructor hands those static tables to the superclass, and Java runs the static
 * initializer before any instance is built. retrieveMetadata separately builds, on first call, a
 * reflective description of ten methods and two members that points back at the same index
 * constants used by the typed accessors.
 */
package com.garrarix.boi.b40c.mmm.preprocess;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Adds no instance fields; every read and write goes through inherited operations keyed by
 * m_SignalData, v_SignalData, c_SignalData or the "ObjectID" attribute name.
 */
public class RecordSetSignalData extends BusinessObject
{

public RecordSetSignalData()
{
  // The static tables passed here are filled by the static initializer, so a new instance always
  // starts from the two-member, one-vector layout described by s_memberCount and s_vectorCount.
  super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}
/**
 * Retrieves the metadata information for this component.
 * The returned object implements the {@link com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata} interface.
 * The component is identified by its namespace.
 */
public static IBusinessObjectMetadata retrieveMetadata()
{
  // Built only when the cache is empty and then kept in s_metadata, so later calls return the same
  // object; the static initializer leaves the cache null so the first call builds it.
  if (s_metadata == null)
  {
    // The sizes must match the entries filled below: method slots 0 through 9 and member slots 0
    // and 1, so adding a method or member means growing the matching array.
    IMethodMetadata[] tmpMethodMetadata = new IMethodMetadata[10];
    IMemberMetadata[] tmpMemberMetadata = new IMemberMetadata[2];
    IMetadataFactory tmpMetadataFactory = getMetadataFactory();

    // These locals are scratch holders reused by every method block below; each block overwrites
    // the ones it needs before passing them to the factory.
    IParameterMetadata tmpReturnTypeMetadata = null;
    IParameterMetadata[] tmpParamMetadata = null;
    IObjectMetadata tmpObjectMetadata = null;
    IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
    IMethodImplementationAdapter tmpMethodAdapter = null;
    IMemberAccessor tmpMemberAccessor = null;
    IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

    //Adding metadata for method sizeSignalData
    tmpParamMetadata = new IParameterMetadata[0];

    // A fresh primal descriptor is created for each int parameter or return rather than shared, so
    // changing one entry's type does not affect the others.
    tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", tmpObjectMetadata, null);

    // Every adapter gets the class, loaded once through the null-check-and-assign idiom into
    // recordSetSignalDataClass, then an integer and an array of this class's index constants;
    // sizeSignalData passes only c_SignalData and no element class because it neither takes nor
    // returns a SignalData.
    tmpMethodAdapter = createBoMethodAdapter
    (
      (recordSetSignalDataClass != null) ? recordSetSignalDataClass : (recordSetSignalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData")),
      15,new int[] { c_SignalData },
      null,
      null
    );

    tmpMethodMetadata[0] = tmpMetadataFactory.createMethodMetadata("sizeSignalData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

    //Adding metadata for method getSignalDataAt
    tmpParamMetadata = new IParameterMetadata[1];
    tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{"Array index"});
    // The return type is given by the fully qualified class name string, not by primal metadata,
    // because a SignalData is itself a business object.
    tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SignalData", "com.garrarix.boi.b40c.mmm.preprocess.SignalData", null);

    // The last argument is the SignalData class, supplied for methods whose parameter or return
    // value is a SignalData.
    tmpMethodAdapter = createBoMethodAdapter
    (
      (recordSetSignalDataClass != null) ? recordSetSignalDataClass : (recordSetSignalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData")),
      0,new int[] { m_SignalData,v_SignalData },
      null,
      (signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData"))
    );

    tmpMethodMetadata[1] = tmpMetadataFactory.createMethodMetadata("getSignalDataAt", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

    //Adding metadata for method addSignalData
    tmpParamMetadata = new IParameterMetadata[1];
    tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SignalData", "com.garrarix.boi.b40c.mmm.preprocess.SignalData", null);

    tmpMethodAdapter = createBoMethodAdapter
    (
      (recordSetSignalDataClass != null) ? recordSetSignalDataClass : (recordSetSignalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData")),
      3,new int[] { m_SignalData,c_SignalData,v_SignalData },
      null,
      (signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData"))
    );

    // A null return descriptor marks addSignalData as returning nothing.
    tmpMethodMetadata[2] = tmpMetadataFactory.createMethodMetadata("addSignalData", tmpParamMetadata, null, tmpMethodAdapter, null);

    //Adding metadata for method setSignalDataAt
    tmpParamMetadata = new IParameterMetadata[2];
    tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SignalData", "com.garrarix.boi.b40c.mmm.preprocess.SignalData", null);
    tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    tmpParamMetadata[1] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{"Array index"});

    tmpMethodAdapter = createBoMethodAdapter
    (
      (recordSetSignalDataClass != null) ? recordSetSignalDataClass : (recordSetSignalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData")),
      6,new int[] { c_SignalData,v_SignalData,0 },
      null,
      (signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData"))
    );

    tmpMethodMetadata[3] = tmpMetadataFactory.createMethodMetadata("setSignalDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);

    //Adding metadata for method insertSignalDataAt
    tmpParamMetadata = new IParameterMetadata[2];
    tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SignalData", "com.garrarix.boi.b40c.mmm.preprocess.SignalData", null);
    tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    tmpParamMetadata[1] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{"Array index"});

    tmpMethodAdapter = createBoMethodAdapter
    (
      (recordSetSignalDataClass != null) ? recordSetSignalDataClass : (recordSetSignalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData")),
      9,new int[] { m_SignalData,c_SignalData,0 },
      null,
      (signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData"))
    );

    tmpMethodMetadata[4] = tmpMetadataFactory.createMethodMetadata("insertSignalDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);

    //Adding metadata for method removeAllSignalData
    tmpParamMetadata = new IParameterMetadata[0];

    tmpMethodAdapter = createBoMethodAdapter
    (
      (recordSetSignalDataClass != null) ? recordSetSignalDataClass : (recordSetSignalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData")),
      12,new int[] { m_SignalData,v_SignalData },
      null,
      null
    );

    tmpMethodMetadata[5] = tmpMetadataFactory.createMethodMetadata("removeAllSignalData", tmpParamMetadata, null, tmpMethodAdapter, null);

    //Adding metadata for method removeSignalDataAt
    tmpParamMetadata = new IParameterMetadata[1];
    tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{"Array index"});

    // The removal-by-index and removal-by-object entries pass the vector field's name
    // "v_SignalData", the same string the runtime methods below hand to the superclass.
    tmpMethodAdapter = createBoMethodAdapter
    (
      (recordSetSignalDataClass != null) ? recordSetSignalDataClass : (recordSetSignalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData")),
      13,new int[] { m_SignalData,v_SignalData },
      new String[] { "v_SignalData" },
      null
    );

    tmpMethodMetadata[6] = tmpMetadataFactory.createMethodMetadata("removeSignalDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);

    //Adding metadata for method removeSignalData
    tmpParamMetadata = new IParameterMetadata[1];
    tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SignalData", "com.garrarix.boi.b40c.mmm.preprocess.SignalData", null);

    // removeSignalData is described with a boolean return named "removed", matching the Java
    // signature below.
    tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", tmpObjectMetadata, null);

    tmpMethodAdapter = createBoMethodAdapter
    (
      (recordSetSignalDataClass != null) ? recordSetSignalDataClass : (recordSetSignalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData")),
      14,new int[] { m_SignalData,v_SignalData },
      new String[] { "v_SignalData" },
      null
    );

    tmpMethodMetadata[7] = tmpMetadataFactory.createMethodMetadata("removeSignalData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

    //Adding metadata for method getObjectID
    tmpParamMetadata = new IParameterMetadata[0];

    tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
    tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", tmpObjectMetadata, null);

    // The literal 3 here must stay equal to the 3 used by createAttributeMemberAccessor and by
    // getObjectID, because all of them address the same ObjectID attribute.
    tmpMethodAdapter = createBoMethodAdapter
    (
      (recordSetSignalDataClass != null) ? recordSetSignalDataClass : (recordSetSignalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData")),
      23,new int[] { 3 },
      new String[] { "ObjectID" },
      null
    );

    tmpMethodMetadata[8] = tmpMetadataFactory.createMethodMetadata("getObjectID", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

    //Adding metadata for method setObjectID
    tmpParamMetadata = new IParameterMetadata[1];
    tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
    tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", tmpObjectMetadata, null);

    tmpMethodAdapter = createBoMethodAdapter
    (
      (recordSetSignalDataClass != null) ? recordSetSignalDataClass : (recordSetSignalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData")),
      24,new int[] { 3 },
      new String[] { "ObjectID" },
      null
    );

    tmpMethodMetadata[9] = tmpMetadataFactory.createMethodMetadata("setObjectID", tmpParamMetadata, null, tmpMethodAdapter, null);

    // The SignalData member accessor is keyed by the same member, vector and class indexes the
    // static initializer stores under TAG_SignalData, so they must change together.
    tmpMemberAccessor = createBoMemberAccessor
    (
      (recordSetSignalDataClass != null) ? recordSetSignalDataClass : (recordSetSignalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData")),
      "com.garrarix.boi.b40c.mmm.preprocess.SignalData", m_SignalData, -1, v_SignalData, c_SignalData,false
    );

    // The member is registered under the tag name "SignalData" with member index m_SignalData,
    // matching the Hashtable key used at class initialization.
    tmpMemberMetadata[0] = tmpMetadataFactory.createMemberMetadata("SignalData", "com.garrarix.boi.b40c.mmm.preprocess.SignalData", m_SignalData, -1, tmpMemberAccessor, null, false);
    tmpPrimalObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
    // ObjectID is described as an i4 attribute addressed by name and by the value 3 also used in
    // getObjectID.
    tmpPrimalMemberAccessor = createAttributeMemberAccessor((recordSetSignalDataClass != null) ? recordSetSignalDataClass : (recordSetSignalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData")), tmpPrimalObjectMetadata, 3, 1, 1, "ObjectID");
    tmpMemberMetadata[1] = tmpMetadataFactory.createPrimalMemberMetadata("ObjectID", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, true);
    // The fully qualified class name and the tag name are the same two identifiers registered in
    // the static initializer, so lookups by either name reach this metadata.
    s_metadata = tmpMetadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData", "RecordSetSignalData", tmpMethodMetadata, tmpMemberMetadata, null, false);
  }
  return s_metadata;
}
/**
 * Returns the number of members in the vector member <jclass>SignalData</jclass>
 */
public int sizeSignalData()
{
  // The count comes from the superclass vector stored at slot v_SignalData; it is zero until an
  // element is added.
  return sizeVectorElements(v_SignalData);
}
/**
 * Removes all members in the vector member <jclass>SignalData</jclass>
 */
public void removeAllSignalData()
{
  // Both the member index and the vector index are passed, so the superclass can clear the vector
  // slot that belongs to this member.
  removeAllMemberBusinessElement(m_SignalData, v_SignalData);
}
/**
 * @return the <jclass>SignalData</jclass> item at index i in the vector member <jclass>SignalData</jclass>
 * @param i the index of the signalData item to be returned
 */
public SignalData getSignalDataAt(int i) throws IndexOutOfBoundsException
{
  // The cast holds because s_classElements records SignalData as the only element class for slot
  // v_SignalData; an index outside the vector is declared to raise IndexOutOfBoundsException.
  return (SignalData) vectorElementsAt(v_SignalData, i);
}
/**
 * Inserts a new <jclass>SignalData</jclass> object at index i in the vector member <jclass>SignalData</jclass>
 * @param p_SignalData The new <jclass>SignalData</jclass> object for insertion.
 * @param i The index for the new signalData.
 */
public void insertSignalDataAt(SignalData p_SignalData, int i) throws IndexOutOfBoundsException
{
  // Elements already at index i and after are handled by the superclass insert; this method only
  // supplies the member and vector indexes.
  insertMemberBusinessElementAt(m_SignalData, p_SignalData, v_SignalData, i);
}
/**
 * Sets a new <jclass>SignalData</jclass> object at index i in the vector member <jclass>SignalData</jclass>
 * @param p_SignalData The <jclass>SignalData</jclass> object to set.
 * @param i The index where the signalData object will be set.
 */
public void setSignalDataAt(SignalData p_SignalData, int i) throws IndexOutOfBoundsException
{
  // The element at index i is replaced through the same member and vector indexes used by insert
  // and get.
  setMemberBusinessElementAt(m_SignalData, p_SignalData, v_SignalData, i);
}
/**
 * Removes the specified <jclass>SignalData</jclass> member from the vector member <jclass>SignalData</jclass>
 * @param p_SignalData The <jclass>SignalData</jclass> object to remove.
 */
public boolean removeSignalData(SignalData p_SignalData) throws IndexOutOfBoundsException
{
  // The result reports whether the given object was found and removed; the vector field name is
  // passed as a string alongside the indexes.
  return removeMemberBusinessElement(m_SignalData, p_SignalData, v_SignalData, "v_SignalData");
}
/**
 * Adds a <jclass>SignalData</jclass> object to the vector member <jclass>SignalData</jclass>
 * @param p_SignalData The <jclass>SignalData</jclass> object to add.
 */
public void addSignalData(SignalData p_SignalData)
{
  // Uses the same member and vector pair as the other list operations, so elements added here are
  // counted by sizeSignalData and returned by getSignalDataAt.
  addMemberBusinessElement(m_SignalData, p_SignalData, v_SignalData);
}
/**
 * Removes the signalData member at a specified index
 * @param i The index
 */
public void removeSignalDataAt(int i) throws IndexOutOfBoundsException
{
  // The index-based removal passes the same field name string as removeSignalData.
  removeMemberBusinessElementAt(m_SignalData, v_SignalData, i, "v_SignalData");
}
/**
 * @return the value of the ObjectID attribute
 */
public int getObjectID()
{
  // The attribute is read by name together with the value 3 and unwrapped as an int through
  // getInt.
  return attributeToPrimalVal("ObjectID", 3).getInt();
}
/**
 * Set a new value for the ObjectID attribute
 */
public void setObjectID(int p_ObjectID)
{
  // The int is wrapped in a PrimalVal before being stored under the attribute name "ObjectID".
  primalValToAttribute(PrimalVal.getInstance(p_ObjectID), "ObjectID");
}
/**
 * @return Returns true if the mandatory attribute ObjectID has been set. 
 */
public boolean hasObjectID()
{
  // Reports whether the "ObjectID" attribute exists, so callers can tell an unset value apart from
  // whatever getObjectID returns.
  return hasAttribute("ObjectID");
}
/**
 * Forces initialization of this class; invoked from the static initializers of dependent classes.
 */
public static void initializeClass()
{
}


//
// Private attributes, members, elements defined in the metadata
//
public static final String _TAG_NAME = "RecordSetSignalData";

/**
 * Key under which the SignalData index triple is stored in s_elementsByTagName.
 */
private static final String TAG_SignalData = "SignalData";

/**
 * Key under which the ObjectID index triple is stored in s_elementsByTagName.
 */
private static final String TAG_ObjectID = "ObjectID";

/**
 * The three zeros index different tables (members, vectors and element classes), so equal values
 * do not collide: SignalData is member 0, the only vector and the only element class.
 */
private static final int m_SignalData = 0;
private static final int v_SignalData = 0;
private static final int c_SignalData = 0;

/**
 * ObjectID is member 1 and has no vector, which is why its tag entry uses -1 for the vector and
 * class positions.
 */
private static final int m_ObjectID = 1;

/**
 * Two members, SignalData and ObjectID, of which only SignalData is a vector; s_vectorCount sizes
 * s_classElements.
 */
private static final int s_memberCount = 2;
private static final int s_vectorCount = 1;


/**
 * Maps a tag name to int[]{member index, vector index, class index}; non-vector members use -1 in
 * the last two positions.
 */
private static final Dictionary s_elementsByTagName;
/**
 * Indexed by vector index; slot 0 holds the SignalData class.
 */
private static final Class[] s_classElements; 
/**
 * Cache filled lazily by retrieveMetadata.
 */
private static IBusinessObjectMetadata s_metadata;

/**
 * Class objects cached after the first loadClass call so that repeated lookups skip Class.forName.
 */
private static Class recordSetSignalDataClass;
private static Class signalDataClass;

static
{
  // Lists the one class this object depends on, registered with the framework together with this
  // class.
  Class[] tmpDependence = new Class[1];
  tmpDependence[0] = (signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData"));
  // An empty static method call is enough to make Java run SignalData's static initializer before
  // this class registers itself.
  SignalData.initializeClass();

  // Registration uses three names: the tag constant, the same literal again, and the fully
  // qualified class name.
  String[] tmpTagNames = new String[3];
  tmpTagNames[0] = _TAG_NAME;
  tmpTagNames[1] = "RecordSetSignalData";
  tmpTagNames[2] = "com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData";

  // Loading this class by name while its own initializer is running returns the Class without
  // re-running the initializer, since Java ignores a recursive initialization request from the
  // same thread.
  putBusinessObjectInfo((recordSetSignalDataClass != null) ? recordSetSignalDataClass : (recordSetSignalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData")), tmpTagNames, tmpDependence);

  // Sized for the two tag entries stored below.
  s_elementsByTagName = new Hashtable(2);
  s_classElements = new Class[s_vectorCount] ; 
  //Member SignalData                                
  s_elementsByTagName.put(TAG_SignalData, new int[]{m_SignalData,v_SignalData,c_SignalData});
  // Records SignalData as the element class for vector slot v_SignalData, which the constructor
  // passes to the superclass.
  s_classElements[v_SignalData] = (signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData"));
  //Member ObjectID                                  
  s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID,-1,-1});
  // Leaves the cache empty so the first retrieveMetadata call builds the metadata.
  s_metadata = null;
}
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * static initializer and the field expressions can call it without try blocks; only the
   * exception message is carried over.
   */
  private static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
