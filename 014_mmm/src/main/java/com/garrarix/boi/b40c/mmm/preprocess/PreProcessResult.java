/*
 * Defines a business object with three members: an int value and two nested business objects of
 * types RecordSetEntireFile and BaanErrorDoc. Each member lives in a numbered slot of the
 * BusinessObject base. Static initialization builds a tag-name-to-slot table and a class array,
 * which every constructor call hands to the base. It also registers the class, its tag names and
 * its nested classes with BusinessObject. retrieveMetadata lazily builds and caches a metadata
 * description of the accessors and members, whose adapters and accessors refer to the same slot
 * numbers. Those numbers must therefore agree across the table, the metadata and the typed getters
 * and setters.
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
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Typed wrapper over BusinessObject storage: every getter, setter and has-method forwards to a
 * base method with one of the m_ slot numbers below.
 */
public class PreProcessResult extends BusinessObject
{
   /**
    * Element tag of the whole object; it is also used as the tag of the int member and as the
    * first name passed to putBusinessObjectInfo.
    */
   public final static String _TAG_NAME = "tiboidll600004.pre.process.and.check.errors";

   /**
    * Tag names under which each member is looked up in s_elementsByTagName; the two object tags
    * are also the parameter names in the metadata.
    */
   private final static String TAG_PreProcessRetVal          = _TAG_NAME;
   private final static String TAG_RecordSetEntireFile       = "RecordSetEntireFile";
   private final static String TAG_BaanErrorDoc              = "BaanErrorDoc";

   /**
    * Slot numbers 0 to 2 index the base object's members; the c_ values index s_classElements and
    * so must match that array's order (RecordSetEntireFile first, BaanErrorDoc second).
    */
   private final static int m_PreProcessRetVal         =  0; // Member Number PreProcessRetVal
   private final static int m_RecordSetEntireFile      =  1; // Member Number RecordSetEntireFile
   private final static int c_RecordSetEntireFile      =  0; // Class array number
   private final static int m_BaanErrorDoc             =  2; // Member Number BaanErrorDoc
   private final static int c_BaanErrorDoc             =  1; // Class array number

   /**
    * s_memberCount must equal the number of m_ slots and the length of memberMetadata in
    * retrieveMetadata; no vector members are declared, hence zero.
    */
   private final static int s_memberCount    =  3;
   private final static int s_vectorCount    =  0;
   /**
    * Maps each tag to {member number, -1, class array index}; the int member has no class, so its
    * third entry is -1.
    */
   private   final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
   /**
    * Filling this array loads both nested classes and runs their initializeClass before the static
    * block below and before the class-info registration further down.
    */
   private static final Class[] s_classElements =
   {
      getRecordSetEntireFileClass(),
      getBaanErrorDocClass()
   };
   /**
    * Must run after s_elementsByTagName is created; static initializers run in text order, so
    * moving this block above that field would give a NullPointerException.
    */
   static
   {
      s_elementsByTagName.put(TAG_PreProcessRetVal,
                              new int[] {m_PreProcessRetVal   , -1, -1});
      s_elementsByTagName.put(TAG_RecordSetEntireFile,
                              new int[] {m_RecordSetEntireFile, -1, c_RecordSetEntireFile});
      s_elementsByTagName.put(TAG_BaanErrorDoc,
                              new int[] {m_BaanErrorDoc, -1, c_BaanErrorDoc});
   }

   /**
    * Cached result of retrieveMetadata; null until the first call builds it.
    */
   private static IBusinessObjectMetadata s_metadata;

