/*
 * Defines a business object with eleven typed element members and one ActionType attribute, all
 * held by the BusinessObject base class and reached through integer slot indexes. Loading the
 * class registers it with the base under its tag name and fills one shared tag-to-slot dictionary,
 * which each new instance passes to the base constructor. The typed get, has and set methods hand
 * a slot index, a numeric type code and sometimes a tag to base calls, so the slot constants, the
 * dictionary entries and the codes used per Java type must stay in step. retrieveMetadata builds,
 * on its first call, a reflective description of 34 methods and 12 members that binds the same
 * slots, codes and tags to adapters and accessors, then caches it.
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
* ServiceAreas Business Object.
*/
public class ServiceAreas extends BusinessObject {
    /**
    * Business Object tag name.
    */
    public static final String _TAG_NAME = "tsmdm105";
    
    /**
    * Service Area tag
    */
    private static final String TAG_ServiceArea = "csar";
    
    /**
    * Service Area Description tag
    */
    private static final String TAG_ServiceAreaDescription = "desc";
    
    /**
    * Service Area Type tag
    */
    private static final String TAG_ServiceAreaType = "artp";
    
    /**
    * Main Service Area tag
    */
    private static final String TAG_MainServiceArea = "cmsa";
    
    /**
    * Service Center tag
    */
    private static final String TAG_ServiceCenter = "cwoc";
    
    /**
    * Warehouse tag
    */
    private static final String TAG_Warehouse = "cwar";
    
    /**
    * AverageTraveling Time tag
    */
    private static final String TAG_AverageTravelingTime = "trti";
    
    /**
    * Average Traveling Distance tag
    */
    private static final String TAG_AverageTravelingDistance = "dist";
    
    /**
    * CallOut Charge tag
    */
    private static final String TAG_CallOutCharge = "ccha";
    
    /**
    * Currency tag
    */
    private static final String TAG_Currency = "ccur";
    
    /**
    * Labor Rate tag
    */
    private static final String TAG_LaborRate = "clrt";
    
    /**
    * Action Type attribute tag.
    */
    private static final String TAG_ActionType = "ActionType";
    

    /**
     * Service Area member.
     */
    private static final int m_ServiceArea = 0;
    
    /**
     * Service Area Description member.
     */
    private static final int m_ServiceAreaDescription = 1;
    
    /**
     * Service Area Type member.
     */
    private static final int m_ServiceAreaType = 2;
    
    /**
     * Main Service Area member.
     */
    private static final int m_MainServiceArea = 3;
    
    /**
     * Service Center member.
     */
    private static final int m_ServiceCenter = 4;
    
    /**
     * Warehouse member.
     */
    private static final int m_Warehouse = 5;
    
    /**
     * AverageTraveling Time member.
     */
    private static final int m_AverageTravelingTime = 6;
    
    /**
     * Average Traveling Distance member.
     */
    private static final int m_AverageTravelingDistance = 7;
    
    /**
     * CallOut Charge member.
     */
    private static final int m_CallOutCharge = 8;
    
    /**
     * Currency member.
     */
    private static final int m_Currency = 9;
    
    /**
     * Labor Rate member.
     */
    private static final int m_LaborRate = 10;
    
    /**
     * Action Type attribute.
     */
    private static final int m_ActionType = 11;
    
    /**
     * Total number of members.
     */
    private static final int s_memberCount = 12;
    
    /**
     * Total number of vectors.
     */
    private static final int s_vectorCount = 0;
    
    /**
     * A dictionary with all the members of the business object.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    
    /**
     * A array with all the business objects of the vectors.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];

    /**
     * Initialize the members of the business object
     */
    static {
    	// Register business object.
        Class cls = null;
        // serviceAreasClass has no initializer of its own, so it is still null the first time this
        // block runs and the branch is taken. retrieveMetadata makes the same check, so both paths
        // share one cached Class object.
        if (ServiceAreas.serviceAreasClass == null) {
            // classForName turns a ClassNotFoundException into NoClassDefFoundError, so a failed
            // lookup stops class initialization here rather than leaving cls null for the
            // registration below.
            serviceAreasClass = classForName("com.garrarix.boi.service.ServiceAreas");
        }
        // Reading the field back into a local gives the registration call a single value,
        // whichever path set the field.
        cls = ServiceAreas.serviceAreasClass;
        // The class is registered under three names: the tag "tsmdm105", the short name and the
        // fully qualified name. The Class array passed here is empty, as is s_classElements,
        // because s_vectorCount is zero and the object declares no vector element types.
        BusinessObject.putBusinessObjectInfo(cls, new String[] {_TAG_NAME, "ServiceAreas", ServiceAreas.class.getName()}, new Class[] {});
    	// This call must stay inside class initialization and after the Hashtable field above has
    	// been created, because static initializers run in textual order. If it ran earlier the
    	// dictionary field would still be null, and if it ran later a constructor could receive an
    	// empty dictionary.
    	putElementsByTagName();
    }

