/*
 * Exposes five operations on production BOM records (Create, Change, DeleteObj, Show and List),
 * each as a call into one backend DLL library described by a static spec. The static block builds
 * those specs once per class load. Each spec names the DLL function, its parameters in order and
 * the class its result becomes. Every public operation packs its arguments into a string array and
 * a business-object array in the spec's parameter order, then hands them to an inherited
 * BusinessObjectManager helper. retrieveMetadata describes the same five operations through the
 * framework's metadata factory and reuses the same specs, so a spec change must be mirrored there
 * and in the matching method.
 */
package com.garrarix.boi.b40c.mmm.ti.bom.productionboms;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
  * The ProductionBOMsManager class allows to MANAGE ProductionBOMs business objects.
  */
public class ProductionBOMsManager extends BusinessObjectManager {

   /**
     * BAAN DLL call for [ PROCEDURE ] Create
     */
    private static final BaanDllCallSpec s_bdc_Create;
    /**
     * BAAN DLL call for [ PROCEDURE ] DeleteObj
     */
    private static final BaanDllCallSpec s_bdc_DeleteObj;
    /**
     * BAAN DLL call for [ PROCEDURE ] Show
     */
    private static final QueryByDllSpec  s_qbd_Show;
    /**
     * BAAN DLL call for [ PROCEDURE ] List
     */
    private static final QueryByDllSpec  s_qbd_List;
    /**
     * BAAN DLL call for [ PROCEDURE ] Change
     */
    private static final BaanDllCallSpec s_bdc_Change;

    /**
     * Holds the four result and object classes this manager returns. It is filled once at the end
     * of the static block, and getBusinessObjectClasses hands out the field itself.
     */
    private static final Class[]         s_businessObjectClasses;

    /* lazily resolved class references */
    private static Class ProductionBOMsManagerClass;

    /**
     * These class fields start null and are filled on first use by the ternary expressions below,
     * so later mentions of the same class reuse the first Class.forName lookup. They are declared
     * before the static block, so no later field initializer resets them.
     */
    private static Class CreateResultProductionBOMsClass;

    private static Class DeleteObjResultProductionBOMsClass;

    private static Class ProductionBOMsClass;

    private static Class ChangeResultProductionBOMsClass;

