/*
 * Models a business object with 35 numbered members, each with a tag name: member 0 holds a nested
 * object of this same class, members 1 to 33 hold string, short or double values, and ActionType
 * is read as an attribute by its tag. The static block fills a tag-to-number table and a one-slot
 * class table, and the constructor hands both, with the member and vector counts, to the
 * BusinessObject base. Each getter, has-test and setter forwards a member number, a type code and,
 * when setting, a tag name to inherited base methods. retrieveMetadata describes the same 103
 * methods and 35 members once and caches the result.
 */
package com.garrarix.boi.b50c.esv.ts.cfg.configurations;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Declares no instance fields of its own; every accessor below reaches its value through inherited
 * BusinessObject methods, keyed by the member numbers and tag names declared near the end of the
 * class. Member numbers, tag strings and type codes appear in three places (the static tag table,
 * the accessors and retrieveMetadata), and the three must agree for a given member.
 */
public class Configurations extends BusinessObject
{

	/**
	 * Caches the Class object for this class. Each use in the static block tests it for null first
	 * and calls class$ only then, so the lookup by name happens on the first use and the later
	 * uses read the cached value.
	 */
	static Class class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations;

	/**
	 * Runs once, when the class is initialized and before any constructor can run, so the two
	 * tables the constructor passes to super are always filled by then. The order is: build the
	 * info arrays, call initializeClass, register with the base, create and fill the tag and class
	 * tables, and finally clear s_metadata.
	 */
	static 
	{
		// Three strings are handed to putBusinessObjectInfo: the root tag, which is the same text
		// as _TAG_NAME and the first key of the tag table, then the short name, then the fully
		// qualified class name that class$ is also given below.
		String[] sBusinessObjectInfo
			=
			{ "tscfg220", "Configurations", "com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations" } ;
		// Has exactly one entry, this class itself, which is also the only class stored into
		// s_classElements further down. Calling class$ here for the class that is being
		// initialized does not rerun this block, because the current thread is already
		// initializing it and the language returns at once in that case.
		Class[] vBusinessObjectMembersClass
			=
			{ (class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations == null) ? (class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations = class$("com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations")) : class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations };
		// initializeClass has an empty body, so this call changes no state; anything later added
		// to it would run before the class is registered and before either table exists.
		initializeClass();
		// Registers the class object with its info strings and member class array. At this point
		// s_elementsByTagName and s_classElements have not yet been assigned, so both static
		// fields still hold null while this call runs.
		BusinessObject.putBusinessObjectInfo(
			(class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations == null) ? (class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations = class$("com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations")) : class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations,
			sBusinessObjectInfo,
			vBusinessObjectMembersClass); 
		// The initial capacity of 35 matches the 35 entries added below. With the default
		// Hashtable load factor of 0.75 the resize threshold is 26, so the table rehashes once, to
		// capacity 71, when the 27th entry is added. Assigning a field declared further down by
		// its simple name is legal; only reading it that way would not be.
		s_elementsByTagName = new Hashtable<>(35);
		// One slot is enough because only the tscfg220 entry names a class index, 0, in the third
		// position of its triple; every other entry carries -1 there.
		s_classElements = new Class[1];
		// Map every tag name to its member number.
		Configurations.s_elementsByTagName.put("tscfg220", new int[]{0, -1, 0});
		// Stores this class in slot 0, reusing the Class object cached by the first lookup. These
		// fields are read through the class name because they are declared further down; reading a
		// static field by its simple name before its declaration would not compile, while the
		// qualified form is allowed.
		Configurations.s_classElements[0] = (class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations == null) ? (class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations = class$("com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations")) : class$com$baan$boi$b50c$esv$ts$cfg$configurations$Configurations;
		// From here on each entry is {member number, -1, -1}. The first value equals the matching
		// m_ constant, so "ccfg" maps to 1, the same number getConfiguration and setConfiguration
		// pass as m_Configuration; a tag added here without its constant, or with a different
		// number, leaves the two out of step.
		Configurations.s_elementsByTagName.put("ccfg", new int[]{1, -1, -1});
		// "desc" maps to 2, which is m_ConfigurationDescription; Hashtable keys are compared with
		// equals, so the tag text is case-sensitive and must match TAG_ConfigurationDescription
		// exactly.
		Configurations.s_elementsByTagName.put("desc", new int[]{2, -1, -1});
		Configurations.s_elementsByTagName.put("sear", new int[]{3, -1, -1});
		// "msdt" maps to 4; this member is described as a date in retrieveMetadata but is stored
		// and read with the string type code, so the table entry is no different from a plain
		// string member.
		Configurations.s_elementsByTagName.put("msdt", new int[]{4, -1, -1});
		// "medt" maps to 5, the second date-described member; like "msdt" its getter and setter
		// use the same type code 7 as the plain strings.
		Configurations.s_elementsByTagName.put("medt", new int[]{5, -1, -1});
		Configurations.s_elementsByTagName.put("cwoc", new int[]{6, -1, -1});
		Configurations.s_elementsByTagName.put("csar", new int[]{7, -1, -1});
		// The three entries "tecr", "teca" and "tecb" take the consecutive numbers 8, 9 and 10,
		// matching m_ResponsibleEngineer, m_PreferredEngineer1 and m_PreferredEngineer2.
		Configurations.s_elementsByTagName.put("tecr", new int[]{8, -1, -1});
		Configurations.s_elementsByTagName.put("teca", new int[]{9, -1, -1});
		Configurations.s_elementsByTagName.put("tecb", new int[]{10, -1, -1});
		Configurations.s_elementsByTagName.put("cusc", new int[]{11, -1, -1});
		Configurations.s_elementsByTagName.put("cwte", new int[]{12, -1, -1});
		// "ownr" maps to 13, the first of three members whose value is a short; the triple has the
		// same shape as the string entries, so the value type is not recorded in this table.
		Configurations.s_elementsByTagName.put("ownr", new int[]{13, -1, -1});
		Configurations.s_elementsByTagName.put("ofbp", new int[]{14, -1, -1});
		// One of three tags that are long lowercase words rather than four letters; the key must
		// still equal TAG_SoldToBusinessPartnerName character for character, since Hashtable
		// lookups use String.equals.
		Configurations.s_elementsByTagName.put("soldtobusinesspartnername", new int[]{15, -1, -1});
		Configurations.s_elementsByTagName.put("ccnt", new int[]{16, -1, -1});
		Configurations.s_elementsByTagName.put("cadr", new int[]{17, -1, -1});
		// "addressdescription" maps to 18, matching m_AddressDescription; like the other long tag
		// names it is also repeated as a literal in retrieveMetadata, so a rename touches three
		// places.
		Configurations.s_elementsByTagName.put("addressdescription", new int[]{18, -1, -1});
		Configurations.s_elementsByTagName.put("ccor", new int[]{19, -1, -1});
		Configurations.s_elementsByTagName.put("czon", new int[]{20, -1, -1});
		// "dist" maps to 21, the first of three double-valued members; "trti" and "ccha" follow at
		// 22 and 24.
		Configurations.s_elementsByTagName.put("dist", new int[]{21, -1, -1});
		Configurations.s_elementsByTagName.put("trti", new int[]{22, -1, -1});
		Configurations.s_elementsByTagName.put("plan", new int[]{23, -1, -1});
		Configurations.s_elementsByTagName.put("ccha", new int[]{24, -1, -1});
		Configurations.s_elementsByTagName.put("ccur", new int[]{25, -1, -1});
		Configurations.s_elementsByTagName.put("wsts", new int[]{26, -1, -1});
		Configurations.s_elementsByTagName.put("mdnr", new int[]{27, -1, -1});
		Configurations.s_elementsByTagName.put("cpwc", new int[]{28, -1, -1});
		// "workcenterdescription" maps to 29; it is the third long lowercase tag and follows
		// "cpwc" at 28.
		Configurations.s_elementsByTagName.put("workcenterdescription", new int[]{29, -1, -1});
		Configurations.s_elementsByTagName.put("ccal", new int[]{30, -1, -1});
		// "prio" and "page" map to 31 and 32, the second and third short-valued members after
		// "ownr".
		Configurations.s_elementsByTagName.put("prio", new int[]{31, -1, -1});
		Configurations.s_elementsByTagName.put("page", new int[]{32, -1, -1});
		Configurations.s_elementsByTagName.put("clrt", new int[]{33, -1, -1});
		// The last entry, 34, equals s_memberCount minus one, so the member numbers 0 to 34 fill
		// the 35 entries exactly. Its key is mixed case, unlike the other tags, and its accessors
		// read it as an attribute by this tag rather than by the number 34.
		Configurations.s_elementsByTagName.put("ActionType", new int[]{34, -1, -1});
		// Leaves the metadata cache empty so the first retrieveMetadata call builds it. Because
		// the declaration of s_metadata further down has no initializer, nothing later in class
		// initialization overwrites the value set here.
		s_metadata = null;
	}

	/**
	 * Every instance receives the same two static table objects together with the root tag, 35
	 * members and 0 vectors; the static block has always completed before this runs, so neither
	 * table reference is null here.
	 */
	public Configurations()
	{
		// s_memberCount of 35 covers member numbers 0 to 34; the final argument false is passed to
		// the base as is.
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}

	/**
	 * Get the value of the business element Configurations.
	 * @return value of the business element Configurations
	 */
	public Configurations getConfigurations()
	{
		// Reads member 0 through the untyped getMemberElement and casts the result. A cast of null
		// succeeds, and values stored through setConfigurations are of this type because of that
		// method's parameter type.
		return (Configurations) getMemberElement(m_Configurations);
	}


	/**
	 * Test if the optional business element Configurations is available.
	 * @return true when Configurations has a value.
	 */
	public boolean hasConfigurations()
	{
		// Tests member 0 by number through hasMethod, the same base call every member has-test in
		// this class uses; only hasActionType uses hasAttribute instead.
		return hasMethod(m_Configurations);
	}

 
	/**
	 * put Configurations value.
	 * @param elem with Configurations value.
	 */
	public void setConfigurations(Configurations elem)
	{
		// Unlike the primitive setters, the object is passed without PrimalVal wrapping and
		// without a tag name; only member number 0 and the object reach the base.
		setMemberBusinessElement(m_Configurations,elem);
	}

	/**
	 * Get the primitive value of the business element Configuration.
	 * @return value of the business element Configuration
	 */
	public String getConfiguration()
	{
		// Member 1 is read with type code 7 and unwrapped with getString. Code 7 accompanies
		// getString in every string getter of this class, 2 accompanies getShort and 6 accompanies
		// getDouble, and retrieveMetadata repeats the same pairs.
		return getMemberElementPrimal(m_Configuration,7).getString();
	}


	/**
	 * Test if the optional business element Configuration is available.
	 * @return true when Configuration has a value.
	 */
	public boolean hasConfiguration()
	{
		// No presence check is made by getConfiguration itself; this separate test on member 1 is
		// what tells an absent value apart from a present one.
		return hasMethod(m_Configuration);
	}

 
	/**
	 * put Configuration value.
	 * @param value with String as Configuration.
	 */
	public void setConfiguration(String value)
	{
		// Wraps the String in a PrimalVal and passes member 1 together with the tag "ccfg". The
		// same number, type code 7 and tag appear in the tag table entry and in the
		// setConfiguration metadata entry built in retrieveMetadata.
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
		// Member 2 with type code 7; the value comes back through getString, as for member 1.
		return getMemberElementPrimal(m_ConfigurationDescription,7).getString();
	}


	/**
	 * Test if the optional business element ConfigurationDescription is available.
	 * @return true when ConfigurationDescription has a value.
	 */
	public boolean hasConfigurationDescription()
	{
		// Tests member 2, the number the tag table assigns to "desc".
		return hasMethod(m_ConfigurationDescription);
	}

 
	/**
	 * put ConfigurationDescription value.
	 * @param value with String as ConfigurationDescription.
	 */
	public void setConfigurationDescription(String value)
	{
		// Member 2 and tag "desc" go to the base together; if TAG_ConfigurationDescription were
		// changed, the key in the static tag table and the tag literal in retrieveMetadata would
		// need the same change.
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
		// Member 3, type code 7, returned as a String.
		return getMemberElementPrimal(m_SearchArgument,7).getString();
	}


