package com.garrarix.boi.service;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;

/**
 * Typed accessors over numbered member slots of BusinessObject. Each property uses one slot index
 * in its get, has and set methods. The getter passes a type code that must agree with the
 * conversion called on its result, and the setter passes a short tag string with the value. Slots
 * run from 13 to 50 with no gaps. Reusing or shifting an index would make two properties read and
 * write the same slot.
 */
public class ServiceObjects extends BusinessObject {

    public void setPreferredServiceEngineer ( String SetPreferredServiceEngineer )
    {
        setMemberBusinessElementPrimal( 13, PrimalVal.getInstance(SetPreferredServiceEngineer), "emno" );
    }
    public Date getRegistrationTime ( )
    {
        // Type code 10 pairs with getDate. Across this class the codes are 10 for Date, 6 for
        // double, 7 for String, 3 for int and 2 for short. A getter whose code and conversion
        // disagree breaks that pairing.
        return (getMemberElementPrimal( 14, 10 ).getDate() );
    }
    public boolean hasRegistrationTime ( )
    {
        // Every has method checks the same index as its getter and setter, so an index change has
        // to be made in all three places at once.
        return ( hasMethod( 14 ) );
    }
    public void setRegistrationTime ( Date SetRegistrationTime )
    {
        // The tag passed with each value is distinct per property and travels with that property's
        // slot index. A setter copied for a new property needs both the index and the tag
        // replaced, or it writes under the old tag.
        setMemberBusinessElementPrimal( 14, PrimalVal.getInstance(SetRegistrationTime), "cndt" );
    }
    public double getCounterReading ( )
    {
        return (getMemberElementPrimal( 15, 6 ).getDouble() );
    }
    public boolean hasCounterReading ( )
    {
        return ( hasMethod( 15 ) );
    }
    public void setCounterReading ( double SetCounterReading )
    {
        // Counter readings go in and out as double under code 6, the same pairing PurchasePrice
        // uses.
        setMemberBusinessElementPrimal( 15, PrimalVal.getInstance(SetCounterReading), "coun" );
    }
    public String getMeasurementType ( )
    {
        return (getMemberElementPrimal( 16, 7 ).getString() );
    }
    public boolean hasMeasurementType ( )
    {
        return ( hasMethod( 16 ) );
    }
    public void setMeasurementType ( String SetMeasurementType )
    {
        setMemberBusinessElementPrimal( 16, PrimalVal.getInstance(SetMeasurementType), "cmea" );
    }
    public String getUsageClass ( )
    {
        return (getMemberElementPrimal( 17, 7 ).getString() );
    }
    public boolean hasUsageClass ( )
    {
        return ( hasMethod( 17 ) );
    }
    public void setUsageClass ( String SetUsageClass )
    {
        setMemberBusinessElementPrimal( 17, PrimalVal.getInstance(SetUsageClass), "cusc" );
    }
    public short getCoveredByContract ( )
    {
        return (getMemberElementPrimal( 18, 2 ).getShort() );
    }
    public boolean hasCoveredByContract ( )
    {
        return ( hasMethod( 18 ) );
    }
    public void setCoveredByContract ( short SetCoveredByContract )
    {
        setMemberBusinessElementPrimal( 18, PrimalVal.getInstance(SetCoveredByContract), "incc" );
    }
    public String getMachine ( )
    {
        return (getMemberElementPrimal( 19, 7 ).getString() );
    }
    public boolean hasMachine ( )
    {
        return ( hasMethod( 19 ) );
    }
    public void setMachine ( String SetMachine )
    {
        setMemberBusinessElementPrimal( 19, PrimalVal.getInstance(SetMachine), "mcno" );
    }
    public String getLocationDescription ( )
    {
        return (getMemberElementPrimal( 20, 7 ).getString() );
    }
    public boolean hasLocationDescription ( )
    {
        return ( hasMethod( 20 ) );
    }
    public void setLocationDescription ( String SetLocationDescription )
    {
        setMemberBusinessElementPrimal( 20, PrimalVal.getInstance(SetLocationDescription), "loci" );
    }
    public String getLocationAddress ( )
    {
        return (getMemberElementPrimal( 21, 7 ).getString() );
    }
    public boolean hasLocationAddress ( )
    {
        return ( hasMethod( 21 ) );
    }
    public void setLocationAddress ( String SetLocationAddress )
    {
        setMemberBusinessElementPrimal( 21, PrimalVal.getInstance(SetLocationAddress), "cdel" );
    }
    public String getContact ( )
    {
        return (getMemberElementPrimal( 22, 7 ).getString() );
    }
    public boolean hasContact ( )
    {
        return ( hasMethod( 22 ) );
    }
    public void setContact ( String SetContact )
    {
        setMemberBusinessElementPrimal( 22, PrimalVal.getInstance(SetContact), "ccnt" );
    }
    public String getInitials ( )
    {
        return (getMemberElementPrimal( 23, 7 ).getString() );
    }
    public boolean hasInitials ( )
    {
        return ( hasMethod( 23 ) );
    }
    public void setInitials ( String SetInitials )
    {
        setMemberBusinessElementPrimal( 23, PrimalVal.getInstance(SetInitials), "initl" );
    }
    public String getFirstName ( )
    {
        return (getMemberElementPrimal( 24, 7 ).getString() );
    }
    public boolean hasFirstName ( )
    {
        return ( hasMethod( 24 ) );
    }
    public void setFirstName ( String SetFirstName )
    {
        setMemberBusinessElementPrimal( 24, PrimalVal.getInstance(SetFirstName), "fname" );
    }
    public String getBeforeSurname ( )
    {
        return (getMemberElementPrimal( 25, 7 ).getString() );
    }
    public boolean hasBeforeSurname ( )
    {
        return ( hasMethod( 25 ) );
    }
    public void setBeforeSurname ( String SetBeforeSurname )
    {
        setMemberBusinessElementPrimal( 25, PrimalVal.getInstance(SetBeforeSurname), "befsurn" );
    }
    public String getSurname ( )
    {
        return (getMemberElementPrimal( 26, 7 ).getString() );
    }
    public boolean hasSurname ( )
    {
        return ( hasMethod( 26 ) );
    }
    public void setSurname ( String SetSurname )
    {
        setMemberBusinessElementPrimal( 26, PrimalVal.getInstance(SetSurname), "surname" );
    }
    public String getDeliveryDate ( )
    {
        // DeliveryDate is read with code 7 and getString, and its setter takes a String, so it
        // carries text rather than a Date as RegistrationTime does. Changing its Java type means
        // changing the getter's code, its conversion and the setter's parameter together.
        return (getMemberElementPrimal( 27, 7 ).getString() );
    }
    public boolean hasDeliveryDate ( )
    {
        return ( hasMethod( 27 ) );
    }
    public void setDeliveryDate ( String SetDeliveryDate )
    {
        setMemberBusinessElementPrimal( 27, PrimalVal.getInstance(SetDeliveryDate), "dldt" );
    }
    public String getBuyFromBusinessPartner ( )
    {
        return (getMemberElementPrimal( 28, 7 ).getString() );
    }
    public boolean hasBuyFromBusinessPartner ( )
    {
        return ( hasMethod( 28 ) );
    }
    public void setBuyFromBusinessPartner ( String SetBuyFromBusinessPartner )
    {
        setMemberBusinessElementPrimal( 28, PrimalVal.getInstance(SetBuyFromBusinessPartner), "otbp" );
    }
    public double getPurchasePrice ( )
    {
        return (getMemberElementPrimal( 29, 6 ).getDouble() );
    }
    public boolean hasPurchasePrice ( )
    {
        return ( hasMethod( 29 ) );
    }
    public void setPurchasePrice ( double SetPurchasePrice )
    {
        setMemberBusinessElementPrimal( 29, PrimalVal.getInstance(SetPurchasePrice), "prip" );
    }
    public String getWarranty ( )
    {
        return (getMemberElementPrimal( 30, 7 ).getString() );
    }
    public boolean hasWarranty ( )
    {
        return ( hasMethod( 30 ) );
    }
    public void setWarranty ( String SetWarranty )
    {
        setMemberBusinessElementPrimal( 30, PrimalVal.getInstance(SetWarranty), "cwte" );
    }
    public int getTermID ( )
    {
        // TermID and ToolNumber are the only int properties and use code 3. Switching one to
        // another numeric type needs the code changed as well.
        return (getMemberElementPrimal( 31, 3 ).getInt() );
    }
    public boolean hasTermID ( )
    {
        return ( hasMethod( 31 ) );
    }
    public void setTermID ( int SetTermID )
    {
        setMemberBusinessElementPrimal( 31, PrimalVal.getInstance(SetTermID), "term" );
    }
    public short getManufacturedBy ( )
    {
        return (getMemberElementPrimal( 32, 2 ).getShort() );
    }
    public boolean hasManufacturedBy ( )
    {
        return ( hasMethod( 32 ) );
    }
    public void setManufacturedBy ( short SetManufacturedBy )
    {
        setMemberBusinessElementPrimal( 32, PrimalVal.getInstance(SetManufacturedBy), "manu" );
    }
    public String getManufacturer ( )
    {
        return (getMemberElementPrimal( 33, 7 ).getString() );
    }
    public boolean hasManufacturer ( )
    {
        return ( hasMethod( 33 ) );
    }
    public void setManufacturer ( String SetManufacturer )
    {
        setMemberBusinessElementPrimal( 33, PrimalVal.getInstance(SetManufacturer), "cmnf" );
    }
    public short getYearOfConstruction ( )
    {
        // Year and month of construction are shorts under code 2. The setters accept any short
        // value and do no range check of their own here.
        return (getMemberElementPrimal( 34, 2 ).getShort() );
    }
    public boolean hasYearOfConstruction ( )
    {
        return ( hasMethod( 34 ) );
    }
    public void setYearOfConstruction ( short SetYearOfConstruction )
    {
        setMemberBusinessElementPrimal( 34, PrimalVal.getInstance(SetYearOfConstruction), "yrcn" );
    }
    public short getMonthOfConstruction ( )
    {
        return (getMemberElementPrimal( 35, 2 ).getShort() );
    }
    public boolean hasMonthOfConstruction ( )
    {
        return ( hasMethod( 35 ) );
    }
    public void setMonthOfConstruction ( short SetMonthOfConstruction )
    {
        setMemberBusinessElementPrimal( 35, PrimalVal.getInstance(SetMonthOfConstruction), "mthc" );
    }
    public String getSerialNumber ( )
    {
        return (getMemberElementPrimal( 36, 7 ).getString() );
    }
    public boolean hasSerialNumber ( )
    {
        return ( hasMethod( 36 ) );
    }
    public void setSerialNumber ( String SetSerialNumber )
    {
        setMemberBusinessElementPrimal( 36, PrimalVal.getInstance(SetSerialNumber), "cser" );
    }
    public String getTypeIndication ( )
    {
        return (getMemberElementPrimal( 37, 7 ).getString() );
    }
    public boolean hasTypeIndication ( )
    {
        return ( hasMethod( 37 ) );
    }
    public void setTypeIndication ( String SetTypeIndication )
    {
        setMemberBusinessElementPrimal( 37, PrimalVal.getInstance(SetTypeIndication), "tdsc" );
    }
    public String getComponentIndication ( )
    {
        return (getMemberElementPrimal( 38, 7 ).getString() );
    }
    public boolean hasComponentIndication ( )
    {
        return ( hasMethod( 38 ) );
    }
    public void setComponentIndication ( String SetComponentIndication )
    {
        setMemberBusinessElementPrimal( 38, PrimalVal.getInstance(SetComponentIndication), "idsc" );
    }
    public String getDerivedFromItem ( )
    {
        return (getMemberElementPrimal( 39, 7 ).getString() );
    }
    public boolean hasDerivedFromItem ( )
    {
        return ( hasMethod( 39 ) );
    }
    public void setDerivedFromItem ( String SetDerivedFromItem )
    {
        setMemberBusinessElementPrimal( 39, PrimalVal.getInstance(SetDerivedFromItem), "item" );
    }
    public String getRevision ( )
    {
        return (getMemberElementPrimal( 40, 7 ).getString() );
    }
    public boolean hasRevision ( )
    {
        return ( hasMethod( 40 ) );
    }
    public void setRevision ( String SetRevision )
    {
        setMemberBusinessElementPrimal( 40, PrimalVal.getInstance(SetRevision), "revi" );
    }
    public String getProject ( )
    {
        return (getMemberElementPrimal( 41, 7 ).getString() );
    }
    public boolean hasProject ( )
    {
        return ( hasMethod( 41 ) );
    }
    public void setProject ( String SetProject )
    {
        setMemberBusinessElementPrimal( 41, PrimalVal.getInstance(SetProject), "cpro" );
    }
    public String getElementActivity ( )
    {
        return (getMemberElementPrimal( 42, 7 ).getString() );
    }
    public boolean hasElementActivity ( )
    {
        return ( hasMethod( 42 ) );
    }
    public void setElementActivity ( String SetElementActivity )
    {
        setMemberBusinessElementPrimal( 42, PrimalVal.getInstance(SetElementActivity), "cspa" );
    }
    public String getToolType ( )
    {
        return (getMemberElementPrimal( 43, 7 ).getString() );
    }
    public boolean hasToolType ( )
    {
        return ( hasMethod( 43 ) );
    }
    public void setToolType ( String SetToolType )
    {
        setMemberBusinessElementPrimal( 43, PrimalVal.getInstance(SetToolType), "ttyp" );
    }
    public int getToolNumber ( )
    {
        return (getMemberElementPrimal( 44, 3 ).getInt() );
    }
    public boolean hasToolNumber ( )
    {
        return ( hasMethod( 44 ) );
    }
    public void setToolNumber ( int SetToolNumber )
    {
        setMemberBusinessElementPrimal( 44, PrimalVal.getInstance(SetToolNumber), "tnum" );
    }
    public short getObjectPriority ( )
    {
        return (getMemberElementPrimal( 45, 2 ).getShort() );
    }
    public boolean hasObjectPriority ( )
    {
        return ( hasMethod( 45 ) );
    }
    public void setObjectPriority ( short SetObjectPriority )
    {
        setMemberBusinessElementPrimal( 45, PrimalVal.getInstance(SetObjectPriority), "prio" );
    }
    public String getCalendar ( )
    {
        return (getMemberElementPrimal( 46, 7 ).getString() );
    }
    public boolean hasCalendar ( )
    {
        return ( hasMethod( 46 ) );
    }
    public void setCalendar ( String SetCalendar )
    {
        setMemberBusinessElementPrimal( 46, PrimalVal.getInstance(SetCalendar), "ccal" );
    }
    public String getSalesOrder ( )
    {
        return (getMemberElementPrimal( 47, 7 ).getString() );
    }
    public boolean hasSalesOrder ( )
    {
        return ( hasMethod( 47 ) );
    }
    public void setSalesOrder ( String SetSalesOrder )
    {
        setMemberBusinessElementPrimal( 47, PrimalVal.getInstance(SetSalesOrder), "srno" );
    }
    public short getSalesOrderPositionNumber ( )
    {
        // Position numbers are shorts, read with code 2, so no value above 32767 can be set or
        // returned through these accessors. Widening them means changing the getter's code, its
        // conversion and the setter's parameter type together.
        return (getMemberElementPrimal( 48, 2 ).getShort() );
    }
    public boolean hasSalesOrderPositionNumber ( )
    {
        return ( hasMethod( 48 ) );
    }
    public void setSalesOrderPositionNumber ( short SetSalesOrderPositionNumber )
    {
        setMemberBusinessElementPrimal( 48, PrimalVal.getInstance(SetSalesOrderPositionNumber), "spno" );
    }
    public String getPurchaseOrder ( )
    {
        return (getMemberElementPrimal( 49, 7 ).getString() );
    }
    public boolean hasPurchaseOrder ( )
    {
        return ( hasMethod( 49 ) );
    }
    public void setPurchaseOrder ( String SetPurchaseOrder )
    {
        setMemberBusinessElementPrimal( 49, PrimalVal.getInstance(SetPurchaseOrder), "prno" );
    }
    public short getPurchaseOrderPositionNumber ( )
    {
        return (getMemberElementPrimal( 50, 2 ).getShort() );
    }
    public boolean hasPurchaseOrderPositionNumber ( )
    {
        return ( hasMethod( 50 ) );
    }
    public void setPurchaseOrderPositionNumber ( short SetPurchaseOrderPositionNumber )
    {
        setMemberBusinessElementPrimal( 50, PrimalVal.getInstance(SetPurchaseOrderPositionNumber), "ppno" );
    }
    public String getActionType ( )
    {
        // ActionType is looked up by attribute name, not by slot index, so it has no place in the
        // 13 to 50 numbering. The name string here must stay identical to the one in
        // hasActionType.
        return ( attributeToPrimalVal( "ActionType", 7 ).getString() );
    }
    public boolean hasActionType ( )
    {
        return ( hasAttribute( "ActionType" ) );
    }
    /**
     * Static hook with an empty body. Calling it has no effect in this class.
     */
    static public void initializeClass() {
    }

}
