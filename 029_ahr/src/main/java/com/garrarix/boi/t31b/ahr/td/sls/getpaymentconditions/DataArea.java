/*
 * Models a business object tagged DataArea whose only field, PaymentConditions, is an ordered list
 * of PaymentConditions objects. The list supports sizing, indexed get, set and insert, append, and
 * removal by index, by value or of all elements. Each list method hands a fixed set of the field's
 * ids to the inherited BusinessObject list storage. Static initializers first initialize
 * PaymentConditions, then register this class and map the element tag to the field's ids.
 * retrieveMetadata builds descriptions of the eight list methods and the one member on its first
 * call and caches them.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DataArea
    extends BusinessObject
{
    /**
     * Used as the superclass tag and twice as the registered name; the list's own element tag is
     * the different string stored in TAG_PaymentConditions.
     */
    static final String _TAG_NAME = "DataArea";

    /* METHOD CONTROL POINT NAMES */
    private static final String TAG_PaymentConditions = "tcmcs013";

    /* METHOD CONTROL POINT IDS */
    private static final int m_PaymentConditions = 0;

    /* VECTOR CONTROL POINT IDS */
    private static final int v_PaymentConditions = 0;

    /* VECTOR CONTROL POINT IDS (INTERNAL) */
    private static final int c_PaymentConditions = 0;

    /* COUNTS AS DEFINED BY FACTORY */
    private static final int s_memberCount = 1;
    /**
     * One member, and that member is a list, so both counts are 1; the member, vector and internal
     * vector ids are all 0 because each numbering has only this one entry.
     */
    private static final int s_vectorCount = 1;

    public DataArea()
    {
        // The superclass receives the class-element array holding PaymentConditions.class plus the
        // tag map; the final true matches the flag given to createBusinessObjectMetadata below.
        super(_TAG_NAME, s_memberCount, s_vectorCount,
          s_classElements, s_elementsByTagName, true);
    }

    /**
     * Returns the size of the vector field 'PaymentConditions'.
     *
     * @return the size of the vector field 'PaymentConditions'.
    */
    public int sizePaymentConditions()
    {
        // Size and indexed get use only the vector id, while the mutators below also pass the
        // internal id c_PaymentConditions.
        return sizeVectorElements(v_PaymentConditions);
    }

    /**
     * Gets the value of the vector field 'PaymentConditions' at
     * the given index.
     *
     * @param index the index of the value of the vector field
     * 'PaymentConditions'.
     *
     * @return the value of the vector field 'PaymentConditions' at
     * the given index.
     *
     * @throws IndexOutOfBoundsException If index is outside the
     * bounds of the vector field 'PaymentConditions'
    */
    public PaymentConditions getPaymentConditionsAt(int index)
        throws IndexOutOfBoundsException
    {
        // The inherited lookup returns an untyped element, and the cast relies on only
        // PaymentConditions values having been stored through the methods of this class.
        return (PaymentConditions) vectorElementsAt(v_PaymentConditions, index);
    }

    /**
     * Adds the given value to the vector field 'PaymentConditions'.
     *
     * @param vPaymentConditions the value to add.
    */
    public void addPaymentConditions(PaymentConditions vPaymentConditions)
    {
        // Append passes the internal id first and the vector id last, the order the insert and set
        // calls also use.
        addMemberBusinessElement
          (c_PaymentConditions, vPaymentConditions, v_PaymentConditions);
    }


    /**
     * Sets the value of element at index, of the vector field
     * 'PaymentConditions'.
     *
     * @param vPaymentConditions the value to set.
     * @param index the index of the element to set.
     *
     * @throws IndexOutOfBoundsException If index is outside the
     * bounds of the vector field 'PaymentConditions'
    */
    public void setPaymentConditionsAt(PaymentConditions vPaymentConditions, int index)
        throws IndexOutOfBoundsException
    {
        // Replaces the element at index, using the same id order as addPaymentConditions, with the
        // index passed last.
        setMemberBusinessElementAt
          (c_PaymentConditions, vPaymentConditions, v_PaymentConditions, index);
    }

    /**
     * Inserts the given value into the vector field
     * 'PaymentConditions'
     *
     * @param vPaymentConditions the value to insert.
     * @param index the index where this element will be inserted at.
     *
     * @throws IndexOutOfBoundsException If index is outside the
     * bounds of the vector field 'PaymentConditions'
    */
    public void insertPaymentConditionsAt(PaymentConditions vPaymentConditions, int index)
        throws IndexOutOfBoundsException
    {
        // Inserts at index, using the same ids and argument order as setPaymentConditionsAt.
        insertMemberBusinessElementAt
          (c_PaymentConditions, vPaymentConditions, v_PaymentConditions, index);
    }

    /**
     * Removes all elements of the vector field 'PaymentConditions'.
    */
    public void removeAllPaymentConditions()
    {
        // Clearing passes the member id and the internal id, with no vector id, unlike the indexed
        // mutators.
        removeAllMemberBusinessElement(m_PaymentConditions, c_PaymentConditions);
    }

    public void removePaymentConditionsAt(int index)
        throws IndexOutOfBoundsException
    {
        // Along with both ids, removal by index passes the string "v_PaymentConditions", which
        // also appears in the metadata adapter for this method.
        removeMemberBusinessElementAt
          (c_PaymentConditions,
           v_PaymentConditions, index,
           "v_PaymentConditions");
    }

    public boolean removePaymentConditions(PaymentConditions vPaymentConditions)
        throws IndexOutOfBoundsException
    {
        // Removal by value returns the superclass's boolean result and passes the same ids and
        // field-name string as the indexed removal.
        return removeMemberBusinessElement(m_PaymentConditions,
          vPaymentConditions, c_PaymentConditions,
          "v_PaymentConditions");
    }


    /* RESTRICTED SUPPORT FUNCTIONS */
    static void initializeClass()
    {
    }

    /**
     * Lists PaymentConditions as the one nested business object class; it is handed to the
     * superclass constructor.
     */
    private static final Class[] s_classElements =
    {
        PaymentConditions.class
    };

    static
    {
        // Calling a static method of PaymentConditions forces that class to initialize first, so
        // its own static registration runs before this class registers it as an element.
        PaymentConditions.initializeClass();

        // The class array names PaymentConditions as the element type this object may contain.
        putBusinessObjectInfo(DataArea.class,
            new String[]
            {
                _TAG_NAME,
                _TAG_NAME,
                "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.DataArea"
            },
            new Class[]
            {
                PaymentConditions.class
            }
          );
    }


    /**
     * Capacity 1 for the single tag entry below.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);

    static
    {
        // The triple holds the member, internal vector and vector ids, all 0 here; ControlArea
        // uses -1 in the last two slots for fields that do not repeat.
        s_elementsByTagName.put(TAG_PaymentConditions,
            new int[] { m_PaymentConditions, c_PaymentConditions, v_PaymentConditions });
    }

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Built once on the first call and cached in s_metadata, as in ControlArea.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IBusinessObjectMetadata metadata = null;
            IParameterMetadata parameterMetadata = null;
            // Eight slots, one per list method; indexes are written as m_PaymentConditions + k,
            // which with id 0 gives slots 0 to 7 in the order size, get, add, set, insert, remove
            // all, remove at, remove.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];

            String[] docText = null;

            IMetadataFactory factory = getMetadataFactory();

            docText = null;

            // Method Metadata.
            {
                IParameterMetadata[] methodParameterMetadatas = null;
                IParameterMetadata methodReturnValueMetadata = null;
                IPrimalObjectMetadata returnType = null;

                {
                    methodParameterMetadatas = new IParameterMetadata[0];
                    // Sizes and indexes are described to the metadata as ui2 with that doc text,
                    // while the Java signatures use int.
                    returnType = factory.createPrimalObjectMetadata
                      ("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                    methodReturnValueMetadata =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_OUT,
                       "size",
                       returnType,
                       docText);
                    // The size adapter (code 15) carries the internal id c_PaymentConditions,
                    // although sizePaymentConditions itself reads by v_PaymentConditions; both are
                    // 0.
                    methodMetadatas[m_PaymentConditions] = factory.createMethodMetadata
                      ("sizePaymentConditions",
                       methodParameterMetadatas,
                       methodReturnValueMetadata,
                       createBoMethodAdapter(DataArea.class, 15,
                         new int[] { c_PaymentConditions },
                         null, null),
                       docText);
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[1];
                    returnType = factory.createPrimalObjectMetadata
                      ("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                    methodParameterMetadatas[0] =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_IN,
                       "i",
                       returnType,
                       new String[] { "Array index" });
                    // Object-typed parameters are described by class name string, not by a primal
                    // type object as the int and boolean ones are.
                    methodReturnValueMetadata =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_OUT,
                       "PaymentConditions",
                       PaymentConditions.class.getName(),
                       docText);
                    // The indexed-get adapter passes PaymentConditions.class as its last argument,
                    // as do the add, set and insert adapters; size and the removals pass null
                    // there.
                    methodMetadatas[m_PaymentConditions+1] = factory.createMethodMetadata
                      ("getPaymentConditionsAt",
                       methodParameterMetadatas,
                       methodReturnValueMetadata,
                       createBoMethodAdapter(DataArea.class, 0,
                         new int[] { m_PaymentConditions, v_PaymentConditions },
                         null, PaymentConditions.class),
                       docText);
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[1];
                    methodParameterMetadatas[0] =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_IN,
                       "PaymentConditions",
                       PaymentConditions.class.getName(),
                       docText);
                    // The add adapter takes no index parameter and has no return value, and it
                    // carries all three ids.
                    methodMetadatas[m_PaymentConditions+2] = factory.createMethodMetadata
                      ("addPaymentConditions",
                       methodParameterMetadatas,
                       null,
                       createBoMethodAdapter(DataArea.class, 3,
                         new int[] { m_PaymentConditions, c_PaymentConditions, v_PaymentConditions },
                         null, PaymentConditions.class),
                       docText);
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[2];
                    methodParameterMetadatas[0] =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_IN,
                       "PaymentConditions",
                       PaymentConditions.class.getName(),
                       docText);
                    returnType = factory.createPrimalObjectMetadata
                      ("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                    methodParameterMetadatas[1] =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_IN,
                       "i",
                       returnType,
                       new String[] { "Array index" });
                    // Set and insert (next block) share the same two-parameter shape (element,
                    // then index) and differ only in adapter code, 6 and 9.
                    methodMetadatas[m_PaymentConditions+3] = factory.createMethodMetadata
                      ("setPaymentConditionsAt",
                       methodParameterMetadatas,
                       null,
                       createBoMethodAdapter(DataArea.class, 6,
                         new int[] { m_PaymentConditions, c_PaymentConditions, v_PaymentConditions },
                         null, PaymentConditions.class),
                       docText);
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[2];
                    methodParameterMetadatas[0] =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_IN,
                       "PaymentConditions",
                       PaymentConditions.class.getName(),
                       docText);
                    returnType = factory.createPrimalObjectMetadata
                      ("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                    methodParameterMetadatas[1] =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_IN,
                       "i",
                       returnType,
                       new String[] { "Array index" });
                    methodMetadatas[m_PaymentConditions+4] = factory.createMethodMetadata
                      ("insertPaymentConditionsAt",
                       methodParameterMetadatas,
                       null,
                       createBoMethodAdapter(DataArea.class, 9,
                         new int[] { m_PaymentConditions, c_PaymentConditions, v_PaymentConditions },
                         null, PaymentConditions.class),
                       docText);
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[0];
                    // Remove-all takes no parameters, and its adapter carries the member and
                    // internal ids, matching removeAllPaymentConditions.
                    methodMetadatas[m_PaymentConditions+5] = factory.createMethodMetadata
                      ("removeAllPaymentConditions",
                       methodParameterMetadatas,
                       null,
                       createBoMethodAdapter(DataArea.class, 12,
                         new int[] { m_PaymentConditions, c_PaymentConditions },
                         null, null),
                       docText);
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[1];
                    returnType = factory.createPrimalObjectMetadata
                      ("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                    methodParameterMetadatas[0] =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_IN,
                       "i",
                       returnType,
                       new String[] { "Array index" });
                    // The adapter carries the same field-name string that
                    // removePaymentConditionsAt passes at runtime.
                    methodMetadatas[m_PaymentConditions+6] = factory.createMethodMetadata
                      ("removePaymentConditionsAt",
                       methodParameterMetadatas,
                       null,
                       createBoMethodAdapter(DataArea.class, 13,
                         new int[] { c_PaymentConditions, v_PaymentConditions },
                         new String[] { "v_PaymentConditions" }, null),
                       docText);
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[1];
                    methodParameterMetadatas[0] =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_IN,
                       "PaymentConditions",
                       PaymentConditions.class.getName(),
                       docText);
                    returnType = factory.createPrimalObjectMetadata
                      ("boolean", "boolean", docText);
                    methodReturnValueMetadata =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_OUT,
                       "removed",
                       returnType,
                       docText);
                    // Only removal by value declares a return value, the boolean named removed.
                    methodMetadatas[m_PaymentConditions+7] = factory.createMethodMetadata
                      ("removePaymentConditions",
                       methodParameterMetadatas,
                       methodReturnValueMetadata,
                       createBoMethodAdapter(DataArea.class, 14,
                         new int[] { m_PaymentConditions, c_PaymentConditions },
                         new String[] { "v_PaymentConditions" }, null),
                       docText);
                    docText = null;
                }
            }

            // Member Metadata.
            {
                {
                    // The list member is built with createMemberMetadata and bounds 0, -1 instead
                    // of the primal 1, 1 used in ControlArea; its accessor gets the internal and
                    // vector ids, and the trailing true matches the class-level flag.
                    memberMetadatas[m_PaymentConditions] = factory.createMemberMetadata
                      ("PaymentConditions",
                       PaymentConditions.class.getName(),
                       0, -1,
                       createBoMemberAccessor(DataArea.class,
                         PaymentConditions.class.getName(),
                         0, -1,
                         c_PaymentConditions, v_PaymentConditions, false),
                       null, true);
                }
            }

            /* BOI METADATA */
            metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.DataArea",
                    "DataArea",
                    methodMetadatas, memberMetadatas, docText, true);
            // Only s_metadata survives the call; the arrays now belong to the metadata object
            // built above.
            docText = null;
            methodMetadatas = null;
            memberMetadatas = null;

            // Publishes the finished metadata so later calls skip the build.
            s_metadata = metadata;
            metadata = null;
        }
        // Each call after the first returns this same instance.
        return s_metadata;
    }
}