	/**
	 * Test if the optional business element SearchArgument is available.
	 * @return true when SearchArgument has a value.
	 */
	public boolean hasSearchArgument()
	{
		// Tests member 3, the value of m_SearchArgument and of the "sear" tag entry.
		return hasMethod(m_SearchArgument);
	}

 
	/**
	 * put SearchArgument value.
	 * @param value with String as SearchArgument.
	 */
	public void setSearchArgument(String value)
	{
		// Stores into member 3 under tag "sear"; the metadata for this setter sits at
		// _methods[11], which is 3 times 3 plus 2.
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
		// Reads member 4 with the string type code 7 even though retrieveMetadata describes this
		// member as a date; callers therefore receive the date as a String.
		return getMemberElementPrimal(m_StatisticalData,7).getString();
	}


	/**
	 * Test if the optional business element StatisticalData is available.
	 * @return true when StatisticalData has a value.
	 */
	public boolean hasStatisticalData()
	{
		// Tests member 4; the metadata entry for this test sits at _methods[13], 3 times 4 plus 1.
		return hasMethod(m_StatisticalData);
	}

 
	/**
	 * put StatisticalData value.
	 * @param value with String as StatisticalData.
	 */
	public void setStatisticalData(String value)
	{
		// The date is supplied as a String and wrapped as such; no conversion or format check
		// happens in this method before the value reaches the base under tag "msdt".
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
		// Member 5, the second date-described member, read with type code 7 and returned as a
		// String like member 4.
		return getMemberElementPrimal(m_EndDatePreventiveMaintenance,7).getString();
	}


	/**
	 * Test if the optional business element EndDatePreventiveMaintenance is available.
	 * @return true when EndDatePreventiveMaintenance has a value.
	 */
	public boolean hasEndDatePreventiveMaintenance()
	{
		// Tests member 5, the number "medt" maps to in the tag table.
		return hasMethod(m_EndDatePreventiveMaintenance);
	}

 
	/**
	 * put EndDatePreventiveMaintenance value.
	 * @param value with String as EndDatePreventiveMaintenance.
	 */
	public void setEndDatePreventiveMaintenance(String value)
	{
		// Passes the String date with tag "medt"; as with member 4 no conversion happens here.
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
		// Member 6 with type code 7, returned through getString.
		return getMemberElementPrimal(m_ServiceCenter,7).getString();
	}


	/**
	 * Test if the optional business element ServiceCenter is available.
	 * @return true when ServiceCenter has a value.
	 */
	public boolean hasServiceCenter()
	{
		// Tests member 6; its metadata entry is _methods[19].
		return hasMethod(m_ServiceCenter);
	}

 
	/**
	 * put ServiceCenter value.
	 * @param value with String as ServiceCenter.
	 */
	public void setServiceCenter(String value)
	{
		// Stores into member 6 under tag "cwoc", the key that maps to 6 in the tag table.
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
		// Member 7 with type code 7; in retrieveMetadata this getter's adapter array is {7, 7},
		// member number and type code happening to be equal.
		return getMemberElementPrimal(m_ServiceArea,7).getString();
	}


	/**
	 * Test if the optional business element ServiceArea is available.
	 * @return true when ServiceArea has a value.
	 */
	public boolean hasServiceArea()
	{
		// Tests member 7, the number "csar" maps to.
		return hasMethod(m_ServiceArea);
	}

 
	/**
	 * put ServiceArea value.
	 * @param value with String as ServiceArea.
	 */
	public void setServiceArea(String value)
	{
		// Stores into member 7 under tag "csar".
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
		// Member 8, the first of three consecutive engineer members numbered 8 to 10, read as a
		// String.
		return getMemberElementPrimal(m_ResponsibleEngineer,7).getString();
	}


	/**
	 * Test if the optional business element ResponsibleEngineer is available.
	 * @return true when ResponsibleEngineer has a value.
	 */
	public boolean hasResponsibleEngineer()
	{
		// Tests member 8; its metadata entry is _methods[25].
		return hasMethod(m_ResponsibleEngineer);
	}

 
	/**
	 * put ResponsibleEngineer value.
	 * @param value with String as ResponsibleEngineer.
	 */
	public void setResponsibleEngineer(String value)
	{
		// Stores into member 8 under tag "tecr".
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
		// Member 9 with type code 7, returned as a String.
		return getMemberElementPrimal(m_PreferredEngineer1,7).getString();
	}


	/**
	 * Test if the optional business element PreferredEngineer1 is available.
	 * @return true when PreferredEngineer1 has a value.
	 */
	public boolean hasPreferredEngineer1()
	{
		// Tests member 9, the number "teca" maps to.
		return hasMethod(m_PreferredEngineer1);
	}

 
	/**
	 * put PreferredEngineer1 value.
	 * @param value with String as PreferredEngineer1.
	 */
	public void setPreferredEngineer1(String value)
	{
		// Stores into member 9 under tag "teca"; the metadata setter entry is _methods[29], 3
		// times 9 plus 2.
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
		// Member 10 with type code 7, returned as a String.
		return getMemberElementPrimal(m_PreferredEngineer2,7).getString();
	}


	/**
	 * Test if the optional business element PreferredEngineer2 is available.
	 * @return true when PreferredEngineer2 has a value.
	 */
	public boolean hasPreferredEngineer2()
	{
		// Tests member 10, the number "tecb" maps to.
		return hasMethod(m_PreferredEngineer2);
	}

 
	/**
	 * put PreferredEngineer2 value.
	 * @param value with String as PreferredEngineer2.
	 */
	public void setPreferredEngineer2(String value)
	{
		// Stores into member 10 under tag "tecb".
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
		// Member 11 with type code 7, returned as a String.
		return getMemberElementPrimal(m_UsageClass,7).getString();
	}


	/**
	 * Test if the optional business element UsageClass is available.
	 * @return true when UsageClass has a value.
	 */
	public boolean hasUsageClass()
	{
		// Tests member 11; its metadata entry is _methods[34].
		return hasMethod(m_UsageClass);
	}

 
	/**
	 * put UsageClass value.
	 * @param value with String as UsageClass.
	 */
	public void setUsageClass(String value)
	{
		// Stores into member 11 under tag "cusc".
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
		// Member 12 with type code 7, returned as a String.
		return getMemberElementPrimal(m_Warranty,7).getString();
	}


	/**
	 * Test if the optional business element Warranty is available.
	 * @return true when Warranty has a value.
	 */
	public boolean hasWarranty()
	{
		// Tests member 12, the number "cwte" maps to.
		return hasMethod(m_Warranty);
	}

 
	/**
	 * put Warranty value.
	 * @param value with String as Warranty.
	 */
	public void setWarranty(String value)
	{
		// Stores into member 12 under tag "cwte"; its metadata entry is _methods[38].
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
		// The first non-string member: member 13 is read with type code 2 and unwrapped with
		// getShort, and retrieveMetadata pairs this member with the Java type short.
		return getMemberElementPrimal(m_Owner,2).getShort();
	}


	/**
	 * Test if the optional business element Owner is available.
	 * @return true when Owner has a value.
	 */
	public boolean hasOwner()
	{
		// Tests member 13; the has-test does not depend on the value type, so it has the same form
		// as the string members.
		return hasMethod(m_Owner);
	}

 
	/**
	 * put Owner value.
	 * @param value with short as Owner.
	 */
	public void setOwner(short value)
	{
		// value is a short, the same Java type getOwner returns; member 13, tag "ownr" and type
		// code 2 match the metadata entry at _methods[41].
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
		// Member 14 with type code 7, returned as a String.
		return getMemberElementPrimal(m_SoldToBusinessPartner,7).getString();
	}


	/**
	 * Test if the optional business element SoldToBusinessPartner is available.
	 * @return true when SoldToBusinessPartner has a value.
	 */
	public boolean hasSoldToBusinessPartner()
	{
		// Tests member 14, the number "ofbp" maps to.
		return hasMethod(m_SoldToBusinessPartner);
	}

 
	/**
	 * put SoldToBusinessPartner value.
	 * @param value with String as SoldToBusinessPartner.
	 */
	public void setSoldToBusinessPartner(String value)
	{
		// Stores into member 14 under tag "ofbp".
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
		// Member 15 with type code 7, returned as a String; its tag is the long name
		// "soldtobusinesspartnername" rather than a four-letter code.
		return getMemberElementPrimal(m_SoldToBusinessPartnerName,7).getString();
	}


	/**
	 * Test if the optional business element SoldToBusinessPartnerName is available.
	 * @return true when SoldToBusinessPartnerName has a value.
	 */
	public boolean hasSoldToBusinessPartnerName()
	{
		// Tests member 15; its metadata entry is _methods[46].
		return hasMethod(m_SoldToBusinessPartnerName);
	}

 
	/**
	 * put SoldToBusinessPartnerName value.
	 * @param value with String as SoldToBusinessPartnerName.
	 */
	public void setSoldToBusinessPartnerName(String value)
	{
		// Stores into member 15 under the long tag; the same literal appears in the tag table and
		// twice in retrieveMetadata.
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
		// Member 16 with type code 7, returned as a String.
		return getMemberElementPrimal(m_ContactPerson,7).getString();
	}


	/**
	 * Test if the optional business element ContactPerson is available.
	 * @return true when ContactPerson has a value.
	 */
	public boolean hasContactPerson()
	{
		// Tests member 16, the number "ccnt" maps to.
		return hasMethod(m_ContactPerson);
	}

 
	/**
	 * put ContactPerson value.
	 * @param value with String as ContactPerson.
	 */
	public void setContactPerson(String value)
	{
		// Stores into member 16 under tag "ccnt".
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
		// Member 17 with type code 7, returned as a String.
		return getMemberElementPrimal(m_LocationAddress,7).getString();
	}


	/**
	 * Test if the optional business element LocationAddress is available.
	 * @return true when LocationAddress has a value.
	 */
	public boolean hasLocationAddress()
	{
		// Tests member 17; its metadata entry is _methods[52].
		return hasMethod(m_LocationAddress);
	}

 
	/**
	 * put LocationAddress value.
	 * @param value with String as LocationAddress.
	 */
	public void setLocationAddress(String value)
	{
		// Stores into member 17 under tag "cadr".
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
		// Member 18 with type code 7, returned as a String; tag "addressdescription".
		return getMemberElementPrimal(m_AddressDescription,7).getString();
	}


	/**
	 * Test if the optional business element AddressDescription is available.
	 * @return true when AddressDescription has a value.
	 */
	public boolean hasAddressDescription()
	{
		// Tests member 18, the number "addressdescription" maps to.
		return hasMethod(m_AddressDescription);
	}

 
	/**
	 * put AddressDescription value.
	 * @param value with String as AddressDescription.
	 */
	public void setAddressDescription(String value)
	{
		// Stores into member 18 under tag "addressdescription"; its metadata setter entry is
		// _methods[56].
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
		// Member 19 with type code 7, returned as a String.
		return getMemberElementPrimal(m_SoldToAddress,7).getString();
	}


	/**
	 * Test if the optional business element SoldToAddress is available.
	 * @return true when SoldToAddress has a value.
	 */
	public boolean hasSoldToAddress()
	{
		// Tests member 19, the number "ccor" maps to.
		return hasMethod(m_SoldToAddress);
	}

 
	/**
	 * put SoldToAddress value.
	 * @param value with String as SoldToAddress.
	 */
	public void setSoldToAddress(String value)
	{
		// Stores into member 19 under tag "ccor".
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
		// Member 20 with type code 7, returned as a String.
		return getMemberElementPrimal(m_DistanceZone,7).getString();
	}


	/**
	 * Test if the optional business element DistanceZone is available.
	 * @return true when DistanceZone has a value.
	 */
	public boolean hasDistanceZone()
	{
		// Tests member 20; its metadata entry is _methods[61].
		return hasMethod(m_DistanceZone);
	}

 
	/**
	 * put DistanceZone value.
	 * @param value with String as DistanceZone.
	 */
	public void setDistanceZone(String value)
	{
		// Stores into member 20 under tag "czon".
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
		// Member 21 is read with type code 6 and unwrapped with getDouble; retrieveMetadata pairs
		// it with the Java type double.
		return getMemberElementPrimal(m_TravelDistance,6).getDouble();
	}


