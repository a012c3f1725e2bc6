package com.garrarix.boi.b50c.esv.ts.cfg.configurations;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * A business object for the tag "tscfg220". Its members are read and written by member number
 * through the base class and hold String, short or double values, with one member holding a nested
 * Configurations. The tag and class tables are static and shared by all instances.
 */
public class Configurations extends BusinessObject
{

	static Class class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations;

	/**
	 * This block runs once when the class is initialized, before any constructor can run. The
	 * static final tables passed to super() are therefore filled by the time an instance is built.
	 */
	static 
	{
		// The first string must equal _TAG_NAME, TAG_Configurations and the root key put into
		// s_elementsByTagName. The third must equal this class's fully qualified name.
		String[] sBusinessObjectInfo
			=
			{ "tscfg220", "Configurations", "com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations" } ;
		// The class reference is cached in the static field on first use and reused afterwards.
		// The same conditional appears at every use, so whichever runs first fills it.
		Class[] vBusinessObjectMembersClass
			=
			{ (class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations == null) ? (class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations = class$("com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations")) : class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations };
		// initializeClass has an empty body, so this call does nothing. Any code added there runs
		// before registration and before the tag tables are filled.
		initializeClass();
		// Registers this class under its tag before the tag tables below are built. It uses the
		// same cached class reference as vBusinessObjectMembersClass.
		BusinessObject.putBusinessObjectInfo(
			(class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations == null) ? (class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations = class$("com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations")) : class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations,
			sBusinessObjectInfo,
			vBusinessObjectMembersClass); 
		// The initial capacity of 35 equals s_memberCount, one slot per tag. With Hashtable's
		// default load factor of 0.75 the resize threshold is 26 (35 * 0.75 = 26.25, truncated),
		// so the table rehashes once while the 35 entries below are added. Lookups give the same
		// results either way.
		s_elementsByTagName = new Hashtable<>(35);
		s_classElements = new Class[1];
		// Map every tag name to its member number.
		Configurations.s_elementsByTagName.put("tscfg220", new int[]{0, -1, 0});
		// The "tscfg220" entry carries 0 as its third value, which lines up with this index. Every
		// other entry carries -1 there. The array has length 1 because only one entry uses a class
		// slot, so a new object-valued member needs a longer array and a matching index.
		Configurations.s_classElements[0] = (class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations == null) ? (class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations = class$("com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations")) : class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations;
		// Each tag maps to {member number, -1, class slot}. The first value must equal the
		// matching m_ constant (ccfg gives 1, which is m_Configuration), because the accessors
		// address members by those constants while tag lookups go through this table. A mismatch
		// makes a tag and its accessor reach different members. Hashtable.put replaces an existing
		// key, so a duplicated tag drops the earlier member's mapping.
		Configurations.s_elementsByTagName.put("ccfg", new int[]{1, -1, -1});
		Configurations.s_elementsByTagName.put("desc", new int[]{2, -1, -1});
		Configurations.s_elementsByTagName.put("sear", new int[]{3, -1, -1});
		Configurations.s_elementsByTagName.put("msdt", new int[]{4, -1, -1});
		Configurations.s_elementsByTagName.put("medt", new int[]{5, -1, -1});
		Configurations.s_elementsByTagName.put("cwoc", new int[]{6, -1, -1});
		Configurations.s_elementsByTagName.put("csar", new int[]{7, -1, -1});
		Configurations.s_elementsByTagName.put("tecr", new int[]{8, -1, -1});
		Configurations.s_elementsByTagName.put("teca", new int[]{9, -1, -1});
		Configurations.s_elementsByTagName.put("tecb", new int[]{10, -1, -1});
		Configurations.s_elementsByTagName.put("cusc", new int[]{11, -1, -1});
		Configurations.s_elementsByTagName.put("cwte", new int[]{12, -1, -1});
		Configurations.s_elementsByTagName.put("ownr", new int[]{13, -1, -1});
		Configurations.s_elementsByTagName.put("ofbp", new int[]{14, -1, -1});
		// A few tags spell the full name instead of four letters. Keys are matched exactly, case
		// included, so each must equal its TAG_ constant character for character.
		Configurations.s_elementsByTagName.put("soldtobusinesspartnername", new int[]{15, -1, -1});
		Configurations.s_elementsByTagName.put("ccnt", new int[]{16, -1, -1});
		Configurations.s_elementsByTagName.put("cadr", new int[]{17, -1, -1});
		Configurations.s_elementsByTagName.put("addressdescription", new int[]{18, -1, -1});
		Configurations.s_elementsByTagName.put("ccor", new int[]{19, -1, -1});
		Configurations.s_elementsByTagName.put("czon", new int[]{20, -1, -1});
		Configurations.s_elementsByTagName.put("dist", new int[]{21, -1, -1});
		Configurations.s_elementsByTagName.put("trti", new int[]{22, -1, -1});
		Configurations.s_elementsByTagName.put("plan", new int[]{23, -1, -1});
		Configurations.s_elementsByTagName.put("ccha", new int[]{24, -1, -1});
		Configurations.s_elementsByTagName.put("ccur", new int[]{25, -1, -1});
		Configurations.s_elementsByTagName.put("wsts", new int[]{26, -1, -1});
		Configurations.s_elementsByTagName.put("mdnr", new int[]{27, -1, -1});
		Configurations.s_elementsByTagName.put("cpwc", new int[]{28, -1, -1});
		Configurations.s_elementsByTagName.put("workcenterdescription", new int[]{29, -1, -1});
		Configurations.s_elementsByTagName.put("ccal", new int[]{30, -1, -1});
		Configurations.s_elementsByTagName.put("prio", new int[]{31, -1, -1});
		Configurations.s_elementsByTagName.put("page", new int[]{32, -1, -1});
		Configurations.s_elementsByTagName.put("clrt", new int[]{33, -1, -1});
		// "ActionType" is the only mixed-case tag and the only one read through the attribute
		// calls rather than by member number. It still takes member number 34, the last index in
		// the 0..34 range that s_memberCount of 35 covers.
		Configurations.s_elementsByTagName.put("ActionType", new int[]{34, -1, -1});
		s_metadata = null;
	}

