/*
 * Wraps everything the discount list call returns: the DLL reply element and the ControlArea that
 * travels with it. The static initialiser prepares both child classes, registers this class with
 * them, and fills a table that maps each child tag to its member and class slots. The typed
 * getters, has-checks and setters read and write those slots. retrieveMetadata lazily builds a
 * matching description of the six accessors and two members, and caches it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetDiscountPerCustomerAndPriceGroupResult extends BusinessObject {
   /**
    * The outer tag is the class name itself. The reply child, by contrast, is tagged with the DLL
    * function name.
    */
   static final String       _TAG_NAME = "GetDiscountPerCustomerAndPriceGroupResult";
   /**
    * Equal to the response class's _TAG_NAME, so a reply element with this tag is placed in slot 0
    * as that class.
    */
   private static final String    TAG_GetDiscountPerCustomerAndPriceGroupResponse = "tdboi.dllc011.list.discount.per.customer.and.pricegroup";
   private static final String    TAG_ControlArea = "ControlArea";
   /**
    * Member slots are read by hasMethod, and class slots c_ index s_classElements. Each pair is
    * kept equal here: 0 for the reply and 1 for ControlArea.
    */
   private static final int       m_GetDiscountPerCustomerAndPriceGroupResponse = 0;
   private static final int       m_ControlArea = 1;

   private static final int       c_GetDiscountPerCustomerAndPriceGroupResponse = 0;
   private static final int       c_ControlArea = 1;
   /**
    * The base constructor receives this count; it must match the number of entries placed in the
    * tag table below.
    */
   private static final int       s_memberCount = 2;
   private static final int       s_vectorCount = 0;

   private static final Dictionary   s_elementsByTagName;
   private static final Class[]      s_classElements;

   private static IBusinessObjectMetadata s_metadata = null;
   static {
      // Both child classes are initialised before this class registers them as its children.
      GetDiscountPerCustomerAndPriceGroupResponse.initializeClass();
      ControlArea.initializeClass();
      putBusinessObjectInfo( GetDiscountPerCustomerAndPriceGroupResult.class, new String[] { _TAG_NAME, "GetDiscountPerCustomerAndPriceGroupResult", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.GetDiscountPerCustomerAndPriceGroupResult" }, new Class[] { GetDiscountPerCustomerAndPriceGroupResponse.class, ControlArea.class } );
      // The capacity of 2 and the array length of 2 match s_memberCount. A third child would
      // require updating all three values together.
      s_elementsByTagName = new Hashtable( 2 );
      s_classElements     = new Class[ 2 ];
      s_elementsByTagName.put( TAG_GetDiscountPerCustomerAndPriceGroupResponse, new int[] { m_GetDiscountPerCustomerAndPriceGroupResponse, -1, c_GetDiscountPerCustomerAndPriceGroupResponse } );
      s_classElements[ c_GetDiscountPerCustomerAndPriceGroupResponse ] = GetDiscountPerCustomerAndPriceGroupResponse.class;
      // For example, a "ControlArea" tag resolves to {1, -1, 1}. Class slot 1 is set on the next
      // line to ControlArea.class, so that element is built as a ControlArea.
      s_elementsByTagName.put( TAG_ControlArea, new int[] { m_ControlArea, -1, c_ControlArea } );
      s_classElements[ c_ControlArea ] = ControlArea.class;
   }

   public GetDiscountPerCustomerAndPriceGroupResult() {
      // All instances share the static tag table and class array built above.
      super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
   }

   //  +++ GetDiscountPerCustomerAndPriceGroupResponse +++
   public GetDiscountPerCustomerAndPriceGroupResponse getGetDiscountPerCustomerAndPriceGroupResponse() {
      // Returns whatever is stored in class slot 0, cast to the reply type.
      return (GetDiscountPerCustomerAndPriceGroupResponse) getMemberElement( c_GetDiscountPerCustomerAndPriceGroupResponse );
   }

   public boolean hasGetDiscountPerCustomerAndPriceGroupResponse() {
      // Tests member slot m_, which here holds the same value as the c_ slot the getter uses.
      return (hasMethod( m_GetDiscountPerCustomerAndPriceGroupResponse ));
   }

   public void setGetDiscountPerCustomerAndPriceGroupResponse( GetDiscountPerCustomerAndPriceGroupResponse _GetDiscountPerCustomerAndPriceGroupResponse ) {
      setMemberBusinessElement( c_GetDiscountPerCustomerAndPriceGroupResponse, _GetDiscountPerCustomerAndPriceGroupResponse );
   }

   //  +++ ControlArea +++
   public ControlArea getControlArea() {
      // Reads class slot 1; the cast holds because s_classElements types that slot as ControlArea.
      return (ControlArea) getMemberElement( c_ControlArea );
   }

   public boolean hasControlArea() {
      return (hasMethod( m_ControlArea ));
   }

   public void setControlArea( ControlArea _ControlArea ) {
      setMemberBusinessElement( c_ControlArea, _ControlArea );
   }

   /**
    * Empty on purpose: calling it from the manager forces the static initialiser above to run.
    */
   static void initializeClass() {
   }

   public static IBusinessObjectMetadata retrieveMetadata() {
      if ( s_metadata == null ) {
         // Size is 0 + 2 * 2 + 2 = 6, filled as get, has and set for the reply in m[0] to m[2],
         // then for ControlArea in m[3] to m[5].
         IMethodMetadata[] m = new IMethodMetadata[ 0 + s_memberCount * 2 + 2 ];
         IMemberMetadata[] em = new IMemberMetadata[ 0 + 2 ];
         IMetadataFactory factory = getMetadataFactory();

         // Each adapter's int array starts with the c_ slot of its member, tying the metadata
         // accessor to the same slot as the Java getter.
         m[0] = factory.createMethodMetadata( "getGetDiscountPerCustomerAndPriceGroupResponse", new IParameterMetadata[ 0 ], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "GetDiscountPerCustomerAndPriceGroupResponse", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.GetDiscountPerCustomerAndPriceGroupResponse", null ), createBoMethodAdapter( GetDiscountPerCustomerAndPriceGroupResult.class, 16, new int[] { c_GetDiscountPerCustomerAndPriceGroupResponse, 0 }, null, GetDiscountPerCustomerAndPriceGroupResponse.class ), null );
         m[1] = factory.createMethodMetadata( "hasGetDiscountPerCustomerAndPriceGroupResponse", new IParameterMetadata[ 0 ], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasGetDiscountPerCustomerAndPriceGroupResponse", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), createBoMethodAdapter( GetDiscountPerCustomerAndPriceGroupResult.class,   19, new int[] { c_GetDiscountPerCustomerAndPriceGroupResponse }, null, null ), null );
         m[2] = factory.createMethodMetadata( "setGetDiscountPerCustomerAndPriceGroupResponse", new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "GetDiscountPerCustomerAndPriceGroupResponse", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.GetDiscountPerCustomerAndPriceGroupResponse", null ), }, null, createBoMethodAdapter( GetDiscountPerCustomerAndPriceGroupResult.class, 20, new int[] { c_GetDiscountPerCustomerAndPriceGroupResponse, 0 }, null, GetDiscountPerCustomerAndPriceGroupResponse.class ), null );
         m[3] = factory.createMethodMetadata( "getControlArea", new IParameterMetadata[ 0 ], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.ControlArea", null ), createBoMethodAdapter( GetDiscountPerCustomerAndPriceGroupResult.class, 16, new int[] { c_ControlArea, 0 }, null, ControlArea.class ), null );
         m[4] = factory.createMethodMetadata( "hasControlArea", new IParameterMetadata[ 0 ], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasControlArea", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), createBoMethodAdapter( GetDiscountPerCustomerAndPriceGroupResult.class,   19, new int[] { c_ControlArea }, null, null ), null );
         m[5] = factory.createMethodMetadata( "setControlArea", new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.ControlArea", null ), }, null, createBoMethodAdapter( GetDiscountPerCustomerAndPriceGroupResult.class, 20, new int[] { c_ControlArea, 0 }, null, ControlArea.class ), null );
         // The member accessor uses c_GetDiscountPerCustomerAndPriceGroupResponse, the same slot
         // as the tag table entry.
         em[0] = factory.createMemberMetadata( "GetDiscountPerCustomerAndPriceGroupResponse", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.GetDiscountPerCustomerAndPriceGroupResponse", 1, 1, createBoMemberAccessor( GetDiscountPerCustomerAndPriceGroupResult.class, "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.GetDiscountPerCustomerAndPriceGroupResponse", 1, 1, c_GetDiscountPerCustomerAndPriceGroupResponse, -1, false ), null, false );
         // The ControlArea member is keyed by c_ControlArea, which is slot 1.
         em[1] = factory.createMemberMetadata( "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.ControlArea", 1, 1, createBoMemberAccessor( GetDiscountPerCustomerAndPriceGroupResult.class, "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.ControlArea", 1, 1, c_ControlArea, -1, false ), null, false );

         // Stored once, so later calls return the cached object without rebuilding it.
         s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.GetDiscountPerCustomerAndPriceGroupResult", "GetDiscountPerCustomerAndPriceGroupResult", m, em, null, false );
      }
      return s_metadata;
   }
}
