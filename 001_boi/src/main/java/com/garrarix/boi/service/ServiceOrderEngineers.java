/*
 * Describes one business object tagged tssoc205, with four element members (service order, line
 * number, service engineer, activity) and one attribute, ActionType. The static initializer
 * registers the class with BusinessObject and builds a tag-to-index table, which the constructor
 * hands to the base class. Each getter, setter and has-method delegates to a base-class accessor
 * by member index, while ActionType is read by name and has no setter. retrieveMetadata builds a
 * reflective description of those same methods and members on its first call and caches it in
 * s_metadata.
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

public class ServiceOrderEngineers extends BusinessObject {
    /**
     * The constructor and static block repeat the literal "tssoc205" rather than reading this
     * constant, so a change to the tag must be made in all three places.
     */
    public static final String _TAG_NAME = "tssoc205";
    /**
     * The TAG_ constants are not referenced below; the same strings appear as literals in the tag
     * table, the setters and the metadata, and every copy must stay identical.
     */
    private static final String TAG_ServiceOrder = "orno";
    private static final String TAG_LineNumber = "line";
    private static final String TAG_ServiceEngineer = "emno";
    private static final String TAG_Activity = "acln";
    private static final String TAG_ActionType = "ActionType";
    /**
     * These indices must agree with the first slot of each int[] in s_elementsByTagName and with
     * the index literals in the accessors and in retrieveMetadata, e.g. activity is 3 everywhere.
     */
    private static final int m_ServiceOrder = 0;
    private static final int m_LineNumber = 1;
    private static final int m_ServiceEngineer = 2;
    private static final int m_Activity = 3;
    private static final int m_ActionType = 4;
    /**
     * The count of 5 includes the ActionType attribute; the constructor passes 5 and 0 as literals
     * matching these two constants.
     */
    private static final int s_memberCount = 5;
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag to an int[] whose first slot is the member index; the base class receives this
     * table in the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Stays empty because the object declares no vector members, consistent with the vector count
     * of 0.
     */
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Holds the Class object for this type once a call to class$ has resolved it, so each later
     * ternary reuses the field instead of loading the class again.
     */
    static Class class$com$baan$boi$service$ServiceOrderEngineers;

    static {
        // Registered names are the tag, the short class name and the fully qualified name,
        // alongside an empty array of related classes.
        String[] names = new String[]{"tssoc205", "ServiceOrderEngineers", "com.garrarix.boi.service.ServiceOrderEngineers"};
        Class[] classes = new Class[0];
        BusinessObject.putBusinessObjectInfo(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, names, classes);
        // Initial capacity 5 gives one slot per tag put below.
        s_elementsByTagName = new Hashtable(5);
        s_classElements = new Class[0];
        // Every entry has -1 in its second and third slots; only the first slot differs, running 0
        // to 4 in declaration order.
        s_elementsByTagName.put("orno", new int[]{0, -1, -1});
        s_elementsByTagName.put("line", new int[]{1, -1, -1});
        s_elementsByTagName.put("emno", new int[]{2, -1, -1});
        s_elementsByTagName.put("acln", new int[]{3, -1, -1});
        s_elementsByTagName.put("ActionType", new int[]{4, -1, -1});
        // retrieveMetadata treats null as "not built yet", so this leaves metadata construction to
        // the first call.
        s_metadata = null;
    }

    public ServiceOrderEngineers() {
        // Arguments are the tag, member count 5, vector count 0, the empty class array, the tag
        // table and true; the tag table must already be filled, which the static block guarantees
        // before any instance exists.
        super("tssoc205", 5, 0, s_classElements, s_elementsByTagName, true);
    }

    public String getServiceOrder() {
        // Reads member 0 with type code 7; every String member in this class pairs code 7 with
        // getString.
        return this.getMemberElementPrimal(0, 7).getString();
    }

    public boolean hasServiceOrder() {
        // The has-methods pass the same member index as the matching getter and setter to the base
        // class's hasMethod.
        return this.hasMethod(0);
    }

    public void setServiceOrder(String newVal) {
        // The setter supplies both the index and the tag "orno"; both must name the same entry of
        // the tag table.
        this.setMemberBusinessElementPrimal(0, PrimalVal.getInstance(newVal), "orno");
    }

    public short getLineNumber() {
        // Short members use type code 2 with getShort, so line number reads index 1 with code 2.
        return this.getMemberElementPrimal(1, 2).getShort();
    }

    public boolean hasLineNumber() {
        return this.hasMethod(1);
    }

    public void setLineNumber(short newVal) {
        // PrimalVal.getInstance wraps the short before the base class stores it under index 1 and
        // tag "line".
        this.setMemberBusinessElementPrimal(1, PrimalVal.getInstance(newVal), "line");
    }

    public String getServiceEngineer() {
        // Same pattern as the service order getter, on index 2 with string code 7.
        return this.getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasServiceEngineer() {
        return this.hasMethod(2);
    }

    public void setServiceEngineer(String newVal) {
        this.setMemberBusinessElementPrimal(2, PrimalVal.getInstance(newVal), "emno");
    }

    public short getActivity() {
        // Activity reads index 3 with short code 2, mirroring line number.
        return this.getMemberElementPrimal(3, 2).getShort();
    }

    public boolean hasActivity() {
        return this.hasMethod(3);
    }

    public void setActivity(short newVal) {
        this.setMemberBusinessElementPrimal(3, PrimalVal.getInstance(newVal), "acln");
    }

    public String getActionType() {
        // ActionType is fetched by attribute name rather than by member index, even though the tag
        // table also assigns it index 4.
        return this.attributeToPrimalVal("ActionType", 7).getString();
    }

    public boolean hasActionType() {
        // Presence is checked by attribute name, matching how the getter reads it.
        return this.hasAttribute("ActionType");
    }

    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Metadata is built only on the first call and returned from the cached field afterwards.
        if (s_metadata == null) {
            // 13 slots = 4 element members × (get, has, set) + getActionType.
            IMethodMetadata[] methods = new IMethodMetadata[13];
            // Five members: four element members plus the ActionType attribute.
            IMemberMetadata[] members = new IMemberMetadata[5];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            Object unused0 = null;
            Object unused1 = null;
            Object unused2 = null;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            Object unused6 = null;
            // The parameters array and type are reassigned before each method, so no two entries
            // share a parameter array.
            IParameterMetadata[] parameters = new IParameterMetadata[0];
            IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Every member getter passes adapter code 18 with {member index, type code}, here {0,
            // 7} to match getServiceOrder.
            methods[0] = factory.createMethodMetadata("getServiceOrder", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceOrder", type, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, 18, new int[]{0, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-methods use adapter code 19 with only the member index, {0}.
            methods[1] = factory.createMethodMetadata("hasServiceOrder", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOrder", type, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, 19, new int[]{0}, null, null), null);
            // Setters declare one SCOPE_IN parameter and a null return parameter, unlike getters,
            // which declare a SCOPE_OUT return and no inputs.
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceOrder", type, null);
            // Setters use adapter code 22 with {index, type code} plus the tag, mirroring the
            // arguments setServiceOrder passes to the base class.
            methods[2] = factory.createMethodMetadata("setServiceOrder", parameters, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, 22, new int[]{0, 7}, new String[]{"orno"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("short", "i2", null);
            // The short members get type metadata ("short", "i2") and code 2, e.g. {1, 2} for line
            // number.
            methods[3] = factory.createMethodMetadata("getLineNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LineNumber", type, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, 18, new int[]{1, 2}, null, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasLineNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLineNumber", type, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, 19, new int[]{1}, null, null), null);
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("short", "i2", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LineNumber", type, null);
            methods[5] = factory.createMethodMetadata("setLineNumber", parameters, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, 22, new int[]{1, 2}, new String[]{"line"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[6] = factory.createMethodMetadata("getServiceEngineer", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceEngineer", type, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, 18, new int[]{2, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasServiceEngineer", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceEngineer", type, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, 19, new int[]{2}, null, null), null);
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceEngineer", type, null);
            methods[8] = factory.createMethodMetadata("setServiceEngineer", parameters, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, 22, new int[]{2, 7}, new String[]{"emno"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("short", "i2", null);
            methods[9] = factory.createMethodMetadata("getActivity", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Activity", type, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, 18, new int[]{3, 2}, null, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasActivity", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivity", type, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, 19, new int[]{3}, null, null), null);
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("short", "i2", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Activity", type, null);
            methods[11] = factory.createMethodMetadata("setActivity", parameters, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, 22, new int[]{3, 2}, new String[]{"acln"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The attribute getter uses adapter code 23 with only the type code {7} and the
            // attribute name, since it addresses no member index.
            methods[12] = factory.createMethodMetadata("getActionType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", type, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, 23, new int[]{7}, new String[]{"ActionType"}, null), null);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each primal accessor receives the type code, 1, 1, the member index, -1 and the tag;
            // the index and tag must match the tag table, here 0 and "orno".
            members[0] = factory.createPrimalMemberMetadata("ServiceOrder", type, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, type, 7, 1, 1, 0, -1, "orno"), null, false, false);
            type = factory.createPrimalObjectMetadata("short", "i2", null);
            // Line number's accessor uses code 2 and index 1, with tag "line", consistent with
            // getLineNumber and setLineNumber.
            members[1] = factory.createPrimalMemberMetadata("LineNumber", type, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, type, 2, 1, 1, 1, -1, "line"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = factory.createPrimalMemberMetadata("ServiceEngineer", type, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, type, 7, 1, 1, 2, -1, "emno"), null, false, false);
            type = factory.createPrimalObjectMetadata("short", "i2", null);
            // Activity's accessor carries index 3 and tag "acln", matching the m_Activity
            // constant.
            members[3] = factory.createPrimalMemberMetadata("Activity", type, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, type, 2, 1, 1, 3, -1, "acln"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ActionType goes through an attribute accessor keyed by name instead of index, and is
            // the only member whose last two flags are true rather than false.
            members[4] = factory.createPrimalMemberMetadata("ActionType", type, 1, 1, BusinessObject.createAttributeMemberAccessor(class$com$baan$boi$service$ServiceOrderEngineers == null ? (class$com$baan$boi$service$ServiceOrderEngineers = class$("com.garrarix.boi.service.ServiceOrderEngineers")) : class$com$baan$boi$service$ServiceOrderEngineers, type, 7, 1, 1, "ActionType"), null, true, true);
            // The finished description is stored before returning, so later calls skip the build
            // and receive this same object.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.service.ServiceOrderEngineers", "ServiceOrderEngineers", methods, members, null, true);
        }
        return s_metadata;
    }

    /**
     * Resolves a class by name for the cached Class fields used in the static block and
     * retrieveMetadata.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrowing as NoClassDefFoundError turns the checked exception into an Error, so the
            // static initializer and the inline ternaries that call this need no try blocks.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
