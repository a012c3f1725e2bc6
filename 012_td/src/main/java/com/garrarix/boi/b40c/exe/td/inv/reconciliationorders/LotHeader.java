/*
 * Defines a business object with twelve scalar values (four strings, six doubles and two shorts).
 * The values are stored by index in the inherited BusinessObject storage, not in Java fields of
 * this class. Static initialization registers the class with BusinessObject and builds a
 * tag-to-index map that every constructor call hands to the base class. Each value has a typed
 * get, set and has method, and each passes a fixed slot index, plus a type code for get and set,
 * to inherited accessors. retrieveMetadata lazily describes the same 36 methods and 12 members
 * through the metadata factory, repeating those indices, type codes and tags, so the accessors,
 * the tag map and the metadata must always be changed together.
 */
package com.garrarix.boi.b40c.exe.td.inv.reconciliationorders;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Declares no instance fields of its own; every value lives in the base-class slot addressed by
 * one of the m_ indices below, so the class's state is whatever BusinessObject keeps for those
 * twelve slots.
 */
public class LotHeader extends BusinessObject
{
    /**
     * Element tag of the object itself, used by the registration block, the constructor and the
     * final metadata call, so changing it changes all three at once.
     */
    public static final String _TAG_NAME = "LotHeader";

    /**
     * Element tags of the twelve values, used as Hashtable keys and passed by the setters. Lookups
     * are case-sensitive, so each exact spelling here, upper-case or mixed, is the only key that
     * matches. retrieveMetadata writes these same strings again as literals rather than using
     * these constants, so renaming a tag means editing those literals too.
     */
    private static final String TAG_WhseId   = "WHSEID";
    private static final String TAG_Sku   = "SKU";
    private static final String TAG_Qty   = "QTY";
    private static final String TAG_QtyOnHold   = "QTYONHOLD";
    private static final String TAG_DifferenceOnHand   = "flg_DiffOnHand";
    private static final String TAG_DifferenceOnHold   = "flg_DiffOnHold";
    private static final String TAG_Project   = "Project";
    private static final String TAG_Item   = "Item";
    private static final String TAG_OriginalBaanQtyOnHand   = "OrgBaanQtyOnHand";
    private static final String TAG_OriginalBaanQtyOnHold   = "OrgBaanQtyOnHold";
    private static final String TAG_UpdatedBaanQtyOnHand   = "UpdBaanQtyOnHand";
    private static final String TAG_UpdatedBaanQtyOnHold   = "UpdBaanQtyOnHold";
    /**
     * Slot indices into the base-class storage, running 0 to 11 without gaps. Each must be unique
     * and below s_memberCount, since two members sharing an index would read and overwrite the
     * same slot.
     */
    private static final int m_WhseId   = 0; // WHSEID
    private static final int m_Sku   = 1; // SKU
    private static final int m_Qty   = 2; // QTY
    private static final int m_QtyOnHold   = 3; // QTYONHOLD
    private static final int m_DifferenceOnHand   = 4; // flg_DiffOnHand
    private static final int m_DifferenceOnHold   = 5; // flg_DiffOnHold
    private static final int m_Project   = 6; // Project
    private static final int m_Item   = 7; // Item
    private static final int m_OriginalBaanQtyOnHand   = 8; // OrgBaanQtyOnHand
    private static final int m_OriginalBaanQtyOnHold   = 9; // OrgBaanQtyOnHold
    private static final int m_UpdatedBaanQtyOnHand   = 10; // UpdBaanQtyOnHand
    private static final int m_UpdatedBaanQtyOnHold   = 11; // UpdBaanQtyOnHold

    /**
     * Number of member slots requested from the base class. It must equal the count of m_ indices
     * (12) and the length of membersMetadata, and it also serves as the Hashtable's initial
     * capacity.
     */
    private static final int s_memberCount = 12;
    /**
     * Passed to the base constructor as the vector count; zero here, and no member below is
     * declared with a vector index.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag to an int[3] of {slot, -1, -1}. It is filled once in the second static block
     * and shared by every instance through the constructor. Because it is a raw Dictionary, values
     * come back as Object and need a cast to int[] when read.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty array handed unchanged to the base constructor; the registration block passes a
     * separate empty Class array of its own.
     */
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata. It stays null until a build finishes; after that, the same
     * object is returned on every call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Lazily filled Class reference for this type. Each use site checks it for null and, if null,
     * loads the class by name through classForName and stores the result, so later uses skip the
     * lookup.
     */
    private static Class lotHeaderClass;