    /**
    * Create a new Business Object.
    */
    public ServiceAreas() {
        // Each instance is given the same static dictionary and class array objects, not
        // per-instance copies made here, so entries added in putElementsByTagName apply to all
        // instances. s_memberCount is 12, which covers slots 0 through 11 and so includes
        // m_ActionType as well as the eleven elements.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
     /**
      * Registers all members of the business object by their tag names.
      */
     private static void putElementsByTagName() {
        // All the business object members.
        s_elementsByTagName.put(TAG_ServiceArea, new int[] { m_ServiceArea, -1, -1 });
        // Each tag maps to a three-entry int array whose first entry is the member slot and whose
        // other two entries are -1 throughout this method. For example, a lookup of "desc" yields
        // {1, -1, -1}, the same slot 1 that getServiceAreaDescription reads. Keys must be unique:
        // a second put with the same tag would replace the earlier mapping in the Hashtable.
        s_elementsByTagName.put(TAG_ServiceAreaDescription, new int[] { m_ServiceAreaDescription, -1, -1 });
        // Slot 2 holds a short, but the entry has the same shape as the String ones; the value
        // type is supplied by each accessor's type code, not by the dictionary.
        s_elementsByTagName.put(TAG_ServiceAreaType, new int[] { m_ServiceAreaType, -1, -1 });
        // A lookup of "cmsa" yields {3, -1, -1}, matching the slot used by getMainServiceArea and
        // setMainServiceArea.
        s_elementsByTagName.put(TAG_MainServiceArea, new int[] { m_MainServiceArea, -1, -1 });
        s_elementsByTagName.put(TAG_ServiceCenter, new int[] { m_ServiceCenter, -1, -1 });
        // A lookup of "cwar" yields {5, -1, -1}; slot 5 is also what the Warehouse getter, setter
        // and metadata entries use, so renumbering m_Warehouse changes all of them together.
        s_elementsByTagName.put(TAG_Warehouse, new int[] { m_Warehouse, -1, -1 });
        // Slots 6, 7 and 8 hold double values, again with an entry of the same shape as the String
        // members.
        s_elementsByTagName.put(TAG_AverageTravelingTime, new int[] { m_AverageTravelingTime, -1, -1 });
        s_elementsByTagName.put(TAG_AverageTravelingDistance, new int[] { m_AverageTravelingDistance, -1, -1 });
        s_elementsByTagName.put(TAG_CallOutCharge, new int[] { m_CallOutCharge, -1, -1 });
        // Currency is slot 9 and is kept separate from CallOutCharge in slot 8; the dictionary
        // does not link the two.
        s_elementsByTagName.put(TAG_Currency, new int[] { m_Currency, -1, -1 });
        s_elementsByTagName.put(TAG_LaborRate, new int[] { m_LaborRate, -1, -1 });
        // ActionType also receives slot 11 in the dictionary, although its accessors below find it
        // by tag name through attribute calls rather than by this index.
        s_elementsByTagName.put(TAG_ActionType, new int[] { m_ActionType, -1, -1 });
    }

    /**
     * Get the Service Area.
     *
     * @return the Service Area.
     */
    public String getServiceArea() {
        // Reads slot 0 with type code 7, the code this class pairs with each String member, then
        // unwraps the result with getString. What comes back when the member was never set is
        // decided by the base class, not here.
        return getMemberElementPrimal(m_ServiceArea, 7).getString();
    }

    /**
     * Test if the Service Area exists.
     *
     * @return true if the Service Area exists.
     */
    public boolean hasServiceArea() {
        // The presence test is delegated to the base class hasMethod with slot 0; the has adapter
        // built in retrieveMetadata carries the same index, so direct and reflective calls ask
        // about the same slot.
        return hasMethod(m_ServiceArea);
    }

    /**
     * Sets the Service Area.
     *
     * @param _newValue The new Service Area.
     */
    public void setServiceArea(String _newValue) {
        // The String is wrapped by PrimalVal.getInstance and stored in slot 0 together with the
        // tag "csar". That tag is the same key the dictionary maps to slot 0, so changing the
        // index or the tag alone would make the two point at different members.
        setMemberBusinessElementPrimal(m_ServiceArea, PrimalVal.getInstance(_newValue), TAG_ServiceArea);
    }
    
    /**
     * Get the Service Area Description.
     *
     * @return the Service Area Description.
     */
    public String getServiceAreaDescription() {
        // Slot 1 with String code 7, the same pattern as getServiceArea.
        return getMemberElementPrimal(m_ServiceAreaDescription, 7).getString();
    }

    /**
     * Test if the Service Area Description exists.
     *
     * @return true if the Service Area Description exists.
     */
    public boolean hasServiceAreaDescription() {
        // Checks slot 1 through hasMethod, like the other has methods.
        return hasMethod(m_ServiceAreaDescription);
    }

    /**
     * Sets the Service Area Description.
     *
     * @param _newValue The new Service Area Description.
     */
    public void setServiceAreaDescription(String _newValue) {
        // Stores slot 1 under the tag "desc", the key whose dictionary entry is {1, -1, -1}.
        setMemberBusinessElementPrimal(m_ServiceAreaDescription, PrimalVal.getInstance(_newValue), TAG_ServiceAreaDescription);
    }
    
    /**
     * Get the Service Area Type.
     *
     * @return the Service Area Type.
     */
    public short getServiceAreaType() {
        // ServiceAreaType is the only short member. It reads with type code 2 and unwraps with
        // getShort; the metadata below describes this member with the same code 2.
        return getMemberElementPrimal(m_ServiceAreaType, 2).getShort();
    }

    /**
     * Test if the Service Area Type exists.
     *
     * @return true if the Service Area Type exists.
     */
    public boolean hasServiceAreaType() {
        // Checks slot 2 through hasMethod.
        return hasMethod(m_ServiceAreaType);
    }

    /**
     * Sets the Service Area Type.
     *
     * @param _newValue The new Service Area Type.
     */
    public void setServiceAreaType(short _newValue) {
        // The short overload of PrimalVal.getInstance is picked at compile time from the declared
        // short parameter. Because Java does not narrow method arguments, a caller passing an int
        // expression must cast it to short before calling this setter.
        setMemberBusinessElementPrimal(m_ServiceAreaType, PrimalVal.getInstance(_newValue), TAG_ServiceAreaType);
    }
    
    /**
     * Get the Main Service Area.
     *
     * @return the Main Service Area.
     */
    public String getMainServiceArea() {
        // Slot 3 read with String code 7.
        return getMemberElementPrimal(m_MainServiceArea, 7).getString();
    }

    /**
     * Test if the Main Service Area exists.
     *
     * @return true if the Main Service Area exists.
     */
    public boolean hasMainServiceArea() {
        // Checks slot 3 through hasMethod.
        return hasMethod(m_MainServiceArea);
    }

    /**
     * Sets the Main Service Area.
     *
     * @param _newValue The new Main Service Area.
     */
    public void setMainServiceArea(String _newValue) {
        // Stores slot 3 under the tag "cmsa".
        setMemberBusinessElementPrimal(m_MainServiceArea, PrimalVal.getInstance(_newValue), TAG_MainServiceArea);
    }
    
    /**
     * Get the Service Center.
     *
     * @return the Service Center.
     */
    public String getServiceCenter() {
        // Slot 4 read with String code 7.
        return getMemberElementPrimal(m_ServiceCenter, 7).getString();
    }

    /**
     * Test if the Service Center exists.
     *
     * @return true if the Service Center exists.
     */
    public boolean hasServiceCenter() {
        // Checks slot 4 through hasMethod.
        return hasMethod(m_ServiceCenter);
    }

    /**
     * Sets the Service Center.
     *
     * @param _newValue The new Service Center.
     */
    public void setServiceCenter(String _newValue) {
        // Stores slot 4 under the tag "cwoc"; the tag and slot must change together if this member
        // is renumbered.
        setMemberBusinessElementPrimal(m_ServiceCenter, PrimalVal.getInstance(_newValue), TAG_ServiceCenter);
    }
    
    /**
     * Get the Warehouse.
     *
     * @return the Warehouse.
     */
    public String getWarehouse() {
        // Slot 5 read with String code 7.
        return getMemberElementPrimal(m_Warehouse, 7).getString();
    }

    /**
     * Test if the Warehouse exists.
     *
     * @return true if the Warehouse exists.
     */
    public boolean hasWarehouse() {
        // Checks slot 5 through hasMethod.
        return hasMethod(m_Warehouse);
    }

    /**
     * Sets the Warehouse.
     *
     * @param _newValue The new Warehouse.
     */
    public void setWarehouse(String _newValue) {
        // Stores slot 5 under the tag "cwar".
        setMemberBusinessElementPrimal(m_Warehouse, PrimalVal.getInstance(_newValue), TAG_Warehouse);
    }
    
    /**
     * Get the AverageTraveling Time.
     *
     * @return the AverageTraveling Time.
     */
    public double getAverageTravelingTime() {
        // The three double members, slots 6, 7 and 8, all read with type code 6 and unwrap with
        // getDouble. Here the slot index and the type code are separate arguments that both happen
        // to be 6; renumbering the member changes only the first.
        return getMemberElementPrimal(m_AverageTravelingTime, 6).getDouble();
    }

    /**
     * Test if the AverageTraveling Time exists.
     *
     * @return true if the AverageTraveling Time exists.
     */
    public boolean hasAverageTravelingTime() {
        // Checks slot 6 through hasMethod.
        return hasMethod(m_AverageTravelingTime);
    }

    /**
     * Sets the AverageTraveling Time.
     *
     * @param _newValue The new AverageTraveling Time.
     */
    public void setAverageTravelingTime(double _newValue) {
        // The double overload of PrimalVal.getInstance is chosen from the declared parameter type,
        // which matches the code 6 the getter reads this slot with.
        setMemberBusinessElementPrimal(m_AverageTravelingTime, PrimalVal.getInstance(_newValue), TAG_AverageTravelingTime);
    }
    
    /**
     * Get the Average Traveling Distance.
     *
     * @return the Average Traveling Distance.
     */
    public double getAverageTravelingDistance() {
        // Slot 7 read with double code 6.
        return getMemberElementPrimal(m_AverageTravelingDistance, 6).getDouble();
    }

    /**
     * Test if the Average Traveling Distance exists.
     *
     * @return true if the Average Traveling Distance exists.
     */
    public boolean hasAverageTravelingDistance() {
        // Checks slot 7 through hasMethod.
        return hasMethod(m_AverageTravelingDistance);
    }

    /**
     * Sets the Average Traveling Distance.
     *
     * @param _newValue The new Average Traveling Distance.
     */
    public void setAverageTravelingDistance(double _newValue) {
        // Stores slot 7 under the tag "dist".
        setMemberBusinessElementPrimal(m_AverageTravelingDistance, PrimalVal.getInstance(_newValue), TAG_AverageTravelingDistance);
    }
    
    /**
     * Get the CallOut Charge.
     *
     * @return the CallOut Charge.
     */
    public double getCallOutCharge() {
        // Slot 8 read with double code 6.
        return getMemberElementPrimal(m_CallOutCharge, 6).getDouble();
    }

    /**
     * Test if the CallOut Charge exists.
     *
     * @return true if the CallOut Charge exists.
     */
    public boolean hasCallOutCharge() {
        // Checks slot 8 through hasMethod.
        return hasMethod(m_CallOutCharge);
    }

    /**
     * Sets the CallOut Charge.
     *
     * @param _newValue The new CallOut Charge.
     */
    public void setCallOutCharge(double _newValue) {
        // Stores slot 8 under the tag "ccha"; the value is held as a double in its own slot, apart
        // from the Currency string.
        setMemberBusinessElementPrimal(m_CallOutCharge, PrimalVal.getInstance(_newValue), TAG_CallOutCharge);
    }
    
    /**
     * Get the Currency.
     *
     * @return the Currency.
     */
    public String getCurrency() {
        // Slot 9 read with String code 7.
        return getMemberElementPrimal(m_Currency, 7).getString();
    }

    /**
     * Test if the Currency exists.
     *
     * @return true if the Currency exists.
     */
    public boolean hasCurrency() {
        // Checks slot 9 through hasMethod.
        return hasMethod(m_Currency);
    }

    /**
     * Sets the Currency.
     *
     * @param _newValue The new Currency.
     */
    public void setCurrency(String _newValue) {
        // Stores slot 9 under the tag "ccur".
        setMemberBusinessElementPrimal(m_Currency, PrimalVal.getInstance(_newValue), TAG_Currency);
    }
    
    /**
     * Get the Labor Rate.
     *
     * @return the Labor Rate.
     */
    public String getLaborRate() {
        // LaborRate is read as a String with code 7, not as a double like CallOutCharge, so
        // callers receive its text form and any numeric parsing is left to them.
        return getMemberElementPrimal(m_LaborRate, 7).getString();
    }

    /**
     * Test if the Labor Rate exists.
     *
     * @return true if the Labor Rate exists.
     */
    public boolean hasLaborRate() {
        // Checks slot 10 through hasMethod.
        return hasMethod(m_LaborRate);
    }

    /**
     * Sets the Labor Rate.
     *
     * @param _newValue The new Labor Rate.
     */
    public void setLaborRate(String _newValue) {
        // Stores slot 10 under the tag "clrt", the last element slot before the attribute.
        setMemberBusinessElementPrimal(m_LaborRate, PrimalVal.getInstance(_newValue), TAG_LaborRate);
    }

    /**
     * Get the action type.
     *
     * @return the action type.
     */
    public String getActionType() {
		// Unlike the element getters, ActionType is read from the object's attributes by tag name
		// with String code 7, not from a slot. This class declares no setter for it, so it only
		// exposes a value the base class already holds.
		return attributeToPrimalVal(TAG_ActionType, 7).getString();
    }
    
    /**
     * Test if the action type exists.
     *
     * @return true if the action type exists.
     */
    public boolean hasActionType() {
		// Presence is tested with hasAttribute on the same tag that getActionType reads, so the
		// two agree on where the value lives.
		return hasAttribute(TAG_ActionType);
    }

    /**
     * Initialize class.
     */
    public static void initializeClass() { }

    /**
    * The meta data information of an instance.
    */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Retrieves the business object metadata.
     *
     * @return the metadata
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built by the first call that finds s_metadata null and is cached for
        // later calls. The static block never touches s_metadata, so the "= null" initializer
        // above does not overwrite anything.
        if (s_metadata == null) {
            // The array holds 34 entries: three for each of the eleven element members at indexes
            // 3k, 3k+1 and 3k+2 for get, has and set, plus getActionType at 33. For Warehouse,
            // slot 5, that gives 15, 16 and 17. hasActionType has no entry here.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[34];
            // The array holds 12 entries, with memberMetadata[k] describing slot k for k from 0 to
            // 10 and index 11 describing the ActionType attribute.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[12];
            // One factory instance creates every metadata object in this build.
            IMetadataFactory _factory = getMetadataFactory();
    
            // These locals are reassigned for each method. Each step assigns a fresh array or
            // object, so metadata created earlier keeps the array and primal description it was
            // given.
            IPrimalObjectMetadata primalObject0 = null;
            IParameterMetadata[] parameterMetaData0 = null;
            Class cls = null;
            // Calling this static method first completes class initialization, so the static block
            // has normally set the field already; the check repeats the same lookup as a fallback.
            if (serviceAreasClass == null) {
                serviceAreasClass =  classForName("com.garrarix.boi.service.ServiceAreas");
            }
            // The same Class object is passed to every adapter and accessor built below.
            cls = serviceAreasClass;
    
            // ServiceAreas.getServiceArea()
            parameterMetaData0 = new IParameterMetadata[] {};
            // A getter's result is described as a single SCOPE_OUT parameter in its own array;
            // element [0] of that array becomes the return metadata, while the input list stays
            // empty.
            primalObject0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata[] parameterMetaData1 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceArea", primalObject0, null)
            };
            // Getter adapters take the kind code 18 and the pair {slot, type code}, here {0, 7},
            // the same pair getServiceArea passes to getMemberElementPrimal. Keeping them equal
            // makes reflective and direct reads use the same slot and type.
            methodMetadata[0] = _factory.createMethodMetadata("getServiceArea", parameterMetaData0, parameterMetaData1[0],
                    createBoMethodAdapter(cls, 18, new int[] { m_ServiceArea, 7 }, null, null), null);
    
            // ServiceAreas.hasServiceArea()
            parameterMetaData0 = new IParameterMetadata[] {};
            // has methods describe their result with boolean primitive metadata instead of the
            // member's own type.
            primalObject0 = _factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata[] parameterMetaData2 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceArea", primalObject0, null)
            };
            // has adapters use the kind code 19 and carry only the slot, with no type code,
            // matching the single argument the has methods pass to hasMethod.
            methodMetadata[1] = _factory.createMethodMetadata("hasServiceArea", parameterMetaData0, parameterMetaData2[0],
                    createBoMethodAdapter(cls, 19, new int[] { m_ServiceArea }, null, null), null);
    
