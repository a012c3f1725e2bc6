package com.garrarix.boi.service;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;

/**
 * Generated business object for the tag "tscfg200". Each field has three parts that must stay in
 * step: a TAG_ string, an m_ index, and a row in s_elementsByTagName. The base class finds fields
 * by tag through that table and stores their values by index.
 */
public class ServiceObjects extends BusinessObject {
    /**
     * The same tag is used twice, in the class registration and in the constructor. Change both
     * together.
     */
    public static final String _TAG_NAME = "tscfg200";
    /**
     * Tag strings are Hashtable keys and are matched exactly, case included. They must stay
     * distinct, because a second put with the same key replaces the first entry and that field
     * could no longer be found by tag.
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
    private static final String TAG_PreferredServiceEngineer = "emno";
    private static final String TAG_RegistrationTime = "cndt";
    private static final String TAG_CounterReading = "coun";
    private static final String TAG_MeasurementType = "cmea";
    private static final String TAG_UsageClass = "cusc";
    private static final String TAG_CoveredByContract = "incc";
    private static final String TAG_Machine = "mcno";
    private static final String TAG_LocationDescription = "loci";
    private static final String TAG_LocationAddress = "cdel";
    private static final String TAG_Contact = "ccnt";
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
     * Unlike the other tags, this one is mixed case and a full word. Lookups must use exactly this
     * spelling.
     */
    private static final String TAG_ActionType = "ActionType";

    // Element Constants
    private static final int m_Configuration = 0;
    private static final int m_ServiceObject = 1;
    private static final int m_ObjectNumber = 2;
    private static final int m_Description = 3;
    private static final int m_SearchArgument = 4;
    private static final int m_Material = 5;
    private static final int m_Size = 6;
    private static final int m_Standard = 7;
    private static final int m_Weight = 8;
    private static final int m_ObjectType = 9;
    private static final int m_ObjectGroup = 10;
    private static final int m_MobileObject = 11;
    private static final int m_InstallationDate = 12;
    private static final int m_PreferredServiceEngineer = 13;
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
    private static final int m_ActionType = 51;

    // Statics
    private static final int s_memberCount = 52;
    /**
     * With no vector members, s_classElements is an empty array and no row uses its two trailing
     * slots.
     */
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Holds the Class object for this type once it has been resolved, so the registration below
     * resolves it only the first time.
     */
    static Class class$com$baan$boi$service$ServiceObjects;

    // Class Registration
    static {
        // Registers the class under three names: the tag, the display name and the full class
        // name. The empty Class array matches s_vectorCount being 0.
        BusinessObject.putBusinessObjectInfo((class$com$baan$boi$service$ServiceObjects == null ? class$com$baan$boi$service$ServiceObjects = class$("com.garrarix.boi.service.ServiceObjects") : class$com$baan$boi$service$ServiceObjects), new String[]{_TAG_NAME, "ServiceObjects", ServiceObjects.class.getName()}, new Class[0]);
        // Starts at 52 buckets, one per member, so the 52 puts below fit in the initial table.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];
        // Each row is {member index, -1, -1}. Every field here is a plain scalar, so the last two
        // slots are always -1. The first slot must equal the m_ constant that the accessors use
        // for the same field.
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
        s_elementsByTagName.put(TAG_PreferredServiceEngineer, new int[]{m_PreferredServiceEngineer, -1, -1});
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
        s_elementsByTagName.put(TAG_ActionType, new int[]{m_ActionType, -1, -1});
        // Left null when the class loads. Nothing in this class assigns it a value.
        s_metadata = null;
    }

    // Constructor
    public ServiceObjects() {
        // Every instance shares the same static tables. Changing s_elementsByTagName or
        // s_classElements affects all ServiceObjects.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,true);
    }