   public PreProcessResult()
   {
       // Passes the shared static tables, so all instances share one slot layout; the last
       // argument is false.
       super(_TAG_NAME, s_memberCount, s_vectorCount,
             s_classElements, s_elementsByTagName, false);

   }
   /**
    * Check if baanErrorDoc is filled
    * @return
    */
   public boolean hasBaanErrorDoc()
   {
       // Asks the base whether slot m_BaanErrorDoc is filled; the metadata registers this check
       // under the same slot with adapter code 19.
       return super.hasMethod(m_BaanErrorDoc);
   }
   /**
    * Check if preProcessRetVal is filled
    * @return
    */
   public boolean hasPreProcessRetVal()
   {
       // Same check for the int slot m_PreProcessRetVal.
       return super.hasMethod(m_PreProcessRetVal);
   }
   /**
    * Check if recordSetEntireFile is filled
    * @return
    */
   public boolean hasRecordSetEntireFile()
   {
       // Same check for slot m_RecordSetEntireFile.
       return super.hasMethod(m_RecordSetEntireFile);
   }
   /**
    * @return com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
     // Metadata is built once on the first call and then returned from the cache; later calls skip
     // the whole block.
     if (s_metadata == null) {
      // Eight method entries: get and has for the int member, plus get, has and set for each of
      // the two object members; three member entries, one per slot.
      IMethodMetadata      methodMetadata[]      = new IMethodMetadata[8];
      IMemberMetadata      memberMetadata[]      = new IMemberMetadata[3];
      IParameterMetadata   tmpMethodReturnTypeMetadata    = null;
      IParameterMetadata   tmpMethodParamTypesMetadata[]  = null;
      IObjectMetadata tmpMemberMetadata    = null;
      IPrimalObjectMetadata   tmpPrimalMemberMetadata     = null;

      IMethodImplementationAdapter tmpMethodAdapter       = null;
      IMemberAccessor tmpMemberAccessor    = null;
      IPrimalMemberAccessor tmpPrimalMemberAccessor   = null;
      // The temporaries below are reused for each entry, so each block must assign every one it
      // passes to the factory before use.
      IMetadataFactory  factory     = BusinessObject.getMetadataFactory();

       //getPreProcessRetVal
       tmpMethodParamTypesMetadata = new IParameterMetadata[0];
       // Describes the int member with the type names "int" and "i4"; the same pair is used again
       // for the member entry further down.
       tmpMemberMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
       tmpMethodReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                     "PreProcessRetVal",
                                                                     tmpMemberMetadata,
                                                                     null);
       // The int getter adapter carries {m_PreProcessRetVal, 3}, the same two values
       // getPreProcessRetVal passes to getMemberElementPrimal, with code 18, which no other entry
       // uses.
       tmpMethodAdapter = createBoMethodAdapter(getPreProcessResultClass(),
                                                18,
                                                new int[] {m_PreProcessRetVal, 3},
                                                null,
                                                null);
       // Array positions 0 to 7 follow the order of the blocks; each block writes its own index,
       // so adding an accessor means enlarging the array and using the next free index.
       methodMetadata[0] = factory.createMethodMetadata("getPreProcessRetVal",
                                                        tmpMethodParamTypesMetadata,
                                                        tmpMethodReturnTypeMetadata,
                                                        tmpMethodAdapter,
                                                        null);

       //hasPreProcessRetVal
       tmpMethodParamTypesMetadata = new IParameterMetadata[0];
       tmpMemberMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
       tmpMethodReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                     "hasPreProcessRetVal",
                                                                     tmpMemberMetadata,
                                                                     null);
       tmpMethodAdapter = createBoMethodAdapter(getPreProcessResultClass(),
                                                19,
                                                new int[] {m_PreProcessRetVal},
                                                null,
                                                null);
       methodMetadata[1] = factory.createMethodMetadata("hasPreProcessRetVal",
                                                        tmpMethodParamTypesMetadata,
                                                        tmpMethodReturnTypeMetadata,
                                                        tmpMethodAdapter,
                                                        null);

       //getRecordSetEntireFile
       tmpMethodParamTypesMetadata = new IParameterMetadata[0];
       // Object-typed return values are described by the nested class name instead of a primal
       // metadata object.
       tmpMethodReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                     TAG_RecordSetEntireFile,
                                                                     getRecordSetEntireFileClass().getName(),
                                                                     null);
       // Both object getters use code 16 with {slot, 0} and pass the nested class so the adapter
       // knows the result type.
       tmpMethodAdapter = createBoMethodAdapter(getPreProcessResultClass(),
                                                16,
                                                new int[] {m_RecordSetEntireFile, 0},
                                                null,
                                                getRecordSetEntireFileClass());
       methodMetadata[2] = factory.createMethodMetadata("getRecordSetEntireFile",
                                                        tmpMethodParamTypesMetadata,
                                                        tmpMethodReturnTypeMetadata,
                                                        tmpMethodAdapter,
                                                        null);

       //hasRecordSetEntireFile
       tmpMethodParamTypesMetadata = new IParameterMetadata[0];
       tmpMemberMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
       tmpMethodReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                     "hasRecordSetEntireFile",
                                                                     tmpMemberMetadata,
                                                                     null);
       tmpMethodAdapter = createBoMethodAdapter(getPreProcessResultClass(),
                                                19,
                                                new int[] {m_RecordSetEntireFile},
                                                null,
                                                null);
       methodMetadata[3] = factory.createMethodMetadata("hasRecordSetEntireFile",
                                                        tmpMethodParamTypesMetadata,
                                                        tmpMethodReturnTypeMetadata,
                                                        tmpMethodAdapter,
                                                        null);

       //setRecordSetEntireFile
       tmpMethodParamTypesMetadata = new IParameterMetadata[1];
       // Setters take one SCOPE_IN parameter typed by the nested class name and have no return
       // metadata.
       tmpMethodParamTypesMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                     TAG_RecordSetEntireFile,
                                                                     getRecordSetEntireFileClass().getName(),
                                                                     null);
       // A null return type marks the setter as returning nothing; the temporary is reset because
       // the previous block left a getter's return metadata in it.
       tmpMethodReturnTypeMetadata = null;
       tmpMethodAdapter = createBoMethodAdapter(getPreProcessResultClass(),
                                                20,
                                                new int[] {m_RecordSetEntireFile, 0},
                                                null,
                                                getRecordSetEntireFileClass());
       methodMetadata[4] = factory.createMethodMetadata("setRecordSetEntireFile",
                                                        tmpMethodParamTypesMetadata,
                                                        tmpMethodReturnTypeMetadata,
                                                        tmpMethodAdapter,
                                                        null);

       //getBaanErrorDoc
       tmpMethodParamTypesMetadata = new IParameterMetadata[0];
       tmpMethodReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                     TAG_BaanErrorDoc,
                                                                     getBaanErrorDocClass().getName(),
                                                                     null);
       // Same pattern as the RecordSetEntireFile getter, but with slot m_BaanErrorDoc and the
       // BaanErrorDoc class.
       tmpMethodAdapter = createBoMethodAdapter(getPreProcessResultClass(),
                                                16,
                                                new int[] {m_BaanErrorDoc, 0},
                                                null,
                                                getBaanErrorDocClass());
       methodMetadata[5] = factory.createMethodMetadata("getBaanErrorDoc",
                                                        tmpMethodParamTypesMetadata,
                                                        tmpMethodReturnTypeMetadata,
                                                        tmpMethodAdapter,
                                                        null);

       //hasBaanErrorDoc
       tmpMethodParamTypesMetadata = new IParameterMetadata[0];
       tmpMemberMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
       tmpMethodReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                     "hasBaanErrorDoc",
                                                                     tmpMemberMetadata,
                                                                     null);
       tmpMethodAdapter = createBoMethodAdapter(getPreProcessResultClass(),
                                                19,
                                                new int[] {m_BaanErrorDoc},
                                                null,
                                                null);
       methodMetadata[6] = factory.createMethodMetadata("hasBaanErrorDoc",
                                                        tmpMethodParamTypesMetadata,
                                                        tmpMethodReturnTypeMetadata,
                                                        tmpMethodAdapter,
                                                        null);

       //setBaanErrorDoc
       tmpMethodParamTypesMetadata = new IParameterMetadata[1];
       tmpMethodParamTypesMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                     TAG_BaanErrorDoc,
                                                                     getBaanErrorDocClass().getName(),
                                                                     null);
       tmpMethodReturnTypeMetadata = null;
       tmpMethodAdapter = createBoMethodAdapter(getPreProcessResultClass(),
                                                20,
                                                new int[] {m_BaanErrorDoc, 0},
                                                null,
                                                getBaanErrorDocClass());
       methodMetadata[7] = factory.createMethodMetadata("setBaanErrorDoc",
                                                        tmpMethodParamTypesMetadata,
                                                        tmpMethodReturnTypeMetadata,
                                                        tmpMethodAdapter,
                                                        null);

       //PreProcessRetVal
       tmpPrimalMemberMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
       // The values 3 and m_PreProcessRetVal here match the arguments getPreProcessRetVal passes
       // to getMemberElementPrimal, and the -1 matches the middle entry of this tag's row in
       // s_elementsByTagName.
       tmpPrimalMemberAccessor = createPrimalMemberAccessor(getPreProcessResultClass(),
                                                            tmpPrimalMemberMetadata,
                                                            3,
                                                            1,
                                                            1,
                                                            m_PreProcessRetVal,
                                                            -1, TAG_PreProcessRetVal);
       // Only this member entry passes true as its second-to-last flag; the two object members use
       // createMemberMetadata, which has no such flag.
       memberMetadata[0] = factory.createPrimalMemberMetadata("PreProcessRetVal",
                                                         tmpPrimalMemberMetadata,
                                                         1,
                                                         1,
                                                         tmpPrimalMemberAccessor,
                                                         null,
                                                         true,
                                                         false);

       //RecordSetEntireFile
       tmpMemberAccessor = createBoMemberAccessor(getPreProcessResultClass(),
                                                   getRecordSetEntireFileClass().getName(),
                                                   1,
                                                   1,
                                                   m_RecordSetEntireFile,
                                                   -1, false);
       // Member entry for the record set, pointing at the accessor just built for slot
       // m_RecordSetEntireFile.
       memberMetadata[1] = factory.createMemberMetadata(TAG_RecordSetEntireFile,
                                                         getRecordSetEntireFileClass().getName(),
                                                         1,
                                                         1,
                                                         tmpMemberAccessor,
                                                         null,
                                                         false);

       //BaanErrorDoc
       tmpMemberAccessor = createBoMemberAccessor(getPreProcessResultClass(),
                                                   getBaanErrorDocClass().getName(),
                                                   1,
                                                   1,
                                                   m_BaanErrorDoc,
                                                   -1, false);
       // Member entry for the error document, built the same way for slot m_BaanErrorDoc.
       memberMetadata[2] = factory.createMemberMetadata(TAG_BaanErrorDoc,
                                                         getBaanErrorDocClass().getName(),
                                                         1,
                                                         1,
                                                         tmpMemberAccessor,
                                                         null,
                                                         false);

       // Combines all eight method entries and three member entries under the class name and the
       // short name "PreProcessResult", then caches the result.
       s_metadata = factory.createBusinessObjectMetadata(getPreProcessResultClass().getName(), 
                                                          "PreProcessResult",
                                                          methodMetadata,
                                                          memberMetadata,
                                                          null,
                                                          false);
     }

     // Returns the cached instance, so callers share one metadata object.
     return s_metadata;
   }

   // ---------------------------------
   // |  class initialization methods |
   // ---------------------------------
   public static void initializeClass()
   {
   }
   // ------------------
   // |  methods       |
   // ------------------
   private static Class baanErrorDocClass;
   /**
    * These caches have no initializer on purpose: the static code above fills them before these
    * declarations are reached, and an explicit "= null" would reset them, so the next lookup would
    * load the class and run initializeClass again.
    */
   private static Class recordSetEntireFileClass;
   private static Class preProcessResultClass;