	public Configurations()
	{
		// Every instance passes the same static table objects, so all Configurations share one
		// tag-to-member mapping.
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}

	/**
	 * Get the value of the business element Configurations.
	 * @return value of the business element Configurations
	 */
	public Configurations getConfigurations()
	{
		// Member 0 is keyed by "tscfg220", the same tag as this class, and its class slot holds
		// Configurations. The cast therefore matches what the tables declare for this member.
		return (Configurations) getMemberElement(m_Configurations);
	}


	/**
	 * Test if the optional business element Configurations is available.
	 * @return true when Configurations has a value.
	 */
	public boolean hasConfigurations()
	{
		// Presence is tested by member number, the same index the getter and setter use.
		return hasMethod(m_Configurations);
	}

 
	/**
	 * put Configurations value.
	 * @param elem with Configurations value.
	 */
	public void setConfigurations(Configurations elem)
	{
		// Stores a nested Configurations under member 0, so an instance can hold another instance
		// of its own type.
		setMemberBusinessElement(m_Configurations,elem);
	}

	/**
	 * Get the primitive value of the business element Configuration.
	 * @return value of the business element Configuration
	 */
	public String getConfiguration()
	{
		// The second argument is a type code paired with the accessor: 7 goes with every String
		// getter, 2 with every short getter and 6 with every double getter. Changing a member's
		// Java type means changing this code and the getString/getShort/getDouble call together.
		return getMemberElementPrimal(m_Configuration,7).getString();
	}


	/**
	 * Test if the optional business element Configuration is available.
	 * @return true when Configuration has a value.
	 */
	public boolean hasConfiguration()
	{
		return hasMethod(m_Configuration);
	}

 
	/**
	 * put Configuration value.
	 * @param value with String as Configuration.
	 */
	public void setConfiguration(String value)
	{
		// The member number and the tag name must name the same member. A setter copied from
		// another and changed in only one of the two writes one member's slot under another
		// member's tag. PrimalVal.getInstance is chosen by the parameter's static type, here
		// String.
		setMemberBusinessElementPrimal( 
				m_Configuration,
				PrimalVal.getInstance(value),
				TAG_Configuration);
	}


	/**
	 * Get the primitive value of the business element ConfigurationDescription.
	 * @return value of the business element ConfigurationDescription
	 */
	public String getConfigurationDescription()
	{
		return getMemberElementPrimal(m_ConfigurationDescription,7).getString();
	}


	/**
	 * Test if the optional business element ConfigurationDescription is available.
	 * @return true when ConfigurationDescription has a value.
	 */
	public boolean hasConfigurationDescription()
	{
		return hasMethod(m_ConfigurationDescription);
	}

 
	/**
	 * put ConfigurationDescription value.
	 * @param value with String as ConfigurationDescription.
	 */
	public void setConfigurationDescription(String value)
	{
		setMemberBusinessElementPrimal( 
				m_ConfigurationDescription,
				PrimalVal.getInstance(value),
				TAG_ConfigurationDescription);
	}


	/**
	 * Get the primitive value of the business element SearchArgument.
	 * @return value of the business element SearchArgument
	 */
	public String getSearchArgument()
	{
		return getMemberElementPrimal(m_SearchArgument,7).getString();
	}


	/**
	 * Test if the optional business element SearchArgument is available.
	 * @return true when SearchArgument has a value.
	 */
	public boolean hasSearchArgument()
	{
		return hasMethod(m_SearchArgument);
	}

 
	/**
	 * put SearchArgument value.
	 * @param value with String as SearchArgument.
	 */
	public void setSearchArgument(String value)
	{
		setMemberBusinessElementPrimal( 
				m_SearchArgument,
				PrimalVal.getInstance(value),
				TAG_SearchArgument);
	}


