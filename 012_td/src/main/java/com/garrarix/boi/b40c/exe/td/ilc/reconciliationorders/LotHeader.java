/*
 * Defines a record of fifteen scalar members (strings, doubles and shorts) on top of the
 * BusinessObject base. Each member is addressed by a fixed index from 0 to 14 and by an external
 * tag name. The static initializer registers the class with the base and fills a tag-to-index
 * table, which every instance shares through the constructor. Each getX, setX and hasX method
 * forwards to a base-class call with that member's index, and setters also pass the tag.
 * retrieveMetadata lazily builds a reflective description of the same members and their 45
 * accessor methods from the same index and type codes, and caches it in a static field.
 */
package com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders;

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
 * Holds no per-instance fields of its own; all member values live in storage managed by
 * BusinessObject and are reached through the index-based calls below. Index, tag and type code
 * must stay consistent across the accessor methods, the tag table in the static block and the
 * metadata in retrieveMetadata, because each of those places writes the numbers and strings as
 * literals instead of reading the named constants.
 */
public class LotHeader
extends BusinessObject
{
    /**
     * Tag name of this business object.
     */
    public static final String _TAG_NAME = "LotHeader";
    /**
     * Tag names that serve as keys in the element table and as the third argument of the setters;
     * the strings are repeated as literals there, so changing one here alone changes nothing. Tags
     * mix upper case (WHSEID), lower case (droptable) and mixed case (flg_DiffOnHand, Project),
     * and Hashtable lookup compares strings exactly, so an incoming tag must match letter for
     * letter.
     */
    private static final String TAG_WhseId = "WHSEID";
    private static final String TAG_Sku = "SKU";
    private static final String TAG_Qty = "QTY";
    private static final String TAG_QtyOnHold = "QTYONHOLD";
    private static final String TAG_ExternalLot = "EXTERNALLOT";
    private static final String TAG_Lottable04 = "LOTTABLE04";
    private static final String TAG_DifferenceOnHand = "flg_DiffOnHand";
    private static final String TAG_DifferenceOnHold = "flg_DiffOnHold";
    private static final String TAG_Project = "Project";
    private static final String TAG_Item = "Item";
    private static final String TAG_OriginalBaanQtyOnHand = "OrgBaanQtyOnHand";
    private static final String TAG_OriginalBaanQtyOnHold = "OrgBaanQtyOnHold";
    private static final String TAG_UpdatedBaanQtyOnHand = "UpdBaanQtyOnHand";
    private static final String TAG_UpdatedBaanQtyOnHold = "UpdBaanQtyOnHold";
    private static final String TAG_droptable = "droptable";
    /**
     * Member indexes 0 through 14. Every has, get and set method, each tag table entry and each
     * metadata accessor hard-codes the same number, e.g. Qty is 2 in hasQty, getQty, setQty, the
     * QTY table entry and memberMetadata[2]. Adding a member means using index 15 in all of those
     * places and raising the counts and array sizes.
     */
    private static final int m_WhseId = 0;
    private static final int m_Sku = 1;
    private static final int m_Qty = 2;
    private static final int m_QtyOnHold = 3;
    private static final int m_ExternalLot = 4;
    private static final int m_Lottable04 = 5;
    private static final int m_DifferenceOnHand = 6;
    private static final int m_DifferenceOnHold = 7;
    private static final int m_Project = 8;
    private static final int m_Item = 9;
    private static final int m_OriginalBaanQtyOnHand = 10;
    private static final int m_OriginalBaanQtyOnHold = 11;
    private static final int m_UpdatedBaanQtyOnHand = 12;
    private static final int m_UpdatedBaanQtyOnHold = 13;
    private static final int m_droptable = 14;
    /**
     * Equals the number of indexes above and matches the 15 passed to the base constructor, the
     * Hashtable capacity and the memberMetadata array length.
     */
    private static final int s_memberCount = 15;
    /**
     * No vector members are declared; the constructor passes 0 to match.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag string to an int[] whose first element is the member index. It is filled once
     * in the static block and handed by reference to every instance's base constructor, so it is
     * shared by all objects and must not be altered for a single one.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty because none of the fifteen members is itself a business object class; passed to the
     * base constructor beside the tag table.
     */
    private static final Class[] s_classElements;
    /**
     * Null until the first retrieveMetadata call builds it; after that the same instance is
     * returned.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class object for this type, loaded by name through loadClass when first needed and
     * then reused by the static block and by every adapter and accessor call in retrieveMetadata.
     */
    private static Class lotHeaderClass;

    /**
     * Has an empty body, but calling a static method still forces the static initializer to run if
     * it has not yet, which registers the class and builds the tag table before any instance or
     * metadata is requested.
     */
    public static void initializeClass()
    {
    }

    /**
     * Asks the base class, through hasMethod, about member index 0 (tag WHSEID). retrieveMetadata
     * exposes it as methodMetadata[1], the middle slot of the get/has/set triple for index 0.
     */
    public boolean hasWhseId()
    {
        return hasMethod(0);
    }

    /**
     * Index 1 (SKU); reflected as methodMetadata[4], i.e. 3 × 1 + 1.
     */
    public boolean hasSku()
    {
        return hasMethod(1);
    }

    /**
     * Index 3 (QTYONHOLD), declared here before hasQty. Method order in the source does not follow
     * index order, but the metadata slot does: 3 × 3 + 1 = 10.
     */
    public boolean hasQtyOnHold()
    {
        return hasMethod(3);
    }

    /**
     * Index 11; metadata slot 3 × 11 + 1 = 34.
     */
    public boolean hasOriginalBaanQtyOnHold()
    {
        return hasMethod(11);
    }

    /**
     * Index 14, the last member; slot 3 × 14 + 1 = 43, the second-to-last of the 45 method
     * entries.
     */
    public boolean hasDroptable()
    {
        return hasMethod(14);
    }

    /**
     * Index 9 (Item); slot 28.
     */
    public boolean hasItem()
    {
        return hasMethod(9);
    }

    /**
     * Index 8 (Project); slot 25.
     */
    public boolean hasProject()
    {
        return hasMethod(8);
    }

    /**
     * Index 6 (flg_DiffOnHand); slot 19. The matching getter returns a short, but presence is
     * checked with the same index-only call as for string members.
     */
    public boolean hasDifferenceOnHand()
    {
        return hasMethod(6);
    }

    /**
     * Index 5 (LOTTABLE04); slot 16.
     */
    public boolean hasLottable04()
    {
        return hasMethod(5);
    }

    /**
     * Index 4 (EXTERNALLOT); slot 13.
     */
    public boolean hasExternalLot()
    {
        return hasMethod(4);
    }

    /**
     * Index 2 (QTY); slot 7.
     */
    public boolean hasQty()
    {
        return hasMethod(2);
    }

    /**
     * Index 7 (flg_DiffOnHold); slot 22.
     */
    public boolean hasDifferenceOnHold()
    {
        return hasMethod(7);
    }

    /**
     * Index 10; slot 31.
     */
    public boolean hasOriginalBaanQtyOnHand()
    {
        return hasMethod(10);
    }

    /**
     * Index 12; slot 37.
     */
    public boolean hasUpdatedBaanQtyOnHand()
    {
        return hasMethod(12);
    }

    /**
     * Index 13; slot 40.
     */
    public boolean hasUpdatedBaanQtyOnHold()
    {
        return hasMethod(13);
    }

    /**
     * Passes the tag name, member count 15, vector count 0 and the two static tables to the base.
     * Java runs the static block before the first instance is built, so both tables are already
     * filled when this runs, and every instance receives the same two objects.
     */
    public LotHeader()
    {
        super("LotHeader", 15, 0, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Runs once when the class initializes: registers the class with putBusinessObjectInfo, then
     * builds the tag table. The blank final statics s_elementsByTagName and s_classElements must
     * be assigned exactly once here, which the compiler enforces.
     */
    static 
    {
        // Three name forms for the registration: the tag name twice, then the fully qualified
        // class name.
        String names[] = new String[3];
        names[0] = "LotHeader";
        names[1] = "LotHeader";
        names[2] = "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader";
        // No dependent business object classes, matching the empty s_classElements.
        Class dependencies[] = new Class[0];
        Class boClass;
        // lotHeaderClass has no initializer and nothing assigns it before this point, so on this
        // pass loadClass runs; Class.forName on a class that the current thread is already
        // initializing returns it without re-running this block.
        if(lotHeaderClass != null)
            boClass = lotHeaderClass;
        else
            boClass = lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader");
        // Registration happens before the tag table exists; putBusinessObjectInfo receives only
        // the class, the names and the dependencies, not the table.
        putBusinessObjectInfo(boClass, names, dependencies);
        // Capacity 15 equals the member count; a Hashtable grows past its initial capacity, so the
        // figure sizes the table but does not limit it.
        s_elementsByTagName = new Hashtable(15);
        // Zero length because no member holds a nested business object.
        s_classElements = new Class[0];
        // tag name -> { member index, -1, -1 }
        s_elementsByTagName.put("WHSEID", new int[] {
            0, -1, -1
        });
        // Each entry's first element must match the index used by the matching get, set and has
        // trio; here SKU maps to 1, as in getSku, setSku and hasSku.
        s_elementsByTagName.put("SKU", new int[] {
            1, -1, -1
        });
        s_elementsByTagName.put("QTY", new int[] {
            2, -1, -1
        });
        s_elementsByTagName.put("QTYONHOLD", new int[] {
            3, -1, -1
        });
        s_elementsByTagName.put("EXTERNALLOT", new int[] {
            4, -1, -1
        });
        s_elementsByTagName.put("LOTTABLE04", new int[] {
            5, -1, -1
        });
        // Mixed-case key; a lookup with the same letters in upper case would not find it.
        s_elementsByTagName.put("flg_DiffOnHand", new int[] {
            6, -1, -1
        });
        s_elementsByTagName.put("flg_DiffOnHold", new int[] {
            7, -1, -1
        });
        s_elementsByTagName.put("Project", new int[] {
            8, -1, -1
        });
        s_elementsByTagName.put("Item", new int[] {
            9, -1, -1
        });
        // Entries 10 through 13 hold the four double members with an original and an updated
        // variant. Their keys are shorter than the Java member names, so neither tag nor name can
        // be derived from the other.
        s_elementsByTagName.put("OrgBaanQtyOnHand", new int[] {
            10, -1, -1
        });
        s_elementsByTagName.put("OrgBaanQtyOnHold", new int[] {
            11, -1, -1
        });
        s_elementsByTagName.put("UpdBaanQtyOnHand", new int[] {
            12, -1, -1
        });
        s_elementsByTagName.put("UpdBaanQtyOnHold", new int[] {
            13, -1, -1
        });
        // Last entry: the table now holds 15 keys, one per index 0 to 14. A repeated key would
        // overwrite the earlier entry and leave that index unreachable by tag.
        s_elementsByTagName.put("droptable", new int[] {
            14, -1, -1
        });
        // Left null so that retrieveMetadata builds the description on its first call instead of
        // during class initialization.
        s_metadata = null;
    }

    /**
     * Reads member 0 through getMemberElementPrimal with type code 7, then getString. Across this
     * class code 7 always pairs with getString, 6 with getDouble and 2 with getShort, and
     * retrieveMetadata uses the same code for the same member.
     */
    public String getWhseId()
    {
        return getMemberElementPrimal(0, 7).getString();
    }

    /**
     * Wraps the value with the String overload of PrimalVal.getInstance and stores it at index 0;
     * the tag WHSEID passed along is the same string as the table key for index 0.
     */
    public void setWhseId(String p_WhseId)
    {
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(p_WhseId), "WHSEID");
    }

    /**
     * Index 1 with code 7, read like getWhseId.
     */
    public String getSku()
    {
        return getMemberElementPrimal(1, 7).getString();
    }

    /**
     * Stores at index 1 with tag SKU.
     */
    public void setSku(String p_Sku)
    {
        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(p_Sku), "SKU");
    }

    /**
     * Index 2 with code 6, read back as a double.
     */
    public double getQty()
    {
        return getMemberElementPrimal(2, 6).getDouble();
    }

    /**
     * The parameter type selects the double overload of PrimalVal.getInstance; the value is stored
     * at index 2 under tag QTY.
     */
    public void setQty(double p_Qty)
    {
        setMemberBusinessElementPrimal(2, PrimalVal.getInstance(p_Qty), "QTY");
    }

    /**
     * Index 3, code 6.
     */
    public double getQtyOnHold()
    {
        return getMemberElementPrimal(3, 6).getDouble();
    }

    /**
     * Index 3, tag QTYONHOLD.
     */
    public void setQtyOnHold(double p_QtyOnHold)
    {
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(p_QtyOnHold), "QTYONHOLD");
    }

    /**
     * Index 4, code 7.
     */
    public String getExternalLot()
    {
        return getMemberElementPrimal(4, 7).getString();
    }

    /**
     * Index 4, tag EXTERNALLOT.
     */
    public void setExternalLot(String p_ExternalLot)
    {
        setMemberBusinessElementPrimal(4, PrimalVal.getInstance(p_ExternalLot), "EXTERNALLOT");
    }

    /**
     * Returns a String read with code 7, even though retrieveMetadata describes this member with
     * schema type date; no parsing happens here.
     */
    public String getLottable04()
    {
        return getMemberElementPrimal(5, 7).getString();
    }

    /**
     * Index 5, tag LOTTABLE04. The argument is stored as a string, so this method checks no date
     * format.
     */
    public void setLottable04(String p_Lottable04)
    {
        setMemberBusinessElementPrimal(5, PrimalVal.getInstance(p_Lottable04), "LOTTABLE04");
    }

    /**
     * Index 6 with code 2, read as a short. The metadata describes it as ui1, but no range check
     * happens in this getter.
     */
    public short getDifferenceOnHand()
    {
        return getMemberElementPrimal(6, 2).getShort();
    }

    /**
     * The parameter type selects the short overload of getInstance; this method does no range
     * check, so a negative short reaches the base as given.
     */
    public void setDifferenceOnHand(short p_DifferenceOnHand)
    {
        setMemberBusinessElementPrimal(6, PrimalVal.getInstance(p_DifferenceOnHand), "flg_DiffOnHand");
    }

    /**
     * Index 7, code 2, read like getDifferenceOnHand.
     */
    public short getDifferenceOnHold()
    {
        return getMemberElementPrimal(7, 2).getShort();
    }

    /**
     * Index 7, tag flg_DiffOnHold.
     */
    public void setDifferenceOnHold(short p_DifferenceOnHold)
    {
        setMemberBusinessElementPrimal(7, PrimalVal.getInstance(p_DifferenceOnHold), "flg_DiffOnHold");
    }

    /**
     * Index 8, code 7.
     */
    public String getProject()
    {
        return getMemberElementPrimal(8, 7).getString();
    }

    /**
     * Index 8, tag Project, the same mixed-case string as its table key.
     */
    public void setProject(String p_Project)
    {
        setMemberBusinessElementPrimal(8, PrimalVal.getInstance(p_Project), "Project");
    }

    /**
     * Index 9, code 7.
     */
    public String getItem()
    {
        return getMemberElementPrimal(9, 7).getString();
    }

    /**
     * Index 9, tag Item.
     */
    public void setItem(String p_Item)
    {
        setMemberBusinessElementPrimal(9, PrimalVal.getInstance(p_Item), "Item");
    }

    /**
     * Index 10, code 6; the first of four double members at indexes 10 to 13.
     */
    public double getOriginalBaanQtyOnHand()
    {
        return getMemberElementPrimal(10, 6).getDouble();
    }

    /**
     * Index 10. Its tag is shorter than the Java name, so the tag string must be copied exactly,
     * not built from the method name.
     */
    public void setOriginalBaanQtyOnHand(double p_OriginalBaanQtyOnHand)
    {
        setMemberBusinessElementPrimal(10, PrimalVal.getInstance(p_OriginalBaanQtyOnHand), "OrgBaanQtyOnHand");
    }

    /**
     * Index 11, code 6.
     */
    public double getOriginalBaanQtyOnHold()
    {
        return getMemberElementPrimal(11, 6).getDouble();
    }

    /**
     * Index 11.
     */
    public void setOriginalBaanQtyOnHold(double p_OriginalBaanQtyOnHold)
    {
        setMemberBusinessElementPrimal(11, PrimalVal.getInstance(p_OriginalBaanQtyOnHold), "OrgBaanQtyOnHold");
    }

    /**
     * Index 12, code 6.
     */
    public double getUpdatedBaanQtyOnHand()
    {
        return getMemberElementPrimal(12, 6).getDouble();
    }

    /**
     * Index 12.
     */
    public void setUpdatedBaanQtyOnHand(double p_UpdatedBaanQtyOnHand)
    {
        setMemberBusinessElementPrimal(12, PrimalVal.getInstance(p_UpdatedBaanQtyOnHand), "UpdBaanQtyOnHand");
    }

    /**
     * Index 13, code 6.
     */
    public double getUpdatedBaanQtyOnHold()
    {
        return getMemberElementPrimal(13, 6).getDouble();
    }

    /**
     * Index 13, the last double member.
     */
    public void setUpdatedBaanQtyOnHold(double p_UpdatedBaanQtyOnHold)
    {
        setMemberBusinessElementPrimal(13, PrimalVal.getInstance(p_UpdatedBaanQtyOnHold), "UpdBaanQtyOnHold");
    }

    /**
     * Index 14, code 7; the last member.
     */
    public String getDroptable()
    {
        return getMemberElementPrimal(14, 7).getString();
    }

    /**
     * Index 14, tag droptable, the only tag written entirely in lower case.
     */
    public void setDroptable(String p_droptable)
    {
        setMemberBusinessElementPrimal(14, PrimalVal.getInstance(p_droptable), "droptable");
    }

    /**
     * Builds the business object metadata on first use and caches it.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Check-then-build on a static field with no locking; once the field is assigned, every
        // later call skips this block and returns the cached object.
        if(s_metadata == null)
        {
            // 45 slots = 15 members × 3 methods. Member i's getter goes to slot 3i, its has method
            // to 3i+1 and its setter to 3i+2; e.g. member 5 (Lottable04) fills slots 15, 16 and
            // 17.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[45];
            // One slot per member index, filled in index order after all method entries are built.
            IMemberMetadata memberMetadata[] = new IMemberMetadata[15];
            // Every metadata object below comes from this one factory instance.
            IMetadataFactory factory = getMetadataFactory();
            Class boClass = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            IObjectMetadata objectMetadata = null;
            IParameterMetadata paramMetadata[] = null;
            IParameterMetadata returnTypeMetadata = null;
            IMethodImplementationAdapter methodAdapter = null;
            IMemberAccessor memberAccessor = null;
            IPrimalMemberAccessor primalMemberAccessor = null;
            // Getters take no parameters, so each getter block starts with an empty parameter
            // array and sets returnTypeMetadata; setter blocks do the opposite.
            paramMetadata = new IParameterMetadata[0];
            // Pairs a Java type name with a schema type name: java.lang.String with string here,
            // and elsewhere double with r8, short with ui1, boolean with boolean and
            // java.lang.String with date.
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // SCOPE_OUT marks the return value. A getter's result is named after the member, while
            // a has method's result is named after the method itself.
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WhseId", objectMetadata, null);
            // Loads only if the cache is empty. The static block has already set it by the time
            // this static method can run, so in practice this just reads the field.
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            // Adapter kind 18 is used for every getter, 19 for every has method and 22 for every
            // setter. The int array repeats the index and type code of the Java accessor, here {0,
            // 7} as in getWhseId.
            methodAdapter = createBoMethodAdapter(boClass, 18, new int[] {
                0, 7
            }, null, null);
            // Slot 0 = 3 × 0, the getter of member 0.
            methodMetadata[0] = factory.createMethodMetadata("getWhseId", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            // Every has method returns boolean and takes no parameters.
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWhseId", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            // Has adapters receive only the member index, with no type code, matching
            // hasMethod(0).
            methodAdapter = createBoMethodAdapter(boClass, 19, new int[] {0}, null, null);
            methodMetadata[1] = factory.createMethodMetadata("hasWhseId", paramMetadata, returnTypeMetadata, methodAdapter, null);
            // Setters have one SCOPE_IN parameter and pass null as their return metadata.
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WhseId", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            // Setter adapters carry the index, the type code and a one-element tag array; the tag
            // must match the one the Java setter passes, WHSEID for index 0.
            methodAdapter = createBoMethodAdapter(boClass, 22, new int[] {
                0, 7
            }, new String[] {
                "WHSEID"
            }, null);
            // Slot 2 = 3 × 0 + 2; the null in the return position marks a void method.
            methodMetadata[2] = factory.createMethodMetadata("setWhseId", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Sku", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 18, new int[] {
                1, 7
            }, null, null);
            // Slot 3 = 3 × 1 starts the triple for member 1.
            methodMetadata[3] = factory.createMethodMetadata("getSku", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSku", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 19, new int[] {
                1
            }, null, null);
            methodMetadata[4] = factory.createMethodMetadata("hasSku", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Sku", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 22, new int[] {
                1, 7
            }, new String[] {
                "SKU"
            }, null);
            methodMetadata[5] = factory.createMethodMetadata("setSku", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            // First double member; double pairs with r8 here and with type code 6 in the adapter
            // below.
            objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Qty", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 18, new int[] {
                2, 6
            }, null, null);
            methodMetadata[6] = factory.createMethodMetadata("getQty", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQty", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 19, new int[] {
                2
            }, null, null);
            methodMetadata[7] = factory.createMethodMetadata("hasQty", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Qty", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 22, new int[] {
                2, 6
            }, new String[] {
                "QTY"
            }, null);
            // Slot 8 = 3 × 2 + 2, the setter of Qty.
            methodMetadata[8] = factory.createMethodMetadata("setQty", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QtyOnHold", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 18, new int[] {
                3, 6
            }, null, null);
            methodMetadata[9] = factory.createMethodMetadata("getQtyOnHold", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQtyOnHold", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 19, new int[] {
                3
            }, null, null);
            methodMetadata[10] = factory.createMethodMetadata("hasQtyOnHold", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QtyOnHold", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 22, new int[] {
                3, 6
            }, new String[] {
                "QTYONHOLD"
            }, null);
            methodMetadata[11] = factory.createMethodMetadata("setQtyOnHold", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExternalLot", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 18, new int[] {
                4, 7
            }, null, null);
            methodMetadata[12] = factory.createMethodMetadata("getExternalLot", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExternalLot", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 19, new int[] {
                4
            }, null, null);
            methodMetadata[13] = factory.createMethodMetadata("hasExternalLot", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExternalLot", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 22, new int[] {
                4, 7
            }, new String[] {
                "EXTERNALLOT"
            }, null);
            methodMetadata[14] = factory.createMethodMetadata("setExternalLot", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            // Lottable04 is the one member whose Java type is String but whose schema type is
            // date; its adapter still uses code 7, the string code.
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable04", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 18, new int[] {
                5, 7
            }, null, null);
            methodMetadata[15] = factory.createMethodMetadata("getLottable04", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable04", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 19, new int[] {
                5
            }, null, null);
            methodMetadata[16] = factory.createMethodMetadata("hasLottable04", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            // The setter parameter also uses the date schema type, so the get and set entries for
            // member 5 describe the same type.
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lottable04", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 22, new int[] {
                5, 7
            }, new String[] {
                "LOTTABLE04"
            }, null);
            methodMetadata[17] = factory.createMethodMetadata("setLottable04", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            // Short members use schema type ui1 and code 2, matching getShort in the Java getter.
            objectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DifferenceOnHand", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 18, new int[] {
                6, 2
            }, null, null);
            methodMetadata[18] = factory.createMethodMetadata("getDifferenceOnHand", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDifferenceOnHand", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 19, new int[] {
                6
            }, null, null);
            methodMetadata[19] = factory.createMethodMetadata("hasDifferenceOnHand", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DifferenceOnHand", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 22, new int[] {
                6, 2
            }, new String[] {
                "flg_DiffOnHand"
            }, null);
            methodMetadata[20] = factory.createMethodMetadata("setDifferenceOnHand", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DifferenceOnHold", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 18, new int[] {
                7, 2
            }, null, null);
            methodMetadata[21] = factory.createMethodMetadata("getDifferenceOnHold", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDifferenceOnHold", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 19, new int[] {
                7
            }, null, null);
            methodMetadata[22] = factory.createMethodMetadata("hasDifferenceOnHold", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DifferenceOnHold", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 22, new int[] {
                7, 2
            }, new String[] {
                "flg_DiffOnHold"
            }, null);
            methodMetadata[23] = factory.createMethodMetadata("setDifferenceOnHold", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Project", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 18, new int[] {
                8, 7
            }, null, null);
            methodMetadata[24] = factory.createMethodMetadata("getProject", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProject", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 19, new int[] {
                8
            }, null, null);
            methodMetadata[25] = factory.createMethodMetadata("hasProject", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Project", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 22, new int[] {
                8, 7
            }, new String[] {
                "Project"
            }, null);
            methodMetadata[26] = factory.createMethodMetadata("setProject", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 18, new int[] {
                9, 7
            }, null, null);
            methodMetadata[27] = factory.createMethodMetadata("getItem", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 19, new int[] {
                9
            }, null, null);
            methodMetadata[28] = factory.createMethodMetadata("hasItem", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 22, new int[] {
                9, 7
            }, new String[] {
                "Item"
            }, null);
            methodMetadata[29] = factory.createMethodMetadata("setItem", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OriginalBaanQtyOnHand", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 18, new int[] {
                10, 6
            }, null, null);
            methodMetadata[30] = factory.createMethodMetadata("getOriginalBaanQtyOnHand", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOriginalBaanQtyOnHand", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 19, new int[] {
                10
            }, null, null);
            methodMetadata[31] = factory.createMethodMetadata("hasOriginalBaanQtyOnHand", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OriginalBaanQtyOnHand", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 22, new int[] {
                10, 6
            }, new String[] {
                "OrgBaanQtyOnHand"
            }, null);
            methodMetadata[32] = factory.createMethodMetadata("setOriginalBaanQtyOnHand", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OriginalBaanQtyOnHold", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 18, new int[] {
                11, 6
            }, null, null);
            methodMetadata[33] = factory.createMethodMetadata("getOriginalBaanQtyOnHold", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOriginalBaanQtyOnHold", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 19, new int[] {
                11
            }, null, null);
            methodMetadata[34] = factory.createMethodMetadata("hasOriginalBaanQtyOnHold", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OriginalBaanQtyOnHold", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 22, new int[] {
                11, 6
            }, new String[] {
                "OrgBaanQtyOnHold"
            }, null);
            methodMetadata[35] = factory.createMethodMetadata("setOriginalBaanQtyOnHold", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdatedBaanQtyOnHand", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 18, new int[] {
                12, 6
            }, null, null);
            methodMetadata[36] = factory.createMethodMetadata("getUpdatedBaanQtyOnHand", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUpdatedBaanQtyOnHand", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 19, new int[] {
                12
            }, null, null);
            methodMetadata[37] = factory.createMethodMetadata("hasUpdatedBaanQtyOnHand", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdatedBaanQtyOnHand", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 22, new int[] {
                12, 6
            }, new String[] {
                "UpdBaanQtyOnHand"
            }, null);
            methodMetadata[38] = factory.createMethodMetadata("setUpdatedBaanQtyOnHand", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdatedBaanQtyOnHold", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 18, new int[] {
                13, 6
            }, null, null);
            methodMetadata[39] = factory.createMethodMetadata("getUpdatedBaanQtyOnHold", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUpdatedBaanQtyOnHold", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 19, new int[] {
                13
            }, null, null);
            methodMetadata[40] = factory.createMethodMetadata("hasUpdatedBaanQtyOnHold", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdatedBaanQtyOnHold", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 22, new int[] {
                13, 6
            }, new String[] {
                "UpdBaanQtyOnHold"
            }, null);
            methodMetadata[41] = factory.createMethodMetadata("setUpdatedBaanQtyOnHold", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "droptable", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 18, new int[] {
                14, 7
            }, null, null);
            methodMetadata[42] = factory.createMethodMetadata("getDroptable", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDroptable", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 19, new int[] {
                14
            }, null, null);
            methodMetadata[43] = factory.createMethodMetadata("hasDroptable", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "droptable", objectMetadata, null);
            boClass = lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass;
            methodAdapter = createBoMethodAdapter(boClass, 22, new int[] {
                14, 7
            }, new String[] {
                "droptable"
            }, null);
            // Final method slot, 44 = 3 × 14 + 2, so all 45 entries are now set.
            methodMetadata[44] = factory.createMethodMetadata("setDroptable", paramMetadata, null, methodAdapter, null);
            // From here member metadata is built, one entry per index, in the same order as the
            // method triples.
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor receives the class, the type metadata, type code 7, member index 0 and
            // tag WHSEID, the same values that getWhseId and setWhseId use.
            primalMemberAccessor = createPrimalMemberAccessor(lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass, primalObjectMetadata, 7, 1, 1, 0, -1, "WHSEID");
            // The member is registered under its Java-facing name while the accessor above holds
            // the tag. The two differ for several members, e.g. DifferenceOnHand versus
            // flg_DiffOnHand.
            memberMetadata[0] = factory.createPrimalMemberMetadata("WhseId", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = createPrimalMemberAccessor(lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass, primalObjectMetadata, 7, 1, 1, 1, -1, "SKU");
            memberMetadata[1] = factory.createPrimalMemberMetadata("Sku", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            primalMemberAccessor = createPrimalMemberAccessor(lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass, primalObjectMetadata, 6, 1, 1, 2, -1, "QTY");
            memberMetadata[2] = factory.createPrimalMemberMetadata("Qty", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            primalMemberAccessor = createPrimalMemberAccessor(lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass, primalObjectMetadata, 6, 1, 1, 3, -1, "QTYONHOLD");
            memberMetadata[3] = factory.createPrimalMemberMetadata("QtyOnHold", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = createPrimalMemberAccessor(lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass, primalObjectMetadata, 7, 1, 1, 4, -1, "EXTERNALLOT");
            memberMetadata[4] = factory.createPrimalMemberMetadata("ExternalLot", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            // Member 5 again pairs the date schema type with code 7, consistent with its method
            // metadata.
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            primalMemberAccessor = createPrimalMemberAccessor(lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass, primalObjectMetadata, 7, 1, 1, 5, -1, "LOTTABLE04");
            memberMetadata[5] = factory.createPrimalMemberMetadata("Lottable04", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            // Code 2 for the short member at index 6, as in getDifferenceOnHand.
            primalMemberAccessor = createPrimalMemberAccessor(lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass, primalObjectMetadata, 2, 1, 1, 6, -1, "flg_DiffOnHand");
            memberMetadata[6] = factory.createPrimalMemberMetadata("DifferenceOnHand", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            primalMemberAccessor = createPrimalMemberAccessor(lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass, primalObjectMetadata, 2, 1, 1, 7, -1, "flg_DiffOnHold");
            memberMetadata[7] = factory.createPrimalMemberMetadata("DifferenceOnHold", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = createPrimalMemberAccessor(lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass, primalObjectMetadata, 7, 1, 1, 8, -1, "Project");
            memberMetadata[8] = factory.createPrimalMemberMetadata("Project", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = createPrimalMemberAccessor(lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass, primalObjectMetadata, 7, 1, 1, 9, -1, "Item");
            memberMetadata[9] = factory.createPrimalMemberMetadata("Item", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            primalMemberAccessor = createPrimalMemberAccessor(lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass, primalObjectMetadata, 6, 1, 1, 10, -1, "OrgBaanQtyOnHand");
            memberMetadata[10] = factory.createPrimalMemberMetadata("OriginalBaanQtyOnHand", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            primalMemberAccessor = createPrimalMemberAccessor(lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass, primalObjectMetadata, 6, 1, 1, 11, -1, "OrgBaanQtyOnHold");
            memberMetadata[11] = factory.createPrimalMemberMetadata("OriginalBaanQtyOnHold", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            primalMemberAccessor = createPrimalMemberAccessor(lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass, primalObjectMetadata, 6, 1, 1, 12, -1, "UpdBaanQtyOnHand");
            memberMetadata[12] = factory.createPrimalMemberMetadata("UpdatedBaanQtyOnHand", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            primalMemberAccessor = createPrimalMemberAccessor(lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass, primalObjectMetadata, 6, 1, 1, 13, -1, "UpdBaanQtyOnHold");
            memberMetadata[13] = factory.createPrimalMemberMetadata("UpdatedBaanQtyOnHold", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Last accessor: code 7, index 14, tag droptable.
            primalMemberAccessor = createPrimalMemberAccessor(lotHeaderClass == null ? lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader") : lotHeaderClass, primalObjectMetadata, 7, 1, 1, 14, -1, "droptable");
            memberMetadata[14] = factory.createPrimalMemberMetadata("droptable", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            // Combines the 45 method and 15 member descriptions under the fully qualified class
            // name and the tag name. s_metadata is assigned only at this last step, so if any
            // earlier factory call throws, the cache stays null and the next call starts over.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader", "LotHeader", methodMetadata, memberMetadata, null, false);
        }
        // Returns the cached instance on every call after the first successful build.
        return s_metadata;
    }

    /**
     * Resolves a class by name for the static block and the metadata builder; every call in this
     * class passes this class's own name.
     */
    private static Class loadClass(String className)
    {
        try
        {
            // Class.forName uses the caller's class loader and initializes the class if that has
            // not happened yet.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrows as NoClassDefFoundError, an unchecked Error, so the static initializer and
            // retrieveMetadata need no throws clause; only the message is kept, not the original
            // exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
