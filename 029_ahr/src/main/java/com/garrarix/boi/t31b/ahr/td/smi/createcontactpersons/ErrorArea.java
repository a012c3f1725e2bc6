/*
 * Defines a business object that holds one repeating collection of ErrorMessage elements. The
 * static initializer runs once and builds the shared tables that every instance passes to the
 * BusinessObject constructor. Those tables are a map from the member's tag string to its index
 * triple and a class array indexed by member slot. Each public accessor forwards the fixed member,
 * vector and collection indices to the matching inherited collection method. retrieveMetadata
 * builds, on first call, a description of the eight public collection methods and the single
 * member, binds each entry to an adapter or accessor, and caches the result for later calls.
 */
package com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons;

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
 * Unchecked and raw-type warnings come from the untyped Dictionary, Hashtable and Class arrays
 * used to build the shared member tables.
 */
@SuppressWarnings({"unchecked", "serial", "rawtypes"})
public class ErrorArea extends BusinessObject
{
    // Handed to the superclass constructor as this element's tag; it equals info[0] and info[1] in
    // the static block.
    static final String _TAG_NAME = "ErrorArea";

    //
    // Identifiers of members
    //
    private static final String TAG_ErrorMessage = "BaanErrorStructure";
    // Member slot: it indexes s_classElements and is the first entry of the triple stored under
    // the tag. All three indices are 0 because the object has exactly one member, and that member
    // is its only vector.
    private static final int m_ErrorMessage = 0;

    // Field name is passed as a string to the remove methods
    private static final int v_ErrorMessage = 0;
    // Collection index, passed as the first argument to the add, set, insert and remove calls and
    // listed last in the tag triple.
    private static final int c_ErrorMessage = 0;

    // Sizes both s_elementsByTagName and s_classElements, so a new member needs this raised or the
    // s_classElements assignment in the static block throws ArrayIndexOutOfBoundsException.
    private static final int s_memberCount = 1;
    // Number of repeating members, passed to the superclass constructor next to the member count.
    private static final int s_vectorCount = 1;

    // Maps a tag string to an int[3] of {member, vector, collection} indices; built once and
    // shared by reference with every instance through the constructor.
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    // Not final because retrieveMetadata assigns it lazily; it stays null until the first call.
    private static IBusinessObjectMetadata s_metadata;

    // Runs once when the class is initialized, so the shared tables exist before the first
    // constructor reads them.
    static 
    {
        // Info entries are two names followed by the fully qualified class name; that last string
        // must match the name given to createBusinessObjectMetadata.
        String[] info = new String[3];
        info[0] = "ErrorArea";
        info[1] = "ErrorArea";
        info[2] = "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorArea";
        Class[] boElements = new Class[1];
        boElements[0] = ErrorMessage.class;
        // Calling a static method forces ErrorMessage to be loaded and initialized before it is
        // registered here as this object's element class.
        ErrorMessage.initializeClass();
        // Hands the names and element classes to the inherited putBusinessObjectInfo, keyed by
        // ErrorArea.class.
        putBusinessObjectInfo(ErrorArea.class, info, boElements);

        // Initial capacity equals the member count of 1; the Hashtable still grows if more tags
        // are added.
        s_elementsByTagName = new Hashtable(s_memberCount);

        s_classElements = new Class[s_memberCount];

        int[] members;

        //
        // Collection info for ErrorMessage
        //
        members = new int[3];
        // Triple order is member, vector, collection; all are 0 here, so the array is {0, 0, 0}.
        members[0] = m_ErrorMessage;
        members[1] = v_ErrorMessage;
        members[2] = c_ErrorMessage;
        s_elementsByTagName.put(TAG_ErrorMessage, members);
        // Slot 0, the member index, records that the member holds ErrorMessage elements.
        s_classElements[m_ErrorMessage] = ErrorMessage.class;

        // Explicitly null so that the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    //
    // Constructor(s)
    //
    public ErrorArea() 
    {
        // Each instance gets the same static tables; only the tag and counts identify this type to
        // the superclass.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, 
              s_elementsByTagName, true);
    }