	/**
	 * Get the primitive value of the business element StatisticalData.
	 * @return value of the business element StatisticalData
	 */
	public String getStatisticalData()
	{
		return getMemberElementPrimal(m_StatisticalData,7).getString();
	}


	/**
	 * Test if the optional business element StatisticalData is available.
	 * @return true when StatisticalData has a value.
	 */
	public boolean hasStatisticalData()
	{
		return hasMethod(m_StatisticalData);
	}

 
	/**
	 * put StatisticalData value.
	 * @param value with String as StatisticalData.
	 */
	public void setStatisticalData(String value)
	{
		setMemberBusinessElementPrimal( 
				m_StatisticalData,
				PrimalVal.getInstance(value),
				TAG_StatisticalData);
	}


	/**
	 * Get the primitive value of the business element EndDatePreventiveMaintenance.
	 * @return value of the business element EndDatePreventiveMaintenance
	 */
	public String getEndDatePreventiveMaintenance()
	{
		return getMemberElementPrimal(m_EndDatePreventiveMaintenance,7).getString();
	}


	/**
	 * Test if the optional business element EndDatePreventiveMaintenance is available.
	 * @return true when EndDatePreventiveMaintenance has a value.
	 */
	public boolean hasEndDatePreventiveMaintenance()
	{
		return hasMethod(m_EndDatePreventiveMaintenance);
	}

 
	/**
	 * put EndDatePreventiveMaintenance value.
	 * @param value with String as EndDatePreventiveMaintenance.
	 */
	public void setEndDatePreventiveMaintenance(String value)
	{
		setMemberBusinessElementPrimal( 
				m_EndDatePreventiveMaintenance,
				PrimalVal.getInstance(value),
				TAG_EndDatePreventiveMaintenance);
	}


	/**
	 * Get the primitive value of the business element ServiceCenter.
	 * @return value of the business element ServiceCenter
	 */
	public String getServiceCenter()
	{
		return getMemberElementPrimal(m_ServiceCenter,7).getString();
	}


	/**
	 * Test if the optional business element ServiceCenter is available.
	 * @return true when ServiceCenter has a value.
	 */
	public boolean hasServiceCenter()
	{
		return hasMethod(m_ServiceCenter);
	}

 
	/**
	 * put ServiceCenter value.
	 * @param value with String as ServiceCenter.
	 */
	public void setServiceCenter(String value)
	{
		setMemberBusinessElementPrimal( 
				m_ServiceCenter,
				PrimalVal.getInstance(value),
				TAG_ServiceCenter);
	}


	/**
	 * Get the primitive value of the business element ServiceArea.
	 * @return value of the business element ServiceArea
	 */
	public String getServiceArea()
	{
		return getMemberElementPrimal(m_ServiceArea,7).getString();
	}


	/**
	 * Test if the optional business element ServiceArea is available.
	 * @return true when ServiceArea has a value.
	 */
	public boolean hasServiceArea()
	{
		return hasMethod(m_ServiceArea);
	}

 
	/**
	 * put ServiceArea value.
	 * @param value with String as ServiceArea.
	 */
	public void setServiceArea(String value)
	{
		setMemberBusinessElementPrimal( 
				m_ServiceArea,
				PrimalVal.getInstance(value),
				TAG_ServiceArea);
	}


	/**
	 * Get the primitive value of the business element ResponsibleEngineer.
	 * @return value of the business element ResponsibleEngineer
	 */
	public String getResponsibleEngineer()
	{
		return getMemberElementPrimal(m_ResponsibleEngineer,7).getString();
	}


	/**
	 * Test if the optional business element ResponsibleEngineer is available.
	 * @return true when ResponsibleEngineer has a value.
	 */
	public boolean hasResponsibleEngineer()
	{
		return hasMethod(m_ResponsibleEngineer);
	}

 
	/**
	 * put ResponsibleEngineer value.
	 * @param value with String as ResponsibleEngineer.
	 */
	public void setResponsibleEngineer(String value)
	{
		setMemberBusinessElementPrimal( 
				m_ResponsibleEngineer,
				PrimalVal.getInstance(value),
				TAG_ResponsibleEngineer);
	}


	/**
	 * Get the primitive value of the business element PreferredEngineer1.
	 * @return value of the business element PreferredEngineer1
	 */
	public String getPreferredEngineer1()
	{
		return getMemberElementPrimal(m_PreferredEngineer1,7).getString();
	}


	/**
	 * Test if the optional business element PreferredEngineer1 is available.
	 * @return true when PreferredEngineer1 has a value.
	 */
	public boolean hasPreferredEngineer1()
	{
		return hasMethod(m_PreferredEngineer1);
	}

 
	/**
	 * put PreferredEngineer1 value.
	 * @param value with String as PreferredEngineer1.
	 */
	public void setPreferredEngineer1(String value)
	{
		setMemberBusinessElementPrimal( 
				m_PreferredEngineer1,
				PrimalVal.getInstance(value),
				TAG_PreferredEngineer1);
	}


