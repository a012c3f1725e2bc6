/*
 * Defines a business object that groups five child record-set elements (change, item, BOM, signal
 * and AML data) with one integer ObjectID attribute, and stores them in base-class member slots
 * addressed by fixed indices. Loading the class runs a static block that forces the five child
 * classes to initialize, registers this class and its dependencies with BusinessObject, and builds
 * the tag-name and element-class tables. Every constructor call hands those tables to the base
 * class. The typed getters, setters and has-checks read and write the element slots by index,
 * while ObjectID is kept as a named attribute instead. retrieveMetadata assembles a reflective
 * description of the same accessors and members on its first call and caches it in s_metadata.
 */
package com.garrarix.boi.b40c.mmm.preprocess;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Hashtable;

/**
 * Each instance has six members: five single child elements at slot indices 0 to 4 and the
 * ObjectID attribute at index 5. The static tables below describe that layout once for all
 * instances.
 */
public class RecordSetEntireFile extends BusinessObject {

    /**
     * Tag under which this object is named. It is passed to the base constructor, appears twice in
     * the names array given to putBusinessObjectInfo, and is used as the tag when the metadata is
     * built.
     */
    public static final java.lang.String _TAG_NAME = "RecordSetEntireFile";

    /**
     * Tag names of the five child elements. They are the keys of s_elementsByTagName and the names
     * used in the member and parameter metadata, so renaming one changes how that element is
     * looked up by tag.
     */
    private static final java.lang.String TAG_RecordSetChangeData = "RecordSetChangeData";
    private static final java.lang.String TAG_RecordSetItemData = "RecordSetItemData";
    private static final java.lang.String TAG_RecordSetBOMData = "RecordSetBOMData";
    private static final java.lang.String TAG_RecordSetSignalData = "RecordSetSignalData";
    private static final java.lang.String TAG_RecordSetAMLData = "RecordSetAMLData";
    /**
     * Tag of the integer attribute. Unlike the element tags, it is also the attribute key for the
     * get, set and has calls on ObjectID.
     */
    private static final java.lang.String TAG_ObjectID = "ObjectID";

    /**
     * Indices are chained, each one more than the last: ChangeData 0, ItemData 1, BOMData 2,
     * SignalData 3, AMLData 4, ObjectID 5. The m_ value is used for has-checks and the tag table,
     * and the matching c_ value, equal to it here, indexes the element class array. Inserting a
     * member in the middle shifts every later index, and the metadata arrays and position numbers
     * in retrieveMetadata would have to shift with it.
     */
    private static final int m_RecordSetChangeData = 0;
    private static final int c_RecordSetChangeData = m_RecordSetChangeData;
    private static final int m_RecordSetItemData = m_RecordSetChangeData + 1;
    private static final int c_RecordSetItemData = m_RecordSetItemData;
    private static final int m_RecordSetBOMData = m_RecordSetItemData + 1;
    private static final int c_RecordSetBOMData = m_RecordSetBOMData;
    private static final int m_RecordSetSignalData = m_RecordSetBOMData + 1;
    private static final int c_RecordSetSignalData = m_RecordSetSignalData;
    private static final int m_RecordSetAMLData = m_RecordSetSignalData + 1;
    private static final int c_RecordSetAMLData = m_RecordSetAMLData;
    /**
     * ObjectID has an m_ index but no c_ index because it is an attribute, not a child element. It
     * therefore gets no slot in s_classElements and maps to -1 for the class index in the tag
     * table.
     */
    private static final int m_ObjectID = m_RecordSetAMLData + 1;

    /**
     * Total member count, 5 + 1 = 6 with the indices above. It is passed to the base constructor
     * and used as the initial capacity of the tag table.
     */
    private static final int s_memberCount = m_ObjectID + 1;
    /**
     * No vector members are declared, so zero is passed to the base constructor alongside the
     * member count.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag name to an int triple of member index, -1 and class-element index. It is
     * filled once in the static block and shared by every instance through the constructor.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Element classes indexed by c_ value, five long for the five child elements. They are
     * assigned in the static block before any instance can exist.
     */
    private static final java.lang.Class[] s_classElements;
    /**
     * Metadata cache. The static block leaves it null, and the first retrieveMetadata call builds
     * it.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;




    /**
     * Get the value of RecordSetItemData
     * @return Value of RecordSetItemData
     */
    public com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData getRecordSetItemData() {

        // Reads slot c_RecordSetItemData, which is 1, from the base class and casts it. A value of
        // another type in that slot would raise ClassCastException here.
        return (com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData)getMemberElement( c_RecordSetItemData );
    }

