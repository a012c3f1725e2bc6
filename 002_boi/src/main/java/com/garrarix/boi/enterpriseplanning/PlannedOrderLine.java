/*
 * Describes one planned order line as a BusinessObject whose data sits in base-class storage as 28
 * indexed members: 27 single values of string, short, double or Date type and one repeating list
 * of PlannedCapacityUse children. Static tables built at class load map each external tag to a
 * member index, and a second static block registers this class and its child class with the base
 * class. The constructor hands those tables to BusinessObject, and each typed get, set and has
 * method forwards a member index (plus a type code or tag) to base-class storage. retrieveMetadata
 * builds a reflective description of every accessor and member on first call and caches it.
 */
package com.garrarix.boi.enterpriseplanning;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances declare no instance fields, so a value lives only where the base class puts it under a
 * member index. Adding, removing or reordering a member therefore touches several places that must
 * agree: the tag constant, the index constant, the tag table entry, the accessor methods with
 * their literal indices and tags, the method metadata slots, the attribute metadata slot, and
 * s_memberCount.
 */
public class PlannedOrderLine
  extends BusinessObject
{

  //
  // IMPLEMENTATION
  //

  // -------------------
  // Constant Data Types
  // -------------------
  public static final String _TAG_NAME = "cprrp110";

  /**
   * External element names, one per member. They serve only as keys of s_elementsByTagName. The
   * setters and the metadata repeat the same strings as literals (setCarrier passes "carr"), so
   * changing a tag here without changing those literals leaves the table and the setters using
   * different names.
   */
  private static final String TAG_Carrier = "carr";
  private static final String TAG_OrderType = "type";
  private static final String TAG_OrderLineType = "koor";
  private static final String TAG_LinesPlanItem = "litm";
  private static final String TAG_OrderLineFinishDate = "olfd";
  private static final String TAG_OrderLineStartDate = "olsd";
  private static final String TAG_ItemRouting = "opro";
  private static final String TAG_OrderQuantity = "oqan";
  /**
   * The connection between a member and its tag exists only through the tag table below. The tag
   * letters need not resemble the member name, so a lookup by name cannot replace a lookup in the
   * table.
   */
  private static final String TAG_PlannedOrder = "orno";
  private static final String TAG_PeggedOrderType = "peko";
  private static final String TAG_PeggedOperation = "peop";
  private static final String TAG_PeggedOrderNumber = "peor";
  private static final String TAG_PeggedPositionNumber = "pepo";
  private static final String TAG_PeggedSequenceNumber = "pese";
  private static final String TAG_PeggedSite = "pesi";
  private static final String TAG_Scenario = "plnc";
  private static final String TAG_PlanLevel = "plvl";
  private static final String TAG_PositionNumber = "pono";
  private static final String TAG_Revision = "revn";
  private static final String TAG_ScheduleCode = "schn";
  private static final String TAG_SchedulePosition = "spon";
  private static final String TAG_Supplier = "suno";
  private static final String TAG_SupplyingItem = "supl";
  private static final String TAG_SupplierShipFrom = "sush";
  private static final String TAG_SupplyingSite = "susi";
  private static final String TAG_SupplyingWarehouse = "suwa";
  private static final String TAG_PlannedByPlanner = "pbpl";
  /**
   * The only tag that names a child element rather than a single value. It has the same shape as
   * _TAG_NAME of this class, and it is the only tag whose table entry carries list indices instead
   * of -1.
   */
  private static final String TAG_PlannedCapacityUse = "cprrp200";

  /**
   * Member indices run densely from 0 to 27 in declaration order. Each one selects a slot in
   * base-class storage and also the matching slot in attributeMetadata. The getters and setters
   * repeat these numbers as literals instead of naming the constants, so a renumbering must be
   * applied to both.
   */
  private static final int m_Carrier = 0;
  private static final int m_OrderType = 1;
  private static final int m_OrderLineType = 2;
  private static final int m_LinesPlanItem = 3;
  private static final int m_OrderLineFinishDate = 4;
  private static final int m_OrderLineStartDate = 5;
  private static final int m_ItemRouting = 6;
  private static final int m_OrderQuantity = 7;
  private static final int m_PlannedOrder = 8;
  private static final int m_PeggedOrderType = 9;
  private static final int m_PeggedOperation = 10;
  private static final int m_PeggedOrderNumber = 11;
  private static final int m_PeggedPositionNumber = 12;
  private static final int m_PeggedSequenceNumber = 13;
  private static final int m_PeggedSite = 14;
  /**
   * Slot 15 feeds the get, has and set metadata entries at positions 45, 46 and 47. The method
   * metadata for member n sits at 3n, 3n+1 and 3n+2, so this index also fixes where its three
   * method descriptions go.
   */
  private static final int m_Scenario = 15;
  private static final int m_PlanLevel = 16;
  private static final int m_PositionNumber = 17;
  private static final int m_Revision = 18;
  private static final int m_ScheduleCode = 19;
  private static final int m_SchedulePosition = 20;
  private static final int m_Supplier = 21;
  private static final int m_SupplyingItem = 22;
  private static final int m_SupplierShipFrom = 23;
  private static final int m_SupplyingSite = 24;
  private static final int m_SupplyingWarehouse = 25;
  /**
   * 26 is the highest index of a single-valued member. Its metadata occupies method slots 78 to
   * 80, the last three before the list methods begin at 81.
   */
  private static final int m_PlannedByPlanner = 26;
  /**
   * The list member takes the last slot. The list accessors hardcode 27 rather than naming this
   * constant, so the two must move together.
   */
  private static final int m_PlannedCapacityUse = 27;

  /**
   * Selects which vector in base-class storage holds the PlannedCapacityUse children. With
   * s_vectorCount at 1, 0 is the only value that fits. The list accessors pass a literal 0 in this
   * position.
   */
  private static final int v_PlannedCapacityUse = 0;

  /**
   * Appears in the second position of the tag table triple and first in the size and get-at
   * metadata arrays. It equals the v_ index, but the two fill different argument positions, so
   * they are kept as separate constants.
   */
  private static final int c_PlannedCapacityUse = 0;

  /**
   * 27 single members (indices 0 to 26) plus the one list member (index 27) make 28. The
   * constructor passes this value to the base class, and it also sizes the tag Hashtable. It stays
   * one more than the highest m_ index.
   */
  private static final int s_memberCount = 28;
  /**
   * Number of repeating lists. It is 1 because PlannedCapacityUse is the only list, and it matches
   * the one-slot s_classElements array.
   */
  private static final int s_vectorCount = 1;

  /**
   * Maps each tag to int[3] holding {member index, c index, v index}. Single-valued members store
   * -1 in the last two positions, so a non-negative second entry marks a list member. The table is
   * static and shared: every constructor call passes the same instance, and this class writes to
   * it only in the static block below.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Static initializers run once, in textual order, when the class is initialized. This table is
   * therefore complete before the registration block further down runs and before any constructor
   * can use it.
   */
  static
  {
    // The initial capacity is only a sizing hint. With Hashtable's default 0.75 load factor,
    // inserting all 28 entries causes one internal rehash, which does not change lookups. put
    // replaces the value for a key that is already present, so a duplicated tag would silently
    // keep only the later entry.
    s_elementsByTagName = new Hashtable( s_memberCount );
    // Single-value entry layout. For example, "carr" maps to {0, -1, -1}: member 0, with no list
    // indices.
    s_elementsByTagName.put( TAG_Carrier, new int[]{ m_Carrier, -1, -1 } );
    s_elementsByTagName.put( TAG_OrderType, new int[]{ m_OrderType, -1, -1 } );
    s_elementsByTagName.put( TAG_OrderLineType, new int[]{ m_OrderLineType, -1, -1 } );
    s_elementsByTagName.put( TAG_LinesPlanItem, new int[]{ m_LinesPlanItem, -1, -1 } );
    // Date members have the same entry shape as string or short members. The table holds no type
    // information; the type code comes separately from each accessor and from the metadata.
    s_elementsByTagName.put( TAG_OrderLineFinishDate, new int[]{ m_OrderLineFinishDate, -1, -1 } );
    s_elementsByTagName.put( TAG_OrderLineStartDate, new int[]{ m_OrderLineStartDate, -1, -1 } );
    s_elementsByTagName.put( TAG_ItemRouting, new int[]{ m_ItemRouting, -1, -1 } );
    s_elementsByTagName.put( TAG_OrderQuantity, new int[]{ m_OrderQuantity, -1, -1 } );
    s_elementsByTagName.put( TAG_PlannedOrder, new int[]{ m_PlannedOrder, -1, -1 } );
    s_elementsByTagName.put( TAG_PeggedOrderType, new int[]{ m_PeggedOrderType, -1, -1 } );
    s_elementsByTagName.put( TAG_PeggedOperation, new int[]{ m_PeggedOperation, -1, -1 } );
    s_elementsByTagName.put( TAG_PeggedOrderNumber, new int[]{ m_PeggedOrderNumber, -1, -1 } );
    s_elementsByTagName.put( TAG_PeggedPositionNumber, new int[]{ m_PeggedPositionNumber, -1, -1 } );
    s_elementsByTagName.put( TAG_PeggedSequenceNumber, new int[]{ m_PeggedSequenceNumber, -1, -1 } );
    s_elementsByTagName.put( TAG_PeggedSite, new int[]{ m_PeggedSite, -1, -1 } );
    s_elementsByTagName.put( TAG_Scenario, new int[]{ m_Scenario, -1, -1 } );
    s_elementsByTagName.put( TAG_PlanLevel, new int[]{ m_PlanLevel, -1, -1 } );
    s_elementsByTagName.put( TAG_PositionNumber, new int[]{ m_PositionNumber, -1, -1 } );
    s_elementsByTagName.put( TAG_Revision, new int[]{ m_Revision, -1, -1 } );
    s_elementsByTagName.put( TAG_ScheduleCode, new int[]{ m_ScheduleCode, -1, -1 } );
    s_elementsByTagName.put( TAG_SchedulePosition, new int[]{ m_SchedulePosition, -1, -1 } );
    s_elementsByTagName.put( TAG_Supplier, new int[]{ m_Supplier, -1, -1 } );
    s_elementsByTagName.put( TAG_SupplyingItem, new int[]{ m_SupplyingItem, -1, -1 } );
    s_elementsByTagName.put( TAG_SupplierShipFrom, new int[]{ m_SupplierShipFrom, -1, -1 } );
    s_elementsByTagName.put( TAG_SupplyingSite, new int[]{ m_SupplyingSite, -1, -1 } );
    s_elementsByTagName.put( TAG_SupplyingWarehouse, new int[]{ m_SupplyingWarehouse, -1, -1 } );
    // Last single-valued entry. It maps "pbpl" to {26, -1, -1}.
    s_elementsByTagName.put( TAG_PlannedByPlanner, new int[]{ m_PlannedByPlanner, -1, -1 } );
    // The only entry with list indices: "cprrp200" maps to {27, 0, 0}, which is member 27, c index
    // 0 and vector 0.
    s_elementsByTagName.put( TAG_PlannedCapacityUse, new int[]{ m_PlannedCapacityUse, c_PlannedCapacityUse, v_PlannedCapacityUse } );

  }

  /**
   * One Class slot per vector, which is one slot here. It is created empty and filled at the end
   * of the registration block. The constructor passes this array reference, and class
   * initialization finishes before any ordinary constructor call, so instances see slot 0 already
   * set.
   */
  private final static Class[] s_classElements = new Class[1];
  /**
   * Cache for retrieveMetadata. It stays null until the first call, which replaces it with the
   * built description.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  // -------------------------
  // Structure Array Interface
  // -------------------------
  public int sizePlannedCapacityUse() {return( sizeVectorElements( 0 ) );}

  /**
   * Reads position i of vector 0 and casts the result to PlannedCapacityUse. The cast works
   * because the typed add, set and insert methods below are the only element writers in this
   * class, and they accept only PlannedCapacityUse. A bad position is reported as the declared
   * IndexOutOfBoundsException.
   */
  public com.garrarix.boi.enterpriseplanning.PlannedCapacityUse getPlannedCapacityUseAt( int i )
    throws IndexOutOfBoundsException
  {return( ( com.garrarix.boi.enterpriseplanning.PlannedCapacityUse )vectorElementsAtReference( 0, i ) );}

  /**
   * The value comes before the index, and the metadata for this method lists its parameters in the
   * same order. The literal 27 and 0 are the list's member index and vector index.
   */
  public void setPlannedCapacityUseAt( com.garrarix.boi.enterpriseplanning.PlannedCapacityUse v, int index )
    throws IndexOutOfBoundsException
  {setMemberBusinessElementAtReference( 27, v, 0, index );}

  /**
   * Same arguments as setPlannedCapacityUseAt, but it goes through the base-class insert path
   * instead of replacing an element. The index again selects a position in vector 0.
   */
  public void insertPlannedCapacityUseAt( com.garrarix.boi.enterpriseplanning.PlannedCapacityUse v, int index )
    throws IndexOutOfBoundsException
  {insertMemberBusinessElementAtReference( 27, v, 0, index );}

  /**
   * Takes no position, unlike insert and set, and it declares no index exception. It passes member
   * 27 and vector 0 to the base class.
   */
  public void addPlannedCapacityUse( com.garrarix.boi.enterpriseplanning.PlannedCapacityUse v )
  {addMemberBusinessElementReference( 27, v, 0 );}

  /**
   * Clears vector 0 for member 27. The matching metadata entry lists only the member and vector
   * indices, with no parameters.
   */
  public void removeAllPlannedCapacityUse() {removeAllMemberBusinessElement( 27, 0 );}

  /**
   * Also passes the vector constant's name as a string. The metadata for this method carries the
   * same string, so renaming v_PlannedCapacityUse does not change what either place sends.
   */
  public void removePlannedCapacityUseAt( int index )
    throws IndexOutOfBoundsException
  {removeMemberBusinessElementAt( 27, 0, index, "v_PlannedCapacityUse" );}

  /**
   * Removes by object and returns the base class's boolean result. It declares
   * IndexOutOfBoundsException even though it takes no position.
   */
  public boolean removePlannedCapacityUse( com.garrarix.boi.enterpriseplanning.PlannedCapacityUse v )
    throws IndexOutOfBoundsException
  {return ( removeMemberBusinessElement( 27, v, 0, "v_PlannedCapacityUse" ) );}

  // --------------------
  // Member Access Method
  // --------------------
  public String getCarrier() {return( getMemberElementPrimal( 0, 7 ).getString() );}
  /**
   * Setters wrap the argument with the PrimalVal.getInstance overload that matches its static Java
   * type (String here). They pass the member index and the tag literal, which must equal the TAG_
   * constant for the same member. The getter above passes type code 7, and every String member in
   * this class uses that code.
   */
  public void setCarrier( String t ) {setMemberBusinessElementPrimal( 0, PrimalVal.getInstance( t ), "carr" ); }
  /**
   * Has-methods pass only the member index to the base class's hasMethod, with no type code. The
   * metadata for each has-method likewise carries only {index}.
   */
  public boolean hasCarrier() {return( hasMethod( 0 ) ); }
  /**
   * Short members read with type code 2 and getShort. All thirteen short members use code 2,
   * whichever schema name the metadata gives them.
   */
  public short getOrderType() {return( getMemberElementPrimal( 1, 2 ).getShort() );}
  public void setOrderType( short t ) {setMemberBusinessElementPrimal( 1, PrimalVal.getInstance( t ), "type" ); }
  /**
   * Same has pattern as for strings. It checks member 1, and the type of the member plays no part
   * in the call.
   */
  public boolean hasOrderType() {return( hasMethod( 1 ) ); }
  public short getOrderLineType() {return( getMemberElementPrimal( 2, 2 ).getShort() );}
  public void setOrderLineType( short t ) {setMemberBusinessElementPrimal( 2, PrimalVal.getInstance( t ), "koor" ); }
  public boolean hasOrderLineType() {return( hasMethod( 2 ) ); }
  /**
   * Index 3 and code 7 must match m_LinesPlanItem and the {m_LinesPlanItem, 7} pair in the
   * getter's metadata. If they disagree, the reflective and the typed path read different slots.
   */
  public String getLinesPlanItem() {return( getMemberElementPrimal( 3, 7 ).getString() );}
  public void setLinesPlanItem( String t ) {setMemberBusinessElementPrimal( 3, PrimalVal.getInstance( t ), "litm" ); }
  public boolean hasLinesPlanItem() {return( hasMethod( 3 ) ); }
  /**
   * Date members read with type code 10 and getDate. The same code appears in this member's
   * metadata adapter and in its attribute accessor.
   */
  public Date getOrderLineFinishDate() {return( getMemberElementPrimal( 4, 10 ).getDate() );}
  /**
   * PrimalVal.getInstance resolves to its Date overload here because of the parameter's static
   * type. A change to the parameter type would select a different overload.
   */
  public void setOrderLineFinishDate( Date t ) {setMemberBusinessElementPrimal( 4, PrimalVal.getInstance( t ), "olfd" ); }
  public boolean hasOrderLineFinishDate() {return( hasMethod( 4 ) ); }
  public Date getOrderLineStartDate() {return( getMemberElementPrimal( 5, 10 ).getDate() );}
  public void setOrderLineStartDate( Date t ) {setMemberBusinessElementPrimal( 5, PrimalVal.getInstance( t ), "olsd" ); }
  public boolean hasOrderLineStartDate() {return( hasMethod( 5 ) ); }
  public String getItemRouting() {return( getMemberElementPrimal( 6, 7 ).getString() );}
  public void setItemRouting( String t ) {setMemberBusinessElementPrimal( 6, PrimalVal.getInstance( t ), "opro" ); }
  public boolean hasItemRouting() {return( hasMethod( 6 ) ); }
  /**
   * The one double member reads with type code 6 and getDouble. Its metadata type name is "r8",
   * and code 6 appears in its adapter and accessor.
   */
  public double getOrderQuantity() {return( getMemberElementPrimal( 7, 6 ).getDouble() );}
  /**
   * The double argument goes to the double overload of getInstance. Widening or boxing it
   * elsewhere would change which overload is picked.
   */
  public void setOrderQuantity( double t ) {setMemberBusinessElementPrimal( 7, PrimalVal.getInstance( t ), "oqan" ); }
  public boolean hasOrderQuantity() {return( hasMethod( 7 ) ); }
  /**
   * Index 8 is the member whose tag is "orno". The Java name PlannedOrder and the tag are linked
   * only through these literals and the table.
   */
  public String getPlannedOrder() {return( getMemberElementPrimal( 8, 7 ).getString() );}
  public void setPlannedOrder( String t ) {setMemberBusinessElementPrimal( 8, PrimalVal.getInstance( t ), "orno" ); }
  public boolean hasPlannedOrder() {return( hasMethod( 8 ) ); }
  /**
   * Read with code 2 like every short member. In metadata, however, this member is described as
   * "ui1" while others such as PeggedOperation are "i2". The Java accessors treat both kinds the
   * same way.
   */
  public short getPeggedOrderType() {return( getMemberElementPrimal( 9, 2 ).getShort() );}
  public void setPeggedOrderType( short t ) {setMemberBusinessElementPrimal( 9, PrimalVal.getInstance( t ), "peko" ); }
  public boolean hasPeggedOrderType() {return( hasMethod( 9 ) ); }
  /**
   * One of the eight short members whose metadata type name is "i2". The getter and setter are
   * identical in shape to the "ui1" ones.
   */
  public short getPeggedOperation() {return( getMemberElementPrimal( 10, 2 ).getShort() );}
  public void setPeggedOperation( short t ) {setMemberBusinessElementPrimal( 10, PrimalVal.getInstance( t ), "peop" ); }
  public boolean hasPeggedOperation() {return( hasMethod( 10 ) ); }
  public String getPeggedOrderNumber() {return( getMemberElementPrimal( 11, 7 ).getString() );}
  public void setPeggedOrderNumber( String t ) {setMemberBusinessElementPrimal( 11, PrimalVal.getInstance( t ), "peor" ); }
  public boolean hasPeggedOrderNumber() {return( hasMethod( 11 ) ); }
  public short getPeggedPositionNumber() {return( getMemberElementPrimal( 12, 2 ).getShort() );}
  public void setPeggedPositionNumber( short t ) {setMemberBusinessElementPrimal( 12, PrimalVal.getInstance( t ), "pepo" ); }
  public boolean hasPeggedPositionNumber() {return( hasMethod( 12 ) ); }
  public short getPeggedSequenceNumber() {return( getMemberElementPrimal( 13, 2 ).getShort() );}
  public void setPeggedSequenceNumber( short t ) {setMemberBusinessElementPrimal( 13, PrimalVal.getInstance( t ), "pese" ); }
  public boolean hasPeggedSequenceNumber() {return( hasMethod( 13 ) ); }
  public short getPeggedSite() {return( getMemberElementPrimal( 14, 2 ).getShort() );}
  public void setPeggedSite( short t ) {setMemberBusinessElementPrimal( 14, PrimalVal.getInstance( t ), "pesi" ); }
  public boolean hasPeggedSite() {return( hasMethod( 14 ) ); }
  /**
   * String member 15 reads with code 7. Its three metadata entries sit at slots 45 to 47.
   */
  public String getScenario() {return( getMemberElementPrimal( 15, 7 ).getString() );}
  public void setScenario( String t ) {setMemberBusinessElementPrimal( 15, PrimalVal.getInstance( t ), "plnc" ); }
  public boolean hasScenario() {return( hasMethod( 15 ) ); }
  public short getPlanLevel() {return( getMemberElementPrimal( 16, 2 ).getShort() );}
  public void setPlanLevel( short t ) {setMemberBusinessElementPrimal( 16, PrimalVal.getInstance( t ), "plvl" ); }
  public boolean hasPlanLevel() {return( hasMethod( 16 ) ); }
  public short getPositionNumber() {return( getMemberElementPrimal( 17, 2 ).getShort() );}
  public void setPositionNumber( short t ) {setMemberBusinessElementPrimal( 17, PrimalVal.getInstance( t ), "pono" ); }
  public boolean hasPositionNumber() {return( hasMethod( 17 ) ); }
  public short getRevision() {return( getMemberElementPrimal( 18, 2 ).getShort() );}
  public void setRevision( short t ) {setMemberBusinessElementPrimal( 18, PrimalVal.getInstance( t ), "revn" ); }
  public boolean hasRevision() {return( hasMethod( 18 ) ); }
  public String getScheduleCode() {return( getMemberElementPrimal( 19, 7 ).getString() );}
  public void setScheduleCode( String t ) {setMemberBusinessElementPrimal( 19, PrimalVal.getInstance( t ), "schn" ); }
  public boolean hasScheduleCode() {return( hasMethod( 19 ) ); }
  public short getSchedulePosition() {return( getMemberElementPrimal( 20, 2 ).getShort() );}
  public void setSchedulePosition( short t ) {setMemberBusinessElementPrimal( 20, PrimalVal.getInstance( t ), "spon" ); }
  public boolean hasSchedulePosition() {return( hasMethod( 20 ) ); }
  /**
   * Index 21 and tag "suno". Like every String member, it reads with code 7.
   */
  public String getSupplier() {return( getMemberElementPrimal( 21, 7 ).getString() );}
  public void setSupplier( String t ) {setMemberBusinessElementPrimal( 21, PrimalVal.getInstance( t ), "suno" ); }
  public boolean hasSupplier() {return( hasMethod( 21 ) ); }
  public String getSupplyingItem() {return( getMemberElementPrimal( 22, 7 ).getString() );}
  public void setSupplyingItem( String t ) {setMemberBusinessElementPrimal( 22, PrimalVal.getInstance( t ), "supl" ); }
  public boolean hasSupplyingItem() {return( hasMethod( 22 ) ); }
  public String getSupplierShipFrom() {return( getMemberElementPrimal( 23, 7 ).getString() );}
  public void setSupplierShipFrom( String t ) {setMemberBusinessElementPrimal( 23, PrimalVal.getInstance( t ), "sush" ); }
  public boolean hasSupplierShipFrom() {return( hasMethod( 23 ) ); }
  /**
   * A short member despite the similar name to SupplyingWarehouse, which is a String. The getter
   * type and the code (2 here, 7 there) must not be swapped when editing either one.
   */
  public short getSupplyingSite() {return( getMemberElementPrimal( 24, 2 ).getShort() );}
  public void setSupplyingSite( short t ) {setMemberBusinessElementPrimal( 24, PrimalVal.getInstance( t ), "susi" ); }
  public boolean hasSupplyingSite() {return( hasMethod( 24 ) ); }
  public String getSupplyingWarehouse() {return( getMemberElementPrimal( 25, 7 ).getString() );}
  public void setSupplyingWarehouse( String t ) {setMemberBusinessElementPrimal( 25, PrimalVal.getInstance( t ), "suwa" ); }
  public boolean hasSupplyingWarehouse() {return( hasMethod( 25 ) ); }
  /**
   * The last single-valued member, index 26, described in metadata as "ui1".
   */
  public short getPlannedByPlanner() {return( getMemberElementPrimal( 26, 2 ).getShort() );}
  public void setPlannedByPlanner( short t ) {setMemberBusinessElementPrimal( 26, PrimalVal.getInstance( t ), "pbpl" ); }
  /**
   * Checks member 26. No has-method exists for the list member 27; sizePlannedCapacityUse covers
   * that role.
   */
  public boolean hasPlannedByPlanner() {return( hasMethod( 26 ) ); }

  // -------------
  // Constructor
  // -------------
  public PlannedOrderLine() {super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );}

  // -------------------------
  // Static Class Registration
  // -------------------------

  private static Class class_boi_PlannedOrderLine;
  /**
   * Caches the resolved Class for the child type. Static fields start as null, so the first use
   * resolves the class by name through class$ and stores it, and later uses reuse it.
   */
  private static Class class_boi_PlannedCapacityUse;

  /**
   * Registration block, run after the tag table block. The order matters: it resolves the child
   * class, initializes it, registers this class with that child listed, and only then fills
   * s_classElements.
   */
  static
  {
    // The three external names are the tag, the short class name and the fully qualified class
    // name, in that order.
    final String[] tagExternal = new String[]{_TAG_NAME, "PlannedOrderLine", "com.garrarix.boi.enterpriseplanning.PlannedOrderLine"};

    // Element classes indexed like the vectors. Slot 0 corresponds to vector 0, the
    // PlannedCapacityUse list.
    final Class[] tagElements = new Class[1];
    // The conditional reuses the cached Class when present, otherwise resolves and caches it in
    // one expression. The same idiom repeats wherever either Class is needed, so each name is
    // looked up at most once after it succeeds.
    tagElements[0] = ( class_boi_PlannedCapacityUse != null ) ? class_boi_PlannedCapacityUse : ( class_boi_PlannedCapacityUse = class$("com.garrarix.boi.enterpriseplanning.PlannedCapacityUse") );

    // Calling any static method makes the JVM initialize PlannedCapacityUse first, running its
    // static initializers. The child class is therefore set up before this class registers itself
    // with the child in its element list.
    com.garrarix.boi.enterpriseplanning.PlannedCapacityUse.initializeClass();

    // Hands the base class this class's Class object, its external names and its child element
    // classes. A missing class makes class$ throw before registration happens.
    putBusinessObjectInfo( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), tagExternal, tagElements );

    // Filled last, after registration, with the same cached Class that was placed in tagElements.
    s_classElements[0] = ( class_boi_PlannedCapacityUse != null ) ? class_boi_PlannedCapacityUse : ( class_boi_PlannedCapacityUse = class$("com.garrarix.boi.enterpriseplanning.PlannedCapacityUse") );
  }

  /**
   * The body is empty, but calling it makes the JVM initialize PlannedOrderLine first, so both
   * static blocks run. Code elsewhere can use it the way this class uses
   * PlannedCapacityUse.initializeClass().
   */
  public static void initializeClass()
  {
  }

  /**
   * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, keeping
   * the message, so static blocks and retrieveMetadata need no throws clause. Thrown during static
   * initialization, that Error propagates unwrapped and leaves the class unusable for later
   * access.
   */
  private static Class class$( String className )
  {
    // The single-argument Class.forName loads the class through the caller's class loader and
    // initializes it.
    try {return Class.forName( className );}
    catch( ClassNotFoundException e ) {throw new NoClassDefFoundError( e.getMessage() );}
  }

  /**
   * The first call builds the full description and stores it in s_metadata. Later calls skip the
   * build and return that same object. It depends only on static data and the factory returned by
   * getMetadataFactory.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // The null check is the only guard against rebuilding. Nothing in this class resets
    // s_metadata, so the build runs once per successful store.
    if (s_metadata == null) {
      // 27 single members times 3 methods (get, has, set) make 81 entries at slots 0 to 80, and
      // the 8 list methods fill slots 81 to 88, for 89 in total. Adding a member means growing
      // this array and moving the list slots up by three.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[89];
      // One attribute per member, matching s_memberCount: slots 0 to 26 for single values and slot
      // 27 for the list.
      IMemberMetadata[] attributeMetadata = new IMemberMetadata[28];
      // These locals are reused and overwritten for every entry. Setter entries pass a literal
      // null as the return, so a leftover pReturn from the previous getter is never attached to a
      // setter.
      IParameterMetadata pReturn = null;
      // All descriptors in this method come from the one factory obtained here.
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      IPrimalObjectMetadata type = null;
      IMemberMetadata field = null;
      IParameterMetadata[] params = null;
      // Each single member gets three entries in the order get, has, set, which differs from the
      // Java source order of get, set, has. The get entry has no parameters and an OUT return
      // named after the member.
      params = new IParameterMetadata[0];
      // A type descriptor pairs the Java type with a schema type name. Strings are described as
      // "string" throughout.
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The get entry's return parameter takes the member name, while the has entry below names
      // its return after the method itself.
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Carrier", type, null);
      // The adapter receives this class, the number 18 (used for every get entry here), and
      // {member index, type code}, which matches the literals in getCarrier.
      methodMetadata[0] = metadataFactory.createMethodMetadata("getCarrier", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_Carrier, 7}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Has-methods are described with a boolean OUT return. Their adapter array holds only the
      // member index.
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCarrier", type, null);
      // 19 is the number every has entry here passes to the adapter.
      methodMetadata[1] = metadataFactory.createMethodMetadata("hasCarrier", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_Carrier}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Carrier", type, null);
      // Set entries pass 22, {member index, type code}, and a one-element array holding the tag.
      // The tag matches the literal that setCarrier passes.
      methodMetadata[2] = metadataFactory.createMethodMetadata("setCarrier", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_Carrier, 7}, new String[]{"carr"}, null), null);
      params = new IParameterMetadata[0];
      // Short members described as "ui1" use the same Java type and the same code 2 as the "i2"
      // ones. Only the schema name differs.
      type = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderType", type, null);
      methodMetadata[3] = metadataFactory.createMethodMetadata("getOrderType", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_OrderType, 2}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderType", type, null);
      methodMetadata[4] = metadataFactory.createMethodMetadata("hasOrderType", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_OrderType}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderType", type, null);
      methodMetadata[5] = metadataFactory.createMethodMetadata("setOrderType", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_OrderType, 2}, new String[]{"type"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderLineType", type, null);
      methodMetadata[6] = metadataFactory.createMethodMetadata("getOrderLineType", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_OrderLineType, 2}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderLineType", type, null);
      methodMetadata[7] = metadataFactory.createMethodMetadata("hasOrderLineType", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_OrderLineType}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderLineType", type, null);
      methodMetadata[8] = metadataFactory.createMethodMetadata("setOrderLineType", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_OrderLineType, 2}, new String[]{"koor"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LinesPlanItem", type, null);
      methodMetadata[9] = metadataFactory.createMethodMetadata("getLinesPlanItem", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_LinesPlanItem, 7}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLinesPlanItem", type, null);
      methodMetadata[10] = metadataFactory.createMethodMetadata("hasLinesPlanItem", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_LinesPlanItem}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LinesPlanItem", type, null);
      methodMetadata[11] = metadataFactory.createMethodMetadata("setLinesPlanItem", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_LinesPlanItem, 7}, new String[]{"litm"}, null), null);
      params = new IParameterMetadata[0];
      // Dates are described as java.util.Date with the schema name "dateTime".
      type = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderLineFinishDate", type, null);
      // The adapter pair {m_OrderLineFinishDate, 10} carries the same code 10 that
      // getOrderLineFinishDate passes.
      methodMetadata[12] = metadataFactory.createMethodMetadata("getOrderLineFinishDate", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_OrderLineFinishDate, 10}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderLineFinishDate", type, null);
      methodMetadata[13] = metadataFactory.createMethodMetadata("hasOrderLineFinishDate", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_OrderLineFinishDate}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderLineFinishDate", type, null);
      methodMetadata[14] = metadataFactory.createMethodMetadata("setOrderLineFinishDate", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_OrderLineFinishDate, 10}, new String[]{"olfd"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderLineStartDate", type, null);
      methodMetadata[15] = metadataFactory.createMethodMetadata("getOrderLineStartDate", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_OrderLineStartDate, 10}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderLineStartDate", type, null);
      methodMetadata[16] = metadataFactory.createMethodMetadata("hasOrderLineStartDate", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_OrderLineStartDate}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderLineStartDate", type, null);
      methodMetadata[17] = metadataFactory.createMethodMetadata("setOrderLineStartDate", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_OrderLineStartDate, 10}, new String[]{"olsd"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ItemRouting", type, null);
      methodMetadata[18] = metadataFactory.createMethodMetadata("getItemRouting", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_ItemRouting, 7}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemRouting", type, null);
      methodMetadata[19] = metadataFactory.createMethodMetadata("hasItemRouting", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_ItemRouting}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ItemRouting", type, null);
      methodMetadata[20] = metadataFactory.createMethodMetadata("setItemRouting", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_ItemRouting, 7}, new String[]{"opro"}, null), null);
      params = new IParameterMetadata[0];
      // The one double member is described with the schema name "r8".
      type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderQuantity", type, null);
      // Slot 21 is 3 × 7, the get slot for member 7. Its adapter pair {m_OrderQuantity, 6} matches
      // getOrderQuantity.
      methodMetadata[21] = metadataFactory.createMethodMetadata("getOrderQuantity", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_OrderQuantity, 6}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderQuantity", type, null);
      methodMetadata[22] = metadataFactory.createMethodMetadata("hasOrderQuantity", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_OrderQuantity}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderQuantity", type, null);
      methodMetadata[23] = metadataFactory.createMethodMetadata("setOrderQuantity", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_OrderQuantity, 6}, new String[]{"oqan"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedOrder", type, null);
      methodMetadata[24] = metadataFactory.createMethodMetadata("getPlannedOrder", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_PlannedOrder, 7}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedOrder", type, null);
      methodMetadata[25] = metadataFactory.createMethodMetadata("hasPlannedOrder", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_PlannedOrder}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedOrder", type, null);
      methodMetadata[26] = metadataFactory.createMethodMetadata("setPlannedOrder", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_PlannedOrder, 7}, new String[]{"orno"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PeggedOrderType", type, null);
      methodMetadata[27] = metadataFactory.createMethodMetadata("getPeggedOrderType", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_PeggedOrderType, 2}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPeggedOrderType", type, null);
      methodMetadata[28] = metadataFactory.createMethodMetadata("hasPeggedOrderType", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_PeggedOrderType}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PeggedOrderType", type, null);
      methodMetadata[29] = metadataFactory.createMethodMetadata("setPeggedOrderType", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_PeggedOrderType, 2}, new String[]{"peko"}, null), null);
      params = new IParameterMetadata[0];
      // The first member described as "i2". Its Java accessors still return and take short, with
      // code 2.
      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PeggedOperation", type, null);
      // Slot 30 is 3 × 10, the get slot for member 10.
      methodMetadata[30] = metadataFactory.createMethodMetadata("getPeggedOperation", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_PeggedOperation, 2}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPeggedOperation", type, null);
      methodMetadata[31] = metadataFactory.createMethodMetadata("hasPeggedOperation", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_PeggedOperation}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PeggedOperation", type, null);
      methodMetadata[32] = metadataFactory.createMethodMetadata("setPeggedOperation", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_PeggedOperation, 2}, new String[]{"peop"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PeggedOrderNumber", type, null);
      methodMetadata[33] = metadataFactory.createMethodMetadata("getPeggedOrderNumber", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_PeggedOrderNumber, 7}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPeggedOrderNumber", type, null);
      methodMetadata[34] = metadataFactory.createMethodMetadata("hasPeggedOrderNumber", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_PeggedOrderNumber}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PeggedOrderNumber", type, null);
      methodMetadata[35] = metadataFactory.createMethodMetadata("setPeggedOrderNumber", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_PeggedOrderNumber, 7}, new String[]{"peor"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PeggedPositionNumber", type, null);
      methodMetadata[36] = metadataFactory.createMethodMetadata("getPeggedPositionNumber", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_PeggedPositionNumber, 2}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPeggedPositionNumber", type, null);
      methodMetadata[37] = metadataFactory.createMethodMetadata("hasPeggedPositionNumber", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_PeggedPositionNumber}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PeggedPositionNumber", type, null);
      methodMetadata[38] = metadataFactory.createMethodMetadata("setPeggedPositionNumber", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_PeggedPositionNumber, 2}, new String[]{"pepo"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PeggedSequenceNumber", type, null);
      methodMetadata[39] = metadataFactory.createMethodMetadata("getPeggedSequenceNumber", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_PeggedSequenceNumber, 2}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPeggedSequenceNumber", type, null);
      methodMetadata[40] = metadataFactory.createMethodMetadata("hasPeggedSequenceNumber", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_PeggedSequenceNumber}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PeggedSequenceNumber", type, null);
      methodMetadata[41] = metadataFactory.createMethodMetadata("setPeggedSequenceNumber", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_PeggedSequenceNumber, 2}, new String[]{"pese"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PeggedSite", type, null);
      methodMetadata[42] = metadataFactory.createMethodMetadata("getPeggedSite", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_PeggedSite, 2}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPeggedSite", type, null);
      methodMetadata[43] = metadataFactory.createMethodMetadata("hasPeggedSite", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_PeggedSite}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PeggedSite", type, null);
      methodMetadata[44] = metadataFactory.createMethodMetadata("setPeggedSite", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_PeggedSite, 2}, new String[]{"pesi"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Scenario", type, null);
      methodMetadata[45] = metadataFactory.createMethodMetadata("getScenario", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_Scenario, 7}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasScenario", type, null);
      methodMetadata[46] = metadataFactory.createMethodMetadata("hasScenario", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_Scenario}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Scenario", type, null);
      methodMetadata[47] = metadataFactory.createMethodMetadata("setScenario", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_Scenario, 7}, new String[]{"plnc"}, null), null);
      params = new IParameterMetadata[0];
      // PlanLevel is among the five short members described as "ui1"; the others are OrderType,
      // OrderLineType, PeggedOrderType and PlannedByPlanner.
      type = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlanLevel", type, null);
      methodMetadata[48] = metadataFactory.createMethodMetadata("getPlanLevel", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_PlanLevel, 2}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLevel", type, null);
      methodMetadata[49] = metadataFactory.createMethodMetadata("hasPlanLevel", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_PlanLevel}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlanLevel", type, null);
      methodMetadata[50] = metadataFactory.createMethodMetadata("setPlanLevel", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_PlanLevel, 2}, new String[]{"plvl"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PositionNumber", type, null);
      methodMetadata[51] = metadataFactory.createMethodMetadata("getPositionNumber", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_PositionNumber, 2}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPositionNumber", type, null);
      methodMetadata[52] = metadataFactory.createMethodMetadata("hasPositionNumber", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_PositionNumber}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber", type, null);
      methodMetadata[53] = metadataFactory.createMethodMetadata("setPositionNumber", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_PositionNumber, 2}, new String[]{"pono"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Revision", type, null);
      methodMetadata[54] = metadataFactory.createMethodMetadata("getRevision", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_Revision, 2}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRevision", type, null);
      methodMetadata[55] = metadataFactory.createMethodMetadata("hasRevision", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_Revision}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Revision", type, null);
      methodMetadata[56] = metadataFactory.createMethodMetadata("setRevision", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_Revision, 2}, new String[]{"revn"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ScheduleCode", type, null);
      methodMetadata[57] = metadataFactory.createMethodMetadata("getScheduleCode", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_ScheduleCode, 7}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasScheduleCode", type, null);
      methodMetadata[58] = metadataFactory.createMethodMetadata("hasScheduleCode", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_ScheduleCode}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ScheduleCode", type, null);
      methodMetadata[59] = metadataFactory.createMethodMetadata("setScheduleCode", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_ScheduleCode, 7}, new String[]{"schn"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SchedulePosition", type, null);
      methodMetadata[60] = metadataFactory.createMethodMetadata("getSchedulePosition", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_SchedulePosition, 2}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSchedulePosition", type, null);
      methodMetadata[61] = metadataFactory.createMethodMetadata("hasSchedulePosition", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_SchedulePosition}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SchedulePosition", type, null);
      methodMetadata[62] = metadataFactory.createMethodMetadata("setSchedulePosition", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_SchedulePosition, 2}, new String[]{"spon"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Supplier", type, null);
      methodMetadata[63] = metadataFactory.createMethodMetadata("getSupplier", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_Supplier, 7}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSupplier", type, null);
      methodMetadata[64] = metadataFactory.createMethodMetadata("hasSupplier", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_Supplier}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Supplier", type, null);
      methodMetadata[65] = metadataFactory.createMethodMetadata("setSupplier", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_Supplier, 7}, new String[]{"suno"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SupplyingItem", type, null);
      methodMetadata[66] = metadataFactory.createMethodMetadata("getSupplyingItem", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_SupplyingItem, 7}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSupplyingItem", type, null);
      methodMetadata[67] = metadataFactory.createMethodMetadata("hasSupplyingItem", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_SupplyingItem}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SupplyingItem", type, null);
      methodMetadata[68] = metadataFactory.createMethodMetadata("setSupplyingItem", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_SupplyingItem, 7}, new String[]{"supl"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SupplierShipFrom", type, null);
      methodMetadata[69] = metadataFactory.createMethodMetadata("getSupplierShipFrom", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_SupplierShipFrom, 7}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSupplierShipFrom", type, null);
      methodMetadata[70] = metadataFactory.createMethodMetadata("hasSupplierShipFrom", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_SupplierShipFrom}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SupplierShipFrom", type, null);
      methodMetadata[71] = metadataFactory.createMethodMetadata("setSupplierShipFrom", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_SupplierShipFrom, 7}, new String[]{"sush"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SupplyingSite", type, null);
      methodMetadata[72] = metadataFactory.createMethodMetadata("getSupplyingSite", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_SupplyingSite, 2}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSupplyingSite", type, null);
      methodMetadata[73] = metadataFactory.createMethodMetadata("hasSupplyingSite", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_SupplyingSite}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SupplyingSite", type, null);
      methodMetadata[74] = metadataFactory.createMethodMetadata("setSupplyingSite", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_SupplyingSite, 2}, new String[]{"susi"}, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SupplyingWarehouse", type, null);
      methodMetadata[75] = metadataFactory.createMethodMetadata("getSupplyingWarehouse", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_SupplyingWarehouse, 7}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSupplyingWarehouse", type, null);
      methodMetadata[76] = metadataFactory.createMethodMetadata("hasSupplyingWarehouse", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_SupplyingWarehouse}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SupplyingWarehouse", type, null);
      methodMetadata[77] = metadataFactory.createMethodMetadata("setSupplyingWarehouse", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_SupplyingWarehouse, 7}, new String[]{"suwa"}, null), null);
      params = new IParameterMetadata[0];
      // The last "ui1" member. Its metadata slots 78 to 80 end the single-member section.
      type = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedByPlanner", type, null);
      methodMetadata[78] = metadataFactory.createMethodMetadata("getPlannedByPlanner", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 18, new int[]{m_PlannedByPlanner, 2}, null, null), null);
      params = new IParameterMetadata[0];
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedByPlanner", type, null);
      methodMetadata[79] = metadataFactory.createMethodMetadata("hasPlannedByPlanner", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 19, new int[]{m_PlannedByPlanner}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedByPlanner", type, null);
      methodMetadata[80] = metadataFactory.createMethodMetadata("setPlannedByPlanner", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 22, new int[]{m_PlannedByPlanner, 2}, new String[]{"pbpl"}, null), null);
      // List methods start at slot 81 and are described in the order size, get-at, add, set-at,
      // insert-at, remove-all, remove-at, remove.
      params = new IParameterMetadata[0];
      // Size and index values are described as Java int with the schema name "ui2" and a text
      // description, while the Java methods use plain int.
      type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null);
      // The size entry passes 15 and only the c index, unlike single-member getters, which pass a
      // member index and a type code.
      methodMetadata[81] = metadataFactory.createMethodMetadata("sizePlannedCapacityUse", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 15, new int[]{c_PlannedCapacityUse}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      // Index parameters are named "i" and carry the description "Array index", for every indexed
      // list method.
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
      // The return is typed by class name string instead of a primal type descriptor, because the
      // element is a business object.
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedCapacityUse", "com.garrarix.boi.enterpriseplanning.PlannedCapacityUse", null);
      // The get-at entry passes 1, {c index, v index}, and the child Class as the last argument,
      // so the adapter knows the element type.
      methodMetadata[82] = metadataFactory.createMethodMetadata("getPlannedCapacityUseAt", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 1, new int[]{c_PlannedCapacityUse, v_PlannedCapacityUse}, null, (class_boi_PlannedCapacityUse != null) ? class_boi_PlannedCapacityUse : (class_boi_PlannedCapacityUse = class$("com.garrarix.boi.enterpriseplanning.PlannedCapacityUse"))), null);
      params = new IParameterMetadata[1];
      // Object parameters for list methods are typed by the child class name, like the get-at
      // return.
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedCapacityUse", "com.garrarix.boi.enterpriseplanning.PlannedCapacityUse", null);
      // The add entry passes 4 and all three list indices {member, c, v}, matching the triple in
      // the tag table.
      methodMetadata[83] = metadataFactory.createMethodMetadata("addPlannedCapacityUse", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 4, new int[]{m_PlannedCapacityUse, c_PlannedCapacityUse, v_PlannedCapacityUse}, null, (class_boi_PlannedCapacityUse != null) ? class_boi_PlannedCapacityUse : (class_boi_PlannedCapacityUse = class$("com.garrarix.boi.enterpriseplanning.PlannedCapacityUse"))), null);
      params = new IParameterMetadata[2];
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedCapacityUse", "com.garrarix.boi.enterpriseplanning.PlannedCapacityUse", null);
      type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      params[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
      // Parameters are listed as the element first and the index second, the same order as
      // setPlannedCapacityUseAt(v, index).
      methodMetadata[84] = metadataFactory.createMethodMetadata("setPlannedCapacityUseAt", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 7, new int[]{m_PlannedCapacityUse, c_PlannedCapacityUse, v_PlannedCapacityUse}, null, (class_boi_PlannedCapacityUse != null) ? class_boi_PlannedCapacityUse : (class_boi_PlannedCapacityUse = class$("com.garrarix.boi.enterpriseplanning.PlannedCapacityUse"))), null);
      params = new IParameterMetadata[2];
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedCapacityUse", "com.garrarix.boi.enterpriseplanning.PlannedCapacityUse", null);
      type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      params[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
      // The same shape as set-at but with 10, matching how insertPlannedCapacityUseAt mirrors
      // setPlannedCapacityUseAt.
      methodMetadata[85] = metadataFactory.createMethodMetadata("insertPlannedCapacityUseAt", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 10, new int[]{m_PlannedCapacityUse, c_PlannedCapacityUse, v_PlannedCapacityUse}, null, (class_boi_PlannedCapacityUse != null) ? class_boi_PlannedCapacityUse : (class_boi_PlannedCapacityUse = class$("com.garrarix.boi.enterpriseplanning.PlannedCapacityUse"))), null);
      params = new IParameterMetadata[0];
      // Remove-all passes 12 and {member, v} with no parameters, mirroring
      // removeAllPlannedCapacityUse(27, 0).
      methodMetadata[86] = metadataFactory.createMethodMetadata("removeAllPlannedCapacityUse", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 12, new int[]{m_PlannedCapacityUse, v_PlannedCapacityUse}, null, null), null);
      params = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
      // Carries the same "v_PlannedCapacityUse" string that removePlannedCapacityUseAt passes to
      // the base class.
      methodMetadata[87] = metadataFactory.createMethodMetadata("removePlannedCapacityUseAt", params, null, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 13, new int[]{m_PlannedCapacityUse, v_PlannedCapacityUse}, new String[]{"v_PlannedCapacityUse"}, null), null);
      params = new IParameterMetadata[1];
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedCapacityUse", "com.garrarix.boi.enterpriseplanning.PlannedCapacityUse", null);
      type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", type, null);
      // The remove-by-object entry returns a boolean named "removed", matching the Java method's
      // boolean result, and passes the same name string.
      methodMetadata[88] = metadataFactory.createMethodMetadata("removePlannedCapacityUse", params, pReturn, BusinessObject.createBoMethodAdapter((class_boi_PlannedOrderLine != null) ? class_boi_PlannedOrderLine : (class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")), 14, new int[]{m_PlannedCapacityUse, v_PlannedCapacityUse}, new String[]{"v_PlannedCapacityUse"}, null), null);

      // Attribute section. Each single member gets its own type descriptor, built with the same
      // Java type and schema name as in its method entries.
      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The accessor receives this class, the type, the type code, 1, 1, the member index, -1 and
      // the tag. The -1 matches the -1 list indices stored for this tag in s_elementsByTagName.
      field = metadataFactory.createPrimalMemberMetadata("Carrier", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 7, 1, 1, m_Carrier, -1, "carr" ), null, false, false );
      attributeMetadata[0] = field;

      // For short members the accessor code is 2, and the schema name must match the one in the
      // member's method entries ("ui1" here, as at slot 3).
      type = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      field = metadataFactory.createPrimalMemberMetadata("OrderType", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 2, 1, 1, m_OrderType, -1, "type" ), null, false, false );
      attributeMetadata[1] = field;

      type = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      field = metadataFactory.createPrimalMemberMetadata("OrderLineType", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 2, 1, 1, m_OrderLineType, -1, "koor" ), null, false, false );
      attributeMetadata[2] = field;

      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      field = metadataFactory.createPrimalMemberMetadata("LinesPlanItem", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 7, 1, 1, m_LinesPlanItem, -1, "litm" ), null, false, false );
      attributeMetadata[3] = field;

      type = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // The Date attribute passes code 10, the same as its getter, setter and method metadata.
      field = metadataFactory.createPrimalMemberMetadata("OrderLineFinishDate", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 10, 1, 1, m_OrderLineFinishDate, -1, "olfd" ), null, false, false );
      attributeMetadata[4] = field;

      type = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      field = metadataFactory.createPrimalMemberMetadata("OrderLineStartDate", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 10, 1, 1, m_OrderLineStartDate, -1, "olsd" ), null, false, false );
      attributeMetadata[5] = field;

      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      field = metadataFactory.createPrimalMemberMetadata("ItemRouting", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 7, 1, 1, m_ItemRouting, -1, "opro" ), null, false, false );
      attributeMetadata[6] = field;

      type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      // The only double attribute, with code 6 and schema name "r8".
      field = metadataFactory.createPrimalMemberMetadata("OrderQuantity", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 6, 1, 1, m_OrderQuantity, -1, "oqan" ), null, false, false );
      attributeMetadata[7] = field;

      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      field = metadataFactory.createPrimalMemberMetadata("PlannedOrder", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 7, 1, 1, m_PlannedOrder, -1, "orno" ), null, false, false );
      attributeMetadata[8] = field;

      type = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      // PeggedOrderType stays "ui1" here as in its method metadata. The neighbouring Pegged
      // members below are "i2".
      field = metadataFactory.createPrimalMemberMetadata("PeggedOrderType", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 2, 1, 1, m_PeggedOrderType, -1, "peko" ), null, false, false );
      attributeMetadata[9] = field;

      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      // Attribute slot 10 holds member 10, keeping attributeMetadata[n] aligned with m_ index n.
      field = metadataFactory.createPrimalMemberMetadata("PeggedOperation", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 2, 1, 1, m_PeggedOperation, -1, "peop" ), null, false, false );
      attributeMetadata[10] = field;

      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      field = metadataFactory.createPrimalMemberMetadata("PeggedOrderNumber", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 7, 1, 1, m_PeggedOrderNumber, -1, "peor" ), null, false, false );
      attributeMetadata[11] = field;

      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      field = metadataFactory.createPrimalMemberMetadata("PeggedPositionNumber", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 2, 1, 1, m_PeggedPositionNumber, -1, "pepo" ), null, false, false );
      attributeMetadata[12] = field;

      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      field = metadataFactory.createPrimalMemberMetadata("PeggedSequenceNumber", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 2, 1, 1, m_PeggedSequenceNumber, -1, "pese" ), null, false, false );
      attributeMetadata[13] = field;

      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      field = metadataFactory.createPrimalMemberMetadata("PeggedSite", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 2, 1, 1, m_PeggedSite, -1, "pesi" ), null, false, false );
      attributeMetadata[14] = field;

      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      field = metadataFactory.createPrimalMemberMetadata("Scenario", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 7, 1, 1, m_Scenario, -1, "plnc" ), null, false, false );
      attributeMetadata[15] = field;

      type = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      field = metadataFactory.createPrimalMemberMetadata("PlanLevel", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 2, 1, 1, m_PlanLevel, -1, "plvl" ), null, false, false );
      attributeMetadata[16] = field;

      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      field = metadataFactory.createPrimalMemberMetadata("PositionNumber", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 2, 1, 1, m_PositionNumber, -1, "pono" ), null, false, false );
      attributeMetadata[17] = field;

      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      field = metadataFactory.createPrimalMemberMetadata("Revision", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 2, 1, 1, m_Revision, -1, "revn" ), null, false, false );
      attributeMetadata[18] = field;

      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      field = metadataFactory.createPrimalMemberMetadata("ScheduleCode", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 7, 1, 1, m_ScheduleCode, -1, "schn" ), null, false, false );
      attributeMetadata[19] = field;

      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      field = metadataFactory.createPrimalMemberMetadata("SchedulePosition", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 2, 1, 1, m_SchedulePosition, -1, "spon" ), null, false, false );
      attributeMetadata[20] = field;

      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      field = metadataFactory.createPrimalMemberMetadata("Supplier", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 7, 1, 1, m_Supplier, -1, "suno" ), null, false, false );
      attributeMetadata[21] = field;

      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      field = metadataFactory.createPrimalMemberMetadata("SupplyingItem", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 7, 1, 1, m_SupplyingItem, -1, "supl" ), null, false, false );
      attributeMetadata[22] = field;

      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      field = metadataFactory.createPrimalMemberMetadata("SupplierShipFrom", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 7, 1, 1, m_SupplierShipFrom, -1, "sush" ), null, false, false );
      attributeMetadata[23] = field;

      type = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      field = metadataFactory.createPrimalMemberMetadata("SupplyingSite", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 2, 1, 1, m_SupplyingSite, -1, "susi" ), null, false, false );
      attributeMetadata[24] = field;

      type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      field = metadataFactory.createPrimalMemberMetadata("SupplyingWarehouse", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 7, 1, 1, m_SupplyingWarehouse, -1, "suwa" ), null, false, false );
      attributeMetadata[25] = field;

      type = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      // The last single-valued attribute, at slot 26.
      field = metadataFactory.createPrimalMemberMetadata("PlannedByPlanner", type, 1, 1, createPrimalMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), type, 2, 1, 1, m_PlannedByPlanner, -1, "pbpl" ), null, false, false );
      attributeMetadata[26] = field;

      // The list member uses createMemberMetadata with the child class name. It passes 0 and -1
      // where single members pass 1 and 1. Its accessor takes member 27 and vector 0 with a true
      // flag instead of a type code and tag.
      attributeMetadata[27] = metadataFactory.createMemberMetadata("PlannedCapacityUse", "com.garrarix.boi.enterpriseplanning.PlannedCapacityUse", 0, -1, createBoMemberAccessor( ( class_boi_PlannedOrderLine != null ) ? class_boi_PlannedOrderLine : ( class_boi_PlannedOrderLine = class$("com.garrarix.boi.enterpriseplanning.PlannedOrderLine") ), "com.garrarix.boi.enterpriseplanning.PlannedCapacityUse", 0, -1, m_PlannedCapacityUse, v_PlannedCapacityUse, true ), null, false );

      // Wraps the class name, short name, both metadata arrays and a null fifth argument into the
      // object that later calls return.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.enterpriseplanning.PlannedOrderLine", "PlannedOrderLine", methodMetadata, attributeMetadata, null, false );
    }

    // Returns the cached description, which is the same instance on every call after the first
    // build.
    return s_metadata;
  }

}
