/*
 * Describes a store result for WMS connection parameters as a business object with three indexed
 * members: an int return value (member 0), a RecordSetWMSConnectionParamet (member 1) and a
 * BaanErrorDoc (member 2). The static initializer loads and initializes the two element classes,
 * registers this class's tag names and element classes with BusinessObject, and fills the
 * tag-to-index table that the constructor passes to the superclass. The typed getters, setters and
 * has-checks pass these fixed indices to inherited BusinessObject methods. retrieveMetadata builds
 * a description of the same eight accessors and three members on its first call and returns that
 * cached result on later calls.
 */
package com.garrarix.boi.b40c.exe.td.inv.connectionparameters;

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
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Keeps no instance fields of its own; all member values live in the BusinessObject superclass and
 * are reached only through the integer indices used below.
 */
public class StoreResultWMSConnectionParamet
  extends BusinessObject
{
  /**
   * Same string the constructor passes as the root tag and the first key of s_elementsByTagName.
   */
  public static final String _TAG_NAME = "tdboidll500019.store.WMSConnectionParamet";
  private static final String TAG_StoreRetvalWMSConnectionParamet = "tdboidll500019.store.WMSConnectionParamet";
  private static final String TAG_RecordSetWMSConnectionParamet = "RecordSetWMSConnectionParamet";
  private static final String TAG_BaanErrorDoc = "BaanErrorDoc";
  /**
   * The m_ values are member slots (0, 1, 2) matching the literals in the accessors; the c_ values
   * are positions in s_classElements, which holds only the two object-typed members.
   */
  private static final int m_StoreRetvalWMSConnectionParamet = 0;
  private static final int m_RecordSetWMSConnectionParamet = 1;
  private static final int c_RecordSetWMSConnectionParamet = 0;
  private static final int m_BaanErrorDoc = 2;
  private static final int c_BaanErrorDoc = 1;
  /**
   * These counts equal the 3 and 0 the constructor hands to the superclass; adding a member means
   * changing the constructor literal, the arrays and the metadata sizes together.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;
  /**
   * Maps each tag name to an int[] of {member index, -1, class slot}; the primitive return value
   * has no class, so its class slot is -1.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(3);
  private static final Class[] s_classElements = new Class[2];
  /**
   * Built lazily by retrieveMetadata; null until its first call.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Class handles filled on first use through the "field != null ? field : (field =
   * loadClass(...))" pattern, so each name is resolved by Class.forName once per field.
   */
  private static Class storeResultClass;
  private static Class recordSetClass;
  private static Class baanErrorDocClass;
  
  /**
   * Runs once when the class is initialized and must finish before any constructor call, because
   * the constructor reads s_classElements and s_elementsByTagName.
   */
  static
  {
    // Names under which BusinessObject registers this class: the element tag, the short class name
    // and the fully qualified name.
    String[] arrayOfString = new String[3];
    arrayOfString[0] = "tdboidll500019.store.WMSConnectionParamet";
    arrayOfString[1] = "StoreResultWMSConnectionParamet";
    arrayOfString[2] = "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.StoreResultWMSConnectionParamet";
    Class[] arrayOfClass = new Class[2];
    arrayOfClass[0] = (recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")));
    // Invoking a static method forces Java to initialize RecordSetWMSConnectionParamet, so its own
    // registration is done before this class registers it as an element type.
    RecordSetWMSConnectionParamet.initializeClass();
    arrayOfClass[1] = (baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
    BaanErrorDoc.initializeClass();
    // Registers this class with its names and the two element classes; the order in arrayOfClass
    // matches the c_ class slots 0 and 1.
    BusinessObject.putBusinessObjectInfo(storeResultClass != null ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.StoreResultWMSConnectionParamet")), arrayOfString, arrayOfClass);
    s_elementsByTagName.put("tdboidll500019.store.WMSConnectionParamet", new int[] { 0, -1, -1 });
    // For example, the tag "RecordSetWMSConnectionParamet" resolves to member 1 and class slot 0,
    // the slot that the next-but-one statement fills with the record set class.
    s_elementsByTagName.put("RecordSetWMSConnectionParamet", new int[] { 1, -1, 0 });
    s_classElements[0] = (recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")));
    s_elementsByTagName.put("BaanErrorDoc", new int[] { 2, -1, 1 });
    s_classElements[1] = (baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
    // Leaves the cache empty so the first retrieveMetadata call builds it.
    s_metadata = null;
  }
  
  /**
   * Passes member index 2, the BaanErrorDoc slot.
   */
  public boolean hasBaanErrorDoc()
  {
    return hasMethod(2);
  }
  
  public boolean hasStoreRetvalWMSConnectionParamet()
  {
    return hasMethod(0);
  }
  
  /**
   * Passes the root tag, 3 members, 0 vectors and the shared static tables; the superclass keeps
   * the values per instance.
   */
  public StoreResultWMSConnectionParamet()
  {
    super("tdboidll500019.store.WMSConnectionParamet", 3, 0, s_classElements, s_elementsByTagName, true);
  }
  
  /**
   * Lazy builder with no locking: two threads calling it at first use may each build a metadata
   * object, and the last assignment wins.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
	if(s_metadata == null)
	{
	  // Eight entries, a get and a has per member plus a set for each of the two object members;
	  // three member entries indexed like the m_ constants.
	  IMethodMetadata[] arrayOfIMethodMetadata = new IMethodMetadata[8];
	  IMemberMetadata[] arrayOfIMemberMetadata = new IMemberMetadata[3];
	  IMetadataFactory localIMetadataFactory = getMetadataFactory();
	  IParameterMetadata localIParameterMetadata1 = null;
	  IParameterMetadata[] arrayOfIParameterMetadata = null;
	  IObjectMetadata localIObjectMetadata = null;
	  IPrimalObjectMetadata localIPrimalObjectMetadata = null;
	  IMethodImplementationAdapter localIMethodImplementationAdapter = null;
	  IMemberAccessor localIMemberAccessor = null;
	  IPrimalMemberAccessor localIPrimalMemberAccessor = null;
	  
	  arrayOfIParameterMetadata = new IParameterMetadata[0];
	  
	  // The return value is described as Java "int" with the type name "i4" and is exposed only as
	  // an out parameter.
	  localIObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
	  localIParameterMetadata1 = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StoreRetvalWMSConnectionParamet", localIObjectMetadata, null);
	  // The adapter for the int getter gets code 18 and the pair {0, 3}, the same member index and
	  // second argument that getStoreRetvalWMSConnectionParamet passes to getMemberElementPrimal.
	  localIMethodImplementationAdapter = createBoMethodAdapter(storeResultClass != null ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.StoreResultWMSConnectionParamet")), 18, new int[] { 0, 3 }, null, null);
	  arrayOfIMethodMetadata[0] = localIMetadataFactory.createMethodMetadata("getStoreRetvalWMSConnectionParamet", arrayOfIParameterMetadata, localIParameterMetadata1, localIMethodImplementationAdapter, null);
	  
	  arrayOfIParameterMetadata = new IParameterMetadata[0];
	  
	  localIObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	  localIParameterMetadata1 = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStoreRetvalWMSConnectionParamet", localIObjectMetadata, null);
	  // new int[1] is {0}, so this has-adapter (code 19) targets member 0; the other two
	  // has-adapters pass {1} and {2}.
	  localIMethodImplementationAdapter = createBoMethodAdapter(storeResultClass != null ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.StoreResultWMSConnectionParamet")), 19, new int[1], null, null);
	  arrayOfIMethodMetadata[1] = localIMetadataFactory.createMethodMetadata("hasStoreRetvalWMSConnectionParamet", arrayOfIParameterMetadata, localIParameterMetadata1, localIMethodImplementationAdapter, null);
	  
		
	  arrayOfIParameterMetadata = new IParameterMetadata[0];
		
	  localIParameterMetadata1 = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetWMSConnectionParamet", "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet", null);
	  // Object getters use code 16 with {member index, 0} and pass the element class as the last
	  // argument, unlike the primitive getter, which passes null.
	  localIMethodImplementationAdapter = createBoMethodAdapter(storeResultClass != null ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.StoreResultWMSConnectionParamet")), 16, new int[] { 1, 0 }, null, recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")));
		
	  arrayOfIMethodMetadata[2] = localIMetadataFactory.createMethodMetadata("getRecordSetWMSConnectionParamet", arrayOfIParameterMetadata, localIParameterMetadata1, localIMethodImplementationAdapter, null);
		
	  arrayOfIParameterMetadata = new IParameterMetadata[0];
		
	  localIObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	  localIParameterMetadata1 = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetWMSConnectionParamet", localIObjectMetadata, null);
	  localIMethodImplementationAdapter = createBoMethodAdapter(storeResultClass != null ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.StoreResultWMSConnectionParamet")), 19, new int[] { 1 }, null, null);
		
	  arrayOfIMethodMetadata[3] = localIMetadataFactory.createMethodMetadata("hasRecordSetWMSConnectionParamet", arrayOfIParameterMetadata, localIParameterMetadata1, localIMethodImplementationAdapter, null);
		
	  arrayOfIParameterMetadata = new IParameterMetadata[1];
	  arrayOfIParameterMetadata[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetWMSConnectionParamet", "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet", null);
		
	  localIMethodImplementationAdapter = createBoMethodAdapter(storeResultClass != null ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.StoreResultWMSConnectionParamet")), 20, new int[] { 1, 0 }, null, recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")));
		
	  // Setters are described with one in parameter and a null out parameter, since they return
	  // nothing.
	  arrayOfIMethodMetadata[4] = localIMetadataFactory.createMethodMetadata("setRecordSetWMSConnectionParamet", arrayOfIParameterMetadata, null, localIMethodImplementationAdapter, null);
		
      arrayOfIParameterMetadata = new IParameterMetadata[0];
		
      localIParameterMetadata1 = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
      localIMethodImplementationAdapter = createBoMethodAdapter(storeResultClass != null ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.StoreResultWMSConnectionParamet")), 16, new int[] { 2, 0 }, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
		
      arrayOfIMethodMetadata[5] = localIMetadataFactory.createMethodMetadata("getBaanErrorDoc", arrayOfIParameterMetadata, localIParameterMetadata1, localIMethodImplementationAdapter, null);
		
      arrayOfIParameterMetadata = new IParameterMetadata[0];
		
      localIObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      localIParameterMetadata1 = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", localIObjectMetadata, null);
      localIMethodImplementationAdapter = createBoMethodAdapter(storeResultClass != null ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.StoreResultWMSConnectionParamet")), 19, new int[] { 2 }, null, null);
		
      arrayOfIMethodMetadata[6] = localIMetadataFactory.createMethodMetadata("hasBaanErrorDoc", arrayOfIParameterMetadata, localIParameterMetadata1, localIMethodImplementationAdapter, null);
		
      arrayOfIParameterMetadata = new IParameterMetadata[1];
      arrayOfIParameterMetadata[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
		
      localIMethodImplementationAdapter = createBoMethodAdapter(storeResultClass != null ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.StoreResultWMSConnectionParamet")), 20, new int[] { 2, 0 }, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
		
      arrayOfIMethodMetadata[7] = localIMetadataFactory.createMethodMetadata("setBaanErrorDoc", arrayOfIParameterMetadata, null, localIMethodImplementationAdapter, null);
		
      // From here each member metadata entry is created in member-index order so that position in
      // arrayOfIMemberMetadata equals the m_ index.
      localIPrimalObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
      // The primitive accessor gets the same 3 used in the int getter adapter, member index 0 and
      // the root tag name.
      localIPrimalMemberAccessor = createPrimalMemberAccessor(storeResultClass != null ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.StoreResultWMSConnectionParamet")), localIPrimalObjectMetadata, 3, 1, 1, 0, -1, "tdboidll500019.store.WMSConnectionParamet");
		
      arrayOfIMemberMetadata[0] = localIMetadataFactory.createPrimalMemberMetadata("StoreRetvalWMSConnectionParamet", localIPrimalObjectMetadata, 1, 1, localIPrimalMemberAccessor, null, true, false);
		
      // Object-member accessors take the element class name and their member index (1 here, 2
      // below), with -1 in the place where the primitive accessor also has -1.
      localIMemberAccessor = createBoMemberAccessor(storeResultClass != null ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.StoreResultWMSConnectionParamet")), "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet", 1, 1, 1, -1, false);
      arrayOfIMemberMetadata[1] = localIMetadataFactory.createMemberMetadata("RecordSetWMSConnectionParamet", "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet", 1, 1, localIMemberAccessor, null, false);
		
      localIMemberAccessor = createBoMemberAccessor(storeResultClass != null ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.StoreResultWMSConnectionParamet")), "com.garrarix.erp.error.BaanErrorDoc", 1, 1, 2, -1, false);
      arrayOfIMemberMetadata[2] = localIMetadataFactory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, localIMemberAccessor, null, false);
		
      // Caches the finished metadata so later calls return the same object.
      s_metadata = localIMetadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.StoreResultWMSConnectionParamet", "StoreResultWMSConnectionParamet", arrayOfIMethodMetadata, arrayOfIMemberMetadata, null, true);
	}
    
	return s_metadata;
  }
  
  /**
   * Reads member slot 1, which the static initializer bound to the record set class.
   */
  public RecordSetWMSConnectionParamet getRecordSetWMSConnectionParamet()
  {
	return (RecordSetWMSConnectionParamet)getMemberElement(1);
  }
  
  public void setRecordSetWMSConnectionParamet(RecordSetWMSConnectionParamet p_RecordSetWMSConnectionParamet)
  {
	// Stores into slot 1; getRecordSetWMSConnectionParamet reads back the same slot.
	setMemberBusinessElement(1, p_RecordSetWMSConnectionParamet);
  }
  
  /**
   * Helper for the lazy class-handle fields; throws an Error, not a checked exception, so it can
   * be used inside the static initializer and inline expressions.
   */
  @SuppressWarnings("rawtypes")
private static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the message of the ClassNotFoundException is carried over; its stack trace is not
      // chained as the cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Reads primitive member 0 and unboxes it as an int through getInt.
   */
  public int getStoreRetvalWMSConnectionParamet()
  {
	return getMemberElementPrimal(0, 3).getInt();
  }
  
  /**
   * Passes member index 1, the record set slot.
   */
  public boolean hasRecordSetWMSConnectionParamet()
  {
	return hasMethod(1);
  }
  
  /**
   * Reads member slot 2, which the static initializer bound to BaanErrorDoc.
   */
  public BaanErrorDoc getBaanErrorDoc()
  {
	return (BaanErrorDoc)getMemberElement(2);
  }
  
  /**
   * Stores into slot 2, the slot hasBaanErrorDoc checks.
   */
  public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc)
  {
	setMemberBusinessElement(2, p_BaanErrorDoc);
  }
  
  /**
   * Empty on purpose: calling it makes Java run this class's static initializer, in the same way
   * this class calls RecordSetWMSConnectionParamet.initializeClass and
   * BaanErrorDoc.initializeClass.
   */
  public static void initializeClass() {}
}