    // Returns the element count of vector slot 0, which is 0 on a fresh instance.
    public int sizeErrorMessage() 
    {
        return sizeVectorElements(v_ErrorMessage);  
    }

    // The inherited lookup returns a general element, so it is cast to ErrorMessage; an
    // out-of-range index is declared to raise IndexOutOfBoundsException.
    public ErrorMessage getErrorMessageAt(int i) 
      throws IndexOutOfBoundsException 
    {
        return (ErrorMessage)vectorElementsAt(v_ErrorMessage, i); 
    }

    public void addErrorMessage(ErrorMessage value) 
    {
        // Stores the value through collection index 0 into vector slot 0.
        addMemberBusinessElement(c_ErrorMessage, value, v_ErrorMessage); 
    }

    public void setErrorMessageAt(ErrorMessage value, int i) 
      throws IndexOutOfBoundsException 
    {
        // Replaces the element at index i, keeping the value-then-index argument order that the
        // metadata also declares.
        setMemberBusinessElementAt(c_ErrorMessage, value, v_ErrorMessage, i);
    }

    public void insertErrorMessageAt(ErrorMessage value, int i) 
      throws IndexOutOfBoundsException 
    {
        // Inserts value at index i of vector slot 0; the metadata lists the value first and the
        // index second, matching this signature.
        insertMemberBusinessElementAt(c_ErrorMessage, value, v_ErrorMessage, i);
    }

    public void removeAllErrorMessage() 
    {
        // Clears vector slot 0 through collection index 0; afterwards sizeErrorMessage returns 0.
        removeAllMemberBusinessElement(c_ErrorMessage, v_ErrorMessage); 
    }

    public void removeErrorMessageAt(int i) 
      throws IndexOutOfBoundsException 
    {
        // The string must equal the name of the v_ErrorMessage constant, and the metadata for this
        // method passes the same string, so a rename has to change both.
        removeMemberBusinessElementAt(c_ErrorMessage, v_ErrorMessage, i, "v_ErrorMessage"); 
    }

    public boolean removeErrorMessage(ErrorMessage value) 
      throws IndexOutOfBoundsException 
    {
        // The inherited call's boolean is passed through unchanged; the metadata exposes it as the
        // output named "removed".
        return removeMemberBusinessElement(c_ErrorMessage, value, v_ErrorMessage, "v_ErrorMessage");
    }

    // Empty on purpose: calling any static method triggers the static initializer, so other
    // classes can call this to get the tables built first.
    static void initializeClass() 
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata() 
    {
        // Later calls return the cached object without building anything again.
        if (s_metadata != null)
            return s_metadata;

        // Holds exactly eight entries, filled at indices 0 to 7 below; adding a public method
        // means raising this size and adding an entry.
        IMethodMetadata[] ambMethodMetadata = new IMethodMetadata[8];
        // One entry, for the single ErrorMessage member.
        IMemberMetadata[] arrayMemberMetadata = new IMemberMetadata[1];
        IMetadataFactory metadataFactory = getMetadataFactory();

        // Scratch values reused by each method section below; each section that uses them sets
        // them again first.
        String[] parameterDoc = null;
        String parameterId = null;

        // Reassigned in every section that needs it, so each parameter gets its own primitive
        // metadata object rather than sharing one.
        IPrimalObjectMetadata int_ui2_metadata;
        IPrimalObjectMetadata boolean_metadata;

        //
        // Metadata for sizeErrorMessage
        //
        IParameterMetadata[] sizeErrorMessageParameters = null;
        sizeErrorMessageParameters = new IParameterMetadata[0];
        // Size and index values are typed "ui2"; the doc string calls this an unsigned 2-byte
        // integer, a range of 0 to 65535.
        int_ui2_metadata 
          = metadataFactory.createPrimalObjectMetadata("int", 
                                                       "ui2", 
                                                       new String[] {"Unsigned, 2 byte integer"});
        IParameterMetadata sizeErrorMessageReturnType;
        parameterId = "size";
        // The size is the method's only output (SCOPE_OUT, id "size"), and no doc strings are
        // attached to it.
        sizeErrorMessageReturnType 
          = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                    parameterId, 
                                                    int_ui2_metadata, 
                                                    null);
        // Each adapter receives this class, a per-method numeric code, the member indices the
        // method uses, optional field-name strings, and the element class; this size entry lists
        // only the member index and passes no element class.
        ambMethodMetadata[0] 
          = metadataFactory.createMethodMetadata("sizeErrorMessage", 
                                                 sizeErrorMessageParameters, 
                                                 sizeErrorMessageReturnType, 
                                                 createBoMethodAdapter(ErrorArea.class,
                                                                       15,
                                                                       new int[]{m_ErrorMessage},
                                                                       null,
                                                                       null),
                                                 null);