    static {
        /* BAAN DLL CALLS: */
        s_bdc_Create = new BaanDllCallSpec("otiboidll600003", "tiboidll600003.create.ProductionBOMs", "i4", null, (CreateResultProductionBOMsClass != null ? CreateResultProductionBOMsClass : (CreateResultProductionBOMsClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.CreateResultProductionBOMs"))));
        // Create takes two parameters in this order: the record set, which goes in and comes back
        // out, and an error document that only comes back. The public Create method supplies just
        // the record set, as its single business-object argument.
        BaanDllCallParameterSpec[] Create_parameters = new BaanDllCallParameterSpec[2];
        Create_parameters[0]=new BaanDllCallParameterSpec(true,BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,"RecordSetProductionBOMs","RecordSetProductionBOMs",null);
        Create_parameters[1]=new BaanDllCallParameterSpec(true,BaanDllCallParameterSpec.BDCP_SCOPE_OUT,"BaanErrorDoc","BaanErrorDoc",null);
        // Each setParameters call runs right after its spec is built, inside the static
        // initializer, so every spec is complete before any public method can use it.
        s_bdc_Create.setParameters(Create_parameters);
        // DeleteObj has the same shape as Create: the same "i4" return type code, the same two
        // parameters, and its own DeleteObjResultProductionBOMs result class.
        s_bdc_DeleteObj = new BaanDllCallSpec("otiboidll600003", "tiboidll600003.delete.ProductionBOMs", "i4", null, (DeleteObjResultProductionBOMsClass != null ? DeleteObjResultProductionBOMsClass : (DeleteObjResultProductionBOMsClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.DeleteObjResultProductionBOMs"))));
        BaanDllCallParameterSpec[] DeleteObj_parameters = new BaanDllCallParameterSpec[2];
        DeleteObj_parameters[0]=new BaanDllCallParameterSpec(true,BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,"RecordSetProductionBOMs","RecordSetProductionBOMs",null);
        DeleteObj_parameters[1]=new BaanDllCallParameterSpec(true,BaanDllCallParameterSpec.BDCP_SCOPE_OUT,"BaanErrorDoc","BaanErrorDoc",null);
        s_bdc_DeleteObj.setParameters(DeleteObj_parameters);


        /* BAAN DLL QUERIES: */
        s_qbd_Show = new QueryByDllSpec("Show", "otiboidll600003", "tiboidll600003.show.ProductionBOMs", null, "elements", (ProductionBOMsClass != null ? ProductionBOMsClass : (ProductionBOMsClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs"))));
        // Show is a query that yields one ProductionBOMs. Its five input parameters are matched by
        // position to the five strings the Show method builds, so the order must stay the same in
        // both places.
        QueryByDllParameterSpec[] Show_parameters = new QueryByDllParameterSpec[5];
        Show_parameters[0]=new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ManufacturedItem","string","16");
        Show_parameters[1]=new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"Position","i2",null);
        Show_parameters[2]=new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"SequenceNumber","i2",null);
        Show_parameters[3]=new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"GetText","i4",null);
        Show_parameters[4]=new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"TextLanguage","string","1");
        s_qbd_Show.setParameters(Show_parameters);
        // List reuses the ProductionBOMsClass already resolved for Show, so no second lookup
        // happens for it.
        s_qbd_List = new QueryByDllSpec("List", "otiboidll600003", "tiboidll600003.list.ProductionBOMs", null, "elements", (ProductionBOMsClass != null ? ProductionBOMsClass : (ProductionBOMsClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs"))));
        // List has the same item, position and sequence keys as Show, each split into a From and a
        // To bound, followed by the same GetText and TextLanguage inputs, eight in all.
        QueryByDllParameterSpec[] List_parameters = new QueryByDllParameterSpec[8];
        List_parameters[0]=new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromManufacturedItem","string","16");
        List_parameters[1]=new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToManufacturedItem","string","16");
        List_parameters[2]=new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromPosition","i2",null);
        List_parameters[3]=new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToPosition","i2",null);
        List_parameters[4]=new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromSequenceNumber","i2",null);
        List_parameters[5]=new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToSequenceNumber","i2",null);
        List_parameters[6]=new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"GetText","i4",null);
        List_parameters[7]=new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"TextLanguage","string","1");
        s_qbd_List.setParameters(List_parameters);


        BaanSqlQueryParameterSpec[] bsqParametersTmp = null; /* sql query parameters */
        BaanSqlQueryReturnTypeSpec  bsqReturnTypeTmp = null; /* return type of query */
        BaanSqlQueryLayoutSpec      bsqLayoutTmp = null;     /* layout of RECORDSET */

        /* BAAN DLL CALLS: */
        s_bdc_Change = new BaanDllCallSpec("otiboidll600003", "tiboidll600003.change.ProductionBOMs", "i4", null, (ChangeResultProductionBOMsClass != null ? ChangeResultProductionBOMsClass : (ChangeResultProductionBOMsClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ChangeResultProductionBOMs"))));
        // Change has the same two-parameter shape as Create and DeleteObj, with
        // ChangeResultProductionBOMs as its result class.
        BaanDllCallParameterSpec[] Change_parameters = new BaanDllCallParameterSpec[2];
        Change_parameters[0]=new BaanDllCallParameterSpec(true,BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,"RecordSetProductionBOMs","RecordSetProductionBOMs",null);
        Change_parameters[1]=new BaanDllCallParameterSpec(true,BaanDllCallParameterSpec.BDCP_SCOPE_OUT,"BaanErrorDoc","BaanErrorDoc",null);
        s_bdc_Change.setParameters(Change_parameters);

        /* business object classes: */
        s_businessObjectClasses = new Class[]{ (ChangeResultProductionBOMsClass != null ? ChangeResultProductionBOMsClass : (ChangeResultProductionBOMsClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ChangeResultProductionBOMs"))), (DeleteObjResultProductionBOMsClass != null ? DeleteObjResultProductionBOMsClass : (DeleteObjResultProductionBOMsClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.DeleteObjResultProductionBOMs"))), (CreateResultProductionBOMsClass != null ? CreateResultProductionBOMsClass : (CreateResultProductionBOMsClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.CreateResultProductionBOMs"))), (ProductionBOMsClass != null ? ProductionBOMsClass : (ProductionBOMsClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs"))) };
    }

    /**
     * Calls initializeClass on each of the four classes, in the same order as
     * s_businessObjectClasses, before returning that array. The caller receives the static array
     * itself, so writing into it changes it for every manager instance.
     */
    protected final Class[] getBusinessObjectClasses() {
        ChangeResultProductionBOMs.initializeClass();
        DeleteObjResultProductionBOMs.initializeClass();
        CreateResultProductionBOMs.initializeClass();
        ProductionBOMs.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * Returns an Iterator object that allows access to ProductionBOMs business objects.
     *
     * @param           p_FromManufacturedItem Code of the manufactured item
     * @param           p_ToManufacturedItem Code of the manufactured item
     * @param           p_FromPosition Position number of the material to issue
     * @param           p_ToPosition Position number of the material to issue
     * @param           p_FromSequenceNumber Sequence number belonging to position
     * @param           p_ToSequenceNumber Sequence number belonging to position
     * @param           p_GetText Flag whether to get only working text
     * @param           p_TextLanguage Language for the specific text
     * @throws          BoiException business object specific exception
     */
    public Iterator List(java.lang.String p_FromManufacturedItem, java.lang.String p_ToManufacturedItem, short p_FromPosition, short p_ToPosition, short p_FromSequenceNumber, short p_ToSequenceNumber, int p_GetText, java.lang.String p_TextLanguage) throws BoiException {
        // Each argument is turned into a string with String.valueOf and placed at the index of its
        // List spec parameter. A null item code or language becomes the text "null", and shorts
        // and ints become decimal text, so a FromPosition of 10 is passed as "10".
        String[] parameterValues = new String[8];
        parameterValues[0] = String.valueOf(p_FromManufacturedItem);
        parameterValues[1] = String.valueOf(p_ToManufacturedItem);
        parameterValues[2] = String.valueOf(p_FromPosition);
        parameterValues[3] = String.valueOf(p_ToPosition);
        parameterValues[4] = String.valueOf(p_FromSequenceNumber);
        parameterValues[5] = String.valueOf(p_ToSequenceNumber);
        parameterValues[6] = String.valueOf(p_GetText);
        parameterValues[7] = String.valueOf(p_TextLanguage);
        // List takes no business-object arguments, so this array has length zero.
        BusinessObject[] businessObjectParameterValues = new BusinessObject[0];
        // queryByDllIterator runs the List query with these bounds and returns the matches as an
        // Iterator rather than a single object, matching the iterator return metadata built in
        // retrieveMetadata.
        return queryByDllIterator(s_qbd_List, parameterValues, businessObjectParameterValues);
    }

    /**
     * Change method for the BAAN DLL.
     *
     * @param   p_RecordSetProductionBOMs Parameter for method Change
     * @return ChangeResultProductionBOMs
     * @throws BoiApplicationException is thrown in case of application specific errors occur
     * @throws BoiException is thrown in case of system level errors occur
     */
    public ChangeResultProductionBOMs Change(RecordSetProductionBOMs p_RecordSetProductionBOMs) throws BoiException, BoiApplicationException {
        // Change sends no plain string values. The record set is its single business-object
        // argument, matching the spec's first, INOUT parameter; the error-document parameter is
        // not supplied here.
        String[] parameterValues = new String[0];
        BusinessObject[] businessObjectParameterValues = new BusinessObject[1];
        businessObjectParameterValues[0] = p_RecordSetProductionBOMs;
        // The cast matches the ChangeResultProductionBOMs result class given to s_bdc_Change in
        // the static block, so the two must name the same type.
        return (ChangeResultProductionBOMs)baanDllCallBusinessObject(s_bdc_Change, parameterValues, businessObjectParameterValues);
    }

    /**
     * Create method for the BAAN DLL.
     *
     * @param   p_RecordSetProductionBOMs Parameter for method Create
     * @return CreateResultProductionBOMs
     * @throws BoiApplicationException is thrown in case of application specific errors occur
     * @throws BoiException is thrown in case of system level errors occur
     */
    public CreateResultProductionBOMs Create(RecordSetProductionBOMs p_RecordSetProductionBOMs) throws BoiException, BoiApplicationException {
        // Packing follows Change exactly: no string values, and the record set as the only
        // business-object argument.
        String[] parameterValues = new String[0];
        BusinessObject[] businessObjectParameterValues = new BusinessObject[1];
        businessObjectParameterValues[0] = p_RecordSetProductionBOMs;
        // The cast matches the CreateResultProductionBOMs class that s_bdc_Create names as its
        // result in the static block.
        return (CreateResultProductionBOMs)baanDllCallBusinessObject(s_bdc_Create, parameterValues, businessObjectParameterValues);
    }

    /**
     * Creates a <code>ProductionBOMsManager</code> object.
     *
     * @throws          BoiException business object specific exception
     */
    public ProductionBOMsManager() throws BoiException {
    }

    /**
     * Creates a <code>ProductionBOMsManager</code> object.
     *
     * @param           p_componentId Id for the BOI component
     * @param           p_primaryBackendComponent Id for the backend component
     * @throws          BoiException business object specific exception
     */
    public ProductionBOMsManager(String p_componentId, String p_primaryBackendComponent) throws BoiException {
        // Passes the component and backend ids to BusinessObjectManager. This class declares only
        // static fields, so all per-instance state lives in the superclass.
        super(p_componentId, p_primaryBackendComponent);
    }

    /**
     * Cache for retrieveMetadata. Its null initializer runs after the static block, which never
     * touches it, so it stays null until the first retrieveMetadata call.
     */
    private static IManagerMetadata s_metadata = null;

    /**
     * Builds the manager metadata on the first call and returns the cached object afterwards. The
     * null check is not locked, so threads that make the first call together may each build one,
     * and either result may be kept.
     */
    public static IManagerMetadata retrieveMetadata() {
        if (s_metadata==null) {
            // Slots 0 to 4 hold Create, DeleteObj, Show, List and Change, the same order in which
            // the static block builds their specs.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[5];
            String[] managedTypes = new String[1];
            // The factory comes from BusinessObjectManager, and every parameter, object and method
            // descriptor below is created through it.
            IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
            IParameterMetadata tmpReturnTypeMetadata = null;
            IParameterMetadata[] tmpParamMetadata = null;
            IObjectMetadata tmpObjectMetadata = null;
            IMethodImplementationAdapter tmpMethodAdapter = null;
            // Each record-set method describes only its INOUT record set. The error-document
            // parameter in the DLL spec has no metadata entry, which matches the one argument the
            // public methods take.
            tmpParamMetadata = new IParameterMetadata[1];
            tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "RecordSetProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResultProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.CreateResultProductionBOMs", null);
            // The trailing 0 and 1 equal the string and business-object argument counts the Create
            // method passes. Show and List below use 5, 0 and 8, 0, which likewise match the array
            // sizes their methods build.
            tmpMethodAdapter = BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Create, (ProductionBOMsManagerClass != null ? ProductionBOMsManagerClass : (ProductionBOMsManagerClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMsManager"))), tmpParamMetadata, tmpReturnTypeMetadata, 0, 1);
            methodMetadata[0] = factory.createMethodMetadata("Create", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            tmpParamMetadata = new IParameterMetadata[1];
            tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "RecordSetProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteObjResultProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.DeleteObjResultProductionBOMs", null);
            tmpMethodAdapter = BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_DeleteObj, (ProductionBOMsManagerClass != null ? ProductionBOMsManagerClass : (ProductionBOMsManagerClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMsManager"))), tmpParamMetadata, tmpReturnTypeMetadata, 0, 1);
            methodMetadata[1] = factory.createMethodMetadata("DeleteObj", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Show's inputs use primitive metadata that pairs each Java type with the spec's type
            // code: java.lang.String with "string", short with "i2" and int with "i4", as in the
            // static block.
            tmpParamMetadata = new IParameterMetadata[5];
            tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ManufacturedItem", tmpObjectMetadata, null);
            tmpObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            tmpParamMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Position", tmpObjectMetadata, null);
            tmpObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            tmpParamMetadata[2] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SequenceNumber", tmpObjectMetadata, null);
            tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            tmpParamMetadata[3] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetText", tmpObjectMetadata, null);
            tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            tmpParamMetadata[4] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextLanguage", tmpObjectMetadata, null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs", null);
            // Show returns a plain ProductionBOMs and its adapter gets 0 as the first argument.
            // List below, whose return is iterator metadata, is the one method that gets 1.
            tmpMethodAdapter = BusinessObjectManager.createQbdMethodAdapter(0, s_qbd_Show, (ProductionBOMsManagerClass != null ? ProductionBOMsManagerClass : (ProductionBOMsManagerClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMsManager"))), tmpParamMetadata, tmpReturnTypeMetadata, 5, 0);
            methodMetadata[2] = factory.createMethodMetadata("Show", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            tmpParamMetadata = new IParameterMetadata[8];
            tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromManufacturedItem", tmpObjectMetadata, null);
            tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            tmpParamMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToManufacturedItem", tmpObjectMetadata, null);
            tmpObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            tmpParamMetadata[2] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPosition", tmpObjectMetadata, null);
            tmpObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            tmpParamMetadata[3] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPosition", tmpObjectMetadata, null);
            tmpObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            tmpParamMetadata[4] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromSequenceNumber", tmpObjectMetadata, null);
            tmpObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            tmpParamMetadata[5] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToSequenceNumber", tmpObjectMetadata, null);
            tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            tmpParamMetadata[6] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetText", tmpObjectMetadata, null);
            tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            tmpParamMetadata[7] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextLanguage", tmpObjectMetadata, null);
            // Wraps the ProductionBOMs type in iterator metadata, because the List method returns
            // an Iterator over many objects rather than one object.
            tmpObjectMetadata = factory.createIteratorMetadata("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionBOMs", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObjectManager.createQbdMethodAdapter(1, s_qbd_List, (ProductionBOMsManagerClass != null ? ProductionBOMsManagerClass : (ProductionBOMsManagerClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMsManager"))), tmpParamMetadata, tmpReturnTypeMetadata, 8, 0);
            methodMetadata[3] = factory.createMethodMetadata("List", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            tmpParamMetadata = new IParameterMetadata[1];
            tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "RecordSetProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResultProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ChangeResultProductionBOMs", null);
            tmpMethodAdapter = BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Change, (ProductionBOMsManagerClass != null ? ProductionBOMsManagerClass : (ProductionBOMsManagerClass = classForName("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMsManager"))), tmpParamMetadata, tmpReturnTypeMetadata, 0, 1);
            methodMetadata[4] = factory.createMethodMetadata("Change", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Only ProductionBOMs is listed as a managed type. The three result classes appear in
            // s_businessObjectClasses but not here.
            managedTypes[0] = "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs";
            // Stores the finished metadata in s_metadata, so every later call skips this whole
            // block and returns the same object.
            s_metadata = factory.createManagerMetadata("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMsManager", methodMetadata, managedTypes, null);
    }
        return s_metadata;
    }

    /**
     * DeleteObj method for the BAAN DLL.
     *
     * @param   p_RecordSetProductionBOMs Parameter for method DeleteObj
     * @return DeleteObjResultProductionBOMs
     * @throws BoiApplicationException is thrown in case of application specific errors occur
     * @throws BoiException is thrown in case of system level errors occur
     */
    public DeleteObjResultProductionBOMs DeleteObj(RecordSetProductionBOMs p_RecordSetProductionBOMs) throws BoiException, BoiApplicationException {
        // Packing matches Create and Change: the record set is the only business-object argument.
        // The result is cast to the DeleteObjResultProductionBOMs class that s_bdc_DeleteObj
        // names.
        String[] parameterValues = new String[0];
        BusinessObject[] businessObjectParameterValues = new BusinessObject[1];
        businessObjectParameterValues[0] = p_RecordSetProductionBOMs;
        return (DeleteObjResultProductionBOMs)baanDllCallBusinessObject(s_bdc_DeleteObj, parameterValues, businessObjectParameterValues);
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so this
     * method can be called inside the static block and field expressions without a try. If a named
     * class is missing during the static block, the manager class fails to initialize.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Neither field is written anywhere in this class after its initializer, so the two getters
     * below return these initial values on every call.
     */
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";

    /**
     * Returns the <code>int</code> value representing the product number of
     * the domain as it is stored in the meta model.
     *
     * @return product number of the domain
     */
    public static int getDomainProductId() {
        return s_DomainProductId;
    }

    /**
     * Returns the name of the domain where the definitions of the business
     * objects of this manager is registered.
     *
     * @return domain name
     */
    public static String getDomainName() {
        return s_DomainName;
    }

    /**
     * Retrieves the ProductionBOMs business object that matches specified parameters.
     *
     * @param           p_ManufacturedItem Code of the manufactured item
     * @param           p_Position Position number of the material to issue
     * @param           p_SequenceNumber Sequence number belonging to position
     * @param           p_GetText Flag whether to get only working text
     * @param           p_TextLanguage Language for the specific text
     * @throws          BoiException business object specific exception
     */
    public ProductionBOMs Show(java.lang.String p_ManufacturedItem, short p_Position, short p_SequenceNumber, int p_GetText, java.lang.String p_TextLanguage) throws BoiException, BoiApplicationException {
        // Each argument sits at the index of its Show spec parameter. As in List, a null string
        // argument is sent as the text "null", and a position of 3 is sent as "3".
        String[] parameterValues = new String[5];
        parameterValues[0] = String.valueOf(p_ManufacturedItem);
        parameterValues[1] = String.valueOf(p_Position);
        parameterValues[2] = String.valueOf(p_SequenceNumber);
        parameterValues[3] = String.valueOf(p_GetText);
        parameterValues[4] = String.valueOf(p_TextLanguage);
        BusinessObject[] businessObjectParameterValues = new BusinessObject[0];
        // queryByDllBusinessObject returns one object for these keys. It is cast to
        // ProductionBOMs, the class s_qbd_Show names as its result.
        return (ProductionBOMs)queryByDllBusinessObject(s_qbd_Show, parameterValues, businessObjectParameterValues);
    }

}