    /**
     * Java runs static initializers in textual order, so this registration happens before the tag
     * map below is built. It registers the class under three names (the tag, a short name and the
     * fully qualified name) with an empty Class array. The fully qualified string must match the
     * real package and class name, or classForName throws NoClassDefFoundError and class
     * initialization fails.
     */
    static
    {
        // Register the BusinessObject info.
        BusinessObject.putBusinessObjectInfo (
            (lotHeaderClass != null)
                ? lotHeaderClass
                : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")),
            new String[]
            {
                _TAG_NAME,
                "LotHeader",
                "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader"
            },
            new Class[] {}
        );
    }


    /**
     * Assigns the two static final fields that have no initializer on their declaration; Java
     * requires each to be assigned exactly once in a static initializer, so they cannot be set
     * anywhere else.
     */
    static
    {
        // The capacity of 12 is only a sizing hint: adding tags would still work, but
        // s_memberCount must grow with them anyway to give the new slots room.
        s_elementsByTagName = new Hashtable (s_memberCount);
        // Assigned here rather than at the declaration because the field is final and this block
        // is its single assignment point.
        s_classElements = new Class[] {};

        // Each entry maps a tag to {slot, -1, -1}. For example, key "QTY" yields {2, -1, -1}, the
        // same slot getQty reads. A repeated key would silently replace the earlier entry, so the
        // twelve tags must stay distinct.
        s_elementsByTagName.put (TAG_WhseId, new int[] {m_WhseId, -1, -1});
        s_elementsByTagName.put (TAG_Sku, new int[] {m_Sku, -1, -1});
        s_elementsByTagName.put (TAG_Qty, new int[] {m_Qty, -1, -1});
        s_elementsByTagName.put (TAG_QtyOnHold, new int[] {m_QtyOnHold, -1, -1});
        s_elementsByTagName.put (TAG_DifferenceOnHand, new int[] {m_DifferenceOnHand, -1, -1});
        s_elementsByTagName.put (TAG_DifferenceOnHold, new int[] {m_DifferenceOnHold, -1, -1});
        s_elementsByTagName.put (TAG_Project, new int[] {m_Project, -1, -1});
        s_elementsByTagName.put (TAG_Item, new int[] {m_Item, -1, -1});
        s_elementsByTagName.put (TAG_OriginalBaanQtyOnHand, new int[] {m_OriginalBaanQtyOnHand, -1, -1});
        s_elementsByTagName.put (TAG_OriginalBaanQtyOnHold, new int[] {m_OriginalBaanQtyOnHold, -1, -1});
        s_elementsByTagName.put (TAG_UpdatedBaanQtyOnHand, new int[] {m_UpdatedBaanQtyOnHand, -1, -1});
        // Last entry, slot 11. After this the map holds exactly twelve keys, one per m_ index,
        // with no slot left unmapped.
        s_elementsByTagName.put (TAG_UpdatedBaanQtyOnHold, new int[] {m_UpdatedBaanQtyOnHold, -1, -1});

    }


    /**
     * Reads slot 0 with type code 7, the code every String member here uses, and converts the
     * element with getString. retrieveMetadata registers the same pair {0, 7} for this getter.
     */
    public String getWhseId ()
    {
        // The slot index and type code here must match the pair given to the getter's metadata
        // adapter and to the member accessor for WhseId, or the two access paths would disagree.
        return getMemberElementPrimal (m_WhseId, 7).getString ();
    }

    /**
     * Wraps the value with PrimalVal.getInstance and stores it in slot 0 together with tag WHSEID.
     * The setter's metadata adapter carries the same index, type code and tag.
     */
    public void setWhseId (String p_WhseId)
    {
        setMemberBusinessElementPrimal (m_WhseId, PrimalVal.getInstance (p_WhseId), TAG_WhseId);
    }

    /**
     * Passes only slot 0 to the inherited hasMethod; no type code is involved, matching the
     * single-element index array in its metadata.
     */
    public boolean hasWhseId ()
    {
        return hasMethod (m_WhseId);
    }

    /**
     * Same read pattern on slot 1 with String code 7. In metadata it sits at methodsMetadata[3],
     * because member k takes entries 3k, 3k + 1 and 3k + 2 in get, has, set order.
     */
    public String getSku ()
    {
        return getMemberElementPrimal (m_Sku, 7).getString ();
    }

    /**
     * Stores into slot 1 under tag SKU. The literal "SKU" is repeated in the setter adapter and
     * the member accessor inside retrieveMetadata, which do not refer to TAG_Sku.
     */
    public void setSku (String p_Sku)
    {
        setMemberBusinessElementPrimal (m_Sku, PrimalVal.getInstance (p_Sku), TAG_Sku);
    }

    /**
     * Checks slot 1; registered as methodsMetadata[4] = 3 × 1 + 1.
     */
    public boolean hasSku ()
    {
        return hasMethod (m_Sku);
    }

