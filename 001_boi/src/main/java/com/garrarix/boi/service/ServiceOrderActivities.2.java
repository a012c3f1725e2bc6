package com.garrarix.boi.service;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;

// Accessors for the service order activity fields, each with a has-check,
// and the class's static initialization hook. Each field is addressed by its
// member index; the second argument of getMemberElementPrimal is the primal
// type code of the value read.
public class ServiceOrderActivities extends BusinessObject
{

    /**
     * Member indices in this class run without gaps from 13 to 51, and each index belongs to
     * exactly one has/get/set group. hasCall and setCall both use 13.
     */
    public boolean hasCall()
    {
        return hasMethod(13);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setCall(String call)
    {
        // Every setter passes its member index, the wrapped value and a four-character tag. Each
        // tag appears only once in this class, and each stays beside the index of its own group.
        setMemberBusinessElementPrimal(13, PrimalVal.getInstance(call), "ccll");
    }

    public String getTaxCode()
    {
        // Every String member here is read with type code 7 and getString. The code and the getter
        // call go together, so a member moved to another type needs both changed.
        return getMemberElementPrimal(14, 7).getString();
    }

    public boolean hasTaxCode()
    {
        return hasMethod(14);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setTaxCode(String taxCode)
    {
        setMemberBusinessElementPrimal(14, PrimalVal.getInstance(taxCode), "cvat");
    }

    public String getFieldChangeOrder()
    {
        return getMemberElementPrimal(15, 7).getString();
    }

    public boolean hasFieldChangeOrder()
    {
        return hasMethod(15);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setFieldChangeOrder(String fieldChangeOrder)
    {
        setMemberBusinessElementPrimal(15, PrimalVal.getInstance(fieldChangeOrder), "fcon");
    }

    public Date getCoverageTime()
    {
        // Date members are read with type code 10 and getDate. Index 16 is shared with
        // hasCoverageTime and setCoverageTime, and the three must stay on the same index.
        return getMemberElementPrimal(16, 10).getDate();
    }

    public boolean hasCoverageTime()
    {
        return hasMethod(16);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setCoverageTime(Date coverageTime)
    {
        setMemberBusinessElementPrimal(16, PrimalVal.getInstance(coverageTime), "cvtm");
    }

    public String getResponseTime()
    {
        return getMemberElementPrimal(17, 7).getString();
    }

    public boolean hasResponseTime()
    {
        return hasMethod(17);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setResponseTime(String responseTime)
    {
        setMemberBusinessElementPrimal(17, PrimalVal.getInstance(responseTime), "crtc");
    }

    public short getProblemPriority()
    {
		// short members are read with type code 2 and getShort, and their setters take a short.
		// The getter returns a primitive, so it never yields null.
		return getMemberElementPrimal(18, 2).getShort();
    }

    public boolean hasProblemPriority()
    {
        return hasMethod(18);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setProblemPriority(short problemPriority)
    {
        setMemberBusinessElementPrimal(18, PrimalVal.getInstance(problemPriority), "prpr");
    }

    public short getCustomerPriority()
    {
		return getMemberElementPrimal(19, 2).getShort();
    }

    public boolean hasCustomerPriority()
    {
        return hasMethod(19);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setCustomerPriority(short customerPriority)
    {
        setMemberBusinessElementPrimal(19, PrimalVal.getInstance(customerPriority), "cupr");
    }

    public short getObjectPriority()
    {
		return getMemberElementPrimal(20, 2).getShort();
    }

    public boolean hasObjectPriority()
    {
        return hasMethod(20);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setObjectPriority(short objectPriority)
    {
        setMemberBusinessElementPrimal(20, PrimalVal.getInstance(objectPriority), "obpr");
    }

    public String getProblem()
    {
        return getMemberElementPrimal(21, 7).getString();
    }

    public boolean hasProblem()
    {
        return hasMethod(21);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setProblem(String problem)
    {
        setMemberBusinessElementPrimal(21, PrimalVal.getInstance(problem), "cprl");
    }

    public String getSolution()
    {
        return getMemberElementPrimal(22, 7).getString();
    }

    public boolean hasSolution()
    {
        return hasMethod(22);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setSolution(String solution)
    {
        setMemberBusinessElementPrimal(22, PrimalVal.getInstance(solution), "cstn");
    }

    public short getChangeMethod()
    {
		return getMemberElementPrimal(23, 2).getShort();
    }

    public boolean hasChangeMethod()
    {
        return hasMethod(23);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setChangeMethod(short changeMethod)
    {
        setMemberBusinessElementPrimal(23, PrimalVal.getInstance(changeMethod), "chme");
    }

    public String getOriginalObject()
    {
        return getMemberElementPrimal(24, 7).getString();
    }

    public boolean hasOriginalObject()
    {
        return hasMethod(24);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setOriginalObject(String originalObject)
    {
        setMemberBusinessElementPrimal(24, PrimalVal.getInstance(originalObject), "croo");
    }

    public short getOriginalObjectNumber()
    {
		return getMemberElementPrimal(25, 2).getShort();
    }

    public boolean hasOriginalObjectNumber()
    {
        return hasMethod(25);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setOriginalObjectNumber(short originalObjectNumber)
    {
        // The original object number, 25, and the new object number, 27, are short members. Each
        // sits one index after its String object member, 24 and 26.
        setMemberBusinessElementPrimal(25, PrimalVal.getInstance(originalObjectNumber), "osqo");
    }

    public String getNewObject()
    {
        return getMemberElementPrimal(26, 7).getString();
    }

    public boolean hasNewObject()
    {
        return hasMethod(26);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setNewObject(String newObject)
    {
        setMemberBusinessElementPrimal(26, PrimalVal.getInstance(newObject), "cron");
    }

    public short getNewObjectNumber()
    {
		return getMemberElementPrimal(27, 2).getShort();
    }

    public boolean hasNewObjectNumber()
    {
        return hasMethod(27);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setNewObjectNumber(short newObjectNumber)
    {
        setMemberBusinessElementPrimal(27, PrimalVal.getInstance(newObjectNumber), "osqn");
    }

    public short getActivityStatus()
    {
		return getMemberElementPrimal(28, 2).getShort();
    }

    public boolean hasActivityStatus()
    {
        return hasMethod(28);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setActivityStatus(short activityStatus)
    {
        setMemberBusinessElementPrimal(28, PrimalVal.getInstance(activityStatus), "asta");
    }

    public String getSkill1()
    {
        return getMemberElementPrimal(29, 7).getString();
    }

    public boolean hasSkill1()
    {
        return hasMethod(29);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setSkill1(String skill1)
    {
        // The three skill members take consecutive indices 29, 30 and 31. Their tags differ only
        // in the last letter, so a copied line needs both the index and the tag changed.
        setMemberBusinessElementPrimal(29, PrimalVal.getInstance(skill1), "skla");
    }

    public String getSkill2()
    {
        return getMemberElementPrimal(30, 7).getString();
    }

    public boolean hasSkill2()
    {
        return hasMethod(30);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setSkill2(String skill2)
    {
        setMemberBusinessElementPrimal(30, PrimalVal.getInstance(skill2), "sklb");
    }

    public String getSkill3()
    {
        return getMemberElementPrimal(31, 7).getString();
    }

    public boolean hasSkill3()
    {
        return hasMethod(31);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setSkill3(String skill3)
    {
        setMemberBusinessElementPrimal(31, PrimalVal.getInstance(skill3), "sklc");
    }

    public String getBuyFromBusinessPartner()
    {
        return getMemberElementPrimal(32, 7).getString();
    }

    public boolean hasBuyFromBusinessPartner()
    {
        return hasMethod(32);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setBuyFromBusinessPartner(String buyFromBusinessPartner)
    {
        setMemberBusinessElementPrimal(32, PrimalVal.getInstance(buyFromBusinessPartner), "bfbp");
    }

    public String getItemCodeForSubcontracting()
    {
        return getMemberElementPrimal(33, 7).getString();
    }

    public boolean hasItemCodeForSubcontracting()
    {
        return hasMethod(33);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setItemCodeForSubcontracting(String itemCodeForSubcontracting)
    {
        setMemberBusinessElementPrimal(33, PrimalVal.getInstance(itemCodeForSubcontracting), "sbit");
    }

    public String getMeasurementType()
    {
        return getMemberElementPrimal(34, 7).getString();
    }

    public boolean hasMeasurementType()
    {
        return hasMethod(34);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setMeasurementType(String measurementType)
    {
        setMemberBusinessElementPrimal(34, PrimalVal.getInstance(measurementType), "cmea");
    }

    public String getServiceKit()
    {
        return getMemberElementPrimal(35, 7).getString();
    }

    public boolean hasServiceKit()
    {
        return hasMethod(35);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setServiceKit(String serviceKit)
    {
        setMemberBusinessElementPrimal(35, PrimalVal.getInstance(serviceKit), "cskt");
    }

    public short getChecklist()
    {
		return getMemberElementPrimal(36, 2).getShort();
    }

    public boolean hasChecklist()
    {
        return hasMethod(36);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setChecklist(short checklist)
    {
        setMemberBusinessElementPrimal(36, PrimalVal.getInstance(checklist), "cchl");
    }

    public double getPlannedIndependentValue()
    {
		// double members are read with type code 6 and getDouble, and their setters take a double.
		return getMemberElementPrimal(37, 6).getDouble();
    }

    public boolean hasPlannedIndependentValue()
    {
        return hasMethod(37);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setPlannedIndependentValue(double plannedIndependentValue)
    {
        // The planned and actual values, 37 to 40, are four independent double members. This class
        // derives none of them from another.
        setMemberBusinessElementPrimal(37, PrimalVal.getInstance(plannedIndependentValue), "nivl");
    }

    public double getPlannedDependentValue()
    {
		return getMemberElementPrimal(38, 6).getDouble();
    }

    public boolean hasPlannedDependentValue()
    {
        return hasMethod(38);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setPlannedDependentValue(double plannedDependentValue)
    {
        setMemberBusinessElementPrimal(38, PrimalVal.getInstance(plannedDependentValue), "pdvl");
    }

    public double getActualIndependentValue()
    {
		return getMemberElementPrimal(39, 6).getDouble();
    }

    public boolean hasActualIndependentValue()
    {
        return hasMethod(39);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setActualIndependentValue(double actualIndependentValue)
    {
        setMemberBusinessElementPrimal(39, PrimalVal.getInstance(actualIndependentValue), "aivl");
    }

    public double getActualDependValue()
    {
		return getMemberElementPrimal(40, 6).getDouble();
    }

    public boolean hasActualDependValue()
    {
        return hasMethod(40);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setActualDependValue(double actualDependValue)
    {
        setMemberBusinessElementPrimal(40, PrimalVal.getInstance(actualDependValue), "advl");
    }

    public String getMeasurementTypeMainCounter()
    {
        return getMemberElementPrimal(41, 7).getString();
    }

    public boolean hasMeasurementTypeMainCounter()
    {
        return hasMethod(41);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setMeasurementTypeMainCounter(String measurementTypeMainCounter)
    {
        setMemberBusinessElementPrimal(41, PrimalVal.getInstance(measurementTypeMainCounter), "come");
    }

    public double getMainCounterValue()
    {
		return getMemberElementPrimal(42, 6).getDouble();
    }

    public boolean hasMainCounterValue()
    {
        return hasMethod(42);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setMainCounterValue(double mainCounterValue)
    {
        setMemberBusinessElementPrimal(42, PrimalVal.getInstance(mainCounterValue), "cova");
    }

    public float getDowntimeRatio()
    {
		// This is the only float member in the class. Type code 5 goes with getFloat, and
		// setDowntimeRatio takes a float to match.
		return getMemberElementPrimal(43, 5).getFloat();
    }

    public boolean hasDowntimeRatio()
    {
        return hasMethod(43);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setDowntimeRatio(float downtimeRatio)
    {
        setMemberBusinessElementPrimal(43, PrimalVal.getInstance(downtimeRatio), "dbfc");
    }

    public double getActivityDuration()
    {
		return getMemberElementPrimal(44, 6).getDouble();
    }

    public boolean hasActivityDuration()
    {
        return hasMethod(44);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setActivityDuration(double activityDuration)
    {
        setMemberBusinessElementPrimal(44, PrimalVal.getInstance(activityDuration), "acdu");
    }

    public short getAppointment()
    {
		return getMemberElementPrimal(45, 2).getShort();
    }

    public boolean hasAppointment()
    {
        return hasMethod(45);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setAppointment(short appointment)
    {
        setMemberBusinessElementPrimal(45, PrimalVal.getInstance(appointment), "appo");
    }

    public Date getPlannedStartTime()
    {
		return getMemberElementPrimal(46, 10).getDate();
    }

    public boolean hasPlannedStartTime()
    {
        return hasMethod(46);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setPlannedStartTime(Date plannedStartTime)
    {
        // The planned start, finish, earliest start and latest finish are four separate members,
        // 46 to 49. No ordering between them is checked here, and each setter stores its value on
        // its own.
        setMemberBusinessElementPrimal(46, PrimalVal.getInstance(plannedStartTime), "pstm");
    }

    public Date getPlannedFinishTime()
    {
		return getMemberElementPrimal(47, 10).getDate();
    }

    public boolean hasPlannedFinishTime()
    {
        return hasMethod(47);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setPlannedFinishTime(Date plannedFinishTime)
    {
        setMemberBusinessElementPrimal(47, PrimalVal.getInstance(plannedFinishTime), "pftm");
    }

    public Date getPlannedEarliestStartTime()
    {
		return getMemberElementPrimal(48, 10).getDate();
    }

    public boolean hasPlannedEarliestStartTime()
    {
        return hasMethod(48);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setPlannedEarliestStartTime(Date plannedEarliestStartTime)
    {
        setMemberBusinessElementPrimal(48, PrimalVal.getInstance(plannedEarliestStartTime), "estm");
    }

    public Date getPlannedLatestFinishTime()
    {
		return getMemberElementPrimal(49, 10).getDate();
    }

    public boolean hasPlannedLatestFinishTime()
    {
        return hasMethod(49);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setPlannedLatestFinishTime(Date plannedLatestFinishTime)
    {
        setMemberBusinessElementPrimal(49, PrimalVal.getInstance(plannedLatestFinishTime), "lftm");
    }

    public Date getExecutionStartTime()
    {
		return getMemberElementPrimal(50, 10).getDate();
    }

    public boolean hasExecutionStartTime()
    {
        return hasMethod(50);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setExecutionStartTime(Date executionStartTime)
    {
        // Execution start and finish, 50 and 51, are kept apart from the planned times. Setting
        // one leaves the planned members untouched.
        setMemberBusinessElementPrimal(50, PrimalVal.getInstance(executionStartTime), "astm");
    }

    public Date getExecutionFinishTime()
    {
		return getMemberElementPrimal(51, 10).getDate();
    }

    public boolean hasExecutionFinishTime()
    {
        return hasMethod(51);
    }

    /**
     * Set the value as member of the class BusinessObject.
     */
    public void setExecutionFinishTime(Date executionFinishTime)
    {
        setMemberBusinessElementPrimal(51, PrimalVal.getInstance(executionFinishTime), "aftm");
    }

    /**
     * ActionType is looked up by attribute name rather than by member index, so it takes no slot
     * in the index run 13 to 51. This name string must match the one in hasActionType exactly.
     */
    public String getActionType()
    {
        return attributeToPrimalVal("ActionType", 7).getString();
    }
	
	 /**
	  * This asks about the same attribute name that getActionType reads, so the two strings change
	  * together. It uses hasAttribute, not the member-index hasMethod used by every other
	  * has-check here.
	  */
	 public boolean hasActionType()
    {
		return hasAttribute("ActionType");
    }

    /**
     * The static hook has an empty body, so calling it has no effect and it can be called any
     * number of times.
     */
    public static void initializeClass()
    {
    }


}
