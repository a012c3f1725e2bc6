package com.garrarix.boi.ordermanagement;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Business object whose structure is described entirely through metadata: 49 members and 151
 * methods. It is registered under the full class name and under the short name SalesOrders.
 */
public class SalesOrders extends BusinessObject
{
	/**
	 * Builds the metadata of this business object on first use and caches it.
	 * @return the cached business object metadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// THIS is passed to every adapter and accessor so that they all bind to SalesOrders rather
		// than to another business object class.
		final java.lang.Class THIS = com.garrarix.boi.ordermanagement.SalesOrders.class;
		// The metadata is built on the first call. Once s_metadata has been assigned, later calls
		// skip this block and return the cached instance.
		if ( s_metadata == null )
		{
			// Member Metadata
			IMemberMetadata members[] = new IMemberMetadata[ 49 ];
			// Method Metadata
			IMethodMetadata methods[] = new IMethodMetadata[ 151 ];
			{
				// Metadata Construction		
				IMetadataFactory metaFactory		= BusinessObject.getMetadataFactory();
				// These scratch variables are reused for every entry below. Each is overwritten
				// before it is read for the next method or member. The exception is objectMeta,
				// which BO-typed entries leave holding an earlier value without reading it.
				IMethodMetadata methodMeta			= null;
				IMemberMetadata memberMeta			= null;
				IParameterMetadata parameterMeta	= null;
				IParameterMetadata[] parameterMetas	= null;
				IPrimalObjectMetadata objectMeta	= null;
				// [Method] getOrderIdentificationNumber
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				// The getter's out parameter carries the member name itself. The has-check's out
				// parameter at line 44 carries "has" plus the member name.
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OrderIdentificationNumber", objectMeta, null );
				// Getter adapters use code 18 and an array of {member index, type code}. Here 0 is
				// the members[] slot of OrderIdentificationNumber and 3 is the type code its
				// accessor gets at line 994. For members 0 to 47 the first method slot follows
				// from the member index k: get at 3k, has at 3k + 1, set at 3k + 2. Member 0
				// therefore fills slots 0 to 2.
				methodMeta 		= metaFactory.createMethodMetadata( "getOrderIdentificationNumber", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 0, 3 } , null, null ), null );
				methods[ 0 ] = methodMeta;
				// [Method] hasOrderIdentificationNumber
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOrderIdentificationNumber", objectMeta, null );
				// Has-check adapters use code 19 and pass only the member index. No type code is
				// given because the result is always declared boolean, whatever the member's own
				// type.
				methodMeta 		= metaFactory.createMethodMetadata( "hasOrderIdentificationNumber", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 0 }, null, null ), null );
				methods[ 1 ] = methodMeta;
				// [Method] setOrderIdentificationNumber
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				// The setter's single parameter is SCOPE_IN and reuses the member name, so get and
				// set share one external parameter name.
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "OrderIdentificationNumber", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				// Setter adapters use code 22 and the same {index, type code} pair as the getter.
				// They also pass the short field name, which must equal the last argument of the
				// member's accessor at line 994 ("odin" in both). A setter declares no out
				// parameter, hence the null return metadata.
				methodMeta 		= metaFactory.createMethodMetadata( "setOrderIdentificationNumber", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 0, 3 } , new String[] { "odin" }, null ), null );
				methods[ 2 ] = methodMeta;
				// [Method] getHeaderBlocked
				parameterMetas	= new IParameterMetadata[ 0 ];
				// ui1 is an unsigned byte (0 to 255), which does not fit Java byte's -128 to 127,
				// so it is carried in a short. Its type code is 2, both in these adapters and in
				// the accessor at line 997.
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "HeaderBlocked", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getHeaderBlocked", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 1 , 2 }, null, null ), null );
				methods[ 3 ] = methodMeta;
				// [Method] hasHeaderBlocked
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasHeaderBlocked", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasHeaderBlocked", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 1 }, null, null ), null );
				methods[ 4 ] = methodMeta;
				// [Method] setHeaderBlocked
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "HeaderBlocked", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setHeaderBlocked", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 1, 2 } , new String[] { "bkyn" }, null ), null );
				methods[ 5 ] = methodMeta;
				// [Method] getHeaderCancelled
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "HeaderCancelled", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getHeaderCancelled", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 2 , 2 }, null, null ), null );
				methods[ 6 ] = methodMeta;
				// [Method] hasHeaderCancelled
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasHeaderCancelled", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasHeaderCancelled", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 2 }, null, null ), null );
				methods[ 7 ] = methodMeta;
				// [Method] setHeaderCancelled
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "HeaderCancelled", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setHeaderCancelled", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 2, 2 } , new String[] { "clyn" }, null ), null );
				methods[ 8 ] = methodMeta;
				// [Method] getOrigin
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Origin", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getOrigin", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 3 , 2 }, null, null ), null );
				methods[ 9 ] = methodMeta;
				// [Method] hasOrigin
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOrigin", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasOrigin", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 3 }, null, null ), null );
				methods[ 10 ] = methodMeta;
				// [Method] setOrigin
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Origin", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setOrigin", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 3, 2 } , new String[] { "corg" }, null ), null );
				methods[ 11 ] = methodMeta;
				// [Method] getHeaderOrderDate
				parameterMetas	= new IParameterMetadata[ 0 ];
				// Dates pair java.util.Date with dateTime and type code 10, as in {4, 10} here and
				// in the accessor at line 1006. HeaderOrderDate is member 4, so its methods sit at
				// 12 to 14.
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "HeaderOrderDate", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getHeaderOrderDate", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 4, 10 } , null, null ), null );
				methods[ 12 ] = methodMeta;
				// [Method] hasHeaderOrderDate
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasHeaderOrderDate", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasHeaderOrderDate", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 4 }, null, null ), null );
				methods[ 13 ] = methodMeta;
				// [Method] setHeaderOrderDate
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "HeaderOrderDate", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setHeaderOrderDate", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 4, 10 } , new String[] { "odat" }, null ), null );
				methods[ 14 ] = methodMeta;
				// [Method] getSoldToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 0 ];
				// Strings pair with type code 7, the code most members here use.
				// SoldToBusinessPartner is member 5, so its methods sit at 15 to 17.
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SoldToBusinessPartner", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getSoldToBusinessPartner", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 5, 7 } , null, null ), null );
				methods[ 15 ] = methodMeta;
				// [Method] hasSoldToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartner", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasSoldToBusinessPartner", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 5 }, null, null ), null );
				methods[ 16 ] = methodMeta;
				// [Method] setSoldToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SoldToBusinessPartner", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setSoldToBusinessPartner", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 5, 7 } , new String[] { "ofbp" }, null ), null );
				methods[ 17 ] = methodMeta;
				// [Method] getSoldToContact
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SoldToContact", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getSoldToContact", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 6, 7 } , null, null ), null );
				methods[ 18 ] = methodMeta;
				// [Method] hasSoldToContact
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSoldToContact", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasSoldToContact", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 6 }, null, null ), null );
				methods[ 19 ] = methodMeta;
				// [Method] setSoldToContact
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SoldToContact", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setSoldToContact", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 6, 7 } , new String[] { "ofcn" }, null ), null );
				methods[ 20 ] = methodMeta;
				// [Method] getSalesOrder
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SalesOrder", objectMeta, null );
				// SalesOrder is member 7, so the slot rule puts its getter at 3 × 7 = 21. Its
				// setter at 23 passes "orno", matching the accessor at line 1015.
				methodMeta 		= metaFactory.createMethodMetadata( "getSalesOrder", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 7, 7 } , null, null ), null );
				methods[ 21 ] = methodMeta;
				// [Method] hasSalesOrder
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSalesOrder", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasSalesOrder", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 7 }, null, null ), null );
				methods[ 22 ] = methodMeta;
				// [Method] setSalesOrder
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesOrder", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setSalesOrder", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 7, 7 } , new String[] { "orno" }, null ), null );
				methods[ 23 ] = methodMeta;
				// [Method] getSalesOffice
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SalesOffice", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getSalesOffice", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 8, 7 } , null, null ), null );
				methods[ 24 ] = methodMeta;
				// [Method] hasSalesOffice
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSalesOffice", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasSalesOffice", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 8 }, null, null ), null );
				methods[ 25 ] = methodMeta;
				// [Method] setSalesOffice
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesOffice", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setSalesOffice", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 8, 7 } , new String[] { "cofc" }, null ), null );
				methods[ 26 ] = methodMeta;
				// [Method] getHeaderShippingConstraint
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "HeaderShippingConstraint", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getHeaderShippingConstraint", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 9, 2 } , null, null ), null );
				methods[ 27 ] = methodMeta;
				// [Method] hasHeaderShippingConstraint
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasHeaderShippingConstraint", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasHeaderShippingConstraint", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 9 }, null, null ), null );
				methods[ 28 ] = methodMeta;
				// [Method] setHeaderShippingConstraint
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "HeaderShippingConstraint", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setHeaderShippingConstraint", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 9, 2 } , new String[] { "scon" }, null ), null );
				methods[ 29 ] = methodMeta;
				// [Method] getSalesOrderType
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SalesOrderType", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getSalesOrderType", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 10, 7 } , null, null ), null );
				methods[ 30 ] = methodMeta;
				// [Method] hasSalesOrderType
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSalesOrderType", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasSalesOrderType", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 10 }, null, null ), null );
				methods[ 31 ] = methodMeta;
				// [Method] setSalesOrderType
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesOrderType", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setSalesOrderType", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 10, 7 } , new String[] { "sotp" }, null ), null );
				methods[ 32 ] = methodMeta;
				// [Method] getHeaderShipToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "HeaderShipToBusinessPartner", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getHeaderShipToBusinessPartner", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 11, 7 } , null, null ), null );
				methods[ 33 ] = methodMeta;
				// [Method] hasHeaderShipToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasHeaderShipToBusinessPartner", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasHeaderShipToBusinessPartner", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 11 }, null, null ), null );
				methods[ 34 ] = methodMeta;
				// [Method] setHeaderShipToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "HeaderShipToBusinessPartner", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setHeaderShipToBusinessPartner", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 11, 7 } , new String[] { "stbp" }, null ), null );
				methods[ 35 ] = methodMeta;
				// [Method] getShipToContact
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShipToContact", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getShipToContact", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 12, 7 } , null, null ), null );
				methods[ 36 ] = methodMeta;
				// [Method] hasShipToContact
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToContact", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasShipToContact", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 12 }, null, null ), null );
				methods[ 37 ] = methodMeta;
				// [Method] setShipToContact
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShipToContact", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setShipToContact", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 12, 7 } , new String[] { "stcn" }, null ), null );
				methods[ 38 ] = methodMeta;
				// [Method] getFrontOfficeHeader
				parameterMetas	= new IParameterMetadata[ 0 ];
				// Doubles pair with r8 and type code 6. FrontOfficeHeader is member 13, so its
				// methods sit at 39 to 41 (3 × 13 = 39).
				objectMeta		= metaFactory.createPrimalObjectMetadata( "double", "r8", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "FrontOfficeHeader", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getFrontOfficeHeader", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 13, 6 } , null, null ), null );
				methods[ 39 ] = methodMeta;
				// [Method] hasFrontOfficeHeader
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFrontOfficeHeader", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasFrontOfficeHeader", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 13 }, null, null ), null );
				methods[ 40 ] = methodMeta;
				// [Method] setFrontOfficeHeader
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "double", "r8", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "FrontOfficeHeader", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setFrontOfficeHeader", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 13, 6 } , new String[] { "xhky" }, null ), null );
				methods[ 41 ] = methodMeta;
				// [Method] getOrderCurrency
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OrderCurrency", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getOrderCurrency", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 14, 7 } , null, null ), null );
				methods[ 42 ] = methodMeta;
				// [Method] hasOrderCurrency
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOrderCurrency", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasOrderCurrency", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 14 }, null, null ), null );
				methods[ 43 ] = methodMeta;
				// [Method] setOrderCurrency
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "OrderCurrency", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setOrderCurrency", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 14, 7 } , new String[] { "ccur" }, null ), null );
				methods[ 44 ] = methodMeta;
				// [Method] getCustomerOrderNumber
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CustomerOrderNumber", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getCustomerOrderNumber", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 15, 7 } , null, null ), null );
				methods[ 45 ] = methodMeta;
				// [Method] hasCustomerOrderNumber
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCustomerOrderNumber", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasCustomerOrderNumber", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 15 }, null, null ), null );
				methods[ 46 ] = methodMeta;
				// [Method] setCustomerOrderNumber
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CustomerOrderNumber", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setCustomerOrderNumber", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 15, 7 } , new String[] { "corn" }, null ), null );
				methods[ 47 ] = methodMeta;
				// [Method] getInvoiceToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "InvoiceToBusinessPartner", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getInvoiceToBusinessPartner", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 16, 7 } , null, null ), null );
				methods[ 48 ] = methodMeta;
				// [Method] hasInvoiceToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartner", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasInvoiceToBusinessPartner", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 16 }, null, null ), null );
				methods[ 49 ] = methodMeta;
				// [Method] setInvoiceToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "InvoiceToBusinessPartner", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setInvoiceToBusinessPartner", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 16, 7 } , new String[] { "itbp" }, null ), null );
				methods[ 50 ] = methodMeta;
				// [Method] getPayByBusinessPartner
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PayByBusinessPartner", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getPayByBusinessPartner", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 17, 7 } , null, null ), null );
				methods[ 51 ] = methodMeta;
				// [Method] hasPayByBusinessPartner
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByBusinessPartner", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasPayByBusinessPartner", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 17 }, null, null ), null );
				methods[ 52 ] = methodMeta;
				// [Method] setPayByBusinessPartner
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PayByBusinessPartner", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setPayByBusinessPartner", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 17, 7 } , new String[] { "pfbp" }, null ), null );
				methods[ 53 ] = methodMeta;
				// [Method] getContract
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Contract", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getContract", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 18, 7 } , null, null ), null );
				methods[ 54 ] = methodMeta;
				// [Method] hasContract
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasContract", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasContract", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 18 }, null, null ), null );
				methods[ 55 ] = methodMeta;
				// [Method] setContract
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Contract", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setContract", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 18, 7 } , new String[] { "prno" }, null ), null );
				methods[ 56 ] = methodMeta;
				// [Method] getInvoiceToContact
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "InvoiceToContact", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getInvoiceToContact", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 19, 7 } , null, null ), null );
				methods[ 57 ] = methodMeta;
				// [Method] hasInvoiceToContact
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToContact", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasInvoiceToContact", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 19 }, null, null ), null );
				methods[ 58 ] = methodMeta;
				// [Method] setInvoiceToContact
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "InvoiceToContact", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setInvoiceToContact", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 19, 7 } , new String[] { "itcn" }, null ), null );
				methods[ 59 ] = methodMeta;
				// [Method] getPayByContact
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PayByContact", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getPayByContact", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 20, 7 } , null, null ), null );
				methods[ 60 ] = methodMeta;
				// [Method] hasPayByContact
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByContact", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasPayByContact", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 20 }, null, null ), null );
				methods[ 61 ] = methodMeta;
				// [Method] setPayByContact
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PayByContact", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setPayByContact", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 20, 7 } , new String[] { "pfcn" }, null ), null );
				methods[ 62 ] = methodMeta;
				// [Method] getHeaderPlannedDeliveryDate
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "HeaderPlannedDeliveryDate", objectMeta, null );
				// HeaderPlannedDeliveryDate is member 21 and a date, so it takes {21, 10} and
				// slots 63 to 65.
				methodMeta 		= metaFactory.createMethodMetadata( "getHeaderPlannedDeliveryDate", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 21, 10 } , null, null ), null );
				methods[ 63 ] = methodMeta;
				// [Method] hasHeaderPlannedDeliveryDate
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasHeaderPlannedDeliveryDate", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasHeaderPlannedDeliveryDate", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 21 }, null, null ), null );
				methods[ 64 ] = methodMeta;
				// [Method] setHeaderPlannedDeliveryDate
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "HeaderPlannedDeliveryDate", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setHeaderPlannedDeliveryDate", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 21, 10 } , new String[] { "ddat" }, null ), null );
				methods[ 65 ] = methodMeta;
				// [Method] getPlannedReceiptDate
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PlannedReceiptDate", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getPlannedReceiptDate", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 22, 10 } , null, null ), null );
				methods[ 66 ] = methodMeta;
				// [Method] hasPlannedReceiptDate
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPlannedReceiptDate", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasPlannedReceiptDate", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 22 }, null, null ), null );
				methods[ 67 ] = methodMeta;
				// [Method] setPlannedReceiptDate
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PlannedReceiptDate", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setPlannedReceiptDate", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 22, 10 } , new String[] { "prdt" }, null ), null );
				methods[ 68 ] = methodMeta;
				// [Method] getReferenceA
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReferenceA", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getReferenceA", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 23, 7 } , null, null ), null );
				methods[ 69 ] = methodMeta;
				// [Method] hasReferenceA
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReferenceA", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasReferenceA", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 23 }, null, null ), null );
				methods[ 70 ] = methodMeta;
				// [Method] setReferenceA
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReferenceA", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setReferenceA", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 23, 7 } , new String[] { "refa" }, null ), null );
				methods[ 71 ] = methodMeta;
				// [Method] getReferenceB
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReferenceB", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getReferenceB", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 24, 7 } , null, null ), null );
				methods[ 72 ] = methodMeta;
				// [Method] hasReferenceB
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReferenceB", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasReferenceB", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 24 }, null, null ), null );
				methods[ 73 ] = methodMeta;
				// [Method] setReferenceB
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReferenceB", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setReferenceB", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 24, 7 } , new String[] { "refb" }, null ), null );
				methods[ 74 ] = methodMeta;
				// [Method] getOrderDiscount
				parameterMetas	= new IParameterMetadata[ 0 ];
				// Floats pair with r4 and type code 5. OrderDiscount is member 25, which gives
				// slots 75 to 77 (3 × 25 = 75).
				objectMeta		= metaFactory.createPrimalObjectMetadata( "float", "r4", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OrderDiscount", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getOrderDiscount", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 25, 5 } , null, null ), null );
				methods[ 75 ] = methodMeta;
				// [Method] hasOrderDiscount
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOrderDiscount", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasOrderDiscount", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 25 }, null, null ), null );
				methods[ 76 ] = methodMeta;
				// [Method] setOrderDiscount
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "float", "r4", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "OrderDiscount", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setOrderDiscount", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 25, 5 } , new String[] { "odis" }, null ), null );
				methods[ 77 ] = methodMeta;
				// [Method] getTermsOfDelivery
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "TermsOfDelivery", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getTermsOfDelivery", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 26, 7 } , null, null ), null );
				methods[ 78 ] = methodMeta;
				// [Method] hasTermsOfDelivery
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTermsOfDelivery", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasTermsOfDelivery", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 26 }, null, null ), null );
				methods[ 79 ] = methodMeta;
				// [Method] setTermsOfDelivery
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "TermsOfDelivery", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setTermsOfDelivery", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 26, 7 } , new String[] { "cdec" }, null ), null );
				methods[ 80 ] = methodMeta;
				// [Method] getTermsOfPayment
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "TermsOfPayment", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getTermsOfPayment", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 27, 7 } , null, null ), null );
				methods[ 81 ] = methodMeta;
				// [Method] hasTermsOfPayment
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTermsOfPayment", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasTermsOfPayment", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 27 }, null, null ), null );
				methods[ 82 ] = methodMeta;
				// [Method] setTermsOfPayment
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "TermsOfPayment", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setTermsOfPayment", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 27, 7 } , new String[] { "cpay" }, null ), null );
				methods[ 83 ] = methodMeta;
				// [Method] getInsideSalesRepresentative
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "InsideSalesRepresentative", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getInsideSalesRepresentative", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 28, 7 } , null, null ), null );
				methods[ 84 ] = methodMeta;
				// [Method] hasInsideSalesRepresentative
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInsideSalesRepresentative", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasInsideSalesRepresentative", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 28 }, null, null ), null );
				methods[ 85 ] = methodMeta;
				// [Method] setInsideSalesRepresentative
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "InsideSalesRepresentative", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setInsideSalesRepresentative", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 28, 7 } , new String[] { "crep" }, null ), null );
				methods[ 86 ] = methodMeta;
				// [Method] getCountry
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Country", objectMeta, null );
				// Country is member 29, so its getter sits at 3 × 29 = 87 and its setter at 89.
				// The setter passes "ccty", matching the accessor at line 1081.
				methodMeta 		= metaFactory.createMethodMetadata( "getCountry", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 29, 7 } , null, null ), null );
				methods[ 87 ] = methodMeta;
				// [Method] hasCountry
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCountry", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasCountry", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 29 }, null, null ), null );
				methods[ 88 ] = methodMeta;
				// [Method] setCountry
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Country", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setCountry", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 29, 7 } , new String[] { "ccty" }, null ), null );
				methods[ 89 ] = methodMeta;
				// [Method] getSelfBilledInvoice
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SelfBilledInvoice", objectMeta, null );
				// SelfBilledInvoice is member 30 and a ui1 carried in a short, so it takes {30, 2}
				// and slots 90 to 92.
				methodMeta 		= metaFactory.createMethodMetadata( "getSelfBilledInvoice", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 30, 2 } , null, null ), null );
				methods[ 90 ] = methodMeta;
				// [Method] hasSelfBilledInvoice
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSelfBilledInvoice", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasSelfBilledInvoice", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 30 }, null, null ), null );
				methods[ 91 ] = methodMeta;
				// [Method] setSelfBilledInvoice
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SelfBilledInvoice", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setSelfBilledInvoice", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 30, 2 } , new String[] { "sbim" }, null ), null );
				methods[ 92 ] = methodMeta;
				// [Method] getLatePaymentSurcharge
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "LatePaymentSurcharge", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getLatePaymentSurcharge", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 31, 7 } , null, null ), null );
				methods[ 93 ] = methodMeta;
				// [Method] hasLatePaymentSurcharge
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLatePaymentSurcharge", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasLatePaymentSurcharge", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 31 }, null, null ), null );
				methods[ 94 ] = methodMeta;
				// [Method] setLatePaymentSurcharge
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "LatePaymentSurcharge", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setLatePaymentSurcharge", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 31, 7 } , new String[] { "ccrs" }, null ), null );
				methods[ 95 ] = methodMeta;
				// [Method] getSalesPriceList
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SalesPriceList", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getSalesPriceList", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 32, 7 } , null, null ), null );
				methods[ 96 ] = methodMeta;
				// [Method] hasSalesPriceList
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSalesPriceList", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasSalesPriceList", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 32 }, null, null ), null );
				methods[ 97 ] = methodMeta;
				// [Method] setSalesPriceList
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesPriceList", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setSalesPriceList", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 32, 7 } , new String[] { "cpls" }, null ), null );
				methods[ 98 ] = methodMeta;
				// [Method] getPriceListForDirectDelivery
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PriceListForDirectDelivery", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getPriceListForDirectDelivery", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 33, 7 } , null, null ), null );
				methods[ 99 ] = methodMeta;
				// [Method] hasPriceListForDirectDelivery
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPriceListForDirectDelivery", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasPriceListForDirectDelivery", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 33 }, null, null ), null );
				methods[ 100 ] = methodMeta;
				// [Method] setPriceListForDirectDelivery
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PriceListForDirectDelivery", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setPriceListForDirectDelivery", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 33, 7 } , new String[] { "pldd" }, null ), null );
				methods[ 101 ] = methodMeta;
				// [Method] getCarrier
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Carrier", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getCarrier", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 34, 7 } , null, null ), null );
				methods[ 102 ] = methodMeta;
				// [Method] hasCarrier
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCarrier", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasCarrier", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 34 }, null, null ), null );
				methods[ 103 ] = methodMeta;
				// [Method] setCarrier
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Carrier", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setCarrier", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 34, 7 } , new String[] { "cfrw" }, null ), null );
				methods[ 104 ] = methodMeta;
				// [Method] getArea
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Area", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getArea", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 35, 7 } , null, null ), null );
				methods[ 105 ] = methodMeta;
				// [Method] hasArea
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasArea", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasArea", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 35 }, null, null ), null );
				methods[ 106 ] = methodMeta;
				// [Method] setArea
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Area", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setArea", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 35, 7 } , new String[] { "creg" }, null ), null );
				methods[ 107 ] = methodMeta;
				// [Method] getLineOfBusiness
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "LineOfBusiness", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getLineOfBusiness", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 36, 7 } , null, null ), null );
				methods[ 108 ] = methodMeta;
				// [Method] hasLineOfBusiness
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLineOfBusiness", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasLineOfBusiness", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 36 }, null, null ), null );
				methods[ 109 ] = methodMeta;
				// [Method] setLineOfBusiness
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "LineOfBusiness", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setLineOfBusiness", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 36, 7 } , new String[] { "cbrn" }, null ), null );
				methods[ 110 ] = methodMeta;
				// [Method] getRoute
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Route", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getRoute", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 37, 7 } , null, null ), null );
				methods[ 111 ] = methodMeta;
				// [Method] hasRoute
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasRoute", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasRoute", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 37 }, null, null ), null );
				methods[ 112 ] = methodMeta;
				// [Method] setRoute
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Route", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setRoute", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 37, 7 } , new String[] { "crte" }, null ), null );
				methods[ 113 ] = methodMeta;
				// [Method] getWarehouse
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Warehouse", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getWarehouse", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 38, 7 } , null, null ), null );
				methods[ 114 ] = methodMeta;
				// [Method] hasWarehouse
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasWarehouse", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasWarehouse", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 38 }, null, null ), null );
				methods[ 115 ] = methodMeta;
				// [Method] setWarehouse
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Warehouse", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setWarehouse", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 38, 7 } , new String[] { "cwar" }, null ), null );
				methods[ 116 ] = methodMeta;
				// [Method] getShipToAddress
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShipToAddress", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getShipToAddress", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 39, 7 } , null, null ), null );
				methods[ 117 ] = methodMeta;
				// [Method] hasShipToAddress
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToAddress", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasShipToAddress", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 39 }, null, null ), null );
				methods[ 118 ] = methodMeta;
				// [Method] setShipToAddress
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShipToAddress", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setShipToAddress", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 39, 7 } , new String[] { "stad" }, null ), null );
				methods[ 119 ] = methodMeta;
				// [Method] getChangeOrderSequenceNumber
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ChangeOrderSequenceNumber", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getChangeOrderSequenceNumber", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 40, 7 } , null, null ), null );
				methods[ 120 ] = methodMeta;
				// [Method] hasChangeOrderSequenceNumber
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasChangeOrderSequenceNumber", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasChangeOrderSequenceNumber", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 40 }, null, null ), null );
				methods[ 121 ] = methodMeta;
				// [Method] setChangeOrderSequenceNumber
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ChangeOrderSequenceNumber", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setChangeOrderSequenceNumber", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 40, 7 } , new String[] { "cosn" }, null ), null );
				methods[ 122 ] = methodMeta;
				// [Method] getChangeTypeLines
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ChangeTypeLines", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getChangeTypeLines", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 41, 7 } , null, null ), null );
				methods[ 123 ] = methodMeta;
				// [Method] hasChangeTypeLines
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasChangeTypeLines", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasChangeTypeLines", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 41 }, null, null ), null );
				methods[ 124 ] = methodMeta;
				// [Method] setChangeTypeLines
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ChangeTypeLines", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setChangeTypeLines", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 41, 7 } , new String[] { "ctcd" }, null ), null );
				methods[ 125 ] = methodMeta;
				// [Method] getSalesAcknowledgementCode
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SalesAcknowledgementCode", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getSalesAcknowledgementCode", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 42, 7 } , null, null ), null );
				methods[ 126 ] = methodMeta;
				// [Method] hasSalesAcknowledgementCode
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSalesAcknowledgementCode", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasSalesAcknowledgementCode", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 42 }, null, null ), null );
				methods[ 127 ] = methodMeta;
				// [Method] setSalesAcknowledgementCode
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesAcknowledgementCode", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setSalesAcknowledgementCode", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 42, 7 } , new String[] { "akcd" }, null ), null );
				methods[ 128 ] = methodMeta;
				// [Method] getChangeReasonLines
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ChangeReasonLines", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getChangeReasonLines", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 43, 7 } , null, null ), null );
				methods[ 129 ] = methodMeta;
				// [Method] hasChangeReasonLines
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasChangeReasonLines", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasChangeReasonLines", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 43 }, null, null ), null );
				methods[ 130 ] = methodMeta;
				// [Method] setChangeReasonLines
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ChangeReasonLines", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				// setChangeReasonLines at 131 = 3 × 43 + 2 closes the run of primal members 0 to
				// 43. The slots that follow switch to the BO-typed pattern for members 44 and 45.
				methodMeta 		= metaFactory.createMethodMetadata( "setChangeReasonLines", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 43, 7 } , new String[] { "crcd" }, null ), null );
				methods[ 131 ] = methodMeta;
				// [Method] getHeaderText
				parameterMetas	= new IParameterMetadata[ 0 ];
				// BO-typed members are declared by class name rather than by a primal object
				// metadata, so objectMeta is not set here. The getter uses code 16 and {44, 0},
				// with 0 where a primal getter has its type code, and passes HeaderText.class as
				// the element class. The class name string and the class literal must name the
				// same class.
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "HeaderText", "com.garrarix.boi.ordermanagement.HeaderText", null );
				methodMeta 		= metaFactory.createMethodMetadata( "getHeaderText", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 16, new int[] { 44, 0 } , null, HeaderText.class ), null );
				methods[ 132 ] = methodMeta;
				// [Method] hasHeaderText
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasHeaderText", objectMeta, null );
				// The has-check for a BO-typed member uses the same code 19 and index-only array
				// as for primal members.
				methodMeta 		= metaFactory.createMethodMetadata( "hasHeaderText", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 44 } , null, null ), null );
				methods[ 133 ] = methodMeta;
				// [Method] setHeaderText
				parameterMetas	= new IParameterMetadata[ 1 ];
				parameterMetas[0] = metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "HeaderText", "com.garrarix.boi.ordermanagement.HeaderText", null );
				// The BO setter uses code 20 and passes no field name, where primal setters use 22
				// and pass one. It keeps the getter's {44, 0} and element class.
				methodMeta		= metaFactory.createMethodMetadata( "setHeaderText", parameterMetas, null, createBoMethodAdapter( THIS, 20, new int[] { 44, 0 }, null, HeaderText.class ), null );
				methods[ 134 ] = methodMeta;
				// [Method] getFooterText
				parameterMetas	= new IParameterMetadata[ 0 ];
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "FooterText", "com.garrarix.boi.ordermanagement.FooterText", null );
				// FooterText repeats the HeaderText pattern with member index 45, so its methods
				// sit at 135 to 137 (3 × 45 = 135).
				methodMeta 		= metaFactory.createMethodMetadata( "getFooterText", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 16, new int[]{ 45, 0 } , null, FooterText.class ), null );
				methods[ 135 ] = methodMeta;
				// [Method] hasFooterText
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFooterText", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasFooterText", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 45 }, null, null ), null );
				methods[ 136 ] = methodMeta;
				// [Method] setFooterText
				parameterMetas	= new IParameterMetadata[ 1 ];
				parameterMetas[0] = metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "FooterText", "com.garrarix.boi.ordermanagement.FooterText", null );
				methodMeta		= metaFactory.createMethodMetadata( "setFooterText", parameterMetas, null, createBoMethodAdapter( THIS, 20, new int[] { 45, 0 }, null, FooterText.class ), null );
				methods[ 137 ] = methodMeta;
				// [Method] getDeleteSpecificLines
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "DeleteSpecificLines", objectMeta, null );
				// After the two BO members, DeleteSpecificLines follows the primal pattern again.
				// It is member 46 with slots 138 to 140 (3 × 46 = 138), an int with type code 3.
				methodMeta 		= metaFactory.createMethodMetadata( "getDeleteSpecificLines", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 46, 3 } , null, null ), null );
				methods[ 138 ] = methodMeta;
				// [Method] hasDeleteSpecificLines
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDeleteSpecificLines", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasDeleteSpecificLines", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 46 }, null, null ), null );
				methods[ 139 ] = methodMeta;
				// [Method] setDeleteSpecificLines
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "DeleteSpecificLines", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setDeleteSpecificLines", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 46, 3 } , new String[] { "dlsp" }, null ), null );
				methods[ 140 ] = methodMeta;
				// [Method] sizeSalesOrderLines
				parameterMetas	= new IParameterMetadata[ 0 ];
				// ui2 is declared as "Unsigned, 2 byte integer". Its range of 0 to 65535 does not
				// fit Java short, which stops at 32767, so it is carried in an int.
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", objectMeta, null );
				// Size and lookup by index go by the 0 given to the SalesOrderLines accessor, not
				// by its member index 47. Only the add, set-at, insert-at and remove adapters use
				// 47. The count is declared ui2 and carried in a Java int, so a value up to 65535
				// comes back without turning negative.
				methodMeta 		= metaFactory.createMethodMetadata( "sizeSalesOrderLines", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 15, new int[]{ 0 }, null, null ), null );
				methods[ 141 ] = methodMeta;
				// [Method] getSalesOrderLinesAt
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
				// The index parameter is named "i" and carries its own description. The same
				// declaration is repeated for set-at, insert-at and remove-at, so a change to one
				// should be made to all four.
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", objectMeta, new String[] { "Array index" } );
				parameterMetas[ 0 ] = parameterMeta;
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SalesOrderLines", "com.garrarix.boi.ordermanagement.SalesOrderLines", null );
				// Code 1 with {0, 0} reads one element of the collection. The out parameter is
				// typed by the class name string and the adapter by SalesOrderLines.class, and
				// both must name the same class. The index in parameterMetas[0] is ui2, so it can
				// only range from 0 to 65535.
				methodMeta 		= metaFactory.createMethodMetadata( "getSalesOrderLinesAt", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 1, new int[]{ 0, 0 }, null, SalesOrderLines.class ), null );
				methods[ 142 ] = methodMeta;
				// [Method] addSalesOrderLines
				parameterMetas	= new IParameterMetadata[ 1 ];
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesOrderLines", "com.garrarix.boi.ordermanagement.SalesOrderLines", null );
				parameterMetas[ 0 ] = parameterMeta;
				// Add, set-at and insert-at all carry {47, 0, 0}: the member index, then the same
				// 0 the SalesOrderLines accessor gets, then a third 0. Only the operation code
				// differs between them (4, 7 and 10). A new element operation should keep this
				// array shape and pass the element class as the last argument.
				methodMeta 		= metaFactory.createMethodMetadata( "addSalesOrderLines", parameterMetas, null, createBoMethodAdapter( THIS, 4, new int[]{ 47, 0, 0 }, null, SalesOrderLines.class ), null );
				methods[ 143 ] = methodMeta;
				// [Method] setSalesOrderLinesAt
				parameterMetas	= new IParameterMetadata[ 2 ];
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesOrderLines", "com.garrarix.boi.ordermanagement.SalesOrderLines", null );
				parameterMetas[ 0 ] = parameterMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", objectMeta, new String[] { "Array index" } );
				parameterMetas[ 1 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setSalesOrderLinesAt", parameterMetas, null, createBoMethodAdapter( THIS, 7, new int[]{ 47, 0, 0 }, null, SalesOrderLines.class ), null );
				methods[ 144 ] = methodMeta;
				// [Method] insertSalesOrderLinesAt
				parameterMetas	= new IParameterMetadata[ 2 ];
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesOrderLines", "com.garrarix.boi.ordermanagement.SalesOrderLines", null );
				parameterMetas[ 0 ] = parameterMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", objectMeta, new String[] { "Array index" } );
				parameterMetas[ 1 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "insertSalesOrderLinesAt", parameterMetas, null, createBoMethodAdapter( THIS, 10, new int[]{ 47, 0, 0 }, null, SalesOrderLines.class ), null );
				methods[ 145 ] = methodMeta;
				// [Method] removeAllSalesOrderLines
				parameterMetas	= new IParameterMetadata[ 0 ];
				// Removing all lines takes no parameters and returns nothing. Its array has two
				// entries, {47, 0}, and it passes no element class, unlike add, set-at and
				// insert-at.
				methodMeta 		= metaFactory.createMethodMetadata( "removeAllSalesOrderLines", parameterMetas, null, createBoMethodAdapter( THIS, 12, new int[]{ 47, 0 }, null, null ), null );
				methods[ 146 ] = methodMeta;
				// [Method] removeSalesOrderLinesAt
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", objectMeta, new String[] { "Array index" } );
				parameterMetas[ 0 ] = parameterMeta;
				// removeSalesOrderLinesAt and removeSalesOrderLines both pass "v_SalesOrderLines"
				// and no element class. Add, set-at and insert-at pass the class and no name. If
				// either remove adapter changes, the other should change with it.
				methodMeta 		= metaFactory.createMethodMetadata( "removeSalesOrderLinesAt", parameterMetas, null, createBoMethodAdapter( THIS, 13, new int[]{ 47, 0 }, new String[] { "v_SalesOrderLines" }, null ), null );
				methods[ 147 ] = methodMeta;
				// [Method] removeSalesOrderLines
				parameterMetas	= new IParameterMetadata[ 1 ];
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesOrderLines", "com.garrarix.boi.ordermanagement.SalesOrderLines", null );
				parameterMetas[ 0 ] = parameterMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", objectMeta, null );
				// Removing by element reports its result through the boolean out parameter
				// "removed". Removing by index at slot 147 declares no out parameter.
				methodMeta 		= metaFactory.createMethodMetadata( "removeSalesOrderLines", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 14, new int[]{ 47, 0 }, new String[] { "v_SalesOrderLines" }, null ), null );
				methods[ 148 ] = methodMeta;
				// [Method] getUpdateStatus
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "UpdateStatus", objectMeta, null );
				// UpdateStatus has only get and set, with no has-check. It is the only member
				// whose adapters use codes 23 and 24. Their array holds just the type code 3, with
				// no member index, and the name "UpdateStatus" takes the place where primal
				// setters pass a short field name.
				methodMeta 		= metaFactory.createMethodMetadata( "getUpdateStatus", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 23, new int[]{ 3 } , new String[] { "UpdateStatus" }, null ), null );
				methods[ 149 ] = methodMeta;
				// [Method] setUpdateStatus
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "UpdateStatus", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setUpdateStatus", parameterMetas, null, createBoMethodAdapter( THIS, 24, new int[]{ 3 } , new String[] { "UpdateStatus" }, null ), null );
				methods[ 150 ] = methodMeta;

				// A fresh primal object metadata is built for each member rather than reusing one
				// from the method section, so each member's metadata is its own instance.
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				// The accessor arguments run: type code, the bounds 1 and 1, member index, -1,
				// then the short field name. The member index must equal the members[] slot
				// assigned next and the first entry in every adapter array for this member. The
				// type code must equal the second entry in the member's get and set adapters.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "OrderIdentificationNumber", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 3, 1, 1, 0 , -1, "odin"), null, false, false );
				members[ 0 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				// HeaderBlocked is member 1 and takes type code 2, matching {1, 2} in its getter
				// and setter at lines 58 and 71.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "HeaderBlocked", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 2, 1, 1, 1 , -1, "bkyn"), null, false, false );
				members[ 1 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "HeaderCancelled", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 2, 1, 1, 2 , -1, "clyn"), null, false, false );
				members[ 2 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "Origin", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 2, 1, 1, 3 , -1, "corg"), null, false, false );
				members[ 3 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				// Type code 10 and index 4 here pair with {4, 10} at lines 115 and 128; "odat"
				// must match the setter at line 128.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "HeaderOrderDate", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 10, 1, 1, 4 , -1, "odat"), null, false, false );
				members[ 4 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "SoldToBusinessPartner", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 5 , -1, "ofbp"), null, false, false );
				members[ 5 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "SoldToContact", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 6 , -1, "ofcn"), null, false, false );
				members[ 6 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "SalesOrder", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 7 , -1, "orno"), null, false, false );
				members[ 7 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "SalesOffice", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 8 , -1, "cofc"), null, false, false );
				members[ 8 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "HeaderShippingConstraint", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 2, 1, 1, 9 , -1, "scon"), null, false, false );
				members[ 9 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "SalesOrderType", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 10 , -1, "sotp"), null, false, false );
				members[ 10 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "HeaderShipToBusinessPartner", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 11 , -1, "stbp"), null, false, false );
				members[ 11 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "ShipToContact", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 12 , -1, "stcn"), null, false, false );
				members[ 12 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "double", "r8", null );
				// Type code 6 and index 13 pair with {13, 6} at lines 286 and 299; "xhky" must
				// match that setter.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "FrontOfficeHeader", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 6, 1, 1, 13 , -1, "xhky"), null, false, false );
				members[ 13 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "OrderCurrency", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 14 , -1, "ccur"), null, false, false );
				members[ 14 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "CustomerOrderNumber", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 15 , -1, "corn"), null, false, false );
				members[ 15 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "InvoiceToBusinessPartner", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 16 , -1, "itbp"), null, false, false );
				members[ 16 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "PayByBusinessPartner", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 17 , -1, "pfbp"), null, false, false );
				members[ 17 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "Contract", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 18 , -1, "prno"), null, false, false );
				members[ 18 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "InvoiceToContact", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 19 , -1, "itcn"), null, false, false );
				members[ 19 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "PayByContact", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 20 , -1, "pfcn"), null, false, false );
				members[ 20 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				// Member 21 takes type code 10 and field name "ddat", matching the arrays and
				// setter at lines 438 and 451.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "HeaderPlannedDeliveryDate", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 10, 1, 1, 21 , -1, "ddat"), null, false, false );
				members[ 21 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "PlannedReceiptDate", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 10, 1, 1, 22 , -1, "prdt"), null, false, false );
				members[ 22 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "ReferenceA", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 23 , -1, "refa"), null, false, false );
				members[ 23 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "ReferenceB", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 24 , -1, "refb"), null, false, false );
				members[ 24 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "float", "r4", null );
				// Type code 5 and index 25 pair with {25, 5} at lines 514 and 527; "odis" must
				// match the setter.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "OrderDiscount", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 5, 1, 1, 25 , -1, "odis"), null, false, false );
				members[ 25 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "TermsOfDelivery", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 26 , -1, "cdec"), null, false, false );
				members[ 26 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "TermsOfPayment", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 27 , -1, "cpay"), null, false, false );
				members[ 27 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "InsideSalesRepresentative", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 28 , -1, "crep"), null, false, false );
				members[ 28 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "Country", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 29 , -1, "ccty"), null, false, false );
				members[ 29 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				// Index 30 with type code 2 pairs with {30, 2} at lines 609 and 622; "sbim" must
				// match the setter.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "SelfBilledInvoice", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 2, 1, 1, 30 , -1, "sbim"), null, false, false );
				members[ 30 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "LatePaymentSurcharge", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 31 , -1, "ccrs"), null, false, false );
				members[ 31 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "SalesPriceList", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 32 , -1, "cpls"), null, false, false );
				members[ 32 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "PriceListForDirectDelivery", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 33 , -1, "pldd"), null, false, false );
				members[ 33 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "Carrier", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 34 , -1, "cfrw"), null, false, false );
				members[ 34 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "Area", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 35 , -1, "creg"), null, false, false );
				members[ 35 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "LineOfBusiness", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 36 , -1, "cbrn"), null, false, false );
				members[ 36 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "Route", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 37 , -1, "crte"), null, false, false );
				members[ 37 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "Warehouse", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 38 , -1, "cwar"), null, false, false );
				members[ 38 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "ShipToAddress", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 39 , -1, "stad"), null, false, false );
				members[ 39 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "ChangeOrderSequenceNumber", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 40 , -1, "cosn"), null, false, false );
				members[ 40 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "ChangeTypeLines", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 41 , -1, "ctcd"), null, false, false );
				members[ 41 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "SalesAcknowledgementCode", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 42 , -1, "akcd"), null, false, false );
				members[ 42 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// ChangeReasonLines is the last primal member, index 43, with slots 129 to 131.
				// Its "crcd" must match the setter at line 869.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "ChangeReasonLines", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 43 , -1, "crcd"), null, false, false );
				members[ 43 ] = memberMeta;
				// HeaderText and FooterText are single-valued (1, 1) contained objects built
				// through createMemberMetadata with true as the last flag; SalesOrderLines passes
				// false there. Their accessors pass -1 and false in the positions where the
				// SalesOrderLines accessor passes 0 and true.
				memberMeta		= metaFactory.createMemberMetadata( "HeaderText", "com.garrarix.boi.ordermanagement.HeaderText", 1, 1, createBoMemberAccessor( THIS, "com.garrarix.boi.ordermanagement.HeaderText", 1, 1 , 44 , -1, false ), null, true );
				members[ 44 ] = memberMeta;
				// Member index 45 here must match the {45, 0} arrays at lines 890 and 901 and the
				// 45 in the has-check at line 896.
				memberMeta		= metaFactory.createMemberMetadata( "FooterText", "com.garrarix.boi.ordermanagement.FooterText", 1, 1, createBoMemberAccessor( THIS, "com.garrarix.boi.ordermanagement.FooterText", 1, 1 , 45 , -1, false ), null, true );
				members[ 45 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				// DeleteSpecificLines keeps index 46 even though the two BO members sit between it
				// and the primal run. Its "dlsp" must match the setter at line 920.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "DeleteSpecificLines", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 3, 1, 1, 46 , -1, "dlsp"), null, false, false );
				members[ 46 ] = memberMeta;
				// SalesOrderLines is the only member with bounds 0 and -1 instead of 1 and 1. It
				// is also the only accessor built with true as its last flag. Its accessor
				// receives 0 where every single-valued member's accessor receives -1. The size and
				// at-index adapters at method slots 141 and 142 pass that same 0 in place of the
				// member index 47, so a change to one has to be made to the other.
				memberMeta		= metaFactory.createMemberMetadata( "SalesOrderLines", "com.garrarix.boi.ordermanagement.SalesOrderLines", 0, -1, createBoMemberAccessor( THIS, "com.garrarix.boi.ordermanagement.SalesOrderLines", 0, -1 , 47 , 0, true), null, false );
				members[ 47 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				// UpdateStatus is built by createAttributeMemberAccessor, which takes neither a
				// member index nor the -1 the other accessors get. It is the only primal member
				// whose last flag is true. Having no index, it falls outside the
				// three-slots-per-member layout of members 0 to 46, and its methods sit at 149 and
				// 150.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "UpdateStatus", objectMeta, 1, 1, createAttributeMemberAccessor( THIS, objectMeta, 3, 1, 1, "UpdateStatus" ), null, false, true );
				members[ 48 ] = memberMeta;

				// create BO meta data
				s_metadata = metaFactory.createBusinessObjectMetadata( "com.garrarix.boi.ordermanagement.SalesOrders", "SalesOrders", methods, members, null, true );
			}
		}
		// Returns the instance held in s_metadata. The block above assigns it only when the field
		// was null on entry.
		return s_metadata;
	} 

	/**
	 * Starts null so that the first retrieveMetadata call builds the metadata.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
}
