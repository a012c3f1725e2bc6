/*
 * Keeps a list of warning strings in one vector-backed member and exposes index-based read,
 * append, replace, insert and remove operations on it. Each string is wrapped with
 * PrimalVal.getInstance and stored under the tag "mess", and reads unwrap it with getString. The
 * static block registers the class with no child business-object classes and maps the "mess" tag
 * to member slot 0 and vector slot 0. Every constructor call hands these static tables to the base
 * class. retrieveMetadata describes the seven accessors and the list member once, then caches that
 * description.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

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
 * WarningDoc is a BusinessObject holding a list of WarningMessage strings (tag "mess").
 * <dl>
 *   <dt>MEMBER METHODS</dt>
 *   <dd>WarningDoc.sizeWarningMessage()</dd>
 *   <dd>WarningDoc.getWarningMessageAt(int i)</dd>
 *   <dd>WarningDoc.addWarningMessage(String parm)</dd>
 *   <dd>WarningDoc.setWarningMessageAt(String parm, int i)</dd>
 *   <dd>WarningDoc.insertWarningMessageAt(String parm, int i)</dd>
 *   <dd>WarningDoc.removeAllWarningMessage() - remove all WarningMessage member elements if any exist</dd>
 *   <dd>WarningDoc.removeWarningMessageAt(int i)</dd>
 * </dl>
 * <dl>
 *   <dt>VECTOR MEMBERS ELEMENTS DESCRIPTION</dt>
 *   <dd><code>WarningDoc.getWarningMessageAt(int i)</code> returns element of <code>i</code> vector element from WarningMessage member.</dd>
 * </dl>
 */
public class WarningDoc extends BusinessObject {

    //*********************************************************************
    //* STATIC CONSTANTS
    //*********************************************************************
    private static final int s_memberCount = 1;

    /**
     * One vector slot backs the WarningMessage list, and both the member and the vector use index
     * 0.
     */
    private static final int s_vectorCount = 1;

    /**
     * Holds one entry, mapping the tag "mess" to the triple {0, 0, -1}.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Left empty because the list holds primal strings rather than business-object children; the
     * tag triple uses -1 as its class position to match.
     */
    private static final Class[] s_classElements;

    /**
     * Package-private, unlike UpdateResult's public tag name, so code outside this package cannot
     * read it.
     */
    static final String _TAG_NAME = "WarningDoc";

    /**
     * Stays null until retrieveMetadata fills it on its first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    //*********************************************************************
    //* TAG NAMES CONSTANTS
    //*********************************************************************
    private static final String TAG_WarningMessage = "mess";

    //*********************************************************************
    //* FIELDS POSITION IN MEMBER ARRAY
    //*********************************************************************
    private static final int m_WarningMessage = 0;

    //*********************************************************************
    //* FIELDS POSITION IN VECTOR ARRAY
    //*********************************************************************
    private static final int v_WarningMessage = 0;

    static {
        // Passes an empty class array because no child business-object classes need registering,
        // unlike UpdateResult, which passes UpdateResponse.class.
        putBusinessObjectInfo(WarningDoc.class, new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningDoc" }, new Class[] {});
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[0];
        // The triple {0, 0, -1} means member slot 0, vector slot 0, and no class element.
        s_elementsByTagName.put(TAG_WarningMessage, new int[] { m_WarningMessage, v_WarningMessage, -1 });
    }

    //*********************************************************************
    //* CONSTRUCTOR
    //*********************************************************************
    public WarningDoc() {
        // A member count of 1 with a vector count of 1 tells the base class that the single member
        // is list-valued.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    //*********************************************************************
    //* PUBLIC MEMBER [WarningMessage] ACCESS METHODS FOR [VECTOR]
    //*********************************************************************
    //---------------------------------------------------------------------
    /**
     * Get total count of elements in [WarningMessage].
     * @return int total count of elements in [WarningMessage]
     */
    public int sizeWarningMessage() {
        // Counts the entries in vector slot 0, the same slot that every At method indexes into.
        return sizeVectorElements(v_WarningMessage);
    }

