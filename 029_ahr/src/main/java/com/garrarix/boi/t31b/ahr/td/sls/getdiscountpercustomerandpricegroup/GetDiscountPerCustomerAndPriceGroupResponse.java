/*
 * Holds the reply of the discount list DLL call as a business object with one child element,
 * Response. The static initialiser registers the class under its tag names and builds the
 * tag-to-index table that the base class uses to place child elements. The getter, has-check and
 * setter reach the child through those indexes. retrieveMetadata lazily describes the same three
 * accessors and the one member for callers that work through metadata.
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

public class GetDiscountPerCustomerAndPriceGroupResponse extends BusinessObject {
   /**
    * This string is the DLL function name used in the manager's call spec. The result class maps
    * the same string to this class.
    */
   static final String       _TAG_NAME = "tdboi.dllc011.list.discount.per.customer.and.pricegroup";
   private static final String    TAG_Response = "Response";
   /**
    * m_ indexes are the member slots read by hasMethod, and c_ indexes point into s_classElements
    * and the stored child elements. Both are 0 here because there is a single member.
    */
   private static final int       m_Response = 0;

   private static final int       c_Response = 0;
   private static final int       s_memberCount = 1;
   private static final int       s_vectorCount = 0;

   private static final Dictionary   s_elementsByTagName;
   private static final Class[]      s_classElements;

   private static IBusinessObjectMetadata s_metadata = null;
   static {
      // Runs Response's own static initialisation first, because the registration below names
      // Response as a child class.
      Response.initializeClass();
      putBusinessObjectInfo( GetDiscountPerCustomerAndPriceGroupResponse.class, new String[] { _TAG_NAME, "GetDiscountPerCustomerAndPriceGroupResponse", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.GetDiscountPerCustomerAndPriceGroupResponse" }, new Class[] { Response.class } );
      s_elementsByTagName = new Hashtable( 1 );
      s_classElements     = new Class[ 1 ];
      // A child element tagged "Response" looks up {0, -1, 0}: member slot 0 and class slot 0, so
      // it is typed as Response.class.
      s_elementsByTagName.put( TAG_Response, new int[] { m_Response, -1, c_Response } );
      s_classElements[ c_Response ] = Response.class;
   }

   public GetDiscountPerCustomerAndPriceGroupResponse() {
      // Every instance is handed the same static tables; only the element values differ per
      // object.
      super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
   }

   //  +++ Response +++
   public Response getResponse() {
      return (Response) getMemberElement( c_Response );
   }

   public boolean hasResponse() {
      // Checks the member index m_Response, not the class index; the two happen to coincide here.
      return (hasMethod( m_Response ));
   }

   public void setResponse( Response _Response ) {
      setMemberBusinessElement( c_Response, _Response );
   }

   /**
    * Empty on purpose: other classes call it only to force this class's static initialiser to run.
    */
   static void initializeClass() {
   }

   public static IBusinessObjectMetadata retrieveMetadata() {
      if ( s_metadata == null ) {
         // Size is 0 + 1 * 2 + 1 = 3, filled below as getResponse, hasResponse and setResponse in
         // m[0] to m[2].
         IMethodMetadata[] m = new IMethodMetadata[ 0 + s_memberCount * 2 + 1 ];
         IMemberMetadata[] em = new IMemberMetadata[ 0 + 1 ];
         IMetadataFactory factory = getMetadataFactory();

         m[0] = factory.createMethodMetadata( "getResponse", new IParameterMetadata[ 0 ], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Response", null ), createBoMethodAdapter( GetDiscountPerCustomerAndPriceGroupResponse.class, 16, new int[] { c_Response, 0 }, null, Response.class ), null );
         m[1] = factory.createMethodMetadata( "hasResponse", new IParameterMetadata[ 0 ], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasResponse", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), createBoMethodAdapter( GetDiscountPerCustomerAndPriceGroupResponse.class,   19, new int[] { c_Response }, null, null ), null );
         m[2] = factory.createMethodMetadata( "setResponse", new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Response", null ), }, null, createBoMethodAdapter( GetDiscountPerCustomerAndPriceGroupResponse.class, 20, new int[] { c_Response, 0 }, null, Response.class ), null );
         // The accessor is keyed by c_Response, the same slot that the tag table and the getter
         // use.
         em[0] = factory.createMemberMetadata( "Response", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Response", 1, 1, createBoMemberAccessor( GetDiscountPerCustomerAndPriceGroupResponse.class, "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Response", 1, 1, c_Response, -1, false ), null, true );

         s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.GetDiscountPerCustomerAndPriceGroupResponse", "GetDiscountPerCustomerAndPriceGroupResponse", m, em, null, false );
      }
      return s_metadata;
   }
}
