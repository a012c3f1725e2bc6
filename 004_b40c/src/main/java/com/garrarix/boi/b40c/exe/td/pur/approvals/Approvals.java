/*
 * Represents one record of the business object tagged "tdpur045" as a BusinessObject subclass:
 * eleven single-valued elements held as int, short, double or String, a repeating list of
 * ApprovalsILC children, and an int attribute named UpdateStatus. Every accessor forwards to an
 * inherited helper and names its element by a fixed member index and, when writing, by its tag. A
 * static initializer fills the shared tag-to-index table and the vector class array before any
 * constructor can run, and the constructor hands both to the base class. retrieveMetadata builds a
 * description of 43 methods and 13 members once, repeating the indexes, tags and type codes the
 * accessors use.
 */
package com.garrarix.boi.b40c.exe.td.pur.approvals;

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
 *The implementation of the business object "tdpur045".
 */
public class Approvals extends BusinessObject {


    /**The name of the business object.*/
    public static final String _TAG_NAME = "tdpur045";

    /**
     * Element tag names. The static initializer maps each one to its member index in
     * s_elementsByTagName, and each setter passes the same constant with its write, so renaming a
     * tag is a change to this constant alone.
     */
    private static final java.lang.String TAG_PurchaseOrder = "orno"; //NON-NLS-1$

    private static final java.lang.String TAG_PositionNumber = "pono"; //NON-NLS-1$

    private static final java.lang.String TAG_SequenceNumber = "srnb"; //NON-NLS-1$

    private static final java.lang.String TAG_Project = "cprj"; //NON-NLS-1$

    private static final java.lang.String TAG_Item = "item"; //NON-NLS-1$

    /**
     * The two quantity tags are also listed in the adapters of setApprovedQuantity and
     * setRejectedQuantity inside retrieveMetadata, through these same constants.
     */
    private static final java.lang.String TAG_ApprovedQuantity = "quap"; //NON-NLS-1$

    private static final java.lang.String TAG_RejectedQuantity = "quad"; //NON-NLS-1$

    private static final java.lang.String TAG_ReasonForRejection = "cdis"; //NON-NLS-1$

    /**
     * The three tags starting with flg_ are handled exactly like the other single-valued tags:
     * plain String elements with their own index, tag entry and accessor.
     */
    private static final java.lang.String TAG_ExternKey = "flg_eorn"; //NON-NLS-1$

    private static final java.lang.String TAG_ExternLine = "flg_epon"; //NON-NLS-1$

    private static final java.lang.String TAG_WMSLot = "flg_wlot"; //NON-NLS-1$

    /**
     * Tag of the repeating child element. It is the only tag whose s_elementsByTagName entry
     * carries 0, 0 after the index instead of -1, -1.
     */
    private static final java.lang.String TAG_ApprovalsILC = "tdilc111"; //NON-NLS-1$

    /**The name of the tag for the attribute UpdateStatus*/
    private static final String TAG_UpdateStatus = "UpdateStatus";


    /**
     * Member indexes. Together with m_UpdateStatus they run from 0 to 12, one below s_memberCount.
     * Each index is also the slot of its member in retrieveMetadata's memberMetadata array and the
     * first number of its s_elementsByTagName entry, so reordering them means changing all three
     * places together.
     */
    private static final int m_PurchaseOrder = 0;
    private static final int m_PositionNumber = 1;
    private static final int m_SequenceNumber = 2;
    private static final int m_Project = 3;
    private static final int m_Item = 4;
    /**
     * ApprovedQuantity and RejectedQuantity are the only double members. Both use type code 6 in
     * the getter, the method adapter and the member accessor.
     */
    private static final int m_ApprovedQuantity = 5;
    private static final int m_RejectedQuantity = 6;
    private static final int m_ReasonForRejection = 7;
    private static final int m_ExternKey = 8;
    private static final int m_ExternLine = 9;
    private static final int m_WMSLot = 10;
    /**
     * ApprovalsILC is the only member held as a vector. Every list method pairs this index with
     * v_ApprovalsILC, or with c_ApprovalsILC in the size and remove-all calls; both of those are
     * 0.
     */
    private static final int m_ApprovalsILC = 11;

    /**The index of the vector to access the vector variant of the business element ApprovalsILC*/
    private static final int v_ApprovalsILC = 0;

    /**The index of the vector to access the composite variant of the business element ApprovalsILC*/
    private static final int c_ApprovalsILC = 0;

    /**The index for the attribute UpdateStatus.*/
    private static final int m_UpdateStatus = 12;

    /**The number of members defined in this business object, including attributes.*/
    private static final int s_memberCount = 13;
    /**
     *The number of classes used for vector elements in this business object.
     */
    private static final int s_vectorCount = 1;

    /**A list of tags and member indexes (with optional offsets).*/
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     *The classes of the vector elements used in this business object.
     */
    private static final Class[] s_classElements;

    /**The meta data describing this business object.*/
    private static IBusinessObjectMetadata s_metadata = null;

    /**Cached reference to the class Approvals.*/
    private static Class approvalsClass;

    /**Cached reference to the class ApprovalsILC.*/
    private static Class approvalsILCClass;


    /**
     * UpdateStatus is kept as an attribute rather than an element, so presence is checked by tag
     * name through hasAttribute instead of by member index. Unlike every other has-method here, it
     * has no entry in retrieveMetadata's method table.
     */
    public boolean hasUpdateStatus () {

        return hasAttribute(TAG_UpdateStatus);
    }


    /**
     * Presence test by member index through hasMethod. Its metadata adapter is built with code 19
     * and an array holding only this index.
     */
    public boolean hasWMSLot () {

        return hasMethod(m_WMSLot);
    }


    /**
     * Same index-only presence test as the other single-valued members; it reads no value, so it
     * works the same whether the element holds a double or a String.
     */
    public boolean hasRejectedQuantity () {

        return hasMethod(m_RejectedQuantity);
    }


    /**
     * Reads ExternLine as a String. getMemberElementPrimal finds the member by index, and the
     * second argument is the type code 7. That code is used for all six String members in the
     * getter, the method adapter and the member accessor, so changing this member's Java type
     * means changing the code in all three places.
     */
    public String getExternLine () {

        return getMemberElementPrimal(m_ExternLine, 7).getString();
    }


    /**
     * Wraps the String with PrimalVal.getInstance and passes the tag as well as the index, so the
     * base helper gets the element name along with the value. The adapter for setExternLine in
     * retrieveMetadata lists the same tag constant.
     */
    public void setExternLine (String p_ExternLine) {

        setMemberBusinessElementPrimal(m_ExternLine, PrimalVal.getInstance(p_ExternLine), TAG_ExternLine);
    }


    /**
     * Removes the child at position i from the ApprovalsILC vector and declares
     * IndexOutOfBoundsException. The last argument is the literal name of the vector index
     * constant, the same string the removeApprovalsILCAt adapter in retrieveMetadata carries.
     */
    public void removeApprovalsILCAt (int i)
        throws IndexOutOfBoundsException {

        removeMemberBusinessElementAt
            (m_ApprovalsILC, v_ApprovalsILC, i, "v_ApprovalsILC"); //NON-NLS-1$
    }


