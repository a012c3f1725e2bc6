/*
 * Defines a business object with fifty-two members whose values the BusinessObject base class
 * stores in numbered slots, each slot also named by a short tag string. Loading the class
 * registers it with BusinessObject and fills one shared tag-to-index table, which every instance
 * hands to the base constructor together with the slot count. Typed get, has and set methods reach
 * the slots by index, while ActionType is read as an attribute by name. retrieveMetadata builds,
 * on its first call, a descriptor of 154 methods and 52 members that repeats the same indexes,
 * type codes and tags, then caches it in s_metadata.
 */
package com.garrarix.boi.service;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Date;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Holds no instance fields of its own: each value lives in the storage the BusinessObject base
 * class sets up from the constructor arguments. The index constants, the tag constants, the
 * hashtable entries, the literal indexes in the later accessors and the entries built by
 * retrieveMetadata all describe the same 52 members. Nothing in this class cross-checks them, so a
 * change to one member has to be made in each of those places.
 */
public class ServiceObjects extends BusinessObject {
    /**
     * Public tag for the object as a whole. It is the first string in the array given to
     * putBusinessObjectInfo and the first argument of the base constructor, so the class
     * registration and each instance carry the same tag.
     */
    public static final String _TAG_NAME = "tscfg200";
    /**
     * Each private TAG_ string is the key under which the matching m_ index is stored in
     * s_elementsByTagName, and it is the tag a setter passes when writing that member. The pairs
     * are matched by name suffix, so TAG_Configuration goes with m_Configuration = 0.
     */
    private static final String TAG_Configuration = "ccfg";
    private static final String TAG_ServiceObject = "crob";
    private static final String TAG_ObjectNumber = "oseq";
    private static final String TAG_Description = "desc";
    private static final String TAG_SearchArgument = "sear";
    private static final String TAG_Material = "dscb";
    private static final String TAG_Size = "dscc";
    private static final String TAG_Standard = "dscd";
    private static final String TAG_Weight = "wght";
    private static final String TAG_ObjectType = "obtp";
    private static final String TAG_ObjectGroup = "cogr";
    private static final String TAG_MobileObject = "mobl";
    private static final String TAG_InstallationDate = "indt";
    /**
     * This value is also written out as the literal "emno" in setPreferredServiceEngineer and
     * twice more in retrieveMetadata, once for the setter entry and once for the member accessor.
     * Changing it here alone would leave those copies on the old tag.
     */
    private static final String TAG_PreferredServiceEngineer = "emno";
    /**
     * From this tag down to TAG_PurchaseOrderPositionNumber, the setters spell their tag as a
     * string literal instead of using the constant. The metadata entries spell the tags as
     * literals for all members, so each literal must equal the constant it shadows.
     */
    private static final String TAG_RegistrationTime = "cndt";
    private static final String TAG_CounterReading = "coun";
    private static final String TAG_MeasurementType = "cmea";
    private static final String TAG_UsageClass = "cusc";
    private static final String TAG_CoveredByContract = "incc";
    private static final String TAG_Machine = "mcno";
    private static final String TAG_LocationDescription = "loci";
    private static final String TAG_LocationAddress = "cdel";
    private static final String TAG_Contact = "ccnt";
    /**
     * Tags differ in length. This one and the three name tags after it run from five to seven
     * characters, TAG_ActionType has ten, and the rest have four. Nothing in this class relies on
     * a fixed tag length.
     */
    private static final String TAG_Initials = "initl";
    private static final String TAG_FirstName = "fname";
    private static final String TAG_BeforeSurname = "befsurn";
    private static final String TAG_Surname = "surname";
    private static final String TAG_DeliveryDate = "dldt";
    private static final String TAG_BuyFromBusinessPartner = "otbp";
    private static final String TAG_PurchasePrice = "prip";
    private static final String TAG_Warranty = "cwte";
    private static final String TAG_TermID = "term";
    private static final String TAG_ManufacturedBy = "manu";
    private static final String TAG_Manufacturer = "cmnf";
    private static final String TAG_YearOfConstruction = "yrcn";
    private static final String TAG_MonthOfConstruction = "mthc";
    private static final String TAG_SerialNumber = "cser";
    private static final String TAG_TypeIndication = "tdsc";
    private static final String TAG_ComponentIndication = "idsc";
    private static final String TAG_DerivedFromItem = "item";
    private static final String TAG_Revision = "revi";
    private static final String TAG_Project = "cpro";
    private static final String TAG_ElementActivity = "cspa";
    private static final String TAG_ToolType = "ttyp";
    private static final String TAG_ToolNumber = "tnum";
    private static final String TAG_ObjectPriority = "prio";
    private static final String TAG_Calendar = "ccal";
    private static final String TAG_SalesOrder = "srno";
    private static final String TAG_SalesOrderPositionNumber = "spno";
    private static final String TAG_PurchaseOrder = "prno";
    private static final String TAG_PurchaseOrderPositionNumber = "ppno";
    /**
     * Besides keying index 51 in the tag table, this string is the attribute name that
     * getActionType and hasActionType pass to attributeToPrimalVal and hasAttribute. It is also
     * the name the ActionType member accessor in retrieveMetadata is built with.
     */
    private static final String TAG_ActionType = "ActionType";

    // Element Constants
    private static final int m_Configuration = 0;
    /**
     * Indexes follow the TAG_ constants in order and run without gaps from 0 to 51, so each one
     * stays below s_memberCount = 52. A new member appended here would take 52, and the member
     * count, the metadata array sizes and the tag table would all need updating with it.
     */
    private static final int m_ServiceObject = 1;
    /**
     * ObjectNumber is the first short member. Each short member is read with type code 2 and
     * getShort, including the ones whose metadata names the schema type "ui1" instead of "i2".
     */
    private static final int m_ObjectNumber = 2;
    private static final int m_Description = 3;
    private static final int m_SearchArgument = 4;
    private static final int m_Material = 5;
    private static final int m_Size = 6;
    private static final int m_Standard = 7;
    /**
     * Weight (8), CounterReading (15) and PurchasePrice (29) are the double members. They are read
     * with type code 6 and getDouble and are described as "double" and "r8" in the metadata.
     */
    private static final int m_Weight = 8;
    private static final int m_ObjectType = 9;
    private static final int m_ObjectGroup = 10;
    private static final int m_MobileObject = 11;
    /**
     * InstallationDate here and DeliveryDate at 27 are kept as Strings with type code 7, even
     * though their metadata uses the schema name "date". Only RegistrationTime at 14 is held as a
     * java.util.Date.
     */
    private static final int m_InstallationDate = 12;
    private static final int m_PreferredServiceEngineer = 13;
    /**
     * Index 14 is the one member read with getDate and type code 10. It is also the only member
     * whose Java type in the metadata is java.util.Date, paired with "dateTime".
     */
    private static final int m_RegistrationTime = 14;
    private static final int m_CounterReading = 15;
    private static final int m_MeasurementType = 16;
    private static final int m_UsageClass = 17;
    private static final int m_CoveredByContract = 18;
    private static final int m_Machine = 19;
    private static final int m_LocationDescription = 20;
    private static final int m_LocationAddress = 21;
    private static final int m_Contact = 22;
    private static final int m_Initials = 23;
    private static final int m_FirstName = 24;
    private static final int m_BeforeSurname = 25;
    private static final int m_Surname = 26;
    private static final int m_DeliveryDate = 27;
    private static final int m_BuyFromBusinessPartner = 28;
    private static final int m_PurchasePrice = 29;
    private static final int m_Warranty = 30;
    /**
     * TermID (31) and ToolNumber (44) are the two int members. They are read with type code 3 and
     * getInt and are described as "int" and "i4".
     */
    private static final int m_TermID = 31;
    private static final int m_ManufacturedBy = 32;
    private static final int m_Manufacturer = 33;
    private static final int m_YearOfConstruction = 34;
    private static final int m_MonthOfConstruction = 35;
    private static final int m_SerialNumber = 36;
    private static final int m_TypeIndication = 37;
    private static final int m_ComponentIndication = 38;
    private static final int m_DerivedFromItem = 39;
    private static final int m_Revision = 40;
    private static final int m_Project = 41;
    private static final int m_ElementActivity = 42;
    private static final int m_ToolType = 43;
    private static final int m_ToolNumber = 44;
    private static final int m_ObjectPriority = 45;
    private static final int m_Calendar = 46;
    private static final int m_SalesOrder = 47;
    private static final int m_SalesOrderPositionNumber = 48;
    private static final int m_PurchaseOrder = 49;
    private static final int m_PurchaseOrderPositionNumber = 50;
    /**
     * Index 51 is entered in the tag table at the end of the static block, but neither ActionType
     * accessor uses it. Both look the value up by attribute name, and the ActionType member
     * descriptor is built with an attribute accessor that takes no index.
     */
    private static final int m_ActionType = 51;

    // Statics
    private static final int s_memberCount = 52;
    /**
     * Zero vectors means s_classElements is created with length 0, so the base constructor
     * receives an empty array instead of null.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag String to an int[3] whose first element is the member index. The static block
     * fills it once, the same object is passed to every instance through the base constructor, and
     * this class never writes to it afterwards.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Sized by s_vectorCount in the static block, so it has no elements here. Because the field is
     * final, the array object itself never changes after loading.
     */
    private static final Class[] s_classElements;

    /**
     * Cached Class object for this type. It is null until the first conditional expression that
     * reads it calls class$ and stores the result. Each later use, in the static block or in
     * retrieveMetadata, takes the cached value instead of loading the class again.
     */
    static Class class$com$baan$boi$service$ServiceObjects;

