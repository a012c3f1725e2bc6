/*
 * Defines a business object tagged "tibom010" with eight child elements and one attribute, each
 * reached by a short tag such as "mitm" or "qana". The typed setters, getters and has-methods read
 * or write base-class state by a fixed member index: primal values go through PrimalVal, and
 * BOMText is stored as a child object. The static block registers the class and fills the tag
 * table and class table that each constructor call hands to the superclass; Java finishes this
 * block before the first instance is built. retrieveMetadata builds, on first call, a reflective
 * description of the 25 accessor methods and 9 members, and wires each one to an adapter or
 * accessor that uses the same member indexes.
 */
package com.garrarix.boi.b40c.mmm.ti.bom.productionboms;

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
 * Business object 'tibom010': ProductionBOMs
 */

public class ProductionBOMs extends BusinessObject {

   /**
    * Public tag of the whole object. It is passed to the superclass constructor and is also the
    * first entry of the name array given to putBusinessObjectInfo.
    */
   public static final String _TAG_NAME = "tibom010";     
   /**
    * Each element tag is a key in s_elementsByTagName and is also passed by its setter to
    * setMemberBusinessElementPrimal, so the table lookup and the setter use the same string for a
    * member.
    */
   private static final String TAG_ManufacturedItem = "mitm"; 
   private static final String TAG_Position = "pono"; 
   private static final String TAG_SequenceNumber = "seqn"; 
   private static final String TAG_Item = "sitm"; 
   private static final String TAG_NetQuantity = "qana"; 
   private static final String TAG_Operation = "opno"; 
   private static final String TAG_ExpiryDate = "exdt"; 
   private static final String TAG_BOMText = "txta"; 
   /**
    * Unlike the other tags, UpdateStatus is read as an attribute through attributeToPrimalVal and
    * hasAttribute, and no setter exists for it.
    */
   private static final String TAG_UpdateStatus = "UpdateStatus"; 
   /**
    * Member indexes used in the base-class calls. One index ties a member's getter, setter,
    * has-method, tag-table entry and metadata accessor together; 0 to 8 cover the nine members.
    */
   private static final int m_ManufacturedItem = 0; 
   private static final int m_Position = 1; 
   private static final int m_SequenceNumber = 2; 
   private static final int m_Item = 3; 
   private static final int m_NetQuantity = 4; 
   private static final int m_Operation = 5; 
   private static final int m_ExpiryDate = 6; 
   private static final int m_BOMText = 7; 
   /**
    * Position of BOMText's class in s_classElements, which holds only that one class. It appears
    * in the third slot of BOMText's tag entry and in BOMText's metadata adapters.
    */
   private static final int c_BOMText = 0; 
   private static final int m_UpdateStatus = 8; 
   /**
    * Passed to the superclass and used to size both the tag table and the members array. Because
    * members[8] is written, it must stay above the highest m_ index when a member is added.
    */
   private static final int s_memberCount = 9; 
   private static final int s_vectorCount = 0; 


   /**
    * Maps each tag to an int[3]: the member index, a second slot that is -1 in every entry here,
    * and a class-table position for the child member or -1 for primal members. It is filled once
    * in the static block and shared by all instances through the constructor.
    */
   private static final Dictionary s_elementsByTagName;


   /**
    * Classes of child-object members, indexed by the c_ constants; here it holds only BOMText.
    */
   private static final Class[] s_classElements;


   /**
    * Set to null by the static block, built on the first retrieveMetadata call, and returned as-is
    * afterwards.
    */
   private static IBusinessObjectMetadata s_metadata;

   //Class objects cache
   private static Class productionBOMsClass=null;
   /**
    * Each cache is filled through the pattern x!=null ? x : (x=loadClass(...)), so each class name
    * goes through Class.forName once. These =null initializers sit above the static block, so they
    * run before it and don't erase the values the block stores; moving them below the block would
    * reset the cache.
    */
   private static Class bomTextClass=null;


   /**
    * Wraps the string in a PrimalVal and stores it at index 0 with tag "mitm"; getManufacturedItem
    * reads the same index back.
    */
   public void setManufacturedItem( String p_ManufacturedItem ) {
      setMemberBusinessElementPrimal(m_ManufacturedItem, PrimalVal.getInstance( p_ManufacturedItem),TAG_ManufacturedItem);
   }
   /**
    * Passes 7 with getString, the same number the metadata passes for this member's getter adapter
    * and accessor. Item and ExpiryDate, the other String members, pass 7 as well.
    */
   public String getManufacturedItem(  ) {
           
      return getMemberElementPrimal(m_ManufacturedItem,7).getString();
   }
   /**
    * Passes the member index to hasMethod; the metadata's has-adapter for this member is given the
    * same single index.
    */
   public boolean hasManufacturedItem(  ) { 
      return hasMethod(m_ManufacturedItem);
   }

