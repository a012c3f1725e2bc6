/*
 * Exposes two backend calls on item records, Show and Change, as typed Java methods. Static setup
 * builds a query spec for Show and a call spec for Change, each with an ordered parameter list. It
 * also builds the list of business object classes the manager handles. Each public call flattens
 * its arguments into a string array and a business object array, passes them with the matching
 * spec to the superclass, and casts the result to Items or ChangeResultItems. retrieveMetadata
 * describes the same two methods separately for the metadata factory and caches that description.
 */
package com.garrarix.boi.b40c.mmm.ti.itm.items;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class ItemsManager extends BusinessObjectManager {
   /**
    * Built during class initialization before the static block, which then attaches this spec's
    * parameters. At this point ItemsManager.itemsClass is still null, so this expression resolves
    * and caches it. The class fields below have no initializers, so nothing later resets that
    * cached value.
    */
   private static final QueryByDllSpec s_qbd_Show = new QueryByDllSpec("Show", "otiboidll600002", "tiboidll600002.show.Items", null, "elements", ItemsManager.itemsClass != null?ItemsManager.itemsClass:(ItemsManager.itemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.Items")));
   /**
    * Assigned in the static block, which as a final field it must be exactly once.
    */
   private static final BaanDllCallSpec s_bdc_Change;
   private static final Class[] s_businessObjectClasses;
   private static IManagerMetadata s_metadata = null;
   /**
    * Neither field is reassigned in this class, so the static getters always return these initial
    * values.
    */
   private static int s_DomainProductId = 0;
   private static String s_DomainName = "";
   private static Class itemsManagerClass;
   private static Class itemsClass;
   private static Class changeResultItemsClass;
   
   static {
      QueryByDllParameterSpec[] Show_parameters = new QueryByDllParameterSpec[3];
      // The order of these entries must match the order of values Show puts in its string array:
      // Item, GetText, TextLanguage.
      Show_parameters[0] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "Item", "string", "16");
      Show_parameters[1] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "GetText", "i4", null);
      Show_parameters[2] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "TextLanguage", "string", "1");
      s_qbd_Show.setParameters(Show_parameters);
      // Change goes through a call spec rather than a query spec, and its result is built as
      // ChangeResultItems.
      s_bdc_Change = new BaanDllCallSpec("otiboidll600002", "tiboidll600002.change.Items", "i4", null, changeResultItemsClass != null?changeResultItemsClass:(changeResultItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ChangeResultItems")));
      BaanDllCallParameterSpec[] Change_parameters = new BaanDllCallParameterSpec[2];
      // The record set goes in and out, while BaanErrorDoc is out only, so Change supplies just
      // the record set.
      Change_parameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "RecordSetItems", "RecordSetItems", null);
      Change_parameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "BaanErrorDoc", "BaanErrorDoc", null);
      s_bdc_Change.setParameters(Change_parameters);
      // Returned by getBusinessObjectClasses; it lists Items and ChangeResultItems but not
      // RecordSetItems.
      s_businessObjectClasses = new Class[]{itemsClass != null?itemsClass:(itemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.Items")), changeResultItemsClass != null?changeResultItemsClass:(changeResultItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ChangeResultItems"))};
      BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
      BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
      BaanSqlQueryLayoutSpec bsqLayoutTmp = null;
   }
   
   private static Class classForName(String p_String) {
      try {
         return Class.forName(p_String);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   protected final Class[] getBusinessObjectClasses() {
      // Both listed classes are initialized first, so their static registration has run before the
      // superclass uses them. The same array instance is returned on every call.
      Items.initializeClass();
      ChangeResultItems.initializeClass();
      return s_businessObjectClasses;
   }
   
   public Items Show(String p_Item, int p_GetText, String p_TextLanguage) throws BoiException, BoiApplicationException {
      // String.valueOf turns a null p_Item or p_TextLanguage into the text "null" and the int into
      // its decimal form; for example, a p_GetText of 1 becomes "1".
      String[] parameterValues = new String[]{String.valueOf(p_Item), String.valueOf(p_GetText), String.valueOf(p_TextLanguage)};
      // Show passes no business objects, so an empty array is handed on, not null.
      BusinessObject[] businessObjectParameterValues = new BusinessObject[0];
      return (Items)this.queryByDllBusinessObject(s_qbd_Show, parameterValues, businessObjectParameterValues);
   }
   
   public ChangeResultItems Change(RecordSetItems p_RecordSetItems) throws BoiException, BoiApplicationException {
      // Change passes no plain values. The record set travels as the only business-object
      // argument, so a null p_RecordSetItems becomes a null entry in that array.
      String[] parameterValues = new String[0];
      BusinessObject[] businessObjectParameterValues = new BusinessObject[]{p_RecordSetItems};
      return (ChangeResultItems)this.baanDllCallBusinessObject(s_bdc_Change, parameterValues, businessObjectParameterValues);
   }
   
   public static IManagerMetadata retrieveMetadata() {
      // Built once on the first call and cached. Show's three parameters each get primal object
      // metadata, while Change's record set and both results are named by class.
      if(s_metadata == null) {
         IMethodMetadata[] methodMetadata = new IMethodMetadata[2];
         String[] managedTypes = new String[1];
         IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
         IParameterMetadata tmpReturnTypeMetadata = null;
         IParameterMetadata[] tmpParamMetadata = null;
         IObjectMetadata tmpObjectMetadata = null;
         IMethodImplementationAdapter tmpMethodAdapter = null;
         tmpParamMetadata = new IParameterMetadata[3];
         tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", tmpObjectMetadata, null);
         tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
         tmpParamMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetText", tmpObjectMetadata, null);
         tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         tmpParamMetadata[2] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextLanguage", tmpObjectMetadata, null);
         tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Items", "com.garrarix.boi.b40c.mmm.ti.itm.items.Items", null);
         // Built from the same s_qbd_Show spec the Show method uses, so both paths share one
         // parameter list.
         tmpMethodAdapter = BusinessObjectManager.createQbdMethodAdapter(0, s_qbd_Show, itemsManagerClass != null?itemsManagerClass:(itemsManagerClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ItemsManager")), tmpParamMetadata, tmpReturnTypeMetadata, 3, 0);
         methodMetadata[0] = factory.createMethodMetadata("Show", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
         tmpParamMetadata = new IParameterMetadata[1];
         // Declared INOUT, matching the record set's scope in s_bdc_Change.
         tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "RecordSetItems", "com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems", null);
         tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResultItems", "com.garrarix.boi.b40c.mmm.ti.itm.items.ChangeResultItems", null);
         tmpMethodAdapter = BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Change, itemsManagerClass != null?itemsManagerClass:(itemsManagerClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ItemsManager")), tmpParamMetadata, tmpReturnTypeMetadata, 0, 1);
         methodMetadata[1] = factory.createMethodMetadata("Change", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
         // Only Items is listed as a managed type, while getBusinessObjectClasses lists both Items
         // and ChangeResultItems.
         managedTypes[0] = "com.garrarix.boi.b40c.mmm.ti.itm.items.Items";
         s_metadata = factory.createManagerMetadata("com.garrarix.boi.b40c.mmm.ti.itm.items.ItemsManager", methodMetadata, managedTypes, null);
      }
      
      return s_metadata;
   }
   
   public static int getDomainProductId() {
      return s_DomainProductId;
   }
   
   public static String getDomainName() {
      return s_DomainName;
   }
   
   /**
    * Runs the superclass no-argument constructor; the other constructor passes a component id and
    * a primary backend component through unchanged.
    */
   public ItemsManager() throws BoiException {}
   
   public ItemsManager(String p_componentId, String p_primaryBackendComponent) throws BoiException {
      super(p_componentId, p_primaryBackendComponent);
   }
}