    /**
     * Type code 6 is used by all six double members, each described with schema name "r8" in
     * metadata. Here it reads slot 2 through getDouble.
     */
    public double getQty ()
    {
        return getMemberElementPrimal (m_Qty, 6).getDouble ();
    }

    /**
     * The double is wrapped in a PrimalVal and written to slot 2 with tag QTY. Its metadata entry
     * is methodsMetadata[8] = 3 × 2 + 2.
     */
    public void setQty (double p_Qty)
    {
        setMemberBusinessElementPrimal (m_Qty, PrimalVal.getInstance (p_Qty), TAG_Qty);
    }

    /**
     * Slot 2; its metadata entry is index 7 = 3 × 2 + 1.
     */
    public boolean hasQty ()
    {
        return hasMethod (m_Qty);
    }

    /**
     * Slot 3 with double code 6; the metadata getter sits at 3 × 3 = 9.
     */
    public double getQtyOnHold ()
    {
        return getMemberElementPrimal (m_QtyOnHold, 6).getDouble ();
    }

    /**
     * Writes slot 3 under tag QTYONHOLD. The metadata uses the Java-style name QtyOnHold for the
     * parameter and member, and the upper-case tag only inside the adapter and accessor.
     */
    public void setQtyOnHold (double p_QtyOnHold)
    {
        setMemberBusinessElementPrimal (m_QtyOnHold, PrimalVal.getInstance (p_QtyOnHold), TAG_QtyOnHold);
    }

    /**
     * Slot 3; metadata index 10.
     */
    public boolean hasQtyOnHold ()
    {
        return hasMethod (m_QtyOnHold);
    }

    /**
     * Type code 2 and getShort are used only by the two Difference members, which metadata
     * declares as Java short with schema name "ui1". Slot 4 is stored under tag flg_DiffOnHand, a
     * spelling that differs from the Java name.
     */
    public short getDifferenceOnHand ()
    {
        return getMemberElementPrimal (m_DifferenceOnHand, 2).getShort ();
    }

    /**
     * Takes a short, so a caller holding an int must cast. The value goes to slot 4 with tag
     * flg_DiffOnHand.
     */
    public void setDifferenceOnHand (short p_DifferenceOnHand)
    {
        setMemberBusinessElementPrimal (m_DifferenceOnHand, PrimalVal.getInstance (p_DifferenceOnHand), TAG_DifferenceOnHand);
    }

    /**
     * Slot 4; registered at methodsMetadata[13] = 3 × 4 + 1.
     */
    public boolean hasDifferenceOnHand ()
    {
        return hasMethod (m_DifferenceOnHand);
    }

    /**
     * Slot 5 with code 2; the getter's metadata index is 15.
     */
    public short getDifferenceOnHold ()
    {
        return getMemberElementPrimal (m_DifferenceOnHold, 2).getShort ();
    }

    /**
     * Stores into slot 5 under tag flg_DiffOnHold; metadata index 17.
     */
    public void setDifferenceOnHold (short p_DifferenceOnHold)
    {
        setMemberBusinessElementPrimal (m_DifferenceOnHold, PrimalVal.getInstance (p_DifferenceOnHold), TAG_DifferenceOnHold);
    }

    /**
     * Slot 5; metadata index 16.
     */
    public boolean hasDifferenceOnHold ()
    {
        return hasMethod (m_DifferenceOnHold);
    }

    /**
     * Slot 6 with String code 7. Its tag is the mixed-case "Project", identical to the Java name,
     * unlike the upper-case tags of slots 0 to 3.
     */
    public String getProject ()
    {
        return getMemberElementPrimal (m_Project, 7).getString ();
    }

    /**
     * Writes slot 6 with tag Project; metadata index 20.
     */
    public void setProject (String p_Project)
    {
        setMemberBusinessElementPrimal (m_Project, PrimalVal.getInstance (p_Project), TAG_Project);
    }

    /**
     * Slot 6; metadata index 19.
     */
    public boolean hasProject ()
    {
        return hasMethod (m_Project);
    }

    /**
     * Slot 7 with String code 7; metadata getter index 21.
     */
    public String getItem ()
    {
        return getMemberElementPrimal (m_Item, 7).getString ();
    }

    /**
     * Writes slot 7 under tag Item; metadata index 23.
     */
    public void setItem (String p_Item)
    {
        setMemberBusinessElementPrimal (m_Item, PrimalVal.getInstance (p_Item), TAG_Item);
    }

    /**
     * Slot 7; metadata index 22.
     */
    public boolean hasItem ()
    {
        return hasMethod (m_Item);
    }

    /**
     * Slot 8 with double code 6. The Original and Updated pairs (slots 8 to 11) share this get,
     * set, has shape and differ only in slot and tag.
     */
    public double getOriginalBaanQtyOnHand ()
    {
        return getMemberElementPrimal (m_OriginalBaanQtyOnHand, 6).getDouble ();
    }