	/**
	 * Get the primitive value of the business element PreferredEngineer2.
	 * @return value of the business element PreferredEngineer2
	 */
	public String getPreferredEngineer2()
	{
		return getMemberElementPrimal(m_PreferredEngineer2,7).getString();
	}


	/**
	 * Test if the optional business element PreferredEngineer2 is available.
	 * @return true when PreferredEngineer2 has a value.
	 */
	public boolean hasPreferredEngineer2()
	{
		return hasMethod(m_PreferredEngineer2);
	}

 
	/**
	 * put PreferredEngineer2 value.
	 * @param value with String as PreferredEngineer2.
	 */
	public void setPreferredEngineer2(String value)
	{
		setMemberBusinessElementPrimal( 
				m_PreferredEngineer2,
				PrimalVal.getInstance(value),
				TAG_PreferredEngineer2);
	}


	/**
	 * Get the primitive value of the business element UsageClass.
	 * @return value of the business element UsageClass
	 */
	public String getUsageClass()
	{
		return getMemberElementPrimal(m_UsageClass,7).getString();
	}


	/**
	 * Test if the optional business element UsageClass is available.
	 * @return true when UsageClass has a value.
	 */
	public boolean hasUsageClass()
	{
		return hasMethod(m_UsageClass);
	}

 
	/**
	 * put UsageClass value.
	 * @param value with String as UsageClass.
	 */
	public void setUsageClass(String value)
	{
		setMemberBusinessElementPrimal( 
				m_UsageClass,
				PrimalVal.getInstance(value),
				TAG_UsageClass);
	}


	/**
	 * Get the primitive value of the business element Warranty.
	 * @return value of the business element Warranty
	 */
	public String getWarranty()
	{
		return getMemberElementPrimal(m_Warranty,7).getString();
	}


	/**
	 * Test if the optional business element Warranty is available.
	 * @return true when Warranty has a value.
	 */
	public boolean hasWarranty()
	{
		return hasMethod(m_Warranty);
	}

 
	/**
	 * put Warranty value.
	 * @param value with String as Warranty.
	 */
	public void setWarranty(String value)
	{
		setMemberBusinessElementPrimal( 
				m_Warranty,
				PrimalVal.getInstance(value),
				TAG_Warranty);
	}


	/**
	 * Get the primitive value of the business element Owner.
	 * @return value of the business element Owner
	 */
	public short getOwner()
	{
		// Owner is a short, so only values from -32768 to 32767 can be returned.
		return getMemberElementPrimal(m_Owner,2).getShort();
	}


	/**
	 * Test if the optional business element Owner is available.
	 * @return true when Owner has a value.
	 */
	public boolean hasOwner()
	{
		return hasMethod(m_Owner);
	}

 
	/**
	 * put Owner value.
	 * @param value with short as Owner.
	 */
	public void setOwner(short value)
	{
		// A caller holding an int must cast, for example setOwner((short) 12). A cast of 40000
		// wraps to -25536, since 40000 - 65536 = -25536.
		setMemberBusinessElementPrimal( 
				m_Owner,
				PrimalVal.getInstance(value),
				TAG_Owner);
	}


	/**
	 * Get the primitive value of the business element SoldToBusinessPartner.
	 * @return value of the business element SoldToBusinessPartner
	 */
	public String getSoldToBusinessPartner()
	{
		return getMemberElementPrimal(m_SoldToBusinessPartner,7).getString();
	}


	/**
	 * Test if the optional business element SoldToBusinessPartner is available.
	 * @return true when SoldToBusinessPartner has a value.
	 */
	public boolean hasSoldToBusinessPartner()
	{
		return hasMethod(m_SoldToBusinessPartner);
	}

 
	/**
	 * put SoldToBusinessPartner value.
	 * @param value with String as SoldToBusinessPartner.
	 */
	public void setSoldToBusinessPartner(String value)
	{
		setMemberBusinessElementPrimal( 
				m_SoldToBusinessPartner,
				PrimalVal.getInstance(value),
				TAG_SoldToBusinessPartner);
	}


	/**
	 * Get the primitive value of the business element SoldToBusinessPartnerName.
	 * @return value of the business element SoldToBusinessPartnerName
	 */
	public String getSoldToBusinessPartnerName()
	{
		return getMemberElementPrimal(m_SoldToBusinessPartnerName,7).getString();
	}


	/**
	 * Test if the optional business element SoldToBusinessPartnerName is available.
	 * @return true when SoldToBusinessPartnerName has a value.
	 */
	public boolean hasSoldToBusinessPartnerName()
	{
		return hasMethod(m_SoldToBusinessPartnerName);
	}

 
	/**
	 * put SoldToBusinessPartnerName value.
	 * @param value with String as SoldToBusinessPartnerName.
	 */
	public void setSoldToBusinessPartnerName(String value)
	{
		setMemberBusinessElementPrimal( 
				m_SoldToBusinessPartnerName,
				PrimalVal.getInstance(value),
				TAG_SoldToBusinessPartnerName);
	}


