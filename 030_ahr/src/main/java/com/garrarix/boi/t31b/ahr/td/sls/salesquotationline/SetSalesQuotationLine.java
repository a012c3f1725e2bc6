/*
 * Holds an ordered list of SalesQuotationLineData objects, so it sits one level above
 * SalesQuotationLineData, which in turn holds SalesQuotationLine objects. The static block
 * triggers initialization of SalesQuotationLineData, registers this class, and fills the shared
 * tag table and class array that each constructor passes to the superclass. Every typed list
 * method forwards slot numbers and the element to inherited BusinessObject storage calls.
 * retrieveMetadata lazily builds and caches a description of the eight list operations and the one
 * member for callers working through metadata.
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
 * Business object holding a list of SalesQuotationLineData elements.
 */
public class SetSalesQuotationLine extends BusinessObject
{
    /**
     * Tag under which this class is registered and which is passed to the superclass and used as
     * the metadata name.
     */
    public static final String _TAG_NAME = "SetSalesQuotationLine";

    /**
     * Child tag; it keys s_elementsByTagName and names the member and the element parameters in
     * the metadata, and it equals the tag SalesQuotationLineData registers for itself.
     */
    private static final String TAG_SalesQuotationLineData = "SalesQuotationLineData";

    /**
     * Member slot used by get, size and both remove methods and as the index into s_classElements;
     * that array has one entry, so this must stay 0.
     */
    private static final int m_SalesQuotationLineData = 0;

    /**
     * Vector slot for set, insert, removeAll and removeSalesQuotationLineDataAt. Because all three
     * slot constants are 0, methods passing m_ and methods passing v_ both reach slot 0; diverging
     * values would send them to different slots.
     */
    private static final int v_SalesQuotationLineData = 0;

    /**
     * Third slot value given to add, set, insert, removeAll and remove-by-object and stored last
     * in the tag table's array; also 0.
     */
    private static final int c_SalesQuotationLineData = 0;

    /**
     * Sizes the tag table and s_classElements and is passed to the superclass, so all three must
     * grow together if a member is added.
     */
    private static final int s_memberCount = 1;

    /**
     * Number of list-valued members handed to the superclass; the single member is a list.
     */
    private static final int s_vectorCount = 1;

    /**
     * Shared map from child tag to {member slot, vector slot, third slot}, filled in the static
     * block, which Java completes before any instance can be constructed.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Element class per member slot; slot 0 receives SalesQuotationLineData.
     */
    private static final Class[] s_classElements = new Class[s_memberCount];

    /**
     * Cache for retrieveMetadata, null until the first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static
    {
        // initializeClass has an empty body, but calling a static method still forces
        // SalesQuotationLineData's static block to run, and that block initializes
        // SalesQuotationLine, so both lower levels are registered before this one.
        SalesQuotationLineData.initializeClass();

        // Registers this class under its tag twice plus its fully qualified name, with
        // SalesQuotationLineData as the one class it may contain.
        putBusinessObjectInfo(
            SetSalesQuotationLine.class,
            new String[]{_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine"},
            new Class[]{SalesQuotationLineData.class});

        // All slots are 0, so the tag SalesQuotationLineData maps to {0, 0, 0}.
        s_elementsByTagName.put(TAG_SalesQuotationLineData, new int[]{m_SalesQuotationLineData, v_SalesQuotationLineData, c_SalesQuotationLineData});
        // Matches s_classElements to the registration above; the constructor hands this array to
        // the superclass, so it must be filled first.
        s_classElements[m_SalesQuotationLineData] = SalesQuotationLineData.class;
    }

    public SetSalesQuotationLine()
    {
        // No instance fields exist; the superclass receives only the shared static tables and the
        // flag true.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Method getSalesQuotationLineDataAt.
     * 
     * @param i
     * @return Returns SalesQuotationLineData.
     * @throws IndexOutOfBoundsException
     */
    public SalesQuotationLineData getSalesQuotationLineDataAt(int i)
        throws IndexOutOfBoundsException
    {
        // Reads entry i of member slot 0 and casts it to SalesQuotationLineData, the class
        // registered for that slot.
        return (SalesQuotationLineData)vectorElementsAt(m_SalesQuotationLineData, i);
    }

    /**
     * Method addSalesQuotationLineData.
     * 
     * @param p_SalesQuotationLineData
     */
    public void addSalesQuotationLineData(SalesQuotationLineData p_SalesQuotationLineData)
    {
        // Appends with the argument order third slot, element, member slot, which differs from set
        // and insert.
        addMemberBusinessElement(c_SalesQuotationLineData, p_SalesQuotationLineData, m_SalesQuotationLineData);
    }

