/*
 * Holds an ordered collection of InboundData elements plus one integer ObjectID attribute, keeping
 * both in the generic member storage inherited from BusinessObject. The static initializer first
 * forces InboundData to initialize and registers this class with BusinessObject together with its
 * names and that dependency. It then builds the tag-name table and class-element array that every
 * instance hands to the superclass constructor. The instance methods pass fixed member, vector and
 * class-element indexes to inherited helpers. retrieveMetadata builds, on its first call, a
 * description of nine callable methods and two members through the metadata factory, and caches it
 * in s_metadata.
 */
package com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts;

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

public class RecordSetInboundData extends BusinessObject
{

   /**
    * Same string that the constructor passes to the superclass as this object's tag name.
    */
   public static final String _TAG_NAME = "RecordSetInboundData";

   /**
    * Tag name under which InboundData elements are looked up in s_elementsByTagName.
    */
   private static final String TAG_InboundData = "tdilc402";
   /**
    * The collection is the only vector member and the only class element, so its member, vector
    * and class-element indexes are all zero; s_classElements[0] is set to the InboundData class to
    * match c_InboundData.
    */
   private static final int m_InboundData = 0;
   private static final int v_InboundData = 0;
   private static final int c_InboundData = 0;

   /**
    * Tag name of the scalar attribute; its member index 1 is written into the first slot of its
    * wrapper entry.
    */
   private static final String TAG_ObjectID = "ObjectID";
   private static final int m_ObjectID = 1;

   /**
    * Two members (the InboundData vector and ObjectID) and one vector; both counts go to the
    * superclass constructor.
    */
   private static final int s_memberCount = 2;
   private static final int s_vectorCount = 1;
   /**
    * Maps each tag name to an int[3] entry, shared by all instances and filled once in the static
    * initializer.
    */
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;

   /**
    * Null until the first retrieveMetadata call, which builds and stores the metadata so later
    * calls reuse it.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Both Class fields start null and are filled by the "field != null ? field : (field =
    * classForName(...))" pattern, so each class is looked up by name once and then reused.
    */
   private static Class recordSetInboundDataClass; 
   private static Class inboundDataClass; 