    // Class Registration
    static {
        // Registers the class with BusinessObject before any instance can be built. This is the
        // cached Class field's first use, so the conditional fills it through class$. The name
        // array holds the tag "tscfg200", the short name and ServiceObjects.class.getName(), which
        // evaluates to "com.garrarix.boi.service.ServiceObjects", the same string passed to
        // class$. The trailing Class array is empty.
        BusinessObject.putBusinessObjectInfo((class$com$baan$boi$service$ServiceObjects == null ? class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects") : class$com$baan$boi$service$ServiceObjects), new String[]{_TAG_NAME, "ServiceObjects", ServiceObjects.class.getName()}, new Class[0]);
        // Starts at 52 buckets, one per member; the 52 puts below cause one rehash.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        // Both static finals are assigned here, and class initialization completes before the
        // first instance is created. The base constructor therefore never sees either of them
        // unassigned.
        s_classElements = new Class[s_vectorCount];
        // Each value is a fresh three-element array: the member index followed by two -1 values.
        // All 52 puts in this block use -1 in both trailing positions, so only the first element
        // tells entries apart.
        s_elementsByTagName.put(TAG_Configuration, new int[]{m_Configuration, -1, -1});
        s_elementsByTagName.put(TAG_ServiceObject, new int[]{m_ServiceObject, -1, -1});
        s_elementsByTagName.put(TAG_ObjectNumber, new int[]{m_ObjectNumber, -1, -1});
        s_elementsByTagName.put(TAG_Description, new int[]{m_Description, -1, -1});
        s_elementsByTagName.put(TAG_SearchArgument, new int[]{m_SearchArgument, -1, -1});
        s_elementsByTagName.put(TAG_Material, new int[]{m_Material, -1, -1});
        s_elementsByTagName.put(TAG_Size, new int[]{m_Size, -1, -1});
        s_elementsByTagName.put(TAG_Standard, new int[]{m_Standard, -1, -1});
        s_elementsByTagName.put(TAG_Weight, new int[]{m_Weight, -1, -1});
        s_elementsByTagName.put(TAG_ObjectType, new int[]{m_ObjectType, -1, -1});
        s_elementsByTagName.put(TAG_ObjectGroup, new int[]{m_ObjectGroup, -1, -1});
        s_elementsByTagName.put(TAG_MobileObject, new int[]{m_MobileObject, -1, -1});
        s_elementsByTagName.put(TAG_InstallationDate, new int[]{m_InstallationDate, -1, -1});
        // "emno" maps to 13, the index that setPreferredServiceEngineer writes. That setter passes
        // the same tag as a literal rather than through this constant.
        s_elementsByTagName.put(TAG_PreferredServiceEngineer, new int[]{m_PreferredServiceEngineer, -1, -1});
        // "cndt" maps to 14, the Date-valued member. setRegistrationTime passes this same tag
        // together with the literal index 14.
        s_elementsByTagName.put(TAG_RegistrationTime, new int[]{m_RegistrationTime, -1, -1});
        s_elementsByTagName.put(TAG_CounterReading, new int[]{m_CounterReading, -1, -1});
        s_elementsByTagName.put(TAG_MeasurementType, new int[]{m_MeasurementType, -1, -1});
        s_elementsByTagName.put(TAG_UsageClass, new int[]{m_UsageClass, -1, -1});
        s_elementsByTagName.put(TAG_CoveredByContract, new int[]{m_CoveredByContract, -1, -1});
        s_elementsByTagName.put(TAG_Machine, new int[]{m_Machine, -1, -1});
        s_elementsByTagName.put(TAG_LocationDescription, new int[]{m_LocationDescription, -1, -1});
        s_elementsByTagName.put(TAG_LocationAddress, new int[]{m_LocationAddress, -1, -1});
        s_elementsByTagName.put(TAG_Contact, new int[]{m_Contact, -1, -1});
        s_elementsByTagName.put(TAG_Initials, new int[]{m_Initials, -1, -1});
        s_elementsByTagName.put(TAG_FirstName, new int[]{m_FirstName, -1, -1});
        s_elementsByTagName.put(TAG_BeforeSurname, new int[]{m_BeforeSurname, -1, -1});
        s_elementsByTagName.put(TAG_Surname, new int[]{m_Surname, -1, -1});
        s_elementsByTagName.put(TAG_DeliveryDate, new int[]{m_DeliveryDate, -1, -1});
        s_elementsByTagName.put(TAG_BuyFromBusinessPartner, new int[]{m_BuyFromBusinessPartner, -1, -1});
        s_elementsByTagName.put(TAG_PurchasePrice, new int[]{m_PurchasePrice, -1, -1});
        s_elementsByTagName.put(TAG_Warranty, new int[]{m_Warranty, -1, -1});
        // "term" maps to 31, one of the two int members. setTermID passes the literal 31 and the
        // literal "term", which must stay equal to these constants.
        s_elementsByTagName.put(TAG_TermID, new int[]{m_TermID, -1, -1});
        s_elementsByTagName.put(TAG_ManufacturedBy, new int[]{m_ManufacturedBy, -1, -1});
        s_elementsByTagName.put(TAG_Manufacturer, new int[]{m_Manufacturer, -1, -1});
        s_elementsByTagName.put(TAG_YearOfConstruction, new int[]{m_YearOfConstruction, -1, -1});
        s_elementsByTagName.put(TAG_MonthOfConstruction, new int[]{m_MonthOfConstruction, -1, -1});
        s_elementsByTagName.put(TAG_SerialNumber, new int[]{m_SerialNumber, -1, -1});
        s_elementsByTagName.put(TAG_TypeIndication, new int[]{m_TypeIndication, -1, -1});
        s_elementsByTagName.put(TAG_ComponentIndication, new int[]{m_ComponentIndication, -1, -1});
        s_elementsByTagName.put(TAG_DerivedFromItem, new int[]{m_DerivedFromItem, -1, -1});
        s_elementsByTagName.put(TAG_Revision, new int[]{m_Revision, -1, -1});
        s_elementsByTagName.put(TAG_Project, new int[]{m_Project, -1, -1});
        s_elementsByTagName.put(TAG_ElementActivity, new int[]{m_ElementActivity, -1, -1});
        s_elementsByTagName.put(TAG_ToolType, new int[]{m_ToolType, -1, -1});
        s_elementsByTagName.put(TAG_ToolNumber, new int[]{m_ToolNumber, -1, -1});
        s_elementsByTagName.put(TAG_ObjectPriority, new int[]{m_ObjectPriority, -1, -1});
        s_elementsByTagName.put(TAG_Calendar, new int[]{m_Calendar, -1, -1});
        s_elementsByTagName.put(TAG_SalesOrder, new int[]{m_SalesOrder, -1, -1});
        s_elementsByTagName.put(TAG_SalesOrderPositionNumber, new int[]{m_SalesOrderPositionNumber, -1, -1});
        s_elementsByTagName.put(TAG_PurchaseOrder, new int[]{m_PurchaseOrder, -1, -1});
        s_elementsByTagName.put(TAG_PurchaseOrderPositionNumber, new int[]{m_PurchaseOrderPositionNumber, -1, -1});
        // Hashtable.put replaces the value stored under an equal key, so a repeated tag would
        // silently drop an earlier index. The 52 tags put here are all distinct, which leaves 52
        // entries, with "ActionType" mapped to 51.
        s_elementsByTagName.put(TAG_ActionType, new int[]{m_ActionType, -1, -1});
        // Left null when the class loads; retrieveMetadata builds it on first use.
        s_metadata = null;
    }

    // Constructor
    public ServiceObjects() {
        // Passes the shared statics to BusinessObject: tag "tscfg200", member count 52, vector
        // count 0, the empty class array, the tag table and true. All of them were set when the
        // class finished loading, so instances share one table object and one class array.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,true);
    }

    // Configuration
    //---------------
    public java.lang.String getConfiguration() {
        // Reads slot 0 with type code 7 and converts with getString. The metadata entry for
        // getConfiguration records the same pair {0, 7}, so changing the code here means changing
        // it there too.
        return getMemberElementPrimal(m_Configuration, 7).getString();
    }
    /**
     * Gives hasMethod only the index, with no type code or tag. The has entry in the metadata
     * likewise carries just {0}.
     */
    public boolean hasConfiguration() { return hasMethod(m_Configuration); }
    /**
     * Wraps the String with PrimalVal.getInstance and writes index 0 with tag "ccfg". That tag
     * maps back to 0 in s_elementsByTagName, so the index and the tag supplied here name the same
     * member.
     */
    public void setConfiguration(java.lang.String val) { setMemberBusinessElementPrimal(m_Configuration,PrimalVal.getInstance(val),TAG_Configuration); }
    // Service Object
    //---------------
    public java.lang.String getServiceObject() {
        // Reads index 1 with type code 7. Both ServiceObject accessors go through the m_ and TAG_
        // constants, so renumbering a constant moves the getter and setter together.
        return getMemberElementPrimal(m_ServiceObject, 7).getString();
    }
    public boolean hasServiceObject() { return hasMethod(m_ServiceObject); }
    /**
     * Index 1 and tag "crob" go into the base class together. The metadata setter entry methods[5]
     * repeats the same tag and {1, 7}, and members[1] repeats them in its accessor.
     */
    public void setServiceObject(java.lang.String val) { setMemberBusinessElementPrimal(m_ServiceObject,PrimalVal.getInstance(val),TAG_ServiceObject); }
    // Object Number
    //---------------
    public short getObjectNumber() {
        // Short members use type code 2 with getShort. Here the index is also 2, so both arguments
        // happen to be the same number.
        return getMemberElementPrimal(m_ObjectNumber, 2).getShort();
    }
    public boolean hasObjectNumber() { return hasMethod(m_ObjectNumber); }
    /**
     * The getInstance overload is chosen at compile time from the declared parameter type short,
     * not from the tag or the index 2.
     */
    public void setObjectNumber(short val) { setMemberBusinessElementPrimal(m_ObjectNumber,PrimalVal.getInstance(val),TAG_ObjectNumber); }
    // Description
    //---------------
    public java.lang.String getDescription() {
        // Description at index 3 is a plain String member like Configuration: type code 7,
        // getString, and the metadata pair "java.lang.String" with "string".
        return getMemberElementPrimal(m_Description, 7).getString();
    }
    public boolean hasDescription() { return hasMethod(m_Description); }
    /**
     * Writes index 3 under "desc". The metadata setter entry sits at methods[11], since 3 × 3 + 2
     * = 11, and carries the same tag.
     */
    public void setDescription(java.lang.String val) { setMemberBusinessElementPrimal(m_Description,PrimalVal.getInstance(val),TAG_Description); }
    // Search Argument
    //---------------
    public java.lang.String getSearchArgument() {
        // SearchArgument reads index 4. Its getter entry in the metadata sits at methods[12],
        // because the four members before it occupy three method slots each.
        return getMemberElementPrimal(m_SearchArgument, 7).getString();
    }
    public boolean hasSearchArgument() { return hasMethod(m_SearchArgument); }
    public void setSearchArgument(java.lang.String val) { setMemberBusinessElementPrimal(m_SearchArgument,PrimalVal.getInstance(val),TAG_SearchArgument); }
    // Material
    //---------------
    public java.lang.String getMaterial() {
        // Material, Size and Standard (indexes 5 to 7) are String members read the same way. Their
        // tags "dscb", "dscc" and "dscd" differ only in the last letter, so each setter's tag has
        // to be checked letter by letter against its index.
        return getMemberElementPrimal(m_Material, 7).getString();
    }
    public boolean hasMaterial() { return hasMethod(m_Material); }
    public void setMaterial(java.lang.String val) { setMemberBusinessElementPrimal(m_Material,PrimalVal.getInstance(val),TAG_Material); }
    // Size
    //---------------
    public java.lang.String getSize() {
        // Reads index 6 with code 7. Its metadata getter entry is methods[18], 6 × 3.
        return getMemberElementPrimal(m_Size, 7).getString();
    }
    public boolean hasSize() { return hasMethod(m_Size); }
    public void setSize(java.lang.String val) { setMemberBusinessElementPrimal(m_Size,PrimalVal.getInstance(val),TAG_Size); }
    // Standard
    //---------------
    public java.lang.String getStandard() {
        // Standard's index 7 equals the String type code 7, which is why its metadata entries read
        // {7, 7}.
        return getMemberElementPrimal(m_Standard, 7).getString();
    }
    public boolean hasStandard() { return hasMethod(m_Standard); }
    public void setStandard(java.lang.String val) { setMemberBusinessElementPrimal(m_Standard,PrimalVal.getInstance(val),TAG_Standard); }
    // Weight
    //---------------
    public double getWeight() {
        // Weight reads index 8 with code 6 and getDouble. Its metadata entries pair "double" with
        // "r8" and carry {8, 6}.
        return getMemberElementPrimal(m_Weight, 6).getDouble();
    }
    public boolean hasWeight() { return hasMethod(m_Weight); }
    /**
     * PrimalVal.getInstance receives a double here, and the wrapped value is written to index 8
     * under "wght", the key that maps back to 8 in the tag table.
     */
    public void setWeight(double val) { setMemberBusinessElementPrimal(m_Weight,PrimalVal.getInstance(val),TAG_Weight); }
    // Object Type
    //---------------
    public short getObjectType() {
        // Uses Java short with code 2, even though the metadata names this member's schema type
        // "ui1" rather than the "i2" used for ObjectNumber. The accessor code does not depend on
        // that schema name.
        return getMemberElementPrimal(m_ObjectType, 2).getShort();
    }
    public boolean hasObjectType() { return hasMethod(m_ObjectType); }
    public void setObjectType(short val) { setMemberBusinessElementPrimal(m_ObjectType,PrimalVal.getInstance(val),TAG_ObjectType); }
    // Object Group
    //---------------
    public java.lang.String getObjectGroup() {
        return getMemberElementPrimal(m_ObjectGroup, 7).getString();
    }
    public boolean hasObjectGroup() { return hasMethod(m_ObjectGroup); }
    /**
     * ObjectGroup writes index 10 under "cogr". Its setter entry in the metadata is methods[32],
     * 10 × 3 + 2.
     */
    public void setObjectGroup(java.lang.String val) { setMemberBusinessElementPrimal(m_ObjectGroup,PrimalVal.getInstance(val),TAG_ObjectGroup); }
    // Mobile Object
    //---------------
    public short getMobileObject() {
        // MobileObject at 11 is another short read with code 2 and described as "ui1" in the
        // metadata.
        return getMemberElementPrimal(m_MobileObject, 2).getShort();
    }
    public boolean hasMobileObject() { return hasMethod(m_MobileObject); }
    public void setMobileObject(short val) { setMemberBusinessElementPrimal(m_MobileObject,PrimalVal.getInstance(val),TAG_MobileObject); }

    // Installation Date
    //---------------
    public java.lang.String getInstallationDate() {
        // Returns a String read with code 7, even though the metadata calls the type "date".
        // Unlike getRegistrationTime, no conversion to java.util.Date happens here.
        return getMemberElementPrimal(m_InstallationDate, 7).getString();
    }
    public boolean hasInstallationDate() { return hasMethod(m_InstallationDate); }
    /**
     * The value stays a String on the way in. The metadata setter entry methods[38] describes the
     * parameter with Java type java.lang.String and schema name "date".
     */
    public void setInstallationDate(java.lang.String val) { setMemberBusinessElementPrimal(m_InstallationDate,PrimalVal.getInstance(val),TAG_InstallationDate); }

    // Preferred Service Engineer
    //---------------------------
    public String getPreferredServiceEngineer() {
        // Last getter in declaration order that uses its m_ constant. The accessors below pass
        // bare numbers and tags instead.
        return getMemberElementPrimal(m_PreferredServiceEngineer, 7).getString();
    }
    /**
     * Still reads through m_PreferredServiceEngineer = 13. The setter just below uses the literal
     * 13 and "emno", which must keep matching this constant and TAG_PreferredServiceEngineer.
     */
    public boolean hasPreferredServiceEngineer() { return hasMethod(m_PreferredServiceEngineer); }



    public void setPreferredServiceEngineer ( String SetPreferredServiceEngineer )
    {
        // The literal index 13 and literal tag "emno" equal m_PreferredServiceEngineer and
        // TAG_PreferredServiceEngineer. The compiler does not tie them together, so renumbering
        // the constants would leave this call writing the old slot.
        setMemberBusinessElementPrimal( 13, PrimalVal.getInstance(SetPreferredServiceEngineer), "emno" );
    }
    public Date getRegistrationTime ( )
    {
        // Reads index 14 with type code 10 and getDate, the only Date conversion in the class. The
        // metadata pairs this member with java.util.Date and "dateTime".
        return (getMemberElementPrimal( 14, 10 ).getDate() );
    }
    public boolean hasRegistrationTime ( )
    {
        // Index 14 is given as a literal. Like the other has methods, this one passes no tag, and
        // the metadata has entry methods[43] carries only {14}.
        return ( hasMethod( 14 ) );
    }
    public void setRegistrationTime ( Date SetRegistrationTime )
    {
        // Wraps a java.util.Date and writes it to index 14 under "cndt", matching
        // m_RegistrationTime and TAG_RegistrationTime.
        setMemberBusinessElementPrimal( 14, PrimalVal.getInstance(SetRegistrationTime), "cndt" );
    }
    public double getCounterReading ( )
    {
        // CounterReading is read from index 15 with the double code 6, the same code Weight and
        // PurchasePrice use.
        return (getMemberElementPrimal( 15, 6 ).getDouble() );
    }
    public boolean hasCounterReading ( )
    {
        return ( hasMethod( 15 ) );
    }
    public void setCounterReading ( double SetCounterReading )
    {
        // Index 15 and "coun" match m_CounterReading and TAG_CounterReading. The metadata setter
        // entry methods[47] repeats {15, 6} and the tag.
        setMemberBusinessElementPrimal( 15, PrimalVal.getInstance(SetCounterReading), "coun" );
    }
    public String getMeasurementType ( )
    {
        // MeasurementType reads index 16 with String code 7, the pair its metadata getter entry
        // methods[48] also records.
        return (getMemberElementPrimal( 16, 7 ).getString() );
    }
    public boolean hasMeasurementType ( )
    {
        return ( hasMethod( 16 ) );
    }
    public void setMeasurementType ( String SetMeasurementType )
    {
        // Writes index 16 with tag "cmea". Its metadata setter entry is methods[50], 16 × 3 + 2.
        setMemberBusinessElementPrimal( 16, PrimalVal.getInstance(SetMeasurementType), "cmea" );
    }
    public String getUsageClass ( )
    {
        // UsageClass is the String at index 17. Its getter entry in the metadata is methods[51].
        return (getMemberElementPrimal( 17, 7 ).getString() );
    }
    public boolean hasUsageClass ( )
    {
        return ( hasMethod( 17 ) );
    }
    public void setUsageClass ( String SetUsageClass )
    {
        // Writes index 17 with "cusc". The member descriptor members[17] repeats this tag in its
        // accessor.
        setMemberBusinessElementPrimal( 17, PrimalVal.getInstance(SetUsageClass), "cusc" );
    }
    public short getCoveredByContract ( )
    {
        // CoveredByContract is a short at 18, read with code 2 and described as "ui1" in the
        // metadata.
        return (getMemberElementPrimal( 18, 2 ).getShort() );
    }
    public boolean hasCoveredByContract ( )
    {
        return ( hasMethod( 18 ) );
    }
    public void setCoveredByContract ( short SetCoveredByContract )
    {
        // Writes index 18 with "incc". The short argument is wrapped by PrimalVal.getInstance
        // before the write.
        setMemberBusinessElementPrimal( 18, PrimalVal.getInstance(SetCoveredByContract), "incc" );
    }
    public String getMachine ( )
    {
        // Machine is the String at index 19. Its metadata getter entry is methods[57].
        return (getMemberElementPrimal( 19, 7 ).getString() );
    }
    public boolean hasMachine ( )
    {
        return ( hasMethod( 19 ) );
    }
    public void setMachine ( String SetMachine )
    {
        // Writes index 19 with "mcno", equal to TAG_Machine. The metadata setter slot is
        // methods[59].
        setMemberBusinessElementPrimal( 19, PrimalVal.getInstance(SetMachine), "mcno" );
    }
    public String getLocationDescription ( )
    {
        // LocationDescription is the String at 20, with getter entry methods[60] = 20 × 3.
        return (getMemberElementPrimal( 20, 7 ).getString() );
    }
    public boolean hasLocationDescription ( )
    {
        return ( hasMethod( 20 ) );
    }
    public void setLocationDescription ( String SetLocationDescription )
    {
        // Writes index 20 with "loci", equal to TAG_LocationDescription.
        setMemberBusinessElementPrimal( 20, PrimalVal.getInstance(SetLocationDescription), "loci" );
    }
    public String getLocationAddress ( )
    {
        // LocationAddress is the String at 21.
        return (getMemberElementPrimal( 21, 7 ).getString() );
    }
    public boolean hasLocationAddress ( )
    {
        return ( hasMethod( 21 ) );
    }
    public void setLocationAddress ( String SetLocationAddress )
    {
        // Writes index 21 with "cdel". Its setter entry sits at methods[65].
        setMemberBusinessElementPrimal( 21, PrimalVal.getInstance(SetLocationAddress), "cdel" );
    }
    public String getContact ( )
    {
        // Contact is the String at 22, with metadata getter entry methods[66].
        return (getMemberElementPrimal( 22, 7 ).getString() );
    }
    public boolean hasContact ( )
    {
        return ( hasMethod( 22 ) );
    }
    public void setContact ( String SetContact )
    {
        // Writes index 22 with "ccnt", matching TAG_Contact.
        setMemberBusinessElementPrimal( 22, PrimalVal.getInstance(SetContact), "ccnt" );
    }
    public String getInitials ( )
    {
        // Initials is the String at 23.
        return (getMemberElementPrimal( 23, 7 ).getString() );
    }
    public boolean hasInitials ( )
    {
        return ( hasMethod( 23 ) );
    }
    public void setInitials ( String SetInitials )
    {
        // Writes index 23 with the five-letter tag "initl". The literal must match TAG_Initials
        // character for character, because the tag table is a Hashtable keyed by String equality.
        setMemberBusinessElementPrimal( 23, PrimalVal.getInstance(SetInitials), "initl" );
    }
    public String getFirstName ( )
    {
        // FirstName is the String at 24, getter entry methods[72].
        return (getMemberElementPrimal( 24, 7 ).getString() );
    }
    public boolean hasFirstName ( )
    {
        return ( hasMethod( 24 ) );
    }
    public void setFirstName ( String SetFirstName )
    {
        // Writes index 24 with "fname". The metadata setter entry methods[74] carries the same
        // tag.
        setMemberBusinessElementPrimal( 24, PrimalVal.getInstance(SetFirstName), "fname" );
    }
    public String getBeforeSurname ( )
    {
        // BeforeSurname is the String at 25.
        return (getMemberElementPrimal( 25, 7 ).getString() );
    }
    public boolean hasBeforeSurname ( )
    {
        return ( hasMethod( 25 ) );
    }
    public void setBeforeSurname ( String SetBeforeSurname )
    {
        // Writes index 25 with "befsurn", a seven-character tag that must equal TAG_BeforeSurname.
        setMemberBusinessElementPrimal( 25, PrimalVal.getInstance(SetBeforeSurname), "befsurn" );
    }
    public String getSurname ( )
    {
        // Surname is the String at 26, getter entry methods[78].
        return (getMemberElementPrimal( 26, 7 ).getString() );
    }
    public boolean hasSurname ( )
    {
        return ( hasMethod( 26 ) );
    }
    public void setSurname ( String SetSurname )
    {
        // Writes index 26 with "surname". Its setter entry is methods[80], 26 × 3 + 2.
        setMemberBusinessElementPrimal( 26, PrimalVal.getInstance(SetSurname), "surname" );
    }
    public String getDeliveryDate ( )
    {
        // DeliveryDate at 27 is returned as a String with code 7, like InstallationDate, although
        // the metadata names its schema type "date".
        return (getMemberElementPrimal( 27, 7 ).getString() );
    }
    public boolean hasDeliveryDate ( )
    {
        return ( hasMethod( 27 ) );
    }
    public void setDeliveryDate ( String SetDeliveryDate )
    {
        // Writes index 27 with "dldt". The String argument is wrapped directly, with no conversion
        // from a date type.
        setMemberBusinessElementPrimal( 27, PrimalVal.getInstance(SetDeliveryDate), "dldt" );
    }
    public String getBuyFromBusinessPartner ( )
    {
        // BuyFromBusinessPartner is the String at 28.
        return (getMemberElementPrimal( 28, 7 ).getString() );
    }
    public boolean hasBuyFromBusinessPartner ( )
    {
        return ( hasMethod( 28 ) );
    }
    public void setBuyFromBusinessPartner ( String SetBuyFromBusinessPartner )
    {
        // Writes index 28 with "otbp". The metadata setter entry is methods[86].
        setMemberBusinessElementPrimal( 28, PrimalVal.getInstance(SetBuyFromBusinessPartner), "otbp" );
    }
    public double getPurchasePrice ( )
    {
        // PurchasePrice is the double at 29, read with code 6 and getDouble.
        return (getMemberElementPrimal( 29, 6 ).getDouble() );
    }
    public boolean hasPurchasePrice ( )
    {
        return ( hasMethod( 29 ) );
    }
    public void setPurchasePrice ( double SetPurchasePrice )
    {
        // Writes index 29 with "prip". The double argument is wrapped before the write, and
        // methods[89] repeats {29, 6}.
        setMemberBusinessElementPrimal( 29, PrimalVal.getInstance(SetPurchasePrice), "prip" );
    }
    public String getWarranty ( )
    {
        // Warranty is the String at 30, with getter entry methods[90].
        return (getMemberElementPrimal( 30, 7 ).getString() );
    }
    public boolean hasWarranty ( )
    {
        return ( hasMethod( 30 ) );
    }
    public void setWarranty ( String SetWarranty )
    {
        // Writes index 30 with "cwte", equal to TAG_Warranty.
        setMemberBusinessElementPrimal( 30, PrimalVal.getInstance(SetWarranty), "cwte" );
    }
    public int getTermID ( )
    {
        // TermID reads index 31 with code 3 and getInt, one of the two int members. Its metadata
        // pairs "int" with "i4".
        return (getMemberElementPrimal( 31, 3 ).getInt() );
    }
    public boolean hasTermID ( )
    {
        return ( hasMethod( 31 ) );
    }
    public void setTermID ( int SetTermID )
    {
        // Writes index 31 with "term". The setter entry is methods[95], 31 × 3 + 2.
        setMemberBusinessElementPrimal( 31, PrimalVal.getInstance(SetTermID), "term" );
    }
    public short getManufacturedBy ( )
    {
        // ManufacturedBy is a short at 32, read with code 2 and described with schema "ui1".
        return (getMemberElementPrimal( 32, 2 ).getShort() );
    }
    public boolean hasManufacturedBy ( )
    {
        return ( hasMethod( 32 ) );
    }
    public void setManufacturedBy ( short SetManufacturedBy )
    {
        // Writes index 32 with "manu". The metadata setter slot is methods[98].
        setMemberBusinessElementPrimal( 32, PrimalVal.getInstance(SetManufacturedBy), "manu" );
    }
    public String getManufacturer ( )
    {
        // Manufacturer is the String at 33. It is a separate member from ManufacturedBy at 32,
        // with its own tag "cmnf" against "manu".
        return (getMemberElementPrimal( 33, 7 ).getString() );
    }
    public boolean hasManufacturer ( )
    {
        return ( hasMethod( 33 ) );
    }
    public void setManufacturer ( String SetManufacturer )
    {
        // Writes index 33 with "cmnf", matching TAG_Manufacturer.
        setMemberBusinessElementPrimal( 33, PrimalVal.getInstance(SetManufacturer), "cmnf" );
    }
    public short getYearOfConstruction ( )
    {
        // YearOfConstruction is a short at 34, read with code 2 and described with schema "i2".
        return (getMemberElementPrimal( 34, 2 ).getShort() );
    }
    public boolean hasYearOfConstruction ( )
    {
        return ( hasMethod( 34 ) );
    }
    public void setYearOfConstruction ( short SetYearOfConstruction )
    {
        // Writes index 34 with "yrcn". Its setter entry is methods[104].
        setMemberBusinessElementPrimal( 34, PrimalVal.getInstance(SetYearOfConstruction), "yrcn" );
    }
    public short getMonthOfConstruction ( )
    {
        // MonthOfConstruction is a short at 35, read with code 2 and described with schema "ui1".
        return (getMemberElementPrimal( 35, 2 ).getShort() );
    }
    public boolean hasMonthOfConstruction ( )
    {
        return ( hasMethod( 35 ) );
    }
    public void setMonthOfConstruction ( short SetMonthOfConstruction )
    {
        // Writes index 35 with "mthc", equal to TAG_MonthOfConstruction.
        setMemberBusinessElementPrimal( 35, PrimalVal.getInstance(SetMonthOfConstruction), "mthc" );
    }
    public String getSerialNumber ( )
    {
        // SerialNumber is the String at 36, getter entry methods[108].
        return (getMemberElementPrimal( 36, 7 ).getString() );
    }
    public boolean hasSerialNumber ( )
    {
        return ( hasMethod( 36 ) );
    }
    public void setSerialNumber ( String SetSerialNumber )
    {
        // Writes index 36 with "cser". The setter entry is methods[110].
        setMemberBusinessElementPrimal( 36, PrimalVal.getInstance(SetSerialNumber), "cser" );
    }
    public String getTypeIndication ( )
    {
        // TypeIndication is the String at 37.
        return (getMemberElementPrimal( 37, 7 ).getString() );
    }
    public boolean hasTypeIndication ( )
    {
        return ( hasMethod( 37 ) );
    }
    public void setTypeIndication ( String SetTypeIndication )
    {
        // Writes index 37 with "tdsc", matching TAG_TypeIndication.
        setMemberBusinessElementPrimal( 37, PrimalVal.getInstance(SetTypeIndication), "tdsc" );
    }
    public String getComponentIndication ( )
    {
        // ComponentIndication is the String at 38, getter entry methods[114].
        return (getMemberElementPrimal( 38, 7 ).getString() );
    }
    public boolean hasComponentIndication ( )
    {
        return ( hasMethod( 38 ) );
    }
    public void setComponentIndication ( String SetComponentIndication )
    {
        // Writes index 38 with "idsc". The setter entry is methods[116].
        setMemberBusinessElementPrimal( 38, PrimalVal.getInstance(SetComponentIndication), "idsc" );
    }
    public String getDerivedFromItem ( )
    {
        // DerivedFromItem is the String at 39.
        return (getMemberElementPrimal( 39, 7 ).getString() );
    }
    public boolean hasDerivedFromItem ( )
    {
        return ( hasMethod( 39 ) );
    }
    public void setDerivedFromItem ( String SetDerivedFromItem )
    {
        // Writes index 39 with "item", equal to TAG_DerivedFromItem. The setter entry is
        // methods[119].
        setMemberBusinessElementPrimal( 39, PrimalVal.getInstance(SetDerivedFromItem), "item" );
    }
    public String getRevision ( )
    {
        // Revision is the String at 40, getter entry methods[120] = 40 × 3.
        return (getMemberElementPrimal( 40, 7 ).getString() );
    }
    public boolean hasRevision ( )
    {
        return ( hasMethod( 40 ) );
    }
    public void setRevision ( String SetRevision )
    {
        // Writes index 40 with "revi".
        setMemberBusinessElementPrimal( 40, PrimalVal.getInstance(SetRevision), "revi" );
    }
    public String getProject ( )
    {
        // Project is the String at 41.
        return (getMemberElementPrimal( 41, 7 ).getString() );
    }
    public boolean hasProject ( )
    {
        return ( hasMethod( 41 ) );
    }
    public void setProject ( String SetProject )
    {
        // Writes index 41 with "cpro". The metadata setter entry is methods[125].
        setMemberBusinessElementPrimal( 41, PrimalVal.getInstance(SetProject), "cpro" );
    }
    public String getElementActivity ( )
    {
        // ElementActivity is the String at 42.
        return (getMemberElementPrimal( 42, 7 ).getString() );
    }
    public boolean hasElementActivity ( )
    {
        return ( hasMethod( 42 ) );
    }
    public void setElementActivity ( String SetElementActivity )
    {
        // Writes index 42 with "cspa", matching TAG_ElementActivity.
        setMemberBusinessElementPrimal( 42, PrimalVal.getInstance(SetElementActivity), "cspa" );
    }
    public String getToolType ( )
    {
        // ToolType is the String at 43, getter entry methods[129].
        return (getMemberElementPrimal( 43, 7 ).getString() );
    }
    public boolean hasToolType ( )
    {
        return ( hasMethod( 43 ) );
    }
    public void setToolType ( String SetToolType )
    {
        // Writes index 43 with "ttyp". The setter entry is methods[131].
        setMemberBusinessElementPrimal( 43, PrimalVal.getInstance(SetToolType), "ttyp" );
    }
    public int getToolNumber ( )
    {
        // ToolNumber is the second int member, read from index 44 with code 3 and getInt.
        return (getMemberElementPrimal( 44, 3 ).getInt() );
    }
    public boolean hasToolNumber ( )
    {
        return ( hasMethod( 44 ) );
    }
    public void setToolNumber ( int SetToolNumber )
    {
        // Writes index 44 with "tnum". The setter entry is methods[134], 44 × 3 + 2.
        setMemberBusinessElementPrimal( 44, PrimalVal.getInstance(SetToolNumber), "tnum" );
    }
    public short getObjectPriority ( )
    {
        // ObjectPriority is a short at 45, read with code 2 and described with schema "ui1".
        return (getMemberElementPrimal( 45, 2 ).getShort() );
    }
    public boolean hasObjectPriority ( )
    {
        return ( hasMethod( 45 ) );
    }
    public void setObjectPriority ( short SetObjectPriority )
    {
        // Writes index 45 with "prio", equal to TAG_ObjectPriority.
        setMemberBusinessElementPrimal( 45, PrimalVal.getInstance(SetObjectPriority), "prio" );
    }
    public String getCalendar ( )
    {
        // Calendar at 46 is stored and returned as a String with code 7, not as a
        // java.util.Calendar.
        return (getMemberElementPrimal( 46, 7 ).getString() );
    }
    public boolean hasCalendar ( )
    {
        return ( hasMethod( 46 ) );
    }
    public void setCalendar ( String SetCalendar )
    {
        // Writes index 46 with "ccal". The setter entry is methods[140].
        setMemberBusinessElementPrimal( 46, PrimalVal.getInstance(SetCalendar), "ccal" );
    }
    public String getSalesOrder ( )
    {
        // SalesOrder is the String at 47.
        return (getMemberElementPrimal( 47, 7 ).getString() );
    }
    public boolean hasSalesOrder ( )
    {
        return ( hasMethod( 47 ) );
    }
    public void setSalesOrder ( String SetSalesOrder )
    {
        // Writes index 47 with "srno". The setter entry is methods[143].
        setMemberBusinessElementPrimal( 47, PrimalVal.getInstance(SetSalesOrder), "srno" );
    }
    public short getSalesOrderPositionNumber ( )
    {
        // SalesOrderPositionNumber is a short at 48, read with code 2 and described with schema
        // "i2".
        return (getMemberElementPrimal( 48, 2 ).getShort() );
    }
    public boolean hasSalesOrderPositionNumber ( )
    {
        return ( hasMethod( 48 ) );
    }
    public void setSalesOrderPositionNumber ( short SetSalesOrderPositionNumber )
    {
        // Writes index 48 with "spno", equal to TAG_SalesOrderPositionNumber.
        setMemberBusinessElementPrimal( 48, PrimalVal.getInstance(SetSalesOrderPositionNumber), "spno" );
    }
    public String getPurchaseOrder ( )
    {
        // PurchaseOrder is the String at 49, getter entry methods[147].
        return (getMemberElementPrimal( 49, 7 ).getString() );
    }
    public boolean hasPurchaseOrder ( )
    {
        return ( hasMethod( 49 ) );
    }
    public void setPurchaseOrder ( String SetPurchaseOrder )
    {
        // Writes index 49 with "prno". The setter entry is methods[149].
        setMemberBusinessElementPrimal( 49, PrimalVal.getInstance(SetPurchaseOrder), "prno" );
    }
    public short getPurchaseOrderPositionNumber ( )
    {
        // PurchaseOrderPositionNumber is a short at 50, the last index-based member, read with
        // code 2 and described with schema "i2".
        return (getMemberElementPrimal( 50, 2 ).getShort() );
    }
    public boolean hasPurchaseOrderPositionNumber ( )
    {
        return ( hasMethod( 50 ) );
    }
    public void setPurchaseOrderPositionNumber ( short SetPurchaseOrderPositionNumber )
    {
        // Writes index 50 with "ppno". Its setter entry methods[152] is the last of the
        // three-per-member slots, leaving only methods[153] for getActionType.
        setMemberBusinessElementPrimal( 50, PrimalVal.getInstance(SetPurchaseOrderPositionNumber), "ppno" );
    }
    public String getActionType ( )
    {
        // Reads ActionType by attribute name with code 7 instead of by slot index, so the index 51
        // registered in the tag table plays no part here. The metadata getter entry methods[153]
        // likewise receives {7} and the name "ActionType".
        return ( attributeToPrimalVal( "ActionType", 7 ).getString() );
    }
    public boolean hasActionType ( )
    {
        // Checks presence by attribute name instead of calling hasMethod(51). retrieveMetadata
        // builds no entry for this method, so getActionType is the only ActionType method among
        // the 154 descriptors.
        return ( hasAttribute( "ActionType" ) );
    }
    /**
     * Static hook with an empty body. Calling it only forces this class's static initialization.
     */
    static public void initializeClass() {
    }


   /**
    * Builds the class descriptor on the first call and returns the cached one afterwards. Methods
    * are laid out three per member: for member index m, the getter sits at methods[3m], the has
    * method at 3m+1 and the setter at 3m+2. So member 31 (TermID) fills 93, 94 and 95, and the
    * lone ActionType getter takes the last slot, 153. Members are stored at members[m].
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // s_metadata starts null from the static block, so the first call takes this branch. Once it
      // is assigned, later calls go straight to the return and reuse the same object.
      if (s_metadata == null)
      {
         // 51 index-based members times three accessors gives 153 entries, plus one for
         // getActionType, hence 154. A new index-based member needs three more slots and pushes
         // getActionType's slot past 153.
         IMethodMetadata[] methods = new IMethodMetadata[154];
         // One slot per member index, 0 to 51, matching s_memberCount. Slot 51 receives the
         // ActionType attribute member instead of an index-based one.
         IMemberMetadata[] members = new IMemberMetadata[52];
         // The factory comes from the BusinessObject base class, and each method, parameter, type
         // and member descriptor below is created through it.
         IMetadataFactory factory = getMetadataFactory();
         // parameters, parameter and primalType are reused scratch variables. Each block reassigns
         // them before use, so a block must set all three it relies on instead of inheriting the
         // previous block's values.
         IParameterMetadata[] parameters = null;
         IParameterMetadata parameter = null;
         IPrimalObjectMetadata primalType = null;


         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         // Opens the first getter block. The primal type pairs a Java type name with a schema type
         // name, here "java.lang.String" and "string", and the same object is reused for the
         // output descriptor just below.
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Getter entry methods[0] = 0 × 3 has no input parameters and an output named after the
         // member. Its adapter is built with code 18 and {0, 7}, the same index and type code
         // getConfiguration passes to getMemberElementPrimal. Across the index-based members,
         // getter adapters use 18, has adapters 19 and setter adapters 22.
         methods[0] = factory.createMethodMetadata(
            "getConfiguration",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Configuration",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 0, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         // Has entries describe their result with "boolean" as both the Java and the schema type
         // name.
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         // In methods[1] the output is named "hasConfiguration" instead of the bare member name.
         // The adapter gets code 19 with only the index {0}, mirroring hasConfiguration, which
         // passes no type code.
         methods[1] = factory.createMethodMetadata(
            "hasConfiguration",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasConfiguration",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 0 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Setter input descriptors use SCOPE_IN where getter outputs use SCOPE_OUT. This one
         // takes the member name "Configuration" with the same String primal type as the getter.
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Configuration",
                        primalType,
                        null
                     );
         // The one-element parameters array was created holding null. This assignment puts the
         // real descriptor in slot 0; without it, the setter entry would list a null parameter.
         parameters[0] = parameter;
         // Setter entries such as methods[2] pass null for the output. Their adapter gets code 22,
         // {0, 7} and the tag "ccfg", the same tag setConfiguration writes with.
         methods[2] = factory.createMethodMetadata(
            "setConfiguration",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 0, 7 },
               new String[] { "ccfg" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[3] = 1 × 3 is the ServiceObject getter. The {1, 7} in its adapter below must
         // match getServiceObject's call.
         methods[3] = factory.createMethodMetadata(
            "getServiceObject",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ServiceObject",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 1, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         // methods[4] is the has entry for index 1. Its output is named "hasServiceObject", and
         // its adapter receives only {1}.
         methods[4] = factory.createMethodMetadata(
            "hasServiceObject",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasServiceObject",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 1 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ServiceObject",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[5] is the ServiceObject setter, built with {1, 7} and "crob" like
         // setServiceObject.
         methods[5] = factory.createMethodMetadata(
            "setServiceObject",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 1, 7 },
               new String[] { "crob" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         // ObjectNumber is the first short in the metadata, described as "short" with schema name
         // "i2".
         primalType = factory.createPrimalObjectMetadata("short", "i2", null);
         // methods[6] = 2 × 3. The adapter's {2, 2} is index 2 followed by the short type code 2,
         // the same pair getObjectNumber passes.
         methods[6] = factory.createMethodMetadata(
            "getObjectNumber",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ObjectNumber",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 2, 2 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[7] = factory.createMethodMetadata(
            "hasObjectNumber",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasObjectNumber",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 2 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("short", "i2", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ObjectNumber",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[8] is the ObjectNumber setter. Its {2, 2} and tag "oseq" match setObjectNumber
         // and the "oseq" entry in the tag table.
         methods[8] = factory.createMethodMetadata(
            "setObjectNumber",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 2, 2 },
               new String[] { "oseq" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[9] = 3 × 3 is the Description getter with {3, 7}, the pair getDescription uses.
         methods[9] = factory.createMethodMetadata(
            "getDescription",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Description",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 3, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         // methods[10] is the Description has entry. Like the other has entries, it carries only
         // the index, here {3}.
         methods[10] = factory.createMethodMetadata(
            "hasDescription",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasDescription",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 3 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Description",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[11] is the Description setter with {3, 7} and "desc", the tag setDescription
         // passes through TAG_Description.
         methods[11] = factory.createMethodMetadata(
            "setDescription",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 3, 7 },
               new String[] { "desc" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[12] = 4 × 3 is the SearchArgument getter with {4, 7}.
         methods[12] = factory.createMethodMetadata(
            "getSearchArgument",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "SearchArgument",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 4, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[13] = factory.createMethodMetadata(
            "hasSearchArgument",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasSearchArgument",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 4 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "SearchArgument",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[14] is the SearchArgument setter with {4, 7} and "sear", the key mapped to 4 in
         // the tag table.
         methods[14] = factory.createMethodMetadata(
            "setSearchArgument",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 4, 7 },
               new String[] { "sear" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[15] = 5 × 3 is the Material getter with {5, 7}.
         methods[15] = factory.createMethodMetadata(
            "getMaterial",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Material",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 5, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[16] = factory.createMethodMetadata(
            "hasMaterial",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasMaterial",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 5 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Material",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[17] is the Material setter with "dscb", one of the three tags that differ only
         // in the last letter.
         methods[17] = factory.createMethodMetadata(
            "setMaterial",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 5, 7 },
               new String[] { "dscb" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[18] = 6 × 3 is the Size getter with {6, 7}.
         methods[18] = factory.createMethodMetadata(
            "getSize",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Size",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 6, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[19] = factory.createMethodMetadata(
            "hasSize",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasSize",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 6 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Size",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[20] is the Size setter with "dscc", which must stay distinct from the "dscb"
         // and "dscd" of its neighbours.
         methods[20] = factory.createMethodMetadata(
            "setSize",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 6, 7 },
               new String[] { "dscc" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[21] = 7 × 3 is the Standard getter. Its adapter reads {7, 7} because both the
         // index and the String type code are 7.
         methods[21] = factory.createMethodMetadata(
            "getStandard",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Standard",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 7, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[22] = factory.createMethodMetadata(
            "hasStandard",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasStandard",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Standard",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[23] is the Standard setter with {7, 7} and "dscd".
         methods[23] = factory.createMethodMetadata(
            "setStandard",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 7, 7 },
               new String[] { "dscd" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         // Weight is the first double, described as "double" with "r8". The setter block below
         // creates the same pair again for its input parameter.
         primalType = factory.createPrimalObjectMetadata("double", "r8", null);
         // methods[24] = 8 × 3 has {8, 6} in its adapter, matching getWeight's call with index 8
         // and double code 6.
         methods[24] = factory.createMethodMetadata(
            "getWeight",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Weight",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 8, 6 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         // methods[25] is the Weight has entry, carrying only {8} and the output name "hasWeight".
         methods[25] = factory.createMethodMetadata(
            "hasWeight",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasWeight",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 8 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("double", "r8", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Weight",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[26] is the Weight setter with {8, 6} and "wght", the tag setWeight passes.
         methods[26] = factory.createMethodMetadata(
            "setWeight",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 8, 6 },
               new String[] { "wght" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         // ObjectType uses Java short with schema "ui1", while the type code in its adapter stays
         // 2, the same as for the "i2" shorts.
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         // methods[27] = 9 × 3 has {9, 2}, the pair getObjectType passes.
         methods[27] = factory.createMethodMetadata(
            "getObjectType",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ObjectType",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 9, 2 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[28] = factory.createMethodMetadata(
            "hasObjectType",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasObjectType",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 9 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ObjectType",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[29] is the ObjectType setter with {9, 2} and "obtp".
         methods[29] = factory.createMethodMetadata(
            "setObjectType",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 9, 2 },
               new String[] { "obtp" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[30] = 10 × 3 is the ObjectGroup getter with {10, 7}.
         methods[30] = factory.createMethodMetadata(
            "getObjectGroup",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ObjectGroup",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 10, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[31] = factory.createMethodMetadata(
            "hasObjectGroup",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasObjectGroup",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 10 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ObjectGroup",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[32] is the ObjectGroup setter with "cogr", the tag setObjectGroup passes
         // through TAG_ObjectGroup.
         methods[32] = factory.createMethodMetadata(
            "setObjectGroup",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 10, 7 },
               new String[] { "cogr" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         // methods[33] = 11 × 3 is the MobileObject getter: a short with schema "ui1" and {11, 2}.
         methods[33] = factory.createMethodMetadata(
            "getMobileObject",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "MobileObject",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 11, 2 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[34] = factory.createMethodMetadata(
            "hasMobileObject",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasMobileObject",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 11 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "MobileObject",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[35] is the MobileObject setter with {11, 2} and "mobl".
         methods[35] = factory.createMethodMetadata(
            "setMobileObject",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 11, 2 },
               new String[] { "mobl" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         // InstallationDate keeps the Java type java.lang.String but names the schema type "date",
         // so the descriptor and getInstallationDate both deal in Strings.
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
         // methods[36] = 12 × 3 has {12, 7}. The type code is the String code 7, not the 10 used
         // for RegistrationTime.
         methods[36] = factory.createMethodMetadata(
            "getInstallationDate",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "InstallationDate",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 12, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[37] = factory.createMethodMetadata(
            "hasInstallationDate",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasInstallationDate",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 12 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "InstallationDate",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[38] is the InstallationDate setter with {12, 7} and "indt", the same pair and
         // tag setInstallationDate uses.
         methods[38] = factory.createMethodMetadata(
            "setInstallationDate",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 12, 7 },
               new String[] { "indt" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[39] = 13 × 3 is the PreferredServiceEngineer getter with {13, 7}.
         methods[39] = factory.createMethodMetadata(
            "getPreferredServiceEngineer",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "PreferredServiceEngineer",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 13, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[40] = factory.createMethodMetadata(
            "hasPreferredServiceEngineer",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasPreferredServiceEngineer",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 13 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "PreferredServiceEngineer",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[41] holds another copy of "emno", alongside the constant, the literal in
         // setPreferredServiceEngineer and the one in members[13]. All four must agree.
         methods[41] = factory.createMethodMetadata(
            "setPreferredServiceEngineer",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 13, 7 },
               new String[] { "emno" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         // RegistrationTime is the only member described with java.util.Date, paired with schema
         // name "dateTime".
         primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
         // methods[42] = 14 × 3 has {14, 10}, the same pair getRegistrationTime passes to
         // getMemberElementPrimal.
         methods[42] = factory.createMethodMetadata(
            "getRegistrationTime",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "RegistrationTime",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 14, 10 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         // methods[43] is the RegistrationTime has entry, carrying only {14}, like the literal
         // hasMethod(14) call.
         methods[43] = factory.createMethodMetadata(
            "hasRegistrationTime",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasRegistrationTime",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 14 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "RegistrationTime",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[44] is the RegistrationTime setter with {14, 10} and "cndt"; the Date parameter
         // described above is its only input.
         methods[44] = factory.createMethodMetadata(
            "setRegistrationTime",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 14, 10 },
               new String[] { "cndt" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("double", "r8", null);
         // methods[45] = 15 × 3 is the CounterReading getter, a double with {15, 6}.
         methods[45] = factory.createMethodMetadata(
            "getCounterReading",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "CounterReading",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 15, 6 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[46] = factory.createMethodMetadata(
            "hasCounterReading",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasCounterReading",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 15 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("double", "r8", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "CounterReading",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[47] is the CounterReading setter with {15, 6} and "coun", matching the literals
         // in setCounterReading.
         methods[47] = factory.createMethodMetadata(
            "setCounterReading",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 15, 6 },
               new String[] { "coun" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[48] = 16 × 3 is the MeasurementType getter with {16, 7}.
         methods[48] = factory.createMethodMetadata(
            "getMeasurementType",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "MeasurementType",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 16, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[49] = factory.createMethodMetadata(
            "hasMeasurementType",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasMeasurementType",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 16 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "MeasurementType",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[50] is the MeasurementType setter with "cmea", the literal setMeasurementType
         // also uses.
         methods[50] = factory.createMethodMetadata(
            "setMeasurementType",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 16, 7 },
               new String[] { "cmea" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[51] = 17 × 3 is the UsageClass getter with {17, 7}.
         methods[51] = factory.createMethodMetadata(
            "getUsageClass",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "UsageClass",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 17, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[52] = factory.createMethodMetadata(
            "hasUsageClass",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasUsageClass",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 17 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "UsageClass",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[53] is the UsageClass setter with {17, 7} and "cusc".
         methods[53] = factory.createMethodMetadata(
            "setUsageClass",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 17, 7 },
               new String[] { "cusc" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         // methods[54] = 18 × 3 is the CoveredByContract getter: a short with schema "ui1" and
         // {18, 2}.
         methods[54] = factory.createMethodMetadata(
            "getCoveredByContract",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "CoveredByContract",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 18, 2 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[55] = factory.createMethodMetadata(
            "hasCoveredByContract",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasCoveredByContract",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 18 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "CoveredByContract",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[56] is the CoveredByContract setter with {18, 2} and "incc".
         methods[56] = factory.createMethodMetadata(
            "setCoveredByContract",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 18, 2 },
               new String[] { "incc" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[57] = 19 × 3 is the Machine getter with {19, 7}.
         methods[57] = factory.createMethodMetadata(
            "getMachine",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Machine",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 19, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[58] = factory.createMethodMetadata(
            "hasMachine",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasMachine",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 19 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Machine",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[59] is the Machine setter with "mcno", matching the literal in setMachine.
         methods[59] = factory.createMethodMetadata(
            "setMachine",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 19, 7 },
               new String[] { "mcno" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[60] = 20 × 3 is the LocationDescription getter with {20, 7}.
         methods[60] = factory.createMethodMetadata(
            "getLocationDescription",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "LocationDescription",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 20, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[61] = factory.createMethodMetadata(
            "hasLocationDescription",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasLocationDescription",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 20 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "LocationDescription",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[62] is the LocationDescription setter with {20, 7} and "loci".
         methods[62] = factory.createMethodMetadata(
            "setLocationDescription",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 20, 7 },
               new String[] { "loci" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[63] = 21 × 3 is the LocationAddress getter with {21, 7}.
         methods[63] = factory.createMethodMetadata(
            "getLocationAddress",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "LocationAddress",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 21, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[64] = factory.createMethodMetadata(
            "hasLocationAddress",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasLocationAddress",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 21 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "LocationAddress",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[65] is the LocationAddress setter with "cdel", the key mapped to 21 in the tag
         // table.
         methods[65] = factory.createMethodMetadata(
            "setLocationAddress",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 21, 7 },
               new String[] { "cdel" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[66] = 22 × 3 is the Contact getter with {22, 7}.
         methods[66] = factory.createMethodMetadata(
            "getContact",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Contact",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 22, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[67] = factory.createMethodMetadata(
            "hasContact",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasContact",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 22 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Contact",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[68] is the Contact setter with {22, 7} and "ccnt".
         methods[68] = factory.createMethodMetadata(
            "setContact",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 22, 7 },
               new String[] { "ccnt" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[69] = 23 × 3 is the Initials getter with {23, 7}.
         methods[69] = factory.createMethodMetadata(
            "getInitials",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Initials",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 23, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[70] = factory.createMethodMetadata(
            "hasInitials",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasInitials",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 23 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Initials",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[71] is the Initials setter with the five-letter tag "initl", which must match
         // setInitials exactly.
         methods[71] = factory.createMethodMetadata(
            "setInitials",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 23, 7 },
               new String[] { "initl" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[72] = 24 × 3 is the FirstName getter with {24, 7}.
         methods[72] = factory.createMethodMetadata(
            "getFirstName",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "FirstName",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 24, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[73] = factory.createMethodMetadata(
            "hasFirstName",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasFirstName",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 24 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "FirstName",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[74] is the FirstName setter with {24, 7} and "fname".
         methods[74] = factory.createMethodMetadata(
            "setFirstName",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 24, 7 },
               new String[] { "fname" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[75] = 25 × 3 is the BeforeSurname getter with {25, 7}.
         methods[75] = factory.createMethodMetadata(
            "getBeforeSurname",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "BeforeSurname",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 25, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[76] = factory.createMethodMetadata(
            "hasBeforeSurname",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasBeforeSurname",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 25 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "BeforeSurname",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[77] is the BeforeSurname setter with "befsurn", the literal setBeforeSurname
         // passes.
         methods[77] = factory.createMethodMetadata(
            "setBeforeSurname",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 25, 7 },
               new String[] { "befsurn" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[78] = 26 × 3 is the Surname getter with {26, 7}.
         methods[78] = factory.createMethodMetadata(
            "getSurname",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Surname",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 26, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[79] = factory.createMethodMetadata(
            "hasSurname",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasSurname",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 26 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Surname",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[80] is the Surname setter with {26, 7} and "surname".
         methods[80] = factory.createMethodMetadata(
            "setSurname",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 26, 7 },
               new String[] { "surname" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         // DeliveryDate, like InstallationDate, pairs java.lang.String with the schema name "date"
         // while its type code stays 7.
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
         // methods[81] = 27 × 3 has {27, 7}, matching getDeliveryDate.
         methods[81] = factory.createMethodMetadata(
            "getDeliveryDate",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "DeliveryDate",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 27, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[82] = factory.createMethodMetadata(
            "hasDeliveryDate",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasDeliveryDate",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 27 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "DeliveryDate",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[83] is the DeliveryDate setter with {27, 7} and "dldt".
         methods[83] = factory.createMethodMetadata(
            "setDeliveryDate",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 27, 7 },
               new String[] { "dldt" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[84] = 28 × 3 is the BuyFromBusinessPartner getter with {28, 7}.
         methods[84] = factory.createMethodMetadata(
            "getBuyFromBusinessPartner",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "BuyFromBusinessPartner",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 28, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[85] = factory.createMethodMetadata(
            "hasBuyFromBusinessPartner",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasBuyFromBusinessPartner",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 28 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "BuyFromBusinessPartner",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[86] is the BuyFromBusinessPartner setter with "otbp", the literal
         // setBuyFromBusinessPartner uses.
         methods[86] = factory.createMethodMetadata(
            "setBuyFromBusinessPartner",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 28, 7 },
               new String[] { "otbp" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("double", "r8", null);
         // methods[87] = 29 × 3 is the PurchasePrice getter, a double with {29, 6}.
         methods[87] = factory.createMethodMetadata(
            "getPurchasePrice",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "PurchasePrice",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 29, 6 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[88] = factory.createMethodMetadata(
            "hasPurchasePrice",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasPurchasePrice",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 29 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("double", "r8", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "PurchasePrice",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[89] is the PurchasePrice setter with {29, 6} and "prip".
         methods[89] = factory.createMethodMetadata(
            "setPurchasePrice",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 29, 6 },
               new String[] { "prip" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[90] = 30 × 3 is the Warranty getter with {30, 7}.
         methods[90] = factory.createMethodMetadata(
            "getWarranty",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Warranty",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 30, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[91] = factory.createMethodMetadata(
            "hasWarranty",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasWarranty",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 30 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Warranty",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[92] is the Warranty setter with {30, 7} and "cwte".
         methods[92] = factory.createMethodMetadata(
            "setWarranty",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 30, 7 },
               new String[] { "cwte" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         // TermID is the first int member, described as "int" with schema "i4".
         primalType = factory.createPrimalObjectMetadata("int", "i4", null);
         // methods[93] = 31 × 3 has {31, 3}, the pair getTermID passes to getMemberElementPrimal.
         methods[93] = factory.createMethodMetadata(
            "getTermID",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "TermID",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 31, 3 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         // methods[94] = 31 × 3 + 1 is the TermID has entry with only {31}.
         methods[94] = factory.createMethodMetadata(
            "hasTermID",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasTermID",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 31 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("int", "i4", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "TermID",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[95] is the TermID setter with {31, 3} and "term", the same literals setTermID
         // uses.
         methods[95] = factory.createMethodMetadata(
            "setTermID",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 31, 3 },
               new String[] { "term" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         // methods[96] = 32 × 3 is the ManufacturedBy getter: a short with schema "ui1" and {32,
         // 2}.
         methods[96] = factory.createMethodMetadata(
            "getManufacturedBy",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ManufacturedBy",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 32, 2 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[97] = factory.createMethodMetadata(
            "hasManufacturedBy",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasManufacturedBy",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 32 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ManufacturedBy",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[98] is the ManufacturedBy setter with {32, 2} and "manu".
         methods[98] = factory.createMethodMetadata(
            "setManufacturedBy",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 32, 2 },
               new String[] { "manu" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[99] = 33 × 3 is the Manufacturer getter with {33, 7}, a separate entry from
         // ManufacturedBy despite the similar name.
         methods[99] = factory.createMethodMetadata(
            "getManufacturer",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Manufacturer",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 33, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[100] = factory.createMethodMetadata(
            "hasManufacturer",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasManufacturer",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 33 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Manufacturer",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[101] is the Manufacturer setter with "cmnf", the tag setManufacturer passes.
         methods[101] = factory.createMethodMetadata(
            "setManufacturer",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 33, 7 },
               new String[] { "cmnf" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("short", "i2", null);
         // methods[102] = 34 × 3 is the YearOfConstruction getter: a short with schema "i2" and
         // {34, 2}.
         methods[102] = factory.createMethodMetadata(
            "getYearOfConstruction",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "YearOfConstruction",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 34, 2 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[103] = factory.createMethodMetadata(
            "hasYearOfConstruction",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasYearOfConstruction",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 34 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("short", "i2", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "YearOfConstruction",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[104] is the YearOfConstruction setter with {34, 2} and "yrcn".
         methods[104] = factory.createMethodMetadata(
            "setYearOfConstruction",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 34, 2 },
               new String[] { "yrcn" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         // methods[105] = 35 × 3 is the MonthOfConstruction getter: a short with schema "ui1" and
         // {35, 2}.
         methods[105] = factory.createMethodMetadata(
            "getMonthOfConstruction",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "MonthOfConstruction",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 35, 2 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[106] = factory.createMethodMetadata(
            "hasMonthOfConstruction",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasMonthOfConstruction",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 35 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "MonthOfConstruction",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[107] is the MonthOfConstruction setter with {35, 2} and "mthc".
         methods[107] = factory.createMethodMetadata(
            "setMonthOfConstruction",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 35, 2 },
               new String[] { "mthc" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[108] = 36 × 3 is the SerialNumber getter with {36, 7}.
         methods[108] = factory.createMethodMetadata(
            "getSerialNumber",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "SerialNumber",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 36, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[109] = factory.createMethodMetadata(
            "hasSerialNumber",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasSerialNumber",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 36 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "SerialNumber",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[110] is the SerialNumber setter with "cser", the literal setSerialNumber uses.
         methods[110] = factory.createMethodMetadata(
            "setSerialNumber",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 36, 7 },
               new String[] { "cser" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[111] = 37 × 3 is the TypeIndication getter with {37, 7}.
         methods[111] = factory.createMethodMetadata(
            "getTypeIndication",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "TypeIndication",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 37, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[112] = factory.createMethodMetadata(
            "hasTypeIndication",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasTypeIndication",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 37 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "TypeIndication",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[113] is the TypeIndication setter with {37, 7} and "tdsc".
         methods[113] = factory.createMethodMetadata(
            "setTypeIndication",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 37, 7 },
               new String[] { "tdsc" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[114] = 38 × 3 is the ComponentIndication getter with {38, 7}.
         methods[114] = factory.createMethodMetadata(
            "getComponentIndication",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ComponentIndication",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 38, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[115] = factory.createMethodMetadata(
            "hasComponentIndication",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasComponentIndication",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 38 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ComponentIndication",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[116] is the ComponentIndication setter with {38, 7} and "idsc".
         methods[116] = factory.createMethodMetadata(
            "setComponentIndication",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 38, 7 },
               new String[] { "idsc" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[117] = 39 × 3 is the DerivedFromItem getter with {39, 7}.
         methods[117] = factory.createMethodMetadata(
            "getDerivedFromItem",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "DerivedFromItem",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 39, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[118] = factory.createMethodMetadata(
            "hasDerivedFromItem",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasDerivedFromItem",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 39 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "DerivedFromItem",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[119] is the DerivedFromItem setter with "item", the key mapped to 39 in the tag
         // table.
         methods[119] = factory.createMethodMetadata(
            "setDerivedFromItem",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 39, 7 },
               new String[] { "item" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[120] = 40 × 3 is the Revision getter with {40, 7}.
         methods[120] = factory.createMethodMetadata(
            "getRevision",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Revision",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 40, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[121] = factory.createMethodMetadata(
            "hasRevision",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasRevision",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 40 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Revision",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[122] is the Revision setter with {40, 7} and "revi".
         methods[122] = factory.createMethodMetadata(
            "setRevision",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 40, 7 },
               new String[] { "revi" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[123] = 41 × 3 is the Project getter with {41, 7}.
         methods[123] = factory.createMethodMetadata(
            "getProject",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Project",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 41, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[124] = factory.createMethodMetadata(
            "hasProject",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasProject",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 41 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Project",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[125] is the Project setter with "cpro", matching setProject.
         methods[125] = factory.createMethodMetadata(
            "setProject",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 41, 7 },
               new String[] { "cpro" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[126] = 42 × 3 is the ElementActivity getter with {42, 7}.
         methods[126] = factory.createMethodMetadata(
            "getElementActivity",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ElementActivity",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 42, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[127] = factory.createMethodMetadata(
            "hasElementActivity",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasElementActivity",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 42 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ElementActivity",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[128] is the ElementActivity setter with {42, 7} and "cspa".
         methods[128] = factory.createMethodMetadata(
            "setElementActivity",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 42, 7 },
               new String[] { "cspa" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[129] = 43 × 3 is the ToolType getter with {43, 7}.
         methods[129] = factory.createMethodMetadata(
            "getToolType",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ToolType",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 43, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[130] = factory.createMethodMetadata(
            "hasToolType",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasToolType",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 43 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ToolType",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[131] is the ToolType setter with {43, 7} and "ttyp".
         methods[131] = factory.createMethodMetadata(
            "setToolType",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 43, 7 },
               new String[] { "ttyp" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         // ToolNumber is the second int member, again described as "int" with schema "i4".
         primalType = factory.createPrimalObjectMetadata("int", "i4", null);
         // methods[132] = 44 × 3 has {44, 3}, matching getToolNumber's index and int type code.
         methods[132] = factory.createMethodMetadata(
            "getToolNumber",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ToolNumber",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 44, 3 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         // methods[133] is the ToolNumber has entry with only {44}.
         methods[133] = factory.createMethodMetadata(
            "hasToolNumber",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasToolNumber",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 44 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("int", "i4", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ToolNumber",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[134] is the ToolNumber setter with {44, 3} and "tnum".
         methods[134] = factory.createMethodMetadata(
            "setToolNumber",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 44, 3 },
               new String[] { "tnum" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         // methods[135] = 45 × 3 is the ObjectPriority getter: a short with schema "ui1" and {45,
         // 2}.
         methods[135] = factory.createMethodMetadata(
            "getObjectPriority",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ObjectPriority",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 45, 2 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[136] = factory.createMethodMetadata(
            "hasObjectPriority",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasObjectPriority",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 45 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ObjectPriority",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[137] is the ObjectPriority setter with {45, 2} and "prio".
         methods[137] = factory.createMethodMetadata(
            "setObjectPriority",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 45, 2 },
               new String[] { "prio" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[138] = 46 × 3 is the Calendar getter, a String with {46, 7}.
         methods[138] = factory.createMethodMetadata(
            "getCalendar",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Calendar",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 46, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[139] = factory.createMethodMetadata(
            "hasCalendar",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasCalendar",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 46 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Calendar",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[140] is the Calendar setter with "ccal", matching setCalendar.
         methods[140] = factory.createMethodMetadata(
            "setCalendar",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 46, 7 },
               new String[] { "ccal" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[141] = 47 × 3 is the SalesOrder getter with {47, 7}.
         methods[141] = factory.createMethodMetadata(
            "getSalesOrder",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "SalesOrder",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 47, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[142] = factory.createMethodMetadata(
            "hasSalesOrder",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasSalesOrder",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 47 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "SalesOrder",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[143] is the SalesOrder setter with {47, 7} and "srno".
         methods[143] = factory.createMethodMetadata(
            "setSalesOrder",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 47, 7 },
               new String[] { "srno" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("short", "i2", null);
         // methods[144] = 48 × 3 is the SalesOrderPositionNumber getter: a short with schema "i2"
         // and {48, 2}.
         methods[144] = factory.createMethodMetadata(
            "getSalesOrderPositionNumber",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "SalesOrderPositionNumber",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 48, 2 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[145] = factory.createMethodMetadata(
            "hasSalesOrderPositionNumber",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasSalesOrderPositionNumber",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 48 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("short", "i2", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "SalesOrderPositionNumber",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[146] is the SalesOrderPositionNumber setter with {48, 2} and "spno".
         methods[146] = factory.createMethodMetadata(
            "setSalesOrderPositionNumber",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 48, 2 },
               new String[] { "spno" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // methods[147] = 49 × 3 is the PurchaseOrder getter with {49, 7}.
         methods[147] = factory.createMethodMetadata(
            "getPurchaseOrder",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "PurchaseOrder",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 49, 7 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[148] = factory.createMethodMetadata(
            "hasPurchaseOrder",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasPurchaseOrder",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 49 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "PurchaseOrder",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[149] is the PurchaseOrder setter with "prno", the literal setPurchaseOrder
         // uses.
         methods[149] = factory.createMethodMetadata(
            "setPurchaseOrder",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 49, 7 },
               new String[] { "prno" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("short", "i2", null);
         // methods[150] = 50 × 3 is the PurchaseOrderPositionNumber getter: a short with schema
         // "i2" and {50, 2}.
         methods[150] = factory.createMethodMetadata(
            "getPurchaseOrderPositionNumber",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "PurchaseOrderPositionNumber",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               18,
               new int[] { 50, 2 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                         };
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[151] = factory.createMethodMetadata(
            "hasPurchaseOrderPositionNumber",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasPurchaseOrderPositionNumber",
               primalType,
               null
            ),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               19,
               new int[] { 50 },
               null,
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
                                        null
                                     };
         primalType = factory.createPrimalObjectMetadata("short", "i2", null);
         parameter = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "PurchaseOrderPositionNumber",
                        primalType,
                        null
                     );
         parameters[0] = parameter;
         // methods[152] = 50 × 3 + 2 is the last setter entry, with {50, 2} and "ppno". Only slot
         // 153 remains after it.
         methods[152] = factory.createMethodMetadata(
            "setPurchaseOrderPositionNumber",
            parameters,
            null,
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               22,
               new int[] { 50, 2 },
               new String[] { "ppno" },
               null
            ),
            null
         );

         //BusinessObject public method:
         parameters = new IParameterMetadata[]
                      {
         };
         // The ActionType getter also describes a String with schema name "string", the same pair
         // as members[51] below.
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // In methods[153] the adapter gets code 23 instead of 18. Its int array holds only the
         // type code {7}, and the string array holds the attribute name "ActionType", matching
         // getActionType's attributeToPrimalVal("ActionType", 7).
         methods[153] = factory.createMethodMetadata(
            "getActionType",
            parameters,
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT, 
               "ActionType", 
               primalType, 
               null),
            createBoMethodAdapter(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               23,
               new int[] { 7 },
               new String[] { "ActionType" },
               null),
            null);

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Each primal member descriptor receives the member name, its type, two 1 values, an
         // accessor, then null, false and false. The accessor repeats type code 7, two 1 values,
         // index 0, -1 and the tag "ccfg", so it carries both the slot number and the tag the
         // static block maps to it.
         members[0] = factory.createPrimalMemberMetadata(
            "Configuration",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               0,
               -1,
               "ccfg"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[1] is ServiceObject with String code 7, index 1 and "crob". The accessor's
         // index must equal m_ServiceObject and its tag must equal the setter entry methods[5].
         members[1] = factory.createPrimalMemberMetadata(
            "ServiceObject",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               1,
               -1,
               "crob"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("short", "i2", null);
         // members[2] is ObjectNumber: short "i2", code 2, index 2 and "oseq". Its code matches
         // the 2 in getObjectNumber and in methods[6] and methods[8].
         members[2] = factory.createPrimalMemberMetadata(
            "ObjectNumber",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               2,
               1,
               1,
               2,
               -1,
               "oseq"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[3] is Description with code 7, index 3 and "desc", the same index and tag as
         // setDescription and the tag-table entry.
         members[3] = factory.createPrimalMemberMetadata(
            "Description",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               3,
               -1,
               "desc"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[4] is SearchArgument with code 7, index 4 and "sear". The member slot number
         // and the accessor's index are both 4.
         members[4] = factory.createPrimalMemberMetadata(
            "SearchArgument",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               4,
               -1,
               "sear"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[5] is Material with code 7, index 5 and "dscb". Like the other index-based
         // members, the accessor's position after the index holds -1.
         members[5] = factory.createPrimalMemberMetadata(
            "Material",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               5,
               -1,
               "dscb"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[6] is Size with code 7, index 6 and "dscc".
         members[6] = factory.createPrimalMemberMetadata(
            "Size",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               6,
               -1,
               "dscc"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[7] is Standard with code 7, index 7 and "dscd", so the accessor's code and
         // index are both 7.
         members[7] = factory.createPrimalMemberMetadata(
            "Standard",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               7,
               -1,
               "dscd"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("double", "r8", null);
         // members[8] is Weight: "double"/"r8" with code 6, index 8 and "wght", consistent with
         // getWeight and setWeight.
         members[8] = factory.createPrimalMemberMetadata(
            "Weight",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               6,
               1,
               1,
               8,
               -1,
               "wght"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         // members[9] is ObjectType: short with schema "ui1", code 2, index 9 and "obtp".
         members[9] = factory.createPrimalMemberMetadata(
            "ObjectType",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               2,
               1,
               1,
               9,
               -1,
               "obtp"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[10] is ObjectGroup with code 7, index 10 and "cogr".
         members[10] = factory.createPrimalMemberMetadata(
            "ObjectGroup",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               10,
               -1,
               "cogr"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         // members[11] is MobileObject: short with schema "ui1", code 2, index 11 and "mobl".
         members[11] = factory.createPrimalMemberMetadata(
            "MobileObject",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               2,
               1,
               1,
               11,
               -1,
               "mobl"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
         // members[12] is InstallationDate: java.lang.String with schema "date", yet code 7, index
         // 12 and "indt", so it is stored as text.
         members[12] = factory.createPrimalMemberMetadata(
            "InstallationDate",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               12,
               -1,
               "indt"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[13] is PreferredServiceEngineer with code 7, index 13 and "emno". The index and
         // tag must equal the literals in setPreferredServiceEngineer.
         members[13] = factory.createPrimalMemberMetadata(
            "PreferredServiceEngineer",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               13,
               -1,
               "emno"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
         // members[14] is RegistrationTime: java.util.Date with "dateTime", code 10, index 14 and
         // "cndt". It is the only accessor here built with code 10.
         members[14] = factory.createPrimalMemberMetadata(
            "RegistrationTime",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               10,
               1,
               1,
               14,
               -1,
               "cndt"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("double", "r8", null);
         // members[15] is CounterReading: double code 6, index 15 and "coun".
         members[15] = factory.createPrimalMemberMetadata(
            "CounterReading",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               6,
               1,
               1,
               15,
               -1,
               "coun"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[16] is MeasurementType with code 7, index 16 and "cmea".
         members[16] = factory.createPrimalMemberMetadata(
            "MeasurementType",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               16,
               -1,
               "cmea"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[17] is UsageClass with code 7, index 17 and "cusc".
         members[17] = factory.createPrimalMemberMetadata(
            "UsageClass",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               17,
               -1,
               "cusc"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         // members[18] is CoveredByContract: short with schema "ui1", code 2, index 18 and "incc".
         members[18] = factory.createPrimalMemberMetadata(
            "CoveredByContract",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               2,
               1,
               1,
               18,
               -1,
               "incc"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[19] is Machine with code 7, index 19 and "mcno".
         members[19] = factory.createPrimalMemberMetadata(
            "Machine",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               19,
               -1,
               "mcno"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[20] is LocationDescription with code 7, index 20 and "loci".
         members[20] = factory.createPrimalMemberMetadata(
            "LocationDescription",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               20,
               -1,
               "loci"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[21] is LocationAddress with code 7, index 21 and "cdel".
         members[21] = factory.createPrimalMemberMetadata(
            "LocationAddress",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               21,
               -1,
               "cdel"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[22] is Contact with code 7, index 22 and "ccnt".
         members[22] = factory.createPrimalMemberMetadata(
            "Contact",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               22,
               -1,
               "ccnt"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[23] is Initials with code 7, index 23 and the five-letter tag "initl".
         members[23] = factory.createPrimalMemberMetadata(
            "Initials",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               23,
               -1,
               "initl"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[24] is FirstName with code 7, index 24 and "fname".
         members[24] = factory.createPrimalMemberMetadata(
            "FirstName",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               24,
               -1,
               "fname"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[25] is BeforeSurname with code 7, index 25 and "befsurn".
         members[25] = factory.createPrimalMemberMetadata(
            "BeforeSurname",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               25,
               -1,
               "befsurn"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[26] is Surname with code 7, index 26 and "surname".
         members[26] = factory.createPrimalMemberMetadata(
            "Surname",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               26,
               -1,
               "surname"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
         // members[27] is DeliveryDate: java.lang.String with schema "date", code 7, index 27 and
         // "dldt", the same text storage as InstallationDate.
         members[27] = factory.createPrimalMemberMetadata(
            "DeliveryDate",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               27,
               -1,
               "dldt"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[28] is BuyFromBusinessPartner with code 7, index 28 and "otbp".
         members[28] = factory.createPrimalMemberMetadata(
            "BuyFromBusinessPartner",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               28,
               -1,
               "otbp"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("double", "r8", null);
         // members[29] is PurchasePrice: "double"/"r8", code 6, index 29 and "prip".
         members[29] = factory.createPrimalMemberMetadata(
            "PurchasePrice",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               6,
               1,
               1,
               29,
               -1,
               "prip"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[30] is Warranty with code 7, index 30 and "cwte".
         members[30] = factory.createPrimalMemberMetadata(
            "Warranty",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               30,
               -1,
               "cwte"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("int", "i4", null);
         // members[31] is TermID: "int"/"i4", code 3, index 31 and "term", matching getTermID's
         // getInt read.
         members[31] = factory.createPrimalMemberMetadata(
            "TermID",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               3,
               1,
               1,
               31,
               -1,
               "term"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         // members[32] is ManufacturedBy: short with schema "ui1", code 2, index 32 and "manu".
         members[32] = factory.createPrimalMemberMetadata(
            "ManufacturedBy",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               2,
               1,
               1,
               32,
               -1,
               "manu"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[33] is Manufacturer with code 7, index 33 and "cmnf", distinct from the "manu"
         // of members[32].
         members[33] = factory.createPrimalMemberMetadata(
            "Manufacturer",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               33,
               -1,
               "cmnf"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("short", "i2", null);
         // members[34] is YearOfConstruction: short with schema "i2", code 2, index 34 and "yrcn".
         members[34] = factory.createPrimalMemberMetadata(
            "YearOfConstruction",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               2,
               1,
               1,
               34,
               -1,
               "yrcn"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         // members[35] is MonthOfConstruction: short with schema "ui1", code 2, index 35 and
         // "mthc".
         members[35] = factory.createPrimalMemberMetadata(
            "MonthOfConstruction",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               2,
               1,
               1,
               35,
               -1,
               "mthc"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[36] is SerialNumber with code 7, index 36 and "cser".
         members[36] = factory.createPrimalMemberMetadata(
            "SerialNumber",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               36,
               -1,
               "cser"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[37] is TypeIndication with code 7, index 37 and "tdsc".
         members[37] = factory.createPrimalMemberMetadata(
            "TypeIndication",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               37,
               -1,
               "tdsc"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[38] is ComponentIndication with code 7, index 38 and "idsc".
         members[38] = factory.createPrimalMemberMetadata(
            "ComponentIndication",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               38,
               -1,
               "idsc"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[39] is DerivedFromItem with code 7, index 39 and "item".
         members[39] = factory.createPrimalMemberMetadata(
            "DerivedFromItem",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               39,
               -1,
               "item"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[40] is Revision with code 7, index 40 and "revi".
         members[40] = factory.createPrimalMemberMetadata(
            "Revision",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               40,
               -1,
               "revi"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[41] is Project with code 7, index 41 and "cpro".
         members[41] = factory.createPrimalMemberMetadata(
            "Project",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               41,
               -1,
               "cpro"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[42] is ElementActivity with code 7, index 42 and "cspa".
         members[42] = factory.createPrimalMemberMetadata(
            "ElementActivity",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               42,
               -1,
               "cspa"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[43] is ToolType with code 7, index 43 and "ttyp".
         members[43] = factory.createPrimalMemberMetadata(
            "ToolType",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               43,
               -1,
               "ttyp"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("int", "i4", null);
         // members[44] is ToolNumber: "int"/"i4", code 3, index 44 and "tnum".
         members[44] = factory.createPrimalMemberMetadata(
            "ToolNumber",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               3,
               1,
               1,
               44,
               -1,
               "tnum"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("short", "ui1", null);
         // members[45] is ObjectPriority: short with schema "ui1", code 2, index 45 and "prio".
         members[45] = factory.createPrimalMemberMetadata(
            "ObjectPriority",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               2,
               1,
               1,
               45,
               -1,
               "prio"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[46] is Calendar with String code 7, index 46 and "ccal".
         members[46] = factory.createPrimalMemberMetadata(
            "Calendar",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               46,
               -1,
               "ccal"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[47] is SalesOrder with code 7, index 47 and "srno".
         members[47] = factory.createPrimalMemberMetadata(
            "SalesOrder",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               47,
               -1,
               "srno"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("short", "i2", null);
         // members[48] is SalesOrderPositionNumber: short with schema "i2", code 2, index 48 and
         // "spno".
         members[48] = factory.createPrimalMemberMetadata(
            "SalesOrderPositionNumber",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               2,
               1,
               1,
               48,
               -1,
               "spno"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // members[49] is PurchaseOrder with code 7, index 49 and "prno".
         members[49] = factory.createPrimalMemberMetadata(
            "PurchaseOrder",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               49,
               -1,
               "prno"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("short", "i2", null);
         // members[50] is PurchaseOrderPositionNumber: short with schema "i2", code 2, index 50
         // and "ppno". It is the last index-based member.
         members[50] = factory.createPrimalMemberMetadata(
            "PurchaseOrderPositionNumber",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               2,
               1,
               1,
               50,
               -1,
               "ppno"
            ),
            null,
            false,
            false
         );

         //BusinessObject member:
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // ActionType alone uses createAttributeMemberAccessor. That accessor receives the
         // attribute name in place of an index and a -1, and its last two flags are true where the
         // index-based members pass false and false.
         members[51] = factory.createPrimalMemberMetadata(
            "ActionType",
            primalType,
            1,
            1,
            createAttributeMemberAccessor(
               (class$com$baan$boi$service$ServiceObjects == null) ? (class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects")) : class$com$baan$boi$service$ServiceObjects,
               primalType,
               7,
               1,
               1,
               "ActionType"
            ),
            null,
            true,
            true
         );

         // The descriptor receives the full class name, the short name, both arrays, null and
         // true. Each of the 154 method slots and 52 member slots has been assigned above, so no
         // array position is left at its initial null.
         s_metadata = factory.createBusinessObjectMetadata(
            "com.garrarix.boi.service.ServiceObjects",
            "ServiceObjects",
            methods,
            members,
            null,
            true
         );
      }

      // Returns the cached descriptor. After the first call, this is the only statement that runs
      // in retrieveMetadata.
      return s_metadata;
   }

   /**
    * Loads a class by name for the cached Class field. A missing class is turned into
    * NoClassDefFoundError, an Error, so callers need no checked-exception handling. In the static
    * block, such an Error propagates out of class initialization unchanged.
    */
   static Class class$(String name)
   {
      try
      {
         // Class.forName uses the caller's class loader and initializes the named class. For this
         // class's own name during its static block, that returns the class already being
         // initialized.
         return Class.forName(name);
      }
      catch (ClassNotFoundException ex)
      {
         // Only the message text is kept; the ClassNotFoundException itself is not attached as a
         // cause.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Declared without an initializer after the static block. The block's s_metadata = null is
    * therefore the only assignment at load time; an initializer here would run after the block,
    * because static initializers execute in textual order.
    */
   private static IBusinessObjectMetadata s_metadata;
}