	/**
	 * Get the primitive value of the business element ContactPerson.
	 * @return value of the business element ContactPerson
	 */
	public String getContactPerson()
	{
		return getMemberElementPrimal(m_ContactPerson,7).getString();
	}


	/**
	 * Test if the optional business element ContactPerson is available.
	 * @return true when ContactPerson has a value.
	 */
	public boolean hasContactPerson()
	{
		return hasMethod(m_ContactPerson);
	}

 
	/**
	 * put ContactPerson value.
	 * @param value with String as ContactPerson.
	 */
	public void setContactPerson(String value)
	{
		setMemberBusinessElementPrimal( 
				m_ContactPerson,
				PrimalVal.getInstance(value),
				TAG_ContactPerson);
	}


	/**
	 * Get the primitive value of the business element LocationAddress.
	 * @return value of the business element LocationAddress
	 */
	public String getLocationAddress()
	{
		return getMemberElementPrimal(m_LocationAddress,7).getString();
	}


	/**
	 * Test if the optional business element LocationAddress is available.
	 * @return true when LocationAddress has a value.
	 */
	public boolean hasLocationAddress()
	{
		return hasMethod(m_LocationAddress);
	}

 
	/**
	 * put LocationAddress value.
	 * @param value with String as LocationAddress.
	 */
	public void setLocationAddress(String value)
	{
		setMemberBusinessElementPrimal( 
				m_LocationAddress,
				PrimalVal.getInstance(value),
				TAG_LocationAddress);
	}


	/**
	 * Get the primitive value of the business element AddressDescription.
	 * @return value of the business element AddressDescription
	 */
	public String getAddressDescription()
	{
		return getMemberElementPrimal(m_AddressDescription,7).getString();
	}


	/**
	 * Test if the optional business element AddressDescription is available.
	 * @return true when AddressDescription has a value.
	 */
	public boolean hasAddressDescription()
	{
		return hasMethod(m_AddressDescription);
	}

 
	/**
	 * put AddressDescription value.
	 * @param value with String as AddressDescription.
	 */
	public void setAddressDescription(String value)
	{
		setMemberBusinessElementPrimal( 
				m_AddressDescription,
				PrimalVal.getInstance(value),
				TAG_AddressDescription);
	}


	/**
	 * Get the primitive value of the business element SoldToAddress.
	 * @return value of the business element SoldToAddress
	 */
	public String getSoldToAddress()
	{
		return getMemberElementPrimal(m_SoldToAddress,7).getString();
	}


	/**
	 * Test if the optional business element SoldToAddress is available.
	 * @return true when SoldToAddress has a value.
	 */
	public boolean hasSoldToAddress()
	{
		return hasMethod(m_SoldToAddress);
	}

 
	/**
	 * put SoldToAddress value.
	 * @param value with String as SoldToAddress.
	 */
	public void setSoldToAddress(String value)
	{
		setMemberBusinessElementPrimal( 
				m_SoldToAddress,
				PrimalVal.getInstance(value),
				TAG_SoldToAddress);
	}


	/**
	 * Get the primitive value of the business element DistanceZone.
	 * @return value of the business element DistanceZone
	 */
	public String getDistanceZone()
	{
		return getMemberElementPrimal(m_DistanceZone,7).getString();
	}


	/**
	 * Test if the optional business element DistanceZone is available.
	 * @return true when DistanceZone has a value.
	 */
	public boolean hasDistanceZone()
	{
		return hasMethod(m_DistanceZone);
	}

 
	/**
	 * put DistanceZone value.
	 * @param value with String as DistanceZone.
	 */
	public void setDistanceZone(String value)
	{
		setMemberBusinessElementPrimal( 
				m_DistanceZone,
				PrimalVal.getInstance(value),
				TAG_DistanceZone);
	}


	/**
	 * Get the primitive value of the business element TravelDistance.
	 * @return value of the business element TravelDistance
	 */
	public double getTravelDistance()
	{
		// Code 6 is paired with getDouble, as in every double getter here.
		return getMemberElementPrimal(m_TravelDistance,6).getDouble();
	}


	/**
	 * Test if the optional business element TravelDistance is available.
	 * @return true when TravelDistance has a value.
	 */
	public boolean hasTravelDistance()
	{
		return hasMethod(m_TravelDistance);
	}

 
	/**
	 * put TravelDistance value.
	 * @param value with double as TravelDistance.
	 */
	public void setTravelDistance(double value)
	{
		// An int argument widens to double without a cast, so 15 is stored as 15.0.
		setMemberBusinessElementPrimal( 
				m_TravelDistance,
				PrimalVal.getInstance(value),
				TAG_TravelDistance);
	}


