package com.garrarix.boi.b40c.exe.td.inv.pullorders;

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

/**
 * Business object whose only code here builds and caches a description of its 48 members and 112
 * access methods, registered under the name "SalesOrders". Method entries and member entries are
 * tied together by plain integer indexes, not by object references. Any reordering must therefore
 * be applied to both tables at once.
 */
public class SalesOrders extends BusinessObject
{
   /**
    * Holds the finished description. It stays null until retrieveMetadata completes one full
    * build, and nothing in this class ever clears it.
    */
   private static IBusinessObjectMetadata s_metadata;

   /**
    * Returns the description of this business object and builds it on the first call that finds
    * none stored. The build runs in a fixed order: all 112 method entries, then all 48 member
    * entries, then the combined object. Only that last step writes the cache.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
   
      // Every later call skips the whole build and returns the stored object. Changes to the
      // tables below therefore take effect only when the class is loaded fresh.
      if ( s_metadata == null )
      {
         // The size follows from the entries made below: 48 get entries, 48 has entries and 16 set
         // entries (96 + 16 = 112). Adding a method means raising this size and shifting every
         // later slot. An unfilled slot would be passed on as null.
         IMethodMetadata methodMetadata[] = new IMethodMetadata[112];
         // There is one entry per member, at indexes 0 to 47. Each index is repeated as a bare
         // number in the method adapters and in the member accessors below. Moving a member means
         // renumbering all three places.
         IMemberMetadata memberMetadata[] = new IMemberMetadata[48];

         // All metadata objects come from this one factory. Mixing in objects from another source
         // would give the final description parts it was not built with.
         IMetadataFactory mf = BusinessObject.getMetadataFactory();
         // These temporaries are overwritten for every entry. Only the value each one holds at the
         // moment of a create call matters, and none is read after the final combine.
         IParameterMetadata tmpReturnTypeMetadata = null;
         IParameterMetadata tmpParamMetadata[] = null;
         IObjectMetadata tmpObjectMetadata = null;
         IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
         IMethodImplementationAdapter tmpMethodAdapter = null;
         IMemberAccessor tmpMemberAccessor = null;
         IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
         // Pattern for every get entry: an empty parameter array, an out parameter named after the
         // member, and an adapter built with kind 18 and the pair {member index, type code}. Here
         // member 0 (SalesOrder) is an int with schema type "i4" and type code 3. That code
         // matches the first number given to its accessor further down.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "int", "i4", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SalesOrder", tmpObjectMetadata, null );
         // The class reference is read from the cached field if set. Otherwise it is obtained by
         // name once and stored, so every later adapter in this build reuses the same value. The
         // name string must stay equal to this class's package plus class name.
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 0, 3 }, null, null );
         methodMetadata[ 0 ] = mf.createMethodMetadata( "getSalesOrder", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Pattern for every has entry: a boolean out parameter named "has" plus the member name,
         // and an adapter with kind 19 and only the member index, with no type code. Slot 1 pairs
         // with slot 0 on member 0.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSalesOrder", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 0 }, null, null );
         methodMetadata[ 1 ] = mf.createMethodMetadata( "hasSalesOrder", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Up to member 28, each member takes exactly two slots, so its get slot is twice its
         // index. Here member 1 (Supplier) sits at slots 2 and 3 and uses string type code 7.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Supplier", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 1, 7 }, null, null );
         methodMetadata[ 2 ] = mf.createMethodMetadata( "getSupplier", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSupplier", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 1 }, null, null );
         methodMetadata[ 3 ] = mf.createMethodMetadata( "hasSupplier", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 2 (TermOfPayment) sits at slots 4 and 5, with type code 7.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "TermOfPayment", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 2, 7 }, null, null );
         methodMetadata[ 4 ] = mf.createMethodMetadata( "getTermOfPayment", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTermOfPayment", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 2 }, null, null );
         methodMetadata[ 5 ] = mf.createMethodMetadata( "hasTermOfPayment", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 3 (TermOfDelivery) sits at slots 6 and 7, with type code 7.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "TermOfDelivery", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 3, 7 }, null, null );
         methodMetadata[ 6 ] = mf.createMethodMetadata( "getTermOfDelivery", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTermOfDelivery", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 3 }, null, null );
         methodMetadata[ 7 ] = mf.createMethodMetadata( "hasTermOfDelivery", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 4 (OrderDate) is declared with schema type "date" but carried in Java as a
         // String. Its adapter uses the same code 7 as the plain strings. Callers receive text,
         // not a date object. It sits at slots 8 and 9.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "date", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OrderDate", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 4, 7 }, null, null );
         methodMetadata[ 8 ] = mf.createMethodMetadata( "getOrderDate", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOrderDate", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 4 }, null, null );
         methodMetadata[ 9 ] = mf.createMethodMetadata( "hasOrderDate", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 5 (Name) sits at slots 10 and 11.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Name", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 5, 7 }, null, null );
         methodMetadata[ 10 ] = mf.createMethodMetadata( "getName", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasName", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 5 }, null, null );
         methodMetadata[ 11 ] = mf.createMethodMetadata( "hasName", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 6 (Name2) sits at slots 12 and 13.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Name2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 6, 7 }, null, null );
         methodMetadata[ 12 ] = mf.createMethodMetadata( "getName2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasName2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 6 }, null, null );
         methodMetadata[ 13 ] = mf.createMethodMetadata( "hasName2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 7 (Address) sits at slots 14 and 15. Its adapter pair is {7, 7} because the
         // member index and the string type code happen to be equal.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Address", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 7, 7 }, null, null );
         methodMetadata[ 14 ] = mf.createMethodMetadata( "getAddress", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAddress", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 7 }, null, null );
         methodMetadata[ 15 ] = mf.createMethodMetadata( "hasAddress", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 8 (Address2) sits at slots 16 and 17.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Address2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 8, 7 }, null, null );
         methodMetadata[ 16 ] = mf.createMethodMetadata( "getAddress2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAddress2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 8 }, null, null );
         methodMetadata[ 17 ] = mf.createMethodMetadata( "hasAddress2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 9 (City) sits at slots 18 and 19.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "City", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 9, 7 }, null, null );
         methodMetadata[ 18 ] = mf.createMethodMetadata( "getCity", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCity", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 9 }, null, null );
         methodMetadata[ 19 ] = mf.createMethodMetadata( "hasCity", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 10 (City2) sits at slots 20 and 21.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "City2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 10, 7 }, null, null );
         methodMetadata[ 20 ] = mf.createMethodMetadata( "getCity2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCity2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 10 }, null, null );
         methodMetadata[ 21 ] = mf.createMethodMetadata( "hasCity2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 11 (ZipCode) sits at slots 22 and 23.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ZipCode", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 11, 7 }, null, null );
         methodMetadata[ 22 ] = mf.createMethodMetadata( "getZipCode", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasZipCode", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 11 }, null, null );
         methodMetadata[ 23 ] = mf.createMethodMetadata( "hasZipCode", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 12 (IsoCountry) sits at slots 24 and 25.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "IsoCountry", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 12, 7 }, null, null );
         methodMetadata[ 24 ] = mf.createMethodMetadata( "getIsoCountry", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasIsoCountry", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 12 }, null, null );
         methodMetadata[ 25 ] = mf.createMethodMetadata( "hasIsoCountry", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 13 (TaxNumber) sits at slots 26 and 27.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "TaxNumber", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 13, 7 }, null, null );
         methodMetadata[ 26 ] = mf.createMethodMetadata( "getTaxNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTaxNumber", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 13 }, null, null );
         methodMetadata[ 27 ] = mf.createMethodMetadata( "hasTaxNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The P-prefixed group, members 14 to 22, repeats the fields of members 5 to 13 under
         // separate names. Member 14 (PName) sits at slots 28 and 29.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PName", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 14, 7 }, null, null );
         methodMetadata[ 28 ] = mf.createMethodMetadata( "getPName", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPName", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 14 }, null, null );
         methodMetadata[ 29 ] = mf.createMethodMetadata( "hasPName", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 15 (PName2) sits at slots 30 and 31.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PName2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 15, 7 }, null, null );
         methodMetadata[ 30 ] = mf.createMethodMetadata( "getPName2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPName2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 15 }, null, null );
         methodMetadata[ 31 ] = mf.createMethodMetadata( "hasPName2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 16 (PAddress) sits at slots 32 and 33.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PAddress", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 16, 7 }, null, null );
         methodMetadata[ 32 ] = mf.createMethodMetadata( "getPAddress", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPAddress", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 16 }, null, null );
         methodMetadata[ 33 ] = mf.createMethodMetadata( "hasPAddress", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 17 (PAddress2) sits at slots 34 and 35.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PAddress2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 17, 7 }, null, null );
         methodMetadata[ 34 ] = mf.createMethodMetadata( "getPAddress2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPAddress2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 17 }, null, null );
         methodMetadata[ 35 ] = mf.createMethodMetadata( "hasPAddress2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 18 (PCity) sits at slots 36 and 37.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PCity", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 18, 7 }, null, null );
         methodMetadata[ 36 ] = mf.createMethodMetadata( "getPCity", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPCity", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 18 }, null, null );
         methodMetadata[ 37 ] = mf.createMethodMetadata( "hasPCity", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 19 (PCity2) sits at slots 38 and 39.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PCity2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 19, 7 }, null, null );
         methodMetadata[ 38 ] = mf.createMethodMetadata( "getPCity2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPCity2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 19 }, null, null );
         methodMetadata[ 39 ] = mf.createMethodMetadata( "hasPCity2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 20 (PZipCode) sits at slots 40 and 41.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PZipCode", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 20, 7 }, null, null );
         methodMetadata[ 40 ] = mf.createMethodMetadata( "getPZipCode", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPZipCode", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 20 }, null, null );
         methodMetadata[ 41 ] = mf.createMethodMetadata( "hasPZipCode", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 21 (PIsoCountry) sits at slots 42 and 43.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PIsoCountry", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 21, 7 }, null, null );
         methodMetadata[ 42 ] = mf.createMethodMetadata( "getPIsoCountry", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPIsoCountry", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 21 }, null, null );
         methodMetadata[ 43 ] = mf.createMethodMetadata( "hasPIsoCountry", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 22 (PTaxNumber) sits at slots 44 and 45.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PTaxNumber", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 22, 7 }, null, null );
         methodMetadata[ 44 ] = mf.createMethodMetadata( "getPTaxNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPTaxNumber", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 22 }, null, null );
         methodMetadata[ 45 ] = mf.createMethodMetadata( "hasPTaxNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 23 (Customer) sits at slots 46 and 47 (2 × 23 = 46).
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Customer", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 23, 7 }, null, null );
         methodMetadata[ 46 ] = mf.createMethodMetadata( "getCustomer", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCustomer", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 23 }, null, null );
         methodMetadata[ 47 ] = mf.createMethodMetadata( "hasCustomer", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 24 (Forwardagent) sits at slots 48 and 49. The lower-case "a" in the name is
         // used consistently in the method, member and field names.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Forwardagent", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 24, 7 }, null, null );
         methodMetadata[ 48 ] = mf.createMethodMetadata( "getForwardagent", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasForwardagent", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 24 }, null, null );
         methodMetadata[ 49 ] = mf.createMethodMetadata( "hasForwardagent", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 25 (Contact) sits at slots 50 and 51.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Contact", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 25, 7 }, null, null );
         methodMetadata[ 50 ] = mf.createMethodMetadata( "getContact", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasContact", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 25 }, null, null );
         methodMetadata[ 51 ] = mf.createMethodMetadata( "hasContact", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 26 (Route) sits at slots 52 and 53.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Route", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 26, 7 }, null, null );
         methodMetadata[ 52 ] = mf.createMethodMetadata( "getRoute", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasRoute", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 26 }, null, null );
         methodMetadata[ 53 ] = mf.createMethodMetadata( "hasRoute", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 27 (Phone) sits at slots 54 and 55.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Phone", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 27, 7 }, null, null );
         methodMetadata[ 54 ] = mf.createMethodMetadata( "getPhone", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPhone", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 27 }, null, null );
         methodMetadata[ 55 ] = mf.createMethodMetadata( "hasPhone", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 28 (Fax) sits at slots 56 and 57. This is the last member covered by the
         // twice-the-index rule. From here on, members with a set entry take three slots.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Fax", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 28, 7 }, null, null );
         methodMetadata[ 56 ] = mf.createMethodMetadata( "getFax", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFax", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 28 }, null, null );
         methodMetadata[ 57 ] = mf.createMethodMetadata( "hasFax", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 29 (Price) is a double with schema type "r8" and type code 6. It is the first
         // member with a set entry, so it takes slots 58, 59 and 60.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "double", "r8", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Price", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 29, 6 }, null, null );
         methodMetadata[ 58 ] = mf.createMethodMetadata( "getPrice", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPrice", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 29 }, null, null );
         methodMetadata[ 59 ] = mf.createMethodMetadata( "hasPrice", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Pattern for every set entry: a one-element parameter array holding an in parameter
         // named after the member. The adapter uses kind 22 with the same {member index, type
         // code} pair as the get entry, plus a one-element array naming the field. That name must
         // equal the last argument of the member's accessor; here "price" is also used at member
         // 29.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "double", "r8", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Price", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 29, 6 }, new String[] { "price" }, null );
         // A set entry passes null as its return type. tmpReturnTypeMetadata still holds the has
         // entry's boolean from above, but it is not passed here.
         methodMetadata[ 60 ] = mf.createMethodMetadata( "setPrice", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 30 (OrderQuan) is a double with code 6 and takes slots 61 to 63. Its field name
         // is "ordquan", not the member name.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "double", "r8", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OrderQuan", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 30, 6 }, null, null );
         methodMetadata[ 61 ] = mf.createMethodMetadata( "getOrderQuan", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOrderQuan", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 30 }, null, null );
         methodMetadata[ 62 ] = mf.createMethodMetadata( "hasOrderQuan", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The field name "ordquan" must match the accessor of member 30.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "double", "r8", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "OrderQuan", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 30, 6 }, new String[] { "ordquan" }, null );
         methodMetadata[ 63 ] = mf.createMethodMetadata( "setOrderQuan", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 31 (Unit) is a string at slots 64 to 66.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Unit", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 31, 7 }, null, null );
         methodMetadata[ 64 ] = mf.createMethodMetadata( "getUnit", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasUnit", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 31 }, null, null );
         methodMetadata[ 65 ] = mf.createMethodMetadata( "hasUnit", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The field name "unit" must match the accessor of member 31.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Unit", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 31, 7 }, new String[] { "unit" }, null );
         methodMetadata[ 66 ] = mf.createMethodMetadata( "setUnit", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 32 (Lot) sits at slots 67 to 69.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Lot", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 32, 7 }, null, null );
         methodMetadata[ 67 ] = mf.createMethodMetadata( "getLot", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLot", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 32 }, null, null );
         methodMetadata[ 68 ] = mf.createMethodMetadata( "hasLot", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The field name "lot" must match the accessor of member 32.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Lot", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 32, 7 }, new String[] { "lot" }, null );
         methodMetadata[ 69 ] = mf.createMethodMetadata( "setLot", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 33 (Project) sits at slots 70 to 72.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Project", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 33, 7 }, null, null );
         methodMetadata[ 70 ] = mf.createMethodMetadata( "getProject", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasProject", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 33 }, null, null );
         methodMetadata[ 71 ] = mf.createMethodMetadata( "hasProject", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The field name "project" must match the accessor of member 33.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Project", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 33, 7 }, new String[] { "project" }, null );
         methodMetadata[ 72 ] = mf.createMethodMetadata( "setProject", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 34 (ReferenceA) has no set entry and takes only slots 73 and 74. Its member
         // entry keeps the flag value used for members without a set entry.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReferenceA", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 34, 7 }, null, null );
         methodMetadata[ 73 ] = mf.createMethodMetadata( "getReferenceA", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReferenceA", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 34 }, null, null );
         methodMetadata[ 74 ] = mf.createMethodMetadata( "hasReferenceA", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 35 (ReferenceB) has no set entry and takes slots 75 and 76.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReferenceB", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 35, 7 }, null, null );
         methodMetadata[ 75 ] = mf.createMethodMetadata( "getReferenceB", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReferenceB", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 35 }, null, null );
         methodMetadata[ 76 ] = mf.createMethodMetadata( "hasReferenceB", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 36 (Item) has a set entry and takes slots 77 to 79.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Item", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 36, 7 }, null, null );
         methodMetadata[ 77 ] = mf.createMethodMetadata( "getItem", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasItem", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 36 }, null, null );
         methodMetadata[ 78 ] = mf.createMethodMetadata( "hasItem", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The field name "item" must match the accessor of member 36.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Item", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 36, 7 }, new String[] { "item" }, null );
         methodMetadata[ 79 ] = mf.createMethodMetadata( "setItem", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 37 (Priority) is held as a string, not a number, and takes slots 80 to 82.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Priority", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 37, 7 }, null, null );
         methodMetadata[ 80 ] = mf.createMethodMetadata( "getPriority", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPriority", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 37 }, null, null );
         methodMetadata[ 81 ] = mf.createMethodMetadata( "hasPriority", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The field name "priority" must match the accessor of member 37.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Priority", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 37, 7 }, new String[] { "priority" }, null );
         methodMetadata[ 82 ] = mf.createMethodMetadata( "setPriority", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 38 (RouteDescription) has no set entry and takes slots 83 and 84. Its accessor
         // field name is "rdsca".
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "RouteDescription", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 38, 7 }, null, null );
         methodMetadata[ 83 ] = mf.createMethodMetadata( "getRouteDescription", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasRouteDescription", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 38 }, null, null );
         methodMetadata[ 84 ] = mf.createMethodMetadata( "hasRouteDescription", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 39 (Location) takes slots 85 to 87.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Location", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 39, 7 }, null, null );
         methodMetadata[ 85 ] = mf.createMethodMetadata( "getLocation", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLocation", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 39 }, null, null );
         methodMetadata[ 86 ] = mf.createMethodMetadata( "hasLocation", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The field name "loca" differs from the member name. It must stay equal to the accessor
         // argument of member 39.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Location", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 39, 7 }, new String[] { "loca" }, null );
         methodMetadata[ 87 ] = mf.createMethodMetadata( "setLocation", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 40 (LReference) takes slots 88 to 90.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "LReference", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 40, 7 }, null, null );
         methodMetadata[ 88 ] = mf.createMethodMetadata( "getLReference", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLReference", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 40 }, null, null );
         methodMetadata[ 89 ] = mf.createMethodMetadata( "hasLReference", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The field name "lref" must match the accessor of member 40.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "LReference", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 40, 7 }, new String[] { "lref" }, null );
         methodMetadata[ 90 ] = mf.createMethodMetadata( "setLReference", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 41 (MilitaryItemNSN) takes slots 91 to 93.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MilitaryItemNSN", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 41, 7 }, null, null );
         methodMetadata[ 91 ] = mf.createMethodMetadata( "getMilitaryItemNSN", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMilitaryItemNSN", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 41 }, null, null );
         methodMetadata[ 92 ] = mf.createMethodMetadata( "hasMilitaryItemNSN", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The field name "mnsn" must match the accessor of member 41.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MilitaryItemNSN", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 41, 7 }, new String[] { "mnsn" }, null );
         methodMetadata[ 93 ] = mf.createMethodMetadata( "setMilitaryItemNSN", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 42 (MilitaryItemMDMC) takes slots 94 to 96.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MilitaryItemMDMC", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 42, 7 }, null, null );
         methodMetadata[ 94 ] = mf.createMethodMetadata( "getMilitaryItemMDMC", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMilitaryItemMDMC", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 42 }, null, null );
         methodMetadata[ 95 ] = mf.createMethodMetadata( "hasMilitaryItemMDMC", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The field name "mdmc" must match the accessor of member 42.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MilitaryItemMDMC", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 42, 7 }, new String[] { "mdmc" }, null );
         methodMetadata[ 96 ] = mf.createMethodMetadata( "setMilitaryItemMDMC", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 43 (Area) takes slots 97 to 99.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Area", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 43, 7 }, null, null );
         methodMetadata[ 97 ] = mf.createMethodMetadata( "getArea", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasArea", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 43 }, null, null );
         methodMetadata[ 98 ] = mf.createMethodMetadata( "hasArea", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The set entry writes the field "creg", not "area". The same name is given to the
         // accessor of member 43, and the two must change together.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Area", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 43, 7 }, new String[] { "creg" }, null );
         methodMetadata[ 99 ] = mf.createMethodMetadata( "setArea", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 44 (CustomerPurchaseNumber) takes slots 100 to 102.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CustomerPurchaseNumber", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 44, 7 }, null, null );
         methodMetadata[ 100 ] = mf.createMethodMetadata( "getCustomerPurchaseNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCustomerPurchaseNumber", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 44 }, null, null );
         methodMetadata[ 101 ] = mf.createMethodMetadata( "hasCustomerPurchaseNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The field name "custorno" must match the accessor of member 44.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CustomerPurchaseNumber", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 44, 7 }, new String[] { "custorno" }, null );
         methodMetadata[ 102 ] = mf.createMethodMetadata( "setCustomerPurchaseNumber", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 45 (OrderGroup) takes slots 103 to 105.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OrderGroup", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 45, 7 }, null, null );
         methodMetadata[ 103 ] = mf.createMethodMetadata( "getOrderGroup", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOrderGroup", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 45 }, null, null );
         methodMetadata[ 104 ] = mf.createMethodMetadata( "hasOrderGroup", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The field name "ordergroup" must match the accessor of member 45.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "OrderGroup", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 45, 7 }, new String[] { "ordergroup" }, null );
         methodMetadata[ 105 ] = mf.createMethodMetadata( "setOrderGroup", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 46 (HeaderText) takes slots 106 to 108.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "HeaderText", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 46, 7 }, null, null );
         methodMetadata[ 106 ] = mf.createMethodMetadata( "getHeaderText", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasHeaderText", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 46 }, null, null );
         methodMetadata[ 107 ] = mf.createMethodMetadata( "hasHeaderText", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The field name "headtxta" must match the accessor of member 46.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "HeaderText", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 46, 7 }, new String[] { "headtxta" }, null );
         methodMetadata[ 108 ] = mf.createMethodMetadata( "setHeaderText", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 47 (LineText) takes slots 109 to 111. Slot 111 is the last one the array of 112
         // allows.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "LineText", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 47, 7 }, null, null );
         methodMetadata[ 109 ] = mf.createMethodMetadata( "getLineText", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLineText", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 47 }, null, null );
         methodMetadata[ 110 ] = mf.createMethodMetadata( "hasLineText", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The field name "linetxta" must match the accessor of member 47.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "LineText", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 47, 7 }, new String[] { "linetxta" }, null );
         methodMetadata[ 111 ] = mf.createMethodMetadata( "setLineText", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member entries start here. Each accessor receives this class, the member's type, the
         // type code used by its method adapters, 1, 1, the member's own index, -1 and the field
         // name. The member entry receives the public name, the same type, 1, 1, the accessor,
         // null, a flag and false.
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "int", "i4", null );
         // Member 0 uses code 3, the same code as the get entry in slot 0. Its field name is
         // "orno", which differs from the public name SalesOrder.
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 3, 1, 1, 0, -1, "orno" );
         // For members 0 to 28 the flag before the last argument is true. In this table it is true
         // exactly for members that get no set entry.
         memberMetadata[ 0 ] = mf.createPrimalMemberMetadata( "SalesOrder", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 1, -1, "supplier" );
         memberMetadata[ 1 ] = mf.createPrimalMemberMetadata( "Supplier", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 2, -1, "termpay" );
         memberMetadata[ 2 ] = mf.createPrimalMemberMetadata( "TermOfPayment", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 3, -1, "termdel" );
         memberMetadata[ 3 ] = mf.createPrimalMemberMetadata( "TermOfDelivery", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         // OrderDate keeps the "date" schema type with a Java String, consistent with its get
         // entry at slot 8.
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "date", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 4, -1, "orderdate" );
         memberMetadata[ 4 ] = mf.createPrimalMemberMetadata( "OrderDate", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 5, -1, "name" );
         memberMetadata[ 5 ] = mf.createPrimalMemberMetadata( "Name", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 6, -1, "name2" );
         memberMetadata[ 6 ] = mf.createPrimalMemberMetadata( "Name2", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 7, -1, "address" );
         memberMetadata[ 7 ] = mf.createPrimalMemberMetadata( "Address", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 8, -1, "address2" );
         memberMetadata[ 8 ] = mf.createPrimalMemberMetadata( "Address2", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 9, -1, "city" );
         memberMetadata[ 9 ] = mf.createPrimalMemberMetadata( "City", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 10, -1, "city2" );
         memberMetadata[ 10 ] = mf.createPrimalMemberMetadata( "City2", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 11, -1, "zipcode" );
         memberMetadata[ 11 ] = mf.createPrimalMemberMetadata( "ZipCode", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 12, -1, "isocountry" );
         memberMetadata[ 12 ] = mf.createPrimalMemberMetadata( "IsoCountry", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 13, -1, "taxnumber" );
         memberMetadata[ 13 ] = mf.createPrimalMemberMetadata( "TaxNumber", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 14, -1, "pname" );
         memberMetadata[ 14 ] = mf.createPrimalMemberMetadata( "PName", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 15, -1, "pname2" );
         memberMetadata[ 15 ] = mf.createPrimalMemberMetadata( "PName2", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 16, -1, "paddress" );
         memberMetadata[ 16 ] = mf.createPrimalMemberMetadata( "PAddress", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 17, -1, "paddress2" );
         memberMetadata[ 17 ] = mf.createPrimalMemberMetadata( "PAddress2", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 18, -1, "pcity" );
         memberMetadata[ 18 ] = mf.createPrimalMemberMetadata( "PCity", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 19, -1, "pcity2" );
         memberMetadata[ 19 ] = mf.createPrimalMemberMetadata( "PCity2", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 20, -1, "pzipcode" );
         memberMetadata[ 20 ] = mf.createPrimalMemberMetadata( "PZipCode", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 21, -1, "pisocountry" );
         memberMetadata[ 21 ] = mf.createPrimalMemberMetadata( "PIsoCountry", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 22, -1, "ptaxnumber" );
         memberMetadata[ 22 ] = mf.createPrimalMemberMetadata( "PTaxNumber", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 23, -1, "customer" );
         memberMetadata[ 23 ] = mf.createPrimalMemberMetadata( "Customer", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 24, -1, "forwardagent" );
         memberMetadata[ 24 ] = mf.createPrimalMemberMetadata( "Forwardagent", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 25, -1, "contact" );
         memberMetadata[ 25 ] = mf.createPrimalMemberMetadata( "Contact", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 26, -1, "route" );
         memberMetadata[ 26 ] = mf.createPrimalMemberMetadata( "Route", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 27, -1, "phone" );
         memberMetadata[ 27 ] = mf.createPrimalMemberMetadata( "Phone", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 28, -1, "fax" );
         memberMetadata[ 28 ] = mf.createPrimalMemberMetadata( "Fax", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         // Price switches to code 6 and "r8"/double. These must agree with the get and set entries
         // in slots 58 and 60.
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "double", "r8", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 6, 1, 1, 29, -1, "price" );
         // The flag is false from here on, except for members 34, 35 and 38. Those are the only
         // members among 29 to 47 without a set entry.
         memberMetadata[ 29 ] = mf.createPrimalMemberMetadata( "Price", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "double", "r8", null );
         // Member 30's field name "ordquan" is the one its set entry refers to.
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 6, 1, 1, 30, -1, "ordquan" );
         memberMetadata[ 30 ] = mf.createPrimalMemberMetadata( "OrderQuan", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 31, -1, "unit" );
         memberMetadata[ 31 ] = mf.createPrimalMemberMetadata( "Unit", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 32, -1, "lot" );
         memberMetadata[ 32 ] = mf.createPrimalMemberMetadata( "Lot", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 33, -1, "project" );
         memberMetadata[ 33 ] = mf.createPrimalMemberMetadata( "Project", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 34, -1, "refa" );
         // ReferenceA returns to true, matching its lack of a set entry. The same holds for
         // ReferenceB and RouteDescription.
         memberMetadata[ 34 ] = mf.createPrimalMemberMetadata( "ReferenceA", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 35, -1, "refb" );
         memberMetadata[ 35 ] = mf.createPrimalMemberMetadata( "ReferenceB", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 36, -1, "item" );
         memberMetadata[ 36 ] = mf.createPrimalMemberMetadata( "Item", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 37, -1, "priority" );
         memberMetadata[ 37 ] = mf.createPrimalMemberMetadata( "Priority", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 38, -1, "rdsca" );
         memberMetadata[ 38 ] = mf.createPrimalMemberMetadata( "RouteDescription", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 39, -1, "loca" );
         memberMetadata[ 39 ] = mf.createPrimalMemberMetadata( "Location", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 40, -1, "lref" );
         memberMetadata[ 40 ] = mf.createPrimalMemberMetadata( "LReference", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 41, -1, "mnsn" );
         memberMetadata[ 41 ] = mf.createPrimalMemberMetadata( "MilitaryItemNSN", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 42, -1, "mdmc" );
         memberMetadata[ 42 ] = mf.createPrimalMemberMetadata( "MilitaryItemMDMC", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // "creg" is the field named by setArea's adapter.
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 43, -1, "creg" );
         memberMetadata[ 43 ] = mf.createPrimalMemberMetadata( "Area", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 44, -1, "custorno" );
         memberMetadata[ 44 ] = mf.createPrimalMemberMetadata( "CustomerPurchaseNumber", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 45, -1, "ordergroup" );
         memberMetadata[ 45 ] = mf.createPrimalMemberMetadata( "OrderGroup", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 46, -1, "headtxta" );
         memberMetadata[ 46 ] = mf.createPrimalMemberMetadata( "HeaderText", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 47, -1, "linetxta" );
         memberMetadata[ 47 ] = mf.createPrimalMemberMetadata( "LineText", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         // The combined description is created with the same fully qualified name used for the
         // class lookups. It is stored only after every entry above was built. If any create call
         // throws, the cache stays null and the next call starts the whole build again.
         s_metadata = mf.createBusinessObjectMetadata( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders", "SalesOrders", methodMetadata, memberMetadata, null, true );
      }
      
      // Returns the stored object. Every caller gets the same instance once a build has succeeded.
      return s_metadata;
   }
   
   /**
    * Runtime type as Class object.
    */   
   private static Class class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders;
}
