/*
 * Defines a business object holding one repeating child: a list of WarningMessage elements with
 * size, indexed get, add, set, insert and remove operations. Every one of these operations passes
 * the same fixed member and vector indexes to inherited BusinessObject helpers. Its static block
 * forces WarningMessage to initialize, registers this class, and builds the tag table and class
 * array that the constructor hands to the superclass. The tag name under which the list appears in
 * that table is not the member name. retrieveMetadata builds and caches, on first use,
 * descriptions of the eight list methods and the one member, typing every index as an unsigned
 * two-byte integer.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class WarningArea  extends BusinessObject
{
    static final String _TAG_NAME = "WarningArea";

    /**
     * Construct a new BusinessObject.
     *
     */
    public WarningArea()
    {
        // The 1 and 1 repeat s_memberCount and s_vectorCount: one member, and that member is a
        // vector.
        super(_TAG_NAME,
              1,  1,
              s_classElements,
              s_elementsByTagName,
              true);
    }

    //com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningArea
    private static final String TAG_WarningMessage = "BaanErrorStructure";

    /**
     * @return number of vector elements
     */
    public int sizeWarningMessage ()
    {
        // Reads through the vector index. The metadata adapter for this method gets
        // m_WarningMessage instead, which holds the same value, 0.
        return sizeVectorElements(v_WarningMessage);
    }

    /**
     * @param index index to access the vector element
     * @return vector element contents
     * @exception IndexOutOfBoundsException unknown index
     */
    public com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningMessage getWarningMessageAt(int index)
        throws IndexOutOfBoundsException
    {
        // The cast relies on the vector holding only WarningMessage objects; the add, set and
        // insert methods below accept only that type.
        return (com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningMessage)
            vectorElementsAt(v_WarningMessage, index);
    }

    /**
     * Appends through the member slot and vector slot together. Unlike the indexed methods, it
     * declares no IndexOutOfBoundsException.
     */
    public void addWarningMessage(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningMessage message)
    {
        addMemberBusinessElement(m_WarningMessage, message, v_WarningMessage);
    }

    /**
     * Replaces the element at index. The element comes first and the index second, the same order
     * as the parameters declared in the metadata.
     */
    public void setWarningMessageAt(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningMessage message, int index)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_WarningMessage, message, v_WarningMessage, index);
    }

    /**
     * Inserts at index instead of replacing the element there as setWarningMessageAt does; it
     * takes the same argument order.
     */
    public void insertWarningMessageAt(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningMessage message, int index)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_WarningMessage, message, v_WarningMessage, index);
    }

    public void removeAllWarningMessage()
    {
        // Uses the same member and vector pair as add, so it clears the list that add fills.
        removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
    }

    public void removeWarningMessageAt(int index) throws IndexOutOfBoundsException
    {
        // The string is the vector field's name and is also given to the remove-at adapter in
        // retrieveMetadata, so a rename of v_WarningMessage must be repeated in both strings.
        removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, index, "v_WarningMessage");
    }

    public boolean removeWarningMessage(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningMessage message)
        throws IndexOutOfBoundsException
    {
        // Returns the inherited removal's boolean, which the metadata exposes as the output named
        // removed.
        return removeMemberBusinessElement(m_WarningMessage, message, v_WarningMessage, "v_WarningMessage");
    }
    /**
     * All three indexes are 0. The tag table stores them as {member, vector, class}. A real vector
     * index here, where Response's members put -1, is what marks this member as a vector.
     */
    private static final int m_WarningMessage  = 0;
    private static final int v_WarningMessage  = 0;
    private static final int c_WarningMessage  = 0;

    /**
     * The constructor repeats these counts as the literals 1 and 1, so both places must change
     * together.
     */
    private static final int   s_memberCount        = 1;
    private static final int   s_vectorCount        = 1;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Static initializer.
     * Registering <tt>BusinessObject</tt>.
     */
    static {
        // Forces WarningMessage's static initializer to run before this class registers it as its
        // only child class.
        com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningMessage.initializeClass();
        putBusinessObjectInfo(
          com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningArea.class,
          new String[] {"WarningArea",
          "WarningArea",
          "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningArea"},
          new Class[] {com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningMessage.class
          });
          s_elementsByTagName = new Hashtable(1);
          s_classElements     = new Class[1];

          // Keyed by TAG_WarningMessage, whose string differs from the member name, so renaming
          // the Java methods does not change the tag that maps into this vector.
          s_elementsByTagName.put(
                TAG_WarningMessage,
                new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage});
          // The array position must equal c_WarningMessage, 0.
          s_classElements[0] =
                com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningMessage.class;
    }

    /**
     * Has no body. A call to it from a parent's static block only triggers this class's static
     * initializer.
     */
    static void initializeClass(){
    }

    /**
     * Cache for retrieveMetadata; it stays null until that method first runs.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds eight method entries in the same order as the Java methods above, plus one member
     * entry, and caches the result on the first call.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)  {
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
        {
            IParameterMetadata[] parameters = new IParameterMetadata[0] ;
            // The Java type is int but the declared kind is ui2, an unsigned two-byte integer. The
            // metadata therefore advertises indexes from 0 to 65535, while the Java methods accept
            // any int.
            IPrimalObjectMetadata typemetadata_1 = factory.createPrimalObjectMetadata(
                "int",
                "ui2",
                new String[] {
                    "Unsigned, 2 byte integer"
                }
                ); 

            // Vector size is adapter code 15 and receives only the member index.
            methods[0] =  factory.createMethodMetadata(
                "sizeWarningMessage",
                parameters,
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "size",
                    typemetadata_1,
                    null),
                createBoMethodAdapter(
                    WarningArea.class,
                    15, // vector size
                    new int[] {m_WarningMessage},
                    null,
                    null),
                null
            );
        } {
            IParameterMetadata[] parameters = new IParameterMetadata[1] ;
            IPrimalObjectMetadata typemetadata_1 = factory.createPrimalObjectMetadata(
                "int",
                "ui2",
                new String[] {
                    "Unsigned, 2 byte integer"
                }
                ); 

            parameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    typemetadata_1,
                    new String[] {
                      "Array index"}
                    );
            // Get-at, code 0, receives {member, vector} and the element class for its result.
            methods[1] =  factory.createMethodMetadata(
                "getWarningMessageAt",
                parameters,
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "WarningMessage",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningMessage",
                    null),
                createBoMethodAdapter(
                    WarningArea.class,
                    0, // get at
                    new int[] {m_WarningMessage, v_WarningMessage},
                    null,
                    WarningMessage.class),
                null
            );
        } {
            IParameterMetadata[] parameters = new IParameterMetadata[1] ;
            parameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "WarningMessage",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningMessage",
                    null);
            // Add, code 3, passes all three indexes and the element class, the same set used by
            // set-at and insert-at below.
            methods[2] =  factory.createMethodMetadata(
                "addWarningMessage",
                parameters,
                null,
                createBoMethodAdapter(
                    WarningArea.class,
                    3, // add
                    new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage},
                    null,
                    WarningMessage.class),
                null
            );
        } {
            IParameterMetadata[] parameters = new IParameterMetadata[2] ;
            parameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "WarningMessage",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningMessage",
                    null);
            IPrimalObjectMetadata typemetadata_2 = factory.createPrimalObjectMetadata(
                "int",
                "ui2",
                new String[] {
                    "Unsigned, 2 byte integer"
                }
                ); 

            parameters[1] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    typemetadata_2,
                    new String[] {
                      "Array index"}
                    );
            // Set-at is code 6 and insert-at is code 9. Both declare the element first and the
            // index second, matching setWarningMessageAt and insertWarningMessageAt.
            methods[3] =  factory.createMethodMetadata(
                "setWarningMessageAt",
                parameters,
                null,
                createBoMethodAdapter(
                    WarningArea.class,
                    6, // set at
                    new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage},
                    null,
                    WarningMessage.class),
                null
            );
        } {
            IParameterMetadata[] parameters = new IParameterMetadata[2] ;
            parameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "WarningMessage",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningMessage",
                    null);
            IPrimalObjectMetadata typemetadata_2 = factory.createPrimalObjectMetadata(
                "int",
                "ui2",
                new String[] {
                    "Unsigned, 2 byte integer"
                }
                ); 

            parameters[1] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    typemetadata_2,
                    new String[] {
                      "Array index"}
                    );
            methods[4] =  factory.createMethodMetadata(
                "insertWarningMessageAt",
                parameters,
                null,
                createBoMethodAdapter(
                    WarningArea.class,
                    9, // insert at
                    new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage},
                    null,
                    WarningMessage.class),
                null
            );
        } {
            IParameterMetadata[] parameters = new IParameterMetadata[0] ;
            // Remove all, remove at and remove element get only the {member, vector} indexes. Add,
            // set at and insert at also receive the class index.
            methods[5] =  factory.createMethodMetadata(
                "removeAllWarningMessage",
                parameters,
                null,
                createBoMethodAdapter(
                    WarningArea.class,
                    12, // remove all
                    new int[] {m_WarningMessage, v_WarningMessage},
                    null,
                    null),
                null
            );
        } {
            IParameterMetadata[] parameters = new IParameterMetadata[1] ;
            IPrimalObjectMetadata typemetadata_1 = factory.createPrimalObjectMetadata(
                "int",
                "ui2",
                new String[] {
                    "Unsigned, 2 byte integer"
                }
                ); 

            parameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    typemetadata_1,
                    new String[] {
                      "Array index"}
                    );
            // The string array repeats the vector field name that removeWarningMessageAt passes to
            // the inherited removal.
            methods[6] =  factory.createMethodMetadata(
                "removeWarningMessageAt",
                parameters,
                null,
                createBoMethodAdapter(
                    WarningArea.class,
                    13, // remove at
                    new int[] {m_WarningMessage, v_WarningMessage},
                    new String[] {"v_WarningMessage"},
                    null),
                null
            );
        } {
            IParameterMetadata[] parameters = new IParameterMetadata[1] ;
            parameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "WarningMessage",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningMessage",
                    null);
            IPrimalObjectMetadata typemetadata_1 = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null); 

            // Removal by element returns a boolean output named removed and, like remove-at,
            // carries the vector field name.
            methods[7] =  factory.createMethodMetadata(
                "removeWarningMessage",
                parameters,
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "removed",
                    typemetadata_1,
                    null),
                createBoMethodAdapter(
                    WarningArea.class,
                    14, // remove element
                    new int[] {m_WarningMessage, v_WarningMessage},
                    new String[] {"v_WarningMessage"},
                    null),
                null
            );
        } {
            String[] warningMessageTypes = null ;
            // Passes 0 and -1 here, where Response's single members use 0,1 or 1,1. The accessor
            // repeats the pair and, in the position where single members pass -1, passes
            // v_WarningMessage.
            members[0] =  factory.createMemberMetadata(
                "WarningMessage",
                "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningMessage",
                0,
                -1,
                createBoMemberAccessor(
                    WarningArea.class,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningMessage",
                    0,
                    -1,
                    m_WarningMessage,
                    v_WarningMessage,
                    false),
                warningMessageTypes,
                true);
        }
            // Assigned only after all eight methods and the member are built; the name and tag
            // repeat those registered in the static block.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningArea",
                "WarningArea",
                methods,
                members,
                null,
                true);
        }

        return s_metadata;
    }
}