    /**
     * Set the value of RecordSetItemData
     * @param p_RecordSetItemData New value of property RecordSetItemData
     */
    public void setRecordSetItemData( com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData p_RecordSetItemData ) {
        // Stores the element in slot 1 through the base class. The getter reads the same slot, and
        // hasRecordSetItemData checks it through m_RecordSetItemData.
        setMemberBusinessElement( c_RecordSetItemData, p_RecordSetItemData );
    }

    /**
     * Constructor
     */
    public RecordSetEntireFile() {
        // The static tables are already filled when this runs, because class initialization,
        // including the static block, completes before the first instance is created. The same
        // shared tables are passed for every instance.
        super( _TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false );
    }


    /**
     * Get the value of RecordSetChangeData
     * @return Value of RecordSetChangeData
     */
    public com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData getRecordSetChangeData() {

        // Slot 0, c_RecordSetChangeData, is read and cast to the change data type.
        return (com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData)getMemberElement( c_RecordSetChangeData );
    }

    /**
     * Set the value of RecordSetChangeData
     * @param p_RecordSetChangeData New value of property RecordSetChangeData
     */
    public void setRecordSetChangeData( com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData p_RecordSetChangeData ) {
        // Writes slot 0, the index that getRecordSetChangeData and hasRecordSetChangeData also
        // use.
        setMemberBusinessElement( c_RecordSetChangeData, p_RecordSetChangeData );
    }

    /**
     * Get flag to determine whether the collection property RecordSetItemData has been set
     * @return the collection property RecordSetItemData has been set
     */
    public boolean hasRecordSetItemData() {
        // Asks the base class about member index 1 through hasMethod. The m_ index is used here,
        // and it equals the c_ index the getter and setter use.
        return hasMethod( m_RecordSetItemData );
    }

    /**
     * Get the value of RecordSetSignalData
     * @return Value of RecordSetSignalData
     */
    public com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData getRecordSetSignalData() {

        // Reads slot 3 and casts it to the signal data type.
        return (com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData)getMemberElement( c_RecordSetSignalData );
    }

    /**
     * Set the value of RecordSetSignalData
     * @param p_RecordSetSignalData New value of property RecordSetSignalData
     */
    public void setRecordSetSignalData( com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData p_RecordSetSignalData ) {
        // Writes slot 3, the index shared with the signal getter and has-check.
        setMemberBusinessElement( c_RecordSetSignalData, p_RecordSetSignalData );
    }

    /**
     * Get flag to determine whether the collection property RecordSetChangeData has been set
     * @return the collection property RecordSetChangeData has been set
     */
    public boolean hasRecordSetChangeData() {
        // Checks member index 0 through hasMethod.
        return hasMethod( m_RecordSetChangeData );
    }

    /**
     * Get the value of RecordSetBOMData
     * @return Value of RecordSetBOMData
     */
    public com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData getRecordSetBOMData() {

        // Reads slot 2, c_RecordSetBOMData, and casts it. The chained indices give 0 + 1 + 1 = 2.
        return (com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData)getMemberElement( c_RecordSetBOMData );
    }

    /**
     * Set the value of RecordSetBOMData
     * @param p_RecordSetBOMData New value of property RecordSetBOMData
     */
    public void setRecordSetBOMData( com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData p_RecordSetBOMData ) {
        // Writes slot 2, which getRecordSetBOMData reads back.
        setMemberBusinessElement( c_RecordSetBOMData, p_RecordSetBOMData );
    }

    /**
     * Get flag to determine whether the collection property RecordSetSignalData has been set
     * @return the collection property RecordSetSignalData has been set
     */
    public boolean hasRecordSetSignalData() {
        // Checks member index 3 through hasMethod.
        return hasMethod( m_RecordSetSignalData );
    }

    /**
     * Get the value of RecordSetAMLData
     * @return Value of RecordSetAMLData
     */
    public com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData getRecordSetAMLData() {

        // Reads slot 4, the last child element index, and casts it to the AML data type.
        return (com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData)getMemberElement( c_RecordSetAMLData );
    }

    /**
     * Get flag to determine whether the collection property RecordSetAMLData has been set
     * @return the collection property RecordSetAMLData has been set
     */
    public boolean hasRecordSetAMLData() {
        // Checks member index 4 through hasMethod.
        return hasMethod( m_RecordSetAMLData );
    }

