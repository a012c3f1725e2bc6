/*
 * Holds a list of ErrorMessage elements as a business object and offers typed list operations and
 * descriptive metadata for them. Each public accessor forwards to an inherited BusinessObject
 * routine and passes the fixed slot indices declared below, so the typed methods add only a cast
 * or a fixed vector name. A static initializer registers the class, its name forms and its one
 * element class. It also maps the error-message tag to the slot index triple and fills the
 * element-class table that the constructor hands to the superclass. retrieveMetadata builds method
 * and member descriptions on its first call and returns the cached result afterwards.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses;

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
     * Passed to the superclass constructor as this object's own tag name; package-private, so
     * classes in this package can read it.
     */
    static final String _TAG_NAME = "ErrorArea";

    /**
     * Child tag for ErrorMessage elements; the static initializer uses it as the key in
     * s_elementsByTagName.
     */
    private static final String TAG_ErrorMessage = "BaanErrorStructure";

    /**
     * Member, vector and class slot indices for ErrorMessage; all are 0 because this object has
     * one member, one vector and one element class.
     */
    private static final int m_ErrorMessage = 0;

    private static final int v_ErrorMessage = 0;

    private static final int c_ErrorMessage = 0;

    /**
     * Counts passed to the superclass constructor. s_classElements is sized to one entry, so
     * raising v_ErrorMessage to 1 without resizing it would throw ArrayIndexOutOfBoundsException
     * in the static initializer.
     */
    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 1;

    /**
     * Maps a child tag to an int triple of member, vector and class index; it is shared by all
     * instances and filled once by the static initializer.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);

    /**
     * Element class for each vector slot, indexed by v_ErrorMessage and set in the static
     * initializer.
     */
    private static final Class[] s_classElements = new Class[1];

    /**
     * Cache for retrieveMetadata; null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Static initialization completes before any instance is created, so the shared tag map and
     * class array are already filled when they reach the superclass here.
     */
    public ErrorArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    } // ctor //

    /**
     * Number of ErrorMessage elements currently held in vector slot 0.
     */
    public int sizeErrorMessage() {
        return sizeVectorElements(v_ErrorMessage);
    } // sizeErrorMessage //

    /**
     * The cast holds as long as only ErrorMessage values enter the vector, which the parameter
     * types of add, set and insert require at compile time.
     */
    public ErrorMessage getErrorMessageAt(int i) throws IndexOutOfBoundsException {
        return (ErrorMessage) vectorElementsAt(v_ErrorMessage, i);
    } // getErrorMessageAt //

    /**
     * The ErrorMessage parameter type keeps other classes out of vector slot 0.
     */
    public void addErrorMessage(ErrorMessage element) {
        addMemberBusinessElement(v_ErrorMessage, element, c_ErrorMessage);
    } // addErrorMessage //

    /**
     * Takes the element first and the index second, the reverse of the order used by
     * getErrorMessageAt.
     */
    public void setErrorMessageAt(ErrorMessage element, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(v_ErrorMessage, element, c_ErrorMessage, i);
    } // setErrorMessageAt //

    public void insertErrorMessageAt(ErrorMessage element, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(v_ErrorMessage, element, c_ErrorMessage, i);
    } // insertErrorMessageAt //

    public void removeAllErrorMessage() {
        removeAllMemberBusinessElement(v_ErrorMessage, c_ErrorMessage);
    } // removeAllErrorMessage //

    /**
     * The literal vector name is passed along with the index; the removal adapters in
     * retrieveMetadata carry the same string.
     */
    public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(v_ErrorMessage, c_ErrorMessage, i, "v_ErrorMessage");
    } // removeErrorMessageAt //

    /**
     * Returns the superclass's boolean result, which the metadata exposes as the output "removed".
     */
    public boolean removeErrorMessage(ErrorMessage element) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(v_ErrorMessage, element, c_ErrorMessage, "v_ErrorMessage");
    } // removeErrorMessage

    static {
        // Two short name forms plus the fully qualified class name, registered together with the
        // element class list.
        String aNames[] = new String[] {
            "ErrorArea", "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorArea"
        };
        Class aClasses[] = new Class[] {
            ErrorMessage.class
        };
        // Calling a static method of ErrorMessage forces its class initialization to run first, so
        // its own registration is done before it is registered here as a child.
        ErrorMessage.initializeClass();
        putBusinessObjectInfo(ErrorArea.class, aNames, aClasses);
        // The triple keeps the member, vector, class order; here it is {0, 0, 0}.
        s_elementsByTagName.put(TAG_ErrorMessage, (new int[] {
            m_ErrorMessage, v_ErrorMessage, c_ErrorMessage
        }));
        // The same array the constructor passes to the superclass.
        s_classElements[v_ErrorMessage] = ErrorMessage.class;
    } // static //

    /**
     * Has an empty body; calling it only triggers this class's static initializer, which is how
     * this file uses ErrorMessage.initializeClass.
     */
    static void initializeClass() {

    } // initializeClass //

    /**
     * Builds eight method descriptors and one member descriptor on first use. Each block describes
     * one public method's parameters and wraps it in an adapter that carries the slot indices it
     * needs. Positions 0 to 7 follow the order in which the methods are declared.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata mdMethods[] = new IMethodMetadata[8];
            IMemberMetadata mdMembers[] = new IMemberMetadata[1];
            IMetadataFactory mdFactory = getMetadataFactory();
            String aDocumentation[] = null;
            IPrimalObjectMetadata mdPrimal = null;
            String aPromptTags[] = null;
            String aPrompts[] = null;
            String aKeyTags[] = null;
            String aKeyNames[] = null;
            Class aClasses[] = null;
            IParameterMetadata mdParamsEmpty[] = new IParameterMetadata[0];
            {
                IParameterMetadata mdInput[] = mdParamsEmpty;
                // Each size or index parameter gets a fresh primal descriptor with the same int
                // and "ui2" types.
                IPrimalObjectMetadata mdSize = mdFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                    "Unsigned, 2 byte integer"
                }));
                IParameterMetadata mdOutput = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", mdSize, null);
                // The count adapter gets only the vector index and no element class, since its
                // result is primitive.
                mdMethods[0] = mdFactory.createMethodMetadata("sizeErrorMessage", mdInput, mdOutput, createBoMethodAdapter(ErrorArea.class, 15, (new int[] {
                    v_ErrorMessage
                }), null, null), null);
            }
            {
                IParameterMetadata mdInput[] = new IParameterMetadata[1];
                IPrimalObjectMetadata mdIndex = mdFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                    "Unsigned, 2 byte integer"
                }));
                mdInput[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdIndex, (new String[] {
                    "Array index"
                }));
                IParameterMetadata mdOutput = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage", null);
                // getErrorMessageAt, addErrorMessage, setErrorMessageAt and insertErrorMessageAt
                // pass ErrorMessage.class as the adapter's last argument; the other four pass
                // null.
                mdMethods[1] = mdFactory.createMethodMetadata("getErrorMessageAt", mdInput, mdOutput, createBoMethodAdapter(ErrorArea.class, 0, (new int[] {
                    v_ErrorMessage, c_ErrorMessage
                }), null, ErrorMessage.class), null);
            }
            {
                IParameterMetadata mdInput[] = new IParameterMetadata[1];
                mdInput[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage", null);
                IParameterMetadata mdOutput = null;
                // The add, set and insert adapters receive three indices, the vector index and
                // then the class index twice; the other adapters receive two.
                mdMethods[2] = mdFactory.createMethodMetadata("addErrorMessage", mdInput, mdOutput, createBoMethodAdapter(ErrorArea.class, 3, (new int[] {
                    v_ErrorMessage, c_ErrorMessage, c_ErrorMessage
                }), null, ErrorMessage.class), null);
            }
            {
                IParameterMetadata mdInput[] = new IParameterMetadata[2];
                mdInput[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage", null);
                IPrimalObjectMetadata mdIndex = mdFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                    "Unsigned, 2 byte integer"
                }));
                mdInput[1] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdIndex, (new String[] {
                    "Array index"
                }));
                IParameterMetadata mdOutput = null;
                mdMethods[3] = mdFactory.createMethodMetadata("setErrorMessageAt", mdInput, mdOutput, createBoMethodAdapter(ErrorArea.class, 6, (new int[] {
                    v_ErrorMessage, c_ErrorMessage, c_ErrorMessage
                }), null, ErrorMessage.class), null);
            }
            {
                IParameterMetadata mdInput[] = new IParameterMetadata[2];
                mdInput[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage", null);
                IPrimalObjectMetadata mdIndex = mdFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                    "Unsigned, 2 byte integer"
                }));
                mdInput[1] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdIndex, (new String[] {
                    "Array index"
                }));
                IParameterMetadata mdOutput = null;
                mdMethods[4] = mdFactory.createMethodMetadata("insertErrorMessageAt", mdInput, mdOutput, createBoMethodAdapter(ErrorArea.class, 9, (new int[] {
                    v_ErrorMessage, c_ErrorMessage, c_ErrorMessage
                }), null, ErrorMessage.class), null);
            }
            {
                // Takes no input, built here as a new empty array rather than mdParamsEmpty, and
                // has no output descriptor.
                mdMethods[5] = mdFactory.createMethodMetadata("removeAllErrorMessage", new IParameterMetadata[0], null, createBoMethodAdapter(ErrorArea.class, 12, (new int[] {
                    v_ErrorMessage, c_ErrorMessage
                }), null, null), null);
            }
            {
                IParameterMetadata mdInput[] = new IParameterMetadata[1];
                IPrimalObjectMetadata mdIndex = mdFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                    "Unsigned, 2 byte integer"
                }));
                mdInput[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdIndex, (new String[] {
                    "Array index"
                }));
                IParameterMetadata mdOutput = null;
                // Removal adapters also receive the literal vector name, the same string that
                // removeErrorMessageAt and removeErrorMessage pass to the superclass.
                mdMethods[6] = mdFactory.createMethodMetadata("removeErrorMessageAt", mdInput, mdOutput, createBoMethodAdapter(ErrorArea.class, 13, (new int[] {
                    v_ErrorMessage, c_ErrorMessage
                }), (new String[] {
                    "v_ErrorMessage"
                }), null), null);
            }
            {
                IParameterMetadata mdInput[] = new IParameterMetadata[1];
                mdInput[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage", null);
                IPrimalObjectMetadata mdRemoved = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata mdOutput = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", mdRemoved, null);
                mdMethods[7] = mdFactory.createMethodMetadata("removeErrorMessage", mdInput, mdOutput, createBoMethodAdapter(ErrorArea.class, 14, (new int[] {
                    v_ErrorMessage, c_ErrorMessage
                }), (new String[] {
                    "v_ErrorMessage"
                }), null), null);
            }
            {
                // The descriptor and its accessor both receive the bounds 0 and -1, so a change to
                // one must be made to the other.
                mdMembers[0] = mdFactory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage", 0, -1, createBoMemberAccessor(ErrorArea.class, "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage", 0, -1, v_ErrorMessage, c_ErrorMessage, false), null, true);
            }
            // Only this assignment makes s_metadata non-null. An exception thrown while building
            // leaves the cache empty, so the next call rebuilds it from scratch.
            s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorArea", "ErrorArea", mdMethods, mdMembers, null, true);
        }
        return s_metadata;
    } // retrieveMetadata //

} // ErrorArea //