   /**
    * The order matters: InboundData must be initialized and this class registered before the
    * lookup tables below are built.
    */
   static
   {

      /* This guarantees that InboundData is loaded and initialized
         before initializing this class.
      */
      {
         // The tag name appears twice, followed by the fully qualified class name;
         // putBusinessObjectInfo receives the array as given.
         String[] names = new String[3];
         names[0] = "RecordSetInboundData";
         names[1] = "RecordSetInboundData";
         names[2] = "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData";

         // Lists InboundData as the single class this object depends on.
         Class[] dependencies = new Class[1];
         dependencies[0] = (inboundDataClass != null
                           ? inboundDataClass
                           : (inboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")));

         // The method body is irrelevant here, because invoking any static method of InboundData
         // makes the JVM run its static initializer first if it has not run yet.
         InboundData.initializeClass();

         BusinessObject.putBusinessObjectInfo((recordSetInboundDataClass != null
                                             ? recordSetInboundDataClass
                                             : (recordSetInboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData"))),
                                             names,
                                             dependencies);
      }

      // Capacity two, one entry per tag: the InboundData vector and ObjectID.
      s_elementsByTagName = new Hashtable(2);
      s_classElements = new Class[1];

      int[] wrapperInfo;

      // Left at Java's default zeros, so this entry reads as index 0 in every slot, the same
      // values as m_InboundData, v_InboundData and c_InboundData.
      wrapperInfo = new int[3];
      s_elementsByTagName.put(TAG_InboundData,wrapperInfo);
      s_classElements[0] = (inboundDataClass != null
                           ? inboundDataClass
                           : (inboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")));

      wrapperInfo = new int[3];
      s_elementsByTagName.put(TAG_ObjectID,wrapperInfo);
      wrapperInfo[0] = m_ObjectID;
      // For ObjectID the second and third slots hold -1, while the InboundData entry holds its
      // vector and class-element indexes there, because ObjectID is a plain attribute with
      // neither.
      wrapperInfo[1] = -1;
      wrapperInfo[2] = -1;
   }

   public RecordSetInboundData()
   {
      // Every instance shares the same static counts, class-element array and tag table, so
      // instances differ only in the data they hold.
      super("RecordSetInboundData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Uses the member index and the class-element index, and the helper places the element at the
    * given index; an out-of-range index surfaces as IndexOutOfBoundsException.
    */
   public void insertInboundDataAt(InboundData inboundData, int index) 
	      throws IndexOutOfBoundsException
   {
        insertMemberBusinessElementAt(m_InboundData
                                   ,inboundData
                                   ,c_InboundData
                                   ,index);
   }

   /**
    * Counts the entries of vector 0, the same vector that getInboundDataAt and removeInboundDataAt
    * index into.
    */
   public int sizeInboundData()
   {
      return sizeVectorElements(v_InboundData);
   }

   /**
    * Clears through the vector index together with the class-element index, whereas insert and set
    * use the member index.
    */
   public void removeAllInboundData()
   {
      removeAllMemberBusinessElement(v_InboundData
                                    ,c_InboundData);
   }


 	/**
 	* Method retrieveMetadata
 	*
 	* This method returns the metadata for this business object.
 	*
 	* @return    <code>IBusinessObjectMetadata</code>
 	*
 	*/

	public static IBusinessObjectMetadata retrieveMetadata()  
	{
   
	  /**
	  * If the metadata has not been built yet, create it.
	  */

	  if (s_metadata == null)  
	  {
	   
		 // The sizes must match the methodNbr++ and memberNbr++ uses below, nine methods and two
		 // members; adding an entry without enlarging the array throws
		 // ArrayIndexOutOfBoundsException.
		 IMethodMetadata[] methodMetadata = new IMethodMetadata[9];
		 IMemberMetadata[] memberMetadata = new IMemberMetadata[2];

		 IMetadataFactory factory = BusinessObject.getMetadataFactory();

		 // These temporaries are reassigned for each method or member in turn, so each block must
		 // set every one it uses before passing it to the factory.
		 IParameterMetadata[]           tmpParamMetadata           = null;
		 IParameterMetadata             tmpReturnTypeMetadata      = null;
		 IObjectMetadata                tmpObjectMetadata          = null;
		 IPrimalObjectMetadata          tmpPrimalObjectMetadata    = null;
		 IMethodImplementationAdapter   tmpMethodAdapter           = null;
		 IMemberAccessor                tmpMemberAccessor          = null;
		 IPrimalMemberAccessor          tmpPrimalMemberAccessor    = null;

		 int methodNbr = 0;
		 int memberNbr = 0;

		 // sizeInboundData takes no arguments, so its parameter list is empty.
		 tmpParamMetadata = new IParameterMetadata[] {};

		 // The return type is declared as a Java int with the type name "ui2", described as an
		 // unsigned 2-byte integer.
		 tmpObjectMetadata = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});

		 tmpReturnTypeMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", tmpObjectMetadata, //NOI18N
		 (String[])null);

		 // Each adapter receives this class, its own number (15 here, and 0, 3, 6, 9, 12, 13, 14
		 // and 23 below) and an index array, and the factory metadata is tied to it.
		 tmpMethodAdapter = createBoMethodAdapter((recordSetInboundDataClass != null
		                                          ? recordSetInboundDataClass
		                                          : (recordSetInboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData"))),
		                                          15, new int[] { 0 }, null, null);

		 methodMetadata[methodNbr++] = factory.createMethodMetadata("sizeInboundData",//NOI18N
																	tmpParamMetadata,//NOI18N
																	tmpReturnTypeMetadata,//NOI18N
																	tmpMethodAdapter, //NOI18N
																	(String[])null);

		 // One input parameter named "i", the array index, with the same ui2 typing as the size
		 // result.
		 tmpParamMetadata = new IParameterMetadata[] //NOI18N
		 {
		 
			factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, //NOI18N
											 "i", //NOI18N
											 factory.createPrimalObjectMetadata("int","ui2", //NOI18N
											 new String[]{"Unsigned, 2 byte integer"}), //NOI18N
				   new String[]{"Array index"}) //NOI18N
		 };

		 // An object return type is named by its class-name string, whereas primitive types are
		 // given as primal object metadata.
		 tmpReturnTypeMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, //NOI18N
																  "InboundData", //NOI18N
																  "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData", //NOI18N
																  (String[])null);

		 // The adapters for methods that take or return an InboundData also receive the
		 // InboundData class as their last argument; those that don't pass null.
		 tmpMethodAdapter = createBoMethodAdapter((recordSetInboundDataClass != null
		                                          ? recordSetInboundDataClass
		                                          : (recordSetInboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData"))),
		                                          0, new int[] { 0, 0 }, null,
		                                          (inboundDataClass != null
		                                          ? inboundDataClass
		                                          : (inboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData"))));

		 methodMetadata[methodNbr++] = factory.createMethodMetadata("getInboundDataAt",//NOI18N
																	tmpParamMetadata,//NOI18N
																	tmpReturnTypeMetadata,//NOI18N
																	tmpMethodAdapter, //NOI18N
																	(String[])null);

		 // addInboundData takes only the element, and the null return metadata in the call below
		 // marks it as returning nothing.
		 tmpParamMetadata = new IParameterMetadata[]{factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, //NOI18N
			"InboundData", //NOI18N
			"com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData", //NOI18N
			(String[])null)}; //NOI18N

		 tmpMethodAdapter = createBoMethodAdapter((recordSetInboundDataClass != null
		                                          ? recordSetInboundDataClass
		                                          : (recordSetInboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData"))),
		                                          3, new int[] { 0, 0, 0 }, null,
		                                          (inboundDataClass != null
		                                          ? inboundDataClass
		                                          : (inboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData"))));

		 methodMetadata[methodNbr++] = factory.createMethodMetadata("addInboundData",//NOI18N
																	tmpParamMetadata,//NOI18N
																	null, //NOI18N
																	tmpMethodAdapter, //NOI18N
																	(String[])null);

		 // Parameters are listed element first and index second, the same order as the Java method
		 // setInboundDataAt(InboundData, int).
		 tmpParamMetadata = new IParameterMetadata[] //NOI18N
		 {
		 
			factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, //NOI18N
											 "InboundData", //NOI18N
											 "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData", //NOI18N
											 (String[])null), //NOI18N

			factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, //NOI18N
											 "i", //NOI18N
											 factory.createPrimalObjectMetadata("int","ui2", //NOI18N
									   new String[]{"Unsigned, 2 byte integer"}), //NOI18N
				   new String[]{"Array index"}) //NOI18N
		 };

		 tmpMethodAdapter = createBoMethodAdapter((recordSetInboundDataClass != null
		                                          ? recordSetInboundDataClass
		                                          : (recordSetInboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData"))),
		                                          6, new int[] { 0, 0, 0 }, null,
		                                          (inboundDataClass != null
		                                          ? inboundDataClass
		                                          : (inboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData"))));

		 methodMetadata[methodNbr++] = factory.createMethodMetadata("setInboundDataAt",//NOI18N
																	tmpParamMetadata,//NOI18N
																	null, //NOI18N
																	tmpMethodAdapter, //NOI18N
																	(String[])null);

		 // Same parameter shape as setInboundDataAt: element, then array index.
		 tmpParamMetadata = new IParameterMetadata[] //NOI18N
		 {
		 
			factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, //NOI18N
											 "InboundData", //NOI18N
											 "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData", //NOI18N
											 (String[])null), //NOI18N

			factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, //NOI18N
											 "i", //NOI18N
											 factory.createPrimalObjectMetadata("int","ui2", //NOI18N
											 new String[]{"Unsigned, 2 byte integer"}), //NOI18N
									   new String[]{"Array index"}) //NOI18N
		 };

		 tmpMethodAdapter = createBoMethodAdapter((recordSetInboundDataClass != null
		                                          ? recordSetInboundDataClass
		                                          : (recordSetInboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData"))),
		                                          9, new int[] { 0, 0, 0 }, null,
		                                          (inboundDataClass != null
		                                          ? inboundDataClass
		                                          : (inboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData"))));

		 methodMetadata[methodNbr++] = factory.createMethodMetadata("insertInboundDataAt",//NOI18N
																	tmpParamMetadata,//NOI18N
																	null, //NOI18N
																	tmpMethodAdapter, //NOI18N
																	(String[])null);

		 // removeAllInboundData takes no parameters and returns nothing.
		 tmpParamMetadata = new IParameterMetadata[] {};

		 tmpMethodAdapter = createBoMethodAdapter((recordSetInboundDataClass != null
		                                          ? recordSetInboundDataClass
		                                          : (recordSetInboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData"))),
		                                          12, new int[] { 0, 0 }, null, null);

		 methodMetadata[methodNbr++] = factory.createMethodMetadata("removeAllInboundData",//NOI18N
																	tmpParamMetadata,//NOI18N
																	null,//NOI18N                                                                
																	tmpMethodAdapter, //NOI18N
																	(String[])null);

		 tmpParamMetadata = new IParameterMetadata[] //NOI18N
		 {
		 
			factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, //NOI18N
											 "i", //NOI18N
											 factory.createPrimalObjectMetadata("int","ui2", //NOI18N
									   new String[]{"Unsigned, 2 byte integer"}), //NOI18N
				   new String[]{"Array index"}) //NOI18N
		 };

		 // The "v_InboundData" name passed here is the same string that removeInboundDataAt hands
		 // to removeMemberBusinessElementAt.
		 tmpMethodAdapter = createBoMethodAdapter((recordSetInboundDataClass != null
		                                          ? recordSetInboundDataClass
		                                          : (recordSetInboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData"))),
		                                          13, new int[] { 0, 0 }, new String[] {"v_InboundData"}, null);//NOI18N

		 methodMetadata[methodNbr++] = factory.createMethodMetadata("removeInboundDataAt",//NOI18N
																	tmpParamMetadata,//NOI18N
																	null,    //NOI18N                                                            
																	tmpMethodAdapter, //NOI18N
																	(String[])null);

		 tmpParamMetadata = new IParameterMetadata[] //NOI18N
		 {
		 
			factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, //NOI18N
											 "InboundData", //NOI18N
											 "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData", //NOI18N
											 (String[])null) //NOI18N
		 };

		 // removeInboundData reports its outcome as a boolean named "removed", matching the Java
		 // method's return type.
		 tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null); //NOI18N

		 tmpReturnTypeMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, //NOI18N
																  "removed", //NOI18N
																  tmpObjectMetadata, //NOI18N
																  (String[])null);

		 tmpMethodAdapter = createBoMethodAdapter((recordSetInboundDataClass != null
		                                          ? recordSetInboundDataClass
		                                          : (recordSetInboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData"))),
		                                          14, new int[] { 0, 0 }, new String[] {"v_InboundData"}, null);//NOI18N

		 methodMetadata[methodNbr++] = factory.createMethodMetadata("removeInboundData",//NOI18N
																	tmpParamMetadata,//NOI18N
																	tmpReturnTypeMetadata,        //NOI18N                                                        
																	tmpMethodAdapter, //NOI18N
																	(String[])null);

		 tmpParamMetadata = new IParameterMetadata[] {};

		 // ObjectID is exposed as a Java int with type name "i4"; the same pairing is used again
		 // for its member metadata below.
		 tmpObjectMetadata = factory.createPrimalObjectMetadata("int","i4",null); //NOI18N

		 tmpReturnTypeMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, //NOI18N
																  "ObjectID", //NOI18N
																  tmpObjectMetadata, //NOI18N
																  (String[])null);

		 // The number 3 in the index array also appears in getObjectID's attributeToPrimalVal call
		 // and in the attribute accessor below, and "ObjectID" names the attribute read.
		 tmpMethodAdapter = createBoMethodAdapter((recordSetInboundDataClass != null
		                                          ? recordSetInboundDataClass
		                                          : (recordSetInboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData"))),
		                                          23, new int[] { 3 }, new String[] {"ObjectID"}, null);//NOI18N

		 methodMetadata[methodNbr++] = factory.createMethodMetadata("getObjectID",//NOI18N
																	tmpParamMetadata,//NOI18N
																	tmpReturnTypeMetadata,        //NOI18N                                                        
																	tmpMethodAdapter, //NOI18N
																	(String[])null);

		 // The accessor gets the element class name, the values 0 and -1 that the member metadata
		 // below also receives, and both the member and vector indexes of the collection.
		 tmpMemberAccessor = createBoMemberAccessor((recordSetInboundDataClass != null
		                                            ? recordSetInboundDataClass
		                                            : (recordSetInboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData"))), //NOI18N
													"com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData", //NOI18N
													0, //NOI18N
													-1, //NOI18N
													m_InboundData, //NOI18N
													v_InboundData, //NOI18N
													false);

		 // The name "InboundData" is how the collection appears in the metadata, separate from the
		 // tag string used in s_elementsByTagName.
		 memberMetadata[memberNbr++] = factory.createMemberMetadata("InboundData", //NOI18N
																	"com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData",//NOI18N
																	0,//NOI18N
																	-1,//NOI18N                                                         
																	tmpMemberAccessor, //NOI18N
																	(String[])null, //NOI18N
																	false);

		 tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int","i4",(String[])null); //NOI18N

		 // Same 3 as in getObjectID, and the two 1s recur in the primal member metadata below.
		 tmpPrimalMemberAccessor = BusinessObject.createAttributeMemberAccessor((recordSetInboundDataClass != null
		                                                                        ? recordSetInboundDataClass
		                                                                        : (recordSetInboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData"))), //NOI18N
																			tmpPrimalObjectMetadata,
																			3,
																			1, //NOI18N
																			1, //NOI18N
																			"ObjectID"); //NOI18N

		 // Unlike the InboundData member, this one is built as a primal member, with the attribute
		 // accessor and two extra boolean flags, both true.
		 memberMetadata[memberNbr++] = factory.createPrimalMemberMetadata("ObjectID", //NOI18N
																	tmpPrimalObjectMetadata,
																	1, //NOI18N
																	1, //NOI18N
																	tmpPrimalMemberAccessor,//NOI18N
																	(String[])null, //NOI18N
																	true,
																	true);

		 // Assigning the cache only after both arrays are fully populated means a non-null
		 // s_metadata always refers to complete metadata.
		 s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData",//NOI18N
														   "RecordSetInboundData", //NOI18N
														   methodMetadata, //NOI18N
														   memberMetadata, //NOI18N
														   (String[])null, //NOI18N
														   false);
	  }

	  return s_metadata;
   }

   /**
    * Returns the helper's boolean unchanged and passes the same vector name string that the
    * metadata for this method records.
    */
   public boolean removeInboundData(InboundData inboundData) 
	      throws IndexOutOfBoundsException
   {
      return removeMemberBusinessElement(v_InboundData,inboundData,c_InboundData,"v_InboundData");//NOI18N
   }

   /**
    * vectorElementsAt returns a general reference; the cast holds because only InboundData
    * instances are added through the methods of this class.
    */
   public InboundData getInboundDataAt(int index) 
	      throws IndexOutOfBoundsException
   {
      return (InboundData) vectorElementsAt(v_InboundData,index);
   }

   /**
    * Mirrors insertInboundDataAt, using the member index and class-element index, but calls the
    * superclass's set helper.
    */
   public void setInboundDataAt(InboundData inboundData, int index) 
	      throws IndexOutOfBoundsException
   {
        setMemberBusinessElementAt(m_InboundData
                                ,inboundData
                                ,c_InboundData
                                ,index);
   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * that the lookup can sit inside field-initializing expressions and the static initializer
    * without a try block.
    */
   private static Class classForName(String className)
   {

      try 
	  {
      	return Class.forName(className);
      }
	  catch (ClassNotFoundException e)
	  {
        throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Reads the attribute through the same name and index 3 recorded in the metadata; hasObjectID
    * tests the same attribute name.
    */
   public int getObjectID()
   {
      return attributeToPrimalVal("ObjectID",3).getInt();//NOI18N
   }

   /**
    * Unlike insert and set, which pass the member index, adding passes the vector index together
    * with the class-element index.
    */
   public void addInboundData(InboundData inboundData)
   {
      addMemberBusinessElement(v_InboundData,inboundData,c_InboundData);
   }

   /**
    * The body is empty because calling any static method runs the class's static initializer
    * first, the same effect this class relies on when it calls InboundData.initializeClass().
    */
   public static void initializeClass()
   {
      return;
   }

   /**
    * Asks the superclass whether an attribute named "ObjectID" is present, the same name
    * getObjectID reads.
    */
   public boolean hasObjectID()
   {
      return hasAttribute("ObjectID");//NOI18N
   }

   /**
    * Removes by position from vector 0; an index outside the vector is reported as
    * IndexOutOfBoundsException, as the throws clause declares.
    */
   public void removeInboundDataAt(int index) 
	      throws IndexOutOfBoundsException
   {
      removeMemberBusinessElementAt(v_InboundData, c_InboundData, index, "v_InboundData");//NOI18N
   }

}