	/**
	 * Test if the optional business element TravelDistance is available.
	 * @return true when TravelDistance has a value.
	 */
	public boolean hasTravelDistance()
	{
		// Tests member 21, the number "dist" maps to.
		return hasMethod(m_TravelDistance);
	}

 
	/**
	 * put TravelDistance value.
	 * @param value with double as TravelDistance.
	 */
	public void setTravelDistance(double value)
	{
		// value is a double, matching getTravelDistance; member 21, tag "dist" and type code 6
		// agree with the metadata setter entry at _methods[65].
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
		// Member 22 with type code 6, returned as a double.
		return getMemberElementPrimal(m_TravelingTime,6).getDouble();
	}


	/**
	 * Test if the optional business element TravelingTime is available.
	 * @return true when TravelingTime has a value.
	 */
	public boolean hasTravelingTime()
	{
		// Tests member 22, the number "trti" maps to.
		return hasMethod(m_TravelingTime);
	}

 
	/**
	 * put TravelingTime value.
	 * @param value with double as TravelingTime.
	 */
	public void setTravelingTime(double value)
	{
		// Stores the double into member 22 under tag "trti".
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
		// Member 23 with type code 7, returned as a String; its tag is "plan".
		return getMemberElementPrimal(m_ExtraInformation,7).getString();
	}


	/**
	 * Test if the optional business element ExtraInformation is available.
	 * @return true when ExtraInformation has a value.
	 */
	public boolean hasExtraInformation()
	{
		// Tests member 23; its metadata entry is _methods[70].
		return hasMethod(m_ExtraInformation);
	}

 
	/**
	 * put ExtraInformation value.
	 * @param value with String as ExtraInformation.
	 */
	public void setExtraInformation(String value)
	{
		// Stores into member 23 under tag "plan".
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
		// Member 24 with type code 6, returned as a double, the third double-valued member after
		// 21 and 22.
		return getMemberElementPrimal(m_CallOutCharge,6).getDouble();
	}


	/**
	 * Test if the optional business element CallOutCharge is available.
	 * @return true when CallOutCharge has a value.
	 */
	public boolean hasCallOutCharge()
	{
		// Tests member 24, the number "ccha" maps to.
		return hasMethod(m_CallOutCharge);
	}

 
	/**
	 * put CallOutCharge value.
	 * @param value with double as CallOutCharge.
	 */
	public void setCallOutCharge(double value)
	{
		// Stores the double into member 24 under tag "ccha"; its metadata setter entry is
		// _methods[74].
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
		// Member 25 with type code 7, returned as a String.
		return getMemberElementPrimal(m_Currency,7).getString();
	}


	/**
	 * Test if the optional business element Currency is available.
	 * @return true when Currency has a value.
	 */
	public boolean hasCurrency()
	{
		// Tests member 25, the number "ccur" maps to.
		return hasMethod(m_Currency);
	}

 
	/**
	 * put Currency value.
	 * @param value with String as Currency.
	 */
	public void setCurrency(String value)
	{
		// Stores into member 25 under tag "ccur".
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
		// Member 26 with type code 7, returned as a String.
		return getMemberElementPrimal(m_SearchArgumentWorkSiteAddress,7).getString();
	}


	/**
	 * Test if the optional business element SearchArgumentWorkSiteAddress is available.
	 * @return true when SearchArgumentWorkSiteAddress has a value.
	 */
	public boolean hasSearchArgumentWorkSiteAddress()
	{
		// Tests member 26; its metadata entry is _methods[79].
		return hasMethod(m_SearchArgumentWorkSiteAddress);
	}

 
	/**
	 * put SearchArgumentWorkSiteAddress value.
	 * @param value with String as SearchArgumentWorkSiteAddress.
	 */
	public void setSearchArgumentWorkSiteAddress(String value)
	{
		// Stores into member 26 under tag "wsts".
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
		// Member 27 with type code 7, returned as a String.
		return getMemberElementPrimal(m_Modem,7).getString();
	}


	/**
	 * Test if the optional business element Modem is available.
	 * @return true when Modem has a value.
	 */
	public boolean hasModem()
	{
		// Tests member 27, the number "mdnr" maps to.
		return hasMethod(m_Modem);
	}

 
	/**
	 * put Modem value.
	 * @param value with String as Modem.
	 */
	public void setModem(String value)
	{
		// Stores into member 27 under tag "mdnr".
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
		// Member 28 with type code 7, returned as a String.
		return getMemberElementPrimal(m_WorkCenter,7).getString();
	}


	/**
	 * Test if the optional business element WorkCenter is available.
	 * @return true when WorkCenter has a value.
	 */
	public boolean hasWorkCenter()
	{
		// Tests member 28, the number "cpwc" maps to.
		return hasMethod(m_WorkCenter);
	}

 
	/**
	 * put WorkCenter value.
	 * @param value with String as WorkCenter.
	 */
	public void setWorkCenter(String value)
	{
		// Stores into member 28 under tag "cpwc"; its metadata setter entry is _methods[86].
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
		// Member 29 with type code 7, returned as a String; tag "workcenterdescription".
		return getMemberElementPrimal(m_WorkCenterDescription,7).getString();
	}


	/**
	 * Test if the optional business element WorkCenterDescription is available.
	 * @return true when WorkCenterDescription has a value.
	 */
	public boolean hasWorkCenterDescription()
	{
		// Tests member 29; its metadata entry is _methods[88].
		return hasMethod(m_WorkCenterDescription);
	}

 
	/**
	 * put WorkCenterDescription value.
	 * @param value with String as WorkCenterDescription.
	 */
	public void setWorkCenterDescription(String value)
	{
		// Stores into member 29 under the long tag "workcenterdescription".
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
		// Member 30 with type code 7, returned as a String.
		return getMemberElementPrimal(m_Calendar,7).getString();
	}


	/**
	 * Test if the optional business element Calendar is available.
	 * @return true when Calendar has a value.
	 */
	public boolean hasCalendar()
	{
		// Tests member 30, the number "ccal" maps to.
		return hasMethod(m_Calendar);
	}

 
	/**
	 * put Calendar value.
	 * @param value with String as Calendar.
	 */
	public void setCalendar(String value)
	{
		// Stores into member 30 under tag "ccal".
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
		// Member 31 is read with type code 2 and returned through getShort, like member 13.
		return getMemberElementPrimal(m_ConfigurationPriority,2).getShort();
	}


	/**
	 * Test if the optional business element ConfigurationPriority is available.
	 * @return true when ConfigurationPriority has a value.
	 */
	public boolean hasConfigurationPriority()
	{
		// Tests member 31, the number "prio" maps to.
		return hasMethod(m_ConfigurationPriority);
	}

 
	/**
	 * put ConfigurationPriority value.
	 * @param value with short as ConfigurationPriority.
	 */
	public void setConfigurationPriority(short value)
	{
		// Stores the short into member 31 under tag "prio"; its metadata setter entry is
		// _methods[95].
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
		// Member 32 with type code 2, returned as a short.
		return getMemberElementPrimal(m_PageAllowed,2).getShort();
	}


	/**
	 * Test if the optional business element PageAllowed is available.
	 * @return true when PageAllowed has a value.
	 */
	public boolean hasPageAllowed()
	{
		// Tests member 32; its metadata entry is _methods[97].
		return hasMethod(m_PageAllowed);
	}

 
	/**
	 * put PageAllowed value.
	 * @param value with short as PageAllowed.
	 */
	public void setPageAllowed(short value)
	{
		// Stores the short into member 32 under tag "page".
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
		// Member 33, the last numbered value member, read with type code 7 and returned as a
		// String.
		return getMemberElementPrimal(m_LaborRate,7).getString();
	}


	/**
	 * Test if the optional business element LaborRate is available.
	 * @return true when LaborRate has a value.
	 */
	public boolean hasLaborRate()
	{
		// Tests member 33, the number "clrt" maps to.
		return hasMethod(m_LaborRate);
	}

 
	/**
	 * put LaborRate value.
	 * @param value with String as LaborRate.
	 */
	public void setLaborRate(String value)
	{
		// Stores into member 33 under tag "clrt"; its metadata setter entry is _methods[101], the
		// last of the 3-per-member entries.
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
		// ActionType is read through attributeToPrimalVal by its tag rather than by member number,
		// so m_ActionType is not passed; type code 7 and getString match the string getters.
		// retrieveMetadata describes it at _methods[102] with its own adapter code 23.
		return attributeToPrimalVal(TAG_ActionType,7).getString();
	}
	
	/**
	 * Test if the attribute ActionType is available.
	 * @return true when ActionType has a value.
	 */
	public boolean hasActionType()
	{
		// Uses hasAttribute with the tag, the attribute counterpart of the hasMethod call used by
		// the member tests.
		return hasAttribute(TAG_ActionType);
	}