   /**
    * The double is wrapped by PrimalVal.getInstance and read back with getDouble under number 6,
    * the number NetQuantity's metadata entries also use.
    */
   public void setNetQuantity( double p_NetQuantity ) {
      setMemberBusinessElementPrimal(m_NetQuantity, PrimalVal.getInstance( p_NetQuantity),TAG_NetQuantity);
   }
   public double getNetQuantity(  ) {
           
      return getMemberElementPrimal(m_NetQuantity,6).getDouble();
   }
   public boolean hasNetQuantity(  ) { 
      return hasMethod(m_NetQuantity);
   }

   /**
    * Operation, Position and SequenceNumber are shorts, and all three use number 2 in their
    * getters and in their metadata.
    */
   public void setOperation( short p_Operation ) {
      setMemberBusinessElementPrimal(m_Operation, PrimalVal.getInstance( p_Operation),TAG_Operation);
   }
   public short getOperation(  ) {
           
      return getMemberElementPrimal(m_Operation,2).getShort();
   }
   public boolean hasOperation(  ) { 
      return hasMethod(m_Operation);
   }

   /**
    * Takes a short, so a caller holding an int must cast, and values past 32767 wrap: 40000
    * arrives as 40000 - 65536 = -25536.
    */
   public void setPosition( short p_Position ) {
      setMemberBusinessElementPrimal(m_Position, PrimalVal.getInstance( p_Position),TAG_Position);
   }
   public short getPosition(  ) {
           
      return getMemberElementPrimal(m_Position,2).getShort();
   }
   public boolean hasPosition(  ) { 
      return hasMethod(m_Position);
   }

   public void setSequenceNumber( short p_SequenceNumber ) {
      setMemberBusinessElementPrimal(m_SequenceNumber, PrimalVal.getInstance( p_SequenceNumber),TAG_SequenceNumber);
   }
   public short getSequenceNumber(  ) {
           
      return getMemberElementPrimal(m_SequenceNumber,2).getShort();
   }
   public boolean hasSequenceNumber(  ) { 
      return hasMethod(m_SequenceNumber);
   }