    /**
     * Set the value of RecordSetAMLData
     * @param p_RecordSetAMLData New value of property RecordSetAMLData
     */
    public void setRecordSetAMLData( com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData p_RecordSetAMLData ) {
        // Writes slot 4, which getRecordSetAMLData reads back.
        setMemberBusinessElement( c_RecordSetAMLData, p_RecordSetAMLData );
    }




    /**
     * Retrieve the BusinessObject's metadata
     * @return the business object's metadata
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {

        // The metadata is built only while the cache is null, and later calls return the same
        // object. The method array holds 17 entries: get, has and set for each of the five
        // elements (15) plus getObjectID and setObjectID. The member array holds 6, one per member
        // index.
        if (s_metadata == null) {
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[17];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[6];
            // Every metadata object below comes from the factory the base class supplies.
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

            // These temporaries are reused for each accessor in turn. Each block overwrites the
            // ones it needs before passing them to the factory, so a new block must set every
            // temporary it reads.
            com.garrarix.b3.boi1.metadata.IParameterMetadata tmpReturnTypeMetadata = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] tmpParamMetadata = null;
            com.garrarix.b3.boi1.metadata.IObjectMetadata tmpObjectMetadata = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
            com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter tmpMethodAdapter = null;
            com.garrarix.b3.boi1.metadata.IMemberAccessor tmpMemberAccessor = null;
            com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
            // A getter takes no parameters, so it gets an empty parameter array. Its return type
            // is described by the element tag and the element class name.
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            tmpReturnTypeMetadata = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,TAG_RecordSetChangeData,"com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData",null );

            // The conditional assignment loads this class once and caches it in
            // recordSetEntireFileClass, and the same pattern caches each child class. Each element
            // getter adapter uses the same numeric kind, the member index followed by 0, and the
            // child class as its last argument.
            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            16,new int[] {m_RecordSetChangeData,0},null,
                            (recordSetChangeDataClass != null) ? recordSetChangeDataClass : (recordSetChangeDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData" )) );

            // Insertion order fixes each accessor's position in the method array: get, has, set
            // for each element in member index order.
            methodMetadata[0] = factory.createMethodMetadata( "getRecordSetChangeData",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null );
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // A has-check returns a primitive boolean, so its return metadata wraps a primal
            // object description instead of a class name.
            tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            tmpReturnTypeMetadata = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasRecordSetChangeData",tmpObjectMetadata,null );

            // Has-check adapters take only the member index and no child class.
            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            19,new int[] {m_RecordSetChangeData},null,
                            null );

            methodMetadata[1] = factory.createMethodMetadata( "hasRecordSetChangeData",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null );
            // A setter takes the child element as its one input parameter and passes null as its
            // return metadata.
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            tmpParamMetadata[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,TAG_RecordSetChangeData,"com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData",null );

            // Setter adapters carry the same index pair and child class as the getter for the same
            // member.
            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            20,new int[] {m_RecordSetChangeData,0},null,
                            (recordSetChangeDataClass != null) ? recordSetChangeDataClass : (recordSetChangeDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData" )) );

            methodMetadata[2] = factory.createMethodMetadata( "setRecordSetChangeData",tmpParamMetadata,null,tmpMethodAdapter,null );
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // ItemData, at index 1, repeats the get, has and set pattern and fills positions 3 to
            // 5.
            tmpReturnTypeMetadata = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,TAG_RecordSetItemData,"com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData",null );

            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            16,new int[] {m_RecordSetItemData,0},null,
                            (recordSetItemDataClass != null) ? recordSetItemDataClass : (recordSetItemDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData" )) );

            methodMetadata[3] = factory.createMethodMetadata( "getRecordSetItemData",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null );
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            tmpReturnTypeMetadata = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasRecordSetItemData",tmpObjectMetadata,null );

            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            19,new int[] {m_RecordSetItemData},null,
                            null );

            methodMetadata[4] = factory.createMethodMetadata( "hasRecordSetItemData",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null );
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            tmpParamMetadata[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,TAG_RecordSetItemData,"com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData",null );

            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            20,new int[] {m_RecordSetItemData,0},null,
                            (recordSetItemDataClass != null) ? recordSetItemDataClass : (recordSetItemDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData" )) );

            methodMetadata[5] = factory.createMethodMetadata( "setRecordSetItemData",tmpParamMetadata,null,tmpMethodAdapter,null );
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // BOMData, at index 2, repeats the same three entries and fills positions 6 to 8.
            tmpReturnTypeMetadata = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,TAG_RecordSetBOMData,"com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData",null );

            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            16,new int[] {m_RecordSetBOMData,0},null,
                            (recordSetBOMDataClass != null) ? recordSetBOMDataClass : (recordSetBOMDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData" )) );

            methodMetadata[6] = factory.createMethodMetadata( "getRecordSetBOMData",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null );
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            tmpReturnTypeMetadata = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasRecordSetBOMData",tmpObjectMetadata,null );

            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            19,new int[] {m_RecordSetBOMData},null,
                            null );

            methodMetadata[7] = factory.createMethodMetadata( "hasRecordSetBOMData",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null );
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            tmpParamMetadata[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,TAG_RecordSetBOMData,"com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData",null );

            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            20,new int[] {m_RecordSetBOMData,0},null,
                            (recordSetBOMDataClass != null) ? recordSetBOMDataClass : (recordSetBOMDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData" )) );

            methodMetadata[8] = factory.createMethodMetadata( "setRecordSetBOMData",tmpParamMetadata,null,tmpMethodAdapter,null );
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // SignalData, at index 3, fills positions 9 to 11.
            tmpReturnTypeMetadata = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,TAG_RecordSetSignalData,"com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData",null );

            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            16,new int[] {m_RecordSetSignalData,0},null,
                            (recordSetSignalDataClass != null) ? recordSetSignalDataClass : (recordSetSignalDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData" )) );

            methodMetadata[9] = factory.createMethodMetadata( "getRecordSetSignalData",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null );
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            tmpReturnTypeMetadata = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasRecordSetSignalData",tmpObjectMetadata,null );

            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            19,new int[] {m_RecordSetSignalData},null,
                            null );

            methodMetadata[10] = factory.createMethodMetadata( "hasRecordSetSignalData",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null );
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            tmpParamMetadata[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,TAG_RecordSetSignalData,"com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData",null );

            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            20,new int[] {m_RecordSetSignalData,0},null,
                            (recordSetSignalDataClass != null) ? recordSetSignalDataClass : (recordSetSignalDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData" )) );

            methodMetadata[11] = factory.createMethodMetadata( "setRecordSetSignalData",tmpParamMetadata,null,tmpMethodAdapter,null );
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // AMLData, at index 4, fills positions 12 to 14.
            tmpReturnTypeMetadata = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,TAG_RecordSetAMLData,"com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData",null );

            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            16,new int[] {m_RecordSetAMLData,0},null,
                            (recordSetAMLDataClass != null) ? recordSetAMLDataClass : (recordSetAMLDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData" )) );

            methodMetadata[12] = factory.createMethodMetadata( "getRecordSetAMLData",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null );
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            tmpReturnTypeMetadata = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasRecordSetAMLData",tmpObjectMetadata,null );

            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            19,new int[] {m_RecordSetAMLData},null,
                            null );

            methodMetadata[13] = factory.createMethodMetadata( "hasRecordSetAMLData",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null );
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            tmpParamMetadata[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,TAG_RecordSetAMLData,"com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData",null );

            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            20,new int[] {m_RecordSetAMLData,0},null,
                            (recordSetAMLDataClass != null) ? recordSetAMLDataClass : (recordSetAMLDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData" )) );

            methodMetadata[14] = factory.createMethodMetadata( "setRecordSetAMLData",tmpParamMetadata,null,tmpMethodAdapter,null );
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // ObjectID is described as a primitive int with type code i4. Its getter and setter
            // fill the last two positions, 15 and 16.
            tmpObjectMetadata = factory.createPrimalObjectMetadata("int","i4",null);
            tmpReturnTypeMetadata = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,TAG_ObjectID,tmpObjectMetadata,null );

            // Attribute adapters are keyed by the tag name instead of a member index. The 3 here
            // matches the value getObjectID passes to attributeToPrimalVal.
            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            23,new int[] {3},new String[] {TAG_ObjectID},null );

            methodMetadata[15] = factory.createMethodMetadata( "getObjectID",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null );
            // The setter takes the int as its only input parameter and returns nothing, so null is
            // passed as its return metadata.
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata("int","i4",null);
            tmpParamMetadata[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,TAG_ObjectID,tmpObjectMetadata,null );

            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            24,new int[] {3},new String[] {TAG_ObjectID},null );

            methodMetadata[16] = factory.createMethodMetadata( "setObjectID",tmpParamMetadata,null,tmpMethodAdapter,null );

            // Member accessors are built in index order, so memberMetadata[i] describes member
            // index i for i from 0 to 4. Each accessor is bound to its element's c_ slot.
            tmpMemberAccessor = com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            "com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData",
                            0,1,c_RecordSetChangeData,-1,false );

            // Element members are declared with the pair 0 and 1, where the ObjectID entry below
            // uses 1 and 1.
            memberMetadata[0] = factory.createMemberMetadata(TAG_RecordSetChangeData, "com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData",0,1,tmpMemberAccessor,null,false);

            tmpMemberAccessor = com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            "com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData",
                            0,1,c_RecordSetItemData,-1,false );

            memberMetadata[1] = factory.createMemberMetadata(TAG_RecordSetItemData, "com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData",0,1,tmpMemberAccessor,null,false);

            tmpMemberAccessor = com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            "com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData",
                            0,1,c_RecordSetBOMData,-1,false );

            memberMetadata[2] = factory.createMemberMetadata(TAG_RecordSetBOMData, "com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData",0,1,tmpMemberAccessor,null,false);

            tmpMemberAccessor = com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            "com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData",
                            0,1,c_RecordSetSignalData,-1,false );

            memberMetadata[3] = factory.createMemberMetadata(TAG_RecordSetSignalData, "com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData",0,1,tmpMemberAccessor,null,false);

            tmpMemberAccessor = com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            "com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData",
                            0,1,c_RecordSetAMLData,-1,false );

            memberMetadata[4] = factory.createMemberMetadata(TAG_RecordSetAMLData, "com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData",0,1,tmpMemberAccessor,null,false);

            // ObjectID gets a primal member description and an attribute accessor named by its
            // tag. It goes in position 5 to match m_ObjectID.
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int","i4",null);
            tmpPrimalMemberAccessor = com.garrarix.b3.boi1.BusinessObject.createAttributeMemberAccessor(
                            (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                            tmpPrimalObjectMetadata,3,1,1,TAG_ObjectID );

            memberMetadata[5] = factory.createPrimalMemberMetadata(TAG_ObjectID,tmpPrimalObjectMetadata,1,1,tmpPrimalMemberAccessor,null,false,true);


            // Builds the class-level metadata from both arrays and caches it, so the block above
            // runs only while s_metadata is null.
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile",_TAG_NAME,methodMetadata,memberMetadata,null,false);

        }

        // Every call after the first returns the cached object.
        return s_metadata;
    }

    /**
     * Static method to ensure class being loaded
     */
    public static void initializeClass() {
    }

