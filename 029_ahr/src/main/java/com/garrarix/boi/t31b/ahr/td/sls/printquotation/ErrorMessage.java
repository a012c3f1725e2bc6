/*
 * Represents one error entry as a business object with seven scalar members, two int and five
 * String, stored by slot index in the BusinessObject superclass. The static initializer registers
 * the class and fills a table that maps tag names to slot indexes. The constructor hands that
 * table, the member count and the vector count to the superclass, so the static block must run
 * before any instance exists, which Java guarantees. The typed get, has and set methods each read
 * or write one slot by its index. retrieveMetadata builds a reflective description of the same
 * seven members and their 21 accessor methods, and caches it after the first call.
 */
package com.garrarix.boi.t31b.ahr.td.sls.printquotation;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorMessage extends BusinessObject {
   /**
    * Root element name. It is package-private, so other classes in this package can read it. It is
    * the first of the three names registered in the static block, and it is passed to the
    * superclass constructor.
    */
   static final String _TAG_NAME = "BaanErrorStructure"; 
   /**
    * Tag names serve as keys in s_elementsByTagName and as the element name each setter stores its
    * value under.
    */
   private static final String TAG_ObjectID = "ObjectID"; 
   /**
    * The Reference member is stored under NumberOfRow, not under its own name. The metadata keeps
    * both names: the getter's out parameter is called Reference, while the setter adapter and the
    * member accessor use NumberOfRow.
    */
   private static final String TAG_Reference = "NumberOfRow"; 
   private static final String TAG_Path = "Path"; 
   private static final String TAG_ErrorType = "ErrorType"; 
   private static final String TAG_Field = "Field"; 
   /**
    * As with Reference, the ReasonCode and ReasonDescription members use tags, ErrorCode and
    * ErrorDescription, that differ from their Java names.
    */
   private static final String TAG_ReasonCode = "ErrorCode"; 
   private static final String TAG_ReasonDescription = "ErrorDescription"; 
   /**
    * Slot indexes into the superclass member storage, numbered 0 to 6 in declaration order. The
    * same numbers also appear as literals in the hasMethod calls and in the metadata adapter and
    * accessor arguments, so renumbering a slot means changing every one of those places as well.
    */
   private static final int m_ObjectID = 0;
   private static final int m_Reference = 1;
   private static final int m_Path = 2;
   private static final int m_ErrorType = 3;
   private static final int m_Field = 4;
   private static final int m_ReasonCode = 5;
   private static final int m_ReasonDescription = 6;
   /**
    * Must equal the number of slot indexes above, which is 7. It sizes the superclass storage and
    * the initial capacity of the tag table.
    */
   private static final int s_memberCount =  7;
   /**
    * There are no repeating members, so s_classElements is created as an empty array.
    */
   private static final int s_vectorCount =  0;
   /**
    * Maps each tag name to an int array whose first element is the member's slot index. It is
    * filled once in the static block, and every instance shares it through the constructor.
    */
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   /**
    * Cache for retrieveMetadata. It stays null until the first call builds the descriptor.
    */
   private static IBusinessObjectMetadata s_metadata = null;
   public ErrorMessage ()
   {
   // Passes the shared static tables rather than per-instance copies, so every ErrorMessage uses
   // the same tag table. The final true argument goes to the superclass as is.
   super(  _TAG_NAME, 
           s_memberCount,
           s_vectorCount,
           s_classElements,
           s_elementsByTagName,
           true);
   }
   public int getObjectID()
   {
        // Reads slot 0 through the superclass. Both int getters pass 3 as the second argument and
        // the five String getters pass 7. The same pairs, such as {0, 3} here, recur in the getter
        // and setter adapters built in retrieveMetadata.
        return getMemberElementPrimal(m_ObjectID,3).getInt();
   }
   /**
    * hasMethod receives the slot index as a literal (0, matching m_ObjectID) rather than the named
    * constant. The other has methods pass 1 to 6 in the same way.
    */
   public boolean hasObjectID() { return hasMethod(0); }
   public void setObjectID(int value) 
   {
      // Wraps the value with PrimalVal.getInstance and stores it in slot 0 under the tag ObjectID,
      // the same tag that s_elementsByTagName maps back to slot 0.
      setMemberBusinessElementPrimal(m_ObjectID,PrimalVal.getInstance(value),TAG_ObjectID);
   }
   public int getReference()
   {
        return getMemberElementPrimal(m_Reference,3).getInt();
   }
   public boolean hasReference() { return hasMethod(1); }
   public void setReference(int value) 
   {
      // Stored under the tag NumberOfRow, so looking up that tag in s_elementsByTagName yields
      // slot 1.
      setMemberBusinessElementPrimal(m_Reference,PrimalVal.getInstance(value),TAG_Reference);
   }
   public String getPath()
   {
        // String members pass 7 where the int members pass 3. The stored value of slot 2 is
        // returned through getString.
        return getMemberElementPrimal(m_Path,7).getString();
   }
   public boolean hasPath() { return hasMethod(2); }
   public void setPath(String value) 
   {
      setMemberBusinessElementPrimal(m_Path,PrimalVal.getInstance(value),TAG_Path);
   }
   public String getErrorType()
   {
        return getMemberElementPrimal(m_ErrorType,7).getString();
   }
   public boolean hasErrorType() { return hasMethod(3); }
   public void setErrorType(String value) 
   {
      setMemberBusinessElementPrimal(m_ErrorType,PrimalVal.getInstance(value),TAG_ErrorType);
   }
   public String getField()
   {
        return getMemberElementPrimal(m_Field,7).getString();
   }
   public boolean hasField() { return hasMethod(4); }
   public void setField(String value) 
   {
      setMemberBusinessElementPrimal(m_Field,PrimalVal.getInstance(value),TAG_Field);
   }
   public String getReasonCode()
   {
        return getMemberElementPrimal(m_ReasonCode,7).getString();
   }
   public boolean hasReasonCode() { return hasMethod(5); }
   public void setReasonCode(String value) 
   {
      // Stored under ErrorCode, which the tag table maps back to slot 5.
      setMemberBusinessElementPrimal(m_ReasonCode,PrimalVal.getInstance(value),TAG_ReasonCode);
   }
   public String getReasonDescription()
   {
        return getMemberElementPrimal(m_ReasonDescription,7).getString();
   }
   public boolean hasReasonDescription() { return hasMethod(6); }
   public void setReasonDescription(String value) 
   {
      // Stored under ErrorDescription, which the tag table maps back to slot 6, the last member
      // index.
      setMemberBusinessElementPrimal(m_ReasonDescription,PrimalVal.getInstance(value),TAG_ReasonDescription);
   }
   /**
    * Has no body. When another class calls this static method, Java runs this class's static
    * initializer first if it has not yet run, which registers the class and fills the tag table.
    */
   static void initializeClass () {}
   static      {
      // Registers the class under three names: the root tag, the short name and the fully
      // qualified class name. An empty Class array is passed as the last argument.
      putBusinessObjectInfo( ErrorMessage.class, 
              new String[] { _TAG_NAME,
              "ErrorMessage",
              "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ErrorMessage" },
              new Class[0]);

      // The capacity equals the member count, 7, because exactly seven tags are inserted below.
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[s_vectorCount];
      // Each entry holds the slot index first, followed by two -1 values that are the same for all
      // seven members.
      s_elementsByTagName.put(TAG_ObjectID, new int[] {m_ObjectID,-1,-1} );
      s_elementsByTagName.put(TAG_Reference, new int[] {m_Reference,-1,-1} );
      s_elementsByTagName.put(TAG_Path, new int[] {m_Path,-1,-1} );
      s_elementsByTagName.put(TAG_ErrorType, new int[] {m_ErrorType,-1,-1} );
      s_elementsByTagName.put(TAG_Field, new int[] {m_Field,-1,-1} );
      s_elementsByTagName.put(TAG_ReasonCode, new int[] {m_ReasonCode,-1,-1} );
      s_elementsByTagName.put(TAG_ReasonDescription, new int[] {m_ReasonDescription,-1,-1} );
   }
   /**
    * Builds the reflective description on the first call, while s_metadata is null, and returns
    * that same cached object on every later call.
    */
   public static IBusinessObjectMetadata retrieveMetadata()    {
       if (s_metadata == null)      {
           // The 21 slots come from 7 members times 3 methods. Each member's get, has and set
           // descriptors land at positions 3k, 3k+1 and 3k+2. For example, ReasonCode (slot 5)
           // fills positions 15, 16 and 17.
           IMethodMetadata[] methodsMetadata = new IMethodMetadata[21];
           // One descriptor per member slot, filled at positions 0 to 6 in the same order as the
           // index constants.
           IMemberMetadata[] memberMetadata = new IMemberMetadata[7];
           IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 0 ];
           // Each block builds a new type descriptor from a Java type name and a second type name:
           // int members use "int" and "i4", String members use "java.lang.String" and "string",
           // and has methods use "boolean".
           prometa__ = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
           // Getter adapters use the code 18 together with the same {slot, selector} pair that the
           // getter passes. Has adapters use 19 with only the slot. Setter adapters use 22 with
           // the pair plus the tag name.
           methodsMetadata[ 0 ] = metadataFactory.createMethodMetadata(
               "getObjectID",
               paramdesc__,
               metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ObjectID", prometa__, null),
               createBoMethodAdapter( ErrorMessage.class,
               18,
               new int[] { 0, 3 },
               null, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 0 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
           // Has methods return a boolean out parameter named after the method itself, here
           // hasObjectID.
           methodsMetadata[ 1 ] = metadataFactory.createMethodMetadata(
               "hasObjectID",
               paramdesc__,
               metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasObjectID", prometa__, null),
               createBoMethodAdapter( ErrorMessage.class,
               19,
               new int[] { 0 },
               null, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 1 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
           // Setters describe one in parameter and pass null as the return descriptor, because
           // they return nothing.
           paramdesc__[ 0 ] =  metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ObjectID", prometa__, null);
           methodsMetadata[ 2 ] = metadataFactory.createMethodMetadata(
               "setObjectID",
               paramdesc__,
               null,
               createBoMethodAdapter( ErrorMessage.class,
               22,
               new int[] { 0, 3 },
               new String[] { "ObjectID" }, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 0 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
           methodsMetadata[ 3 ] = metadataFactory.createMethodMetadata(
               "getReference",
               paramdesc__,
               metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Reference", prometa__, null),
               createBoMethodAdapter( ErrorMessage.class,
               18,
               new int[] { 1, 3 },
               null, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 0 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
           methodsMetadata[ 4 ] = metadataFactory.createMethodMetadata(
               "hasReference",
               paramdesc__,
               metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReference", prometa__, null),
               createBoMethodAdapter( ErrorMessage.class,
               19,
               new int[] { 1 },
               null, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 1 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
           paramdesc__[ 0 ] =  metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Reference", prometa__, null);
           methodsMetadata[ 5 ] = metadataFactory.createMethodMetadata(
               "setReference",
               paramdesc__,
               null,
               createBoMethodAdapter( ErrorMessage.class,
               22,
               new int[] { 1, 3 },
               new String[] { "NumberOfRow" }, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 0 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
           methodsMetadata[ 6 ] = metadataFactory.createMethodMetadata(
               "getPath",
               paramdesc__,
               metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Path", prometa__, null),
               createBoMethodAdapter( ErrorMessage.class,
               18,
               new int[] { 2, 7 },
               null, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 0 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
           methodsMetadata[ 7 ] = metadataFactory.createMethodMetadata(
               "hasPath",
               paramdesc__,
               metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPath", prometa__, null),
               createBoMethodAdapter( ErrorMessage.class,
               19,
               new int[] { 2 },
               null, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 1 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
           paramdesc__[ 0 ] =  metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Path", prometa__, null);
           methodsMetadata[ 8 ] = metadataFactory.createMethodMetadata(
               "setPath",
               paramdesc__,
               null,
               createBoMethodAdapter( ErrorMessage.class,
               22,
               new int[] { 2, 7 },
               new String[] { "Path" }, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 0 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
           methodsMetadata[ 9 ] = metadataFactory.createMethodMetadata(
               "getErrorType",
               paramdesc__,
               metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ErrorType", prometa__, null),
               createBoMethodAdapter( ErrorMessage.class,
               18,
               new int[] { 3, 7 },
               null, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 0 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
           methodsMetadata[ 10 ] = metadataFactory.createMethodMetadata(
               "hasErrorType",
               paramdesc__,
               metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasErrorType", prometa__, null),
               createBoMethodAdapter( ErrorMessage.class,
               19,
               new int[] { 3 },
               null, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 1 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
           paramdesc__[ 0 ] =  metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ErrorType", prometa__, null);
           methodsMetadata[ 11 ] = metadataFactory.createMethodMetadata(
               "setErrorType",
               paramdesc__,
               null,
               createBoMethodAdapter( ErrorMessage.class,
               22,
               new int[] { 3, 7 },
               new String[] { "ErrorType" }, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 0 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
           methodsMetadata[ 12 ] = metadataFactory.createMethodMetadata(
               "getField",
               paramdesc__,
               metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Field", prometa__, null),
               createBoMethodAdapter( ErrorMessage.class,
               18,
               new int[] { 4, 7 },
               null, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 0 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
           methodsMetadata[ 13 ] = metadataFactory.createMethodMetadata(
               "hasField",
               paramdesc__,
               metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasField", prometa__, null),
               createBoMethodAdapter( ErrorMessage.class,
               19,
               new int[] { 4 },
               null, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 1 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
           paramdesc__[ 0 ] =  metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Field", prometa__, null);
           methodsMetadata[ 14 ] = metadataFactory.createMethodMetadata(
               "setField",
               paramdesc__,
               null,
               createBoMethodAdapter( ErrorMessage.class,
               22,
               new int[] { 4, 7 },
               new String[] { "Field" }, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 0 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
           methodsMetadata[ 15 ] = metadataFactory.createMethodMetadata(
               "getReasonCode",
               paramdesc__,
               metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReasonCode", prometa__, null),
               createBoMethodAdapter( ErrorMessage.class,
               18,
               new int[] { 5, 7 },
               null, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 0 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
           methodsMetadata[ 16 ] = metadataFactory.createMethodMetadata(
               "hasReasonCode",
               paramdesc__,
               metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReasonCode", prometa__, null),
               createBoMethodAdapter( ErrorMessage.class,
               19,
               new int[] { 5 },
               null, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 1 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
           paramdesc__[ 0 ] =  metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReasonCode", prometa__, null);
           methodsMetadata[ 17 ] = metadataFactory.createMethodMetadata(
               "setReasonCode",
               paramdesc__,
               null,
               createBoMethodAdapter( ErrorMessage.class,
               22,
               new int[] { 5, 7 },
               new String[] { "ErrorCode" }, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 0 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
           methodsMetadata[ 18 ] = metadataFactory.createMethodMetadata(
               "getReasonDescription",
               paramdesc__,
               metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReasonDescription", prometa__, null),
               createBoMethodAdapter( ErrorMessage.class,
               18,
               new int[] { 6, 7 },
               null, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 0 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
           methodsMetadata[ 19 ] = metadataFactory.createMethodMetadata(
               "hasReasonDescription",
               paramdesc__,
               metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReasonDescription", prometa__, null),
               createBoMethodAdapter( ErrorMessage.class,
               19,
               new int[] { 6 },
               null, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           IParameterMetadata[] paramdesc__; paramdesc__ = new IParameterMetadata[ 1 ];
           prometa__ = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
           paramdesc__[ 0 ] =  metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReasonDescription", prometa__, null);
           methodsMetadata[ 20 ] = metadataFactory.createMethodMetadata(
               "setReasonDescription",
               paramdesc__,
               null,
               createBoMethodAdapter( ErrorMessage.class,
               22,
               new int[] { 6, 7 },
               new String[] { "ErrorDescription" }, null), null );
           }
           { IPrimalObjectMetadata prometa__;
           prometa__ = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
           // Each member descriptor builds an accessor from the same selector the getter uses (3
           // for int, 7 for String), the slot index (0 here) and the tag the value is stored
           // under.
           memberMetadata[ 0 ] = metadataFactory.createPrimalMemberMetadata( "ObjectID",
               prometa__,
               1,
               1,
               createPrimalMemberAccessor( ErrorMessage.class,
               prometa__,
               3,
               1,
               1, 0,
               -1, "ObjectID"), null, false, false );
           }
           { IPrimalObjectMetadata prometa__;
           prometa__ = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
           // Named Reference, but its accessor is given the tag NumberOfRow, in line with the
           // setter.
           memberMetadata[ 1 ] = metadataFactory.createPrimalMemberMetadata( "Reference",
               prometa__,
               1,
               1,
               createPrimalMemberAccessor( ErrorMessage.class,
               prometa__,
               3,
               1,
               1, 1,
               -1, "NumberOfRow"), null, false, false );
           }
           { IPrimalObjectMetadata prometa__;
           prometa__ = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
           memberMetadata[ 2 ] = metadataFactory.createPrimalMemberMetadata( "Path",
               prometa__,
               1,
               1,
               createPrimalMemberAccessor( ErrorMessage.class,
               prometa__,
               7,
               1,
               1, 2,
               -1, "Path"), null, false, false );
           }
           { IPrimalObjectMetadata prometa__;
           prometa__ = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
           memberMetadata[ 3 ] = metadataFactory.createPrimalMemberMetadata( "ErrorType",
               prometa__,
               1,
               1,
               createPrimalMemberAccessor( ErrorMessage.class,
               prometa__,
               7,
               1,
               1, 3,
               -1, "ErrorType"), null, false, false );
           }
           { IPrimalObjectMetadata prometa__;
           prometa__ = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
           memberMetadata[ 4 ] = metadataFactory.createPrimalMemberMetadata( "Field",
               prometa__,
               1,
               1,
               createPrimalMemberAccessor( ErrorMessage.class,
               prometa__,
               7,
               1,
               1, 4,
               -1, "Field"), null, false, false );
           }
           { IPrimalObjectMetadata prometa__;
           prometa__ = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
           // Named ReasonCode, but its accessor is given the tag ErrorCode.
           memberMetadata[ 5 ] = metadataFactory.createPrimalMemberMetadata( "ReasonCode",
               prometa__,
               1,
               1,
               createPrimalMemberAccessor( ErrorMessage.class,
               prometa__,
               7,
               1,
               1, 5,
               -1, "ErrorCode"), null, false, false );
           }
           { IPrimalObjectMetadata prometa__;
           prometa__ = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
           memberMetadata[ 6 ] = metadataFactory.createPrimalMemberMetadata( "ReasonDescription",
               prometa__,
               1,
               1,
               createPrimalMemberAccessor( ErrorMessage.class,
               prometa__,
               7,
               1,
               1, 6,
               -1, "ErrorDescription"), null, false, false );
           }
           // Combines the 21 method descriptors and 7 member descriptors under the fully qualified
           // class name and the short name. The result is stored so that later calls skip the
           // build.
           s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ErrorMessage",
                  "ErrorMessage",
                  methodsMetadata,
                  memberMetadata,
                  null,
                  true         );
      }
      return s_metadata;
   }
}