   /**
    * Stored under tag "sitm", which is separate from the manufactured item's "mitm" even though
    * both members are strings.
    */
   public void setItem( String p_Item ) {
      setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance( p_Item),TAG_Item);
   }
   public String getItem(  ) {
           
      return getMemberElementPrimal(m_Item,7).getString();
   }
   public boolean hasItem(  ) { 
      return hasMethod(m_Item);
   }

   /**
    * ExpiryDate is kept as a String, and only the metadata gives it the "date" type name; this
    * setter passes the text through PrimalVal without parsing or checking it.
    */
   public void setExpiryDate( String p_ExpiryDate ) {
      setMemberBusinessElementPrimal(m_ExpiryDate, PrimalVal.getInstance( p_ExpiryDate),TAG_ExpiryDate);
   }
   public String getExpiryDate(  ) {
           
      return getMemberElementPrimal(m_ExpiryDate,7).getString();
   }
   public boolean hasExpiryDate(  ) { 
      return hasMethod(m_ExpiryDate);
   }

   /**
    * Stores a child object through setMemberBusinessElement rather than a PrimalVal, and passes no
    * tag argument, unlike the primal setters.
    */
   public void setBOMText( BOMText p_BOMText ) {
      setMemberBusinessElement(m_BOMText, p_BOMText);
   }
   /**
    * Casts whatever the base returns for index 7 to BOMText; the cast throws ClassCastException if
    * that slot holds some other type.
    */
   public BOMText getBOMText(  ) {
           
      return (BOMText)getMemberElement(m_BOMText);
   }
   /**
    * Uses the same hasMethod check as the primal members, with index 7.
    */
   public boolean hasBOMText(  ) { 
      return hasMethod(m_BOMText);
   }

   /**
    * Reads the UpdateStatus attribute by tag, not by member index, and converts it with number 3
    * and getInt. The metadata's adapter and accessor for it also pass 3 and this tag.
    */
   public int getUpdateStatus(  ) {
           
      return attributeToPrimalVal(TAG_UpdateStatus,3).getInt();
   }
   /**
    * Checks the attribute by tag, whereas every other has-method passes a member index to
    * hasMethod.
    */
   public boolean hasUpdateStatus(  ) { 
      return hasAttribute(TAG_UpdateStatus);
   }



   /**
    * Hands the shared static tables to the base, which gives each instance the nine member
    * indexes, the tag map and the BOMText child class; these tables are complete before any
    * constructor runs.
    */
   public ProductionBOMs(  ) {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,s_elementsByTagName, true);
   }

   static {

      // Calling a static method of BOMText forces that class to initialize first, before this
      // block loads and registers BOMText in putBusinessObjectInfo and s_classElements.
      BOMText.initializeClass();

      // Registers this class under its tag, short name and full class name, together with the
      // child-class list; the ternaries load each Class once and keep it in the cache fields.
      putBusinessObjectInfo((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), new String[]{_TAG_NAME,  "ProductionBOMs",  "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs"}, new Class[]{(bomTextClass!=null)?bomTextClass:(bomTextClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.BOMText"))});

      // Initial capacity equals the member count; the nine tags put below fit the table.
      s_elementsByTagName = new Hashtable( s_memberCount);
      // The single child class sits at position 0, which is the value of c_BOMText.
      s_classElements = new Class[] {(bomTextClass!=null)?bomTextClass:(bomTextClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.BOMText")) };

      // Primal members put -1 in the third slot because they have no entry in s_classElements.
      s_elementsByTagName.put( TAG_ManufacturedItem, new int[]{ m_ManufacturedItem, -1, -1} );
      s_elementsByTagName.put( TAG_Position, new int[]{ m_Position, -1, -1} );
      s_elementsByTagName.put( TAG_SequenceNumber, new int[]{ m_SequenceNumber, -1, -1} );
      s_elementsByTagName.put( TAG_Item, new int[]{ m_Item, -1, -1} );
      s_elementsByTagName.put( TAG_NetQuantity, new int[]{ m_NetQuantity, -1, -1} );
      s_elementsByTagName.put( TAG_Operation, new int[]{ m_Operation, -1, -1} );
      s_elementsByTagName.put( TAG_ExpiryDate, new int[]{ m_ExpiryDate, -1, -1} );
      // Only BOMText's entry carries a class position, c_BOMText, which points at index 0 of
      // s_classElements.
      s_elementsByTagName.put( TAG_BOMText, new int[]{ m_BOMText, -1, c_BOMText} );
      // UpdateStatus is listed here as well, although its Java accessors reach it as an attribute
      // by tag.
      s_elementsByTagName.put( TAG_UpdateStatus, new int[]{ m_UpdateStatus, -1, -1} );
         
      // Metadata stays unbuilt until retrieveMetadata is first called.
      s_metadata = null;
   }

   /**
    * The body is empty, but a call from another class still triggers this class's static
    * initializer, the same use this block makes of BOMText.initializeClass.
    */
   public static void initializeClass() {
   }

   /**
    * When s_metadata is null, builds the metadata and stores it; later calls return the stored
    * object. Method slots 0 to 24 go in get, has, set order per member and end with
    * getUpdateStatus; member slots 0 to 8 follow the m_ index order.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      if( s_metadata == null ) {
         // Size 25: three methods for each of the eight element members plus the one UpdateStatus
         // getter, 8 × 3 + 1.
         IMethodMetadata[] methods = new IMethodMetadata[25];
         IMemberMetadata[] members = new IMemberMetadata[ s_memberCount];

         IParameterMetadata[] params;
         IParameterMetadata retval;
         IMethodImplementationAdapter impl;
         IObjectMetadata metadata;
         IPrimalObjectMetadata primalMetdata;
         IPrimalObjectMetadata elmType;
         IMemberAccessor accessor;
         IPrimalMemberAccessor pAccessor;

         // Every metadata object below comes from the base class's shared factory.
         final IMetadataFactory factory = BusinessObject.getMetadataFactory();

         accessor = null;

         primalMetdata = null;

         metadata = null;

         impl = null;

         pAccessor = null;

         retval = null;

         elmType = null;
         params = null;

         // Each method entry takes the same steps: a parameter array (empty for getters and
         // has-methods, one IN parameter for setters), a return description or null, and an
         // adapter built from this class, a number, an int array and, for setters, the tag.
         params = new IParameterMetadata[ 0 ];
         metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null );
         retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ManufacturedItem", metadata, null);
         // Getter adapters use 18 and pass the member index together with the number the Java
         // getter uses, here m_ManufacturedItem with 7.
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 18, new int[]{m_ManufacturedItem, 7}, null, null);
         methods[ 0] = factory.createMethodMetadata( "getManufacturedItem", params, retval, impl, null );
         params = new IParameterMetadata[ 0 ];
         metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null );
         retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasManufacturedItem", metadata, null);
         // Has-method adapters use 19 and pass only the member index, with no type number.
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 19, new int[]{m_ManufacturedItem}, null, null);
         methods[ 1] = factory.createMethodMetadata( "hasManufacturedItem", params, retval, impl, null );
         params = new IParameterMetadata[ 1 ];
         metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null );
         params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ManufacturedItem", metadata, null);
         retval = null;
         // Primal setter adapters use 22 and add the member's tag, as the Java setter does when it
         // calls setMemberBusinessElementPrimal.
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 22, new int[]{m_ManufacturedItem, 7}, new String[]{TAG_ManufacturedItem}, null);
         methods[ 2] = factory.createMethodMetadata( "setManufacturedItem", params, retval, impl, null );
         params = new IParameterMetadata[ 0 ];
         // Short members are described as Java "short" with type name "i2"; the other pairs used
         // here are "string", "r8", "boolean", "date" and "i4".
         metadata = factory.createPrimalObjectMetadata("short", "i2", null );
         retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Position", metadata, null);
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 18, new int[]{m_Position, 2}, null, null);
         methods[ 3] = factory.createMethodMetadata( "getPosition", params, retval, impl, null );
         params = new IParameterMetadata[ 0 ];
         metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null );
         retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPosition", metadata, null);
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 19, new int[]{m_Position}, null, null);
         methods[ 4] = factory.createMethodMetadata( "hasPosition", params, retval, impl, null );
         params = new IParameterMetadata[ 1 ];
         metadata = factory.createPrimalObjectMetadata("short", "i2", null );
         params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Position", metadata, null);
         retval = null;
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 22, new int[]{m_Position, 2}, new String[]{TAG_Position}, null);
         methods[ 5] = factory.createMethodMetadata( "setPosition", params, retval, impl, null );
         params = new IParameterMetadata[ 0 ];
         metadata = factory.createPrimalObjectMetadata("short", "i2", null );
         retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SequenceNumber", metadata, null);
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 18, new int[]{m_SequenceNumber, 2}, null, null);
         methods[ 6] = factory.createMethodMetadata( "getSequenceNumber", params, retval, impl, null );
         params = new IParameterMetadata[ 0 ];
         metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null );
         retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequenceNumber", metadata, null);
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 19, new int[]{m_SequenceNumber}, null, null);
         methods[ 7] = factory.createMethodMetadata( "hasSequenceNumber", params, retval, impl, null );
         params = new IParameterMetadata[ 1 ];
         metadata = factory.createPrimalObjectMetadata("short", "i2", null );
         params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SequenceNumber", metadata, null);
         retval = null;
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 22, new int[]{m_SequenceNumber, 2}, new String[]{TAG_SequenceNumber}, null);
         methods[ 8] = factory.createMethodMetadata( "setSequenceNumber", params, retval, impl, null );
         params = new IParameterMetadata[ 0 ];
         metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null );
         retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", metadata, null);
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 18, new int[]{m_Item, 7}, null, null);
         methods[ 9] = factory.createMethodMetadata( "getItem", params, retval, impl, null );
         params = new IParameterMetadata[ 0 ];
         metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null );
         retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", metadata, null);
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 19, new int[]{m_Item}, null, null);
         methods[ 10] = factory.createMethodMetadata( "hasItem", params, retval, impl, null );
         params = new IParameterMetadata[ 1 ];
         metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null );
         params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", metadata, null);
         retval = null;
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 22, new int[]{m_Item, 7}, new String[]{TAG_Item}, null);
         methods[ 11] = factory.createMethodMetadata( "setItem", params, retval, impl, null );
         params = new IParameterMetadata[ 0 ];
         // NetQuantity's getter adapter pairs index 4 with 6, the same number getNetQuantity
         // passes.
         metadata = factory.createPrimalObjectMetadata("double", "r8", null );
         retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NetQuantity", metadata, null);
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 18, new int[]{m_NetQuantity, 6}, null, null);
         methods[ 12] = factory.createMethodMetadata( "getNetQuantity", params, retval, impl, null );
         params = new IParameterMetadata[ 0 ];
         metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null );
         retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNetQuantity", metadata, null);
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 19, new int[]{m_NetQuantity}, null, null);
         methods[ 13] = factory.createMethodMetadata( "hasNetQuantity", params, retval, impl, null );
         params = new IParameterMetadata[ 1 ];
         metadata = factory.createPrimalObjectMetadata("double", "r8", null );
         params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetQuantity", metadata, null);
         retval = null;
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 22, new int[]{m_NetQuantity, 6}, new String[]{TAG_NetQuantity}, null);
         methods[ 14] = factory.createMethodMetadata( "setNetQuantity", params, retval, impl, null );
         params = new IParameterMetadata[ 0 ];
         metadata = factory.createPrimalObjectMetadata("short", "i2", null );
         retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Operation", metadata, null);
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 18, new int[]{m_Operation, 2}, null, null);
         methods[ 15] = factory.createMethodMetadata( "getOperation", params, retval, impl, null );
         params = new IParameterMetadata[ 0 ];
         metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null );
         retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOperation", metadata, null);
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 19, new int[]{m_Operation}, null, null);
         methods[ 16] = factory.createMethodMetadata( "hasOperation", params, retval, impl, null );
         params = new IParameterMetadata[ 1 ];
         metadata = factory.createPrimalObjectMetadata("short", "i2", null );
         params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Operation", metadata, null);
         retval = null;
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 22, new int[]{m_Operation, 2}, new String[]{TAG_Operation}, null);
         methods[ 17] = factory.createMethodMetadata( "setOperation", params, retval, impl, null );
         params = new IParameterMetadata[ 0 ];
         // ExpiryDate is described as a Java String with type name "date", and its adapters still
         // pass 7 like the other String members.
         metadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null );
         retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExpiryDate", metadata, null);
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 18, new int[]{m_ExpiryDate, 7}, null, null);
         methods[ 18] = factory.createMethodMetadata( "getExpiryDate", params, retval, impl, null );
         params = new IParameterMetadata[ 0 ];
         metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null );
         retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExpiryDate", metadata, null);
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 19, new int[]{m_ExpiryDate}, null, null);
         methods[ 19] = factory.createMethodMetadata( "hasExpiryDate", params, retval, impl, null );
         params = new IParameterMetadata[ 1 ];
         metadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null );
         params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExpiryDate", metadata, null);
         retval = null;
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 22, new int[]{m_ExpiryDate, 7}, new String[]{TAG_ExpiryDate}, null);
         methods[ 20] = factory.createMethodMetadata( "setExpiryDate", params, retval, impl, null );
         params = new IParameterMetadata[ 0 ];
         // BOMText's return value is described by class name instead of primal metadata, so this
         // createParameterMetadata call takes a String where the others take metadata.
         retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BOMText", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.BOMText", null);
         // The child getter adapter uses 16 and passes index 7 with c_BOMText, and it supplies the
         // BOMText class in the last argument where primal adapters pass null.
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 16, new int[]{m_BOMText, c_BOMText}, null, (bomTextClass!=null)?bomTextClass:(bomTextClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.BOMText")));
         methods[ 21] = factory.createMethodMetadata( "getBOMText", params, retval, impl, null );
         params = new IParameterMetadata[ 0 ];
         metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null );
         retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBOMText", metadata, null);
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 19, new int[]{m_BOMText}, null, null);
         methods[ 22] = factory.createMethodMetadata( "hasBOMText", params, retval, impl, null );
         params = new IParameterMetadata[ 1 ];
         params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BOMText", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.BOMText", null);
         retval = null;
         // The child setter adapter uses 20, where primal setters use 22, and receives no tag
         // array.
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 20, new int[]{m_BOMText, c_BOMText}, null, (bomTextClass!=null)?bomTextClass:(bomTextClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.BOMText")));
         methods[ 23] = factory.createMethodMetadata( "setBOMText", params, retval, impl, null );
         params = new IParameterMetadata[ 0 ];
         metadata = factory.createPrimalObjectMetadata("int", "i4", null );
         retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", metadata, null);
         // The UpdateStatus adapter uses 23 and passes only the number 3, the same one
         // getUpdateStatus uses, plus the attribute tag; it gives no member index.
         impl = createBoMethodAdapter((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), 23, new int[]{3}, new String[]{TAG_UpdateStatus}, null);
         methods[ 24] = factory.createMethodMetadata( "getUpdateStatus", params, retval, impl, null );
         // Each primal member gets an accessor built from its type metadata, its type number, its
         // member index and its tag, and that accessor is wrapped in member metadata named after
         // the member.
         primalMetdata = factory.createPrimalObjectMetadata("java.lang.String", "string", null );
         pAccessor = createPrimalMemberAccessor((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), primalMetdata, 7, 1, 1, m_ManufacturedItem, -1, TAG_ManufacturedItem);
         // Array positions match the m_ constants, so members[0] describes ManufacturedItem and
         // members[8] describes UpdateStatus.
         members[0] = factory.createPrimalMemberMetadata( "ManufacturedItem", primalMetdata, 1, 1, pAccessor, null, false, false);
         primalMetdata = factory.createPrimalObjectMetadata("short", "i2", null );
         pAccessor = createPrimalMemberAccessor((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), primalMetdata, 2, 1, 1, m_Position, -1, TAG_Position);
         members[1] = factory.createPrimalMemberMetadata( "Position", primalMetdata, 1, 1, pAccessor, null, false, false);
         primalMetdata = factory.createPrimalObjectMetadata("short", "i2", null );
         pAccessor = createPrimalMemberAccessor((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), primalMetdata, 2, 1, 1, m_SequenceNumber, -1, TAG_SequenceNumber);
         members[2] = factory.createPrimalMemberMetadata( "SequenceNumber", primalMetdata, 1, 1, pAccessor, null, false, false);
         primalMetdata = factory.createPrimalObjectMetadata("java.lang.String", "string", null );
         pAccessor = createPrimalMemberAccessor((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), primalMetdata, 7, 1, 1, m_Item, -1, TAG_Item);
         members[3] = factory.createPrimalMemberMetadata( "Item", primalMetdata, 1, 1, pAccessor, null, false, false);
         primalMetdata = factory.createPrimalObjectMetadata("double", "r8", null );
         pAccessor = createPrimalMemberAccessor((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), primalMetdata, 6, 1, 1, m_NetQuantity, -1, TAG_NetQuantity);
         members[4] = factory.createPrimalMemberMetadata( "NetQuantity", primalMetdata, 1, 1, pAccessor, null, false, false);
         primalMetdata = factory.createPrimalObjectMetadata("short", "i2", null );
         pAccessor = createPrimalMemberAccessor((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), primalMetdata, 2, 1, 1, m_Operation, -1, TAG_Operation);
         members[5] = factory.createPrimalMemberMetadata( "Operation", primalMetdata, 1, 1, pAccessor, null, false, false);
         primalMetdata = factory.createPrimalObjectMetadata("java.lang.String", "date", null );
         pAccessor = createPrimalMemberAccessor((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), primalMetdata, 7, 1, 1, m_ExpiryDate, -1, TAG_ExpiryDate);
         members[6] = factory.createPrimalMemberMetadata( "ExpiryDate", primalMetdata, 1, 1, pAccessor, null, false, false);
         // BOMText gets a plain member accessor that names the child class as a string and uses
         // index 7.
         accessor = createBoMemberAccessor((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.BOMText", 1, 1, m_BOMText, -1, false);
         members[7] = factory.createMemberMetadata( "BOMText", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.BOMText", 1, 1, accessor, null, false);
         elmType = factory.createPrimalObjectMetadata("int", "i4", null );
         // UpdateStatus gets an attribute accessor keyed by tag, with no member index.
         pAccessor = createAttributeMemberAccessor((productionBOMsClass!=null)?productionBOMsClass:(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")), elmType, 3, 1, 1, TAG_UpdateStatus);
         // The last two flags are true only for this attribute member; each element member above
         // passes false for both.
         members[8] = factory.createPrimalMemberMetadata( "UpdateStatus", elmType, 1, 1, pAccessor, null, true, true);
           
         // The object's name comes from the cached Class when it is present, otherwise from a
         // fresh load. The result is stored, so later calls skip the build.
         s_metadata = factory.createBusinessObjectMetadata( (productionBOMsClass!=null)?productionBOMsClass.getName():(productionBOMsClass=loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs")).getName(), "ProductionBOMs", methods, members, null, true);
      }
      return s_metadata;     
   }

/**
 * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
 * unchecked error, so the static block and retrieveMetadata can call it without a throws clause. A
 * missing class then stops the static block or the metadata build with that error.
 */
private static Class loadClass(String str){
   try{
    return Class.forName(str);
   }
   catch(ClassNotFoundException e){
	   throw new NoClassDefFoundError(e.getMessage());
   }
}

}