   /**
    * Wraps Class.forName so the static initializers can call it without handling a checked
    * exception.
    */
   private static Class loadClass(String className)
   {
     try
     {
        // Loads and initializes the named class through the caller's class loader.
        return Class.forName(className);
     }
     catch(ClassNotFoundException cnfe)
     {
        // Rethrows as the unchecked NoClassDefFoundError, keeping only the message; when thrown
        // during static initialization, it makes class initialization fail.
        throw new NoClassDefFoundError(cnfe.getMessage());
     }
   }

   /**
    * Registers the class with BusinessObject under its element tag, short name and full name,
    * listing the nested classes in the same order as s_classElements.
    */
   static
   {
     // getPreProcessResultClass loads this very class by name; this works here because the class
     // is already being initialized.
     BusinessObject.putBusinessObjectInfo(getPreProcessResultClass(),
          new String[] {_TAG_NAME, "PreProcessResult", "com.garrarix.boi.b40c.mmm.preprocess.PreProcessResult"},
         new Class[] { getRecordSetEntireFileClass(), getBaanErrorDocClass() });
   }

   /**
    * Lazily loads and caches the Class object; later calls return the cached value.
    */
   private static Class getPreProcessResultClass()
   {
     if (preProcessResultClass == null)
       preProcessResultClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.PreProcessResult");
     return preProcessResultClass;
   }