    /**
     * The tag OrgBaanQtyOnHand is shorter than the Java name, so a lookup in s_elementsByTagName
     * by the long name finds nothing. Only the tag spelling is a key.
     */
    public void setOriginalBaanQtyOnHand (double p_OriginalBaanQtyOnHand)
    {
        setMemberBusinessElementPrimal (m_OriginalBaanQtyOnHand, PrimalVal.getInstance (p_OriginalBaanQtyOnHand), TAG_OriginalBaanQtyOnHand);
    }

    /**
     * Slot 8; metadata index 25.
     */
    public boolean hasOriginalBaanQtyOnHand ()
    {
        return hasMethod (m_OriginalBaanQtyOnHand);
    }

    /**
     * Slot 9 with double code 6; metadata getter index 27.
     */
    public double getOriginalBaanQtyOnHold ()
    {
        return getMemberElementPrimal (m_OriginalBaanQtyOnHold, 6).getDouble ();
    }

    /**
     * Writes slot 9 under tag OrgBaanQtyOnHold; metadata index 29.
     */
    public void setOriginalBaanQtyOnHold (double p_OriginalBaanQtyOnHold)
    {
        setMemberBusinessElementPrimal (m_OriginalBaanQtyOnHold, PrimalVal.getInstance (p_OriginalBaanQtyOnHold), TAG_OriginalBaanQtyOnHold);
    }

    /**
     * Slot 9; metadata index 28.
     */
    public boolean hasOriginalBaanQtyOnHold ()
    {
        return hasMethod (m_OriginalBaanQtyOnHold);
    }

    /**
     * Slot 10 with double code 6; metadata getter index 30.
     */
    public double getUpdatedBaanQtyOnHand ()
    {
        return getMemberElementPrimal (m_UpdatedBaanQtyOnHand, 6).getDouble ();
    }

    /**
     * Writes slot 10 under tag UpdBaanQtyOnHand; metadata index 32.
     */
    public void setUpdatedBaanQtyOnHand (double p_UpdatedBaanQtyOnHand)
    {
        setMemberBusinessElementPrimal (m_UpdatedBaanQtyOnHand, PrimalVal.getInstance (p_UpdatedBaanQtyOnHand), TAG_UpdatedBaanQtyOnHand);
    }

    /**
     * Slot 10; metadata index 31.
     */
    public boolean hasUpdatedBaanQtyOnHand ()
    {
        return hasMethod (m_UpdatedBaanQtyOnHand);
    }

    /**
     * Slot 11 is the last slot, so its entries 33, 34 and 35 close out the 36-entry method array.
     */
    public double getUpdatedBaanQtyOnHold ()
    {
        return getMemberElementPrimal (m_UpdatedBaanQtyOnHold, 6).getDouble ();
    }

    /**
     * Writes slot 11 under tag UpdBaanQtyOnHold; the setter's metadata index 3 × 11 + 2 = 35 is
     * the final one.
     */
    public void setUpdatedBaanQtyOnHold (double p_UpdatedBaanQtyOnHold)
    {
        setMemberBusinessElementPrimal (m_UpdatedBaanQtyOnHold, PrimalVal.getInstance (p_UpdatedBaanQtyOnHold), TAG_UpdatedBaanQtyOnHold);
    }

    /**
     * Slot 11; metadata index 34.
     */
    public boolean hasUpdatedBaanQtyOnHold ()
    {
        return hasMethod (m_UpdatedBaanQtyOnHold);
    }