    /**
     * Method setSalesQuotationLineDataAt.
     * 
     * @param p_SalesQuotationLineData
     * @param i
     * @throws IndexOutOfBoundsException
     */
    public void setSalesQuotationLineDataAt(SalesQuotationLineData p_SalesQuotationLineData, int i)
        throws IndexOutOfBoundsException
    {
        // Replaces entry i, passing the element before the index and addressing the list by the
        // vector and third slots.
        setMemberBusinessElementAt(v_SalesQuotationLineData, p_SalesQuotationLineData, c_SalesQuotationLineData, i);
    }

    /**
     * Method insertSalesQuotationLineDataAt.
     * 
     * @param p_SalesQuotationLineData
     * @param i
     * @throws IndexOutOfBoundsException
     */
    public void insertSalesQuotationLineDataAt(SalesQuotationLineData p_SalesQuotationLineData, int i)
        throws IndexOutOfBoundsException
    {
        // Same arguments as setSalesQuotationLineDataAt; only the inherited call differs.
        insertMemberBusinessElementAt(v_SalesQuotationLineData, p_SalesQuotationLineData, c_SalesQuotationLineData, i);
    }

    /**
     * Method sizeSalesQuotationLineData.
     * 
     * @return Returns an int.
     */
    public int sizeSalesQuotationLineData()
    {
        // Counts the entries held in member slot 0.
        return sizeVectorElements(m_SalesQuotationLineData);
    }

    /**
     * Method removeAllSalesQuotationLineData.
     */
    public void removeAllSalesQuotationLineData()
    {
        // Empties the list through the vector and third slots rather than the member slot.
        removeAllMemberBusinessElement(v_SalesQuotationLineData, c_SalesQuotationLineData);
    }

    /**
     * Method removeSalesQuotationLineDataAt.
     * 
     * @param i
     * @throws IndexOutOfBoundsException
     */
    public void removeSalesQuotationLineDataAt(int i)
        throws IndexOutOfBoundsException
    {
        // Removes by position; the string names the vector constant and is the same name this
        // method's adapter receives in retrieveMetadata.
        removeMemberBusinessElementAt(m_SalesQuotationLineData, v_SalesQuotationLineData, i, "v_SalesQuotationLineData");
    }