    //---------------------------------------------------------------------
    /**
     * Get String element from [WarningMessage] member.
     * @param i array index for primal member.
     * @return String element from [WarningMessage]
     * @exception IndexOutOfBoundsException
     */
    public String getWarningMessageAt(int i) throws IndexOutOfBoundsException {
        // Fetches the primal wrapper at index i of vector slot 0 and unwraps it as a String; the
        // same 7 appears in every string adapter and accessor in retrieveMetadata, so it must stay
        // consistent with them.
        return vectorElementsAtPrimal(v_WarningMessage, i, 7).getString();
    }

    //---------------------------------------------------------------------
    /**
     * Add new element to [WarningMessage] member.
     * @param parm String
     */
    public void addWarningMessage(String parm) {
        // Appends by wrapping the string first, then storing it in member slot 0 under the tag
        // "mess" in vector slot 0.
        addMemberBusinessElementPrimal(m_WarningMessage, PrimalVal.getInstance(parm), "mess", v_WarningMessage);
    }

    //---------------------------------------------------------------------
    /**
     * Set element for [WarningMessage] member to specified index [i].
     * @param parm String
     * @param i array index for primal member.
     * @exception IndexOutOfBoundsException
     */
    public void setWarningMessageAt(String parm, int i) throws IndexOutOfBoundsException {
        // Takes the same arguments as the append path plus the index i, and passes them to the At
        // variant of the base call.
        setMemberBusinessElementAtPrimal(m_WarningMessage, PrimalVal.getInstance(parm), "mess", v_WarningMessage, i);
    }

    //---------------------------------------------------------------------
    /**
     * Insert element before specified index [i] in [WarningMessage] member.
     * @param parm String
     * @param i array index for primal member.
     * @exception IndexOutOfBoundsException
     */
    public void insertWarningMessageAt(String parm, int i) throws IndexOutOfBoundsException {
        // Follows the same path as the setter but inserts before i: for a list [a, b], inserting x
        // at 1 should give [a, x, b].
        insertMemberBusinessElementAtPrimal(m_WarningMessage, PrimalVal.getInstance(parm), "mess", v_WarningMessage, i);
    }

    //---------------------------------------------------------------------
    /**
     * Remove all elements from [WarningMessage] member.
     */
    public void removeAllWarningMessage() {
        // The literals 0, 0 equal m_WarningMessage and v_WarningMessage, so this clears the slot
        // the other methods use; if those constants change, these literals must change too.
        removeAllMemberBusinessElement(0, 0);
    }