	/**
	 * Get the primitive value of the business element TravelingTime.
	 * @return value of the business element TravelingTime
	 */
	public double getTravelingTime()
	{
		return getMemberElementPrimal(m_TravelingTime,6).getDouble();
	}


	/**
	 * Test if the optional business element TravelingTime is available.
	 * @return true when TravelingTime has a value.
	 */
	public boolean hasTravelingTime()
	{
		return hasMethod(m_TravelingTime);
	}

 
	/**
	 * put TravelingTime value.
	 * @param value with double as TravelingTime.
	 */
	public void setTravelingTime(double value)
	{
		setMemberBusinessElementPrimal( 
				m_TravelingTime,
				PrimalVal.getInstance(value),
				TAG_TravelingTime);
	}


	/**
	 * Get the primitive value of the business element ExtraInformation.
	 * @return value of the business element ExtraInformation
	 */
	public String getExtraInformation()
	{
		return getMemberElementPrimal(m_ExtraInformation,7).getString();
	}


	/**
	 * Test if the optional business element ExtraInformation is available.
	 * @return true when ExtraInformation has a value.
	 */
	public boolean hasExtraInformation()
	{
		return hasMethod(m_ExtraInformation);
	}

 
	/**
	 * put ExtraInformation value.
	 * @param value with String as ExtraInformation.
	 */
	public void setExtraInformation(String value)
	{
		setMemberBusinessElementPrimal( 
				m_ExtraInformation,
				PrimalVal.getInstance(value),
				TAG_ExtraInformation);
	}


	/**
	 * Get the primitive value of the business element CallOutCharge.
	 * @return value of the business element CallOutCharge
	 */
	public double getCallOutCharge()
	{
		return getMemberElementPrimal(m_CallOutCharge,6).getDouble();
	}


	/**
	 * Test if the optional business element CallOutCharge is available.
	 * @return true when CallOutCharge has a value.
	 */
	public boolean hasCallOutCharge()
	{
		return hasMethod(m_CallOutCharge);
	}

 
	/**
	 * put CallOutCharge value.
	 * @param value with double as CallOutCharge.
	 */
	public void setCallOutCharge(double value)
	{
		setMemberBusinessElementPrimal( 
				m_CallOutCharge,
				PrimalVal.getInstance(value),
				TAG_CallOutCharge);
	}


	/**
	 * Get the primitive value of the business element Currency.
	 * @return value of the business element Currency
	 */
	public String getCurrency()
	{
		return getMemberElementPrimal(m_Currency,7).getString();
	}


	/**
	 * Test if the optional business element Currency is available.
	 * @return true when Currency has a value.
	 */
	public boolean hasCurrency()
	{
		return hasMethod(m_Currency);
	}

 
	/**
	 * put Currency value.
	 * @param value with String as Currency.
	 */
	public void setCurrency(String value)
	{
		setMemberBusinessElementPrimal( 
				m_Currency,
				PrimalVal.getInstance(value),
				TAG_Currency);
	}


	/**
	 * Get the primitive value of the business element SearchArgumentWorkSiteAddress.
	 * @return value of the business element SearchArgumentWorkSiteAddress
	 */
	public String getSearchArgumentWorkSiteAddress()
	{
		return getMemberElementPrimal(m_SearchArgumentWorkSiteAddress,7).getString();
	}


	/**
	 * Test if the optional business element SearchArgumentWorkSiteAddress is available.
	 * @return true when SearchArgumentWorkSiteAddress has a value.
	 */
	public boolean hasSearchArgumentWorkSiteAddress()
	{
		return hasMethod(m_SearchArgumentWorkSiteAddress);
	}

 
	/**
	 * put SearchArgumentWorkSiteAddress value.
	 * @param value with String as SearchArgumentWorkSiteAddress.
	 */
	public void setSearchArgumentWorkSiteAddress(String value)
	{
		setMemberBusinessElementPrimal( 
				m_SearchArgumentWorkSiteAddress,
				PrimalVal.getInstance(value),
				TAG_SearchArgumentWorkSiteAddress);
	}


	/**
	 * Get the primitive value of the business element Modem.
	 * @return value of the business element Modem
	 */
	public String getModem()
	{
		return getMemberElementPrimal(m_Modem,7).getString();
	}


	/**
	 * Test if the optional business element Modem is available.
	 * @return true when Modem has a value.
	 */
	public boolean hasModem()
	{
		return hasMethod(m_Modem);
	}

 
	/**
	 * put Modem value.
	 * @param value with String as Modem.
	 */
	public void setModem(String value)
	{
		setMemberBusinessElementPrimal( 
				m_Modem,
				PrimalVal.getInstance(value),
				TAG_Modem);
	}


	/**
	 * Get the primitive value of the business element WorkCenter.
	 * @return value of the business element WorkCenter
	 */
	public String getWorkCenter()
	{
		return getMemberElementPrimal(m_WorkCenter,7).getString();
	}