    /**
     * Every instance shares the static tag map and the empty class array. The base class receives
     * 12 member slots and 0 vector slots, sized from the same constants the accessors rely on.
     */
    public LotHeader ()
    {
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Builds, on first call, descriptions of the 36 accessor methods and the 12 members and caches
     * the result in s_metadata. Later calls, once the field is set, return the cached object
     * without rebuilding.
     */
    public static IBusinessObjectMetadata retrieveMetadata ()
    {
        // Only this null check decides whether to rebuild. Nothing else in the class clears
        // s_metadata, so once it is set the block below is skipped.
        if (s_metadata == null)
        {
            // 36 = 12 members × 3 methods. Member k's get, has and set entries land at 3k, 3k + 1
            // and 3k + 2; for example, Qty (k = 2) lands at 6, 7 and 8. Adding a member means
            // growing this array to three times the new count.
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[36];
            // One entry per member slot, indexed by the same m_ value as the accessors.
            IMemberMetadata[] membersMetadata = new IMemberMetadata[12];
            // All parameter, object, method and member metadata below come from this single
            // factory instance.
            IMetadataFactory factory = BusinessObject.getMetadataFactory ();

            // These locals are reused by every method and member block. Each block reassigns every
            // local it passes on before using it, so no value carries over from the previous
            // block.
            IParameterMetadata[] methodParams = null;
            IParameterMetadata returnMetadata = null;
            IObjectMetadata objectMetadata = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            IMethodImplementationAdapter adapter = null;
            IMemberAccessor memberAccessor = null;
            IPrimalMemberAccessor primalMemberAccessor = null;


            // -- Methods
            // LotHeader.getWhseId

            methodParams = new IParameterMetadata[0];
            // The getter's return is described as Java String with schema name "string", then
            // wrapped as a SCOPE_OUT parameter named after the member.
            objectMetadata = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "WhseId", objectMetadata, null);
            // Every getter adapter here uses kind 18 with {slot, type code}, every has adapter
            // uses 19 with {slot}, and every setter adapter uses 22 with {slot, type code} plus
            // the tag. Because a static method runs only after class initialization,
            // lotHeaderClass is normally already set by the first static block, and the null
            // branch is a fallback.
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 18, new int[] {m_WhseId, 7}, null, null);
            // Stored at 3 × m_WhseId = 0; getters pass an empty parameter array together with a
            // return description.
            methodsMetadata[0] = factory.createMethodMetadata ("getWhseId", methodParams, returnMetadata, adapter, null);


            // LotHeader.hasWhseId

            methodParams = new IParameterMetadata[0];
            // Every has method is described as returning boolean and taking no parameters.
            objectMetadata = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasWhseId", objectMetadata, null);
            // The has adapter carries only the slot index, mirroring hasWhseId's single argument
            // to hasMethod.
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 19, new int[] {m_WhseId}, null, null);
            methodsMetadata[1] = factory.createMethodMetadata ("hasWhseId", methodParams, returnMetadata, adapter, null);


            // LotHeader.setWhseId

