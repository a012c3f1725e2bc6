/*
 * Defines a business object with six single-valued fields: an int SequenceNumber, four strings and
 * a double DataNumeric, kept in base-class slots 0 to 5. The static block passes the class's tag
 * and names to the base class and builds a tag-to-slot map, and every constructor call hands that
 * map and the member count to BusinessObject. Each field has a getter, a has-check and a setter
 * that call the base class with the field's slot. Getters also pass a type code that goes with the
 * getInt, getString or getDouble call, and setters pass the field's tag. retrieveMetadata builds a
 * description of the same 18 accessors and 6 members on its first call and caches it. Its adapters
 * carry the same slots, type codes and tags, so it must change whenever the accessors or constants
 * change.
 */
package com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ContactFeatures
extends BusinessObject
{
    /**
     * Element tag of the object itself, passed both to putBusinessObjectInfo and to the base
     * constructor; unlike the other constants it is package-private.
     */
    static final String _TAG_NAME = "tdsmi121";

    /**
     * Tags for the six fields; each is a key in s_elementsByTagName, the last argument of its
     * setter, and appears in the metadata adapters and member accessors, and because all of these
     * use the constant, changing its value changes every use together.
     */
    private static final String TAG_SequenceNumber = "sern";
    private static final String TAG_Feature = "cfea";
    private static final String TAG_FeatureLabel = "labl";
    private static final String TAG_DataAlphanumeric = "dats";
    private static final String TAG_DataNumeric = "datd";

    private static final String TAG_FeatureText = "txta";

    /**
     * Slot indices into the base class's member storage; they run 0 to 5 with no gaps to match
     * s_memberCount of 6, so a new field needs index 6 and a count of 7.
     */
    private static final int m_SequenceNumber = 0;
    private static final int m_Feature = 1;
    private static final int m_FeatureLabel = 2;
    private static final int m_DataAlphanumeric = 3;
    private static final int m_DataNumeric = 4;

    private static final int m_FeatureText = 5;

    /**
     * s_memberCount sizes the tag map and the base storage; s_vectorCount is 0, so s_classElements
     * and the class array given to putBusinessObjectInfo both have length 0.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 0;

    /**
     * Shared by all instances: the map and class array are filled once in the static block and the
     * same references go to every constructor call, while s_metadata stays null until
     * retrieveMetadata first runs.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        // Runs before any instance can exist and passes the element tag, the simple class name and
        // the fully qualified class name, with an empty class array, to the base class.
        putBusinessObjectInfo(ContactFeatures.class, new String[] {
                _TAG_NAME,
                "ContactFeatures",
                "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactFeatures" },
                new Class[s_vectorCount]);

        // The initial capacity is the member count of 6; keys are the tag strings and values are
        // int arrays.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];

        // Each value has the form {slot, -1, -1}; only the first entry differs between the six
        // tags, so looking up TAG_SequenceNumber yields slot 0 and TAG_FeatureText yields slot 5.
        s_elementsByTagName.put(TAG_SequenceNumber, new int[] {m_SequenceNumber, -1, -1});
        s_elementsByTagName.put(TAG_Feature, new int[] {m_Feature, -1, -1});
        s_elementsByTagName.put(TAG_FeatureLabel, new int[] {m_FeatureLabel, -1, -1});
        s_elementsByTagName.put(TAG_DataAlphanumeric, new int[] {m_DataAlphanumeric, -1, -1});
        s_elementsByTagName.put(TAG_DataNumeric, new int[] {m_DataNumeric, -1, -1});

        s_elementsByTagName.put(TAG_FeatureText, new int[] {m_FeatureText, -1, -1});
    }

    public ContactFeatures() {
        // Hands the shared static tables to BusinessObject; the last argument is true, as is the
        // last argument of createBusinessObjectMetadata in retrieveMetadata.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * The body is empty; like any static method call, calling it makes the JVM run the static
     * block first if it has not run yet, and nothing else happens.
     */
    static void initializeClass()
    {
    }

    public int getSequenceNumber()
    {
        // Reads slot 0 with code 3, the same code the metadata pairs with this int field, and
        // takes the value with getInt.
        return getMemberElementPrimal(m_SequenceNumber, 3).getInt();
    }

    public boolean hasSequenceNumber()
    {
        // Passes the slot to the base class's hasMethod, which decides what counts as present;
        // each has-check here follows this form with its own slot.
        return hasMethod(m_SequenceNumber);
    }

    public void setSequenceNumber(final int SequenceNumber)
    {
        // Wraps the int in a PrimalVal and stores it in slot 0 together with TAG_SequenceNumber;
        // each setter here follows this form.
        setMemberBusinessElementPrimal(m_SequenceNumber, PrimalVal.getInstance(SequenceNumber), TAG_SequenceNumber);
    }

    public java.lang.String getFeature()
    {
        // The four string fields, Feature, FeatureLabel, DataAlphanumeric and FeatureText, all
        // read with code 7 and getString, and their metadata uses 7 as well.
        return getMemberElementPrimal(m_Feature, 7).getString();
    }

    public boolean hasFeature()
    {
        return hasMethod(m_Feature);
    }

    public void setFeature(final java.lang.String Feature)
    {
        setMemberBusinessElementPrimal(m_Feature, PrimalVal.getInstance(Feature), TAG_Feature);
    }

    public java.lang.String getFeatureLabel()
    {
        return getMemberElementPrimal(m_FeatureLabel, 7).getString();
    }

    public boolean hasFeatureLabel()
    {
        return hasMethod(m_FeatureLabel);
    }

    public void setFeatureLabel(final java.lang.String FeatureLabel)
    {
        setMemberBusinessElementPrimal(m_FeatureLabel, PrimalVal.getInstance(FeatureLabel), TAG_FeatureLabel);
    }

    public java.lang.String getDataAlphanumeric()
    {
        return getMemberElementPrimal(m_DataAlphanumeric, 7).getString();
    }

    public boolean hasDataAlphanumeric()
    {
        return hasMethod(m_DataAlphanumeric);
    }

    public void setDataAlphanumeric(final java.lang.String DataAlphanumeric)
    {
        setMemberBusinessElementPrimal(m_DataAlphanumeric, PrimalVal.getInstance(DataAlphanumeric), TAG_DataAlphanumeric);
    }

    public double getDataNumeric()
    {
        // The only double field: slot 4 is read with code 6 and getDouble, and its metadata uses 6
        // and the double type the same way.
        return getMemberElementPrimal(m_DataNumeric, 6).getDouble();
    }

    public boolean hasDataNumeric()
    {
        return hasMethod(m_DataNumeric);
    }

    public void setDataNumeric(final double DataNumeric)
    {
        // Stores the double in slot 4 under TAG_DataNumeric.
        setMemberBusinessElementPrimal(m_DataNumeric, PrimalVal.getInstance(DataNumeric), TAG_DataNumeric);
    }

    public java.lang.String getFeatureText()
    {
        return getMemberElementPrimal(m_FeatureText, 7).getString();
    }

    public boolean hasFeatureText()
    {
        return hasMethod(m_FeatureText);
    }

    public void setFeatureText(final java.lang.String FeatureText)
    {
        // Writes slot 5, the highest index, under TAG_FeatureText.
        setMemberBusinessElementPrimal(m_FeatureText, PrimalVal.getInstance(FeatureText), TAG_FeatureText);
    }

// Builds the metadata on first use and caches it.
public static IBusinessObjectMetadata retrieveMetadata()
{
    // Later calls skip straight to the return. The first call builds three method entries and one
    // member entry per field, in slot order, so methodCount ends at 18 and memberCount at 6.
    if (s_metadata == null)
    {
        // The sizes are 18 = 6 fields × 3 accessors (get, has, set) and 6 = s_memberCount; adding
        // a field without enlarging both arrays makes the increments below run past the end and
        // throw ArrayIndexOutOfBoundsException.
        IMethodMetadata[] methodMetadatas = new IMethodMetadata[18];
        IMemberMetadata[] memberMetadatas = new IMemberMetadata[6];

        // businessObjectMetadata is assigned only at the end, while parameterMetadata,
        // parameterMetadatas and schemaTypeMetadata are reused for every field and overwritten
        // before each use.
        IBusinessObjectMetadata businessObjectMetadata = null;
        IParameterMetadata parameterMetadata;
        IParameterMetadata[] parameterMetadatas;
        IPrimalObjectMetadata schemaTypeMetadata;
        // This one factory from the base class creates every metadata object built below.
        IMetadataFactory metadataFactory = getMetadataFactory();
        int methodCount = 0;
        int memberCount = 0;

        IMethodMetadata sequenceNumber_getSequenceNumberMethod;
        IMethodMetadata sequenceNumber_hasSequenceNumberMethod;
        IMethodMetadata sequenceNumber_setSequenceNumberMethod;
        IMemberMetadata sequenceNumberMember;

        IMethodMetadata feature_getFeatureMethod;
        IMethodMetadata feature_hasFeatureMethod;
        IMethodMetadata feature_setFeatureMethod;
        IMemberMetadata featureMember;

        IMethodMetadata featureLabel_getFeatureLabelMethod;
        IMethodMetadata featureLabel_hasFeatureLabelMethod;
        IMethodMetadata featureLabel_setFeatureLabelMethod;
        IMemberMetadata featureLabelMember;

        IMethodMetadata dataAlpha_getDataAlphanumericMethod;
        IMethodMetadata dataAlpha_hasDataAlphanumericMethod;
        IMethodMetadata dataAlpha_setDataAlphanumericMethod;
        IMemberMetadata dataAlphaMember;

        IMethodMetadata dataNumeric_getDataNumericMethod;
        IMethodMetadata dataNumeric_hasDataNumericMethod;
        IMethodMetadata dataNumeric_setDataNumericMethod;
        IMemberMetadata dataNumericMember;

        IMethodMetadata featureText_getFeatureTextMethod;
        IMethodMetadata featureText_hasFeatureTextMethod;
        IMethodMetadata featureText_setFeatureTextMethod;
        IMemberMetadata featureTextMember;

        // Every member entry built below passes this false value.
        boolean internal = false;

        // *****************************************************************************************
        // --------------- SequenceNumber -------------------------------------
        // *****************************************************************************************

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

        // Getter form: an empty in-parameter array and one out-parameter named after the field, of
        // the int/i4 type created just above.
        parameterMetadatas = new IParameterMetadata[] {};
        parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "SequenceNumber", schemaTypeMetadata, null);

        // Getter adapters get code 18 and {slot, type code}, here {0, 3}, the same pair
        // getSequenceNumber passes to getMemberElementPrimal.
        sequenceNumber_getSequenceNumberMethod = metadataFactory.createMethodMetadata(
                "getSequenceNumber", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 18, new int[] {m_SequenceNumber, 3}, null, null), null);
        // The post-increment stores at the current count and then advances it, so the entries land
        // at indices 0, 1, 2 and so on up to 17.
        methodMetadatas[methodCount++] = sequenceNumber_getSequenceNumberMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

        parameterMetadatas = new IParameterMetadata[] {};
        // The has-check's out-parameter is named after the method, hasSequenceNumber, whereas the
        // getter's is named after the field.
        parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasSequenceNumber", schemaTypeMetadata, null);

        // Has adapters get code 19 and only the slot, {0}, with no type code.
        sequenceNumber_hasSequenceNumberMethod = metadataFactory.createMethodMetadata(
                "hasSequenceNumber", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 19, new int[] {m_SequenceNumber}, null, null), null);
        methodMetadatas[methodCount++] = sequenceNumber_hasSequenceNumberMethod;

        // A new int/i4 type object is created for the setter instead of reusing the getter's.
        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

        // Setter form: one in-parameter named after the field, and the return parameter is set to
        // null.
        parameterMetadatas = new IParameterMetadata[]
            {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "SequenceNumber", schemaTypeMetadata, null),
            };
        parameterMetadata = null;

        sequenceNumber_setSequenceNumberMethod = metadataFactory.createMethodMetadata(
                "setSequenceNumber", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 22, new int[] {m_SequenceNumber, 3}, new String[] { TAG_SequenceNumber }, null), null);
        methodMetadatas[methodCount++] = sequenceNumber_setSequenceNumberMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        // The member entry passes 0 and 1 both to createPrimalMemberMetadata and to its accessor,
        // together with type code 3, slot 0, -1 and the tag.
        sequenceNumberMember = metadataFactory.createPrimalMemberMetadata("SequenceNumber", schemaTypeMetadata, 0, 1,
                createPrimalMemberAccessor(ContactFeatures.class, schemaTypeMetadata, 3, 0, 1, m_SequenceNumber, -1, TAG_SequenceNumber), null, internal, false);
        memberMetadatas[memberCount++] = sequenceNumberMember;

        // *****************************************************************************************
        // --------------- Feature -------------------------------------
        // *****************************************************************************************

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadatas = new IParameterMetadata[] {};
        parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "Feature", schemaTypeMetadata, null);

        // Same steps as SequenceNumber, with the java.lang.String/string type, code 7 and slot 1.
        feature_getFeatureMethod = metadataFactory.createMethodMetadata(
                "getFeature", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 18, new int[] {m_Feature, 7}, null, null), null);
        methodMetadatas[methodCount++] = feature_getFeatureMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

        parameterMetadatas = new IParameterMetadata[] {};
        parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasFeature", schemaTypeMetadata, null);

        feature_hasFeatureMethod = metadataFactory.createMethodMetadata(
                "hasFeature", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 19, new int[] {m_Feature}, null, null), null);
        methodMetadatas[methodCount++] = feature_hasFeatureMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadatas = new IParameterMetadata[]
            {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "Feature", schemaTypeMetadata, null),
            };
        parameterMetadata = null;

        feature_setFeatureMethod = metadataFactory.createMethodMetadata(
                "setFeature", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 22, new int[] {m_Feature, 7}, new String[] { TAG_Feature }, null), null);
        methodMetadatas[methodCount++] = feature_setFeatureMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        featureMember = metadataFactory.createPrimalMemberMetadata("Feature", schemaTypeMetadata, 0, 1,
                createPrimalMemberAccessor(ContactFeatures.class, schemaTypeMetadata, 7, 0, 1, m_Feature, -1, TAG_Feature), null, internal, false);
        memberMetadatas[memberCount++] = featureMember;

        // *****************************************************************************************
        // --------------- FeatureLabel -------------------------------------
        // *****************************************************************************************

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadatas = new IParameterMetadata[] {};
        parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "FeatureLabel", schemaTypeMetadata, null);

        // FeatureLabel repeats the string form for slot 2.
        featureLabel_getFeatureLabelMethod = metadataFactory.createMethodMetadata(
                "getFeatureLabel", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 18, new int[] {m_FeatureLabel, 7}, null, null), null);
        methodMetadatas[methodCount++] = featureLabel_getFeatureLabelMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

        parameterMetadatas = new IParameterMetadata[] {};
        parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasFeatureLabel", schemaTypeMetadata, null);

        featureLabel_hasFeatureLabelMethod = metadataFactory.createMethodMetadata(
                "hasFeatureLabel", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 19, new int[] {m_FeatureLabel}, null, null), null);
        methodMetadatas[methodCount++] = featureLabel_hasFeatureLabelMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadatas = new IParameterMetadata[]
            {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "FeatureLabel", schemaTypeMetadata, null),
            };
        parameterMetadata = null;

        featureLabel_setFeatureLabelMethod = metadataFactory.createMethodMetadata(
                "setFeatureLabel", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 22, new int[] {m_FeatureLabel, 7}, new String[] { TAG_FeatureLabel }, null), null);
        methodMetadatas[methodCount++] = featureLabel_setFeatureLabelMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        featureLabelMember = metadataFactory.createPrimalMemberMetadata("FeatureLabel", schemaTypeMetadata, 0, 1,
                createPrimalMemberAccessor(ContactFeatures.class, schemaTypeMetadata, 7, 0, 1, m_FeatureLabel, -1, TAG_FeatureLabel), null, internal, false);
        memberMetadatas[memberCount++] = featureLabelMember;

        // *****************************************************************************************
        // --------------- DataAlphanumeric -------------------------------------
        // *****************************************************************************************

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadatas = new IParameterMetadata[] {};
        parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "DataAlphanumeric", schemaTypeMetadata, null);

        // DataAlphanumeric, whose locals are shortened to dataAlpha, repeats the string form for
        // slot 3.
        dataAlpha_getDataAlphanumericMethod = metadataFactory.createMethodMetadata(
                "getDataAlphanumeric", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 18, new int[] {m_DataAlphanumeric, 7}, null, null), null);
        methodMetadatas[methodCount++] = dataAlpha_getDataAlphanumericMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

        parameterMetadatas = new IParameterMetadata[] {};
        parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasDataAlphanumeric", schemaTypeMetadata, null);

        dataAlpha_hasDataAlphanumericMethod = metadataFactory.createMethodMetadata(
                "hasDataAlphanumeric", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 19, new int[] {m_DataAlphanumeric}, null, null), null);
        methodMetadatas[methodCount++] = dataAlpha_hasDataAlphanumericMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadatas = new IParameterMetadata[]
            {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "DataAlphanumeric", schemaTypeMetadata, null),
            };
        parameterMetadata = null;

        dataAlpha_setDataAlphanumericMethod = metadataFactory.createMethodMetadata(
                "setDataAlphanumeric", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 22, new int[] {m_DataAlphanumeric, 7}, new String[] { TAG_DataAlphanumeric }, null), null);
        methodMetadatas[methodCount++] = dataAlpha_setDataAlphanumericMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        dataAlphaMember = metadataFactory.createPrimalMemberMetadata("DataAlphanumeric", schemaTypeMetadata, 0, 1,
                createPrimalMemberAccessor(ContactFeatures.class, schemaTypeMetadata, 7, 0, 1, m_DataAlphanumeric, -1, TAG_DataAlphanumeric), null, internal, false);
        memberMetadatas[memberCount++] = dataAlphaMember;

        // *****************************************************************************************
        // --------------- DataNumeric -------------------------------------
        // *****************************************************************************************

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);

        parameterMetadatas = new IParameterMetadata[] {};
        parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "DataNumeric", schemaTypeMetadata, null);

        // DataNumeric uses the double/r8 type and code 6 for slot 4, in getter, setter and member
        // accessor alike.
        dataNumeric_getDataNumericMethod = metadataFactory.createMethodMetadata(
                "getDataNumeric", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 18, new int[] {m_DataNumeric, 6}, null, null), null);
        methodMetadatas[methodCount++] = dataNumeric_getDataNumericMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

        parameterMetadatas = new IParameterMetadata[] {};
        parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasDataNumeric", schemaTypeMetadata, null);

        dataNumeric_hasDataNumericMethod = metadataFactory.createMethodMetadata(
                "hasDataNumeric", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 19, new int[] {m_DataNumeric}, null, null), null);
        methodMetadatas[methodCount++] = dataNumeric_hasDataNumericMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);

        parameterMetadatas = new IParameterMetadata[]
            {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "DataNumeric", schemaTypeMetadata, null),
            };
        parameterMetadata = null;

        dataNumeric_setDataNumericMethod = metadataFactory.createMethodMetadata(
                "setDataNumeric", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 22, new int[] {m_DataNumeric, 6}, new String[] { TAG_DataNumeric }, null), null);
        methodMetadatas[methodCount++] = dataNumeric_setDataNumericMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        dataNumericMember = metadataFactory.createPrimalMemberMetadata("DataNumeric", schemaTypeMetadata, 0, 1,
                createPrimalMemberAccessor(ContactFeatures.class, schemaTypeMetadata, 6, 0, 1, m_DataNumeric, -1, TAG_DataNumeric), null, internal, false);
        memberMetadatas[memberCount++] = dataNumericMember;

        // *****************************************************************************************
        // --------------- FeatureText -------------------------------------
        // *****************************************************************************************

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadatas = new IParameterMetadata[] {};
        parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "FeatureText", schemaTypeMetadata, null);

        // FeatureText is the last group, slot 5; after its member entry, both arrays are full.
        featureText_getFeatureTextMethod = metadataFactory.createMethodMetadata(
                "getFeatureText", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 18, new int[] {m_FeatureText, 7}, null, null), null);
        methodMetadatas[methodCount++] = featureText_getFeatureTextMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

        parameterMetadatas = new IParameterMetadata[] {};
        parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasFeatureText", schemaTypeMetadata, null);

        featureText_hasFeatureTextMethod = metadataFactory.createMethodMetadata(
                "hasFeatureText", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 19, new int[] {m_FeatureText}, null, null), null);
        methodMetadatas[methodCount++] = featureText_hasFeatureTextMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadatas = new IParameterMetadata[]
            {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "FeatureText", schemaTypeMetadata, null),
            };
        parameterMetadata = null;

        featureText_setFeatureTextMethod = metadataFactory.createMethodMetadata(
                "setFeatureText", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ContactFeatures.class, 22, new int[] {m_FeatureText, 7}, new String[] { TAG_FeatureText }, null), null);
        methodMetadatas[methodCount++] = featureText_setFeatureTextMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        featureTextMember = metadataFactory.createPrimalMemberMetadata("FeatureText", schemaTypeMetadata, 0, 1,
                createPrimalMemberAccessor(ContactFeatures.class, schemaTypeMetadata, 7, 0, 1, m_FeatureText, -1, TAG_FeatureText), null, internal, false);
        memberMetadatas[memberCount++] = featureTextMember;

        // Combines both arrays under the fully qualified and the simple class name; the last
        // argument true matches the constructor's flag.
        businessObjectMetadata = metadataFactory.createBusinessObjectMetadata(ContactFeatures.class.getName(),
                "ContactFeatures", methodMetadatas, memberMetadatas, null, true);
        // The cache is assigned only after every factory call succeeds, so an exception leaves
        // s_metadata null and the next call rebuilds from scratch.
        s_metadata = businessObjectMetadata;
    }
    // Once built, every call returns this same object.
    return s_metadata;
}}
