/*
 * Holds three string fields, a price group, a description and a price unit, stored as primal
 * values in member slots 0, 1 and 2 under short tag names. Unlike the two wrapper classes it has
 * no child business classes, so its class-element array is empty and its tag-map entries carry -1
 * in the third position. Each getter reads its slot through getMemberElementPrimal with the value
 * 7 and returns the string. Each setter wraps the argument with PrimalVal.getInstance and passes
 * the slot along with its tag. retrieveMetadata describes the nine accessors and three members
 * once and caches the result.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class  PriceGroups extends BusinessObject
{
    static final String _TAG_NAME = "tcmcs024";

    /**
     * These tags are repeated literally in the setters, the metadata accessors and the tag map, so
     * a change must reach every copy.
     */
    private static final String TAG_PriceGroup = "cprg";
    private static final String TAG_Description = "dsca";
    private static final String TAG_PriceUnit = "cpru";

    /**
     * Slot indexes, used as literals in the accessors, adapter arrays and tag map below.
     */
    private static final int m_PriceGroup = 0;
    private static final int m_Description = 1;
    private static final int m_PriceUnit = 2;

    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    public PriceGroups()
    {
        // The counts 3 and 0 repeat s_memberCount and s_vectorCount; the final true differs from
        // the false that both wrapper classes pass, and createBusinessObjectMetadata below gets
        // the same true.
        super("tcmcs024", 3, 0, s_classElements, s_elementsByTagName, true);
    }

    public String getPriceGroup()
    {
        // The 7 here is the same value given to the getter and setter adapters and to each primal
        // member accessor, so all copies must agree.
        return getMemberElementPrimal(0, 7).getString();
    }

    public boolean hasPriceGroup()
    {
        // Delegates to the base class's hasMethod with slot 0; hasDescription and hasPriceUnit do
        // the same with 1 and 2.
        return hasMethod(0);
    }

    public void setPriceGroup(String s)
    {
        // The tag is passed along with the value; it matches the key under which slot 0 sits in
        // s_elementsByTagName.
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(s), "cprg");
    }

    public String getDescription()
    {
        return getMemberElementPrimal(1, 7).getString();
    }

    public boolean hasDescription()
    {
        return hasMethod(1);
    }

    public void setDescription(String s)
    {
        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(s), "dsca");
    }

    public String getPriceUnit()
    {
        return getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasPriceUnit()
    {
        return hasMethod(2);
    }

    public void setPriceUnit(String s)
    {
        // As in the other setters, the tag string and slot 2 must match the cpru entry in the tag
        // map.
        setMemberBusinessElementPrimal(2, PrimalVal.getInstance(s), "cpru");
    }

    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Nine entries, three per field in get, has, set order: member m uses slots 3m, 3m+1
            // and 3m+2, so PriceUnit at m = 2 fills 6, 7 and 8.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[9];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[3];
            IMetadataFactory metadatafactory = getMetadataFactory();
            IParameterMetadata resultParameterMetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceGroup", metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            // Getter adapters get the array {slot, 7}, while the has adapters get only {slot}.
            methodMetadata[0] = metadatafactory.createMethodMetadata("getPriceGroup", new IParameterMetadata[0], resultParameterMetadata, createBoMethodAdapter(PriceGroups.class, 18, new int[] {
                0, 7
            }, (String[])null, (Class)null), null);
            IParameterMetadata hasPriceGroupParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata booleanParameterMetadata = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameterMetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriceGroup", booleanParameterMetadata, null);
            methodMetadata[1] = metadatafactory.createMethodMetadata("hasPriceGroup", hasPriceGroupParameters, resultParameterMetadata, createBoMethodAdapter(PriceGroups.class, 19, new int[] {
                0
            }, (String[])null, (Class)null), null);
            IParameterMetadata setPriceGroupParameters[] = new IParameterMetadata[1];
            setPriceGroupParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriceGroup", metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            // Setter adapters add a one-element array holding the tag, the same string that
            // setPriceGroup passes to the base class.
            methodMetadata[2] = metadatafactory.createMethodMetadata("setPriceGroup", setPriceGroupParameters, null, createBoMethodAdapter(PriceGroups.class, 22, new int[] {
                0, 7
            }, new String[] {
                "cprg"
            }, (Class)null), null);
            methodMetadata[3] = metadatafactory.createMethodMetadata("getDescription", new IParameterMetadata[0], metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(PriceGroups.class, 18, new int[] {
                1, 7
            }, (String[])null, (Class)null), null);
            IParameterMetadata hasDescriptionParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata booleanParameterMetadata1 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameterMetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", booleanParameterMetadata1, null);
            methodMetadata[4] = metadatafactory.createMethodMetadata("hasDescription", hasDescriptionParameters, resultParameterMetadata, createBoMethodAdapter(PriceGroups.class, 19, new int[] {
                1
            }, (String[])null, (Class)null), null);
            IParameterMetadata setDescriptionParameters[] = new IParameterMetadata[1];
            setDescriptionParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methodMetadata[5] = metadatafactory.createMethodMetadata("setDescription", setDescriptionParameters, null, createBoMethodAdapter(PriceGroups.class, 22, new int[] {
                1, 7
            }, new String[] {
                "dsca"
            }, (Class)null), null);
            methodMetadata[6] = metadatafactory.createMethodMetadata("getPriceUnit", new IParameterMetadata[0], metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceUnit", metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(PriceGroups.class, 18, new int[] {
                2, 7
            }, (String[])null, (Class)null), null);
            IParameterMetadata hasPriceUnitParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata booleanParameterMetadata2 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameterMetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriceUnit", booleanParameterMetadata2, null);
            methodMetadata[7] = metadatafactory.createMethodMetadata("hasPriceUnit", hasPriceUnitParameters, resultParameterMetadata, createBoMethodAdapter(PriceGroups.class, 19, new int[] {
                2
            }, (String[])null, (Class)null), null);
            IParameterMetadata setPriceUnitParameters[] = new IParameterMetadata[1];
            setPriceUnitParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriceUnit", metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methodMetadata[8] = metadatafactory.createMethodMetadata("setPriceUnit", setPriceUnitParameters, null, createBoMethodAdapter(PriceGroups.class, 22, new int[] {
                2, 7
            }, new String[] {
                "cpru"
            }, (Class)null), null);
            IPrimalObjectMetadata primalMetadata = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // PriceGroup passes 1, 1 both here and in its accessor, where Description and
            // PriceUnit pass 0, 1; the accessor's sixth argument is the member slot.
            memberMetadata[0] = metadatafactory.createPrimalMemberMetadata("PriceGroup", primalMetadata, 1, 1, createPrimalMemberAccessor(PriceGroups.class, primalMetadata, 7, 1, 1, 0, -1, "cprg"), null, false, false);
            IPrimalObjectMetadata primalMetadata1 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[1] = metadatafactory.createPrimalMemberMetadata("Description", primalMetadata1, 0, 1, createPrimalMemberAccessor(PriceGroups.class, primalMetadata1, 7, 0, 1, 1, -1, "dsca"), null, false, false);
            IPrimalObjectMetadata primalMetadata2 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[2] = metadatafactory.createPrimalMemberMetadata("PriceUnit", primalMetadata2, 0, 1, createPrimalMemberAccessor(PriceGroups.class, primalMetadata2, 7, 0, 1, 2, -1, "cpru"), null, false, false);
            // Cached so later calls return this object; the last true matches the flag the
            // constructor passes.
            s_metadata = metadatafactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.PriceGroups", "PriceGroups", methodMetadata, memberMetadata, null, true);
        }
        return s_metadata;
    }

    static
    {
        // Registers an empty child-class array, since every field here is a primal string rather
        // than a business object.
        BusinessObject.putBusinessObjectInfo(PriceGroups.class, new String[] {
            "tcmcs024", "PriceGroups", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.PriceGroups"
        }, new Class[0]);
        s_elementsByTagName = new Hashtable(3);
        // Left empty, matching the -1 third value in each tag-map entry below.
        s_classElements = new Class[0];
        // The first value is the member slot: 0 here for cprg, and 1 and 2 for the next two tags.
        s_elementsByTagName.put("cprg", new int[] {
            0, -1, -1
        });
        s_elementsByTagName.put("dsca", new int[] {
            1, -1, -1
        });
        s_elementsByTagName.put("cpru", new int[] {
            2, -1, -1
        });
        // Left null so the first retrieveMetadata call builds the description.
        s_metadata = null;
    }
}