	/**
	 * Public and static with an empty body; the static block calls it just before registering the
	 * class, so code placed here would run before putBusinessObjectInfo and before either static
	 * table is assigned.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Root tag passed to the base by the constructor; the same text is the first info string, the
	 * tag-table key for member 0 and TAG_Configurations, so changing one of them alone leaves the
	 * others out of step.
	 */
	public static final String _TAG_NAME = "tscfg220";
/*
* Member tag name definition.
*/
	private final static String TAG_Configurations = "tscfg220";
	/**
	 * Tags for members 1 to 33 are the keys of the static tag table; each accessor passes its tag
	 * to the base, and each tag is also repeated as a literal in retrieveMetadata.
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
	/**
	 * One of three tags that are whole lowercase words; with 1242 and 1253 it is repeated verbatim
	 * in the tag table and in two places in retrieveMetadata.
	 */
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
	/**
	 * Mixed-case tag read by getActionType and hasActionType through the attribute calls; it is
	 * also the last key in the tag table, mapped to 34.
	 */
	private final static String TAG_ActionType = "ActionType";
/*
*  Member member number definition.
*/
	private final static int m_Configurations = 0;
	/**
	 * Equals 0, the index of this class in s_classElements and the third value of the tscfg220 tag
	 * entry.
	 */
	private final static int c_Configurations = 0;
	/**
	 * Numbers 1 to 33 are consecutive and each equals the first value of the tag-table entry for
	 * the same tag and the member index passed to its metadata accessor; inserting a member means
	 * renumbering all three places and raising s_memberCount.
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
	/**
	 * 13 is the first member whose accessors use the short type code 2 rather than the string code
	 * 7.
	 */
	private final static int m_Owner = 13;
	private final static int m_SoldToBusinessPartner = 14;
	private final static int m_SoldToBusinessPartnerName = 15;
	private final static int m_ContactPerson = 16;
	private final static int m_LocationAddress = 17;
	private final static int m_AddressDescription = 18;
	private final static int m_SoldToAddress = 19;
	private final static int m_DistanceZone = 20;
	/**
	 * 21 and 22 are the first two members whose accessors use the double type code 6; 24 is the
	 * third.
	 */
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
	/**
	 * 34 is the tag-table number of ActionType; its accessors use TAG_ActionType instead of this
	 * number.
	 */
	private final static int m_ActionType = 34;
    /**
     * Equals the number of tag-table entries and the length of _members in retrieveMetadata;
     * member numbers run from 0 to 34.
     */
    private final static int s_memberCount = 35;
    /**
     * Passed to the base constructor next to s_memberCount; it is 0 in this class.
     */
    private final static int s_vectorCount = 0;
/*
*  HashTable definition used for access to the member types.
*/
 	private static final Dictionary<String, int[]> s_elementsByTagName;
	/**
	 * Static final fixes only the array reference, so writing slot 0 in the static block after the
	 * array is created is allowed; the contents of a final array stay writable.
	 */
	private static final Class[] s_classElements;


/**
 * metadata of the business object to be returned 
 */
  private static IBusinessObjectMetadata s_metadata;

/* ============================ Static Methods ============================== */

/**
 * returns metadata of the business object
 *
 * @return IBusinessObjectMetadata
 * The metadata instance
 */
  public static IBusinessObjectMetadata retrieveMetadata ()
  {
    // Builds the metadata only while s_metadata is null; the static block leaves it null, so the
    // first call constructs it and every later call skips straight to the return.
    if ( s_metadata == null )
    {
      // Reused for each method: a fresh array is assigned before each createMethodMetadata call,
      // so no two method descriptions share one parameter array.
      IParameterMetadata [] _params;
      // 103 slots: three methods for each of the 34 members numbered 0 to 33, filling indices 0 to
      // 101, plus getActionType at 102. For member n the getter sits at 3n, the has-test at 3n+1
      // and the setter at 3n+2, so member 13 fills 39, 40 and 41.
      IMethodMetadata [] _methods = new IMethodMetadata[103];
      // One entry per member number 0 to 34, the same 35 that s_memberCount declares; the arrays
      // are filled by index, not appended.
      IMemberMetadata [] _members = new IMemberMetadata[35];
      // Every method, parameter, type and member description below comes from this one factory
      // obtained from the base.
      IMetadataFactory _metadataFactory = BusinessObject.getMetadataFactory ();
      // _type to _type33 are declared up front and the descriptors from _type34 onward where they
      // are created; each descriptor is used for one return value, parameter or member only.
      IPrimalObjectMetadata _type = null;
      IPrimalObjectMetadata _type0 = null;
      IPrimalObjectMetadata _type1 = null;
      IPrimalObjectMetadata _type2 = null;
      IPrimalObjectMetadata _type3 = null;
      IPrimalObjectMetadata _type4 = null;
      IPrimalObjectMetadata _type5 = null;
      IPrimalObjectMetadata _type6 = null;
      IPrimalObjectMetadata _type7 = null;
      IPrimalObjectMetadata _type8 = null;
      IPrimalObjectMetadata _type9 = null;
      IPrimalObjectMetadata _type10 = null;
      IPrimalObjectMetadata _type11 = null;
      IPrimalObjectMetadata _type12 = null;
      IPrimalObjectMetadata _type13 = null;
      IPrimalObjectMetadata _type14 = null;
      IPrimalObjectMetadata _type15 = null;
      IPrimalObjectMetadata _type16 = null;
      IPrimalObjectMetadata _type17 = null;
      IPrimalObjectMetadata _type18 = null;
      IPrimalObjectMetadata _type19 = null;
      IPrimalObjectMetadata _type20 = null;
      IPrimalObjectMetadata _type21 = null;
      IPrimalObjectMetadata _type22 = null;
      IPrimalObjectMetadata _type23 = null;
      IPrimalObjectMetadata _type24 = null;
      IPrimalObjectMetadata _type25 = null;
      IPrimalObjectMetadata _type26 = null;
      IPrimalObjectMetadata _type27 = null;
      IPrimalObjectMetadata _type28 = null;
      IPrimalObjectMetadata _type29 = null;
      IPrimalObjectMetadata _type30 = null;
      IPrimalObjectMetadata _type31 = null;
      IPrimalObjectMetadata _type32 = null;
      IPrimalObjectMetadata _type33 = null;

/* ------------------------------- getConfigurations ----------------- */
      _params = new IParameterMetadata[0];
      // getConfigurations returns an object, so its return value is described by class name
      // instead of a primitive descriptor; adapter code 16 with {0, 0} and the class as last
      // argument differ from the primitive getters, which use 18 and null there.
      _methods[0] = _metadataFactory.createMethodMetadata (
                                          "getConfigurations",
                                          _params,
                                          /* return value ... */
                                          _metadataFactory.createParameterMetadata (
                                                              IParameterMetadata.SCOPE_OUT,
                                                              "Configurations",
                                                              "com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations",
                                                              null),
                                          BusinessObject.createBoMethodAdapter ( Configurations.class, 16, new int []{0, 0}, null, Configurations.class),
                                                              /* properties */
                                          null);
/* ----------------------------- hasConfigurations --------------- */
      _type = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      // Methods that take no arguments get a zero-length parameter array; each getter and has-test
      // here does.
      _params = new IParameterMetadata[0];
      // Has-test entries use adapter code 19 and a one-element array holding just the member
      // number, here 0, matching hasMethod, which also takes only the member number.
      _methods[1] = _metadataFactory.createMethodMetadata (
                                           "hasConfigurations",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasConfigurations",
                                                               _type,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{0}, null, null),
                                                               /* properties */
                                           null);
/* ------------------------------ setConfigurations ----------------- */
      _params = new IParameterMetadata[1];
      // The single input parameter is described by class name, like the getConfigurations return
      // value, but with SCOPE_IN instead of SCOPE_OUT.
      _params[0] = _metadataFactory.createParameterMetadata (
						 IParameterMetadata.SCOPE_IN,
						 "Configurations",
						 "com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations",
						 null);
      // Setter entries pass null as the return description. This object setter uses code 20 with
      // {0, 0} and no tag array, just as setConfigurations passes no tag to the base.
      _methods[2] = _metadataFactory.createMethodMetadata (
                                           "setConfigurations",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 20, new int []{0, 0}, null, Configurations.class),
                                           null);
/* ----------------------------- getConfiguration -------------------- */
      _type0 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      // Index 3 is 3 times member 1, the getter slot for that member.
      _params = new IParameterMetadata[0];
      // Code 18 with {1, 7}: member 1 and type code 7, the same pair getConfiguration passes to
      // getMemberElementPrimal.
      _methods[3] = _metadataFactory.createMethodMetadata (
                                           "getConfiguration",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "Configuration",
                                                               _type0,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{1, 7}, null, null),
                                                               /* properties */
                                           null);
/* -------------------------------- hasConfiguration ---------------- */
      _type1 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {1} names member 1, the number hasConfiguration hands to hasMethod.
      _methods[4] = _metadataFactory.createMethodMetadata (
                                           "hasConfiguration",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasConfiguration",
                                                               _type1,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{1}, null, null),
                                                               /* properties */
                                           null);
/* -------------------------------- setConfiguration ---------------- */
      _type2 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      // Input parameters of primitive setters get SCOPE_IN and their own String descriptor,
      // created just above.
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "Configuration",
                                           _type2,
                                           null);
      // Code 22 with {1, 7} and the tag array {"ccfg"}, mirroring setConfiguration's call with
      // m_Configuration and TAG_Configuration. The tag here is a literal copy, so renaming
      // TAG_Configuration means editing this string too.
      _methods[5] = _metadataFactory.createMethodMetadata (
                                           "setConfiguration",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{1, 7}, new String []{"ccfg"}, null),
                                                               /* properties */
                                           null);
/* ---------------------------- getConfigurationDescription ----- */
      _type3 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {2, 7}, the pair getConfigurationDescription passes to the base.
      _methods[6] = _metadataFactory.createMethodMetadata (
                                           "getConfigurationDescription",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "ConfigurationDescription",
                                                               _type3,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{2, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasConfigurationDescription ------------ */
      _type4 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {2} names member 2 for hasConfigurationDescription.
      _methods[7] = _metadataFactory.createMethodMetadata (
                                           "hasConfigurationDescription",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasConfigurationDescription",
                                                               _type4,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{2}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setConfigurationDescription ----------- */
      _type5 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "ConfigurationDescription",
                                           _type5,
                                           null);
      // Code 22 with {2, 7} and tag "desc", the same number, code and tag
      // setConfigurationDescription uses.
      _methods[8] = _metadataFactory.createMethodMetadata (
                                           "setConfigurationDescription",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{2, 7}, new String []{"desc"}, null),
                                                               /* properties */
                                           null);
/* ---------------------------------- getSearchArgument ----- */
      _type6 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {3, 7} for member 3; index 9 is 3 times 3.
      _methods[9] = _metadataFactory.createMethodMetadata (
                                           "getSearchArgument",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "SearchArgument",
                                                               _type6,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{3, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------------- hasSearchArgument ------------ */
      _type7 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {3} names member 3 for hasSearchArgument.
      _methods[10] = _metadataFactory.createMethodMetadata (
                                           "hasSearchArgument",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasSearchArgument",
                                                               _type7,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{3}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------------- setSearchArgument ------------ */
      _type8 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "SearchArgument",
                                           _type8,
                                           null);
      // Code 22 with {3, 7} and tag "sear".
      _methods[11] = _metadataFactory.createMethodMetadata (
                                           "setSearchArgument",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{3, 7}, new String []{"sear"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getStatisticalData ---------- */
      _type9 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "date",
                                  null);

      // The return descriptor above pairs java.lang.String with "date", the first member described
      // that way.
      _params = new IParameterMetadata[0];
      // Although the descriptor says date, the adapter still carries type code 7, the code used
      // for plain strings, matching getStatisticalData's getString call.
      _methods[12] = _metadataFactory.createMethodMetadata (
                                           "getStatisticalData",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "StatisticalData",
                                                               _type9,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{4, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------------- hasStatisticalData ------------ */
      _type10 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {4} names member 4 for hasStatisticalData.
      _methods[13] = _metadataFactory.createMethodMetadata (
                                           "hasStatisticalData",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasStatisticalData",
                                                               _type10,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{4}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------------- setStatisticalData --------- */
      _type11 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "date",
                                  null);

      _params = new IParameterMetadata[1];
      // The parameter descriptor is again String with "date", so the setter accepts the date as a
      // String.
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "StatisticalData",
                                           _type11,
                                           null);
      // Code 22 with {4, 7} and tag "msdt"; the string type code is used here too.
      _methods[14] = _metadataFactory.createMethodMetadata (
                                           "setStatisticalData",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{4, 7}, new String []{"msdt"}, null),
                                                               /* properties */
                                           null);
/* ------------------------ getEndDatePreventiveMaintenance----- */
      _type12 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "date",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {5, 7}; like member 4 this date-described member uses the string type code.
      _methods[15] = _metadataFactory.createMethodMetadata (
                                           "getEndDatePreventiveMaintenance",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "EndDatePreventiveMaintenance",
                                                               _type12,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{5, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------------- hasEndDatePreventiveMaintenance  ------------ */
      _type13 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {5} names member 5 for hasEndDatePreventiveMaintenance.
      _methods[16] = _metadataFactory.createMethodMetadata (
                                           "hasEndDatePreventiveMaintenance",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasEndDatePreventiveMaintenance",
                                                               _type13,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{5}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------------- setEndDatePreventiveMaintenance --------- */
      _type14 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "date",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "EndDatePreventiveMaintenance",
                                           _type14,
                                           null);
      // Code 22 with {5, 7} and tag "medt".
      _methods[17] = _metadataFactory.createMethodMetadata (
                                           "setEndDatePreventiveMaintenance",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{5, 7}, new String []{"medt"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getServiceCenter -------------------- */
      _type15 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {6, 7} for member 6; index 18 is 3 times 6.
      _methods[18] = _metadataFactory.createMethodMetadata (
                                           "getServiceCenter",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "ServiceCenter",
                                                               _type15,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{6, 7}, null, null),
                                                               /* properties */
                                           null);
/* -------------------------------- hasServiceCenter ---------------- */
      _type16 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {6} names member 6 for hasServiceCenter.
      _methods[19] = _metadataFactory.createMethodMetadata (
                                           "hasServiceCenter",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasServiceCenter",
                                                               _type16,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{6}, null, null),
                                                               /* properties */
                                           null);
/* -------------------------------- setServiceCenter ---------------- */
      _type17 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "ServiceCenter",
                                           _type17,
                                           null);
      // Code 22 with {6, 7} and tag "cwoc".
      _methods[20] = _metadataFactory.createMethodMetadata (
                                           "setServiceCenter",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{6, 7}, new String []{"cwoc"}, null),
                                                               /* properties */
                                           null);
/* ---------------------------------- getServiceArea ----- */
      _type18 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {7, 7}: the first 7 is member 7, the second the string type code.
      _methods[21] = _metadataFactory.createMethodMetadata (
                                           "getServiceArea",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "ServiceArea",
                                                               _type18,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{7, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------------- hasServiceArea ------------ */
      _type19 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {7} names member 7 for hasServiceArea.
      _methods[22] = _metadataFactory.createMethodMetadata (
                                           "hasServiceArea",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasServiceArea",
                                                               _type19,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------------- setServiceArea ------------ */
      _type20 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "ServiceArea",
                                           _type20,
                                           null);
      // Code 22 with {7, 7} and tag "csar".
      _methods[23] = _metadataFactory.createMethodMetadata (
                                           "setServiceArea",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{7, 7}, new String []{"csar"}, null),
                                                               /* properties */
                                           null);
/* ------------------------ getResponsibleEngineer ---------------- */
      _type21 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {8, 7} for member 8; index 24 is 3 times 8.
      _methods[24] = _metadataFactory.createMethodMetadata (
                                           "getResponsibleEngineer",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "ResponsibleEngineer",
                                                               _type21,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{8, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasResponsibleEngineer ---------------- */
      _type22 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {8} names member 8 for hasResponsibleEngineer.
      _methods[25] = _metadataFactory.createMethodMetadata (
                                           "hasResponsibleEngineer",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasResponsibleEngineer",
                                                               _type22,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{8}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setResponsibleEngineer ---------------- */
      _type23 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "ResponsibleEngineer",
                                           _type23,
                                           null);
      // Code 22 with {8, 7} and tag "tecr".
      _methods[26] = _metadataFactory.createMethodMetadata (
                                           "setResponsibleEngineer",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{8, 7}, new String []{"tecr"}, null),
                                                               /* properties */
                                           null);
/* ------------------------------------ getPreferredEngineer1 ----------- */
      _type24 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {9, 7} for member 9.
      _methods[27] = _metadataFactory.createMethodMetadata (
                                           "getPreferredEngineer1",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "PreferredEngineer1",
                                                               _type24,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{9, 7}, null, null),
                                                               /* properties */
                                           null);
/* ------------------------------------ hasPreferredEngineer1 ----------- */
      _type25 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {9} names member 9 for hasPreferredEngineer1.
      _methods[28] = _metadataFactory.createMethodMetadata (
                                           "hasPreferredEngineer1",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasPreferredEngineer1",
                                                               _type25,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{9}, null, null),
                                                               /* properties */
                                           null);
/* ------------------------------------ setPreferredEngineer1 ----------- */
      _type26 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "PreferredEngineer1",
                                           _type26,
                                           null);
      // Code 22 with {9, 7} and tag "teca".
      _methods[29] = _metadataFactory.createMethodMetadata (
                                           "setPreferredEngineer1",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{9, 7}, new String []{"teca"}, null),
                                                               /* properties */
                                           null);
/* ------------------------------------ getPreferredEngineer2 ----------- */
      _type27 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {10, 7} for member 10; index 30 is 3 times 10.
      _methods[30] = _metadataFactory.createMethodMetadata (
                                           "getPreferredEngineer2",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "PreferredEngineer2",
                                                               _type27,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{10, 7}, null, null),
                                                               /* properties */
                                           null);
/* ------------------------------------ hasPreferredEngineer2 ----------- */
      _type28 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {10} names member 10 for hasPreferredEngineer2.
      _methods[31] = _metadataFactory.createMethodMetadata (
                                           "hasPreferredEngineer2",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasPreferredEngineer2",
                                                               _type28,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{10}, null, null),
                                                               /* properties */
                                           null);