   /**
    * Loads RecordSetEntireFile once and calls its initializeClass only on that first load, so the
    * nested type is set up before it is used in tables or metadata.
    */
   private static Class getRecordSetEntireFileClass()
   {
     if (recordSetEntireFileClass == null) {
       recordSetEntireFileClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile");
       RecordSetEntireFile.initializeClass();
     }

     return recordSetEntireFileClass;
   }

   /**
    * Same lazy pattern for BaanErrorDoc, calling its initializeClass on first load only.
    */
   private static Class getBaanErrorDocClass()
   {
     if (baanErrorDocClass == null) {
       baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc");
       BaanErrorDoc.initializeClass();
     }
     return baanErrorDocClass;
   }

   public int getPreProcessRetVal()
   {
       // Reads the primal value in slot m_PreProcessRetVal with the extra argument 3 and returns
       // it as an int; no setter for this member is defined here.
       return getMemberElementPrimal(m_PreProcessRetVal, 3).getInt();
   }
   /**
    * @return com.garrarix.erp.error.BaanErrorDoc
    */
   public BaanErrorDoc getBaanErrorDoc()
   {
      // Returns the element stored in slot m_BaanErrorDoc cast to BaanErrorDoc, so it relies on
      // that slot holding that type, as the typed setter stores it.
      return (BaanErrorDoc)super.getMemberElement(m_BaanErrorDoc);
   }
   /**
    * @return void
    * @param p_BaanErrorDoc com.garrarix.erp.error.BaanErrorDoc
    */
   public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc)
   {
      // Stores the given document in slot m_BaanErrorDoc through the base class.
      super.setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
   }
   /**
    * @return com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile
    */
   public RecordSetEntireFile getRecordSetEntireFile()
   {
      // Returns slot m_RecordSetEntireFile cast to RecordSetEntireFile, relying on the typed
      // setter below to keep that type in the slot.
      return (RecordSetEntireFile)super.getMemberElement(m_RecordSetEntireFile);
   }
   /**
    * @return void
    * @param p_RecordSetEntireFile com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile
    */
   public void setRecordSetEntireFile(RecordSetEntireFile p_RecordSetEntireFile)
   {
      // Stores the record set in slot m_RecordSetEntireFile; the metadata registers the same slot
      // for this setter with adapter code 20.
      super.setMemberBusinessElement(m_RecordSetEntireFile, p_RecordSetEntireFile);
   }
}
