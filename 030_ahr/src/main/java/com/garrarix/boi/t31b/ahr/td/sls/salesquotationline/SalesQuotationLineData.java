/*
 * Holds an ordered list of SalesQuotationLine objects in the generic BusinessObject storage, which
 * is addressed by small integer slots instead of fields. A static initializer first forces
 * SalesQuotationLine to initialize. It then registers this class with its tag and its one element
 * class, and fills the tag table and class array that every constructor hands to the superclass.
 * The typed list methods only forward slot numbers and the element to inherited storage calls.
 * retrieveMetadata separately builds, once, a description of the eight list operations and the
 * single member for callers that work through metadata rather than through the typed methods.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object holding a list of SalesQuotationLine elements.
 */
public class SalesQuotationLineData extends BusinessObject
{
    /**
     * Tag under which this class is registered; it fills the first two entries of the registration
     * name array and is also the name given to the superclass and to the metadata.
     */
    public static final String _TAG_NAME = "SalesQuotationLineData";

    /**
     * Tag of the child element; it is the key in s_elementsByTagName and the name used for the
     * member and for the element parameters in the metadata.
     */
    private static final String TAG_SalesQuotationLine = "SalesQuotationLine";

    /**
     * Member slot used by get, size and the two remove methods and as the index into
     * s_classElements; since that array has length s_memberCount, which is 1, this must stay 0.
     */
    private static final int m_SalesQuotationLine = 0;

    /**
     * Vector slot used by set, insert, removeAll and removeSalesQuotationLineAt. All three slot
     * constants are 0, so methods that pass m_ and methods that pass v_ reach slot 0 either way;
     * giving them different values would make the methods address different slots.
     */
    private static final int v_SalesQuotationLine = 0;

    /**
     * Third slot value, passed to add, set, insert, removeAll and remove-by-object and stored as
     * the last entry of the tag table's array; also 0.
     */
    private static final int c_SalesQuotationLine = 0;

    /**
     * Sizes both the tag table and s_classElements and is passed to the superclass, so a further
     * member would need this raised along with entries in both tables.
     */
    private static final int s_memberCount = 1;

    /**
     * Count of list-valued members handed to the superclass; the single member here is a list.
     */
    private static final int s_vectorCount = 1;

    /**
     * Shared by all instances: maps a child tag to the array {member slot, vector slot, third
     * slot}, filled in the static block, which by Java rules completes before any constructor
     * runs.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Element class per member slot; slot 0 receives SalesQuotationLine in the static block.
     */
    private static final Class[] s_classElements = new Class[s_memberCount];

    /**
     * Cache for retrieveMetadata; it stays null until the first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static
    {
        // Invoking a static method makes the JVM initialize SalesQuotationLine, so its own static
        // setup finishes before this class registers it as an element type.
        SalesQuotationLine.initializeClass();

        // Registers this class under its tag twice plus its fully qualified name, together with
        // the one element class it can contain.
        putBusinessObjectInfo(
            SalesQuotationLineData.class,
            new String[]{_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLineData"},
            new Class[]{SalesQuotationLine.class});

        // With all three slots at 0, a lookup by the tag SalesQuotationLine yields {0, 0, 0}.
        s_elementsByTagName.put(TAG_SalesQuotationLine, new int[]{m_SalesQuotationLine, v_SalesQuotationLine, c_SalesQuotationLine});
        // Keeps s_classElements consistent with the registration above; the constructor passes
        // this array, so it has to be filled before any instance exists.
        s_classElements[m_SalesQuotationLine] = SalesQuotationLine.class;
    }

    public SalesQuotationLineData()
    {
        // Instances declare no fields of their own; the shared static tables plus the flag true
        // are all the superclass receives.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Method getSalesQuotationLineAt.
     * 
     * @param i
     * @return Returns SalesQuotationLine.
     * @throws IndexOutOfBoundsException
     */
    public SalesQuotationLine getSalesQuotationLineAt(int i)
        throws IndexOutOfBoundsException
    {
        // Reads entry i from member slot 0 and casts it to SalesQuotationLine, the class
        // registered for that slot.
        return (SalesQuotationLine)vectorElementsAt(m_SalesQuotationLine, i);
    }

    /**
     * Method addSalesQuotationLine.
     * 
     * @param p_SalesQuotationLine
     */
    public void addSalesQuotationLine(SalesQuotationLine p_SalesQuotationLine)
    {
        // Appends by passing the third slot, the element and the member slot in that order, which
        // differs from the argument order of set and insert.
        addMemberBusinessElement(c_SalesQuotationLine, p_SalesQuotationLine, m_SalesQuotationLine);
    }

    /**
     * Method setSalesQuotationLineAt.
     * 
     * @param p_SalesQuotationLine
     * @param i
     * @throws IndexOutOfBoundsException
     */
    public void setSalesQuotationLineAt(SalesQuotationLine p_SalesQuotationLine, int i)
        throws IndexOutOfBoundsException
    {
        // Replaces entry i, giving the element before the index and addressing the list by the
        // vector and third slots.
        setMemberBusinessElementAt(v_SalesQuotationLine, p_SalesQuotationLine, c_SalesQuotationLine, i);
    }

