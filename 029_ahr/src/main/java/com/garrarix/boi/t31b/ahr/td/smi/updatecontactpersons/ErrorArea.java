/*
 * ErrorArea is a business object whose only content is a repeatable list of ErrorMessage elements
 * read under the tag "BaanErrorStructure". The static block registers the class and fills shared
 * lookup tables, and the constructor hands those same tables to BusinessObject. Every list
 * accessor delegates to a BusinessObject helper, passing member, vector and class indexes that are
 * all 0 because there is only one member. retrieveMetadata builds a description of the eight
 * accessors and the single member on its first call, caches it in a static field and returns the
 * cached object after that.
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

public class ErrorArea extends BusinessObject {
    /**
     * Passed both as the registered names in putBusinessObjectInfo and as the element name in the
     * constructor, so the two stay in step.
     */
    static final String             _TAG_NAME = "ErrorArea";

    /**
     * Child elements under this tag become ErrorMessage entries; s_elementsByTagName maps the tag
     * to their index triple.
     */
    private static final String     TAG_ErrorMessage                 = "BaanErrorStructure";

    /**
     * Member slot index given to the add, set, insert and remove helpers.
     */
    private static final int       m_ErrorMessage                    = 0;

    /**
     * v_ is the vector slot read by the size and get helpers, and c_ is the slot in
     * s_classElements; with a single member, all three are 0.
     */
    private static final int       v_ErrorMessage                    = 0;
    private static final int       c_ErrorMessage                    = 0;

    /**
     * These counts must agree with the index constants above: one member slot and one vector slot,
     * so index 0 is the only valid one.
     */
    private static final int       s_memberCount                = 1;
    private static final int       s_vectorCount                = 1;
    /**
     * Static and shared by every instance, so a change here affects all ErrorArea objects.
     */
    private static final Dictionary s_elementsByTagName          = new Hashtable(1);
    /**
     * Filled at position 0 by the static block; its length matches the single class index.
     */
    private static final Class[]   s_classElements               = new Class[1];

    static {
        // Calling a static method forces ErrorMessage's class initialization, so its own static
        // setup runs before ErrorArea names it as an element class.
        ErrorMessage.initializeClass();
        putBusinessObjectInfo(ErrorArea.class, new String[] {_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorArea"}, new Class[] {ErrorMessage.class});
        // The int array is ordered {member, vector, class}, here {0, 0, 0}.
        s_elementsByTagName.put(TAG_ErrorMessage, new int[] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage});
        s_classElements[0] = ErrorMessage.class;
    }


    /**
     * All instances reuse the static tables filled in the static block, so nothing per instance
     * needs setting up here.
     */
    public ErrorArea () {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }


    /**
     * Returns 0 when no ErrorMessage has been added yet.
     */
    public int sizeErrorMessage (  ) {
        return sizeVectorElements(v_ErrorMessage);
    }

    /**
     * Reads vector slot 0 and casts the element; an index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException.
     */
    public ErrorMessage getErrorMessageAt (int i)
        throws IndexOutOfBoundsException {
        return (ErrorMessage)vectorElementsAt(v_ErrorMessage, i);
    }

    /**
     * The element is stored in member slot 0 under class slot 0, so it is later visible through
     * getErrorMessageAt and sizeErrorMessage.
     */
    public void addErrorMessage (ErrorMessage ErrorMessage  ) {
        addMemberBusinessElement(m_ErrorMessage, ErrorMessage, c_ErrorMessage);
    }


    /**
     * Replaces the element at position i instead of shifting the list.
     */
    public void setErrorMessageAt (ErrorMessage ErrorMessage , int i)
        throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ErrorMessage, ErrorMessage, c_ErrorMessage, i);
    }


    /**
     * Inserts at position i, so elements from i onward move up by one.
     */
    public void insertErrorMessageAt (ErrorMessage ErrorMessage , int i)
        throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ErrorMessage, ErrorMessage, c_ErrorMessage, i);
    }

    /**
     * Clears member slot 0, after which sizeErrorMessage returns 0.
     */
    public void removeAllErrorMessage (  ) {
        removeAllMemberBusinessElement(m_ErrorMessage, c_ErrorMessage);
    }

    public void removeErrorMessageAt (int i)
        throws IndexOutOfBoundsException {
        // Passes the vector field's name as a string alongside the slot indexes; the same string
        // appears in this method's metadata entry.
        removeMemberBusinessElementAt(m_ErrorMessage, c_ErrorMessage, i, "v_ErrorMessage");
    }

    /**
     * Removes the given element if present and reports through the boolean whether anything was
     * removed.
     */
    public boolean removeErrorMessage (ErrorMessage ErrorMessage )
        throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_ErrorMessage, ErrorMessage, c_ErrorMessage, "v_ErrorMessage");
    }

    /**
     * Has no body; a call from another class serves only to trigger ErrorArea's static
     * initializer.
     */
    static void initializeClass () {
    }


    /**
     * Stays null until the first retrieveMetadata call fills it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the metadata once; every later call returns the same cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata ( ) {
        if (s_metadata == null) {
             // The array sizes match this class's eight list accessors and its one member.
             IMethodMetadata[] methods = new IMethodMetadata[8];
             IMemberMetadata[] members = new IMemberMetadata[1];
             IMetadataFactory mdf = getMetadataFactory();
             IParameterMetadata[] paramArray;
             IPrimalObjectMetadata primalMD;
             IParameterMetadata returnMD;
             IParameterMetadata param;
             IParameterMetadata[] exceptions = null;
             String[] docStrings = null;
             String[] contributions = null;
             String name;
             String kind;
             // **********************************************
             // METHOD
             name = "sizeErrorMessage";
             returnMD = null;
             kind = null;
             docStrings = null;
             // **********************************************

            paramArray = new IParameterMetadata[0];

            // Index and size values are described as "ui2" primitives, documented as unsigned
            // 2-byte integers.
            primalMD = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            returnMD = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMD, null);
            docStrings = null;
            // Each method adapter gets ErrorArea.class, a numeric code, the slot indexes the
            // accessor uses and, where relevant, the element class.
            methods[0] = mdf.createMethodMetadata(name, paramArray, returnMD, createBoMethodAdapter(ErrorArea.class, 15, new int[] {m_ErrorMessage}, null, null), docStrings);
             // **********************************************
             // METHOD
             name = "getErrorMessageAt";
             returnMD = null;
             kind = null;
             docStrings = null;
             // **********************************************

            paramArray = new IParameterMetadata[1];

            primalMD = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            paramArray[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMD, new String[] {"Array index"});

            // The return type is named by class name string, not by a primitive descriptor,
            // because it is an ErrorMessage element.
            returnMD = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorMessage", null);
            docStrings = null;
            // ErrorMessage.class is supplied here and for the add, set and insert adapters, the
            // accessors that take or return an element.
            methods[1] = mdf.createMethodMetadata(name, paramArray, returnMD, createBoMethodAdapter(ErrorArea.class, 0, new int[] {m_ErrorMessage,c_ErrorMessage}, null, ErrorMessage.class), docStrings);
             // **********************************************
             // METHOD
             name = "addErrorMessage";
             returnMD = null;
             kind = null;
             docStrings = null;
             // **********************************************

            paramArray = new IParameterMetadata[1];

            paramArray[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorMessage", null);

            docStrings = null;
            // The index array lists the class slot twice, the same pattern used for
            // setErrorMessageAt and insertErrorMessageAt.
            methods[2] = mdf.createMethodMetadata(name, paramArray, returnMD, createBoMethodAdapter(ErrorArea.class, 3, new int[] {m_ErrorMessage,c_ErrorMessage,c_ErrorMessage}, null, ErrorMessage.class), docStrings);
             // **********************************************
             // METHOD
             name = "setErrorMessageAt";
             returnMD = null;
             kind = null;
             docStrings = null;
             // **********************************************

            paramArray = new IParameterMetadata[2];

            paramArray[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorMessage", null);

            primalMD = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            paramArray[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMD, new String[] {"Array index"});

            docStrings = null;
            methods[3] = mdf.createMethodMetadata(name, paramArray, returnMD, createBoMethodAdapter(ErrorArea.class, 6, new int[] {m_ErrorMessage,c_ErrorMessage,c_ErrorMessage}, null, ErrorMessage.class), docStrings);
             // **********************************************
             // METHOD
             name = "insertErrorMessageAt";
             returnMD = null;
             kind = null;
             docStrings = null;
             // **********************************************

            paramArray = new IParameterMetadata[2];

            paramArray[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorMessage", null);

            primalMD = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            paramArray[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMD, new String[] {"Array index"});

            docStrings = null;
            methods[4] = mdf.createMethodMetadata(name, paramArray, returnMD, createBoMethodAdapter(ErrorArea.class, 9, new int[] {m_ErrorMessage,c_ErrorMessage,c_ErrorMessage}, null, ErrorMessage.class), docStrings);
             // **********************************************
             // METHOD
             name = "removeAllErrorMessage";
             returnMD = null;
             kind = null;
             docStrings = null;
             // **********************************************

            paramArray = new IParameterMetadata[0];

            docStrings = null;
            // No element class is passed because removeAllErrorMessage neither takes nor returns
            // an ErrorMessage.
            methods[5] = mdf.createMethodMetadata(name, paramArray, returnMD, createBoMethodAdapter(ErrorArea.class, 12, new int[] {m_ErrorMessage,c_ErrorMessage}, null, null), docStrings);
             // **********************************************
             // METHOD
             name = "removeErrorMessageAt";
             returnMD = null;
             kind = null;
             docStrings = null;
             // **********************************************

            paramArray = new IParameterMetadata[1];

            primalMD = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            paramArray[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMD, new String[] {"Array index"});

            docStrings = null;
            // The "v_ErrorMessage" string matches the one removeErrorMessageAt passes to its
            // helper.
            methods[6] = mdf.createMethodMetadata(name, paramArray, returnMD, createBoMethodAdapter(ErrorArea.class, 13, new int[] {m_ErrorMessage,c_ErrorMessage}, new String[] {"v_ErrorMessage"}, null), docStrings);
             // **********************************************
             // METHOD
             name = "removeErrorMessage";
             returnMD = null;
             kind = null;
             docStrings = null;
             // **********************************************

            paramArray = new IParameterMetadata[1];

            paramArray[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorMessage", null);

            primalMD = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            // Mirrors the boolean result of removeErrorMessage, exposed under the name "removed".
            returnMD = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMD, null);
            docStrings = null;
            methods[7] = mdf.createMethodMetadata(name, paramArray, returnMD, createBoMethodAdapter(ErrorArea.class, 14, new int[] {m_ErrorMessage,c_ErrorMessage}, new String[] {"v_ErrorMessage"}, null), docStrings);
             // **********************************************
             // MEMBER
             members[0] = mdf.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorMessage", 0, -1, createBoMemberAccessor(ErrorArea.class, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorMessage", 0, -1, 0, 0, false), null, true);
            // Combines the method and member arrays under the fully qualified class name and the
            // short name "ErrorArea", then caches the result in s_metadata.
            s_metadata = mdf.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorArea",
                "ErrorArea", methods, members, null, true);

        }
        return s_metadata;
    }
}