        //
        // Metadata for getErrorMessageAt
        //
        IParameterMetadata[] getErrorMessageAtParameters = null;
        getErrorMessageAtParameters = new IParameterMetadata[1];
        IParameterMetadata getErrorMessageAtParameter1;
        int_ui2_metadata 
          = metadataFactory.createPrimalObjectMetadata("int", 
                                                       "ui2", 
                                                       new String[] {"Unsigned, 2 byte integer"});
        parameterId = "i";
        parameterDoc = new String[1];
        parameterDoc[0] = "Array index";
        getErrorMessageAtParameter1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                                              parameterId, 
                                                                              int_ui2_metadata, 
                                                                              parameterDoc);
        getErrorMessageAtParameters[0] = getErrorMessageAtParameter1;  
        IParameterMetadata getErrorMessageAtReturnType;
        parameterId = "ErrorMessage";
        // The return type is named by a class-name string instead of primitive metadata, because
        // the element is a business object.
        getErrorMessageAtReturnType 
          = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                    parameterId, 
                                                    "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage", 
                                                    null);
        // getErrorMessageAt, add, set and insert pass ErrorMessage.class to their adapters; the
        // size and remove entries pass null.
        ambMethodMetadata[1] 
          = metadataFactory.createMethodMetadata("getErrorMessageAt", 
                                                 getErrorMessageAtParameters, 
                                                 getErrorMessageAtReturnType, 
                                                 createBoMethodAdapter(ErrorArea.class,
                                                                       0,
                                                                       new int[]{m_ErrorMessage, v_ErrorMessage},
                                                                       null,
                                                                       ErrorMessage.class),
                                                 null);

        //
        // Metadata for addErrorMessage
        //
        IParameterMetadata[] addErrorMessageParameters = null;
        addErrorMessageParameters = new IParameterMetadata[1];
        IParameterMetadata addErrorMessageParameter1;
        parameterId = "ErrorMessage";
        // The input value is described by the ErrorMessage class name, with no doc strings.
        addErrorMessageParameter1 
          = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                    parameterId, 
                                                    "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage", 
                                                    null);
        addErrorMessageParameters[0] = addErrorMessageParameter1;  
        // A null return type marks a method that returns nothing.
        IParameterMetadata addErrorMessageReturnType = null;
        // add, set and insert list all three indices; the other entries list only the member and
        // vector indices.
        ambMethodMetadata[2] 
          = metadataFactory.createMethodMetadata("addErrorMessage", 
                                                 addErrorMessageParameters, 
                                                 addErrorMessageReturnType, 
                                                 createBoMethodAdapter(ErrorArea.class,
                                                                       3,
                                                                       new int[]{m_ErrorMessage, v_ErrorMessage, c_ErrorMessage},
                                                                       null,
                                                                       ErrorMessage.class),
                                                 null);

        //
        // Metadata for setErrorMessageAt
        //
        IParameterMetadata[] setErrorMessageAtParameters = null;
        // Two parameters, value first and index second, in the same order as
        // setErrorMessageAt(value, i).
        setErrorMessageAtParameters = new IParameterMetadata[2];
        IParameterMetadata setErrorMessageAtParameter1;
        parameterId = "ErrorMessage";
        setErrorMessageAtParameter1 
          = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                    parameterId, 
                                                    "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage", 
                                                    null);
        setErrorMessageAtParameters[0] = setErrorMessageAtParameter1;  
        IParameterMetadata setErrorMessageAtParameter2;
        int_ui2_metadata 
          = metadataFactory.createPrimalObjectMetadata("int", 
                                                       "ui2", 
                                                       new String[] {"Unsigned, 2 byte integer"});
        parameterId = "i";
        parameterDoc = new String[1];
        parameterDoc[0] = "Array index";
        setErrorMessageAtParameter2 
          = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                    parameterId, 
                                                    int_ui2_metadata, 
                                                    parameterDoc);
        setErrorMessageAtParameters[1] = setErrorMessageAtParameter2;  
        IParameterMetadata setErrorMessageAtReturnType = null;
        ambMethodMetadata[3] 
          = metadataFactory.createMethodMetadata("setErrorMessageAt", 
                                                 setErrorMessageAtParameters, 
                                                 setErrorMessageAtReturnType, 
                                                 createBoMethodAdapter(ErrorArea.class,
                                                                       6,
                                                                       new int[]{m_ErrorMessage, v_ErrorMessage, c_ErrorMessage},
                                                                       null,
                                                                       ErrorMessage.class),
                                                 null);

        //
        // Metadata for insertErrorMessageAt
        //
        IParameterMetadata[] insertErrorMessageAtParameters = null;
        // Same two-parameter layout as set: the ErrorMessage value, then the "i" index.
        insertErrorMessageAtParameters = new IParameterMetadata[2];
        IParameterMetadata insertErrorMessageAtParameter1;
        parameterId = "ErrorMessage";
        insertErrorMessageAtParameter1 
          = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                    parameterId, 
                                                    "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage", 
                                                    null);
        insertErrorMessageAtParameters[0] = insertErrorMessageAtParameter1;  
        IParameterMetadata insertErrorMessageAtParameter2;
        int_ui2_metadata 
          = metadataFactory.createPrimalObjectMetadata("int", 
                                                       "ui2", 
                                                       new String[] {"Unsigned, 2 byte integer"});
        parameterId = "i";
        parameterDoc = new String[1];
        parameterDoc[0] = "Array index";
        insertErrorMessageAtParameter2 
          = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                    parameterId, 
                                                    int_ui2_metadata, 
                                                    parameterDoc);
        insertErrorMessageAtParameters[1] = insertErrorMessageAtParameter2;  
        IParameterMetadata insertErrorMessageAtReturnType = null;
        ambMethodMetadata[4] 
          = metadataFactory.createMethodMetadata("insertErrorMessageAt", 
                                                 insertErrorMessageAtParameters, 
                                                 insertErrorMessageAtReturnType, 
                                                 createBoMethodAdapter(ErrorArea.class,
                                                                       9,
                                                                       new int[]{m_ErrorMessage, v_ErrorMessage, c_ErrorMessage},
                                                                       null,
                                                                       ErrorMessage.class),
                                                 null);

        //
        // Metadata for removeAllErrorMessage
        //
        IParameterMetadata[] removeAllErrorMessageParameters = null;
        // No parameters and a null return type, since removeAllErrorMessage takes and returns
        // nothing.
        removeAllErrorMessageParameters = new IParameterMetadata[0];
        IParameterMetadata removeAllErrorMessageReturnType = null;
        ambMethodMetadata[5] 
          = metadataFactory.createMethodMetadata("removeAllErrorMessage", 
                                                 removeAllErrorMessageParameters, 
                                                 removeAllErrorMessageReturnType, 
                                                 createBoMethodAdapter(ErrorArea.class,
                                                                       12,
                                                                       new int[]{m_ErrorMessage, v_ErrorMessage},
                                                                       null,
                                                                       null),
                                                 null);

        //
        // Metadata for removeErrorMessageAt
        //
        IParameterMetadata[] removeErrorMessageAtParameters = null;
        removeErrorMessageAtParameters = new IParameterMetadata[1];
        IParameterMetadata removeErrorMessageAtParameter1;
        int_ui2_metadata 
          = metadataFactory.createPrimalObjectMetadata("int", 
                                                       "ui2", 
                                                       new String[] {"Unsigned, 2 byte integer"});
        parameterId = "i";
        parameterDoc = new String[1];
        parameterDoc[0] = "Array index";
        // The single input is the ui2 index "i", documented as an array index.
        removeErrorMessageAtParameter1 
          = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                    parameterId, 
                                                    int_ui2_metadata, 
                                                    parameterDoc);
        removeErrorMessageAtParameters[0] = removeErrorMessageAtParameter1;  
        IParameterMetadata removeErrorMessageAtReturnType = null;
        // Both remove-by-index and remove-by-value pass the field-name string {"v_ErrorMessage"},
        // matching the string their Java methods pass.
        ambMethodMetadata[6] 
          = metadataFactory.createMethodMetadata("removeErrorMessageAt", 
                                                 removeErrorMessageAtParameters, 
                                                 removeErrorMessageAtReturnType, 
                                                 createBoMethodAdapter(ErrorArea.class,
                                                                       13,
                                                                       new int[]{m_ErrorMessage, v_ErrorMessage},
                                                                       new String[]{"v_ErrorMessage"},
                                                                       null),
                                                 null);

        //
        // Metadata for removeErrorMessage
        //
        IParameterMetadata[] removeErrorMessageParameters = null;
        removeErrorMessageParameters = new IParameterMetadata[1];
        IParameterMetadata removeErrorMessageParameter1;
        parameterId = "ErrorMessage";
        removeErrorMessageParameter1 
          = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                    parameterId, 
                                                    "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage", 
                                                    null);
        removeErrorMessageParameters[0] = removeErrorMessageParameter1;  
        // The boolean result carries no doc strings, so null is passed.
        boolean_metadata = metadataFactory.createPrimalObjectMetadata("boolean", 
                                                                      "boolean", 
                                                                      null);
        IParameterMetadata removeErrorMessageReturnType;
        // "removed" names the boolean result of removeErrorMessage.
        parameterId = "removed";
        removeErrorMessageReturnType 
          = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                    parameterId, 
                                                    boolean_metadata, 
                                                    null);
        // The last of the eight entries, index 7, filling the method array.
        ambMethodMetadata[7] 
          = metadataFactory.createMethodMetadata("removeErrorMessage", 
                                                 removeErrorMessageParameters, 
                                                 removeErrorMessageReturnType, 
                                                 createBoMethodAdapter(ErrorArea.class,
                                                                       14,
                                                                       new int[]{m_ErrorMessage, v_ErrorMessage},
                                                                       new String[]{"v_ErrorMessage"},
                                                                       null),
                                                 null);

        //
        // Metadata for ErrorMessage
        // 
        arrayMemberMetadata[0] 
          = metadataFactory.createMemberMetadata("ErrorMessage", 
                                               "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage", 
                                               m_ErrorMessage, 
                                               -1, 
                                               createBoMemberAccessor(ErrorArea.class,
                                                                      "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage",
                                                                      m_ErrorMessage,
                                                                      -1,
                                                                      v_ErrorMessage,
                                                                      c_ErrorMessage,
                                                                      false),
                                               null,
                                               true);

        // The business object metadata combines the eight method entries with the single
        // ErrorMessage member entry. Its class name string must match info[2] in the static block.
        s_metadata 
          = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorArea",
                                        "ErrorArea",
                                        ambMethodMetadata,
                                        arrayMemberMetadata,
                                        null,
                                        true);
        // Returns the object just built, which is now cached in s_metadata for every later call.
        return s_metadata;
    }
}
