/*
 * Holds a repeatable list of OutboundData elements and one integer ObjectID attribute as a
 * business object tied to the tag "RecordSetOutboundData". The static block runs once per class
 * load: it makes sure OutboundData is initialized, registers this class with BusinessObject, and
 * builds the tag lookup table and element class array that every constructor call passes to the
 * superclass. retrieveMetadata builds, on its first call, a description of nine operations and two
 * members, and later calls reuse it. The instance methods hold no state of their own; each hands a
 * member, vector or class slot number to an inherited BusinessObject helper.
 */
package com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues;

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
 * <B>BOI</B> class : RecordSetOutboundData 
 * 
 */

public class RecordSetOutboundData extends BusinessObject 
{

/**
 * The name of the describing XML tag.
 */
public static final String _TAG_NAME     ="RecordSetOutboundData"; 
/**
 * Tag under which OutboundData children are found; it is the key for the OutboundData entry in
 * s_elementsByTagName.
 */
private static final String TAG_OutboundData            ="tdilc401";
private static final String TAG_ObjectID            ="ObjectID";

/**
 * Slot numbers for the OutboundData list: member slot, vector slot and class element slot. All
 * three are 0 because OutboundData is the first member and the only repeated one, so it takes the
 * first place in each table.
 */
private static final int   m_OutboundData             = 0;
private static final int   v_OutboundData              = 0;
private static final int   c_OutboundData              = 0;
/**
 * ObjectID is the second member, so its member slot is 1; the tag table stores this as the first
 * entry of its info array.
 */
private static final int   m_ObjectID             = 1;
/**
 * Counts OutboundData and ObjectID. It sizes the Hashtable and goes to the superclass, so it must
 * stay equal to the length of the members array built in retrieveMetadata.
 */
private static final int   s_memberCount            = 2;
/**
 * Only OutboundData is repeated, so one vector and one class element slot exist; this sizes
 * s_classElements.
 */
private static final int   s_vectorCount  = 1;
/**
 * Filled once in the static block, before any constructor can run, and then shared by every
 * instance.
 */
private static final Dictionary s_elementsByTagName;
private static final Class[]    s_classElements;
/**
 * Stays null after class loading; the first retrieveMetadata call fills it and later calls return
 * it.
 */
private static IBusinessObjectMetadata    s_metadata;
/**
 * Class objects cached on first use: each lookup site checks for null, calls classForName only
 * then, and stores the result so later sites reuse it.
 */
private static Class outboundDataClass;
private static Class recordSetOutboundDataClass;
  public void addOutboundData(OutboundData OutboundData) 
  {
    // Appends by member slot 0 and class slot 0.
    addMemberBusinessElement(m_OutboundData,OutboundData,c_OutboundData);
  }
  public void removeOutboundDataAt(int index) throws IndexOutOfBoundsException
  {
    // The string "v_OutboundData" matches the name attached to the removeOutboundDataAt adapter in
    // retrieveMetadata.
    removeMemberBusinessElementAt(
        m_OutboundData,c_OutboundData,index,"v_OutboundData" );
  }
  public RecordSetOutboundData()
{
  // Depends on the static block having filled s_classElements and s_elementsByTagName; each
  // instance gets the same shared tables.
  super(_TAG_NAME, s_memberCount,s_vectorCount, s_classElements, s_elementsByTagName, false);     
}
  static {    
//------------------------------------------------------------------------------
//Class initialization
//------------------------------------------------------------------------------
    String[] classInfo = 
   { _TAG_NAME,"RecordSetOutboundData",
     "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData"
   };
  // Classes this one refers to, given to putBusinessObjectInfo together with classInfo.
  Class[] classReferences = 
  { 
     outboundDataClass !=  null?
       outboundDataClass :
       (outboundDataClass =
             classForName ("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData")) 
  };
    // Calling a static method of OutboundData makes the JVM run that class's static initializer at
    // this point, before this class registers itself.
    OutboundData.initializeClass ();    
    BusinessObject.putBusinessObjectInfo( recordSetOutboundDataClass != null?
        recordSetOutboundDataClass :
        ( recordSetOutboundDataClass=classForName (
        "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData")),
              classInfo, classReferences );
//------------------------------------------------------------------------------
//Element information management
//------------------------------------------------------------------------------
    s_elementsByTagName = new Hashtable(s_memberCount);
    // One entry per vector, so index c_OutboundData (0) is the only slot.
    s_classElements = new Class[s_vectorCount];
    // A new int[3] holds zeros, so the OutboundData tag maps to {0,0,0}, the same as
    // m_OutboundData, v_OutboundData and c_OutboundData.
    int[] _info = new int[3];
    s_elementsByTagName.put(TAG_OutboundData,_info);
    // Class element slot 0 gets OutboundData.class, the same object cached in outboundDataClass.
    s_classElements[c_OutboundData]=
           outboundDataClass != null?
           outboundDataClass :
           (outboundDataClass =
             classForName ("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"));        
      // ObjectID maps to {1,-1,-1}: member slot 1, and -1 in the two places where OutboundData has
      // its vector and class slots.
      s_elementsByTagName.put(TAG_ObjectID,
          new int[]{ m_ObjectID,-1,-1 });    
//------------------------------------------------------------------------------
//Metadata initialization
//------------------------------------------------------------------------------
    s_metadata = null;
  }

