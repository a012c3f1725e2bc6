/*
 * Defines a business object for a customer discount record that holds six scalar fields and two
 * nested error and warning area objects, and describes itself through runtime metadata. The static
 * block registers the class with BusinessObject and builds a table that maps each element tag to
 * its member slot. The constructor hands that table, the slot count and the nested class array to
 * the superclass. Every getter, has-check and setter forwards to inherited BusinessObject storage
 * using a fixed slot index. retrieveMetadata builds, on first call, a parallel description of the
 * same members and accessors, and caches it for later calls.
 */
package com.garrarix.boi.t31b.ahr.td.sls.customerdiscount;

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
 * Holds no instance fields of its own; all values live in the slots the superclass allocates from
 * s_memberCount, addressed by the m_ constants below.
 */
public class
Discounts
    extends BusinessObject
{
    /**
     * Short tag for the object itself, used both as the constructor's tag and as the first of the
     * three names given to putBusinessObjectInfo.
     */
    static final String _TAG_NAME = "tdsls031";

// BEGIN LOCALSTRINGS
    /**
     * Define element tags.
     */
    private static final String TAG_ToQuantityOrAmount = "qanp";
    private static final String TAG_EffectiveDate = "stdt";
    private static final String TAG_ExpiryDate = "tdat";
    private static final String TAG_LineDiscount = "disc";
    private static final String TAG_GrossNet = "gnpr";
    private static final String TAG_GrossNetDesc = "gnpr.desc";
    /**
     * These two tags name nested business objects rather than scalar values, so their entries in
     * s_elementsByTagName also carry an index into s_classElements.
     */
    private static final String TAG_InlineErrorArea = "ErrorArea";
    private static final String TAG_InlineWarningArea = "WarningArea";
// END LOCALSTRINGS

    /**
     * Define member and collection indexes.
     */
    private static final int m_ToQuantityOrAmount = 0;
    /**
     * Slot numbers run 0 to 7 without gaps and must stay unique and below s_memberCount. The same
     * numbers key the tag map, the getters and setters, and the metadata accessors, so renumbering
     * one place without the others would point accessors at the wrong slot.
     */
    private static final int m_EffectiveDate = 1;
    private static final int m_ExpiryDate = 2;
    private static final int m_LineDiscount = 3;
    private static final int m_GrossNet = 4;
    private static final int m_GrossNetDesc = 5;
    private static final int m_InlineErrorArea = 6;
    /**
     * Index into s_classElements, which has room for two classes; c_InlineErrorArea is 0 and
     * c_InlineWarningArea is 1.
     */
    private static final int c_InlineErrorArea = 0;
    private static final int m_InlineWarningArea = 7;
    private static final int c_InlineWarningArea = 1;

    /**
     * Sizes the superclass slot storage and the initial capacity of the tag table. Adding a member
     * means raising this, the members array in retrieveMetadata (also 8) and the methods array
     * there (3 per member, so 24).
     */
    private static final int s_memberCount = 8;
    /**
     * Zero, and every tag entry below has -1 in its middle position, so no member is registered as
     * a repeating list.
     */
    private static final int s_vectorCount = 0;
        
    /**
     * Maps each element tag string to a three-int array: member slot, then -1, then either -1 for
     * scalar members or the s_classElements index for nested objects. Raw Dictionary and Hashtable
     * types are used, so lookups return Object and callers must cast to int[].
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount); 
    /**
     * Filled in the static block at positions c_InlineErrorArea and c_InlineWarningArea; the
     * constructor passes this same array to the superclass, so it must be complete before any
     * instance is built.
     */
    private final static Class[] s_classElements = new Class[2];
    static
    {
        // Calling a static method, even an empty one, makes the JVM run that class's static
        // initializer first, so both nested types are registered before Discounts names them in
        // putBusinessObjectInfo.
        InlineErrorArea.initializeClass();
        InlineWarningArea.initializeClass();

        // Registers three names for this class (short tag, display name, full class name) together
        // with the two nested classes it can contain.
        putBusinessObjectInfo(Discounts.class, new String[]{_TAG_NAME, "Discounts", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.Discounts"}, new Class[]{InlineErrorArea.class, InlineWarningArea.class});

        // Scalar entries: for example the tag "qanp" maps to {0, -1, -1}, giving slot 0 and no
        // nested class.
        s_elementsByTagName.put(TAG_ToQuantityOrAmount, new int[]{m_ToQuantityOrAmount, -1, -1});
        s_elementsByTagName.put(TAG_EffectiveDate, new int[]{m_EffectiveDate, -1, -1});
        s_elementsByTagName.put(TAG_ExpiryDate, new int[]{m_ExpiryDate, -1, -1});
        s_elementsByTagName.put(TAG_LineDiscount, new int[]{m_LineDiscount, -1, -1});
        s_elementsByTagName.put(TAG_GrossNet, new int[]{m_GrossNet, -1, -1});
        s_elementsByTagName.put(TAG_GrossNetDesc, new int[]{m_GrossNetDesc, -1, -1});
        // Nested entry: "ErrorArea" maps to {6, -1, 0}, so slot 6 and class index 0, and the next
        // line places InlineErrorArea.class at that index in s_classElements.
        s_elementsByTagName.put(TAG_InlineErrorArea, new int[]{m_InlineErrorArea, -1, c_InlineErrorArea});
        s_classElements[c_InlineErrorArea] = InlineErrorArea.class;
        s_elementsByTagName.put(TAG_InlineWarningArea, new int[]{m_InlineWarningArea, -1, c_InlineWarningArea});
        s_classElements[c_InlineWarningArea] = InlineWarningArea.class;
    }

    public
    Discounts()
    {
        // Passes the shared static tables rather than copies, so every instance resolves tags and
        // nested classes through the same maps built in the static block.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Empty by design of the call pattern seen in this file: a caller invoking it forces this
     * class's static block to run, as Discounts itself does for InlineErrorArea and
     * InlineWarningArea.
     */
    static void initializeClass()
    {
    }


// BEGIN GETTERS/SETTERS
    /**
     * Getter/setter for member ToQuantityOrAmount.
     */
    public int getToQuantityOrAmount()
    {
        // The second argument pairs with the accessor called on the result: 3 with getInt here and
        // for GrossNet, 7 with getString and 6 with getDouble. The metadata for this member
        // repeats the same 3, so both places must change together.
        return getMemberElementPrimal(m_ToQuantityOrAmount, 3).getInt();
    }
    public boolean hasToQuantityOrAmount()
    {
        // Delegates to the inherited hasMethod with the member slot; each has-accessor in this
        // class follows this pattern, differing only in the slot passed.
        return hasMethod(m_ToQuantityOrAmount);
    }
    public void setToQuantityOrAmount(int aValue)
    {
        // Wraps the int with PrimalVal.getInstance and passes the element tag as well as the slot,
        // so the superclass receives the tag name alongside the value.
        setMemberBusinessElementPrimal(m_ToQuantityOrAmount, PrimalVal.getInstance(aValue), TAG_ToQuantityOrAmount);
    }

    /**
     * Getter/setter for member EffectiveDate.
     */
    public String getEffectiveDate()
    {
        // Dates are stored and returned as plain Strings, read with code 7 like GrossNetDesc; no
        // date parsing happens in this class.
        return getMemberElementPrimal(m_EffectiveDate, 7).getString();
    }
    public boolean hasEffectiveDate()
    {
        return hasMethod(m_EffectiveDate);
    }
    public void setEffectiveDate(String aValue)
    {
        setMemberBusinessElementPrimal(m_EffectiveDate, PrimalVal.getInstance(aValue), TAG_EffectiveDate);
    }

    /**
     * Getter/setter for member ExpiryDate.
     */
    public String getExpiryDate()
    {
        return getMemberElementPrimal(m_ExpiryDate, 7).getString();
    }
    public boolean hasExpiryDate()
    {
        return hasMethod(m_ExpiryDate);
    }
    public void setExpiryDate(String aValue)
    {
        setMemberBusinessElementPrimal(m_ExpiryDate, PrimalVal.getInstance(aValue), TAG_ExpiryDate);
    }

    /**
     * Getter/setter for member LineDiscount.
     */
    public double getLineDiscount()
    {
        // Code 6 pairs with getDouble and matches the "r8" type that retrieveMetadata declares for
        // this member.
        return getMemberElementPrimal(m_LineDiscount, 6).getDouble();
    }
    public boolean hasLineDiscount()
    {
        return hasMethod(m_LineDiscount);
    }
    public void setLineDiscount(double aValue)
    {
        setMemberBusinessElementPrimal(m_LineDiscount, PrimalVal.getInstance(aValue), TAG_LineDiscount);
    }

    /**
     * Getter/setter for member GrossNet.
     */
    public int getGrossNet()
    {
        return getMemberElementPrimal(m_GrossNet, 3).getInt();
    }
    public boolean hasGrossNet()
    {
        return hasMethod(m_GrossNet);
    }
    public void setGrossNet(int aValue)
    {
        setMemberBusinessElementPrimal(m_GrossNet, PrimalVal.getInstance(aValue), TAG_GrossNet);
    }

    /**
     * Getter/setter for member GrossNetDesc.
     */
    public String getGrossNetDesc()
    {
        return getMemberElementPrimal(m_GrossNetDesc, 7).getString();
    }
    public boolean hasGrossNetDesc()
    {
        return hasMethod(m_GrossNetDesc);
    }
    public void setGrossNetDesc(String aValue)
    {
        setMemberBusinessElementPrimal(m_GrossNetDesc, PrimalVal.getInstance(aValue), TAG_GrossNetDesc);
    }

    /**
     * Getter/setter for member InlineErrorArea.
     */
    public InlineErrorArea getInlineErrorArea()
    {
        // Nested members are read with getMemberElement, which takes no type code, and the result
        // is cast to the concrete class.
        return (InlineErrorArea)getMemberElement(m_InlineErrorArea);
    }
    public boolean hasInlineErrorArea()
    {
        return hasMethod(m_InlineErrorArea);
    }
    public void setInlineErrorArea(InlineErrorArea aValue)
    {
        // Unlike the scalar setters, no element tag is passed here.
        setMemberBusinessElement(m_InlineErrorArea, aValue);
    }

    /**
     * Getter/setter for member InlineWarningArea.
     */
    public InlineWarningArea getInlineWarningArea()
    {
        return (InlineWarningArea)getMemberElement(m_InlineWarningArea);
    }
    public boolean hasInlineWarningArea()
    {
        return hasMethod(m_InlineWarningArea);
    }
    public void setInlineWarningArea(InlineWarningArea aValue)
    {
        setMemberBusinessElement(m_InlineWarningArea, aValue);
    }
// END GETTERS/SETTERS

    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Builds one metadata object describing all eight members and their 24 accessor methods, then
     * keeps it in s_metadata so later calls return the same instance without rebuilding.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Array positions are assigned in member order with three entries per member, get then
            // has then set, so member slot k owns positions 3k to 3k+2; for example LineDiscount,
            // slot 3, owns 9 to 11.
            IMethodMetadata[] methods = new IMethodMetadata[24];
            IMemberMetadata[] members = new IMemberMetadata[8];
            IMetadataFactory factory = getMetadataFactory();

            // Add the methods.
            IParameterMetadata param = null;
            IPrimalObjectMetadata primalType = null;
            IParameterMetadata[] params = null;

            // Add the getters/setters for primal members.
            params = new IParameterMetadata[0];
            
            // Each scalar type is described by a Java type name and a type string: int is "i4",
            // double is "r8", and the two date fields are String with "date".
            primalType = factory.createPrimalObjectMetadata("int", "i4", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToQuantityOrAmount", primalType, null);
            // Getters for scalar members use adapter code 18 with {slot, type code}; the type code
            // matches the one the Java getter passes to getMemberElementPrimal.
            methods[0] = factory.createMethodMetadata("getToQuantityOrAmount", params, param, createBoMethodAdapter(Discounts.class, 18, new int[]{m_ToQuantityOrAmount, 3}, null, null), null);

            params = new IParameterMetadata[0];
            
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToQuantityOrAmount", primalType, null);
            // Has-accessors use adapter code 19 and need only the slot, since no value is read or
            // converted.
            methods[1] = factory.createMethodMetadata("hasToQuantityOrAmount", params, param, createBoMethodAdapter(Discounts.class, 19, new int[]{m_ToQuantityOrAmount}, null, null), null);

            params = new IParameterMetadata[1];
            
            primalType = factory.createPrimalObjectMetadata("int", "i4", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToQuantityOrAmount", primalType, null);
            params[0] = param;
            // Setters for scalar members use adapter code 22, take a single SCOPE_IN parameter and
            // also receive the element tag, mirroring the tag argument in the Java setter.
            methods[2] = factory.createMethodMetadata("setToQuantityOrAmount", params, null, createBoMethodAdapter(Discounts.class, 22, new int[]{m_ToQuantityOrAmount, 3}, new String[]{ TAG_ToQuantityOrAmount }, null), null);

            params = new IParameterMetadata[0];
            
            // The Java type is String but the declared type string is "date", unlike GrossNetDesc,
            // which is declared as "string".
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EffectiveDate", primalType, null);
            methods[3] = factory.createMethodMetadata("getEffectiveDate", params, param, createBoMethodAdapter(Discounts.class, 18, new int[]{m_EffectiveDate, 7}, null, null), null);

            params = new IParameterMetadata[0];
            
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectiveDate", primalType, null);
            methods[4] = factory.createMethodMetadata("hasEffectiveDate", params, param, createBoMethodAdapter(Discounts.class, 19, new int[]{m_EffectiveDate}, null, null), null);

            params = new IParameterMetadata[1];
            
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EffectiveDate", primalType, null);
            params[0] = param;
            methods[5] = factory.createMethodMetadata("setEffectiveDate", params, null, createBoMethodAdapter(Discounts.class, 22, new int[]{m_EffectiveDate, 7}, new String[]{ TAG_EffectiveDate }, null), null);

            params = new IParameterMetadata[0];
            
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExpiryDate", primalType, null);
            methods[6] = factory.createMethodMetadata("getExpiryDate", params, param, createBoMethodAdapter(Discounts.class, 18, new int[]{m_ExpiryDate, 7}, null, null), null);

            params = new IParameterMetadata[0];
            
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExpiryDate", primalType, null);
            methods[7] = factory.createMethodMetadata("hasExpiryDate", params, param, createBoMethodAdapter(Discounts.class, 19, new int[]{m_ExpiryDate}, null, null), null);

            params = new IParameterMetadata[1];
            
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExpiryDate", primalType, null);
            params[0] = param;
            methods[8] = factory.createMethodMetadata("setExpiryDate", params, null, createBoMethodAdapter(Discounts.class, 22, new int[]{m_ExpiryDate, 7}, new String[]{ TAG_ExpiryDate }, null), null);

            params = new IParameterMetadata[0];
            
            // Declared as "r8", paired with type code 6 as in getLineDiscount.
            primalType = factory.createPrimalObjectMetadata("double", "r8", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LineDiscount", primalType, null);
            methods[9] = factory.createMethodMetadata("getLineDiscount", params, param, createBoMethodAdapter(Discounts.class, 18, new int[]{m_LineDiscount, 6}, null, null), null);

            params = new IParameterMetadata[0];
            
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLineDiscount", primalType, null);
            methods[10] = factory.createMethodMetadata("hasLineDiscount", params, param, createBoMethodAdapter(Discounts.class, 19, new int[]{m_LineDiscount}, null, null), null);

            params = new IParameterMetadata[1];
            
            primalType = factory.createPrimalObjectMetadata("double", "r8", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LineDiscount", primalType, null);
            params[0] = param;
            methods[11] = factory.createMethodMetadata("setLineDiscount", params, null, createBoMethodAdapter(Discounts.class, 22, new int[]{m_LineDiscount, 6}, new String[]{ TAG_LineDiscount }, null), null);

            params = new IParameterMetadata[0];
            
            primalType = factory.createPrimalObjectMetadata("int", "i4", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GrossNet", primalType, null);
            methods[12] = factory.createMethodMetadata("getGrossNet", params, param, createBoMethodAdapter(Discounts.class, 18, new int[]{m_GrossNet, 3}, null, null), null);

            params = new IParameterMetadata[0];
            
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGrossNet", primalType, null);
            methods[13] = factory.createMethodMetadata("hasGrossNet", params, param, createBoMethodAdapter(Discounts.class, 19, new int[]{m_GrossNet}, null, null), null);

            params = new IParameterMetadata[1];
            
            primalType = factory.createPrimalObjectMetadata("int", "i4", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GrossNet", primalType, null);
            params[0] = param;
            methods[14] = factory.createMethodMetadata("setGrossNet", params, null, createBoMethodAdapter(Discounts.class, 22, new int[]{m_GrossNet, 3}, new String[]{ TAG_GrossNet }, null), null);

            params = new IParameterMetadata[0];
            
            // Same Java type and code 7 as the date members, but declared with "string".
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GrossNetDesc", primalType, null);
            methods[15] = factory.createMethodMetadata("getGrossNetDesc", params, param, createBoMethodAdapter(Discounts.class, 18, new int[]{m_GrossNetDesc, 7}, null, null), null);

            params = new IParameterMetadata[0];
            
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGrossNetDesc", primalType, null);
            methods[16] = factory.createMethodMetadata("hasGrossNetDesc", params, param, createBoMethodAdapter(Discounts.class, 19, new int[]{m_GrossNetDesc}, null, null), null);

            params = new IParameterMetadata[1];
            
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GrossNetDesc", primalType, null);
            params[0] = param;
            methods[17] = factory.createMethodMetadata("setGrossNetDesc", params, null, createBoMethodAdapter(Discounts.class, 22, new int[]{m_GrossNetDesc, 7}, new String[]{ TAG_GrossNetDesc }, null), null);

            // Add the getters/setters for business object members.
            params = new IParameterMetadata[0];

            // Parameters for nested members name the full class instead of taking a primal type
            // object, so primalType is not rebuilt for this getter.
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InlineErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineErrorArea", null);
            // Nested-member getters use adapter code 16, with {slot, class index} instead of a
            // type code, and also receive the concrete class.
            methods[18] = factory.createMethodMetadata("getInlineErrorArea", params, param, createBoMethodAdapter(Discounts.class, 16, new int[]{m_InlineErrorArea, c_InlineErrorArea}, null, InlineErrorArea.class), null);

            params = new IParameterMetadata[0];
            
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInlineErrorArea", primalType, null);
            methods[19] = factory.createMethodMetadata("hasInlineErrorArea", params, param, createBoMethodAdapter(Discounts.class, 19, new int[]{m_InlineErrorArea}, null, null), null);

            params = new IParameterMetadata[1];
            
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InlineErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineErrorArea", null);
            params[0] = param;
            // Nested-member setters use adapter code 20 and, like the Java setter, pass no element
            // tag.
            methods[20] = factory.createMethodMetadata("setInlineErrorArea", params, null, createBoMethodAdapter(Discounts.class, 20, new int[]{m_InlineErrorArea, c_InlineErrorArea}, null, InlineErrorArea.class), null);

            params = new IParameterMetadata[0];

            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InlineWarningArea", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineWarningArea", null);
            methods[21] = factory.createMethodMetadata("getInlineWarningArea", params, param, createBoMethodAdapter(Discounts.class, 16, new int[]{m_InlineWarningArea, 0}, null, InlineWarningArea.class), null);

            params = new IParameterMetadata[0];
            
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInlineWarningArea", primalType, null);
            methods[22] = factory.createMethodMetadata("hasInlineWarningArea", params, param, createBoMethodAdapter(Discounts.class, 19, new int[]{m_InlineWarningArea}, null, null), null);

            params = new IParameterMetadata[1];
            
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InlineWarningArea", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineWarningArea", null);
            params[0] = param;
            methods[23] = factory.createMethodMetadata("setInlineWarningArea", params, null, createBoMethodAdapter(Discounts.class, 20, new int[]{m_InlineWarningArea, 0}, null, InlineWarningArea.class), null);

            // Add the members.
            IPrimalObjectMetadata elementType = null;
            
            // Each scalar member gets a fresh type object and an accessor built with its type
            // code, its two numeric bounds, its slot, -1 and its element tag.
            elementType = factory.createPrimalObjectMetadata("int", "i4", null);
            // ToQuantityOrAmount is the only member whose two numeric bounds are 1, 1; every other
            // member here passes 0, 1, both to the member metadata and to its accessor.
            members[0] = factory.createPrimalMemberMetadata("ToQuantityOrAmount", elementType, 1, 1, createPrimalMemberAccessor(Discounts.class, elementType, 3, 1, 1, m_ToQuantityOrAmount, -1, TAG_ToQuantityOrAmount), null, false, false);
            
            elementType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            members[1] = factory.createPrimalMemberMetadata("EffectiveDate", elementType, 0, 1, createPrimalMemberAccessor(Discounts.class, elementType, 7, 0, 1, m_EffectiveDate, -1, TAG_EffectiveDate), null, false, false);
            
            elementType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            members[2] = factory.createPrimalMemberMetadata("ExpiryDate", elementType, 0, 1, createPrimalMemberAccessor(Discounts.class, elementType, 7, 0, 1, m_ExpiryDate, -1, TAG_ExpiryDate), null, false, false);
            
            elementType = factory.createPrimalObjectMetadata("double", "r8", null);
            members[3] = factory.createPrimalMemberMetadata("LineDiscount", elementType, 0, 1, createPrimalMemberAccessor(Discounts.class, elementType, 6, 0, 1, m_LineDiscount, -1, TAG_LineDiscount), null, false, false);
            
            elementType = factory.createPrimalObjectMetadata("int", "i4", null);
            members[4] = factory.createPrimalMemberMetadata("GrossNet", elementType, 0, 1, createPrimalMemberAccessor(Discounts.class, elementType, 3, 0, 1, m_GrossNet, -1, TAG_GrossNet), null, false, false);
            
            elementType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[5] = factory.createPrimalMemberMetadata("GrossNetDesc", elementType, 0, 1, createPrimalMemberAccessor(Discounts.class, elementType, 7, 0, 1, m_GrossNetDesc, -1, TAG_GrossNetDesc), null, false, false);

            // Nested members use createMemberMetadata with a BO accessor identified by class name,
            // and end with true where the scalar members pass two false flags.
            members[6] = factory.createMemberMetadata("InlineErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineErrorArea", 0, 1, createBoMemberAccessor(Discounts.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineErrorArea", 0, 1, m_InlineErrorArea, -1, false), null, true);

            members[7] = factory.createMemberMetadata("InlineWarningArea", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineWarningArea", 0, 1, createBoMemberAccessor(Discounts.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineWarningArea", 0, 1, m_InlineWarningArea, -1, false), null, true);

            // Combines both arrays into the cached descriptor; the null and false arguments are
            // fixed for this class.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.Discounts", "Discounts", methods, members, null, false);
        }
        // After the first call this returns the cached object without touching the factory again.
        return s_metadata;
    }
}
