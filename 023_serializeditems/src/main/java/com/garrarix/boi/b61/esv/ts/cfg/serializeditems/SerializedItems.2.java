package com.garrarix.boi.b61.esv.ts.cfg.serializeditems;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;

/**
 * Each property is bound to a fixed slot number, running 8 through 56 in declaration order. Its
 * getter, has-check and setter must all use the same number. Inserting or renumbering a property
 * means checking every later slot, because the numbers belong to the members, not to their
 * position in this file.
 */
public class SerializedItems
    extends BusinessObject
{
    public static void initializeClass()
    {
    }





    public String getSoldtoBusinessPartner()
    {
        // The second argument picks the value kind, and in this class it always matches the
        // accessor called on the result: 7 with getString, 2 with getShort, 3 with getInt, 6 with
        // getDouble, 10 with getDate. Changing a property's Java type means changing the kind code
        // and the accessor together.
        return getMemberElementPrimal(8, 7).getString();
    }

    public boolean hasSoldtoBusinessPartner()
    {
        // The has-check uses the same slot number as the getter and setter, so moving a property
        // to another slot means editing all three methods.
        return hasMethod(8);
    }

    public void setSoldtoBusinessPartner(String newval)
    {
        // Each setter passes a four-letter tag that no other property in this class uses. A copied
        // setter needs its own tag as well as its own slot number.
        setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(newval), "ofbp");
    }

    public String getSoldtoAddress()
    {
        return getMemberElementPrimal(9, 7).getString();
    }

    public boolean hasSoldtoAddress()
    {
        return hasMethod(9);
    }

    public void setSoldtoAddress(String newval)
    {
        setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(newval), "ofad");
    }

    public String getSoldtoContact()
    {
        return getMemberElementPrimal(10, 7).getString();
    }

    public boolean hasSoldtoContact()
    {
        return hasMethod(10);
    }

    public void setSoldtoContact(String newval)
    {
        setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(newval), "ofcn");
    }

    public String getServiceDepartment()
    {
        return getMemberElementPrimal(11, 7).getString();
    }

    public boolean hasServiceDepartment()
    {
        return hasMethod(11);
    }

    public void setServiceDepartment(String newval)
    {
        setMemberBusinessElementPrimal(11, BusinessObject.PrimalVal.getInstance(newval), "mdpt");
    }

    public String getCalendar()
    {
        return getMemberElementPrimal(12, 7).getString();
    }

    public boolean hasCalendar()
    {
        return hasMethod(12);
    }

    public void setCalendar(String newval)
    {
        setMemberBusinessElementPrimal(12, BusinessObject.PrimalVal.getInstance(newval), "ccal");
    }

    public String getUsageClass()
    {
        return getMemberElementPrimal(13, 7).getString();
    }

    public boolean hasUsageClass()
    {
        return hasMethod(13);
    }

    public void setUsageClass(String newval)
    {
        setMemberBusinessElementPrimal(13, BusinessObject.PrimalVal.getInstance(newval), "cusc");
    }

    public short getPriority()
    {
        return getMemberElementPrimal(14, 2).getShort();
    }

    public boolean hasPriority()
    {
        return hasMethod(14);
    }

    /**
     * The parameter is a short, so Java resolves getInstance to its short overload. This keeps the
     * stored value consistent with kind 2 used by getPriority. Widening the parameter to int would
     * select a different overload.
     */
    public void setPriority(short newval)
    {
        setMemberBusinessElementPrimal(14, BusinessObject.PrimalVal.getInstance(newval), "prio");
    }

    public String getPreferredEngineer()
    {
        return getMemberElementPrimal(15, 7).getString();
    }

    public boolean hasPreferredEngineer()
    {
        return hasMethod(15);
    }

    public void setPreferredEngineer(String newval)
    {
        setMemberBusinessElementPrimal(15, BusinessObject.PrimalVal.getInstance(newval), "emno");
    }

    public String getWorkSiteAddress()
    {
        return getMemberElementPrimal(16, 7).getString();
    }

    public boolean hasWorkSiteAddress()
    {
        return hasMethod(16);
    }

    public void setWorkSiteAddress(String newval)
    {
        setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(newval), "ladr");
    }

    public String getWorkSiteInfo()
    {
        return getMemberElementPrimal(17, 7).getString();
    }

    public boolean hasWorkSiteInfo()
    {
        return hasMethod(17);
    }

    public void setWorkSiteInfo(String newval)
    {
        setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(newval), "linf");
    }

    public short getMobile()
    {
        return getMemberElementPrimal(18, 2).getShort();
    }

    public boolean hasMobile()
    {
        return hasMethod(18);
    }

    public void setMobile(short newval)
    {
        setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(newval), "mobl");
    }

    public String getContact()
    {
        return getMemberElementPrimal(19, 7).getString();
    }

    public boolean hasContact()
    {
        return hasMethod(19);
    }

    public void setContact(String newval)
    {
        setMemberBusinessElementPrimal(19, BusinessObject.PrimalVal.getInstance(newval), "ccnt");
    }

    public String getSerializedItemGroup()
    {
        return getMemberElementPrimal(20, 7).getString();
    }

    public boolean hasSerializedItemGroup()
    {
        return hasMethod(20);
    }

    public void setSerializedItemGroup(String newval)
    {
        setMemberBusinessElementPrimal(20, BusinessObject.PrimalVal.getInstance(newval), "sigr");
    }

    public short getDummySerialNumber()
    {
        return getMemberElementPrimal(21, 2).getShort();
    }

    public boolean hasDummySerialNumber()
    {
        return hasMethod(21);
    }

    public void setDummySerialNumber(short newval)
    {
        setMemberBusinessElementPrimal(21, BusinessObject.PrimalVal.getInstance(newval), "dsnr");
    }

    public String getRevision()
    {
        return getMemberElementPrimal(22, 7).getString();
    }

    public boolean hasRevision()
    {
        return hasMethod(22);
    }

    public void setRevision(String newval)
    {
        setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(newval), "revi");
    }

    public double getWeight()
    {
        return getMemberElementPrimal(23, 6).getDouble();
    }

    public boolean hasWeight()
    {
        return hasMethod(23);
    }

    /**
     * The parameter is a double, so the double overload of getInstance is used, matching kind 6 in
     * getWeight. Sales value follows the same pairing.
     */
    public void setWeight(double newval)
    {
        setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(newval), "wght");
    }

    public String getMaterial()
    {
        return getMemberElementPrimal(24, 7).getString();
    }

    public boolean hasMaterial()
    {
        return hasMethod(24);
    }

    public void setMaterial(String newval)
    {
        setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(newval), "dscb");
    }

    public String getSize()
    {
        return getMemberElementPrimal(25, 7).getString();
    }

    public boolean hasSize()
    {
        return hasMethod(25);
    }

    public void setSize(String newval)
    {
        setMemberBusinessElementPrimal(25, BusinessObject.PrimalVal.getInstance(newval), "dscc");
    }

    public String getStandard()
    {
        return getMemberElementPrimal(26, 7).getString();
    }

    public boolean hasStandard()
    {
        return hasMethod(26);
    }

    public void setStandard(String newval)
    {
        setMemberBusinessElementPrimal(26, BusinessObject.PrimalVal.getInstance(newval), "dscd");
    }

    public String getMeasurement()
    {
        return getMemberElementPrimal(27, 7).getString();
    }

    public boolean hasMeasurement()
    {
        return hasMethod(27);
    }

    public void setMeasurement(String newval)
    {
        setMemberBusinessElementPrimal(27, BusinessObject.PrimalVal.getInstance(newval), "cmea");
    }

    /**
     * Counter reading has a getter and a has-check but no setter. The same holds for registration
     * time, project, project element activity, sales order, sales order line, status time and term
     * ID, so this class can only read those values.
     */
    public double getCounterReading()
    {
        return getMemberElementPrimal(28, 6).getDouble();
    }

    public boolean hasCounterReading()
    {
        return hasMethod(28);
    }

    public Date getRegistrationTime()
    {
        return getMemberElementPrimal(29, 10).getDate();
    }

    public boolean hasRegistrationTime()
    {
        return hasMethod(29);
    }

    public String getBuyfromBusinessPartner()
    {
        return getMemberElementPrimal(30, 7).getString();
    }

    public boolean hasBuyfromBusinessPartner()
    {
        return hasMethod(30);
    }

    public void setBuyfromBusinessPartner(String newval)
    {
        setMemberBusinessElementPrimal(30, BusinessObject.PrimalVal.getInstance(newval), "otbp");
    }

    public double getSalesValue()
    {
        return getMemberElementPrimal(31, 6).getDouble();
    }

    public boolean hasSalesValue()
    {
        return hasMethod(31);
    }

    public void setSalesValue(double newval)
    {
        setMemberBusinessElementPrimal(31, BusinessObject.PrimalVal.getInstance(newval), "prip");
    }

    public Date getDeliveryTime()
    {
        return getMemberElementPrimal(32, 10).getDate();
    }

    public boolean hasDeliveryTime()
    {
        return hasMethod(32);
    }

    public void setDeliveryTime(Date newval)
    {
        // A Date parameter selects the Date overload of getInstance, matching kind 10 in the
        // getter. Installation time and manufacturing date are stored the same way.
        setMemberBusinessElementPrimal(32, BusinessObject.PrimalVal.getInstance(newval), "dltm");
    }

    public Date getInstallationTime()
    {
        return getMemberElementPrimal(33, 10).getDate();
    }

    public boolean hasInstallationTime()
    {
        return hasMethod(33);
    }

    public void setInstallationTime(Date newval)
    {
        setMemberBusinessElementPrimal(33, BusinessObject.PrimalVal.getInstance(newval), "optm");
    }

    public String getManufacturer()
    {
        return getMemberElementPrimal(34, 7).getString();
    }

    public boolean hasManufacturer()
    {
        return hasMethod(34);
    }

    public void setManufacturer(String newval)
    {
        setMemberBusinessElementPrimal(34, BusinessObject.PrimalVal.getInstance(newval), "cmnf");
    }

    public String getSpecificationA()
    {
        return getMemberElementPrimal(35, 7).getString();
    }

    public boolean hasSpecificationA()
    {
        return hasMethod(35);
    }

    public void setSpecificationA(String newval)
    {
        setMemberBusinessElementPrimal(35, BusinessObject.PrimalVal.getInstance(newval), "spfa");
    }

    public String getSpecificationB()
    {
        return getMemberElementPrimal(36, 7).getString();
    }

    public boolean hasSpecificationB()
    {
        return hasMethod(36);
    }

    public void setSpecificationB(String newval)
    {
        setMemberBusinessElementPrimal(36, BusinessObject.PrimalVal.getInstance(newval), "spfb");
    }

    public Date getManufacturingDate()
    {
        return getMemberElementPrimal(37, 10).getDate();
    }

    public boolean hasManufacturingDate()
    {
        return hasMethod(37);
    }

    public void setManufacturingDate(Date newval)
    {
        setMemberBusinessElementPrimal(37, BusinessObject.PrimalVal.getInstance(newval), "mftm");
    }

    public String getMachine()
    {
        return getMemberElementPrimal(38, 7).getString();
    }

    public boolean hasMachine()
    {
        return hasMethod(38);
    }

    public void setMachine(String newval)
    {
        setMemberBusinessElementPrimal(38, BusinessObject.PrimalVal.getInstance(newval), "mcno");
    }

    public String getProject()
    {
        return getMemberElementPrimal(39, 7).getString();
    }

    public boolean hasProject()
    {
        return hasMethod(39);
    }

    public String getProjectElementActivity()
    {
        return getMemberElementPrimal(40, 7).getString();
    }

    public boolean hasProjectElementActivity()
    {
        return hasMethod(40);
    }

    public String getSalesOrder()
    {
        return getMemberElementPrimal(41, 7).getString();
    }

    public boolean hasSalesOrder()
    {
        return hasMethod(41);
    }

    public short getSalesOrderLine()
    {
        return getMemberElementPrimal(42, 2).getShort();
    }

    public boolean hasSalesOrderLine()
    {
        return hasMethod(42);
    }

    public String getTopItem()
    {
        return getMemberElementPrimal(43, 7).getString();
    }

    public boolean hasTopItem()
    {
        return hasMethod(43);
    }

    public void setTopItem(String newval)
    {
        setMemberBusinessElementPrimal(43, BusinessObject.PrimalVal.getInstance(newval), "titm");
    }

    public String getTopSerialNumber()
    {
        return getMemberElementPrimal(44, 7).getString();
    }

    public boolean hasTopSerialNumber()
    {
        return hasMethod(44);
    }

    public void setTopSerialNumber(String newval)
    {
        setMemberBusinessElementPrimal(44, BusinessObject.PrimalVal.getInstance(newval), "tser");
    }

    public short getStatus()
    {
        return getMemberElementPrimal(45, 2).getShort();
    }

    public boolean hasStatus()
    {
        return hasMethod(45);
    }

    public void setStatus(short newval)
    {
        setMemberBusinessElementPrimal(45, BusinessObject.PrimalVal.getInstance(newval), "stat");
    }

    public Date getStatusTime()
    {
        return getMemberElementPrimal(46, 10).getDate();
    }

    public boolean hasStatusTime()
    {
        return hasMethod(46);
    }

    public String getWarranty()
    {
        return getMemberElementPrimal(47, 7).getString();
    }

    public boolean hasWarranty()
    {
        return hasMethod(47);
    }

    public void setWarranty(String newval)
    {
        setMemberBusinessElementPrimal(47, BusinessObject.PrimalVal.getInstance(newval), "cwte");
    }

    public short getCoveredbyContract()
    {
        return getMemberElementPrimal(48, 2).getShort();
    }

    public boolean hasCoveredbyContract()
    {
        return hasMethod(48);
    }

    public void setCoveredbyContract(short newval)
    {
        setMemberBusinessElementPrimal(48, BusinessObject.PrimalVal.getInstance(newval), "cvco");
    }

    public String getSubcontractor()
    {
        return getMemberElementPrimal(49, 7).getString();
    }

    public boolean hasSubcontractor()
    {
        return hasMethod(49);
    }

    public void setSubcontractor(String newval)
    {
        setMemberBusinessElementPrimal(49, BusinessObject.PrimalVal.getInstance(newval), "sbct");
    }

    public String getShipfromBP()
    {
        return getMemberElementPrimal(50, 7).getString();
    }

    public boolean hasShipfromBP()
    {
        return hasMethod(50);
    }

    public void setShipfromBP(String newval)
    {
        setMemberBusinessElementPrimal(50, BusinessObject.PrimalVal.getInstance(newval), "sfbp");
    }

    public String getShipfromAddress()
    {
        return getMemberElementPrimal(51, 7).getString();
    }

    public boolean hasShipfromAddress()
    {
        return hasMethod(51);
    }

    public void setShipfromAddress(String newval)
    {
        setMemberBusinessElementPrimal(51, BusinessObject.PrimalVal.getInstance(newval), "shad");
    }

    public String getBlanketAgreement()
    {
        return getMemberElementPrimal(52, 7).getString();
    }

    public boolean hasBlanketAgreement()
    {
        return hasMethod(52);
    }

    public void setBlanketAgreement(String newval)
    {
        setMemberBusinessElementPrimal(52, BusinessObject.PrimalVal.getInstance(newval), "blag");
    }

    public int getTermID()
    {
        // Term ID is the only int-valued property in this class and the only one read with kind 3.
        return getMemberElementPrimal(53, 3).getInt();
    }

    public boolean hasTermID()
    {
        return hasMethod(53);
    }

    /**
     * The three text members are whole business elements, not primal values. They are read through
     * getMemberElement with a cast instead of a kind code, and the cast throws if the slot holds a
     * different element type.
     */
    public GeneralText getGeneralText()
    {
        return (GeneralText)getMemberElement(54);
    }

    public boolean hasGeneralText()
    {
        return hasMethod(54);
    }

    /**
     * Text members are stored through setMemberBusinessElement without a tag, unlike the primal
     * setters above.
     */
    public void setGeneralText(GeneralText newval)
    {
        setMemberBusinessElement(54, newval);
    }

    public TechnicalText getTechnicalText()
    {
        return (TechnicalText)getMemberElement(55);
    }

    public boolean hasTechnicalText()
    {
        return hasMethod(55);
    }

    public void setTechnicalText(TechnicalText newval)
    {
        setMemberBusinessElement(55, newval);
    }

    public SpecificationText getSpecificationText()
    {
        return (SpecificationText)getMemberElement(56);
    }

    public boolean hasSpecificationText()
    {
        return hasMethod(56);
    }

    public void setSpecificationText(SpecificationText newval)
    {
        setMemberBusinessElement(56, newval);
    }

    /**
     * ActionType is looked up by attribute name instead of a slot number. It uses the same kind
     * code 7 as the other string properties but sits outside the 8 to 56 numbering.
     */
    public String getActionType()
    {
        return attributeToPrimalVal("ActionType", 7).getString();
    }

    /**
     * Presence is tested with hasAttribute by name, matching how the getter reads it, rather than
     * with hasMethod.
     */
    public boolean hasActionType()
    {
        return hasAttribute("ActionType");
    }
}