  /**
   *  Access to the BOI element metadata 
   *
   *  @return the BOI metadata instance 
   */
public static IBusinessObjectMetadata retrieveMetadata()
{
  // The first call builds everything below; once s_metadata is set, later calls skip straight to
  // the return.
  if(s_metadata==null)
  {
IMetadataFactory factory = getMetadataFactory();
// One row per operation. pNo starts at 0 and is incremented before each later operation, so it
// ends at 8 for getObjectID.
final IParameterMetadata parameters[][] = new IParameterMetadata[9][];
IParameterMetadata parameter1;
IObjectMetadata object;
IMethodImplementationAdapter methodAdapter  = null; 
int pNo;
// Two members: index 0 for OutboundData and index 1 for ObjectID, matching the member slots in the
// tag table.
final IMemberMetadata members[] = new IMemberMetadata[ 2 ];
IMemberAccessor memberAccessor  = null;
//------------------------------------------------------------------------------
//Method sizeOutboundData: Size
//------------------------------------------------------------------------------
parameters[0]=new IParameterMetadata[0];
parameter1 = null;
pNo = 0;
// The size result is described as an unsigned 2-byte integer, though the Java method returns int.
object = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});  
parameter1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", object, null);
  // Each operation's adapter gets its own integer (15 here; 0, 3, 6, 9, 12, 13, 14 and 23 for the
  // others) together with an int array.
  methodAdapter  = BusinessObject.createBoMethodAdapter( 
    recordSetOutboundDataClass != null?
    recordSetOutboundDataClass :
    (recordSetOutboundDataClass=
      classForName ("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData")), 
  15,
                                               new int[1], null,null );
  // No inputs; the only output is "size".
  IMethodMetadata method1 = 
    factory.createMethodMetadata
      ("sizeOutboundData", parameters[pNo], parameter1, methodAdapter, null);
//------------------------------------------------------------------------------
//Method getOutboundDataAt: GetAt
//------------------------------------------------------------------------------
pNo++;
// One input, the index "i"; the output is set up separately below.
parameters[pNo]=new IParameterMetadata[1];
parameter1 = null;
object = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});  
parameter1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", object, new String[]{"Array index"});
parameters[pNo][0]=parameter1;
parameter1 = null;
// The output is an OutboundData, named by class name instead of primal metadata.
parameter1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData", null);
  // The final argument is the OutboundData class. The ternary is written in the reverse order to
  // the others, but it does the same thing: look the class up only while the cache is null.
  methodAdapter  = BusinessObject.createBoMethodAdapter( 
    recordSetOutboundDataClass != null?
    recordSetOutboundDataClass :
    (recordSetOutboundDataClass=
      classForName ("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData")), 
  0,
                                               new int[2], null, 
       outboundDataClass == null?
       (outboundDataClass =
       classForName ("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData")):
       outboundDataClass );
  IMethodMetadata method2 = 
    factory.createMethodMetadata
      ("getOutboundDataAt", parameters[pNo], parameter1, methodAdapter, null);
//------------------------------------------------------------------------------
//Method addOutboundData: Append
//------------------------------------------------------------------------------
pNo++;
// One input, the element to append. parameter1 is reset to null afterwards, so the operation is
// registered with no output.
parameters[pNo]=new IParameterMetadata[1];
parameter1 = null;
parameter1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData", null);
parameters[pNo][0]=parameter1;
parameter1 = null;
  methodAdapter  = BusinessObject.createBoMethodAdapter( 
    recordSetOutboundDataClass != null?
    recordSetOutboundDataClass :
    (recordSetOutboundDataClass=
      classForName ("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData")), 
  3,
                                               new int[3], null, 
       outboundDataClass == null?
       (outboundDataClass =
       classForName ("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData")):
       outboundDataClass );
  IMethodMetadata method3 = 
    factory.createMethodMetadata
      ("addOutboundData", parameters[pNo], parameter1, methodAdapter, null);