    //---------------------------------------------------------------------
    /**
     * Remove specified index [i] from [WarningMessage] member.
     * @param i array index for primal member to remove it.
     * @exception IndexOutOfBoundsException
     */
    public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException {
        // The last argument is the constant's name as a string, not the tag "mess"; the metadata
        // for this method passes the same string.
        removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, i, "v_WarningMessage");
    }

    //*********************************************************************
    //* STATIC INITIALIZATION
    //*********************************************************************
    static void initializeClass() {
        // Does nothing itself; a call from elsewhere in the package still forces the static block
        // to run, and package-private access limits that trigger to same-package code.
        ;
    }

    //*********************************************************************
    //* BUSINESS OBJECT METADATA WORK
    //*********************************************************************
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built lazily on the first call and cached in s_metadata, so later calls
        // return the same object.
        if (s_metadata == null) {
            final String[] description = null;
            final IParameterMetadata[] parmVoid = new IParameterMetadata[0];
            final IMethodMetadata[] methods = new IMethodMetadata[7];
            final IMemberMetadata[] members = new IMemberMetadata[1];
            IParameterMetadata[] parms;
            final IMetadataFactory factory;
            //*********************************************************************
            //* МЕТОДЫ
            //*********************************************************************
            factory = getMetadataFactory();
            parms = parmVoid;
            // Sizes and indexes are described with the label ui2 and an unsigned 2-byte note,
            // while the Java methods themselves use int.
            IPrimalObjectMetadata parm0 = factory.createPrimalObjectMetadata(Integer.TYPE.getName(), "ui2", new String[] { "Unsigned, 2 byte integer" });
            methods[0] = factory.createMethodMetadata("sizeWarningMessage", parms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", parm0, null), createBoMethodAdapter(WarningDoc.class, 15, new int[] { v_WarningMessage }, null, null), description);
            final IParameterMetadata[] parm = new IParameterMetadata[1];
            // Builds a fresh primal descriptor for the index parameter instead of reusing the
            // parm0 built above.
            parm0 = factory.createPrimalObjectMetadata(Integer.TYPE.getName(), "ui2", new String[] { "Unsigned, 2 byte integer" });
            parm[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parm0, new String[] { "Array index" });
            IPrimalObjectMetadata out0 = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // The adapter arguments mirror the Java getter: vector slot first, then 7.
            methods[1] = factory.createMethodMetadata("getWarningMessageAt", parm, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", out0, null), createBoMethodAdapter(WarningDoc.class, 2, new int[] { v_WarningMessage, 7 }, null, null), description);
            parms = new IParameterMetadata[1];
            IPrimalObjectMetadata parm00 = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", parm00, null);
            // Mutator adapters receive the member slot, the vector slot and 7, plus "mess" as
            // their string argument, matching what each Java mutator passes.
            methods[2] = factory.createMethodMetadata("addWarningMessage", parms, null, createBoMethodAdapter(WarningDoc.class, 5, new int[] { m_WarningMessage, v_WarningMessage, 7 }, new String[] { "mess" }, null), description);
            parms = new IParameterMetadata[2];
            parm00 = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", parm00, null);
            parm0 = factory.createPrimalObjectMetadata(Integer.TYPE.getName(), "ui2", new String[] { "Unsigned, 2 byte integer" });
            parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parm0, new String[] { "Array index" });
            methods[3] = factory.createMethodMetadata("setWarningMessageAt", parms, null, createBoMethodAdapter(WarningDoc.class, 8, new int[] { m_WarningMessage, v_WarningMessage, 7 }, new String[] { "mess" }, null), description);
            parms = new IParameterMetadata[2];
            parm00 = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", parm00, null);
            parm0 = factory.createPrimalObjectMetadata(Integer.TYPE.getName(), "ui2", new String[] { "Unsigned, 2 byte integer" });
            parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parm0, new String[] { "Array index" });
            methods[4] = factory.createMethodMetadata("insertWarningMessageAt", parms, null, createBoMethodAdapter(WarningDoc.class, 11, new int[] { m_WarningMessage, v_WarningMessage, 7 }, new String[] { "mess" }, null), description);
            // Takes no parameters, so the shared empty array is reused.
            methods[5] = factory.createMethodMetadata("removeAllWarningMessage", parmVoid, null, createBoMethodAdapter(WarningDoc.class, 12, new int[] { m_WarningMessage, v_WarningMessage }, null, null), description);
            parms = new IParameterMetadata[1];
            parm0 = factory.createPrimalObjectMetadata(Integer.TYPE.getName(), "ui2", new String[] { "Unsigned, 2 byte integer" });
            parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parm0, new String[] { "Array index" });
            // The string argument is "v_WarningMessage", the same literal that
            // removeWarningMessageAt passes, not the tag.
            methods[6] = factory.createMethodMetadata("removeWarningMessageAt", parms, null, createBoMethodAdapter(WarningDoc.class, 13, new int[] { m_WarningMessage, v_WarningMessage }, new String[] { "v_WarningMessage" }, null), description);
            out0 = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // Passes counts 0 and -1 where UpdateResult's single member passes 1, 1; the accessor
            // combines the slot indices with the tag "mess" and the same 7.
            members[0] = factory.createPrimalMemberMetadata("WarningMessage", out0, 0, -1, createPrimalMemberAccessor(WarningDoc.class, out0, 7, m_WarningMessage, -1, v_WarningMessage, 0, "mess"), description, false, false);
            // Storing here ends the lazy build; every later call skips the block above and returns
            // this instance.
            s_metadata = factory.createBusinessObjectMetadata(WarningDoc.class.getName(), _TAG_NAME, methods, members, null, true);
        }
        return s_metadata;
    }
}