	/**
	 * Test if the optional business element WorkCenter is available.
	 * @return true when WorkCenter has a value.
	 */
	public boolean hasWorkCenter()
	{
		return hasMethod(m_WorkCenter);
	}

 
	/**
	 * put WorkCenter value.
	 * @param value with String as WorkCenter.
	 */
	public void setWorkCenter(String value)
	{
		setMemberBusinessElementPrimal( 
				m_WorkCenter,
				PrimalVal.getInstance(value),
				TAG_WorkCenter);
	}


	/**
	 * Get the primitive value of the business element WorkCenterDescription.
	 * @return value of the business element WorkCenterDescription
	 */
	public String getWorkCenterDescription()
	{
		return getMemberElementPrimal(m_WorkCenterDescription,7).getString();
	}


	/**
	 * Test if the optional business element WorkCenterDescription is available.
	 * @return true when WorkCenterDescription has a value.
	 */
	public boolean hasWorkCenterDescription()
	{
		return hasMethod(m_WorkCenterDescription);
	}

 
	/**
	 * put WorkCenterDescription value.
	 * @param value with String as WorkCenterDescription.
	 */
	public void setWorkCenterDescription(String value)
	{
		setMemberBusinessElementPrimal( 
				m_WorkCenterDescription,
				PrimalVal.getInstance(value),
				TAG_WorkCenterDescription);
	}


	/**
	 * Get the primitive value of the business element Calendar.
	 * @return value of the business element Calendar
	 */
	public String getCalendar()
	{
		return getMemberElementPrimal(m_Calendar,7).getString();
	}


	/**
	 * Test if the optional business element Calendar is available.
	 * @return true when Calendar has a value.
	 */
	public boolean hasCalendar()
	{
		return hasMethod(m_Calendar);
	}

 
	/**
	 * put Calendar value.
	 * @param value with String as Calendar.
	 */
	public void setCalendar(String value)
	{
		setMemberBusinessElementPrimal( 
				m_Calendar,
				PrimalVal.getInstance(value),
				TAG_Calendar);
	}


	/**
	 * Get the primitive value of the business element ConfigurationPriority.
	 * @return value of the business element ConfigurationPriority
	 */
	public short getConfigurationPriority()
	{
		return getMemberElementPrimal(m_ConfigurationPriority,2).getShort();
	}


	/**
	 * Test if the optional business element ConfigurationPriority is available.
	 * @return true when ConfigurationPriority has a value.
	 */
	public boolean hasConfigurationPriority()
	{
		return hasMethod(m_ConfigurationPriority);
	}

 
	/**
	 * put ConfigurationPriority value.
	 * @param value with short as ConfigurationPriority.
	 */
	public void setConfigurationPriority(short value)
	{
		setMemberBusinessElementPrimal( 
				m_ConfigurationPriority,
				PrimalVal.getInstance(value),
				TAG_ConfigurationPriority);
	}


	/**
	 * Get the primitive value of the business element PageAllowed.
	 * @return value of the business element PageAllowed
	 */
	public short getPageAllowed()
	{
		return getMemberElementPrimal(m_PageAllowed,2).getShort();
	}


	/**
	 * Test if the optional business element PageAllowed is available.
	 * @return true when PageAllowed has a value.
	 */
	public boolean hasPageAllowed()
	{
		return hasMethod(m_PageAllowed);
	}

 
	/**
	 * put PageAllowed value.
	 * @param value with short as PageAllowed.
	 */
	public void setPageAllowed(short value)
	{
		setMemberBusinessElementPrimal( 
				m_PageAllowed,
				PrimalVal.getInstance(value),
				TAG_PageAllowed);
	}


	/**
	 * Get the primitive value of the business element LaborRate.
	 * @return value of the business element LaborRate
	 */
	public String getLaborRate()
	{
		return getMemberElementPrimal(m_LaborRate,7).getString();
	}


	/**
	 * Test if the optional business element LaborRate is available.
	 * @return true when LaborRate has a value.
	 */
	public boolean hasLaborRate()
	{
		return hasMethod(m_LaborRate);
	}

 
	/**
	 * put LaborRate value.
	 * @param value with String as LaborRate.
	 */
	public void setLaborRate(String value)
	{
		setMemberBusinessElementPrimal( 
				m_LaborRate,
				PrimalVal.getInstance(value),
				TAG_LaborRate);
	}


	/**
	 * Get the primitive value of the attribute ActionType.
	 * @return value of the attribute ActionType
	 */
	public String getActionType()
	{
		// Reads an attribute by tag name instead of a member by number, so this getter depends
		// only on TAG_ActionType matching the attribute's name exactly.
		return attributeToPrimalVal(TAG_ActionType,7).getString();
	}
	
	/**
	 * Test if the attribute ActionType is available.
	 * @return true when ActionType has a value.
	 */
	public boolean hasActionType()
	{
		// Uses the same tag as getActionType, so both calls agree on which attribute they test.
		return hasAttribute(TAG_ActionType);
	}