            methodParams = new IParameterMetadata[1];
            // Every setter describes exactly one SCOPE_IN parameter of the member's own type and
            // name.
            objectMetadata = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            methodParams[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "WhseId", objectMetadata, null);
            // The setter adapter also carries the tag as a one-element String array, here the
            // literal "WHSEID" rather than TAG_WhseId, so the two must be kept equal by hand.
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 22, new int[] {m_WhseId, 7}, new String[] {"WHSEID"}, null);
            // Setters pass null as their return metadata, since they return nothing.
            methodsMetadata[2] = factory.createMethodMetadata ("setWhseId", methodParams, null, adapter, null);


            // LotHeader.getSku

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "Sku", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 18, new int[] {m_Sku, 7}, null, null);
            methodsMetadata[3] = factory.createMethodMetadata ("getSku", methodParams, returnMetadata, adapter, null);


            // LotHeader.hasSku

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasSku", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 19, new int[] {m_Sku}, null, null);
            methodsMetadata[4] = factory.createMethodMetadata ("hasSku", methodParams, returnMetadata, adapter, null);


            // LotHeader.setSku

            methodParams = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            methodParams[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Sku", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 22, new int[] {m_Sku, 7}, new String[] {"SKU"}, null);
            methodsMetadata[5] = factory.createMethodMetadata ("setSku", methodParams, null, adapter, null);


            // LotHeader.getQty

            methodParams = new IParameterMetadata[0];
            // Every double member is described as Java double with schema name "r8", paired with
            // type code 6 in the adapter.
            objectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "Qty", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 18, new int[] {m_Qty, 6}, null, null);
            methodsMetadata[6] = factory.createMethodMetadata ("getQty", methodParams, returnMetadata, adapter, null);


            // LotHeader.hasQty

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasQty", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 19, new int[] {m_Qty}, null, null);
            methodsMetadata[7] = factory.createMethodMetadata ("hasQty", methodParams, returnMetadata, adapter, null);


            // LotHeader.setQty

            methodParams = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            methodParams[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Qty", objectMetadata, null);
            // Tag literal "QTY" must equal TAG_Qty, or the tag given here would differ from the
            // one setQty passes.
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 22, new int[] {m_Qty, 6}, new String[] {"QTY"}, null);
            methodsMetadata[8] = factory.createMethodMetadata ("setQty", methodParams, null, adapter, null);


            // LotHeader.getQtyOnHold

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "QtyOnHold", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 18, new int[] {m_QtyOnHold, 6}, null, null);
            methodsMetadata[9] = factory.createMethodMetadata ("getQtyOnHold", methodParams, returnMetadata, adapter, null);


            // LotHeader.hasQtyOnHold

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasQtyOnHold", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 19, new int[] {m_QtyOnHold}, null, null);
            methodsMetadata[10] = factory.createMethodMetadata ("hasQtyOnHold", methodParams, returnMetadata, adapter, null);


            // LotHeader.setQtyOnHold

            methodParams = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            methodParams[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "QtyOnHold", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 22, new int[] {m_QtyOnHold, 6}, new String[] {"QTYONHOLD"}, null);
            methodsMetadata[11] = factory.createMethodMetadata ("setQtyOnHold", methodParams, null, adapter, null);


            // LotHeader.getDifferenceOnHand

            methodParams = new IParameterMetadata[0];
            // Both Difference members are described as Java short with schema name "ui1", paired
            // with type code 2.
            objectMetadata = factory.createPrimalObjectMetadata ("short", "ui1", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "DifferenceOnHand", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 18, new int[] {m_DifferenceOnHand, 2}, null, null);
            methodsMetadata[12] = factory.createMethodMetadata ("getDifferenceOnHand", methodParams, returnMetadata, adapter, null);


            // LotHeader.hasDifferenceOnHand

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasDifferenceOnHand", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 19, new int[] {m_DifferenceOnHand}, null, null);
            methodsMetadata[13] = factory.createMethodMetadata ("hasDifferenceOnHand", methodParams, returnMetadata, adapter, null);


            // LotHeader.setDifferenceOnHand

            methodParams = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata ("short", "ui1", null);
            methodParams[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "DifferenceOnHand", objectMetadata, null);
            // The tag array holds "flg_DiffOnHand", the same string as TAG_DifferenceOnHand.
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 22, new int[] {m_DifferenceOnHand, 2}, new String[] {"flg_DiffOnHand"}, null);
            methodsMetadata[14] = factory.createMethodMetadata ("setDifferenceOnHand", methodParams, null, adapter, null);


            // LotHeader.getDifferenceOnHold

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("short", "ui1", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "DifferenceOnHold", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 18, new int[] {m_DifferenceOnHold, 2}, null, null);
            methodsMetadata[15] = factory.createMethodMetadata ("getDifferenceOnHold", methodParams, returnMetadata, adapter, null);


            // LotHeader.hasDifferenceOnHold

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasDifferenceOnHold", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 19, new int[] {m_DifferenceOnHold}, null, null);
            methodsMetadata[16] = factory.createMethodMetadata ("hasDifferenceOnHold", methodParams, returnMetadata, adapter, null);


            // LotHeader.setDifferenceOnHold

            methodParams = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata ("short", "ui1", null);
            methodParams[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "DifferenceOnHold", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 22, new int[] {m_DifferenceOnHold, 2}, new String[] {"flg_DiffOnHold"}, null);
            methodsMetadata[17] = factory.createMethodMetadata ("setDifferenceOnHold", methodParams, null, adapter, null);


            // LotHeader.getProject

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "Project", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 18, new int[] {m_Project, 7}, null, null);
            methodsMetadata[18] = factory.createMethodMetadata ("getProject", methodParams, returnMetadata, adapter, null);


            // LotHeader.hasProject

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasProject", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 19, new int[] {m_Project}, null, null);
            methodsMetadata[19] = factory.createMethodMetadata ("hasProject", methodParams, returnMetadata, adapter, null);


            // LotHeader.setProject

            methodParams = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            methodParams[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Project", objectMetadata, null);
            // Tag literal "Project" equals both the Java name and TAG_Project.
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 22, new int[] {m_Project, 7}, new String[] {"Project"}, null);
            methodsMetadata[20] = factory.createMethodMetadata ("setProject", methodParams, null, adapter, null);


            // LotHeader.getItem

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "Item", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 18, new int[] {m_Item, 7}, null, null);
            methodsMetadata[21] = factory.createMethodMetadata ("getItem", methodParams, returnMetadata, adapter, null);


            // LotHeader.hasItem

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasItem", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 19, new int[] {m_Item}, null, null);
            methodsMetadata[22] = factory.createMethodMetadata ("hasItem", methodParams, returnMetadata, adapter, null);


            // LotHeader.setItem

            methodParams = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            methodParams[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Item", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 22, new int[] {m_Item, 7}, new String[] {"Item"}, null);
            methodsMetadata[23] = factory.createMethodMetadata ("setItem", methodParams, null, adapter, null);


            // LotHeader.getOriginalBaanQtyOnHand

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "OriginalBaanQtyOnHand", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 18, new int[] {m_OriginalBaanQtyOnHand, 6}, null, null);
            methodsMetadata[24] = factory.createMethodMetadata ("getOriginalBaanQtyOnHand", methodParams, returnMetadata, adapter, null);


            // LotHeader.hasOriginalBaanQtyOnHand

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasOriginalBaanQtyOnHand", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 19, new int[] {m_OriginalBaanQtyOnHand}, null, null);
            methodsMetadata[25] = factory.createMethodMetadata ("hasOriginalBaanQtyOnHand", methodParams, returnMetadata, adapter, null);


            // LotHeader.setOriginalBaanQtyOnHand

            methodParams = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            methodParams[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "OriginalBaanQtyOnHand", objectMetadata, null);
            // Tag literal "OrgBaanQtyOnHand" must equal TAG_OriginalBaanQtyOnHand.
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 22, new int[] {m_OriginalBaanQtyOnHand, 6}, new String[] {"OrgBaanQtyOnHand"}, null);
            methodsMetadata[26] = factory.createMethodMetadata ("setOriginalBaanQtyOnHand", methodParams, null, adapter, null);


            // LotHeader.getOriginalBaanQtyOnHold

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "OriginalBaanQtyOnHold", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 18, new int[] {m_OriginalBaanQtyOnHold, 6}, null, null);
            methodsMetadata[27] = factory.createMethodMetadata ("getOriginalBaanQtyOnHold", methodParams, returnMetadata, adapter, null);


            // LotHeader.hasOriginalBaanQtyOnHold

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasOriginalBaanQtyOnHold", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 19, new int[] {m_OriginalBaanQtyOnHold}, null, null);
            methodsMetadata[28] = factory.createMethodMetadata ("hasOriginalBaanQtyOnHold", methodParams, returnMetadata, adapter, null);


            // LotHeader.setOriginalBaanQtyOnHold

            methodParams = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            methodParams[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "OriginalBaanQtyOnHold", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 22, new int[] {m_OriginalBaanQtyOnHold, 6}, new String[] {"OrgBaanQtyOnHold"}, null);
            methodsMetadata[29] = factory.createMethodMetadata ("setOriginalBaanQtyOnHold", methodParams, null, adapter, null);


            // LotHeader.getUpdatedBaanQtyOnHand

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "UpdatedBaanQtyOnHand", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 18, new int[] {m_UpdatedBaanQtyOnHand, 6}, null, null);
            methodsMetadata[30] = factory.createMethodMetadata ("getUpdatedBaanQtyOnHand", methodParams, returnMetadata, adapter, null);


            // LotHeader.hasUpdatedBaanQtyOnHand

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasUpdatedBaanQtyOnHand", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 19, new int[] {m_UpdatedBaanQtyOnHand}, null, null);
            methodsMetadata[31] = factory.createMethodMetadata ("hasUpdatedBaanQtyOnHand", methodParams, returnMetadata, adapter, null);


            // LotHeader.setUpdatedBaanQtyOnHand

            methodParams = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            methodParams[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "UpdatedBaanQtyOnHand", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 22, new int[] {m_UpdatedBaanQtyOnHand, 6}, new String[] {"UpdBaanQtyOnHand"}, null);
            methodsMetadata[32] = factory.createMethodMetadata ("setUpdatedBaanQtyOnHand", methodParams, null, adapter, null);


            // LotHeader.getUpdatedBaanQtyOnHold

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "UpdatedBaanQtyOnHold", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 18, new int[] {m_UpdatedBaanQtyOnHold, 6}, null, null);
            methodsMetadata[33] = factory.createMethodMetadata ("getUpdatedBaanQtyOnHold", methodParams, returnMetadata, adapter, null);


            // LotHeader.hasUpdatedBaanQtyOnHold

            methodParams = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasUpdatedBaanQtyOnHold", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 19, new int[] {m_UpdatedBaanQtyOnHold}, null, null);
            methodsMetadata[34] = factory.createMethodMetadata ("hasUpdatedBaanQtyOnHold", methodParams, returnMetadata, adapter, null);


            // LotHeader.setUpdatedBaanQtyOnHold

            methodParams = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            methodParams[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "UpdatedBaanQtyOnHold", objectMetadata, null);
            adapter = BusinessObject.createBoMethodAdapter ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), 22, new int[] {m_UpdatedBaanQtyOnHold, 6}, new String[] {"UpdBaanQtyOnHold"}, null);
            // Last method entry, index 35; at this point every one of the 36 array slots has been
            // assigned.
            methodsMetadata[35] = factory.createMethodMetadata ("setUpdatedBaanQtyOnHold", methodParams, null, adapter, null);


            // -- Members
            // LotHeader.m_WhseId

            primalObjectMetadata = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            // Member accessors repeat the type code, the slot and the tag, with -1 after the slot
            // as in the map entries. The two 1 arguments are the same for all twelve members.
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), primalObjectMetadata, 7, 1, 1, m_WhseId, -1, "WHSEID");
            // The member is named by its Java-side name WhseId; the tag WHSEID lives only inside
            // the accessor.
            membersMetadata[0] = factory.createPrimalMemberMetadata ("WhseId", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            // LotHeader.m_Sku

            primalObjectMetadata = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), primalObjectMetadata, 7, 1, 1, m_Sku, -1, "SKU");
            membersMetadata[1] = factory.createPrimalMemberMetadata ("Sku", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            // LotHeader.m_Qty

            primalObjectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), primalObjectMetadata, 6, 1, 1, m_Qty, -1, "QTY");
            membersMetadata[2] = factory.createPrimalMemberMetadata ("Qty", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            // LotHeader.m_QtyOnHold

            primalObjectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), primalObjectMetadata, 6, 1, 1, m_QtyOnHold, -1, "QTYONHOLD");
            membersMetadata[3] = factory.createPrimalMemberMetadata ("QtyOnHold", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            // LotHeader.m_DifferenceOnHand

            primalObjectMetadata = factory.createPrimalObjectMetadata ("short", "ui1", null);
            // The short members use type code 2 here as well, matching getDifferenceOnHand and its
            // adapter.
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), primalObjectMetadata, 2, 1, 1, m_DifferenceOnHand, -1, "flg_DiffOnHand");
            membersMetadata[4] = factory.createPrimalMemberMetadata ("DifferenceOnHand", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            // LotHeader.m_DifferenceOnHold

            primalObjectMetadata = factory.createPrimalObjectMetadata ("short", "ui1", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), primalObjectMetadata, 2, 1, 1, m_DifferenceOnHold, -1, "flg_DiffOnHold");
            membersMetadata[5] = factory.createPrimalMemberMetadata ("DifferenceOnHold", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            // LotHeader.m_Project

            primalObjectMetadata = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), primalObjectMetadata, 7, 1, 1, m_Project, -1, "Project");
            membersMetadata[6] = factory.createPrimalMemberMetadata ("Project", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            // LotHeader.m_Item

            primalObjectMetadata = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), primalObjectMetadata, 7, 1, 1, m_Item, -1, "Item");
            membersMetadata[7] = factory.createPrimalMemberMetadata ("Item", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            // LotHeader.m_OriginalBaanQtyOnHand

            primalObjectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), primalObjectMetadata, 6, 1, 1, m_OriginalBaanQtyOnHand, -1, "OrgBaanQtyOnHand");
            // Member name OriginalBaanQtyOnHand differs from its tag OrgBaanQtyOnHand; both
            // spellings must stay as they are to match the accessors and the tag map.
            membersMetadata[8] = factory.createPrimalMemberMetadata ("OriginalBaanQtyOnHand", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            // LotHeader.m_OriginalBaanQtyOnHold

            primalObjectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), primalObjectMetadata, 6, 1, 1, m_OriginalBaanQtyOnHold, -1, "OrgBaanQtyOnHold");
            membersMetadata[9] = factory.createPrimalMemberMetadata ("OriginalBaanQtyOnHold", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            // LotHeader.m_UpdatedBaanQtyOnHand

            primalObjectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), primalObjectMetadata, 6, 1, 1, m_UpdatedBaanQtyOnHand, -1, "UpdBaanQtyOnHand");
            membersMetadata[10] = factory.createPrimalMemberMetadata ("UpdatedBaanQtyOnHand", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            // LotHeader.m_UpdatedBaanQtyOnHold

            primalObjectMetadata = factory.createPrimalObjectMetadata ("double", "r8", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor ((lotHeaderClass != null) ? lotHeaderClass : (lotHeaderClass = classForName ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")), primalObjectMetadata, 6, 1, 1, m_UpdatedBaanQtyOnHold, -1, "UpdBaanQtyOnHold");
            // Last member entry, index 11; membersMetadata is now full.
            membersMetadata[11] = factory.createPrimalMemberMetadata ("UpdatedBaanQtyOnHold", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);

            // s_metadata is assigned only after all 48 entries are built, so an exception part-way
            // through leaves it null, and the next call starts the whole build over.
            s_metadata = factory.createBusinessObjectMetadata ("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader", _TAG_NAME, methodsMetadata, membersMetadata, null, false);
        }

        // Returns the cached object on every call after the first successful build.
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
     * lets it be called inside static initializers and inline conditional expressions that cannot
     * declare checked exceptions. Only the exception's message is carried over.
     */
    private static Class classForName (String p_ClassName)
    {
        try
        {
            // The one-argument Class.forName loads through this class's own loader and initializes
            // the class. When asked for LotHeader during its own static initialization on the same
            // thread, it returns without running the static blocks again.
            return Class.forName (p_ClassName);
        }
        catch (ClassNotFoundException e)
        {
            // An Error thrown from the first static block makes class initialization fail, and any
            // later use of LotHeader in the same JVM then fails with NoClassDefFoundError as well.
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }

    /**
    * Causes the static initializers of this class to be executed.
    */
    public static void initializeClass ()
    {
    }
}