    /**
     * Cached Class references. Each starts null, is set on first use by a conditional call to
     * loadClass, and is then reused by the static block and retrieveMetadata.
     */
    private static Class recordSetEntireFileClass;
    private static Class recordSetChangeDataClass;
    private static Class recordSetItemDataClass;
    private static Class recordSetBOMDataClass;
    private static Class recordSetSignalDataClass;
    private static Class recordSetAMLDataClass;

    /**
     * Resolves a class by name through Class.forName, which also initializes it. A missing class
     * is rethrown as NoClassDefFoundError, an unchecked error, so the static block and the
     * metadata builder need no checked-exception handling and class setup fails outright.
     */
    private static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    static {
        // Names registered for this class: the tag twice, then the fully qualified class name.
        String[] names = new String[] {_TAG_NAME, _TAG_NAME, "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile"};
        // Five dependencies, one per child element class, in member index order.
        Class[] dependencies = new Class[ 5 ];
        dependencies[ 0 ] = (recordSetChangeDataClass != null) ? recordSetChangeDataClass : (recordSetChangeDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData" ));
        // Calling the child's initializeClass is a static call, which forces that class to
        // complete its own static initialization. Each child is therefore fully initialized before
        // this class registers it as a dependency.
        com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData.initializeClass();
        dependencies[ 1 ] = (recordSetItemDataClass != null) ? recordSetItemDataClass : (recordSetItemDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData" ));
        com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData.initializeClass();
        dependencies[ 2 ] = (recordSetBOMDataClass != null) ? recordSetBOMDataClass : (recordSetBOMDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData" ));
        com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData.initializeClass();
        dependencies[ 3 ] = (recordSetSignalDataClass != null) ? recordSetSignalDataClass : (recordSetSignalDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData" ));
        com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData.initializeClass();
        dependencies[ 4 ] = (recordSetAMLDataClass != null) ? recordSetAMLDataClass : (recordSetAMLDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData" ));
        com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData.initializeClass();
        // Registration happens only after all five dependencies are loaded and initialized. This
        // class itself is resolved through the same cached lookup.
        BusinessObject.putBusinessObjectInfo(
                        (recordSetEntireFileClass != null) ? recordSetEntireFileClass : (recordSetEntireFileClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile" )),
                        names, dependencies );

        // The table is sized with the member count of 6 and receives exactly six entries below.
        s_elementsByTagName = new Hashtable( s_memberCount );
        s_classElements = new Class[ 5 ];
        // Each element entry is the triple of member index, -1 and class index. For example,
        // ChangeData maps to {0, -1, 0}.
        s_elementsByTagName.put( TAG_RecordSetChangeData, new int[] {m_RecordSetChangeData,-1,c_RecordSetChangeData});

        // The class stored at a c_ index must be the element type that the matching getter casts
        // to.
        s_classElements[ c_RecordSetChangeData ] = (recordSetChangeDataClass != null) ? recordSetChangeDataClass : (recordSetChangeDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetChangeData" ));

        s_elementsByTagName.put( TAG_RecordSetItemData, new int[] {m_RecordSetItemData,-1,c_RecordSetItemData});

        s_classElements[ c_RecordSetItemData ] = (recordSetItemDataClass != null) ? recordSetItemDataClass : (recordSetItemDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData" ));

        s_elementsByTagName.put( TAG_RecordSetBOMData, new int[] {m_RecordSetBOMData,-1,c_RecordSetBOMData});

        s_classElements[ c_RecordSetBOMData ] = (recordSetBOMDataClass != null) ? recordSetBOMDataClass : (recordSetBOMDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData" ));

        s_elementsByTagName.put( TAG_RecordSetSignalData, new int[] {m_RecordSetSignalData,-1,c_RecordSetSignalData});

        s_classElements[ c_RecordSetSignalData ] = (recordSetSignalDataClass != null) ? recordSetSignalDataClass : (recordSetSignalDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetSignalData" ));

        s_elementsByTagName.put( TAG_RecordSetAMLData, new int[] {m_RecordSetAMLData,-1,c_RecordSetAMLData});

        s_classElements[ c_RecordSetAMLData ] = (recordSetAMLDataClass != null) ? recordSetAMLDataClass : (recordSetAMLDataClass = loadClass( "com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData" ));

        // ObjectID maps to {5, -1, -1}. It has a member index but no element class, so its class
        // index is -1 and it has no s_classElements entry.
        s_elementsByTagName.put( TAG_ObjectID, new int[] {m_ObjectID,-1,-1});


        // Leaves the metadata cache empty so retrieveMetadata builds it when first asked.
        s_metadata = null;

    }


    /**
     * Get the value of ObjectID
     * @return Value of ObjectID
     */
    public int getObjectID() {
        // Reads the ObjectID attribute by tag as a primal value and unwraps it to int. The 3 is
        // the same value given to the attribute accessor in the metadata.
        return attributeToPrimalVal( TAG_ObjectID,3 ).getInt();
    }

    /**
     * Get flag to determine whether the collection property RecordSetBOMData has been set
     * @return the collection property RecordSetBOMData has been set
     */
    public boolean hasRecordSetBOMData() {
        // Checks member index 2 through hasMethod.
        return hasMethod( m_RecordSetBOMData );
    }

    /**
     * Set the value of ObjectID
     * @param p_ObjectID New value of property ObjectID
     */
    public void setObjectID( int p_ObjectID ) {
        // Wraps the int in a PrimalVal and stores it as the ObjectID attribute, the value
        // getObjectID reads back.
        primalValToAttribute( BusinessObject.PrimalVal.getInstance( p_ObjectID ),TAG_ObjectID );
    }

    /**
     * Get flag to determine whether the attribute property ObjectID has been set
     * @return the attribute property ObjectID has been set
     */
    public boolean hasObjectID() {
        // Checks by tag through hasAttribute. The element has-checks instead go through hasMethod
        // with a member index.
        return hasAttribute( TAG_ObjectID );
    }

}