	/**
	 * This method has an empty body and is called from the static block before registration.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * The constructor, TAG_Configurations, the info registration and the root key in
	 * s_elementsByTagName all use this string, and all four must stay identical.
	 */
	public static final String _TAG_NAME = "tscfg220";
/*
* Member tag name definition.
*/
	private final static String TAG_Configurations = "tscfg220";
	/**
	 * Each TAG_ string must match the key in its put call exactly, since setters pass these
	 * constants while lookups by tag go through the table.
	 */
	private final static String TAG_Configuration = "ccfg";
	private final static String TAG_ConfigurationDescription = "desc";
	private final static String TAG_SearchArgument = "sear";
	private final static String TAG_StatisticalData = "msdt";
	private final static String TAG_EndDatePreventiveMaintenance = "medt";
	private final static String TAG_ServiceCenter = "cwoc";
	private final static String TAG_ServiceArea = "csar";
	private final static String TAG_ResponsibleEngineer = "tecr";
	private final static String TAG_PreferredEngineer1 = "teca";
	private final static String TAG_PreferredEngineer2 = "tecb";
	private final static String TAG_UsageClass = "cusc";
	private final static String TAG_Warranty = "cwte";
	private final static String TAG_Owner = "ownr";
	private final static String TAG_SoldToBusinessPartner = "ofbp";
	private final static String TAG_SoldToBusinessPartnerName = "soldtobusinesspartnername";
	private final static String TAG_ContactPerson = "ccnt";
	private final static String TAG_LocationAddress = "cadr";
	private final static String TAG_AddressDescription = "addressdescription";
	private final static String TAG_SoldToAddress = "ccor";
	private final static String TAG_DistanceZone = "czon";
	private final static String TAG_TravelDistance = "dist";
	private final static String TAG_TravelingTime = "trti";
	private final static String TAG_ExtraInformation = "plan";
	private final static String TAG_CallOutCharge = "ccha";
	private final static String TAG_Currency = "ccur";
	private final static String TAG_SearchArgumentWorkSiteAddress = "wsts";
	private final static String TAG_Modem = "mdnr";
	private final static String TAG_WorkCenter = "cpwc";
	private final static String TAG_WorkCenterDescription = "workcenterdescription";
	private final static String TAG_Calendar = "ccal";
	private final static String TAG_ConfigurationPriority = "prio";
	private final static String TAG_PageAllowed = "page";
	private final static String TAG_LaborRate = "clrt";
	private final static String TAG_ActionType = "ActionType";
/*
*  Member member number definition.
*/
	private final static int m_Configurations = 0;
	private final static int c_Configurations = 0;
	/**
	 * The m_ constants run 1 to 34 without gaps, in the same order as the put calls. Both lists
	 * must be changed together.
	 */
	private final static int m_Configuration = 1;
	private final static int m_ConfigurationDescription = 2;
	private final static int m_SearchArgument = 3;
	private final static int m_StatisticalData = 4;
	private final static int m_EndDatePreventiveMaintenance = 5;
	private final static int m_ServiceCenter = 6;
	private final static int m_ServiceArea = 7;
	private final static int m_ResponsibleEngineer = 8;
	private final static int m_PreferredEngineer1 = 9;
	private final static int m_PreferredEngineer2 = 10;
	private final static int m_UsageClass = 11;
	private final static int m_Warranty = 12;
	private final static int m_Owner = 13;
	private final static int m_SoldToBusinessPartner = 14;
	private final static int m_SoldToBusinessPartnerName = 15;
	private final static int m_ContactPerson = 16;
	private final static int m_LocationAddress = 17;
	private final static int m_AddressDescription = 18;
	private final static int m_SoldToAddress = 19;
	private final static int m_DistanceZone = 20;
	private final static int m_TravelDistance = 21;
	private final static int m_TravelingTime = 22;
	private final static int m_ExtraInformation = 23;
	private final static int m_CallOutCharge = 24;
	private final static int m_Currency = 25;
	private final static int m_SearchArgumentWorkSiteAddress = 26;
	private final static int m_Modem = 27;
	private final static int m_WorkCenter = 28;
	private final static int m_WorkCenterDescription = 29;
	private final static int m_Calendar = 30;
	private final static int m_ConfigurationPriority = 31;
	private final static int m_PageAllowed = 32;
	private final static int m_LaborRate = 33;
	private final static int m_ActionType = 34;
    /**
     * Equals the number of entries in s_elementsByTagName, indexes 0 to 34. Adding a member means
     * raising this count and adding a TAG_ constant, an m_ constant and a put call.
     */
    private final static int s_memberCount = 35;
    private final static int s_vectorCount = 0;
/*
*  HashTable definition used for access to the member types.
*/
 	private static final Dictionary<String, int[]> s_elementsByTagName;
	/**
	 * Length 1; index 0 holds Configurations, the class of member 0.
	 */
	private static final Class[] s_classElements;
	/**
	 * The static block sets this to null, and nothing in this class assigns another value.
	 */
	private static IBusinessObjectMetadata s_metadata;

}