//------------------------------------------------------------------------------
//Method setOutboundDataAt: Set
//------------------------------------------------------------------------------
pNo++;
// Element first, index second, the same order as the Java signature
// setOutboundDataAt(OutboundData, int).
parameters[pNo]=new IParameterMetadata[2];
parameter1 = null;
parameter1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData", null);
parameters[pNo][0]=parameter1;
parameter1 = null;
object = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});  
parameter1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", object, new String[]{"Array index"});
parameters[pNo][1]=parameter1;
parameter1 = null;
  methodAdapter  = BusinessObject.createBoMethodAdapter( 
    recordSetOutboundDataClass != null?
    recordSetOutboundDataClass :
    (recordSetOutboundDataClass=
      classForName ("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData")), 
  6,
                                               new int[3], null, 
       outboundDataClass == null?
       (outboundDataClass =
       classForName ("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData")):
       outboundDataClass );
  IMethodMetadata method4 = 
    factory.createMethodMetadata
      ("setOutboundDataAt", parameters[pNo], parameter1, methodAdapter, null);
//------------------------------------------------------------------------------
//Method insertOutboundDataAt: InsertAt
//------------------------------------------------------------------------------
pNo++;
// Same element-then-index order as insertOutboundDataAt(OutboundData, int).
parameters[pNo]=new IParameterMetadata[2];
parameter1 = null;
parameter1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData", null);
parameters[pNo][0]=parameter1;
parameter1 = null;
object = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});  
parameter1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", object, new String[]{"Array index"});
parameters[pNo][1]=parameter1;
parameter1 = null;
  methodAdapter  = BusinessObject.createBoMethodAdapter( 
    recordSetOutboundDataClass != null?
    recordSetOutboundDataClass :
    (recordSetOutboundDataClass=
      classForName ("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData")), 
  9,
                                               new int[3], null, 
       outboundDataClass == null?
       (outboundDataClass =
       classForName ("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData")):
       outboundDataClass );
  IMethodMetadata method5 = 
    factory.createMethodMetadata
      ("insertOutboundDataAt", parameters[pNo], parameter1, methodAdapter, null);
//------------------------------------------------------------------------------
//Method removeAllOutboundData: RemoveAll
//------------------------------------------------------------------------------
pNo++;
// No inputs and no output.
parameters[pNo]=new IParameterMetadata[0];
parameter1 = null;
  methodAdapter  = BusinessObject.createBoMethodAdapter( 
    recordSetOutboundDataClass != null?
    recordSetOutboundDataClass :
    (recordSetOutboundDataClass=
      classForName ("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData")), 
  12,
                                               new int[2], null,null );
  IMethodMetadata method6 = 
    factory.createMethodMetadata
      ("removeAllOutboundData", parameters[pNo], parameter1, methodAdapter, null);
//------------------------------------------------------------------------------
//Method removeOutboundDataAt: RemoveAt
//------------------------------------------------------------------------------
pNo++;
parameters[pNo]=new IParameterMetadata[1];
parameter1 = null;
object = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});  
parameter1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", object, new String[]{"Array index"});
parameters[pNo][0]=parameter1;
parameter1 = null;
  // Like the Java removeOutboundDataAt, this adapter carries the name "v_OutboundData".
  methodAdapter  = BusinessObject.createBoMethodAdapter( 
    recordSetOutboundDataClass != null?
    recordSetOutboundDataClass :
    (recordSetOutboundDataClass=
      classForName ("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData")), 
  13,
                                               new int[2], 
                                               new String[]{"v_OutboundData"} , null);
  IMethodMetadata method7 = 
    factory.createMethodMetadata
      ("removeOutboundDataAt", parameters[pNo], parameter1, methodAdapter, null);
//------------------------------------------------------------------------------
//Method removeOutboundData: Remove
//------------------------------------------------------------------------------
pNo++;
parameters[pNo]=new IParameterMetadata[1];
parameter1 = null;
parameter1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData", null);
parameters[pNo][0]=parameter1;
parameter1 = null;
// The boolean "removed" output matches removeOutboundData's boolean return.
object = factory.createPrimalObjectMetadata("boolean","boolean",null);  
parameter1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", object, null);
  methodAdapter  = BusinessObject.createBoMethodAdapter( 
    recordSetOutboundDataClass != null?
    recordSetOutboundDataClass :
    (recordSetOutboundDataClass=
      classForName ("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData")), 
  14,
                                               new int[2], 
                                               new String[]{"v_OutboundData"} , null);
  IMethodMetadata method8 = 
    factory.createMethodMetadata
      ("removeOutboundData", parameters[pNo], parameter1, methodAdapter, null);
//------------------------------------------------------------------------------
//Method getObjectID: GetObjectID
//------------------------------------------------------------------------------
pNo++;
parameters[pNo]=new IParameterMetadata[0];
parameter1 = null;
// ObjectID is described as i4, unlike the ui2 used for index and size values.
object = factory.createPrimalObjectMetadata("int","i4",null);  
parameter1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", object, null);
  // The int array holds 3, the same value getObjectID passes to attributeToPrimalVal, and the name
  // array holds "ObjectID".
  methodAdapter  = BusinessObject.createBoMethodAdapter( 
    recordSetOutboundDataClass != null?
    recordSetOutboundDataClass :
    (recordSetOutboundDataClass=
      classForName ("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData")), 
  23,
                                               new int[] {3}, 
                                               new String[]{"ObjectID"} , null);
  IMethodMetadata method9 = 
    factory.createMethodMetadata
      ("getObjectID", parameters[pNo], parameter1, methodAdapter, null);