/* ------------------------------------ setPreferredEngineer2 ----------- */
      _type29 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "PreferredEngineer2",
                                           _type29,
                                           null);
      // Code 22 with {10, 7} and tag "tecb".
      _methods[32] = _metadataFactory.createMethodMetadata (
                                           "setPreferredEngineer2",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{10, 7}, new String []{"tecb"}, null),
                                                               /* properties */
                                           null);
/* ------------------------------------ getUsageClass ----------- */
      _type30 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {11, 7} for member 11.
      _methods[33] = _metadataFactory.createMethodMetadata (
                                           "getUsageClass",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "UsageClass",
                                                               _type30,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{11, 7}, null, null),
                                                               /* properties */
                                           null);
/* ------------------------------------ hasUsageClass ----------- */
      _type31 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {11} names member 11 for hasUsageClass.
      _methods[34] = _metadataFactory.createMethodMetadata (
                                           "hasUsageClass",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasUsageClass",
                                                               _type31,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{11}, null, null),
                                                               /* properties */
                                           null);
/* ------------------------------------ setUsageClass ----------- */
      _type32 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "UsageClass",
                                           _type32,
                                           null);
      // Code 22 with {11, 7} and tag "cusc".
      _methods[35] = _metadataFactory.createMethodMetadata (
                                           "setUsageClass",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{11, 7}, new String []{"cusc"}, null),
                                                               /* properties */
                                           null);
/* ------------------------------------ getWarranty ----------- */
      _type33 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {12, 7} for member 12; index 36 is 3 times 12.
      _methods[36] = _metadataFactory.createMethodMetadata (
                                           "getWarranty",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "Warranty",
                                                               _type33,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{12, 7}, null, null),
                                                               /* properties */
                                           null);
/* ------------------------------------ hasWarranty ----------- */
      IPrimalObjectMetadata _type34 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {12} names member 12 for hasWarranty; from here on each descriptor variable is declared
      // where it is created.
      _methods[37] = _metadataFactory.createMethodMetadata (
                                           "hasWarranty",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasWarranty",
                                                               _type34,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{12}, null, null),
                                                               /* properties */
                                           null);
/* ------------------------------------ setWarranty ----------- */
      IPrimalObjectMetadata _type35 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "Warranty",
                                           _type35,
                                           null);
      // Code 22 with {12, 7} and tag "cwte".
      _methods[38] = _metadataFactory.createMethodMetadata (
                                           "setWarranty",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{12, 7}, new String []{"cwte"}, null),
                                                               /* properties */
                                           null);
/* ------------------------------------ getOwner ----------- */
      IPrimalObjectMetadata _type36 = _metadataFactory.createPrimalObjectMetadata (
                                  "short",
                                  "ui1",
                                  null);

      // The return descriptor above pairs short with "ui1", the first non-string member.
      _params = new IParameterMetadata[0];
      // Code 18 with {13, 2}: type code 2 here matches the getShort path in getOwner, unlike the 7
      // used by the string getters.
      _methods[39] = _metadataFactory.createMethodMetadata (
                                           "getOwner",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "Owner",
                                                               _type36,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{13, 2}, null, null),
                                                               /* properties */
                                           null);
/* ------------------------------------ hasOwner ----------- */
      IPrimalObjectMetadata _type37 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {13} names member 13; the has-test entry keeps the same form whatever the value type.
      _methods[40] = _metadataFactory.createMethodMetadata (
                                           "hasOwner",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasOwner",
                                                               _type37,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{13}, null, null),
                                                               /* properties */
                                           null);