            // ServiceAreas.setServiceArea(String)
            primalObject0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Setters reverse the getter shape: one SCOPE_IN parameter in the input list and a
            // null return metadata.
            parameterMetaData0 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceArea", primalObject0, null)
            };
            // Setter adapters use the kind code 22, the {slot, type code} pair and the tag, the
            // same three values setServiceArea hands to setMemberBusinessElementPrimal.
            methodMetadata[2] = _factory.createMethodMetadata("setServiceArea", parameterMetaData0, null,
                    createBoMethodAdapter(cls, 22, new int[] { m_ServiceArea, 7 }, new String[] { TAG_ServiceArea }, null), null);
            
            // ServiceAreas.getServiceAreaDescription()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata[] parameterMetaData3 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceAreaDescription", primalObject0, null)
            };
            // Slot 1 getter at index 3, following the 3k layout.
            methodMetadata[3] = _factory.createMethodMetadata("getServiceAreaDescription", parameterMetaData0, parameterMetaData3[0],
                    createBoMethodAdapter(cls, 18, new int[] { m_ServiceAreaDescription, 7 }, null, null), null);
    
            // ServiceAreas.hasServiceAreaDescription()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata[] parameterMetaData4 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceAreaDescription", primalObject0, null)
            };
            // Slot 1 has method at index 4.
            methodMetadata[4] = _factory.createMethodMetadata("hasServiceAreaDescription", parameterMetaData0, parameterMetaData4[0],
                    createBoMethodAdapter(cls, 19, new int[] { m_ServiceAreaDescription }, null, null), null);
    
            // ServiceAreas.setServiceAreaDescription(String)
            primalObject0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaData0 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceAreaDescription", primalObject0, null)
            };
            // Slot 1 setter at index 5, carrying the tag "desc".
            methodMetadata[5] = _factory.createMethodMetadata("setServiceAreaDescription", parameterMetaData0, null,
                    createBoMethodAdapter(cls, 22, new int[] { m_ServiceAreaDescription, 7 }, new String[] { TAG_ServiceAreaDescription }, null), null);
            
            // ServiceAreas.getServiceAreaType()
            parameterMetaData0 = new IParameterMetadata[] {};
            // ServiceAreaType is described by the Java name "short" and the schema name "ui1", and
            // its adapters below carry the code 2 that the direct getter uses.
            primalObject0 = _factory.createPrimalObjectMetadata("short", "ui1", null);
            IParameterMetadata[] parameterMetaData5 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceAreaType", primalObject0, null)
            };
            // The pair {2, 2} is the slot index 2 followed by type code 2; the two values only
            // coincide.
            methodMetadata[6] = _factory.createMethodMetadata("getServiceAreaType", parameterMetaData0, parameterMetaData5[0],
                    createBoMethodAdapter(cls, 18, new int[] { m_ServiceAreaType, 2 }, null, null), null);
    
            // ServiceAreas.hasServiceAreaType()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata[] parameterMetaData6 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceAreaType", primalObject0, null)
            };
            // Slot 2 has method at index 7.
            methodMetadata[7] = _factory.createMethodMetadata("hasServiceAreaType", parameterMetaData0, parameterMetaData6[0],
                    createBoMethodAdapter(cls, 19, new int[] { m_ServiceAreaType }, null, null), null);
    
            // ServiceAreas.setServiceAreaType(short)
            primalObject0 = _factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetaData0 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceAreaType", primalObject0, null)
            };
            // The input parameter gets its own newly created short primal metadata rather than
            // reusing the getter's object.
            methodMetadata[8] = _factory.createMethodMetadata("setServiceAreaType", parameterMetaData0, null,
                    createBoMethodAdapter(cls, 22, new int[] { m_ServiceAreaType, 2 }, new String[] { TAG_ServiceAreaType }, null), null);
            
            // ServiceAreas.getMainServiceArea()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata[] parameterMetaData7 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MainServiceArea", primalObject0, null)
            };
            // Slot 3 getter at index 9.
            methodMetadata[9] = _factory.createMethodMetadata("getMainServiceArea", parameterMetaData0, parameterMetaData7[0],
                    createBoMethodAdapter(cls, 18, new int[] { m_MainServiceArea, 7 }, null, null), null);
    
            // ServiceAreas.hasMainServiceArea()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata[] parameterMetaData8 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMainServiceArea", primalObject0, null)
            };
            // Slot 3 has method at index 10.
            methodMetadata[10] = _factory.createMethodMetadata("hasMainServiceArea", parameterMetaData0, parameterMetaData8[0],
                    createBoMethodAdapter(cls, 19, new int[] { m_MainServiceArea }, null, null), null);
    
            // ServiceAreas.setMainServiceArea(String)
            primalObject0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaData0 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MainServiceArea", primalObject0, null)
            };
            // Slot 3 setter at index 11, carrying the tag "cmsa".
            methodMetadata[11] = _factory.createMethodMetadata("setMainServiceArea", parameterMetaData0, null,
                    createBoMethodAdapter(cls, 22, new int[] { m_MainServiceArea, 7 }, new String[] { TAG_MainServiceArea }, null), null);
    
            // ServiceAreas.getServiceCenter()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata[] parameterMetaData9 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceCenter", primalObject0, null)
            };
            // Slot 4 getter at index 12.
            methodMetadata[12] = _factory.createMethodMetadata("getServiceCenter", parameterMetaData0, parameterMetaData9[0],
                    createBoMethodAdapter(cls, 18, new int[] { m_ServiceCenter, 7 }, null, null), null);
    
            // ServiceAreas.hasServiceCenter()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata[] parameterMetaData10 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceCenter", primalObject0, null)
            };
            // Slot 4 has method at index 13.
            methodMetadata[13] = _factory.createMethodMetadata("hasServiceCenter", parameterMetaData0, parameterMetaData10[0],
                    createBoMethodAdapter(cls, 19, new int[] { m_ServiceCenter }, null, null), null);
    
            // ServiceAreas.setServiceCenter(String)
            primalObject0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaData0 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceCenter", primalObject0, null)
            };
            // Slot 4 setter at index 14, carrying the tag "cwoc".
            methodMetadata[14] = _factory.createMethodMetadata("setServiceCenter", parameterMetaData0, null,
                    createBoMethodAdapter(cls, 22, new int[] { m_ServiceCenter, 7 }, new String[] { TAG_ServiceCenter }, null), null);
            
            // ServiceAreas.getWarehouse()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata[] parameterMetaData11 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warehouse", primalObject0, null)
            };
            // Slot 5 getter at index 15.
            methodMetadata[15] = _factory.createMethodMetadata("getWarehouse", parameterMetaData0, parameterMetaData11[0],
                    createBoMethodAdapter(cls, 18, new int[] { m_Warehouse, 7 }, null, null), null);
    
            // ServiceAreas.hasWarehouse()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata[] parameterMetaData12 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", primalObject0, null)
            };
            // Slot 5 has method at index 16.
            methodMetadata[16] = _factory.createMethodMetadata("hasWarehouse", parameterMetaData0, parameterMetaData12[0],
                    createBoMethodAdapter(cls, 19, new int[] { m_Warehouse }, null, null), null);
    
            // ServiceAreas.setWarehouse(String)
            primalObject0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaData0 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warehouse", primalObject0, null)
            };
            // Slot 5 setter at index 17, carrying the tag "cwar".
            methodMetadata[17] = _factory.createMethodMetadata("setWarehouse", parameterMetaData0, null,
                    createBoMethodAdapter(cls, 22, new int[] { m_Warehouse, 7 }, new String[] { TAG_Warehouse }, null), null);
            
            // ServiceAreas.getAverageTravelingTime()
            parameterMetaData0 = new IParameterMetadata[] {};
            // The double members are described with the names "double" and "r8", and their
            // adapters carry type code 6.
            primalObject0 = _factory.createPrimalObjectMetadata("double", "r8", null);
            IParameterMetadata[] parameterMetaData13 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AverageTravelingTime", primalObject0, null)
            };
            // Slot 6 getter at index 18, with the pair {6, 6}: slot 6 and type code 6.
            methodMetadata[18] = _factory.createMethodMetadata("getAverageTravelingTime", parameterMetaData0, parameterMetaData13[0],
                    createBoMethodAdapter(cls, 18, new int[] { m_AverageTravelingTime, 6 }, null, null), null);
    
            // ServiceAreas.hasAverageTravelingTime()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata[] parameterMetaData14 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAverageTravelingTime", primalObject0, null)
            };
            // Slot 6 has method at index 19.
            methodMetadata[19] = _factory.createMethodMetadata("hasAverageTravelingTime", parameterMetaData0, parameterMetaData14[0],
                    createBoMethodAdapter(cls, 19, new int[] { m_AverageTravelingTime }, null, null), null);
    
            // ServiceAreas.setAverageTravelingTime(double)
            primalObject0 = _factory.createPrimalObjectMetadata("double", "r8", null);
            parameterMetaData0 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AverageTravelingTime", primalObject0, null)
            };
            // Slot 6 setter at index 20, carrying the tag "trti".
            methodMetadata[20] = _factory.createMethodMetadata("setAverageTravelingTime", parameterMetaData0, null,
                    createBoMethodAdapter(cls, 22, new int[] { m_AverageTravelingTime, 6 }, new String[] { TAG_AverageTravelingTime }, null), null);
            
            // ServiceAreas.getAverageTravelingDistance()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("double", "r8", null);
            IParameterMetadata[] parameterMetaData15 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AverageTravelingDistance", primalObject0, null)
            };
            // Slot 7 getter at index 21, with the pair {7, 6}.
            methodMetadata[21] = _factory.createMethodMetadata("getAverageTravelingDistance", parameterMetaData0, parameterMetaData15[0],
                    createBoMethodAdapter(cls, 18, new int[] { m_AverageTravelingDistance, 6 }, null, null), null);
    
            // ServiceAreas.hasAverageTravelingDistance()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata[] parameterMetaData16 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAverageTravelingDistance", primalObject0, null)
            };
            // Slot 7 has method at index 22.
            methodMetadata[22] = _factory.createMethodMetadata("hasAverageTravelingDistance", parameterMetaData0, parameterMetaData16[0],
                    createBoMethodAdapter(cls, 19, new int[] { m_AverageTravelingDistance }, null, null), null);
    
            // ServiceAreas.setAverageTravelingDistance(double)
            primalObject0 = _factory.createPrimalObjectMetadata("double", "r8", null);
            parameterMetaData0 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AverageTravelingDistance", primalObject0, null)
            };
            // Slot 7 setter at index 23, carrying the tag "dist".
            methodMetadata[23] = _factory.createMethodMetadata("setAverageTravelingDistance", parameterMetaData0, null,
                    createBoMethodAdapter(cls, 22, new int[] { m_AverageTravelingDistance, 6 }, new String[] { TAG_AverageTravelingDistance }, null), null);
            
            // ServiceAreas.getCallOutCharge()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("double", "r8", null);
            IParameterMetadata[] parameterMetaData17 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CallOutCharge", primalObject0, null)
            };
            // Slot 8 getter at index 24, with the pair {8, 6}.
            methodMetadata[24] = _factory.createMethodMetadata("getCallOutCharge", parameterMetaData0, parameterMetaData17[0],
                    createBoMethodAdapter(cls, 18, new int[] { m_CallOutCharge, 6 }, null, null), null);
    
            // ServiceAreas.hasCallOutCharge()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata[] parameterMetaData18 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCallOutCharge", primalObject0, null)
            };
            // Slot 8 has method at index 25.
            methodMetadata[25] = _factory.createMethodMetadata("hasCallOutCharge", parameterMetaData0, parameterMetaData18[0],
                    createBoMethodAdapter(cls, 19, new int[] { m_CallOutCharge }, null, null), null);
    
            // ServiceAreas.setCallOutCharge(double)
            primalObject0 = _factory.createPrimalObjectMetadata("double", "r8", null);
            parameterMetaData0 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CallOutCharge", primalObject0, null)
            };
            // Slot 8 setter at index 26, carrying the tag "ccha".
            methodMetadata[26] = _factory.createMethodMetadata("setCallOutCharge", parameterMetaData0, null,
                    createBoMethodAdapter(cls, 22, new int[] { m_CallOutCharge, 6 }, new String[] { TAG_CallOutCharge }, null), null);
            
            // ServiceAreas.getCurrency()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata[] parameterMetaData19 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Currency", primalObject0, null)
            };
            // Slot 9 getter at index 27, with the pair {9, 7}.
            methodMetadata[27] = _factory.createMethodMetadata("getCurrency", parameterMetaData0, parameterMetaData19[0],
                    createBoMethodAdapter(cls, 18, new int[] { m_Currency, 7 }, null, null), null);
    
            // ServiceAreas.hasCurrency()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata[] parameterMetaData20 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", primalObject0, null)
            };
            // Slot 9 has method at index 28.
            methodMetadata[28] = _factory.createMethodMetadata("hasCurrency", parameterMetaData0, parameterMetaData20[0],
                    createBoMethodAdapter(cls, 19, new int[] { m_Currency }, null, null), null);
    
            // ServiceAreas.setCurrency(String)
            primalObject0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaData0 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Currency", primalObject0, null)
            };
            // Slot 9 setter at index 29, carrying the tag "ccur".
            methodMetadata[29] = _factory.createMethodMetadata("setCurrency", parameterMetaData0, null,
                    createBoMethodAdapter(cls, 22, new int[] { m_Currency, 7 }, new String[] { TAG_Currency }, null), null);
            
            // ServiceAreas.getLaborRate()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata[] parameterMetaData21 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LaborRate", primalObject0, null)
            };
            // Slot 10 getter at index 30, with String code 7 as in getLaborRate.
            methodMetadata[30] = _factory.createMethodMetadata("getLaborRate", parameterMetaData0, parameterMetaData21[0],
                    createBoMethodAdapter(cls, 18, new int[] { m_LaborRate, 7 }, null, null), null);
    
            // ServiceAreas.hasLaborRate()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata[] parameterMetaData22 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborRate", primalObject0, null)
            };
            // Slot 10 has method at index 31.
            methodMetadata[31] = _factory.createMethodMetadata("hasLaborRate", parameterMetaData0, parameterMetaData22[0],
                    createBoMethodAdapter(cls, 19, new int[] { m_LaborRate }, null, null), null);
    
            // ServiceAreas.setLaborRate(String)
            primalObject0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaData0 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LaborRate", primalObject0, null)
            };
            // Slot 10 setter at index 32, the last of the element entries.
            methodMetadata[32] = _factory.createMethodMetadata("setLaborRate", parameterMetaData0, null,
                    createBoMethodAdapter(cls, 22, new int[] { m_LaborRate, 7 }, new String[] { TAG_LaborRate }, null), null);
            
            // ServiceAreas.getActionType()
            parameterMetaData0 = new IParameterMetadata[] {};
            primalObject0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The parameter name is the tag constant "ActionType" itself, whereas the element
            // members use literal names.
            IParameterMetadata[] parameterMetaData23 = new IParameterMetadata[] {
                _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ActionType, primalObject0, null)
            };
            // This adapter alone uses the kind code 23. Its int array holds only the type code 7
            // with no slot, and its tag array names the attribute, matching getActionType, which
            // looks the value up by tag.
            methodMetadata[33] = _factory.createMethodMetadata("getActionType", parameterMetaData0, parameterMetaData23[0],
                    createBoMethodAdapter(cls, 23, new int[] { 7 }, new String[] {TAG_ActionType}, null), null);
            
            // ServiceArea member
            IPrimalObjectMetadata primal0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each element member is described with the bounds 1 and 1 and a primal accessor built
            // from the type code, the same bounds, the slot index, -1 and the tag. The -1 sits in
            // the same position for all eleven element members.
            memberMetadata[0] = _factory.createPrimalMemberMetadata("ServiceArea", primal0, 1, 1,
                    createPrimalMemberAccessor(cls, primal0, 7, 1, 1, m_ServiceArea, -1, TAG_ServiceArea), null, false, false);
            
            // ServiceAreaDescription member
            primal0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[1] = _factory.createPrimalMemberMetadata("ServiceAreaDescription", primal0, 1, 1,
                    createPrimalMemberAccessor(cls, primal0, 7, 1, 1, m_ServiceAreaDescription, -1, TAG_ServiceAreaDescription), null, false, false);
            
            // ServiceAreaType member
            primal0 = _factory.createPrimalObjectMetadata("short", "ui1", null);
            // The short member's accessor carries type code 2, matching getServiceAreaType.
            memberMetadata[2] = _factory.createPrimalMemberMetadata("ServiceAreaType", primal0, 1, 1,
                    createPrimalMemberAccessor(cls, primal0, 2, 1, 1, m_ServiceAreaType, -1, TAG_ServiceAreaType), null, false, false);
            
            // MainServiceArea member
            primal0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[3] = _factory.createPrimalMemberMetadata("MainServiceArea", primal0, 1, 1,
                    createPrimalMemberAccessor(cls, primal0, 7, 1, 1, m_MainServiceArea, -1, TAG_MainServiceArea), null, false, false);
    
            // ServiceCenter member
            primal0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[4] = _factory.createPrimalMemberMetadata("ServiceCenter", primal0, 1, 1,
                    createPrimalMemberAccessor(cls, primal0, 7, 1, 1, m_ServiceCenter, -1, TAG_ServiceCenter), null, false, false);
            
            // Warehouse member
            primal0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[5] = _factory.createPrimalMemberMetadata("Warehouse", primal0, 1, 1,
                    createPrimalMemberAccessor(cls, primal0, 7, 1, 1, m_Warehouse, -1, TAG_Warehouse), null, false, false);
            
            // AverageTravelingTime member
            primal0 = _factory.createPrimalObjectMetadata("double", "r8", null);
            // The double members' accessors carry type code 6, matching their getters.
            memberMetadata[6] = _factory.createPrimalMemberMetadata("AverageTravelingTime", primal0, 1, 1,
                    createPrimalMemberAccessor(cls, primal0, 6, 1, 1, m_AverageTravelingTime, -1, TAG_AverageTravelingTime), null, false, false);
    
            // AverageTravelingDistance member
            primal0 = _factory.createPrimalObjectMetadata("double", "r8", null);
            memberMetadata[7] = _factory.createPrimalMemberMetadata("AverageTravelingDistance", primal0, 1, 1,
                    createPrimalMemberAccessor(cls, primal0, 6, 1, 1, m_AverageTravelingDistance, -1, TAG_AverageTravelingDistance), null, false, false);
            
            // CallOutCharge member
            primal0 = _factory.createPrimalObjectMetadata("double", "r8", null);
            memberMetadata[8] = _factory.createPrimalMemberMetadata("CallOutCharge", primal0, 1, 1,
                    createPrimalMemberAccessor(cls, primal0, 6, 1, 1, m_CallOutCharge, -1, TAG_CallOutCharge), null, false, false);
            
            // Currency member
            primal0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[9] = _factory.createPrimalMemberMetadata("Currency", primal0, 1, 1,
                    createPrimalMemberAccessor(cls, primal0, 7, 1, 1, m_Currency, -1, TAG_Currency), null, false, false);
            
            // LaborRate member
            primal0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // LaborRate is described as a String with code 7, consistent with its getter and
            // setter.
            memberMetadata[10] = _factory.createPrimalMemberMetadata("LaborRate", primal0, 1, 1,
                    createPrimalMemberAccessor(cls, primal0, 7, 1, 1, m_LaborRate, -1, TAG_LaborRate), null, false, false);
            
            // ActionType attribute
            primal0 = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The attribute entry differs from the eleven element entries: it uses
            // createAttributeMemberAccessor keyed by the tag with no slot index, and its last two
            // flags are true where the elements pass false.
            memberMetadata[11] = _factory.createPrimalMemberMetadata("ActionType", primal0, 1, 1,
                    createAttributeMemberAccessor(cls, primal0, 7, 1, 1, TAG_ActionType), null, true, true);
            
            // create meta data for business object
            s_metadata = _factory.createBusinessObjectMetadata(ServiceAreas.class.getName(), "ServiceAreas", methodMetadata, memberMetadata, null, true);
        }
        // After the first build every call returns the same cached metadata object without
        // rebuilding it.
        return s_metadata;
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String s) {
        // Used by the static block and by retrieveMetadata to load this class by its fully
        // qualified name.
        try {
            // Class.forName also initializes the named class. For this class that is already in
            // progress or done when the call comes from its own code, so it does not run the
            // static block again.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an Error that keeps only the message, so
            // callers need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Cached class object of this business object.
    static Class serviceAreasClass;
}
