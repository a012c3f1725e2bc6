/*
 * Maps one service configuration record onto a tag-keyed business object with 36 members: 35
 * element values and an ActionType value read as an attribute, each with a fixed index and a short
 * tag string. Static initialization registers the class with BusinessObject and fills a shared
 * tag-to-index table, which the constructor hands to the superclass together with the member
 * count. The typed get, has and set methods move values between Java types and the inherited
 * member storage by index, and each write wraps the value in PrimalVal along with its tag.
 * retrieveMetadata builds a reflective description of 106 methods and 36 members on its first call
 * and caches it.
 */
package com.garrarix.boi.service;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Each instance holds one record, and all per-record state lives in the BusinessObject superclass;
 * every field declared here is static and shared by all instances. A property's index must agree
 * across the m_ constant, the tag table, its three accessors and its metadata. For example,
 * Currency is index 27 in the tag table, in getCurrency, hasCurrency and setCurrency, in the
 * method slots 81 to 83 and in member slot 27.
 */
public class Configurations extends BusinessObject
{
    /**
     * Root tag for the whole record. The constructor passes this constant, but the static
     * registration below repeats the same literal, so renaming it means changing both places.
     */
    public static final String _TAG_NAME = "tscfg220";
    /**
     * Cached Class object for this type, filled by the first evaluation of the
     * null-check-then-classForName expression used throughout the file. It is package-private and
     * not final, so every use re-checks it for null instead of assuming it is set.
     */
    static Class configurationsClass;
    /**
     * Static initializers run in textual order, and s_elementsByTagName is declared further down.
     * So when this block runs the tag table does not exist yet, and nothing here may depend on it.
     */
    static 
    {
        // Registers this class with BusinessObject under three names (the root tag, the simple
        // name and the fully qualified name) and an empty Class array. This conditional is the
        // first to run, so it resolves the class and stores it in configurationsClass, and the
        // same conditional in retrieveMetadata later finds the field already set.
        BusinessObject.putBusinessObjectInfo(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, new String[] {
            "tscfg220", "Configurations", "com.garrarix.boi.service.Configurations"
        }, new Class[0]);
    }
    /**
     * Element tags, one per member. Each literal is also repeated in the matching setter and in
     * retrieveMetadata, so a tag changed only here would leave those call sites writing and
     * describing the old string.
     */
    private static final java.lang.String TAG_Configuration = "ccfg";
    private static final java.lang.String TAG_Description = "desc";
    private static final java.lang.String TAG_SearchArgument = "sear";
    private static final java.lang.String TAG_StatisticalData = "msdt";
    private static final java.lang.String TAG_EndDatePreventiveMaintenance = "medt";
    private static final java.lang.String TAG_ServiceCenter = "cwoc";
    private static final java.lang.String TAG_ServiceArea = "csar";
    private static final java.lang.String TAG_ResponsibleEngineer = "tecr";
    private static final java.lang.String TAG_PreferredEngineer1 = "teca";
    private static final java.lang.String TAG_PreferredEngineer2 = "tecb";
    private static final java.lang.String TAG_UsageClass = "cusc";
    private static final java.lang.String TAG_Warranty = "cwte";
    private static final java.lang.String TAG_Owner = "ownr";
    private static final java.lang.String TAG_SoldToBusinessPartner = "ofbp";
    /**
     * Unlike the four-letter tags above, this tag and the name tags below are whole lower-case
     * words. Hashtable lookups compare keys with String.equals, so case and spelling must match
     * exactly wherever the literal is repeated.
     */
    private static final java.lang.String TAG_SoldToBusinessPartnerName = "soldtobusinesspartnername";
    private static final java.lang.String TAG_ContactPerson = "ccnt";
    private static final java.lang.String TAG_Initials = "initials";
    private static final java.lang.String TAG_FirstName = "firstname";
    private static final java.lang.String TAG_BeforeSurname = "beforesurname";
    private static final java.lang.String TAG_Surname = "surname";
    private static final java.lang.String TAG_LocationAddress = "cadr";
    private static final java.lang.String TAG_SoldToAddress = "ccor";
    private static final java.lang.String TAG_DistanceZone = "czon";
    private static final java.lang.String TAG_TravelDistance = "dist";
    private static final java.lang.String TAG_TravelingTime = "trti";
    private static final java.lang.String TAG_ExtraInformation = "plan";
    private static final java.lang.String TAG_CallOutCharge = "ccha";
    private static final java.lang.String TAG_Currency = "ccur";
    private static final java.lang.String TAG_SearchArgumentWorkSiteAddress = "wsts";
    private static final java.lang.String TAG_Modem = "mdnr";
    private static final java.lang.String TAG_WorkCenter = "cpwc";
    private static final java.lang.String TAG_Calendar = "ccal";
    private static final java.lang.String TAG_ConfigurationPriority = "prio";
    private static final java.lang.String TAG_PageAllowed = "page";
    private static final java.lang.String TAG_LaborRate = "clrt";
    /**
     * This tag gets an entry in the element table at index 35 like the others. However,
     * getActionType and hasActionType do not use that index: they read an attribute named by this
     * same string.
     */
    private static final java.lang.String TAG_ActionType = "ActionType";
    /**
     * Member indices, contiguous from 0 to 35. The accessors below pass these positions as literal
     * numbers rather than through the constants, and the member metadata array uses them as slots.
     * Inserting a property therefore means renumbering every later constant and also every literal
     * index in the getters, has methods and setters.
     */
    private static final int m_Configuration = 0;
    private static final int m_Description = 1;
    private static final int m_SearchArgument = 2;
    private static final int m_StatisticalData = 3;
    private static final int m_EndDatePreventiveMaintenance = 4;
    private static final int m_ServiceCenter = 5;
    private static final int m_ServiceArea = 6;
    private static final int m_ResponsibleEngineer = 7;
    private static final int m_PreferredEngineer1 = 8;
    private static final int m_PreferredEngineer2 = 9;
    private static final int m_UsageClass = 10;
    private static final int m_Warranty = 11;
    private static final int m_Owner = 12;
    private static final int m_SoldToBusinessPartner = 13;
    private static final int m_SoldToBusinessPartnerName = 14;
    private static final int m_ContactPerson = 15;
    private static final int m_Initials = 16;
    private static final int m_FirstName = 17;
    private static final int m_BeforeSurname = 18;
    private static final int m_Surname = 19;
    private static final int m_LocationAddress = 20;
    private static final int m_SoldToAddress = 21;
    private static final int m_DistanceZone = 22;
    private static final int m_TravelDistance = 23;
    private static final int m_TravelingTime = 24;
    private static final int m_ExtraInformation = 25;
    private static final int m_CallOutCharge = 26;
    private static final int m_Currency = 27;
    private static final int m_SearchArgumentWorkSiteAddress = 28;
    private static final int m_Modem = 29;
    private static final int m_WorkCenter = 30;
    private static final int m_Calendar = 31;
    private static final int m_ConfigurationPriority = 32;
    private static final int m_PageAllowed = 33;
    private static final int m_LaborRate = 34;
    private static final int m_ActionType = 35;
    /**
     * Member count, 36 = indices 0 through 35. It sizes the tag table, while the constructor and
     * the member metadata array use the literal 36, so all three must change together.
     */
    private static final int s_memberCount = 36;
    /**
     * Zero, so s_classElements below is created with length 0 and no Class is registered per
     * repeated member.
     */
    private static final int s_vectorCount = 0;
    /**
     * Shared lookup from tag string to an int[3] entry. The first cell is the member index, and in
     * this class the other two cells are -1 for every tag. The initial capacity s_memberCount (36)
     * equals the number of tags the static block inserts, and in this class the table is written
     * only by that block.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Zero-length because s_vectorCount is 0; the constructor passes it to the superclass next to
     * the tag table.
     */
    private static final java.lang.Class s_classElements[] = new Class[s_vectorCount];
    /**
     * Fills the tag table. The block must come after the declaration of s_elementsByTagName: Java
     * rejects using a static field by simple name in an initializer placed before its declaration,
     * so moving the block up would not compile.
     */
    static 
    {
        // Example entry: tag "ccfg" maps to {0, -1, -1}, so a lookup of "ccfg" yields index 0, the
        // index getConfiguration reads and setConfiguration writes. A second put with the same tag
        // would replace the first entry, since Hashtable keeps one value per key.
        s_elementsByTagName.put(TAG_Configuration, new int[] {
            m_Configuration, -1, -1
        });
        s_elementsByTagName.put(TAG_Description, new int[] {
            m_Description, -1, -1
        });
        s_elementsByTagName.put(TAG_SearchArgument, new int[] {
            m_SearchArgument, -1, -1
        });
        s_elementsByTagName.put(TAG_StatisticalData, new int[] {
            m_StatisticalData, -1, -1
        });
        s_elementsByTagName.put(TAG_EndDatePreventiveMaintenance, new int[] {
            m_EndDatePreventiveMaintenance, -1, -1
        });
        s_elementsByTagName.put(TAG_ServiceCenter, new int[] {
            m_ServiceCenter, -1, -1
        });
        s_elementsByTagName.put(TAG_ServiceArea, new int[] {
            m_ServiceArea, -1, -1
        });
        s_elementsByTagName.put(TAG_ResponsibleEngineer, new int[] {
            m_ResponsibleEngineer, -1, -1
        });
        s_elementsByTagName.put(TAG_PreferredEngineer1, new int[] {
            m_PreferredEngineer1, -1, -1
        });
        s_elementsByTagName.put(TAG_PreferredEngineer2, new int[] {
            m_PreferredEngineer2, -1, -1
        });
        s_elementsByTagName.put(TAG_UsageClass, new int[] {
            m_UsageClass, -1, -1
        });
        s_elementsByTagName.put(TAG_Warranty, new int[] {
            m_Warranty, -1, -1
        });
        s_elementsByTagName.put(TAG_Owner, new int[] {
            m_Owner, -1, -1
        });
        // "ofbp" maps to index 13. The next entry, for index 14, uses a different, full-word key,
        // so the two SoldTo members never collide in the table.
        s_elementsByTagName.put(TAG_SoldToBusinessPartner, new int[] {
            m_SoldToBusinessPartner, -1, -1
        });
        // Long-form key for index 14. setSoldToBusinessPartnerName and the metadata entries repeat
        // exactly this string, and the tag resolves back to 14 only if the spelling matches
        // character for character.
        s_elementsByTagName.put(TAG_SoldToBusinessPartnerName, new int[] {
            m_SoldToBusinessPartnerName, -1, -1
        });
        s_elementsByTagName.put(TAG_ContactPerson, new int[] {
            m_ContactPerson, -1, -1
        });
        s_elementsByTagName.put(TAG_Initials, new int[] {
            m_Initials, -1, -1
        });
        s_elementsByTagName.put(TAG_FirstName, new int[] {
            m_FirstName, -1, -1
        });
        s_elementsByTagName.put(TAG_BeforeSurname, new int[] {
            m_BeforeSurname, -1, -1
        });
        s_elementsByTagName.put(TAG_Surname, new int[] {
            m_Surname, -1, -1
        });
        s_elementsByTagName.put(TAG_LocationAddress, new int[] {
            m_LocationAddress, -1, -1
        });
        s_elementsByTagName.put(TAG_SoldToAddress, new int[] {
            m_SoldToAddress, -1, -1
        });
        s_elementsByTagName.put(TAG_DistanceZone, new int[] {
            m_DistanceZone, -1, -1
        });
        s_elementsByTagName.put(TAG_TravelDistance, new int[] {
            m_TravelDistance, -1, -1
        });
        s_elementsByTagName.put(TAG_TravelingTime, new int[] {
            m_TravelingTime, -1, -1
        });
        s_elementsByTagName.put(TAG_ExtraInformation, new int[] {
            m_ExtraInformation, -1, -1
        });
        s_elementsByTagName.put(TAG_CallOutCharge, new int[] {
            m_CallOutCharge, -1, -1
        });
        s_elementsByTagName.put(TAG_Currency, new int[] {
            m_Currency, -1, -1
        });
        // "wsts" maps to index 28. This member is distinct from SearchArgument at index 2, which
        // has its own tag "sear".
        s_elementsByTagName.put(TAG_SearchArgumentWorkSiteAddress, new int[] {
            m_SearchArgumentWorkSiteAddress, -1, -1
        });
        s_elementsByTagName.put(TAG_Modem, new int[] {
            m_Modem, -1, -1
        });
        s_elementsByTagName.put(TAG_WorkCenter, new int[] {
            m_WorkCenter, -1, -1
        });
        s_elementsByTagName.put(TAG_Calendar, new int[] {
            m_Calendar, -1, -1
        });
        s_elementsByTagName.put(TAG_ConfigurationPriority, new int[] {
            m_ConfigurationPriority, -1, -1
        });
        s_elementsByTagName.put(TAG_PageAllowed, new int[] {
            m_PageAllowed, -1, -1
        });
        s_elementsByTagName.put(TAG_LaborRate, new int[] {
            m_LaborRate, -1, -1
        });
        // ActionType also takes index 35, the last slot, even though its accessors go through the
        // attribute methods. This keeps the table at 36 entries, in step with s_memberCount.
        s_elementsByTagName.put(TAG_ActionType, new int[] {
            m_ActionType, -1, -1
        });
    }
    /**
     * Resolves a class by name through Class.forName, which uses the caller's class loader, and
     * turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, the lookup can run inside the static initializer and inside the expressions in
     * retrieveMetadata without any throws clause.
     */
    static Class classForName(String s) 
    {
        try 
        {
            // The only name passed in this class is this class itself, which is already being
            // initialized or has finished. So Class.forName returns the existing Class without
            // running the static blocks a second time.
            return Class.forName(s);
        } 
        catch(ClassNotFoundException classnotfoundexception) 
        {
            // Only the message of the ClassNotFoundException is carried into the new error; the
            // exception object itself is not attached as its cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    /**
     * Cached metadata, null until retrieveMetadata first runs; after that, every call returns this
     * same object. Its initializer runs after both static blocks, and those blocks do not touch
     * it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Every instance receives the same tag table and class array. Any change made to those shared
     * objects would therefore show up in all Configurations instances at once.
     */
    public Configurations()
    {
        // Passes the root tag, member count 36, vector count 0, the empty class array and the
        // shared tag table to the superclass; the final true is forwarded as given. The literal 36
        // must equal s_memberCount.
        super(_TAG_NAME, 36, 0, s_classElements, s_elementsByTagName, true);
    }
    
    /**
     * Reads member 0 with type code 7 and unwraps it with getString. The String getters here all
     * pass 7, the short getters pass 2 and the double getters pass 6, and retrieveMetadata repeats
     * the same code per property. Changing a property's Java type therefore means updating its
     * getter, setter, method metadata and member metadata together.
     */
    public String getConfiguration()
    {
        return getMemberElementPrimal(0, 7).getString();
    }
    
    /**
     * The answer comes entirely from the inherited hasMethod for index 0, the same index the
     * getter and setter use. This class keeps no presence flags of its own.
     */
    public boolean hasConfiguration()
    {
        return hasMethod(0);
    }
    
    /**
     * Wraps v with PrimalVal.getInstance and stores it at index 0 under tag "ccfg", the value of
     * TAG_Configuration. The tag is repeated as a literal, so it must match the table key that
     * maps back to index 0.
     */
    public void setConfiguration(String v)
    {
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(v), "ccfg");
    }
    
    /**
     * Index 1, tag "desc"; method slots 3 to 5 and member slot 1 in retrieveMetadata describe this
     * property.
     */
    public String getDescription()
    {
        return getMemberElementPrimal(1, 7).getString();
    }
    
    public boolean hasDescription()
    {
        return hasMethod(1);
    }
    
    public void setDescription(String v)
    {
        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(v), "desc");
    }
    