    /**
     * Removes a given child by object reference after casting it to BusinessObject. The boolean
     * from the base helper is returned unchanged, and the metadata names this result "removed".
     */
    public boolean removeApprovalsILC (ApprovalsILC p_ApprovalsILC)
        throws IndexOutOfBoundsException {

        return removeMemberBusinessElement
            (m_ApprovalsILC, (BusinessObject) p_ApprovalsILC, v_ApprovalsILC, "v_ApprovalsILC"); //NON-NLS-1$
    }


    /**
     * Index-only presence test for Item, in the same form as the other single-valued members.
     */
    public boolean hasItem () {

        return hasMethod(m_Item);
    }


    /**
     * Presence test for member 0, the first slot in both the member numbering and the
     * memberMetadata array.
     */
    public boolean hasPurchaseOrder () {

        return hasMethod(m_PurchaseOrder);
    }


    /**
     * Presence test for Project. A String member is checked exactly like a numeric one, with no
     * type code passed.
     */
    public boolean hasProject () {

        return hasMethod(m_Project);
    }


    /**
     * Presence test for ReasonForRejection, asked of the base class by its index 7.
     */
    public boolean hasReasonForRejection () {

        return hasMethod(m_ReasonForRejection);
    }


    /**
     * Presence test for PositionNumber by index 1.
     */
    public boolean hasPositionNumber () {

        return hasMethod(m_PositionNumber);
    }


    /**
     * Returned as a Java short with type code 2. PositionNumber uses the same Java type and code,
     * but the metadata type names differ: "ui1" here and "i2" there.
     */
    public short getSequenceNumber () {

        return getMemberElementPrimal(m_SequenceNumber, 2).getShort();
    }


    /**
     * The short is wrapped with PrimalVal.getInstance and written under TAG_SequenceNumber; its
     * adapter in retrieveMetadata lists the same pair, index and code 2, plus the tag.
     */
    public void setSequenceNumber (short p_SequenceNumber) {

        setMemberBusinessElementPrimal(m_SequenceNumber, PrimalVal.getInstance(p_SequenceNumber), TAG_SequenceNumber);
    }


    /**
     * String getter for ExternKey, using the shared String type code 7 with index 8.
     */
    public String getExternKey () {

        return getMemberElementPrimal(m_ExternKey, 7).getString();
    }


    /**
     * Writes ExternKey as a String under its tag through the same helper that every single-valued
     * setter uses.
     */
    public void setExternKey (String p_ExternKey) {

        setMemberBusinessElementPrimal(m_ExternKey, PrimalVal.getInstance(p_ExternKey), TAG_ExternKey);
    }


    /**
     * Reads RejectedQuantity through getDouble with type code 6, the same code ApprovedQuantity
     * uses.
     */
    public double getRejectedQuantity () {

        return getMemberElementPrimal(m_RejectedQuantity, 6).getDouble();
    }


    /**
     * The double is wrapped and written under TAG_RejectedQuantity. Only the tag and index
     * separate it from setApprovedQuantity.
     */
    public void setRejectedQuantity (double p_RejectedQuantity) {

        setMemberBusinessElementPrimal(m_RejectedQuantity, PrimalVal.getInstance(p_RejectedQuantity), TAG_RejectedQuantity);
    }


    /**
     * Fetches the child at position i by v_ApprovalsILC and casts it to ApprovalsILC. The static
     * initializer registers ApprovalsILC as the class of this vector's elements in
     * s_classElements; a stored object of another type would make the cast throw
     * ClassCastException.
     */
    public ApprovalsILC getApprovalsILCAt (int i)
        throws IndexOutOfBoundsException {

        return (ApprovalsILC) vectorElementsAt
            (v_ApprovalsILC, i);
    }


    /**
     * Replaces the child at position i. Like insertApprovalsILCAt it declares
     * IndexOutOfBoundsException, while addApprovalsILC takes no position and declares nothing.
     */
    public void setApprovalsILCAt (ApprovalsILC p_ApprovalsILC, int i)
        throws IndexOutOfBoundsException {

        setMemberBusinessElementAt
            (m_ApprovalsILC, (BusinessObject) p_ApprovalsILC, v_ApprovalsILC, i);
    }


    /**
     * WMSLot is a String member at index 10, read with type code 7.
     */
    public String getWMSLot () {

        return getMemberElementPrimal(m_WMSLot, 7).getString();
    }


    /**
     * Writes WMSLot under the flg_wlot tag constant.
     */
    public void setWMSLot (String p_WMSLot) {

        setMemberBusinessElementPrimal(m_WMSLot, PrimalVal.getInstance(p_WMSLot), TAG_WMSLot);
    }


    /**
     * Reads the int PurchaseOrder with type code 3, the same code the UpdateStatus attribute uses
     * for its int value.
     */
    public int getPurchaseOrder () {

        return getMemberElementPrimal(m_PurchaseOrder, 3).getInt();
    }


    /**
     * Wraps the int and writes it under TAG_PurchaseOrder; the adapter for setPurchaseOrder lists
     * the pair {0, 3} and this tag.
     */
    public void setPurchaseOrder (int p_PurchaseOrder) {

        setMemberBusinessElementPrimal(m_PurchaseOrder, PrimalVal.getInstance(p_PurchaseOrder), TAG_PurchaseOrder);
    }


    /**
     * Reads the UpdateStatus attribute by tag name through attributeToPrimalVal with code 3. No
     * member index is involved here, even though m_UpdateStatus is registered in
     * s_elementsByTagName.
     */
    public int getUpdateStatus () {

        return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
    }


    /**
     * Project is read as a String with index 3 and code 7.
     */
    public String getProject () {

        return getMemberElementPrimal(m_Project, 7).getString();
    }


    /**
     * Writes Project under TAG_Project; value wrapping and tag passing are the same as for every
     * other String setter.
     */
    public void setProject (String p_Project) {

        setMemberBusinessElementPrimal(m_Project, PrimalVal.getInstance(p_Project), TAG_Project);
    }


    /**
     * ReasonForRejection is read as a String with index 7 and code 7; the two sevens are
     * unrelated, one being an index and the other a type code.
     */
    public String getReasonForRejection () {

        return getMemberElementPrimal(m_ReasonForRejection, 7).getString();
    }


    /**
     * Writes ReasonForRejection under its tag; the index and the type code passed to the base
     * class are both 7 here as well.
     */
    public void setReasonForRejection (String p_ReasonForRejection) {

        setMemberBusinessElementPrimal(m_ReasonForRejection, PrimalVal.getInstance(p_ReasonForRejection), TAG_ReasonForRejection);
    }


    /**
     * Counts the vector through c_ApprovalsILC, while the element accessors use v_ApprovalsILC.
     * Both are 0, and s_vectorCount is 1, so there is only one vector slot.
     */
    public int sizeApprovalsILC () {

        return sizeVectorElements(c_ApprovalsILC);
    }