/* ------------------------------------ setOwner ----------- */
      IPrimalObjectMetadata _type38 = _metadataFactory.createPrimalObjectMetadata (
                                  "short",
                                  "ui1",
                                  null);

      _params = new IParameterMetadata[1];
      // The parameter descriptor pairs short with "ui1", matching setOwner's short parameter.
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "Owner",
                                           _type38,
                                           null);
      // Code 22 with {13, 2} and tag "ownr"; the type code 2 agrees with the member accessor built
      // for member 13 below.
      _methods[41] = _metadataFactory.createMethodMetadata (
                                           "setOwner",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{13, 2}, new String []{"ownr"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getSoldToBusinessPartner -------------------- */
      IPrimalObjectMetadata _type39 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {14, 7} for member 14; index 42 is 3 times 14.
      _methods[42] = _metadataFactory.createMethodMetadata (
                                           "getSoldToBusinessPartner",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "SoldToBusinessPartner",
                                                               _type39,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{14, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasSoldToBusinessPartner ---------------- */
      IPrimalObjectMetadata _type40 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {14} names member 14 for hasSoldToBusinessPartner.
      _methods[43] = _metadataFactory.createMethodMetadata (
                                           "hasSoldToBusinessPartner",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasSoldToBusinessPartner",
                                                               _type40,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{14}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setSoldToBusinessPartner ---------------- */
      IPrimalObjectMetadata _type41 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "SoldToBusinessPartner",
                                           _type41,
                                           null);
      // Code 22 with {14, 7} and tag "ofbp".
      _methods[44] = _metadataFactory.createMethodMetadata (
                                           "setSoldToBusinessPartner",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{14, 7}, new String []{"ofbp"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getSoldToBusinessPartnerName -------------------- */
      IPrimalObjectMetadata _type42 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {15, 7} for member 15.
      _methods[45] = _metadataFactory.createMethodMetadata (
                                           "getSoldToBusinessPartnerName",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "SoldToBusinessPartnerName",
                                                               _type42,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{15, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasSoldToBusinessPartnerName ---------------- */
      IPrimalObjectMetadata _type43 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {15} names member 15 for hasSoldToBusinessPartnerName.
      _methods[46] = _metadataFactory.createMethodMetadata (
                                           "hasSoldToBusinessPartnerName",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasSoldToBusinessPartnerName",
                                                               _type43,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{15}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setSoldToBusinessPartnerName ---------------- */
      IPrimalObjectMetadata _type44 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "SoldToBusinessPartnerName",
                                           _type44,
                                           null);
      // Code 22 with {15, 7} and the long tag "soldtobusinesspartnername", which must stay
      // identical to TAG_SoldToBusinessPartnerName.
      _methods[47] = _metadataFactory.createMethodMetadata (
                                           "setSoldToBusinessPartnerName",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{15, 7}, new String []{"soldtobusinesspartnername"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getContactPerson -------------------- */
      IPrimalObjectMetadata _type45 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {16, 7} for member 16; index 48 is 3 times 16.
      _methods[48] = _metadataFactory.createMethodMetadata (
                                           "getContactPerson",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "ContactPerson",
                                                               _type45,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{16, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasContactPerson ---------------- */
      IPrimalObjectMetadata _type46 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {16} names member 16 for hasContactPerson.
      _methods[49] = _metadataFactory.createMethodMetadata (
                                           "hasContactPerson",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasContactPerson",
                                                               _type46,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{16}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setContactPerson ---------------- */
      IPrimalObjectMetadata _type47 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "ContactPerson",
                                           _type47,
                                           null);
      // Code 22 with {16, 7} and tag "ccnt".
      _methods[50] = _metadataFactory.createMethodMetadata (
                                           "setContactPerson",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{16, 7}, new String []{"ccnt"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getLocationAddress -------------------- */
      IPrimalObjectMetadata _type48 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {17, 7} for member 17.
      _methods[51] = _metadataFactory.createMethodMetadata (
                                           "getLocationAddress",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "LocationAddress",
                                                               _type48,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{17, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasLocationAddress ---------------- */
      IPrimalObjectMetadata _type49 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {17} names member 17 for hasLocationAddress.
      _methods[52] = _metadataFactory.createMethodMetadata (
                                           "hasLocationAddress",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasLocationAddress",
                                                               _type49,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{17}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setLocationAddress ---------------- */
      IPrimalObjectMetadata _type50 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "LocationAddress",
                                           _type50,
                                           null);
      // Code 22 with {17, 7} and tag "cadr".
      _methods[53] = _metadataFactory.createMethodMetadata (
                                           "setLocationAddress",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{17, 7}, new String []{"cadr"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getAddressDescription -------------------- */
      IPrimalObjectMetadata _type51 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {18, 7} for member 18; index 54 is 3 times 18.
      _methods[54] = _metadataFactory.createMethodMetadata (
                                           "getAddressDescription",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "AddressDescription",
                                                               _type51,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{18, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasAddressDescription ---------------- */
      IPrimalObjectMetadata _type52 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {18} names member 18 for hasAddressDescription.
      _methods[55] = _metadataFactory.createMethodMetadata (
                                           "hasAddressDescription",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasAddressDescription",
                                                               _type52,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{18}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setAddressDescription ---------------- */
      IPrimalObjectMetadata _type53 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "AddressDescription",
                                           _type53,
                                           null);
      // Code 22 with {18, 7} and tag "addressdescription".
      _methods[56] = _metadataFactory.createMethodMetadata (
                                           "setAddressDescription",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{18, 7}, new String []{"addressdescription"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getSoldToAddress -------------------- */
      IPrimalObjectMetadata _type54 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {19, 7} for member 19.
      _methods[57] = _metadataFactory.createMethodMetadata (
                                           "getSoldToAddress",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "SoldToAddress",
                                                               _type54,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{19, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasSoldToAddress ---------------- */
      IPrimalObjectMetadata _type55 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {19} names member 19 for hasSoldToAddress.
      _methods[58] = _metadataFactory.createMethodMetadata (
                                           "hasSoldToAddress",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasSoldToAddress",
                                                               _type55,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{19}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setSoldToAddress ---------------- */
      IPrimalObjectMetadata _type56 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "SoldToAddress",
                                           _type56,
                                           null);
      // Code 22 with {19, 7} and tag "ccor".
      _methods[59] = _metadataFactory.createMethodMetadata (
                                           "setSoldToAddress",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{19, 7}, new String []{"ccor"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getDistanceZone -------------------- */
      IPrimalObjectMetadata _type57 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {20, 7} for member 20; index 60 is 3 times 20.
      _methods[60] = _metadataFactory.createMethodMetadata (
                                           "getDistanceZone",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "DistanceZone",
                                                               _type57,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{20, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasDistanceZone ---------------- */
      IPrimalObjectMetadata _type58 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {20} names member 20 for hasDistanceZone.
      _methods[61] = _metadataFactory.createMethodMetadata (
                                           "hasDistanceZone",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasDistanceZone",
                                                               _type58,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{20}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setDistanceZone ---------------- */
      IPrimalObjectMetadata _type59 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "DistanceZone",
                                           _type59,
                                           null);
      // Code 22 with {20, 7} and tag "czon".
      _methods[62] = _metadataFactory.createMethodMetadata (
                                           "setDistanceZone",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{20, 7}, new String []{"czon"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getTravelDistance -------------------- */
      IPrimalObjectMetadata _type60 = _metadataFactory.createPrimalObjectMetadata (
                                  "double",
                                  "r8",
                                  null);

      // The return descriptor above pairs double with "r8", the first double-valued member.
      _params = new IParameterMetadata[0];
      // Code 18 with {21, 6}: type code 6 matches the getDouble path in getTravelDistance.
      _methods[63] = _metadataFactory.createMethodMetadata (
                                           "getTravelDistance",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "TravelDistance",
                                                               _type60,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{21, 6}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasTravelDistance ---------------- */
      IPrimalObjectMetadata _type61 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {21} names member 21 for hasTravelDistance.
      _methods[64] = _metadataFactory.createMethodMetadata (
                                           "hasTravelDistance",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasTravelDistance",
                                                               _type61,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{21}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setTravelDistance ---------------- */
      IPrimalObjectMetadata _type62 = _metadataFactory.createPrimalObjectMetadata (
                                  "double",
                                  "r8",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "TravelDistance",
                                           _type62,
                                           null);
      // Code 22 with {21, 6} and tag "dist"; the parameter descriptor is double, like
      // setTravelDistance's argument.
      _methods[65] = _metadataFactory.createMethodMetadata (
                                           "setTravelDistance",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{21, 6}, new String []{"dist"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getTravelingTime -------------------- */
      IPrimalObjectMetadata _type63 = _metadataFactory.createPrimalObjectMetadata (
                                  "double",
                                  "r8",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {22, 6} for member 22; index 66 is 3 times 22.
      _methods[66] = _metadataFactory.createMethodMetadata (
                                           "getTravelingTime",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "TravelingTime",
                                                               _type63,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{22, 6}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasTravelingTime ---------------- */
      IPrimalObjectMetadata _type64 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {22} names member 22 for hasTravelingTime.
      _methods[67] = _metadataFactory.createMethodMetadata (
                                           "hasTravelingTime",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasTravelingTime",
                                                               _type64,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{22}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setTravelingTime ---------------- */
      IPrimalObjectMetadata _type65 = _metadataFactory.createPrimalObjectMetadata (
                                  "double",
                                  "r8",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "TravelingTime",
                                           _type65,
                                           null);
      // Code 22 with {22, 6} and tag "trti"; here the adapter code and the member number are both
      // 22.
      _methods[68] = _metadataFactory.createMethodMetadata (
                                           "setTravelingTime",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{22, 6}, new String []{"trti"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getExtraInformation -------------------- */
      IPrimalObjectMetadata _type66 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {23, 7}; member 23 goes back to the string type code after the two doubles.
      _methods[69] = _metadataFactory.createMethodMetadata (
                                           "getExtraInformation",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "ExtraInformation",
                                                               _type66,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{23, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasExtraInformation ---------------- */
      IPrimalObjectMetadata _type67 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {23} names member 23 for hasExtraInformation.
      _methods[70] = _metadataFactory.createMethodMetadata (
                                           "hasExtraInformation",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasExtraInformation",
                                                               _type67,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{23}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setExtraInformation ---------------- */
      IPrimalObjectMetadata _type68 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "ExtraInformation",
                                           _type68,
                                           null);
      // Code 22 with {23, 7} and tag "plan".
      _methods[71] = _metadataFactory.createMethodMetadata (
                                           "setExtraInformation",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{23, 7}, new String []{"plan"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getCallOutCharge ----------*/
      IPrimalObjectMetadata _type69 = _metadataFactory.createPrimalObjectMetadata (
                                  "double",
                                  "r8",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {24, 6}: member 24 is the third double, read through getDouble in
      // getCallOutCharge.
      _methods[72] = _metadataFactory.createMethodMetadata (
                                           "getCallOutCharge",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "CallOutCharge",
                                                               _type69,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{24, 6}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasCallOutCharge ---------------- */
      IPrimalObjectMetadata _type70 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {24} names member 24 for hasCallOutCharge.
      _methods[73] = _metadataFactory.createMethodMetadata (
                                           "hasCallOutCharge",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasCallOutCharge",
                                                               _type70,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{24}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setCallOutCharge ---------------- */
      IPrimalObjectMetadata _type71 = _metadataFactory.createPrimalObjectMetadata (
                                  "double",
                                  "r8",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "CallOutCharge",
                                           _type71,
                                           null);
      // Code 22 with {24, 6} and tag "ccha".
      _methods[74] = _metadataFactory.createMethodMetadata (
                                           "setCallOutCharge",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{24, 6}, new String []{"ccha"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getCurrency ----------*/
      IPrimalObjectMetadata _type72 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {25, 7} for member 25; index 75 is 3 times 25.
      _methods[75] = _metadataFactory.createMethodMetadata (
                                           "getCurrency",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "Currency",
                                                               _type72,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{25, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasCurrency ---------------- */
      IPrimalObjectMetadata _type73 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {25} names member 25 for hasCurrency.
      _methods[76] = _metadataFactory.createMethodMetadata (
                                           "hasCurrency",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasCurrency",
                                                               _type73,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{25}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setCurrency ---------------- */
      IPrimalObjectMetadata _type74 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "Currency",
                                           _type74,
                                           null);
      // Code 22 with {25, 7} and tag "ccur".
      _methods[77] = _metadataFactory.createMethodMetadata (
                                           "setCurrency",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{25, 7}, new String []{"ccur"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getSearchArgumentWorkSiteAddress ---------- */
      IPrimalObjectMetadata _type75 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {26, 7} for member 26.
      _methods[78] = _metadataFactory.createMethodMetadata (
                                           "getSearchArgumentWorkSiteAddress",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "SearchArgumentWorkSiteAddress",
                                                               _type75,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{26, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasSearchArgumentWorkSiteAddress ---------------- */
      IPrimalObjectMetadata _type76 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {26} names member 26 for hasSearchArgumentWorkSiteAddress.
      _methods[79] = _metadataFactory.createMethodMetadata (
                                           "hasSearchArgumentWorkSiteAddress",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasSearchArgumentWorkSiteAddress",
                                                               _type76,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{26}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setSearchArgumentWorkSiteAddress ---------------- */
      IPrimalObjectMetadata _type77 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "SearchArgumentWorkSiteAddress",
                                           _type77,
                                           null);
      // Code 22 with {26, 7} and tag "wsts".
      _methods[80] = _metadataFactory.createMethodMetadata (
                                           "setSearchArgumentWorkSiteAddress",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{26, 7}, new String []{"wsts"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getModem ---------- */
      IPrimalObjectMetadata _type78 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {27, 7} for member 27; index 81 is 3 times 27.
      _methods[81] = _metadataFactory.createMethodMetadata (
                                           "getModem",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "Modem",
                                                               _type78,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{27, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasModem ---------------- */
      IPrimalObjectMetadata _type79 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {27} names member 27 for hasModem.
      _methods[82] = _metadataFactory.createMethodMetadata (
                                           "hasModem",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasModem",
                                                               _type79,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{27}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setModem ---------------- */
      IPrimalObjectMetadata _type80 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "Modem",
                                           _type80,
                                           null);
      // Code 22 with {27, 7} and tag "mdnr".
      _methods[83] = _metadataFactory.createMethodMetadata (
                                           "setModem",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{27, 7}, new String []{"mdnr"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getWorkCenter ---------- */
      IPrimalObjectMetadata _type81 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {28, 7} for member 28.
      _methods[84] = _metadataFactory.createMethodMetadata (
                                           "getWorkCenter",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "WorkCenter",
                                                               _type81,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{28, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasWorkCenter ---------------- */
      IPrimalObjectMetadata _type82 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {28} names member 28 for hasWorkCenter.
      _methods[85] = _metadataFactory.createMethodMetadata (
                                           "hasWorkCenter",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasWorkCenter",
                                                               _type82,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{28}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setWorkCenter ---------------- */
      IPrimalObjectMetadata _type83 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "WorkCenter",
                                           _type83,
                                           null);
      // Code 22 with {28, 7} and tag "cpwc".
      _methods[86] = _metadataFactory.createMethodMetadata (
                                           "setWorkCenter",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{28, 7}, new String []{"cpwc"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getWorkCenterDescription ----------*/
      IPrimalObjectMetadata _type84 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {29, 7} for member 29; index 87 is 3 times 29.
      _methods[87] = _metadataFactory.createMethodMetadata (
                                           "getWorkCenterDescription",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "WorkCenterDescription",
                                                               _type84,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{29, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasWorkCenterDescription ---------------- */
      IPrimalObjectMetadata _type85 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {29} names member 29 for hasWorkCenterDescription.
      _methods[88] = _metadataFactory.createMethodMetadata (
                                           "hasWorkCenterDescription",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasWorkCenterDescription",
                                                               _type85,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{29}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setWorkCenterDescription ---------------- */
      IPrimalObjectMetadata _type86 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "WorkCenterDescription",
                                           _type86,
                                           null);
      // Code 22 with {29, 7} and the long tag "workcenterdescription".
      _methods[89] = _metadataFactory.createMethodMetadata (
                                           "setWorkCenterDescription",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{29, 7}, new String []{"workcenterdescription"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getCalendar -------------*/
      IPrimalObjectMetadata _type87 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {30, 7} for member 30.
      _methods[90] = _metadataFactory.createMethodMetadata (
                                           "getCalendar",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "Calendar",
                                                               _type87,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{30, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasCalendar ---------------- */
      IPrimalObjectMetadata _type88 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {30} names member 30 for hasCalendar.
      _methods[91] = _metadataFactory.createMethodMetadata (
                                           "hasCalendar",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasCalendar",
                                                               _type88,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{30}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setCalendar ---------------- */
      IPrimalObjectMetadata _type89 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "Calendar",
                                           _type89,
                                           null);
      // Code 22 with {30, 7} and tag "ccal".
      _methods[92] = _metadataFactory.createMethodMetadata (
                                           "setCalendar",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{30, 7}, new String []{"ccal"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getConfigurationPriority ----------*/
      IPrimalObjectMetadata _type90 = _metadataFactory.createPrimalObjectMetadata (
                                  "short",
                                  "ui1",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {31, 2}: member 31 uses the short type code, like member 13, and its
      // descriptor pairs short with "ui1".
      _methods[93] = _metadataFactory.createMethodMetadata (
                                           "getConfigurationPriority",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "ConfigurationPriority",
                                                               _type90,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{31, 2}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasConfigurationPriority ---------------- */
      IPrimalObjectMetadata _type91 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {31} names member 31 for hasConfigurationPriority.
      _methods[94] = _metadataFactory.createMethodMetadata (
                                           "hasConfigurationPriority",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasConfigurationPriority",
                                                               _type91,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{31}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setConfigurationPriority ---------------- */
      IPrimalObjectMetadata _type92 = _metadataFactory.createPrimalObjectMetadata (
                                  "short",
                                  "ui1",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "ConfigurationPriority",
                                           _type92,
                                           null);
      // Code 22 with {31, 2} and tag "prio".
      _methods[95] = _metadataFactory.createMethodMetadata (
                                           "setConfigurationPriority",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{31, 2}, new String []{"prio"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getPageAllowed ----------*/
      IPrimalObjectMetadata _type93 = _metadataFactory.createPrimalObjectMetadata (
                                  "short",
                                  "ui1",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {32, 2} for member 32, the third short-valued member; index 96 is 3 times 32.
      _methods[96] = _metadataFactory.createMethodMetadata (
                                           "getPageAllowed",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "PageAllowed",
                                                               _type93,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{32, 2}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasPageAllowed ---------------- */
      IPrimalObjectMetadata _type94 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {32} names member 32 for hasPageAllowed.
      _methods[97] = _metadataFactory.createMethodMetadata (
                                           "hasPageAllowed",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasPageAllowed",
                                                               _type94,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{32}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setPageAllowed ---------------- */
      IPrimalObjectMetadata _type95 = _metadataFactory.createPrimalObjectMetadata (
                                  "short",
                                  "ui1",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "PageAllowed",
                                           _type95,
                                           null);
      // Code 22 with {32, 2} and tag "page".
      _methods[98] = _metadataFactory.createMethodMetadata (
                                           "setPageAllowed",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{32, 2}, new String []{"page"}, null),
                                                               /* properties */
                                           null);
/* ----------------------------- getLaborRate ----------*/
      IPrimalObjectMetadata _type96 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Code 18 with {33, 7} for member 33, the last member with the three-method pattern.
      _methods[99] = _metadataFactory.createMethodMetadata (
                                           "getLaborRate",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "LaborRate",
                                                               _type96,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 18, new int []{33, 7}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- hasLaborRate ---------------- */
      IPrimalObjectMetadata _type97 = _metadataFactory.createPrimalObjectMetadata (
                                  "boolean",
                                  "boolean",
                                  null);

      _params = new IParameterMetadata[0];
      // {33} names member 33 for hasLaborRate.
      _methods[100] = _metadataFactory.createMethodMetadata (
                                           "hasLaborRate",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "hasLaborRate",
                                                               _type97,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 19, new int []{33}, null, null),
                                                               /* properties */
                                           null);
/* ---------------------------- setLaborRate ---------------- */
      IPrimalObjectMetadata _type98 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[1];
      _params[0] = _metadataFactory.createParameterMetadata (
                                           IParameterMetadata.SCOPE_IN,
                                           "LaborRate",
                                           _type98,
                                           null);
      // Code 22 with {33, 7} and tag "clrt"; this fills index 101, 3 times 33 plus 2.
      _methods[101] = _metadataFactory.createMethodMetadata (
                                           "setLaborRate",
                                           _params,
                                           /* return value ... */
                                           null,
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 22, new int []{33, 7}, new String []{"clrt"}, null),
                                                               /* properties */
                                           null);
/* ------------------------------------------ getActionType --------------------- */
      IPrimalObjectMetadata _type99 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);

      _params = new IParameterMetadata[0];
      // Fills the last slot, 102. Adapter code 23 takes only the type code 7 and the tag
      // "ActionType", with no member number, just as getActionType reads the attribute by tag.
      _methods[102] = _metadataFactory.createMethodMetadata (
                                           "getActionType",
                                           _params,
                                           /* return value ... */
                                           _metadataFactory.createParameterMetadata (
                                                               IParameterMetadata.SCOPE_OUT,
                                                               "ActionType",
                                                               _type99,
                                                               null),
                                           BusinessObject.createBoMethodAdapter ( Configurations.class, 23, new int []{7}, new String []{"ActionType"}, null),
                                                               /* properties */
                                           null);
/* ============================= Instance Variables ============================ */
      _members[0] = _metadataFactory.createMemberMetadata (
                                          "Configurations",
                                          "com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations",
                                          1,
                                          1,
                                          BusinessObject.createBoMemberAccessor ( Configurations.class, "com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations", 1, 1, 0, -1, false),
                                                                 /* properties */
                                          null,
                                          false);
/* ---------------------------- Configuration ---------------- */
      IPrimalObjectMetadata _type100 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);
      // The member accessor receives type code 7, member number 1, -1 and tag "ccfg"; 1 and -1
      // mirror the first two values of the "ccfg" tag entry, and 7 matches the getter's type code.
      // The final false, false pair is shared by members 1 to 33.
      _members[1] = _metadataFactory.createPrimalMemberMetadata (
                                          "Configuration",
                                          _type100,
                                          1,
                                          1,
                                          BusinessObject.createPrimalMemberAccessor (
                                              Configurations.class,
                                              _type100,
                                              7,
                                              1,
                                              1,
                                              1,
                                              -1,
                                              "ccfg"),
                                          null,
                                          false,
                                          false);
/* ---------------------------- ConfigurationDescription ---------------- */
      IPrimalObjectMetadata _type101 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);
      // Member 2: type code 7, number 2, -1, tag "desc", mirroring the tag entry {2, -1, -1}.
      _members[2] = _metadataFactory.createPrimalMemberMetadata (
                                          "ConfigurationDescription",
                                          _type101,
                                          1,
                                          1,
                                          BusinessObject.createPrimalMemberAccessor (
                                              Configurations.class,
                                              _type101,
                                              7,
                                              1,
                                              1,
                                              2,
                                              -1,
                                              "desc"),
                                          null,
                                          false,
                                          false);
/* ---------------------------- SearchArgument ---------------- */
      IPrimalObjectMetadata _type102 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);
      // Member 3: type code 7, number 3, tag "sear".
      _members[3] = _metadataFactory.createPrimalMemberMetadata (
                                          "SearchArgument",
                                          _type102,
                                          1,
                                          1,
                                          BusinessObject.createPrimalMemberAccessor (
                                              Configurations.class,
                                              _type102,
                                              7,
                                              1,
                                              1,
                                              3,
                                              -1,
                                              "sear"),
                                          null,
                                          false,
                                          false);
/* ----------------------------------- StatisticalData ------------------------*/
      IPrimalObjectMetadata _type103 = _metadataFactory.createPrimalObjectMetadata (
                                   "java.lang.String",
                                   "date",
                                   null);
      // Member 4 keeps the date descriptor but passes type code 7 to the accessor, so it is stored
      // like a string.
      _members[4] = _metadataFactory.createPrimalMemberMetadata (
                                           "StatisticalData",
                                           _type103,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor (
                                               Configurations.class,
                                               _type103,
                                               7,
                                               1,
                                               1,
                                               4,
                                               -1,
                                               "msdt"),
                                           null,
                                           false,
                                           false);
/* ------------------ EndDatePreventiveMaintenance --------------------- */
      IPrimalObjectMetadata _type104 = _metadataFactory.createPrimalObjectMetadata (
                                   "java.lang.String",
                                   "date",
                                   null);
      // Member 5, the second date-described member, also with type code 7 and tag "medt".
      _members[5] = _metadataFactory.createPrimalMemberMetadata (
                                           "EndDatePreventiveMaintenance",
                                           _type104,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor (
                                               Configurations.class,
                                               _type104,
                                               7,
                                               1,
                                               1,
                                               5,
                                               -1,
                                               "medt"),
                                           null,
                                           false,
                                           false);
/* ---------------------------- ServiceCenter ---------------- */
      IPrimalObjectMetadata _type105 = _metadataFactory.createPrimalObjectMetadata (
                                  "java.lang.String",
                                  "string",
                                  null);
      // Member 6: type code 7, number 6, tag "cwoc".
      _members[6] = _metadataFactory.createPrimalMemberMetadata (
                                          "ServiceCenter",
                                          _type105,
                                          1,
                                          1,
                                          BusinessObject.createPrimalMemberAccessor (
                                              Configurations.class,
                                              _type105,
                                              7,
                                              1,
                                              1,
                                              6,
                                              -1,
                                              "cwoc"),
                                          null,
                                          false,
                                          false);
/* ---------------------------------------- ServiceArea ------------------------- */
      IPrimalObjectMetadata _type106 = _metadataFactory.createPrimalObjectMetadata (
                                   "java.lang.String",
                                   "string",
                                   null);
      // Member 7: type code 7 and member number 7 appear side by side, tag "csar".
      _members[7] = _metadataFactory.createPrimalMemberMetadata (
                                           "ServiceArea",
                                           _type106,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor (
                                               Configurations.class,
                                               _type106,
                                               7,
                                               1,
                                               1,
                                               7,
                                               -1,
                                               "csar"),
                                           null,
                                           false,
                                           false);
/* ---------------------------- ResponsibleEngineer ---------------- */
      IPrimalObjectMetadata _type107 = _metadataFactory.createPrimalObjectMetadata (
                                   "java.lang.String",
                                   "string",
                                   null);
      // Member 8: type code 7, number 8, tag "tecr".
      _members[8] = _metadataFactory.createPrimalMemberMetadata (
                                           "ResponsibleEngineer",
                                           _type107,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor (
                                               Configurations.class,
                                               _type107,
                                               7,
                                               1,
                                               1,
                                               8,
                                               -1,
                                               "tecr"),
                                           null,
                                           false,
                                           false);
/* ---------------------------- PreferredEngineer1 ---------------- */
      IPrimalObjectMetadata _type108 = _metadataFactory.createPrimalObjectMetadata (
                                   "java.lang.String",
                                   "string",
                                   null);
      // Member 9: type code 7, number 9, tag "teca".
      _members[9] = _metadataFactory.createPrimalMemberMetadata (
                                           "PreferredEngineer1",
                                           _type108,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor (
                                               Configurations.class,
                                               _type108,
                                               7,
                                               1,
                                               1,
                                               9,
                                               -1,
                                               "teca"),
                                           null,
                                           false,
                                           false);
/* ---------------------------- PreferredEngineer2 ---------------- */
      IPrimalObjectMetadata _type109 = _metadataFactory.createPrimalObjectMetadata (
                                   "java.lang.String",
                                   "string",
                                   null);
      // Member 10: type code 7, number 10, tag "tecb".
      _members[10] = _metadataFactory.createPrimalMemberMetadata (
                                           "PreferredEngineer2",
                                           _type109,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor (
                                               Configurations.class,
                                               _type109,
                                               7,
                                               1,
                                               1,
                                               10,
                                               -1,
                                               "tecb"),
                                           null,
                                           false,
                                           false);
/* ---------------------------- UsageClass ---------------- */
      IPrimalObjectMetadata _type110 = _metadataFactory.createPrimalObjectMetadata (
                                   "java.lang.String",
                                   "string",
                                   null);
      // Member 11: type code 7, number 11, tag "cusc".
      _members[11] = _metadataFactory.createPrimalMemberMetadata (
                                           "UsageClass",
                                           _type110,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor (
                                               Configurations.class,
                                               _type110,
                                               7,
                                               1,
                                               1,
                                               11,
                                               -1,
                                               "cusc"),
                                           null,
                                           false,
                                           false);
/* ---------------------------- Warranty ---------------- */
      IPrimalObjectMetadata _type111 = _metadataFactory.createPrimalObjectMetadata (
                                   "java.lang.String",
                                   "string",
                                   null);
      // Member 12: type code 7, number 12, tag "cwte".
      _members[12] = _metadataFactory.createPrimalMemberMetadata (
                                           "Warranty",
                                           _type111,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor (
                                               Configurations.class,
                                               _type111,
                                               7,
                                               1,
                                               1,
                                               12,
                                               -1,
                                               "cwte"),
                                           null,
                                           false,
                                           false);
/* ------------------------------- Owner ----------------------------*/
      IPrimalObjectMetadata _type112 = _metadataFactory.createPrimalObjectMetadata (
                                   "short",
                                   "ui1",
                                   null);
      // Member 13 passes type code 2 to its accessor, the same code getOwner and setOwner use,
      // with the short/"ui1" descriptor.
      _members[13] = _metadataFactory.createPrimalMemberMetadata (
                                           "Owner",
                                           _type112,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor (
                                               Configurations.class,
                                               _type112,
                                               2,
                                               1,
                                               1,
                                               13,
                                               -1,
                                               "ownr"),
                                           null,
                                           false,
                                           false);
/* --------------------------------- SoldToBusinessPartner ----------------------------*/
      IPrimalObjectMetadata _type113 = _metadataFactory.createPrimalObjectMetadata (
                                   "java.lang.String",
                                   "string",
                                   null);
      // Member 14: type code 7, number 14, tag "ofbp".
      _members[14] = _metadataFactory.createPrimalMemberMetadata (
                                           "SoldToBusinessPartner",
                                           _type113,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor (
                                               Configurations.class,
                                               _type113,
                                               7,
                                               1,
                                               1,
                                               14,
                                               -1,
                                               "ofbp"),
                                           null,
                                           false,
                                           false);
/* --------------------------------- SoldToBusinessPartnerName ----------------------------*/
      IPrimalObjectMetadata _type114 = _metadataFactory.createPrimalObjectMetadata (
                                   "java.lang.String",
                                   "string",
                                   null);
      // Member 15: type code 7, number 15, with the long tag "soldtobusinesspartnername".
      _members[15] = _metadataFactory.createPrimalMemberMetadata (
                                           "SoldToBusinessPartnerName",
                                           _type114,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor (
                                               Configurations.class,
                                               _type114,
                                               7,
                                               1,
                                               1,
                                               15,
                                               -1,
                                               "soldtobusinesspartnername"),
                                           null,
                                           false,
                                           false);
/* ---------------------------- ContactPerson ---------------- */
      IPrimalObjectMetadata _type115 = _metadataFactory.createPrimalObjectMetadata (
                                   "java.lang.String",
                                   "string",
                                   null);
      // Member 16: type code 7, number 16, tag "ccnt".
      _members[16] = _metadataFactory.createPrimalMemberMetadata (
                                           "ContactPerson",
                                           _type115,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor (
                                               Configurations.class,
                                               _type115,
                                               7,
                                               1,
                                               1,
                                               16,
                                               -1,
                                               "ccnt"),
                                           null,
                                           false,
                                           false);
/* -------------------------------------------- LocationAddress ----------------------*/
      IPrimalObjectMetadata _type116 = _metadataFactory.createPrimalObjectMetadata (
                                   "java.lang.String",
                                   "string",
                                   null);
      // Member 17: type code 7, number 17, tag "cadr".
      _members[17] = _metadataFactory.createPrimalMemberMetadata ( "LocationAddress",
                                           _type116,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor ( Configurations.class,
                                               _type116,
                                               7,
                                               1,
                                               1,
                                               17,
                                               -1,
                                               "cadr"),
                                           null,
                                           false,
                                           false);
/* ----------------------------------- AddressDescription ------------------------*/
      IPrimalObjectMetadata _type117 = _metadataFactory.createPrimalObjectMetadata ( "java.lang.String",
                                   "string",
                                   null);
      // Member 18: type code 7, number 18, tag "addressdescription".
      _members[18] = _metadataFactory.createPrimalMemberMetadata ( "AddressDescription",
                                           _type117,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor ( Configurations.class,
                                               _type117,
                                               7,
                                               1,
                                               1,
                                               18,
                                               -1,
                                               "addressdescription"),
                                           null,
                                           false,
                                           false);
/* ---------------------------- SoldToAddress ---------------- */
      IPrimalObjectMetadata _type118 = _metadataFactory.createPrimalObjectMetadata ( "java.lang.String",
                                   "string",
                                   null);
      // Member 19: type code 7, number 19, tag "ccor".
      _members[19] = _metadataFactory.createPrimalMemberMetadata ( "SoldToAddress",
                                           _type118,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor (
                                               Configurations.class,
                                               _type118,
                                               7,
                                               1,
                                               1,
                                               19,
                                               -1,
                                               "ccor"),
                                           null,
                                           false,
                                           false);
/* ----------------------------------- DistanceZone ------------------------*/
      IPrimalObjectMetadata _type119 = _metadataFactory.createPrimalObjectMetadata ( "java.lang.String",
                                   "string",
                                   null);
      // Member 20: type code 7, number 20, tag "czon".
      _members[20] = _metadataFactory.createPrimalMemberMetadata ( "DistanceZone",
                                           _type119,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor ( Configurations.class,
                                               _type119,
                                               7,
                                               1,
                                               1,
                                               20,
                                               -1,
                                               "czon"),
                                           null,
                                           false,
                                           false);
/* ---------------------------- TravelDistance ---------------- */
      IPrimalObjectMetadata _type120 = _metadataFactory.createPrimalObjectMetadata ( "double",
                                   "r8",
                                   null);
      // Member 21 passes type code 6 with the double/"r8" descriptor, matching the getDouble and
      // setter paths for "dist".
      _members[21] = _metadataFactory.createPrimalMemberMetadata ( "TravelDistance",
                                           _type120,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor (
                                               Configurations.class,
                                               _type120,
                                               6,
                                               1,
                                               1,
                                               21,
                                               -1,
                                               "dist"),
                                           null,
                                           false,
                                           false);
/* ----------------------------------- TravelingTime ------------------------*/
      IPrimalObjectMetadata _type121 = _metadataFactory.createPrimalObjectMetadata ( "double",
                                   "r8",
                                   null);
      // Member 22: type code 6, number 22, tag "trti".
      _members[22] = _metadataFactory.createPrimalMemberMetadata ( "TravelingTime",
                                           _type121,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor ( Configurations.class,
                                               _type121,
                                               6,
                                               1,
                                               1,
                                               22,
                                               -1,
                                               "trti"),
                                           null,
                                           false,
                                           false);
/* --------------------------------------- ExtraInformation ------------------------*/
      IPrimalObjectMetadata _type122 = _metadataFactory.createPrimalObjectMetadata ( "java.lang.String",
                                   "string",
                                   null);
      // Member 23: type code 7, number 23, tag "plan".
      _members[23] = _metadataFactory.createPrimalMemberMetadata ( "ExtraInformation",
                                           _type122,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor (
                                               Configurations.class,
                                               _type122,
                                               7,
                                               1,
                                               1,
                                               23,
                                               -1,
                                               "plan"),
                                           null,
                                           false,
                                           false);
/* ------------------------------- CallOutCharge ---------------------------*/

      IPrimalObjectMetadata _type123 = _metadataFactory.createPrimalObjectMetadata ( "double",
                                   "r8",
                                   null);
      // Member 24: type code 6, number 24, tag "ccha", the third double member.
      _members[24] = _metadataFactory.createPrimalMemberMetadata ( "CallOutCharge",
                                           _type123,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor ( Configurations.class,
                                               _type123,
                                               6,
                                               1,
                                               1,
                                               24,
                                               -1,
                                               "ccha"),
                                           null,
                                           false,
                                           false);
/* --------------------------------- Currency ----------------------------*/
      IPrimalObjectMetadata _type124 = _metadataFactory.createPrimalObjectMetadata ( "java.lang.String",
                                   "string",
                                   null);
      // Member 25: type code 7, number 25, tag "ccur".
      _members[25] = _metadataFactory.createPrimalMemberMetadata ( "Currency",
                                           _type124,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor ( Configurations.class,
                                               _type124,
                                               7,
                                               1,
                                               1,
                                               25,
                                               -1,
                                               "ccur"),
                                           null,
                                           false,
                                           false);
/* ----------------------------------- SearchArgumentWorkSiteAddress ------------------------*/
      IPrimalObjectMetadata _type125 = _metadataFactory.createPrimalObjectMetadata ( "java.lang.String",
                                   "string",
                                   null);
      // Member 26: type code 7, number 26, tag "wsts".
      _members[26] = _metadataFactory.createPrimalMemberMetadata ( "SearchArgumentWorkSiteAddress",
                                           _type125,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor ( Configurations.class,
                                               _type125,
                                               7,
                                               1,
                                               1,
                                               26,
                                               -1,
                                               "wsts"),
                                           null,
                                           false,
                                           false);
/* --------------------------------- Modem ----------------------------*/
      IPrimalObjectMetadata _type126 = _metadataFactory.createPrimalObjectMetadata ( "java.lang.String",
                                   "string",
                                   null);
      // Member 27: type code 7, number 27, tag "mdnr".
      _members[27] = _metadataFactory.createPrimalMemberMetadata ( "Modem",
                                           _type126,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor ( Configurations.class,
                                               _type126,
                                               7,
                                               1,
                                               1,
                                               27,
                                               -1,
                                               "mdnr"),
                                           null,
                                           false,
                                           false);
/* --------------------------------- WorkCenter ----------------------------*/
      IPrimalObjectMetadata _type127 = _metadataFactory.createPrimalObjectMetadata ( "java.lang.String",
                                   "string",
                                   null);
      // Member 28: type code 7, number 28, tag "cpwc".
      _members[28] = _metadataFactory.createPrimalMemberMetadata ( "WorkCenter",
                                           _type127,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor ( Configurations.class,
                                               _type127,
                                               7,
                                               1,
                                               1,
                                               28,
                                               -1,
                                               "cpwc"),
                                           null,
                                           false,
                                           false);
/* --------------------------------- WorkCenterDescription ----------------------------*/
      IPrimalObjectMetadata _type128 = _metadataFactory.createPrimalObjectMetadata ( "java.lang.String",
                                   "string",
                                   null);
      // Member 29: type code 7, number 29, tag "workcenterdescription".
      _members[29] = _metadataFactory.createPrimalMemberMetadata ( "WorkCenterDescription",
                                           _type128,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor ( Configurations.class,
                                               _type128,
                                               7,
                                               1,
                                               1,
                                               29,
                                               -1,
                                               "workcenterdescription"),
                                           null,
                                           false,
                                           false);
/* --------------------------------- Calendar ----------------------------*/
      IPrimalObjectMetadata _type129 = _metadataFactory.createPrimalObjectMetadata ( "java.lang.String",
                                   "string",
                                   null);
      // Member 30: type code 7, number 30, tag "ccal".
      _members[30] = _metadataFactory.createPrimalMemberMetadata ( "Calendar",
                                           _type129,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor ( Configurations.class,
                                               _type129,
                                               7,
                                               1,
                                               1,
                                               30,
                                               -1,
                                               "ccal"),
                                           null,
                                           false,
                                           false);
/* ------------------------------- ConfigurationPriority ---------------------------*/
      IPrimalObjectMetadata _type130 = _metadataFactory.createPrimalObjectMetadata ( "short",
                                   "ui1",
                                   null);
      // Member 31: type code 2 with the short/"ui1" descriptor, tag "prio".
      _members[31] = _metadataFactory.createPrimalMemberMetadata ( "ConfigurationPriority",
                                           _type130,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor ( Configurations.class,
                                               _type130,
                                               2,
                                               1,
                                               1,
                                               31,
                                               -1,
                                               "prio"),
                                           null,
                                           false,
                                           false);
/* ----------------------------------- PageAllowed ------------------------*/
      IPrimalObjectMetadata _type131 = _metadataFactory.createPrimalObjectMetadata ( "short",
                                   "ui1",
                                   null);
      // Member 32: type code 2, number 32, tag "page".
      _members[32] = _metadataFactory.createPrimalMemberMetadata ( "PageAllowed",
                                           _type131,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor ( Configurations.class,
                                               _type131,
                                               2,
                                               1,
                                               1,
                                               32,
                                               -1,
                                               "page"),
                                           null,
                                           false,
                                           false);

/* --------------------------------- LaborRate ----------------------------*/
      IPrimalObjectMetadata _type132 = _metadataFactory.createPrimalObjectMetadata ( "java.lang.String",
                                   "string",
                                   null);
      // Member 33: type code 7, number 33, tag "clrt", the last accessor built with
      // createPrimalMemberAccessor.
      _members[33] = _metadataFactory.createPrimalMemberMetadata ( "LaborRate",
                                           _type132,
                                           1,
                                           1,
                                           BusinessObject.createPrimalMemberAccessor ( Configurations.class,
                                               _type132,
                                               7,
                                               1,
                                               1,
                                               33,
                                               -1,
                                               "clrt"),
                                           null,
                                           false,
                                           false);

/* ------------------------------------------------ ActionType -------------------*/
      IPrimalObjectMetadata _type133 = _metadataFactory.createPrimalObjectMetadata ( "java.lang.String",
                                   "string",
                                   null);
      // The only member built with createAttributeMemberAccessor, which takes no member number and
      // no -1, only type code 7 and the tag "ActionType"; it is also the only member that passes
      // true for the last two flags, where members 1 to 33 pass false.
      _members[34] = _metadataFactory.createPrimalMemberMetadata ( "ActionType",
                                           _type133,
                                           1,
                                           1,
                                           BusinessObject.createAttributeMemberAccessor ( Configurations.class,
                                               _type133,
                                               7,
                                               1,
                                               1,
                                               "ActionType"),
                                           null,
                                           true,
                                           true);

      // Builds the final descriptor from both arrays and caches it. This assignment is the last
      // step, so an exception from any factory call above leaves s_metadata null and the next call
      // starts the build over.
      s_metadata = _metadataFactory.createBusinessObjectMetadata (
                                       "com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations",
                                       "Configurations",
                                       _methods,
                                       _members,
                                       /* properties */
                                       null,
                                       false);
    }

    // Returns the cached instance, so every call after the first successful build hands back the
    // same object.
    return s_metadata;
  }

  /**
   * Loads a class by name for the cached Class fields used in the static block.
   */
  private static Class class$(String className) {
    // Class.forName throws the checked ClassNotFoundException, which a static initializer may not
    // let escape, so it is caught here.
    try {
      // Also initializes the named class if needed; for this class during its own static
      // initialization the current thread is already initializing it, so the call returns at once.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so when this is thrown from the static block it
      // propagates as is rather than wrapped in ExceptionInInitializerError, and the class cannot
      // be initialized.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