    /**
     * Method insertSalesQuotationLineAt.
     * 
     * @param p_SalesQuotationLine
     * @param i
     * @throws IndexOutOfBoundsException
     */
    public void insertSalesQuotationLineAt(SalesQuotationLine p_SalesQuotationLine, int i)
        throws IndexOutOfBoundsException
    {
        // Takes the same arguments as setSalesQuotationLineAt; only the inherited call differs.
        insertMemberBusinessElementAt(v_SalesQuotationLine, p_SalesQuotationLine, c_SalesQuotationLine, i);
    }

    /**
     * Method sizeSalesQuotationLine.
     * 
     * @return Returns an int.
     */
    public int sizeSalesQuotationLine()
    {
        // Counts the entries held in member slot 0.
        return sizeVectorElements(m_SalesQuotationLine);
    }

    /**
     * Method removeAllSalesQuotationLine.
     */
    public void removeAllSalesQuotationLine()
    {
        // Empties the list, addressing it by the vector slot and third slot rather than the member
        // slot.
        removeAllMemberBusinessElement(v_SalesQuotationLine, c_SalesQuotationLine);
    }

    /**
     * Method removeSalesQuotationLineAt.
     * 
     * @param i
     * @throws IndexOutOfBoundsException
     */
    public void removeSalesQuotationLineAt(int i)
        throws IndexOutOfBoundsException
    {
        // Removes by position; the string names the vector constant and matches the name given to
        // this method's adapter in retrieveMetadata.
        removeMemberBusinessElementAt(m_SalesQuotationLine, v_SalesQuotationLine, i, "v_SalesQuotationLine");
    }

    /**
     * Method removeSalesQuotationLine.
     * 
     * @param p_SalesQuotationLine
     * @return Returns a boolean.
     */
    public boolean removeSalesQuotationLine(SalesQuotationLine p_SalesQuotationLine)
        throws IndexOutOfBoundsException
    {
        // Removes by object and returns the inherited call's boolean, which the metadata exposes
        // as the output named removed.
        return removeMemberBusinessElement(m_SalesQuotationLine, p_SalesQuotationLine, c_SalesQuotationLine, "v_SalesQuotationLine");
    }

    /**
     * Method initializeClass.
     */
    public static void initializeClass()
    {
    }