    // Configuration
    //---------------
    public java.lang.String getConfiguration() {
        // The second argument pairs with the accessor that follows it. In this class 7 always goes
        // with getString, 2 with getShort and 6 with getDouble. Keep these pairs when adding a
        // field.
        return getMemberElementPrimal(m_Configuration, 7).getString();
    }
    /**
     * Takes the same index as the getter and setter of this field. Passing another field's index
     * would answer for that field instead.
     */
    public boolean hasConfiguration() { return hasMethod(m_Configuration); }
    /**
     * Both the index and the tag identify the field being written, so they must name the same row
     * of s_elementsByTagName. PrimalVal.getInstance is chosen by the argument type, which is
     * String here.
     */
    public void setConfiguration(java.lang.String val) { setMemberBusinessElementPrimal(m_Configuration,PrimalVal.getInstance(val),TAG_Configuration); }
    // Service Object
    //---------------
    public java.lang.String getServiceObject() {
        return getMemberElementPrimal(m_ServiceObject, 7).getString();
    }
    public boolean hasServiceObject() { return hasMethod(m_ServiceObject); }
    public void setServiceObject(java.lang.String val) { setMemberBusinessElementPrimal(m_ServiceObject,PrimalVal.getInstance(val),TAG_ServiceObject); }
    // Object Number
    //---------------
    public short getObjectNumber() {
        // Read as a short, which matches setObjectNumber, where getInstance receives a short.
        return getMemberElementPrimal(m_ObjectNumber, 2).getShort();
    }
    public boolean hasObjectNumber() { return hasMethod(m_ObjectNumber); }
    public void setObjectNumber(short val) { setMemberBusinessElementPrimal(m_ObjectNumber,PrimalVal.getInstance(val),TAG_ObjectNumber); }
    // Description
    //---------------
    public java.lang.String getDescription() {
        return getMemberElementPrimal(m_Description, 7).getString();
    }
    public boolean hasDescription() { return hasMethod(m_Description); }
    public void setDescription(java.lang.String val) { setMemberBusinessElementPrimal(m_Description,PrimalVal.getInstance(val),TAG_Description); }
    // Search Argument
    //---------------
    public java.lang.String getSearchArgument() {
        return getMemberElementPrimal(m_SearchArgument, 7).getString();
    }
    public boolean hasSearchArgument() { return hasMethod(m_SearchArgument); }
    public void setSearchArgument(java.lang.String val) { setMemberBusinessElementPrimal(m_SearchArgument,PrimalVal.getInstance(val),TAG_SearchArgument); }
    // Material
    //---------------
    public java.lang.String getMaterial() {
        return getMemberElementPrimal(m_Material, 7).getString();
    }
    public boolean hasMaterial() { return hasMethod(m_Material); }
    public void setMaterial(java.lang.String val) { setMemberBusinessElementPrimal(m_Material,PrimalVal.getInstance(val),TAG_Material); }
    // Size
    //---------------
    public java.lang.String getSize() {
        return getMemberElementPrimal(m_Size, 7).getString();
    }
    public boolean hasSize() { return hasMethod(m_Size); }
    public void setSize(java.lang.String val) { setMemberBusinessElementPrimal(m_Size,PrimalVal.getInstance(val),TAG_Size); }
    // Standard
    //---------------
    public java.lang.String getStandard() {
        return getMemberElementPrimal(m_Standard, 7).getString();
    }
    public boolean hasStandard() { return hasMethod(m_Standard); }
    public void setStandard(java.lang.String val) { setMemberBusinessElementPrimal(m_Standard,PrimalVal.getInstance(val),TAG_Standard); }
    // Weight
    //---------------
    public double getWeight() {
        // Weight is the only double field. It uses code 6 and getDouble, and its setter passes a
        // double to getInstance.
        return getMemberElementPrimal(m_Weight, 6).getDouble();
    }
    public boolean hasWeight() { return hasMethod(m_Weight); }
    /**
     * If this parameter became a float or an int, a different getInstance overload could be
     * chosen. Its type would then no longer match the code-6 getDouble read.
     */
    public void setWeight(double val) { setMemberBusinessElementPrimal(m_Weight,PrimalVal.getInstance(val),TAG_Weight); }
    // Object Type
    //---------------
    public short getObjectType() {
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
    public void setObjectGroup(java.lang.String val) { setMemberBusinessElementPrimal(m_ObjectGroup,PrimalVal.getInstance(val),TAG_ObjectGroup); }
    // Mobile Object
    //---------------
    public short getMobileObject() {
        // Held as a short like the other flag-style fields. Callers read the raw number, not a
        // boolean.
        return getMemberElementPrimal(m_MobileObject, 2).getShort();
    }
    public boolean hasMobileObject() { return hasMethod(m_MobileObject); }
    public void setMobileObject(short val) { setMemberBusinessElementPrimal(m_MobileObject,PrimalVal.getInstance(val),TAG_MobileObject); }

    // Installation Date
    //---------------
    public java.lang.String getInstallationDate() {
        // The installation date is read and written as a String. This class does no date parsing
        // or validation.
        return getMemberElementPrimal(m_InstallationDate, 7).getString();
    }
    public boolean hasInstallationDate() { return hasMethod(m_InstallationDate); }
    public void setInstallationDate(java.lang.String val) { setMemberBusinessElementPrimal(m_InstallationDate,PrimalVal.getInstance(val),TAG_InstallationDate); }

    // Preferred Service Engineer
    //---------------------------
    public String getPreferredServiceEngineer() {
        // Read the same way as the other String fields, with code 7 and getString.
        return getMemberElementPrimal(m_PreferredServiceEngineer, 7).getString();
    }
    public boolean hasPreferredServiceEngineer() { return hasMethod(m_PreferredServiceEngineer); }

}