    /**
     * Index 2, tag "sear"; method slots 6 to 8. It is stored separately from
     * SearchArgumentWorkSiteAddress at index 28, so setting one leaves the other unchanged.
     */
    public String getSearchArgument()
    {
        return getMemberElementPrimal(2, 7).getString();
    }
    
    public boolean hasSearchArgument()
    {
        return hasMethod(2);
    }
    
    public void setSearchArgument(String v)
    {
        setMemberBusinessElementPrimal(2, PrimalVal.getInstance(v), "sear");
    }
    
    /**
     * Index 3, tag "msdt". The value travels as a String with code 7 even though retrieveMetadata
     * labels it with schema type date; this class performs no date conversion on it.
     */
    public String getStatisticalData()
    {
        return getMemberElementPrimal(3, 7).getString();
    }
    
    public boolean hasStatisticalData()
    {
        return hasMethod(3);
    }
    
    public void setStatisticalData(String v)
    {
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(v), "msdt");
    }
    
    /**
     * Index 4, tag "medt". Like StatisticalData, it is a String at code 7 here but is labelled
     * date in method slots 12 to 14 and member slot 4.
     */
    public String getEndDatePreventiveMaintenance()
    {
        return getMemberElementPrimal(4, 7).getString();
    }
    
    public boolean hasEndDatePreventiveMaintenance()
    {
        return hasMethod(4);
    }
    
    public void setEndDatePreventiveMaintenance(String v)
    {
        setMemberBusinessElementPrimal(4, PrimalVal.getInstance(v), "medt");
    }
    
    /**
     * Index 5, tag "cwoc"; method slots 15 to 17 and member slot 5.
     */
    public String getServiceCenter()
    {
        return getMemberElementPrimal(5, 7).getString();
    }
    
    public boolean hasServiceCenter()
    {
        return hasMethod(5);
    }
    
    public void setServiceCenter(String v)
    {
        setMemberBusinessElementPrimal(5, PrimalVal.getInstance(v), "cwoc");
    }
    
    /**
     * Index 6, tag "csar"; method slots 18 to 20.
     */
    public String getServiceArea()
    {
        return getMemberElementPrimal(6, 7).getString();
    }
    
    public boolean hasServiceArea()
    {
        return hasMethod(6);
    }
    
    public void setServiceArea(String v)
    {
        setMemberBusinessElementPrimal(6, PrimalVal.getInstance(v), "csar");
    }
    
    /**
     * Index 7, tag "tecr". The second argument is also 7 here, but that is the String type code,
     * not a repeat of the index.
     */
    public String getResponsibleEngineer()
    {
        return getMemberElementPrimal(7, 7).getString();
    }
    
    public boolean hasResponsibleEngineer()
    {
        return hasMethod(7);
    }
    
    public void setResponsibleEngineer(String v)
    {
        setMemberBusinessElementPrimal(7, PrimalVal.getInstance(v), "tecr");
    }
    
    /**
     * Index 8, tag "teca"; method slots 24 to 26. PreferredEngineer2 is a separate member at index
     * 9, so the two values are stored and checked independently.
     */
    public String getPreferredEngineer1()
    {
        return getMemberElementPrimal(8, 7).getString();
    }
    
    public boolean hasPreferredEngineer1()
    {
        return hasMethod(8);
    }
    
    public void setPreferredEngineer1(String v)
    {
        setMemberBusinessElementPrimal(8, PrimalVal.getInstance(v), "teca");
    }
    
    /**
     * Index 9, tag "tecb"; method slots 27 to 29 and member slot 9.
     */
    public String getPreferredEngineer2()
    {
        return getMemberElementPrimal(9, 7).getString();
    }
    
    public boolean hasPreferredEngineer2()
    {
        return hasMethod(9);
    }
    
    public void setPreferredEngineer2(String v)
    {
        setMemberBusinessElementPrimal(9, PrimalVal.getInstance(v), "tecb");
    }
    
    /**
     * Index 10, tag "cusc"; method slots 30 to 32.
     */
    public String getUsageClass()
    {
        return getMemberElementPrimal(10, 7).getString();
    }
    
    public boolean hasUsageClass()
    {
        return hasMethod(10);
    }
    
    public void setUsageClass(String v)
    {
        setMemberBusinessElementPrimal(10, PrimalVal.getInstance(v), "cusc");
    }
    
    /**
     * Index 11, tag "cwte"; method slots 33 to 35. This is the last String property before the
     * first short one.
     */
    public String getWarranty()
    {
        return getMemberElementPrimal(11, 7).getString();
    }
    
    public boolean hasWarranty()
    {
        return hasMethod(11);
    }
    
    public void setWarranty(String v)
    {
        setMemberBusinessElementPrimal(11, PrimalVal.getInstance(v), "cwte");
    }
    
    /**
     * Index 12, tag "ownr", read with code 2 and unwrapped by getShort. Metadata slots 36 to 38
     * and member slot 12 describe it as Java short with schema type ui1; this class applies no
     * range check to the value.
     */
    public short getOwner()
    {
        return getMemberElementPrimal(12, 2).getShort();
    }
    
    /**
     * Uses index 12 like getOwner and setOwner; all three literals must stay equal to m_Owner.
     */
    public boolean hasOwner()
    {
        return hasMethod(12);
    }
    
    /**
     * The overload of PrimalVal.getInstance is chosen from the parameter's static type short.
     * Changing the parameter to int or double may therefore change which wrapper is built, and
     * with it the match with the code 2 the getter reads with.
     */
    public void setOwner(short v)
    {
        setMemberBusinessElementPrimal(12, PrimalVal.getInstance(v), "ownr");
    }
    
    /**
     * Index 13, tag "ofbp"; method slots 39 to 41.
     */
    public String getSoldToBusinessPartner()
    {
        return getMemberElementPrimal(13, 7).getString();
    }
    
    public boolean hasSoldToBusinessPartner()
    {
        return hasMethod(13);
    }
    
    public void setSoldToBusinessPartner(String v)
    {
        setMemberBusinessElementPrimal(13, PrimalVal.getInstance(v), "ofbp");
    }
    
    /**
     * Index 14, stored under the full-word tag "soldtobusinesspartnername"; method slots 42 to 44.
     * It is a separate member from SoldToBusinessPartner at index 13.
     */
    public String getSoldToBusinessPartnerName()
    {
        return getMemberElementPrimal(14, 7).getString();
    }
    
    public boolean hasSoldToBusinessPartnerName()
    {
        return hasMethod(14);
    }
    
    public void setSoldToBusinessPartnerName(String v)
    {
        // This literal must match TAG_SoldToBusinessPartnerName exactly, including case, for the
        // tag table to resolve it to index 14.
        setMemberBusinessElementPrimal(14, PrimalVal.getInstance(v), "soldtobusinesspartnername");
    }
    
    /**
     * Index 15, tag "ccnt"; method slots 45 to 47. Initials, FirstName, BeforeSurname and Surname
     * follow at indices 16 to 19 as separate members and are not derived from this value.
     */
    public String getContactPerson()
    {
        return getMemberElementPrimal(15, 7).getString();
    }
    
    public boolean hasContactPerson()
    {
        return hasMethod(15);
    }
    
    public void setContactPerson(String v)
    {
        setMemberBusinessElementPrimal(15, PrimalVal.getInstance(v), "ccnt");
    }
    
    /**
     * Index 16, tag "initials"; method slots 48 to 50.
     */
    public String getInitials()
    {
        return getMemberElementPrimal(16, 7).getString();
    }
    
    public boolean hasInitials()
    {
        return hasMethod(16);
    }
    
    public void setInitials(String v)
    {
        setMemberBusinessElementPrimal(16, PrimalVal.getInstance(v), "initials");
    }
    
    /**
     * Index 17, tag "firstname"; method slots 51 to 53.
     */
    public String getFirstName()
    {
        return getMemberElementPrimal(17, 7).getString();
    }
    
    public boolean hasFirstName()
    {
        return hasMethod(17);
    }
    
    public void setFirstName(String v)
    {
        setMemberBusinessElementPrimal(17, PrimalVal.getInstance(v), "firstname");
    }
    
    /**
     * Index 18, tag "beforesurname"; method slots 54 to 56.
     */
    public String getBeforeSurname()
    {
        return getMemberElementPrimal(18, 7).getString();
    }
    
    public boolean hasBeforeSurname()
    {
        return hasMethod(18);
    }
    
    public void setBeforeSurname(String v)
    {
        setMemberBusinessElementPrimal(18, PrimalVal.getInstance(v), "beforesurname");
    }
    
    /**
     * Index 19, tag "surname"; method slots 57 to 59.
     */
    public String getSurname()
    {
        return getMemberElementPrimal(19, 7).getString();
    }
    
    public boolean hasSurname()
    {
        return hasMethod(19);
    }
    
    public void setSurname(String v)
    {
        setMemberBusinessElementPrimal(19, PrimalVal.getInstance(v), "surname");
    }
    
    /**
     * Index 20, tag "cadr"; method slots 60 to 62.
     */
    public String getLocationAddress()
    {
        return getMemberElementPrimal(20, 7).getString();
    }
    
    public boolean hasLocationAddress()
    {
        return hasMethod(20);
    }
    
    public void setLocationAddress(String v)
    {
        setMemberBusinessElementPrimal(20, PrimalVal.getInstance(v), "cadr");
    }
    
    /**
     * Index 21, tag "ccor"; method slots 63 to 65. It is kept separately from LocationAddress at
     * index 20.
     */
    public String getSoldToAddress()
    {
        return getMemberElementPrimal(21, 7).getString();
    }
    
    public boolean hasSoldToAddress()
    {
        return hasMethod(21);
    }
    
    public void setSoldToAddress(String v)
    {
        setMemberBusinessElementPrimal(21, PrimalVal.getInstance(v), "ccor");
    }
    
    /**
     * Index 22, tag "czon". Unlike TravelDistance next to it, which is a double, this value is a
     * String at code 7.
     */
    public String getDistanceZone()
    {
        return getMemberElementPrimal(22, 7).getString();
    }
    
    public boolean hasDistanceZone()
    {
        return hasMethod(22);
    }
    
    public void setDistanceZone(String v)
    {
        setMemberBusinessElementPrimal(22, PrimalVal.getInstance(v), "czon");
    }
    
    /**
     * Index 23, tag "dist": the first double property, read with code 6 and unwrapped by
     * getDouble. It has schema type r8 in method slots 69 to 71 and member slot 23.
     */
    public double getTravelDistance()
    {
        return getMemberElementPrimal(23, 6).getDouble();
    }
    
    public boolean hasTravelDistance()
    {
        return hasMethod(23);
    }
    
    /**
     * Writes index 23 under "dist"; the tag table maps "dist" back to 23, which is the index
     * getTravelDistance reads.
     */
    public void setTravelDistance(double v)
    {
        setMemberBusinessElementPrimal(23, PrimalVal.getInstance(v), "dist");
    }
    
    /**
     * Index 24, tag "trti"; a double at code 6 like TravelDistance, with method slots 72 to 74.
     */
    public double getTravelingTime()
    {
        return getMemberElementPrimal(24, 6).getDouble();
    }
    
    public boolean hasTravelingTime()
    {
        return hasMethod(24);
    }
    
    public void setTravelingTime(double v)
    {
        setMemberBusinessElementPrimal(24, PrimalVal.getInstance(v), "trti");
    }
    
    /**
     * Index 25, tag "plan"; a String at code 7, with method slots 75 to 77.
     */
    public String getExtraInformation()
    {
        return getMemberElementPrimal(25, 7).getString();
    }
    
    public boolean hasExtraInformation()
    {
        return hasMethod(25);
    }
    
    public void setExtraInformation(String v)
    {
        setMemberBusinessElementPrimal(25, PrimalVal.getInstance(v), "plan");
    }
    
    /**
     * Index 26, tag "ccha"; a double at code 6, with method slots 78 to 80. The currency is a
     * separate String member at index 27, so this class does not tie an amount to its currency.
     */
    public double getCallOutCharge()
    {
        return getMemberElementPrimal(26, 6).getDouble();
    }
    
    public boolean hasCallOutCharge()
    {
        return hasMethod(26);
    }
    
    public void setCallOutCharge(double v)
    {
        setMemberBusinessElementPrimal(26, PrimalVal.getInstance(v), "ccha");
    }
    
    /**
     * Index 27, tag "ccur"; method slots 81 to 83.
     */
    public String getCurrency()
    {
        return getMemberElementPrimal(27, 7).getString();
    }
    
    public boolean hasCurrency()
    {
        return hasMethod(27);
    }
    
    public void setCurrency(String v)
    {
        setMemberBusinessElementPrimal(27, PrimalVal.getInstance(v), "ccur");
    }
    
    /**
     * Index 28, tag "wsts"; method slots 84 to 86.
     */
    public String getSearchArgumentWorkSiteAddress()
    {
        return getMemberElementPrimal(28, 7).getString();
    }
    
    public boolean hasSearchArgumentWorkSiteAddress()
    {
        return hasMethod(28);
    }
    
    public void setSearchArgumentWorkSiteAddress(String v)
    {
        setMemberBusinessElementPrimal(28, PrimalVal.getInstance(v), "wsts");
    }
    
    /**
     * Index 29, tag "mdnr"; method slots 87 to 89.
     */
    public String getModem()
    {
        return getMemberElementPrimal(29, 7).getString();
    }
    
    public boolean hasModem()
    {
        return hasMethod(29);
    }
    
    public void setModem(String v)
    {
        setMemberBusinessElementPrimal(29, PrimalVal.getInstance(v), "mdnr");
    }
    
    /**
     * Index 30, tag "cpwc"; method slots 90 to 92.
     */
    public String getWorkCenter()
    {
        return getMemberElementPrimal(30, 7).getString();
    }
    
    public boolean hasWorkCenter()
    {
        return hasMethod(30);
    }
    
    public void setWorkCenter(String v)
    {
        setMemberBusinessElementPrimal(30, PrimalVal.getInstance(v), "cpwc");
    }
    
    /**
     * Index 31, tag "ccal". The value is a String; the java.util imports in this file cover only
     * Dictionary and Hashtable.
     */
    public String getCalendar()
    {
        return getMemberElementPrimal(31, 7).getString();
    }
    
    public boolean hasCalendar()
    {
        return hasMethod(31);
    }
    
    public void setCalendar(String v)
    {
        setMemberBusinessElementPrimal(31, PrimalVal.getInstance(v), "ccal");
    }
    
    /**
     * Index 32, tag "prio"; a short at code 2 with schema ui1 like Owner, and method slots 96 to
     * 98.
     */
    public short getConfigurationPriority()
    {
        return getMemberElementPrimal(32, 2).getShort();
    }
    
    public boolean hasConfigurationPriority()
    {
        return hasMethod(32);
    }
    
    public void setConfigurationPriority(short v)
    {
        setMemberBusinessElementPrimal(32, PrimalVal.getInstance(v), "prio");
    }
    
    /**
     * Index 33, tag "page"; a short at code 2, not a boolean, with method slots 99 to 101.
     */
    public short getPageAllowed()
    {
        return getMemberElementPrimal(33, 2).getShort();
    }
    
    public boolean hasPageAllowed()
    {
        return hasMethod(33);
    }
    
    public void setPageAllowed(short v)
    {
        setMemberBusinessElementPrimal(33, PrimalVal.getInstance(v), "page");
    }
    
    /**
     * Index 34, tag "clrt", the last element member. It is a String at code 7 with schema type
     * string rather than a numeric type, and method slots 102 to 104 describe it.
     */
    public String getLaborRate()
    {
        return getMemberElementPrimal(34, 7).getString();
    }
    
    public boolean hasLaborRate()
    {
        return hasMethod(34);
    }
    
    public void setLaborRate(String v)
    {
        setMemberBusinessElementPrimal(34, PrimalVal.getInstance(v), "clrt");
    }
    
    /**
     * Reads the "ActionType" attribute with code 7 through attributeToPrimalVal, not through an
     * element index. Its metadata adapter in slot 105 likewise uses its own code, 23, and carries
     * the attribute name instead of an index.
     */
    public String getActionType()
    {
        return attributeToPrimalVal("ActionType", 7).getString();
    }
    
    /**
     * Checks the attribute by name. No setter for ActionType is declared here, so this class only
     * gives read access to it.
     */
    public boolean hasActionType()
    {
        return hasAttribute("ActionType");
    }
    
    public static void initializeClass()
    {
    }
    
    /**
     * Builds the reflective description on the first call and caches it in s_metadata. For
     * property k, method slot 3k holds the getter, 3k+1 the has method and 3k+2 the setter;
     * Warranty (k = 11), for example, fills slots 33, 34 and 35. Slot 105 is getActionType, giving
     * 35 × 3 + 1 = 106 entries, and member slot k describes member index k.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Once s_metadata is set, the whole construction is skipped and the cached object is
        // returned.
        if(s_metadata == null)
        {
            // 106 = 35 element properties × 3 methods + 1 getActionType. Writing to any slot past
            // 105 would throw ArrayIndexOutOfBoundsException.
            IMethodMetadata aIMethodMetadata[] = new IMethodMetadata[106];
            // One slot per member index from 0 to 35, matching s_memberCount.
            IMemberMetadata aIMemberMetadata[] = new IMemberMetadata[36];
            // This single factory instance creates every descriptor, parameter, method entry and
            // member entry below.
            IMetadataFactory lIMetadataFactory = getMetadataFactory();
            Object unused0 = null;
            Object unused1 = null;
            Object unused2 = null;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            Object unused6 = null;
            // Getter entries take an empty parameter array. A new array is allocated for every
            // method below, so although the variable is reused, no two method entries share a
            // parameter array.
            IParameterMetadata aIParameterMetadata[] = new IParameterMetadata[0];
            // Descriptor pairing a Java type name with a schema type name. A fresh descriptor is
            // built for every method and member, even when two descriptors are identical.
            IPrimalObjectMetadata primalobjectmetadata = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Getter entry for slot 0: no parameters and one SCOPE_OUT result named after the
            // property. The adapter gets code 18 and the pair {member index, type code} = {0, 7},
            // with a null tag array; every element getter entry uses this layout.
            aIMethodMetadata[0] = lIMetadataFactory.createMethodMetadata("getConfiguration", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Configuration", primalobjectmetadata, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_Configuration, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            // has results are described as Java boolean with schema type boolean for every
            // property.
            IPrimalObjectMetadata primalobjectmetadata1 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has entry for slot 1: the result is named hasConfiguration, and the adapter gets
            // code 19 with only the member index, carrying no type code and no tag.
            aIMethodMetadata[1] = lIMetadataFactory.createMethodMetadata("hasConfiguration", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasConfiguration", primalobjectmetadata1, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_Configuration
            }, null, null), null);
            // Setter entries take one SCOPE_IN parameter named after the property and declare no
            // result (null).
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata2 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Configuration", primalobjectmetadata2, null);
            // Setter entry for slot 2: the adapter gets code 22 with {0, 7} and the tag "ccfg".
            // This tag, the one in setConfiguration and TAG_Configuration must all agree.
            aIMethodMetadata[2] = lIMetadataFactory.createMethodMetadata("setConfiguration", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_Configuration, 7
            }, new java.lang.String[] {
                "ccfg"
            }, null), null);
            // Slots 3 to 5: Description, member index 1, code 7, tag "desc", schema type string.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata3 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[3] = lIMetadataFactory.createMethodMetadata("getDescription", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", primalobjectmetadata3, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_Description, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata4 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[4] = lIMetadataFactory.createMethodMetadata("hasDescription", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalobjectmetadata4, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_Description
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata5 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", primalobjectmetadata5, null);
            aIMethodMetadata[5] = lIMetadataFactory.createMethodMetadata("setDescription", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_Description, 7
            }, new java.lang.String[] {
                "desc"
            }, null), null);
            // Slots 6 to 8: SearchArgument, index 2, tag "sear".
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata6 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[6] = lIMetadataFactory.createMethodMetadata("getSearchArgument", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SearchArgument", primalobjectmetadata6, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_SearchArgument, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata7 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[7] = lIMetadataFactory.createMethodMetadata("hasSearchArgument", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchArgument", primalobjectmetadata7, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_SearchArgument
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata8 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SearchArgument", primalobjectmetadata8, null);
            aIMethodMetadata[8] = lIMetadataFactory.createMethodMetadata("setSearchArgument", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_SearchArgument, 7
            }, new java.lang.String[] {
                "sear"
            }, null), null);
            // Slots 9 to 11: StatisticalData. Its descriptors are java.lang.String with schema
            // type date, while the adapter pairs still carry code 7, the same code the plain
            // string properties use.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata9 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
            aIMethodMetadata[9] = lIMetadataFactory.createMethodMetadata("getStatisticalData", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StatisticalData", primalobjectmetadata9, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_StatisticalData, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata10 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[10] = lIMetadataFactory.createMethodMetadata("hasStatisticalData", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStatisticalData", primalobjectmetadata10, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_StatisticalData
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata11 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StatisticalData", primalobjectmetadata11, null);
            aIMethodMetadata[11] = lIMetadataFactory.createMethodMetadata("setStatisticalData", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_StatisticalData, 7
            }, new java.lang.String[] {
                "msdt"
            }, null), null);
            // Slots 12 to 14: EndDatePreventiveMaintenance, index 4, tag "medt", the second
            // property described as date.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata12 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
            aIMethodMetadata[12] = lIMetadataFactory.createMethodMetadata("getEndDatePreventiveMaintenance", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EndDatePreventiveMaintenance", primalobjectmetadata12, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_EndDatePreventiveMaintenance, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata13 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[13] = lIMetadataFactory.createMethodMetadata("hasEndDatePreventiveMaintenance", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEndDatePreventiveMaintenance", primalobjectmetadata13, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_EndDatePreventiveMaintenance
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata14 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EndDatePreventiveMaintenance", primalobjectmetadata14, null);
            aIMethodMetadata[14] = lIMetadataFactory.createMethodMetadata("setEndDatePreventiveMaintenance", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_EndDatePreventiveMaintenance, 7
            }, new java.lang.String[] {
                "medt"
            }, null), null);
            // Slots 15 to 17: ServiceCenter, index 5, tag "cwoc". From here the String pattern of
            // slots 0 to 2 repeats, differing only in names, index and tag.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata15 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[15] = lIMetadataFactory.createMethodMetadata("getServiceCenter", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceCenter", primalobjectmetadata15, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_ServiceCenter, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata16 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[16] = lIMetadataFactory.createMethodMetadata("hasServiceCenter", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceCenter", primalobjectmetadata16, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_ServiceCenter
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata17 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceCenter", primalobjectmetadata17, null);
            aIMethodMetadata[17] = lIMetadataFactory.createMethodMetadata("setServiceCenter", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_ServiceCenter, 7
            }, new java.lang.String[] {
                "cwoc"
            }, null), null);
            // Slots 18 to 20: ServiceArea, index 6, tag "csar".
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata18 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[18] = lIMetadataFactory.createMethodMetadata("getServiceArea", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceArea", primalobjectmetadata18, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_ServiceArea, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata19 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[19] = lIMetadataFactory.createMethodMetadata("hasServiceArea", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceArea", primalobjectmetadata19, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_ServiceArea
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata20 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceArea", primalobjectmetadata20, null);
            aIMethodMetadata[20] = lIMetadataFactory.createMethodMetadata("setServiceArea", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_ServiceArea, 7
            }, new java.lang.String[] {
                "csar"
            }, null), null);
            // Slots 21 to 23: ResponsibleEngineer, index 7. Its pairs read {7, 7}: the first 7 is
            // m_ResponsibleEngineer and the second is the String type code.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata21 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[21] = lIMetadataFactory.createMethodMetadata("getResponsibleEngineer", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ResponsibleEngineer", primalobjectmetadata21, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_ResponsibleEngineer, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata22 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[22] = lIMetadataFactory.createMethodMetadata("hasResponsibleEngineer", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponsibleEngineer", primalobjectmetadata22, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_ResponsibleEngineer
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata23 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ResponsibleEngineer", primalobjectmetadata23, null);
            aIMethodMetadata[23] = lIMetadataFactory.createMethodMetadata("setResponsibleEngineer", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_ResponsibleEngineer, 7
            }, new java.lang.String[] {
                "tecr"
            }, null), null);
            // Slots 24 to 26: PreferredEngineer1, index 8, tag "teca".
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata24 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[24] = lIMetadataFactory.createMethodMetadata("getPreferredEngineer1", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PreferredEngineer1", primalobjectmetadata24, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_PreferredEngineer1, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata25 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[25] = lIMetadataFactory.createMethodMetadata("hasPreferredEngineer1", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPreferredEngineer1", primalobjectmetadata25, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_PreferredEngineer1
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata26 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PreferredEngineer1", primalobjectmetadata26, null);
            aIMethodMetadata[26] = lIMetadataFactory.createMethodMetadata("setPreferredEngineer1", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_PreferredEngineer1, 7
            }, new java.lang.String[] {
                "teca"
            }, null), null);
            // Slots 27 to 29: PreferredEngineer2, index 9, tag "tecb".
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata27 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[27] = lIMetadataFactory.createMethodMetadata("getPreferredEngineer2", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PreferredEngineer2", primalobjectmetadata27, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_PreferredEngineer2, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata28 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[28] = lIMetadataFactory.createMethodMetadata("hasPreferredEngineer2", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPreferredEngineer2", primalobjectmetadata28, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_PreferredEngineer2
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata29 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PreferredEngineer2", primalobjectmetadata29, null);
            aIMethodMetadata[29] = lIMetadataFactory.createMethodMetadata("setPreferredEngineer2", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_PreferredEngineer2, 7
            }, new java.lang.String[] {
                "tecb"
            }, null), null);
            // Slots 30 to 32: UsageClass, index 10, tag "cusc".
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata30 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[30] = lIMetadataFactory.createMethodMetadata("getUsageClass", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UsageClass", primalobjectmetadata30, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_UsageClass, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata31 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[31] = lIMetadataFactory.createMethodMetadata("hasUsageClass", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUsageClass", primalobjectmetadata31, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_UsageClass
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata32 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UsageClass", primalobjectmetadata32, null);
            aIMethodMetadata[32] = lIMetadataFactory.createMethodMetadata("setUsageClass", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_UsageClass, 7
            }, new java.lang.String[] {
                "cusc"
            }, null), null);
            // Slots 33 to 35: Warranty, index 11, tag "cwte". Method slot 35 here has no relation
            // to member index 35.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata33 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[33] = lIMetadataFactory.createMethodMetadata("getWarranty", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warranty", primalobjectmetadata33, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_Warranty, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata34 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[34] = lIMetadataFactory.createMethodMetadata("hasWarranty", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarranty", primalobjectmetadata34, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_Warranty
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata35 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warranty", primalobjectmetadata35, null);
            aIMethodMetadata[35] = lIMetadataFactory.createMethodMetadata("setWarranty", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_Warranty, 7
            }, new java.lang.String[] {
                "cwte"
            }, null), null);
            // Slots 36 to 38: Owner, index 12. The descriptors switch to Java type short with
            // schema ui1, and the get and set adapter pairs carry code 2 to match getShort in
            // getOwner.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata36 = lIMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            aIMethodMetadata[36] = lIMetadataFactory.createMethodMetadata("getOwner", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Owner", primalobjectmetadata36, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_Owner, 2
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata37 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[37] = lIMetadataFactory.createMethodMetadata("hasOwner", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOwner", primalobjectmetadata37, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_Owner
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata38 = lIMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Owner", primalobjectmetadata38, null);
            aIMethodMetadata[38] = lIMetadataFactory.createMethodMetadata("setOwner", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_Owner, 2
            }, new java.lang.String[] {
                "ownr"
            }, null), null);
            // Slots 39 to 41: SoldToBusinessPartner, index 13, back to String with code 7.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata39 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[39] = lIMetadataFactory.createMethodMetadata("getSoldToBusinessPartner", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SoldToBusinessPartner", primalobjectmetadata39, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_SoldToBusinessPartner, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata40 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[40] = lIMetadataFactory.createMethodMetadata("hasSoldToBusinessPartner", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartner", primalobjectmetadata40, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_SoldToBusinessPartner
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata41 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SoldToBusinessPartner", primalobjectmetadata41, null);
            aIMethodMetadata[41] = lIMetadataFactory.createMethodMetadata("setSoldToBusinessPartner", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_SoldToBusinessPartner, 7
            }, new java.lang.String[] {
                "ofbp"
            }, null), null);
            // Slots 42 to 44: SoldToBusinessPartnerName, index 14. The setter adapter carries the
            // long tag, which must equal the table key.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata42 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[42] = lIMetadataFactory.createMethodMetadata("getSoldToBusinessPartnerName", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SoldToBusinessPartnerName", primalobjectmetadata42, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_SoldToBusinessPartnerName, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata43 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[43] = lIMetadataFactory.createMethodMetadata("hasSoldToBusinessPartnerName", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerName", primalobjectmetadata43, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_SoldToBusinessPartnerName
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata44 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SoldToBusinessPartnerName", primalobjectmetadata44, null);
            aIMethodMetadata[44] = lIMetadataFactory.createMethodMetadata("setSoldToBusinessPartnerName", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_SoldToBusinessPartnerName, 7
            }, new java.lang.String[] {
                "soldtobusinesspartnername"
            }, null), null);
            // Slots 45 to 47: ContactPerson, index 15, tag "ccnt".
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata45 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[45] = lIMetadataFactory.createMethodMetadata("getContactPerson", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactPerson", primalobjectmetadata45, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_ContactPerson, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata46 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[46] = lIMetadataFactory.createMethodMetadata("hasContactPerson", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactPerson", primalobjectmetadata46, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_ContactPerson
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata47 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactPerson", primalobjectmetadata47, null);
            aIMethodMetadata[47] = lIMetadataFactory.createMethodMetadata("setContactPerson", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_ContactPerson, 7
            }, new java.lang.String[] {
                "ccnt"
            }, null), null);
            // Slots 48 to 50: Initials, index 16, tag "initials".
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata48 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[48] = lIMetadataFactory.createMethodMetadata("getInitials", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Initials", primalobjectmetadata48, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_Initials, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata49 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[49] = lIMetadataFactory.createMethodMetadata("hasInitials", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInitials", primalobjectmetadata49, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_Initials
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata50 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Initials", primalobjectmetadata50, null);
            aIMethodMetadata[50] = lIMetadataFactory.createMethodMetadata("setInitials", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_Initials, 7
            }, new java.lang.String[] {
                "initials"
            }, null), null);
            // Slots 51 to 53: FirstName, index 17, tag "firstname".
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata51 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[51] = lIMetadataFactory.createMethodMetadata("getFirstName", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FirstName", primalobjectmetadata51, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_FirstName, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata52 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[52] = lIMetadataFactory.createMethodMetadata("hasFirstName", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFirstName", primalobjectmetadata52, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_FirstName
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata53 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FirstName", primalobjectmetadata53, null);
            aIMethodMetadata[53] = lIMetadataFactory.createMethodMetadata("setFirstName", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_FirstName, 7
            }, new java.lang.String[] {
                "firstname"
            }, null), null);
            // Slots 54 to 56: BeforeSurname, index 18, tag "beforesurname".
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata54 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[54] = lIMetadataFactory.createMethodMetadata("getBeforeSurname", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BeforeSurname", primalobjectmetadata54, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_BeforeSurname, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata55 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[55] = lIMetadataFactory.createMethodMetadata("hasBeforeSurname", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBeforeSurname", primalobjectmetadata55, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_BeforeSurname
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata56 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BeforeSurname", primalobjectmetadata56, null);
            aIMethodMetadata[56] = lIMetadataFactory.createMethodMetadata("setBeforeSurname", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_BeforeSurname, 7
            }, new java.lang.String[] {
                "beforesurname"
            }, null), null);
            // Slots 57 to 59: Surname, index 19, tag "surname".
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata57 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[57] = lIMetadataFactory.createMethodMetadata("getSurname", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Surname", primalobjectmetadata57, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_Surname, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata58 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[58] = lIMetadataFactory.createMethodMetadata("hasSurname", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSurname", primalobjectmetadata58, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_Surname
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata59 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Surname", primalobjectmetadata59, null);
            aIMethodMetadata[59] = lIMetadataFactory.createMethodMetadata("setSurname", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_Surname, 7
            }, new java.lang.String[] {
                "surname"
            }, null), null);
            // Slots 60 to 62: LocationAddress, index 20, tag "cadr".
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata60 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[60] = lIMetadataFactory.createMethodMetadata("getLocationAddress", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LocationAddress", primalobjectmetadata60, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_LocationAddress, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata61 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[61] = lIMetadataFactory.createMethodMetadata("hasLocationAddress", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLocationAddress", primalobjectmetadata61, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_LocationAddress
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata62 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LocationAddress", primalobjectmetadata62, null);
            aIMethodMetadata[62] = lIMetadataFactory.createMethodMetadata("setLocationAddress", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_LocationAddress, 7
            }, new java.lang.String[] {
                "cadr"
            }, null), null);
            // Slots 63 to 65: SoldToAddress, index 21, tag "ccor".
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata63 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[63] = lIMetadataFactory.createMethodMetadata("getSoldToAddress", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SoldToAddress", primalobjectmetadata63, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_SoldToAddress, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata64 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[64] = lIMetadataFactory.createMethodMetadata("hasSoldToAddress", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToAddress", primalobjectmetadata64, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_SoldToAddress
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata65 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SoldToAddress", primalobjectmetadata65, null);
            aIMethodMetadata[65] = lIMetadataFactory.createMethodMetadata("setSoldToAddress", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_SoldToAddress, 7
            }, new java.lang.String[] {
                "ccor"
            }, null), null);
            // Slots 66 to 68: DistanceZone, index 22, tag "czon", still a String.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata66 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[66] = lIMetadataFactory.createMethodMetadata("getDistanceZone", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DistanceZone", primalobjectmetadata66, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_DistanceZone, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata67 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[67] = lIMetadataFactory.createMethodMetadata("hasDistanceZone", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDistanceZone", primalobjectmetadata67, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_DistanceZone
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata68 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DistanceZone", primalobjectmetadata68, null);
            aIMethodMetadata[68] = lIMetadataFactory.createMethodMetadata("setDistanceZone", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_DistanceZone, 7
            }, new java.lang.String[] {
                "czon"
            }, null), null);
            // Slots 69 to 71: TravelDistance, index 23. The descriptors use Java type double with
            // schema r8, and the adapter pairs carry code 6.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata69 = lIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);
            aIMethodMetadata[69] = lIMetadataFactory.createMethodMetadata("getTravelDistance", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TravelDistance", primalobjectmetadata69, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_TravelDistance, 6
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata70 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[70] = lIMetadataFactory.createMethodMetadata("hasTravelDistance", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelDistance", primalobjectmetadata70, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_TravelDistance
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata71 = lIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TravelDistance", primalobjectmetadata71, null);
            aIMethodMetadata[71] = lIMetadataFactory.createMethodMetadata("setTravelDistance", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_TravelDistance, 6
            }, new java.lang.String[] {
                "dist"
            }, null), null);
            // Slots 72 to 74: TravelingTime, index 24, tag "trti", a double like TravelDistance.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata72 = lIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);
            aIMethodMetadata[72] = lIMetadataFactory.createMethodMetadata("getTravelingTime", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TravelingTime", primalobjectmetadata72, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_TravelingTime, 6
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata73 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[73] = lIMetadataFactory.createMethodMetadata("hasTravelingTime", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelingTime", primalobjectmetadata73, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_TravelingTime
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata74 = lIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TravelingTime", primalobjectmetadata74, null);
            aIMethodMetadata[74] = lIMetadataFactory.createMethodMetadata("setTravelingTime", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_TravelingTime, 6
            }, new java.lang.String[] {
                "trti"
            }, null), null);
            // Slots 75 to 77: ExtraInformation, index 25, tag "plan", a String.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata75 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[75] = lIMetadataFactory.createMethodMetadata("getExtraInformation", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExtraInformation", primalobjectmetadata75, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_ExtraInformation, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata76 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[76] = lIMetadataFactory.createMethodMetadata("hasExtraInformation", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExtraInformation", primalobjectmetadata76, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_ExtraInformation
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata77 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExtraInformation", primalobjectmetadata77, null);
            aIMethodMetadata[77] = lIMetadataFactory.createMethodMetadata("setExtraInformation", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_ExtraInformation, 7
            }, new java.lang.String[] {
                "plan"
            }, null), null);
            // Slots 78 to 80: CallOutCharge, index 26, tag "ccha", the third and last double
            // property.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata78 = lIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);
            aIMethodMetadata[78] = lIMetadataFactory.createMethodMetadata("getCallOutCharge", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CallOutCharge", primalobjectmetadata78, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_CallOutCharge, 6
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata79 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[79] = lIMetadataFactory.createMethodMetadata("hasCallOutCharge", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCallOutCharge", primalobjectmetadata79, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_CallOutCharge
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata80 = lIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CallOutCharge", primalobjectmetadata80, null);
            aIMethodMetadata[80] = lIMetadataFactory.createMethodMetadata("setCallOutCharge", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_CallOutCharge, 6
            }, new java.lang.String[] {
                "ccha"
            }, null), null);
            // Slots 81 to 83: Currency, index 27, tag "ccur".
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata81 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[81] = lIMetadataFactory.createMethodMetadata("getCurrency", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Currency", primalobjectmetadata81, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_Currency, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata82 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[82] = lIMetadataFactory.createMethodMetadata("hasCurrency", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", primalobjectmetadata82, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_Currency
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata83 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Currency", primalobjectmetadata83, null);
            aIMethodMetadata[83] = lIMetadataFactory.createMethodMetadata("setCurrency", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_Currency, 7
            }, new java.lang.String[] {
                "ccur"
            }, null), null);
            // Slots 84 to 86: SearchArgumentWorkSiteAddress, index 28, tag "wsts".
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata84 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[84] = lIMetadataFactory.createMethodMetadata("getSearchArgumentWorkSiteAddress", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SearchArgumentWorkSiteAddress", primalobjectmetadata84, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_SearchArgumentWorkSiteAddress, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata85 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[85] = lIMetadataFactory.createMethodMetadata("hasSearchArgumentWorkSiteAddress", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchArgumentWorkSiteAddress", primalobjectmetadata85, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_SearchArgumentWorkSiteAddress
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata86 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SearchArgumentWorkSiteAddress", primalobjectmetadata86, null);
            aIMethodMetadata[86] = lIMetadataFactory.createMethodMetadata("setSearchArgumentWorkSiteAddress", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_SearchArgumentWorkSiteAddress, 7
            }, new java.lang.String[] {
                "wsts"
            }, null), null);
            // Slots 87 to 89: Modem, index 29, tag "mdnr".
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata87 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[87] = lIMetadataFactory.createMethodMetadata("getModem", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Modem", primalobjectmetadata87, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_Modem, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata88 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[88] = lIMetadataFactory.createMethodMetadata("hasModem", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasModem", primalobjectmetadata88, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_Modem
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata89 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Modem", primalobjectmetadata89, null);
            aIMethodMetadata[89] = lIMetadataFactory.createMethodMetadata("setModem", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_Modem, 7
            }, new java.lang.String[] {
                "mdnr"
            }, null), null);
            // Slots 90 to 92: WorkCenter, index 30, tag "cpwc".
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata90 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[90] = lIMetadataFactory.createMethodMetadata("getWorkCenter", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WorkCenter", primalobjectmetadata90, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_WorkCenter, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata91 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[91] = lIMetadataFactory.createMethodMetadata("hasWorkCenter", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkCenter", primalobjectmetadata91, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_WorkCenter
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata92 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WorkCenter", primalobjectmetadata92, null);
            aIMethodMetadata[92] = lIMetadataFactory.createMethodMetadata("setWorkCenter", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_WorkCenter, 7
            }, new java.lang.String[] {
                "cpwc"
            }, null), null);
            // Slots 93 to 95: Calendar, index 31, tag "ccal", a String.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata93 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[93] = lIMetadataFactory.createMethodMetadata("getCalendar", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Calendar", primalobjectmetadata93, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_Calendar, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata94 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[94] = lIMetadataFactory.createMethodMetadata("hasCalendar", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendar", primalobjectmetadata94, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_Calendar
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata95 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Calendar", primalobjectmetadata95, null);
            aIMethodMetadata[95] = lIMetadataFactory.createMethodMetadata("setCalendar", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_Calendar, 7
            }, new java.lang.String[] {
                "ccal"
            }, null), null);
            // Slots 96 to 98: ConfigurationPriority, index 32, tag "prio", a short with code 2.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata96 = lIMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            aIMethodMetadata[96] = lIMetadataFactory.createMethodMetadata("getConfigurationPriority", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ConfigurationPriority", primalobjectmetadata96, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_ConfigurationPriority, 2
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata97 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[97] = lIMetadataFactory.createMethodMetadata("hasConfigurationPriority", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasConfigurationPriority", primalobjectmetadata97, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_ConfigurationPriority
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata98 = lIMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ConfigurationPriority", primalobjectmetadata98, null);
            aIMethodMetadata[98] = lIMetadataFactory.createMethodMetadata("setConfigurationPriority", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_ConfigurationPriority, 2
            }, new java.lang.String[] {
                "prio"
            }, null), null);
            // Slots 99 to 101: PageAllowed, index 33, tag "page", also a short with code 2.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata99 = lIMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            aIMethodMetadata[99] = lIMetadataFactory.createMethodMetadata("getPageAllowed", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PageAllowed", primalobjectmetadata99, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_PageAllowed, 2
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata100 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[100] = lIMetadataFactory.createMethodMetadata("hasPageAllowed", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPageAllowed", primalobjectmetadata100, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_PageAllowed
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata101 = lIMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PageAllowed", primalobjectmetadata101, null);
            aIMethodMetadata[101] = lIMetadataFactory.createMethodMetadata("setPageAllowed", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_PageAllowed, 2
            }, new java.lang.String[] {
                "page"
            }, null), null);
            // Slots 102 to 104: LaborRate, index 34, tag "clrt", a String. It is the last element
            // property, so the next slot holds the attribute getter.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata102 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[102] = lIMetadataFactory.createMethodMetadata("getLaborRate", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LaborRate", primalobjectmetadata102, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 18, new int[] {
                m_LaborRate, 7
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata103 = lIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aIMethodMetadata[103] = lIMetadataFactory.createMethodMetadata("hasLaborRate", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborRate", primalobjectmetadata103, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 19, new int[] {
                m_LaborRate
            }, null, null), null);
            aIParameterMetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata104 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIParameterMetadata[0] = lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LaborRate", primalobjectmetadata104, null);
            aIMethodMetadata[104] = lIMetadataFactory.createMethodMetadata("setLaborRate", aIParameterMetadata, null, createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 22, new int[] {
                m_LaborRate, 7
            }, new java.lang.String[] {
                "clrt"
            }, null), null);
            // Slot 105 holds getActionType. Its adapter gets code 23 with only the type code {7}
            // and the attribute name in place of a tag, matching how getActionType reads through
            // attributeToPrimalVal.
            aIParameterMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata105 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMethodMetadata[105] = lIMetadataFactory.createMethodMetadata("getActionType", aIParameterMetadata, lIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", primalobjectmetadata105, null), createBoMethodAdapter(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, 23, new int[] {
                7
            }, new java.lang.String[] {
                "ActionType"
            }, null), null);
            IPrimalObjectMetadata primalobjectmetadata106 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member slot 0: the property name, its descriptor and then 1, 1. The accessor is
            // built from the same descriptor with type code 7, 1, 1, member index 0, -1 and tag
            // "ccfg". All 35 element members follow this layout, differing only in name,
            // descriptor, code, index and tag, and all pass false for the two trailing flags.
            aIMemberMetadata[0] = lIMetadataFactory.createPrimalMemberMetadata("Configuration", primalobjectmetadata106, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata106, 7, 1, 1, m_Configuration, -1, "ccfg"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata107 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[1] = lIMetadataFactory.createPrimalMemberMetadata("Description", primalobjectmetadata107, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata107, 7, 1, 1, m_Description, -1, "desc"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata108 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[2] = lIMetadataFactory.createPrimalMemberMetadata("SearchArgument", primalobjectmetadata108, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata108, 7, 1, 1, m_SearchArgument, -1, "sear"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata109 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
            // Member slot 3 keeps schema type date for StatisticalData while its accessor uses
            // code 7, as its getter and setter do.
            aIMemberMetadata[3] = lIMetadataFactory.createPrimalMemberMetadata("StatisticalData", primalobjectmetadata109, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata109, 7, 1, 1, m_StatisticalData, -1, "msdt"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata110 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
            aIMemberMetadata[4] = lIMetadataFactory.createPrimalMemberMetadata("EndDatePreventiveMaintenance", primalobjectmetadata110, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata110, 7, 1, 1, m_EndDatePreventiveMaintenance, -1, "medt"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata111 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[5] = lIMetadataFactory.createPrimalMemberMetadata("ServiceCenter", primalobjectmetadata111, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata111, 7, 1, 1, m_ServiceCenter, -1, "cwoc"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata112 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[6] = lIMetadataFactory.createPrimalMemberMetadata("ServiceArea", primalobjectmetadata112, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata112, 7, 1, 1, m_ServiceArea, -1, "csar"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata113 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[7] = lIMetadataFactory.createPrimalMemberMetadata("ResponsibleEngineer", primalobjectmetadata113, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata113, 7, 1, 1, m_ResponsibleEngineer, -1, "tecr"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata114 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[8] = lIMetadataFactory.createPrimalMemberMetadata("PreferredEngineer1", primalobjectmetadata114, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata114, 7, 1, 1, m_PreferredEngineer1, -1, "teca"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata115 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[9] = lIMetadataFactory.createPrimalMemberMetadata("PreferredEngineer2", primalobjectmetadata115, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata115, 7, 1, 1, m_PreferredEngineer2, -1, "tecb"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata116 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[10] = lIMetadataFactory.createPrimalMemberMetadata("UsageClass", primalobjectmetadata116, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata116, 7, 1, 1, m_UsageClass, -1, "cusc"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata117 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[11] = lIMetadataFactory.createPrimalMemberMetadata("Warranty", primalobjectmetadata117, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata117, 7, 1, 1, m_Warranty, -1, "cwte"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata118 = lIMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            // Member slot 12: Owner's accessor passes code 2 with the short/ui1 descriptor. Slots
            // 32 and 33 use the same combination.
            aIMemberMetadata[12] = lIMetadataFactory.createPrimalMemberMetadata("Owner", primalobjectmetadata118, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata118, 2, 1, 1, m_Owner, -1, "ownr"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata119 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[13] = lIMetadataFactory.createPrimalMemberMetadata("SoldToBusinessPartner", primalobjectmetadata119, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata119, 7, 1, 1, m_SoldToBusinessPartner, -1, "ofbp"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata120 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member slot 14: the accessor is keyed by the long tag, so renaming
            // TAG_SoldToBusinessPartnerName would require changing this literal too.
            aIMemberMetadata[14] = lIMetadataFactory.createPrimalMemberMetadata("SoldToBusinessPartnerName", primalobjectmetadata120, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata120, 7, 1, 1, m_SoldToBusinessPartnerName, -1, "soldtobusinesspartnername"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata121 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[15] = lIMetadataFactory.createPrimalMemberMetadata("ContactPerson", primalobjectmetadata121, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata121, 7, 1, 1, m_ContactPerson, -1, "ccnt"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata122 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[16] = lIMetadataFactory.createPrimalMemberMetadata("Initials", primalobjectmetadata122, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata122, 7, 1, 1, m_Initials, -1, "initials"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata123 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[17] = lIMetadataFactory.createPrimalMemberMetadata("FirstName", primalobjectmetadata123, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata123, 7, 1, 1, m_FirstName, -1, "firstname"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata124 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[18] = lIMetadataFactory.createPrimalMemberMetadata("BeforeSurname", primalobjectmetadata124, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata124, 7, 1, 1, m_BeforeSurname, -1, "beforesurname"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata125 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[19] = lIMetadataFactory.createPrimalMemberMetadata("Surname", primalobjectmetadata125, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata125, 7, 1, 1, m_Surname, -1, "surname"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata126 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[20] = lIMetadataFactory.createPrimalMemberMetadata("LocationAddress", primalobjectmetadata126, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata126, 7, 1, 1, m_LocationAddress, -1, "cadr"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata127 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[21] = lIMetadataFactory.createPrimalMemberMetadata("SoldToAddress", primalobjectmetadata127, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata127, 7, 1, 1, m_SoldToAddress, -1, "ccor"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata128 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[22] = lIMetadataFactory.createPrimalMemberMetadata("DistanceZone", primalobjectmetadata128, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata128, 7, 1, 1, m_DistanceZone, -1, "czon"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata129 = lIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);
            // Member slot 23: code 6 with the double/r8 descriptor. Slots 24 and 26 use the same
            // combination.
            aIMemberMetadata[23] = lIMetadataFactory.createPrimalMemberMetadata("TravelDistance", primalobjectmetadata129, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata129, 6, 1, 1, m_TravelDistance, -1, "dist"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata130 = lIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);
            aIMemberMetadata[24] = lIMetadataFactory.createPrimalMemberMetadata("TravelingTime", primalobjectmetadata130, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata130, 6, 1, 1, m_TravelingTime, -1, "trti"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata131 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[25] = lIMetadataFactory.createPrimalMemberMetadata("ExtraInformation", primalobjectmetadata131, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata131, 7, 1, 1, m_ExtraInformation, -1, "plan"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata132 = lIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);
            aIMemberMetadata[26] = lIMetadataFactory.createPrimalMemberMetadata("CallOutCharge", primalobjectmetadata132, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata132, 6, 1, 1, m_CallOutCharge, -1, "ccha"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata133 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[27] = lIMetadataFactory.createPrimalMemberMetadata("Currency", primalobjectmetadata133, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata133, 7, 1, 1, m_Currency, -1, "ccur"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata134 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[28] = lIMetadataFactory.createPrimalMemberMetadata("SearchArgumentWorkSiteAddress", primalobjectmetadata134, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata134, 7, 1, 1, m_SearchArgumentWorkSiteAddress, -1, "wsts"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata135 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[29] = lIMetadataFactory.createPrimalMemberMetadata("Modem", primalobjectmetadata135, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata135, 7, 1, 1, m_Modem, -1, "mdnr"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata136 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[30] = lIMetadataFactory.createPrimalMemberMetadata("WorkCenter", primalobjectmetadata136, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata136, 7, 1, 1, m_WorkCenter, -1, "cpwc"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata137 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aIMemberMetadata[31] = lIMetadataFactory.createPrimalMemberMetadata("Calendar", primalobjectmetadata137, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata137, 7, 1, 1, m_Calendar, -1, "ccal"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata138 = lIMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            aIMemberMetadata[32] = lIMetadataFactory.createPrimalMemberMetadata("ConfigurationPriority", primalobjectmetadata138, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata138, 2, 1, 1, m_ConfigurationPriority, -1, "prio"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata139 = lIMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            aIMemberMetadata[33] = lIMetadataFactory.createPrimalMemberMetadata("PageAllowed", primalobjectmetadata139, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata139, 2, 1, 1, m_PageAllowed, -1, "page"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata140 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member slot 34, the last element member, still built with
            // createPrimalMemberAccessor.
            aIMemberMetadata[34] = lIMetadataFactory.createPrimalMemberMetadata("LaborRate", primalobjectmetadata140, 1, 1, createPrimalMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata140, 7, 1, 1, m_LaborRate, -1, "clrt"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata141 = lIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member slot 35 uses createAttributeMemberAccessor, keyed by the attribute name
            // rather than by an index and a tag. It is the only member passed true for the two
            // trailing flags.
            aIMemberMetadata[35] = lIMetadataFactory.createPrimalMemberMetadata("ActionType", primalobjectmetadata141, 1, 1, createAttributeMemberAccessor(configurationsClass == null ? (configurationsClass = classForName("com.garrarix.boi.service.Configurations")) : configurationsClass, primalobjectmetadata141, 7, 1, 1, "ActionType"), null, true, true);
            // Wraps the 106 method entries and 36 member entries with the qualified and simple
            // class names, and stores the result in s_metadata so later calls skip the
            // construction.
            s_metadata = lIMetadataFactory.createBusinessObjectMetadata("com.garrarix.boi.service.Configurations", "Configurations", aIMethodMetadata, aIMemberMetadata, null, true);
        }
        // Returns the cached object, so all callers share one metadata instance.
        return s_metadata;
    }
    
}