    /**
     * Method retrieveMetadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only while s_metadata is null and stores it there, so later calls
        // skip this branch and return the same object.
        if (s_metadata == null)
        {
            // Eight entries, one per typed list method, filled below in this order: size, get,
            // add, set, insert, removeAll, remove by index, remove by object.
            IMethodMetadata[] s_methods = new IMethodMetadata[8];
            // One member entry, sized from s_memberCount.
            IMemberMetadata[] s_members = new IMemberMetadata[s_memberCount];

            {
                // Each block below declares its own parameter array s_p and result s_rp; s_rp
                // stays null for methods that return nothing.
                IParameterMetadata[] s_p = new IParameterMetadata[0];
                IParameterMetadata s_rp = null;
                IMemberMetadata[] s_dm = null;
                IBusinessObjectMetadata[] s_ne = null;
                // size has no inputs and describes its result as an output named size of type ui2,
                // although the Java method returns int; its adapter receives the code 15 and no
                // element class.
                s_methods[0] = getMetadataFactory().createMethodMetadata(
                        "sizeSalesQuotationLine",
                        s_p,
                        getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null),
                        SalesQuotationLineData.createBoMethodAdapter(SalesQuotationLineData.class, 15, new int[]{0}, null, null),
                        null);
            }

            {
                IParameterMetadata[] s_p = new IParameterMetadata[1];
                IParameterMetadata s_rp = null;
                IMemberMetadata[] s_dm = null;
                IBusinessObjectMetadata[] s_ne = null;
                // Every indexed method describes i the same way: Java int, type ui2, with the
                // description Array index.
                s_p[0] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
                // get's result is described by the element tag and class name, and its adapter is
                // given SalesQuotationLine.class as element type together with its own numeric
                // code, which this class passes through without reading.
                s_methods[1] = getMetadataFactory().createMethodMetadata(
                        "getSalesQuotationLineAt",
                        s_p,
                        getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_SalesQuotationLine, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLine", null),
                        SalesQuotationLineData.createBoMethodAdapter(SalesQuotationLineData.class, 0, new int[]{0, 0}, null, SalesQuotationLine.class),
                        null);
            }

            {
                IParameterMetadata[] s_p = new IParameterMetadata[1];
                IParameterMetadata s_rp = null;
                IMemberMetadata[] s_dm = null;
                IBusinessObjectMetadata[] s_ne = null;
                s_p[0] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_SalesQuotationLine, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLine", null);
                // add declares one element input and no result, so the null s_rp is passed.
                s_methods[2] = getMetadataFactory().createMethodMetadata(
                        "addSalesQuotationLine",
                        s_p,
                        s_rp,
                        SalesQuotationLineData.createBoMethodAdapter(SalesQuotationLineData.class, 3, new int[]{0, 0, 0}, null, SalesQuotationLine.class),
                        null);
            }

            {
                IParameterMetadata[] s_p = new IParameterMetadata[2];
                IParameterMetadata s_rp = null;
                IMemberMetadata[] s_dm = null;
                IBusinessObjectMetadata[] s_ne = null;
                s_p[0] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_SalesQuotationLine, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLine", null);
                s_p[1] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
                // Lists the element before the index, matching the Java parameter order of
                // setSalesQuotationLineAt.
                s_methods[3] = getMetadataFactory().createMethodMetadata(
                        "setSalesQuotationLineAt",
                        s_p,
                        s_rp,
                        SalesQuotationLineData.createBoMethodAdapter(SalesQuotationLineData.class, 6, new int[]{0, 0, 0}, null, SalesQuotationLine.class),
                        null);
            }

            {
                IParameterMetadata[] s_p = new IParameterMetadata[2];
                IParameterMetadata s_rp = null;
                IMemberMetadata[] s_dm = null;
                IBusinessObjectMetadata[] s_ne = null;
                s_p[0] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_SalesQuotationLine, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLine", null);
                s_p[1] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
                // Same parameters as the set entry; only the method name and adapter code differ.
                s_methods[4] = getMetadataFactory().createMethodMetadata(
                        "insertSalesQuotationLineAt",
                        s_p,
                        s_rp,
                        SalesQuotationLineData.createBoMethodAdapter(SalesQuotationLineData.class, 9, new int[]{0, 0, 0}, null, SalesQuotationLine.class),
                        null);
            }

            {
                IParameterMetadata[] s_p = new IParameterMetadata[0];
                IParameterMetadata s_rp = null;
                IMemberMetadata[] s_dm = null;
                IBusinessObjectMetadata[] s_ne = null;
                // removeAll takes and returns nothing, so s_p is empty and s_rp is null.
                s_methods[5] = getMetadataFactory().createMethodMetadata(
                        "removeAllSalesQuotationLine",
                        s_p,
                        s_rp,
                        SalesQuotationLineData.createBoMethodAdapter(SalesQuotationLineData.class, 12, new int[]{0, 0}, null, null),
                        null);
            }

            {
                IParameterMetadata[] s_p = new IParameterMetadata[1];
                IParameterMetadata s_rp = null;
                IMemberMetadata[] s_dm = null;
                IBusinessObjectMetadata[] s_ne = null;
                s_p[0] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
                // Only the two remove entries pass a name array to their adapter,
                // v_SalesQuotationLine, the same string the Java remove methods hand to the
                // superclass.
                s_methods[6] = getMetadataFactory().createMethodMetadata(
                        "removeSalesQuotationLineAt",
                        s_p,
                        s_rp,
                        SalesQuotationLineData.createBoMethodAdapter(SalesQuotationLineData.class, 13, new int[]{0, 0}, new String[]{"v_SalesQuotationLine"}, null),
                        null);
            }

            {
                IParameterMetadata[] s_p = new IParameterMetadata[1];
                IParameterMetadata s_rp = null;
                IMemberMetadata[] s_dm = null;
                IBusinessObjectMetadata[] s_ne = null;
                s_p[0] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_SalesQuotationLine, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLine", null);
                // The only method whose metadata has a boolean output, named removed, mirroring
                // the Java return value.
                s_rp = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null), null);
                s_methods[7] = getMetadataFactory().createMethodMetadata(
                        "removeSalesQuotationLine",
                        s_p,
                        s_rp,
                        SalesQuotationLineData.createBoMethodAdapter(SalesQuotationLineData.class, 14, new int[]{0, 0}, new String[]{"v_SalesQuotationLine"}, null),
                        null);
            }

            {
                int index = 0;
                // Describes the single list member at slot 0 with its tag and element class; the
                // last argument is false here, while SetSalesQuotationLine passes true for its
                // member.
                s_members[index++] = getMetadataFactory().createMemberMetadata(
                        TAG_SalesQuotationLine,
                        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLine",
                        m_SalesQuotationLine,
                        -1,
                        SalesQuotationLineData.createBoMemberAccessor(SalesQuotationLineData.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLine", m_SalesQuotationLine, -1, 0, 0, false),
                        null,
                        false);
            }
            
            // Combines the method and member tables under the class name and tag and caches the
            // result.
            s_metadata =  getMetadataFactory().createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLineData",
                _TAG_NAME,
                s_methods,
                s_members,
                null,
                true
            );    

        }
        // Returns the object built on the first call to every later caller.
        return s_metadata;
        
    }
}