// The accessor for the OutboundData member uses 0 for both member and class slot, matching
// m_OutboundData and c_OutboundData.
members[0] = factory.  
   createMemberMetadata("OutboundData","com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData",0,-1, 
        memberAccessor = BusinessObject.createBoMemberAccessor( 
        recordSetOutboundDataClass != null?
        recordSetOutboundDataClass :
        (recordSetOutboundDataClass=
          classForName ("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData")),
       "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData",
       0,
       -1,
       0, 
       
       0, 
       
       false), 
           null,false) ;
// Shared by the accessor and the member entry, so both describe ObjectID as the same i4 type.
IPrimalObjectMetadata primalMetadata; 
IPrimalMemberAccessor primalMemberAccessor; 
primalMetadata = factory.createPrimalObjectMetadata("int","i4",null);
// The 3 here is the same type code that getObjectID reads. The following 1, 1 are the
// minimum and maximum occurrence.
primalMemberAccessor = BusinessObject.createAttributeMemberAccessor( 
        recordSetOutboundDataClass != null?
        recordSetOutboundDataClass :
        (recordSetOutboundDataClass=
          classForName ("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData")), 
  primalMetadata, 3,1,1,"ObjectID");
// Goes in position 1 to match m_ObjectID; it uses the same 1,1 occurrence values as the accessor
// above.
members[1] = factory.createPrimalMemberMetadata("ObjectID",primalMetadata,1,1, 
  primalMemberAccessor, null, true,true);
  // Puts the nine operations and two members together; storing the result in s_metadata is what
  // lets later calls skip the build.
  s_metadata = 
      factory.createBusinessObjectMetadata
        ( "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData",
          "RecordSetOutboundData",
          new IMethodMetadata[] { method1,method2,method3,method4,method5,
          method6,method7,method8,
          method9}, 
          members, null, false);
  }
  // On every call after the first, this returns the same cached instance.
  return s_metadata;
}
//result method for sizeOutboundData operation 
public int sizeOutboundData()
  {return  sizeVectorElements(0) ;}

/**
 * Inserts at the given position through member slot 0 and class slot 0, as addOutboundData does
 * for appends.
 */
public void insertOutboundDataAt(OutboundData OutboundData, int index)
throws IndexOutOfBoundsException
  { insertMemberBusinessElementAt(m_OutboundData, OutboundData,c_OutboundData,index); }

/**
 * Clears the list through the same member and class slots used to add to it.
 */
public void removeAllOutboundData()
  {  removeAllMemberBusinessElement( m_OutboundData ,c_OutboundData); }

/**
 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. The static
 * block and retrieveMetadata can then call it without catching anything, and a missing class stops
 * them with an Error.
 */
private static Class classForName(String className) 
{
   try {
     return Class.forName(className);
   }
   catch( ClassNotFoundException cnfe ) {
      throw new NoClassDefFoundError(cnfe.getMessage());  
   }
}
public static void initializeClass(){} 

/**
 * Reads the attribute with type code 3; see the accessor registered for ObjectID in retrieveMetadata.
 */
public int getObjectID()
  { return attributeToPrimalVal("ObjectID", 3).getInt() ;}


/**
 * Removes by element, not by index, and returns the helper's boolean. It passes the same
 * "v_OutboundData" name as removeOutboundDataAt.
 */
public boolean removeOutboundData(OutboundData OutboundData)
throws IndexOutOfBoundsException
  { return removeMemberBusinessElement(m_OutboundData, OutboundData,c_OutboundData, "v_OutboundData" ) ; }

//checks for ObjectID in the Boi data.
public boolean hasObjectID()
{
   // Checks for the attribute by name only, so callers can test for ObjectID before reading it
   // with getObjectID.
   return hasAttribute ("ObjectID")  ;
}
//result method for getOutboundDataAt operation 
public OutboundData getOutboundDataAt(int index)
throws IndexOutOfBoundsException
  { return (OutboundData)vectorElementsAt(v_OutboundData,index) ; }

/**
 * Replaces the element at the given position through the member and class slots used by insert and
 * add. getOutboundDataAt reads through the vector slot instead; all three slot numbers are 0.
 */
public void setOutboundDataAt(OutboundData OutboundData, int index)
throws IndexOutOfBoundsException
  { setMemberBusinessElementAt(m_OutboundData, OutboundData,c_OutboundData,index); }

}
