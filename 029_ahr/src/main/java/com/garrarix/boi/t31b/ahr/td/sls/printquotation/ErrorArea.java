/*
 * Holds a list of ErrorMessage objects as the single collection member of a BusinessObject, and
 * describes that list to a metadata factory. Every list method forwards to the base class with
 * vector index v_ErrorMessage. Methods that store or remove elements also pass class index
 * c_ErrorMessage, which is the position of ErrorMessage.class in s_classElements. The static block
 * first forces ErrorMessage's own static setup, then registers this class with ErrorMessage as its
 * element class and fills the tag table and class array the constructor passes to super.
 * retrieveMetadata lazily builds a description of the eight list methods and the one member, and
 * caches it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.printquotation;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorArea extends BusinessObject {

    static final String _TAG_NAME = "ErrorArea";

    /**
     * Tag under which list elements are keyed in s_elementsByTagName.
     */
    private static final String TAG_ErrorMessage = "BaanErrorStructure";
    /**
     * The member slot, vector slot and class slot are all 0 because there is exactly one member,
     * one list and one element class.
     */
    private static final int m_ErrorMessage = 0;
    private static final int v_ErrorMessage = 0;

    private static final int c_ErrorMessage = 0;

    /**
     * The single member is also the single vector, so both counts are 1.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    public ErrorArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    // % member collection "ErrorMessage" :
    // %      member "BaanErrorStructure"

    public int sizeErrorMessage() {
        // The count comes from the base class's vector storage for slot 0.
        return sizeVectorElements(v_ErrorMessage);
    }

    public ErrorMessage getErrorMessageAt(int i)
            throws IndexOutOfBoundsException {
        // The element returned by the base class is cast to ErrorMessage. An index outside the
        // list is declared to throw IndexOutOfBoundsException.
        return (ErrorMessage) vectorElementsAt(v_ErrorMessage, i);
    }

    public void addErrorMessage(ErrorMessage element) {
        // Appends to vector 0 and tags the element with class index 0, which is
        // ErrorMessage.class.
        addMemberBusinessElement(v_ErrorMessage, element, c_ErrorMessage);
    }

    public void setErrorMessageAt(ErrorMessage value, int i)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(v_ErrorMessage, value, c_ErrorMessage, i);
    }

    public void insertErrorMessageAt(ErrorMessage value, int i)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(v_ErrorMessage, value, c_ErrorMessage,
            i);
    }

    public void removeAllErrorMessage() {
        removeAllMemberBusinessElement(v_ErrorMessage, c_ErrorMessage);
    }

    public void removeErrorMessageAt(int i)
            throws IndexOutOfBoundsException {
        // The field's name is passed as a literal string. The metadata entry for this method,
        // methods[6], carries the same string.
        removeMemberBusinessElementAt(v_ErrorMessage, c_ErrorMessage, i, "v_ErrorMessage");
    }

    public boolean removeErrorMessage(ErrorMessage value)
            throws IndexOutOfBoundsException {
        // Returns the base class's boolean, which the metadata names "removed".
        return removeMemberBusinessElement(v_ErrorMessage, value,
        c_ErrorMessage, "v_ErrorMessage");
    }

    static {
        Class[] infoClasses = new Class[] { ErrorMessage.class };
        // Calling the empty initializeClass forces ErrorMessage's static initializer to run before
        // this class registers ErrorMessage as its element class.
        ErrorMessage.initializeClass();
        putBusinessObjectInfo(ErrorArea.class,
        new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ErrorArea" },
            infoClasses);
        s_elementsByTagName = (Dictionary) new Hashtable(1);
        s_classElements = new Class[1];
        // Unlike DataArea's primal entries, which hold -1 in the second position, this entry's
        // second number is c_ErrorMessage. That links the tag to the element class.
        s_elementsByTagName.put("BaanErrorStructure", new int[] { 0,
                    c_ErrorMessage, 0 });

        // The position used here must equal c_ErrorMessage, or stored elements would be tied to
        // the wrong class.
        s_classElements[0] = ErrorMessage.class;

        s_metadata = null;
    }

    static void initializeClass() {
    }

    // Builds the metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // Eight entries, filled in the same order as the list methods declared above.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IParameterMetadata[] parameters = null;
            IParameterMetadata retVal = null;
            IMemberMetadata[] members = new IMemberMetadata[1];
            IPrimalObjectMetadata primalObject = null;

            parameters = new IParameterMetadata[0];
            // The metadata declares size and index as "ui2" even though the Java methods use int.
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            retVal = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null);
            methods[0] = metadataFactory.createMethodMetadata("sizeErrorMessage", parameters, retVal, BusinessObject.createBoMethodAdapter(ErrorArea.class, 15, new int[]{0}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
            retVal = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ErrorMessage", null);
            // The return value is described by the ErrorMessage class name instead of a primal
            // type. The adapter also receives ErrorMessage.class.
            methods[1] = metadataFactory.createMethodMetadata("getErrorMessageAt", parameters, retVal, BusinessObject.createBoMethodAdapter(ErrorArea.class, 0, new int[]{0, 0}, null, ErrorMessage.class), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ErrorMessage", null);
            // The adapter gets {vector, slot, class index}. The same triple is used for set and
            // insert.
            methods[2] = metadataFactory.createMethodMetadata("addErrorMessage", parameters, null, BusinessObject.createBoMethodAdapter(ErrorArea.class, 3, new int[]{0, 0, c_ErrorMessage}, null, ErrorMessage.class), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ErrorMessage", null);
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
            methods[3] = metadataFactory.createMethodMetadata("setErrorMessageAt", parameters, null, BusinessObject.createBoMethodAdapter(ErrorArea.class, 6, new int[]{0, 0, c_ErrorMessage}, null, ErrorMessage.class), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ErrorMessage", null);
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
            methods[4] = metadataFactory.createMethodMetadata("insertErrorMessageAt", parameters, null, BusinessObject.createBoMethodAdapter(ErrorArea.class, 9, new int[]{0, 0, c_ErrorMessage}, null, ErrorMessage.class), null);

            parameters = new IParameterMetadata[0];
            // removeAll takes no parameters. Its adapter carries only the vector and class
            // indexes.
            methods[5] = metadataFactory.createMethodMetadata("removeAllErrorMessage", parameters, null, BusinessObject.createBoMethodAdapter(ErrorArea.class, 12, new int[]{0, c_ErrorMessage}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
            methods[6] = metadataFactory.createMethodMetadata("removeErrorMessageAt", parameters, null, BusinessObject.createBoMethodAdapter(ErrorArea.class, 13, new int[]{0, c_ErrorMessage}, new String[]{"v_ErrorMessage"}, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ErrorMessage", null);
            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            retVal = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, null);
            methods[7] = metadataFactory.createMethodMetadata("removeErrorMessage", parameters, retVal, BusinessObject.createBoMethodAdapter(ErrorArea.class, 14, new int[]{0, c_ErrorMessage}, new String[]{"v_ErrorMessage"}, null), null);

            // The member is described by the element class name, with an accessor bound to the
            // vector slot and class index.
            members[m_ErrorMessage] = metadataFactory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ErrorMessage", 0, -1, BusinessObject.createBoMemberAccessor(ErrorArea.class, "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ErrorMessage", 0, -1, 0, c_ErrorMessage,
                            false), null, true);

            // Built once. Later calls return this cached object.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.printquotation.ErrorArea", _TAG_NAME, methods, members, null, true);
        }

        return s_metadata;
    }
}