    /**
     * Clears the whole vector by member index and c_ApprovalsILC. Its adapter is built with code
     * 12 and the pair {m_ApprovalsILC, 0}.
     */
    public void removeAllApprovalsILC () {

        removeAllMemberBusinessElement(m_ApprovalsILC, c_ApprovalsILC);
    }


    /**
     * Writes the attribute by tag through primalValToAttribute. The argument order is value first
     * and tag second, the reverse of the read in getUpdateStatus.
     */
    public void setUpdateStatus (int p_UpdateStatus) {

        primalValToAttribute(PrimalVal.getInstance(p_UpdateStatus), TAG_UpdateStatus);
    }


    /**
     * Item is read as a String with index 4 and code 7.
     */
    public String getItem () {

        return getMemberElementPrimal(m_Item, 7).getString();
    }


    /**
     * Writes Item under TAG_Item; the matching adapter in retrieveMetadata is built with code 22.
     */
    public void setItem (String p_Item) {

        setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(p_Item), TAG_Item);
    }


    /**
     *Creates a new <code>Approvals</code> business object.
     */
    public Approvals () {

        // Passes the tag name, the member and vector counts, and the two static tables filled by
        // the static initializer. Java runs that initializer before the first instance is created,
        // so both tables are complete when the base constructor receives them.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Presence test for ExternLine by index 9.
     */
    public boolean hasExternLine () {

        return hasMethod(m_ExternLine);
    }


    /**
     * PositionNumber is a Java short read with code 2, described as "i2" in both its method and
     * its member metadata.
     */
    public short getPositionNumber () {

        return getMemberElementPrimal(m_PositionNumber, 2).getShort();
    }


    /**
     * Writes the short under TAG_PositionNumber; the adapter for setPositionNumber lists the pair
     * {1, 2} and this tag.
     */
    public void setPositionNumber (short p_PositionNumber) {

        setMemberBusinessElementPrimal(m_PositionNumber, PrimalVal.getInstance(p_PositionNumber), TAG_PositionNumber);
    }


    /**
     * Builds the meta data describing this business object on first use and caches it.
     *
     * @return the meta data of this business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata () {

        // Lazy build: the first call creates the description and stores it in s_metadata, and any
        // call after that skips the block and returns the stored object.
        if (s_metadata == null) {

            // 43 method slots: get, has and set for each of the 11 single-valued members (33),
            // eight list operations for ApprovalsILC, and get and set for UpdateStatus.
            // hasUpdateStatus has no slot, and adding an accessor needs both a larger array and
            // its own slot number.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[43];
            // One slot per member index, so memberMetadata[k] describes the member whose index
            // constant is k; the length equals s_memberCount.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[13];

            // All descriptive objects come from this factory, while the method adapters and member
            // accessors come from static helpers on BusinessObject.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Scratch variables reused from entry to entry. Each block assigns every variable it
            // passes before passing it, so nothing from the previous entry leaks into the next.
            IParameterMetadata tmpReturnTypeMetadata      = null;
            IParameterMetadata[] tmpParamMetadata         = null;
            IObjectMetadata tmpObjectMetadata           = null;
            IPrimalObjectMetadata tmpPrimalObjectMetadata  = null;

            // tmpMethodAdapter is used only in the method section; the two accessor variables are
            // used only in the member section that follows.
            IMethodImplementationAdapter tmpMethodAdapter  = null;
            IMemberAccessor tmpMemberAccessor          = null;
            IPrimalMemberAccessor tmpPrimalMemberAccessor = null;


            // create method metadata for 'getPurchaseOrder'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("int", "i4", null); //NON-NLS-1$ //NON-NLS-2$


            // Return values are declared with SCOPE_OUT and parameters with SCOPE_IN. A getter's
            // return is named after its member, and its type here matches the int and code 3 that
            // getPurchaseOrder uses.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "PurchaseOrder", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 18,
                 new int[] {m_PurchaseOrder, 3},
                 null,
                 null);


            // Getter entry. Its adapter carries code 18 and the pair {member index, type code},
            // the same pair getPurchaseOrder passes to getMemberElementPrimal. approvalsClass is
            // already set by the static initializer, so the conditional reuses it instead of
            // calling loadClass.
            methodMetadata[0] = factory.createMethodMetadata
                ("getPurchaseOrder", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'hasPurchaseOrder'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("boolean", "boolean", null); //NON-NLS-1$ //NON-NLS-2$


            // A presence check returns boolean, and its return parameter is named after the method
            // itself rather than after the member.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "hasPurchaseOrder", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 19,
                 new int[] {m_PurchaseOrder},
                 null,
                 null);


            // Presence entry. Its adapter carries code 19 and only the member index, with no type
            // code, matching the single hasMethod(index) call in hasPurchaseOrder.
            methodMetadata[1] = factory.createMethodMetadata
                ("hasPurchaseOrder", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'setPurchaseOrder'
            // parameters
            tmpParamMetadata = new IParameterMetadata[1];



            // parameter PurchaseOrder of type int
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("int", "i4", null); //NON-NLS-1$ //NON-NLS-2$


            // The setter's input has SCOPE_IN, is named after the member, and is typed int and
            // "i4" like the getter's return, so both directions describe the same value.
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "PurchaseOrder", tmpObjectMetadata, null); //NON-NLS-1$

            // end params

            // no return value (return type is void)

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 22,
                 new int[] {m_PurchaseOrder, 3},
                 new String[] {TAG_PurchaseOrder},
                 null);


            // Setter entry with null return metadata because the method is void. Its adapter
            // carries code 22, the getter's {index, type code} pair and a tag array, mirroring the
            // tag that setPurchaseOrder hands to the base class.
            methodMetadata[2] = factory.createMethodMetadata
                ("setPurchaseOrder", tmpParamMetadata, null, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'getPositionNumber'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("short", "i2", null); //NON-NLS-1$ //NON-NLS-2$


            // Return metadata for PositionNumber: Java short with type name "i2".
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "PositionNumber", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 18,
                 new int[] {m_PositionNumber, 2},
                 null,
                 null);


            // The getter entry for PositionNumber uses the same code 18 and the pair {1, 2}.
            methodMetadata[3] = factory.createMethodMetadata
                ("getPositionNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'hasPositionNumber'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("boolean", "boolean", null); //NON-NLS-1$ //NON-NLS-2$


            // Presence return for PositionNumber, named hasPositionNumber.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "hasPositionNumber", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 19,
                 new int[] {m_PositionNumber},
                 null,
                 null);


            // The presence entry's adapter carries only index 1.
            methodMetadata[4] = factory.createMethodMetadata
                ("hasPositionNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'setPositionNumber'
            // parameters
            tmpParamMetadata = new IParameterMetadata[1];



            // parameter PositionNumber of type short
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("short", "i2", null); //NON-NLS-1$ //NON-NLS-2$


            // The input parameter for setPositionNumber is a short with type "i2", matching the
            // getter.
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "PositionNumber", tmpObjectMetadata, null); //NON-NLS-1$

            // end params

            // no return value (return type is void)

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 22,
                 new int[] {m_PositionNumber, 2},
                 new String[] {TAG_PositionNumber},
                 null);


            // Setter entry for PositionNumber; its adapter pairs {1, 2} with TAG_PositionNumber.
            methodMetadata[5] = factory.createMethodMetadata
                ("setPositionNumber", tmpParamMetadata, null, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'getSequenceNumber'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("short", "ui1", null); //NON-NLS-1$ //NON-NLS-2$


            // SequenceNumber is described as Java short with type name "ui1", but its getter still
            // uses type code 2, the same as PositionNumber.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "SequenceNumber", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 18,
                 new int[] {m_SequenceNumber, 2},
                 null,
                 null);


            // Getter entry for SequenceNumber, with adapter pair {2, 2}: index 2 and type code 2.
            methodMetadata[6] = factory.createMethodMetadata
                ("getSequenceNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'hasSequenceNumber'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("boolean", "boolean", null); //NON-NLS-1$ //NON-NLS-2$


            // Presence return for SequenceNumber.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "hasSequenceNumber", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 19,
                 new int[] {m_SequenceNumber},
                 null,
                 null);


            // Presence entry for SequenceNumber, with index 2 only.
            methodMetadata[7] = factory.createMethodMetadata
                ("hasSequenceNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'setSequenceNumber'
            // parameters
            tmpParamMetadata = new IParameterMetadata[1];



            // parameter SequenceNumber of type short
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("short", "ui1", null); //NON-NLS-1$ //NON-NLS-2$


            // The input for setSequenceNumber is again "ui1", so the get and set descriptions
            // agree.
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "SequenceNumber", tmpObjectMetadata, null); //NON-NLS-1$

            // end params

            // no return value (return type is void)

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 22,
                 new int[] {m_SequenceNumber, 2},
                 new String[] {TAG_SequenceNumber},
                 null);


            // Setter entry for SequenceNumber, tagged with TAG_SequenceNumber.
            methodMetadata[8] = factory.createMethodMetadata
                ("setSequenceNumber", tmpParamMetadata, null, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'getProject'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$


            // String members are described with the Java class name java.lang.String and the type
            // name "string".
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "Project", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 18,
                 new int[] {m_Project, 7},
                 null,
                 null);


            // Getter entry for Project, with pair {3, 7}.
            methodMetadata[9] = factory.createMethodMetadata
                ("getProject", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'hasProject'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("boolean", "boolean", null); //NON-NLS-1$ //NON-NLS-2$


            // Presence return for Project.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "hasProject", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 19,
                 new int[] {m_Project},
                 null,
                 null);


            // Presence entry for Project, with index 3.
            methodMetadata[10] = factory.createMethodMetadata
                ("hasProject", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'setProject'
            // parameters
            tmpParamMetadata = new IParameterMetadata[1];



            // parameter Project of type java.lang.String
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$


            // The input for setProject is a String, like the getter's return.
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "Project", tmpObjectMetadata, null); //NON-NLS-1$

            // end params

            // no return value (return type is void)

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 22,
                 new int[] {m_Project, 7},
                 new String[] {TAG_Project},
                 null);


            // Setter entry for Project, tagged with TAG_Project.
            methodMetadata[11] = factory.createMethodMetadata
                ("setProject", tmpParamMetadata, null, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'getItem'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$


            // Return metadata for Item as a String.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "Item", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 18,
                 new int[] {m_Item, 7},
                 null,
                 null);


            // Getter entry for Item, with pair {4, 7}.
            methodMetadata[12] = factory.createMethodMetadata
                ("getItem", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'hasItem'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("boolean", "boolean", null); //NON-NLS-1$ //NON-NLS-2$


            // Presence return for Item.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "hasItem", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 19,
                 new int[] {m_Item},
                 null,
                 null);


            // Presence entry for Item, with index 4.
            methodMetadata[13] = factory.createMethodMetadata
                ("hasItem", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'setItem'
            // parameters
            tmpParamMetadata = new IParameterMetadata[1];



            // parameter Item of type java.lang.String
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$


            // The input for setItem is a String.
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "Item", tmpObjectMetadata, null); //NON-NLS-1$

            // end params

            // no return value (return type is void)

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 22,
                 new int[] {m_Item, 7},
                 new String[] {TAG_Item},
                 null);


            // Setter entry for Item with code 22 and TAG_Item.
            methodMetadata[14] = factory.createMethodMetadata
                ("setItem", tmpParamMetadata, null, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'getApprovedQuantity'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("double", "r8", null); //NON-NLS-1$ //NON-NLS-2$


            // Double members are described as Java double with type name "r8".
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "ApprovedQuantity", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 18,
                 new int[] {m_ApprovedQuantity, 6},
                 null,
                 null);


            // Getter entry for ApprovedQuantity, with pair {5, 6}.
            methodMetadata[15] = factory.createMethodMetadata
                ("getApprovedQuantity", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'hasApprovedQuantity'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("boolean", "boolean", null); //NON-NLS-1$ //NON-NLS-2$


            // Presence return for ApprovedQuantity.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "hasApprovedQuantity", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 19,
                 new int[] {m_ApprovedQuantity},
                 null,
                 null);


            // Presence entry for ApprovedQuantity, with index 5.
            methodMetadata[16] = factory.createMethodMetadata
                ("hasApprovedQuantity", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'setApprovedQuantity'
            // parameters
            tmpParamMetadata = new IParameterMetadata[1];



            // parameter ApprovedQuantity of type double
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("double", "r8", null); //NON-NLS-1$ //NON-NLS-2$


            // The input for setApprovedQuantity is "r8", matching the getter.
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "ApprovedQuantity", tmpObjectMetadata, null); //NON-NLS-1$

            // end params

            // no return value (return type is void)

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 22,
                 new int[] {m_ApprovedQuantity, 6},
                 new String[] {TAG_ApprovedQuantity},
                 null);


            // Setter entry for ApprovedQuantity, tagged with TAG_ApprovedQuantity.
            methodMetadata[17] = factory.createMethodMetadata
                ("setApprovedQuantity", tmpParamMetadata, null, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'getRejectedQuantity'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("double", "r8", null); //NON-NLS-1$ //NON-NLS-2$


            // Return metadata for RejectedQuantity, also "r8".
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "RejectedQuantity", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 18,
                 new int[] {m_RejectedQuantity, 6},
                 null,
                 null);


            // Getter entry for RejectedQuantity, with pair {6, 6}: index 6 and type code 6.
            methodMetadata[18] = factory.createMethodMetadata
                ("getRejectedQuantity", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'hasRejectedQuantity'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("boolean", "boolean", null); //NON-NLS-1$ //NON-NLS-2$


            // Presence return for RejectedQuantity.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "hasRejectedQuantity", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 19,
                 new int[] {m_RejectedQuantity},
                 null,
                 null);


            // Presence entry for RejectedQuantity, with index 6.
            methodMetadata[19] = factory.createMethodMetadata
                ("hasRejectedQuantity", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'setRejectedQuantity'
            // parameters
            tmpParamMetadata = new IParameterMetadata[1];



            // parameter RejectedQuantity of type double
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("double", "r8", null); //NON-NLS-1$ //NON-NLS-2$


            // The input for setRejectedQuantity is a double.
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "RejectedQuantity", tmpObjectMetadata, null); //NON-NLS-1$

            // end params

            // no return value (return type is void)

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 22,
                 new int[] {m_RejectedQuantity, 6},
                 new String[] {TAG_RejectedQuantity},
                 null);


            // Setter entry for RejectedQuantity, tagged with TAG_RejectedQuantity.
            methodMetadata[20] = factory.createMethodMetadata
                ("setRejectedQuantity", tmpParamMetadata, null, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'getReasonForRejection'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$


            // Return metadata for ReasonForRejection as a String.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "ReasonForRejection", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 18,
                 new int[] {m_ReasonForRejection, 7},
                 null,
                 null);


            // Getter entry for ReasonForRejection, with pair {7, 7}.
            methodMetadata[21] = factory.createMethodMetadata
                ("getReasonForRejection", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'hasReasonForRejection'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("boolean", "boolean", null); //NON-NLS-1$ //NON-NLS-2$


            // Presence return for ReasonForRejection.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "hasReasonForRejection", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 19,
                 new int[] {m_ReasonForRejection},
                 null,
                 null);


            // Presence entry for ReasonForRejection, with index 7.
            methodMetadata[22] = factory.createMethodMetadata
                ("hasReasonForRejection", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'setReasonForRejection'
            // parameters
            tmpParamMetadata = new IParameterMetadata[1];



            // parameter ReasonForRejection of type java.lang.String
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$


            // The input for setReasonForRejection is a String.
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "ReasonForRejection", tmpObjectMetadata, null); //NON-NLS-1$

            // end params

            // no return value (return type is void)

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 22,
                 new int[] {m_ReasonForRejection, 7},
                 new String[] {TAG_ReasonForRejection},
                 null);


            // Setter entry for ReasonForRejection, tagged with TAG_ReasonForRejection.
            methodMetadata[23] = factory.createMethodMetadata
                ("setReasonForRejection", tmpParamMetadata, null, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'getExternKey'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$


            // Return metadata for ExternKey as a String.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "ExternKey", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 18,
                 new int[] {m_ExternKey, 7},
                 null,
                 null);


            // Getter entry for ExternKey, with pair {8, 7}.
            methodMetadata[24] = factory.createMethodMetadata
                ("getExternKey", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'hasExternKey'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("boolean", "boolean", null); //NON-NLS-1$ //NON-NLS-2$


            // Presence return for ExternKey.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "hasExternKey", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 19,
                 new int[] {m_ExternKey},
                 null,
                 null);


            // Presence entry for ExternKey, with index 8.
            methodMetadata[25] = factory.createMethodMetadata
                ("hasExternKey", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'setExternKey'
            // parameters
            tmpParamMetadata = new IParameterMetadata[1];



            // parameter ExternKey of type java.lang.String
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$


            // The input for setExternKey is a String.
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "ExternKey", tmpObjectMetadata, null); //NON-NLS-1$

            // end params

            // no return value (return type is void)

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 22,
                 new int[] {m_ExternKey, 7},
                 new String[] {TAG_ExternKey},
                 null);


            // Setter entry for ExternKey, tagged with TAG_ExternKey.
            methodMetadata[26] = factory.createMethodMetadata
                ("setExternKey", tmpParamMetadata, null, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'getExternLine'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$


            // Return metadata for ExternLine as a String.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "ExternLine", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 18,
                 new int[] {m_ExternLine, 7},
                 null,
                 null);


            // Getter entry for ExternLine, with pair {9, 7}.
            methodMetadata[27] = factory.createMethodMetadata
                ("getExternLine", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'hasExternLine'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("boolean", "boolean", null); //NON-NLS-1$ //NON-NLS-2$


            // Presence return for ExternLine.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "hasExternLine", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 19,
                 new int[] {m_ExternLine},
                 null,
                 null);


            // Presence entry for ExternLine, with index 9.
            methodMetadata[28] = factory.createMethodMetadata
                ("hasExternLine", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'setExternLine'
            // parameters
            tmpParamMetadata = new IParameterMetadata[1];



            // parameter ExternLine of type java.lang.String
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$


            // The input for setExternLine is a String.
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "ExternLine", tmpObjectMetadata, null); //NON-NLS-1$

            // end params

            // no return value (return type is void)

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 22,
                 new int[] {m_ExternLine, 7},
                 new String[] {TAG_ExternLine},
                 null);


            // Setter entry for ExternLine, tagged with TAG_ExternLine.
            methodMetadata[29] = factory.createMethodMetadata
                ("setExternLine", tmpParamMetadata, null, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'getWMSLot'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$


            // Return metadata for WMSLot as a String.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "WMSLot", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 18,
                 new int[] {m_WMSLot, 7},
                 null,
                 null);


            // Getter entry for WMSLot, with pair {10, 7}.
            methodMetadata[30] = factory.createMethodMetadata
                ("getWMSLot", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'hasWMSLot'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("boolean", "boolean", null); //NON-NLS-1$ //NON-NLS-2$


            // Presence return for WMSLot.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "hasWMSLot", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 19,
                 new int[] {m_WMSLot},
                 null,
                 null);


            // Presence entry for WMSLot, with index 10.
            methodMetadata[31] = factory.createMethodMetadata
                ("hasWMSLot", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'setWMSLot'
            // parameters
            tmpParamMetadata = new IParameterMetadata[1];



            // parameter WMSLot of type java.lang.String
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$


            // The input for setWMSLot is a String.
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "WMSLot", tmpObjectMetadata, null); //NON-NLS-1$

            // end params

            // no return value (return type is void)

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 22,
                 new int[] {m_WMSLot, 7},
                 new String[] {TAG_WMSLot},
                 null);


            // Last single-valued setter entry, for WMSLot, tagged with TAG_WMSLot; the list
            // operations follow.
            methodMetadata[32] = factory.createMethodMetadata
                ("setWMSLot", tmpParamMetadata, null, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'sizeApprovalsILC'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //NON-NLS-1$ //NON-NLS-2$ //NON-NLS-3$


            // The size is described as Java int with type name "ui2" and the text "Unsigned, 2
            // byte integer". Every index parameter i below carries the same description.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "size", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 15,
                 new int[] {0},
                 null,
                 null);


            // Size entry. Its adapter carries code 15 and the single value 0 instead of a member
            // index; 0 is also the value of c_ApprovalsILC, which sizeApprovalsILC passes.
            methodMetadata[33] = factory.createMethodMetadata
                ("sizeApprovalsILC", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'getApprovalsILCAt'
            // parameters
            tmpParamMetadata = new IParameterMetadata[1];



            // parameter i of type int
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //NON-NLS-1$ //NON-NLS-2$ //NON-NLS-3$


            // The index parameter i is described as unsigned and two bytes wide, while the Java
            // methods take a plain int; its description text is "Array index".
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"}); //NON-NLS-1$ //NON-NLS-2$

            // end params

            // return type ApprovalsILC
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "ApprovalsILC", "com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsILC", null); //NON-NLS-1$ //NON-NLS-2$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 0,
                 new int[] {0, 0},
                 null,
                 ((approvalsILCClass != null) ? approvalsILCClass :
                  (approvalsILCClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsILC"))));


            // getApprovalsILCAt entry. Its return type is given by class name rather than by
            // primal metadata, and its adapter gets code 0, the pair {0, 0} and the ApprovalsILC
            // class as its last argument, which every single-valued entry leaves null.
            methodMetadata[34] = factory.createMethodMetadata
                ("getApprovalsILCAt", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'addApprovalsILC'
            // parameters
            tmpParamMetadata = new IParameterMetadata[1];



            // parameter ApprovalsILC of type ApprovalsILC
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "ApprovalsILC", "com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsILC", null); //NON-NLS-1$ //NON-NLS-2$

            // end params

            // no return value (return type is void)

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 3,
                 new int[] {m_ApprovalsILC, 0, 0},
                 null,
                 ((approvalsILCClass != null) ? approvalsILCClass :
                  (approvalsILCClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsILC"))));


            // addApprovalsILC entry: code 3, the triple {m_ApprovalsILC, 0, 0} and the child
            // class. Its only parameter is the child, named by class.
            methodMetadata[35] = factory.createMethodMetadata
                ("addApprovalsILC", tmpParamMetadata, null, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'setApprovalsILCAt'
            // parameters
            tmpParamMetadata = new IParameterMetadata[2];



            // parameter ApprovalsILC of type ApprovalsILC
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "ApprovalsILC", "com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsILC", null); //NON-NLS-1$ //NON-NLS-2$


            // parameter i of type int
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //NON-NLS-1$ //NON-NLS-2$ //NON-NLS-3$


            // The second input of setApprovalsILCAt is the position, in the same order as the Java
            // signature: child first, then i.
            tmpParamMetadata[1] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"}); //NON-NLS-1$ //NON-NLS-2$

            // end params

            // no return value (return type is void)

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 6,
                 new int[] {m_ApprovalsILC, 0, 0},
                 null,
                 ((approvalsILCClass != null) ? approvalsILCClass :
                  (approvalsILCClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsILC"))));


            // setApprovalsILCAt entry with code 6, the same triple as add and the child class.
            methodMetadata[36] = factory.createMethodMetadata
                ("setApprovalsILCAt", tmpParamMetadata, null, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'insertApprovalsILCAt'
            // parameters
            tmpParamMetadata = new IParameterMetadata[2];



            // parameter ApprovalsILC of type ApprovalsILC
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "ApprovalsILC", "com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsILC", null); //NON-NLS-1$ //NON-NLS-2$


            // parameter i of type int
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //NON-NLS-1$ //NON-NLS-2$ //NON-NLS-3$


            // The position parameter of insertApprovalsILCAt is described the same way as the one
            // for setApprovalsILCAt.
            tmpParamMetadata[1] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"}); //NON-NLS-1$ //NON-NLS-2$

            // end params

            // no return value (return type is void)

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 9,
                 new int[] {m_ApprovalsILC, 0, 0},
                 null,
                 ((approvalsILCClass != null) ? approvalsILCClass :
                  (approvalsILCClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsILC"))));


            // insertApprovalsILCAt entry with code 9; it differs from the set entry only in this
            // code.
            methodMetadata[37] = factory.createMethodMetadata
                ("insertApprovalsILCAt", tmpParamMetadata, null, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'removeAllApprovalsILC'
            tmpParamMetadata = new IParameterMetadata[0];

            // no return value (return type is void)

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 12,
                 new int[] {m_ApprovalsILC, 0},
                 null,
                 null);


            // removeAllApprovalsILC entry with code 12, the pair {m_ApprovalsILC, 0} and no child
            // class; the method has no parameters and no return value.
            methodMetadata[38] = factory.createMethodMetadata
                ("removeAllApprovalsILC", tmpParamMetadata, null, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'removeApprovalsILCAt'
            // parameters
            tmpParamMetadata = new IParameterMetadata[1];



            // parameter i of type int
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //NON-NLS-1$ //NON-NLS-2$ //NON-NLS-3$


            // The only input of removeApprovalsILCAt is the position.
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"}); //NON-NLS-1$ //NON-NLS-2$

            // end params

            // no return value (return type is void)

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 13,
                 new int[] {m_ApprovalsILC, 0},
                 new String[] {"v_ApprovalsILC"}, //NON-NLS-1$
                 null);


            // removeApprovalsILCAt entry with code 13. The "v_ApprovalsILC" string is the same
            // literal the Java method passes to its base helper.
            methodMetadata[39] = factory.createMethodMetadata
                ("removeApprovalsILCAt", tmpParamMetadata, null, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'removeApprovalsILC'
            // parameters
            tmpParamMetadata = new IParameterMetadata[1];



            // parameter ApprovalsILC of type ApprovalsILC
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "ApprovalsILC", "com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsILC", null); //NON-NLS-1$ //NON-NLS-2$

            // end params

            // return type boolean
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("boolean", "boolean", null); //NON-NLS-1$ //NON-NLS-2$


            // The boolean result of removeApprovalsILC is named "removed".
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "removed", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 14,
                 new int[] {m_ApprovalsILC, 0},
                 new String[] {"v_ApprovalsILC"}, //NON-NLS-1$
                 null);


            // removeApprovalsILC entry with code 14; it shares the index pair and the
            // "v_ApprovalsILC" string with the entry for removal by position.
            methodMetadata[40] = factory.createMethodMetadata
                ("removeApprovalsILC", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'getUpdateStatus'
            tmpParamMetadata = new IParameterMetadata[0];

            // return type
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("int", "i4", null); //NON-NLS-1$ //NON-NLS-2$


            // Return metadata for the attribute: int with type name "i4", like PurchaseOrder.
            tmpReturnTypeMetadata = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, "UpdateStatus", tmpObjectMetadata, null); //NON-NLS-1$
            // end return type

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 23,
                 new int[] {3},
                 new String[] {"UpdateStatus"}, //NON-NLS-1$
                 null);


            // getUpdateStatus entry with code 23 and the array {3}, which holds only the type code
            // and no member index. The attribute is named by the literal "UpdateStatus", which
            // equals TAG_UpdateStatus.
            methodMetadata[41] = factory.createMethodMetadata
                ("getUpdateStatus", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); //NON-NLS-1$
            // create method metadata for 'setUpdateStatus'
            // parameters
            tmpParamMetadata = new IParameterMetadata[1];



            // parameter UpdateStatus of type int
            tmpObjectMetadata = factory.createPrimalObjectMetadata
                ("int", "i4", null); //NON-NLS-1$ //NON-NLS-2$


            // The input for setUpdateStatus is an int with type name "i4".
            tmpParamMetadata[0] = factory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, "UpdateStatus", tmpObjectMetadata, null); //NON-NLS-1$

            // end params

            // no return value (return type is void)

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 24,
                 new int[] {3},
                 new String[] {"UpdateStatus"}, //NON-NLS-1$
                 null);


            // setUpdateStatus entry with code 24, the same {3} and the attribute name; this fills
            // the last of the 43 slots.
            methodMetadata[42] = factory.createMethodMetadata
                ("setUpdateStatus", tmpParamMetadata, null, tmpMethodAdapter, null); //NON-NLS-1$

            // create metadata for member 'PurchaseOrder' (basic accessor)
            // primal object metadata
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata
                ("int", "i4", null); //NON-NLS-1$ //NON-NLS-2$

            // accessor
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 tmpPrimalObjectMetadata,
                 3,
                 1,
                 1,
                 m_PurchaseOrder,
                 -1,
                 TAG_PurchaseOrder);


            // Member entry. The accessor gets the type code, two 1s, the member index, -1 and the
            // tag, and the metadata repeats the two 1s and ends with false, false. Each
            // single-valued member below uses this layout with its own type code, index and tag.
            memberMetadata[0] = factory.createPrimalMemberMetadata
                ("PurchaseOrder", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false); //NON-NLS-1$
            // create metadata for member 'PositionNumber' (basic accessor)
            // primal object metadata
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata
                ("short", "i2", null); //NON-NLS-1$ //NON-NLS-2$

            // accessor
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 tmpPrimalObjectMetadata,
                 2,
                 1,
                 1,
                 m_PositionNumber,
                 -1,
                 TAG_PositionNumber);


            // PositionNumber member: type code 2 and "i2", stored in slot 1 to match its index.
            memberMetadata[1] = factory.createPrimalMemberMetadata
                ("PositionNumber", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false); //NON-NLS-1$
            // create metadata for member 'SequenceNumber' (basic accessor)
            // primal object metadata
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata
                ("short", "ui1", null); //NON-NLS-1$ //NON-NLS-2$

            // accessor
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 tmpPrimalObjectMetadata,
                 2,
                 1,
                 1,
                 m_SequenceNumber,
                 -1,
                 TAG_SequenceNumber);


            // SequenceNumber member: type code 2 with type name "ui1", in slot 2.
            memberMetadata[2] = factory.createPrimalMemberMetadata
                ("SequenceNumber", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false); //NON-NLS-1$
            // create metadata for member 'Project' (basic accessor)
            // primal object metadata
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$

            // accessor
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 tmpPrimalObjectMetadata,
                 7,
                 1,
                 1,
                 m_Project,
                 -1,
                 TAG_Project);


            // Project member: String, type code 7, slot 3.
            memberMetadata[3] = factory.createPrimalMemberMetadata
                ("Project", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false); //NON-NLS-1$
            // create metadata for member 'Item' (basic accessor)
            // primal object metadata
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$

            // accessor
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 tmpPrimalObjectMetadata,
                 7,
                 1,
                 1,
                 m_Item,
                 -1,
                 TAG_Item);


            // Item member: String, type code 7, slot 4.
            memberMetadata[4] = factory.createPrimalMemberMetadata
                ("Item", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false); //NON-NLS-1$
            // create metadata for member 'ApprovedQuantity' (basic accessor)
            // primal object metadata
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata
                ("double", "r8", null); //NON-NLS-1$ //NON-NLS-2$

            // accessor
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 tmpPrimalObjectMetadata,
                 6,
                 1,
                 1,
                 m_ApprovedQuantity,
                 -1,
                 TAG_ApprovedQuantity);


            // ApprovedQuantity member: double, type code 6, slot 5.
            memberMetadata[5] = factory.createPrimalMemberMetadata
                ("ApprovedQuantity", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false); //NON-NLS-1$
            // create metadata for member 'RejectedQuantity' (basic accessor)
            // primal object metadata
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata
                ("double", "r8", null); //NON-NLS-1$ //NON-NLS-2$

            // accessor
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 tmpPrimalObjectMetadata,
                 6,
                 1,
                 1,
                 m_RejectedQuantity,
                 -1,
                 TAG_RejectedQuantity);


            // RejectedQuantity member: double, type code 6, slot 6.
            memberMetadata[6] = factory.createPrimalMemberMetadata
                ("RejectedQuantity", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false); //NON-NLS-1$
            // create metadata for member 'ReasonForRejection' (basic accessor)
            // primal object metadata
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$

            // accessor
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 tmpPrimalObjectMetadata,
                 7,
                 1,
                 1,
                 m_ReasonForRejection,
                 -1,
                 TAG_ReasonForRejection);


            // ReasonForRejection member: String, type code 7, slot 7.
            memberMetadata[7] = factory.createPrimalMemberMetadata
                ("ReasonForRejection", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false); //NON-NLS-1$
            // create metadata for member 'ExternKey' (basic accessor)
            // primal object metadata
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$

            // accessor
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 tmpPrimalObjectMetadata,
                 7,
                 1,
                 1,
                 m_ExternKey,
                 -1,
                 TAG_ExternKey);


            // ExternKey member: String, type code 7, slot 8.
            memberMetadata[8] = factory.createPrimalMemberMetadata
                ("ExternKey", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false); //NON-NLS-1$
            // create metadata for member 'ExternLine' (basic accessor)
            // primal object metadata
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$

            // accessor
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 tmpPrimalObjectMetadata,
                 7,
                 1,
                 1,
                 m_ExternLine,
                 -1,
                 TAG_ExternLine);


            // ExternLine member: String, type code 7, slot 9.
            memberMetadata[9] = factory.createPrimalMemberMetadata
                ("ExternLine", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false); //NON-NLS-1$
            // create metadata for member 'WMSLot' (basic accessor)
            // primal object metadata
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata
                ("java.lang.String", "string", null); //NON-NLS-1$ //NON-NLS-2$

            // accessor
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 tmpPrimalObjectMetadata,
                 7,
                 1,
                 1,
                 m_WMSLot,
                 -1,
                 TAG_WMSLot);


            // WMSLot member: String, type code 7, slot 10, the last of the single-valued members.
            memberMetadata[10] = factory.createPrimalMemberMetadata
                ("WMSLot", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false); //NON-NLS-1$
            // create metadata for member 'ApprovalsILC' (vector accessor)
            // accessor
            tmpMemberAccessor = BusinessObject.createBoMemberAccessor
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 "com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsILC", //NON-NLS-1$
                 0,
                 -1,
                 m_ApprovalsILC,
                 v_ApprovalsILC,
                 false);


            // The vector member is described by class name, with 0 and -1 where single-valued
            // members have 1 and 1 in both the accessor and the metadata. Its accessor comes from
            // createBoMemberAccessor and receives m_ApprovalsILC and v_ApprovalsILC.
            memberMetadata[11] = factory.createMemberMetadata
                ("ApprovalsILC", "com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsILC", 0, -1, tmpMemberAccessor, null, false); //NON-NLS-1$ //NON-NLS-2$
            // create metadata for member 'UpdateStatus' (attribute member)
            // primal object metadata
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata
                ("int", "i4", null); //NON-NLS-1$ //NON-NLS-2$

            // accessor
            tmpPrimalMemberAccessor = BusinessObject.createAttributeMemberAccessor
                (((approvalsClass != null) ? approvalsClass :
                  (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
                 tmpPrimalObjectMetadata,
                 3,
                 1,
                 1,
                 "UpdateStatus"); //NON-NLS-1$


            // The attribute member uses createAttributeMemberAccessor, which takes the attribute
            // name instead of an index and a tag. Its metadata ends with true, where the other
            // twelve members pass false.
            memberMetadata[12] = factory.createPrimalMemberMetadata
                ("UpdateStatus", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, true); //NON-NLS-1$

            // Combines the fully qualified class name, the short name "Approvals" and both arrays.
            // s_metadata is assigned only here, after every slot is filled, so later calls find
            // either null or a complete description.
            s_metadata = factory.createBusinessObjectMetadata
                ("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals", //NON-NLS-1$
                 "Approvals", //NON-NLS-1$
                 methodMetadata,
                 memberMetadata,
                 null,
                 false);
        }

        // Any call made after a completed build returns this same instance.
        return s_metadata;
    }


    /**
     * Reads ApprovedQuantity as a double with index 5 and type code 6.
     */
    public double getApprovedQuantity () {

        return getMemberElementPrimal(m_ApprovedQuantity, 6).getDouble();
    }


    /**
     * Wraps the double and writes it under TAG_ApprovedQuantity.
     */
    public void setApprovedQuantity (double p_ApprovedQuantity) {

        setMemberBusinessElementPrimal(m_ApprovedQuantity, PrimalVal.getInstance(p_ApprovedQuantity), TAG_ApprovedQuantity);
    }


    /**
     * Appends a child to the vector without taking a position. As in every list method here, the
     * child is cast to BusinessObject for the base helper.
     */
    public void addApprovalsILC (ApprovalsILC p_ApprovalsILC) {

        addMemberBusinessElement
            (m_ApprovalsILC, (BusinessObject) p_ApprovalsILC, v_ApprovalsILC);
    }


    /**
     * Inserts the child before position i and declares IndexOutOfBoundsException; its adapter in
     * retrieveMetadata carries code 9.
     */
    public void insertApprovalsILCAt (ApprovalsILC p_ApprovalsILC, int i)
        throws IndexOutOfBoundsException {

        insertMemberBusinessElementAt
            (m_ApprovalsILC, (BusinessObject) p_ApprovalsILC, v_ApprovalsILC, i);
    }


    /**
     * Loads the class with the given name.
     *
     * @param className     the qualified name of the class to be returned.
     *
     * @return              the class referenced by the argument.
     */
    private static Class loadClass (String className) {

        // Class.forName also initializes the named class. When it names Approvals from inside this
        // class's own static initializer, the same thread is already initializing Approvals, so
        // Java returns the class without running the initializer again.
        try {

            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {

            // A missing class is rethrown as NoClassDefFoundError, an unchecked Error. Thrown
            // during the static initializer, it makes initialization of Approvals fail.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }


    /**
     * Presence test for ApprovedQuantity by index 5.
     */
    public boolean hasApprovedQuantity () {

        return hasMethod(m_ApprovedQuantity);
    }


    /**
     * Presence test for SequenceNumber by index 2.
     */
    public boolean hasSequenceNumber () {

        return hasMethod(m_SequenceNumber);
    }


    /**
     * Presence test for ExternKey by index 8.
     */
    public boolean hasExternKey () {

        return hasMethod(m_ExternKey);
    }


    static {

        // Sized by s_vectorCount, which is 1. Its one slot is filled further down, and the
        // constructor passes the array to the base class.
        s_classElements = new Class[s_vectorCount];

        // Invoking a static method of ApprovalsILC makes Java initialize that class if it has not
        // been initialized yet, so its static setup has run before Approvals registers it below.
        ApprovalsILC.initializeClass();
        // Registers this class with the base class under three names, the tag, the short name and
        // the fully qualified name, along with the class of its vector elements. The call also
        // fills approvalsClass and approvalsILCClass, which later code reads through the same
        // conditional.
        BusinessObject.putBusinessObjectInfo
            (((approvalsClass != null) ? approvalsClass :
              (approvalsClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"))), //NON-NLS-1$
             new String[] {_TAG_NAME, "Approvals", "com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals"}, //NON-NLS-1$ //NON-NLS-2$ //NON-NLS-3$
             new Class[] {((approvalsILCClass != null) ? approvalsILCClass :
                           (approvalsILCClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsILC"))) //NON-NLS-1$
            });

        // Each entry maps a tag to {member index, -1, -1}. The Hashtable was sized with
        // s_memberCount and receives 13 entries here, and every tag must be distinct, since put
        // replaces an earlier mapping for the same key.
        s_elementsByTagName.put(TAG_PurchaseOrder, new int[] {m_PurchaseOrder, -1, -1});
        s_elementsByTagName.put(TAG_PositionNumber, new int[] {m_PositionNumber, -1, -1});
        s_elementsByTagName.put(TAG_SequenceNumber, new int[] {m_SequenceNumber, -1, -1});
        s_elementsByTagName.put(TAG_Project, new int[] {m_Project, -1, -1});
        s_elementsByTagName.put(TAG_Item, new int[] {m_Item, -1, -1});
        s_elementsByTagName.put(TAG_ApprovedQuantity, new int[] {m_ApprovedQuantity, -1, -1});
        s_elementsByTagName.put(TAG_RejectedQuantity, new int[] {m_RejectedQuantity, -1, -1});
        s_elementsByTagName.put(TAG_ReasonForRejection, new int[] {m_ReasonForRejection, -1, -1});
        s_elementsByTagName.put(TAG_ExternKey, new int[] {m_ExternKey, -1, -1});
        s_elementsByTagName.put(TAG_ExternLine, new int[] {m_ExternLine, -1, -1});
        s_elementsByTagName.put(TAG_WMSLot, new int[] {m_WMSLot, -1, -1});
        // The vector tag is mapped to {m_ApprovalsILC, 0, 0}, the same triple that the add, set
        // and insert adapters use.
        s_elementsByTagName.put(TAG_ApprovalsILC, new int[] {m_ApprovalsILC, 0, 0});
        // Fills the single vector class slot at c_ApprovalsILC. approvalsILCClass was already set
        // during the registration above, so loadClass is not called again here.
        s_classElements[c_ApprovalsILC] = ((approvalsILCClass != null) ? approvalsILCClass :
                (approvalsILCClass = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsILC")));

        // UpdateStatus is mapped by tag like the elements, although its own accessors reach it by
        // attribute name rather than through this index.
        s_elementsByTagName.put(TAG_UpdateStatus, new int[] {m_UpdateStatus, -1, -1});
    }


    /**
     * Does nothing itself; calling it makes sure the static initializer of this class has run.
     */
    public static void initializeClass () {
    }

}