    /**
     * Method removeSalesQuotationLineData.
     * 
     * @param p_SalesQuotationLineData
     * @return Returns a boolean.
     */
    public boolean removeSalesQuotationLineData(SalesQuotationLineData p_SalesQuotationLineData)
        throws IndexOutOfBoundsException
    {
        // Removes by object and returns the inherited call's boolean, exposed in the metadata as
        // the output removed.
        return removeMemberBusinessElement(m_SalesQuotationLineData, p_SalesQuotationLineData, c_SalesQuotationLineData, "v_SalesQuotationLineData");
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
        // Builds the metadata only while s_metadata is null; once stored, later calls skip
        // straight to the return.
        if (s_metadata == null)
        {
            // Eight entries in fixed order: size, get, add, set, insert, removeAll, remove by
            // index, remove by object.
            IMethodMetadata[] s_methods = new IMethodMetadata[8];
            // One member entry, sized from s_memberCount.
            IMemberMetadata[] s_members = new IMemberMetadata[s_memberCount];

            {
                // Each block has its own s_p and s_rp; s_rp remains null for methods without a
                // result.
                IParameterMetadata[] s_p = new IParameterMetadata[0];
                IParameterMetadata s_rp = null;
                IMemberMetadata[] s_dm = null;
                IBusinessObjectMetadata[] s_ne = null;
                // size has no inputs and an output named size described as ui2, while the Java
                // method returns int; its adapter gets code 15 and no element class.
                s_methods[0] = getMetadataFactory().createMethodMetadata(
                        "sizeSalesQuotationLineData",
                        s_p,
                        getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null),
                        SetSalesQuotationLine.createBoMethodAdapter(SetSalesQuotationLine.class, 15, new int[]{0}, null, null),
                        null);
            }

            {
                IParameterMetadata[] s_p = new IParameterMetadata[1];
                IParameterMetadata s_rp = null;
                IMemberMetadata[] s_dm = null;
                IBusinessObjectMetadata[] s_ne = null;
                // The index i is described identically in every indexed method: Java int, ui2,
                // with the description Array index.
                s_p[0] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
                // get's output is described by the element tag and class name, and its adapter
                // receives SalesQuotationLineData.class plus a numeric code that this class passes
                // on without reading.
                s_methods[1] = getMetadataFactory().createMethodMetadata(
                        "getSalesQuotationLineDataAt",
                        s_p,
                        getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_SalesQuotationLineData, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLineData", null),
                        SetSalesQuotationLine.createBoMethodAdapter(SetSalesQuotationLine.class, 0, new int[]{0, 0}, null, SalesQuotationLineData.class),
                        null);
            }

            {
                IParameterMetadata[] s_p = new IParameterMetadata[1];
                IParameterMetadata s_rp = null;
                IMemberMetadata[] s_dm = null;
                IBusinessObjectMetadata[] s_ne = null;
                // add takes one element and returns nothing, so the null s_rp is passed through.
                s_p[0] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_SalesQuotationLineData, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLineData", null);
                s_methods[2] = getMetadataFactory().createMethodMetadata(
                        "addSalesQuotationLineData",
                        s_p,
                        s_rp,
                        SetSalesQuotationLine.createBoMethodAdapter(SetSalesQuotationLine.class, 3, new int[]{0, 0, 0}, null, SalesQuotationLineData.class),
                        null);
            }

            {
                IParameterMetadata[] s_p = new IParameterMetadata[2];
                IParameterMetadata s_rp = null;
                IMemberMetadata[] s_dm = null;
                IBusinessObjectMetadata[] s_ne = null;
                // The element comes before the index, as in the Java signature of
                // setSalesQuotationLineDataAt.
                s_p[0] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_SalesQuotationLineData, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLineData", null);
                s_p[1] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
                s_methods[3] = getMetadataFactory().createMethodMetadata(
                        "setSalesQuotationLineDataAt",
                        s_p,
                        s_rp,
                        SetSalesQuotationLine.createBoMethodAdapter(SetSalesQuotationLine.class, 6, new int[]{0, 0, 0}, null, SalesQuotationLineData.class),
                        null);
            }

            {
                IParameterMetadata[] s_p = new IParameterMetadata[2];
                IParameterMetadata s_rp = null;
                IMemberMetadata[] s_dm = null;
                IBusinessObjectMetadata[] s_ne = null;
                // Same parameters as the set entry; only the name and adapter code change.
                s_p[0] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_SalesQuotationLineData, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLineData", null);
                s_p[1] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
                s_methods[4] = getMetadataFactory().createMethodMetadata(
                        "insertSalesQuotationLineDataAt",
                        s_p,
                        s_rp,
                        SetSalesQuotationLine.createBoMethodAdapter(SetSalesQuotationLine.class, 9, new int[]{0, 0, 0}, null, SalesQuotationLineData.class),
                        null);
            }

            {
                IParameterMetadata[] s_p = new IParameterMetadata[0];
                IParameterMetadata s_rp = null;
                IMemberMetadata[] s_dm = null;
                IBusinessObjectMetadata[] s_ne = null;
                // removeAll has an empty s_p and a null s_rp because it takes and returns nothing.
                s_methods[5] = getMetadataFactory().createMethodMetadata(
                        "removeAllSalesQuotationLineData",
                        s_p,
                        s_rp,
                        SetSalesQuotationLine.createBoMethodAdapter(SetSalesQuotationLine.class, 12, new int[]{0, 0}, null, null),
                        null);
            }

            {
                IParameterMetadata[] s_p = new IParameterMetadata[1];
                IParameterMetadata s_rp = null;
                IMemberMetadata[] s_dm = null;
                IBusinessObjectMetadata[] s_ne = null;
                s_p[0] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
                // Only the two remove entries give their adapter a name array,
                // v_SalesQuotationLineData, the string the Java remove methods pass to the
                // superclass.
                s_methods[6] = getMetadataFactory().createMethodMetadata(
                        "removeSalesQuotationLineDataAt",
                        s_p,
                        s_rp,
                        SetSalesQuotationLine.createBoMethodAdapter(SetSalesQuotationLine.class, 13, new int[]{0, 0}, new String[]{"v_SalesQuotationLineData"}, null),
                        null);
            }

            {
                IParameterMetadata[] s_p = new IParameterMetadata[1];
                IParameterMetadata s_rp = null;
                IMemberMetadata[] s_dm = null;
                IBusinessObjectMetadata[] s_ne = null;
                s_p[0] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_SalesQuotationLineData, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLineData", null);
                // The only entry with a boolean output, named removed, matching the Java return
                // type.
                s_rp = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null), null);
                s_methods[7] = getMetadataFactory().createMethodMetadata(
                        "removeSalesQuotationLineData",
                        s_p,
                        s_rp,
                        SetSalesQuotationLine.createBoMethodAdapter(SetSalesQuotationLine.class, 14, new int[]{0, 0}, new String[]{"v_SalesQuotationLineData"}, null),
                        null);
            }


            {
                int index = 0;
                // Describes the single list member at slot 0 by tag and element class; its last
                // argument is true, whereas SalesQuotationLineData passes false for its member.
                s_members[index++] = getMetadataFactory().createMemberMetadata(
                        TAG_SalesQuotationLineData,
                        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLineData",
                        m_SalesQuotationLineData,
                        -1,
                        SetSalesQuotationLine.createBoMemberAccessor(SetSalesQuotationLine.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLineData", m_SalesQuotationLineData, -1, 0, 0, false),
                        null,
                        true);
            }

            // Combines the method and member tables under the class name and tag and caches the
            // result in s_metadata.
            s_metadata =  getMetadataFactory().createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine",
                _TAG_NAME,
                s_methods,
                s_members,
                null,
                true
            );
            
        }
        // After the first call this returns the same cached object every time.
        return s_metadata;
        
    }
}
