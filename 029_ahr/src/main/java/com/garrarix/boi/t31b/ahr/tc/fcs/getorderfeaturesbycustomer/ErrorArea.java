/*
 * Holds a list of ErrorMessage elements as a business object whose single member is the repeating
 * "BaanErrorStructure" element. The static block registers the class, its element class and its
 * tag table with the BusinessObject base before any instance exists. Every list method passes
 * index 0 to an inherited list operation, because this object has just one member and one vector.
 * retrieveMetadata builds a description of the eight public list methods and the one member on its
 * first call, then keeps it in s_metadata for later calls.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorArea extends com.garrarix.b3.boi1.BusinessObject
{

    /**
     * Tag name used in three places: the class registration, the constructor and the metadata, so
     * all three must stay in step.
     */
    static final String _TAG_NAME = "ErrorArea";
    /**
     * Element tag under which the member is listed in s_elementsByTagName.
     */
    private static final String TAG_ErrorMessage = "BaanErrorStructure";
    /**
     * These three indexes are all 0 because there is only one member, one vector and one element
     * class; they have the same values as the three zeros stored for the tag and the 0 arguments
     * used by the list methods.
     */
    private static final int m_ErrorMessage = 0;
    private static final int v_ErrorMessage = 0;
    private static final int c_ErrorMessage = 0;
    /**
     * These counts are the literal 1, 1 passed to the base constructor.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps each element tag to its int[] of indexes; the constructor hands this one static table
     * to every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes by class index; slot 0 holds ErrorMessage.
     */
    private static final Class s_classElements[];
    /**
     * Metadata cache; it stays null until retrieveMetadata first runs.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    static 
    {
        // Calling a static method makes the JVM initialize ErrorMessage, so its own registration
        // runs before this class refers to it.
        com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage.initializeClass();
        // Registers the tag name twice, the fully qualified class name, and ErrorMessage as the
        // one element class.
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorArea.class, new String[] {
            _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorArea"
        }, new Class[] {
            com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage.class
        });
        // Capacity 1, since only one tag is stored.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // A lookup of "BaanErrorStructure" returns {0, 0, 0}, which sends that element to index 0
        // for each of the three indexes.
        s_elementsByTagName.put("BaanErrorStructure", (new int[] {
            0, 0, 0
        }));
        s_classElements[0] = com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage.class;
        // Leaves the cache empty, so the metadata is built only when retrieveMetadata is called.
        s_metadata = null;
    }

    public ErrorArea()
    {
        // The two 1s are the member and vector counts; the tag table and class array come from the
        // static block, so no instance can exist before they are set.
        super(_TAG_NAME, 1, 1, s_classElements, s_elementsByTagName, true);
    }

    public int sizeErrorMessage()
    {
        // Returns 0 while no message has been added.
        return sizeVectorElements(0);
    }

    public com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage getErrorMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // Fetches item i of vector 0 and casts it to ErrorMessage; the method declares
        // IndexOutOfBoundsException for an index outside the list, for example i = 2 when the list
        // holds two messages.
        return (com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage)vectorElementsAt(0, i);
    }

    public void addErrorMessage(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage element)
    {
        // Appends to the end of vector 0 for member 0.
        addMemberBusinessElement(0, element, 0);
    }

    public void setErrorMessageAt(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage element, int i)
        throws IndexOutOfBoundsException
    {
        // Puts element at position i, which must already be in the list.
        setMemberBusinessElementAt(0, element, 0, i);
    }

    public void insertErrorMessageAt(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage element, int i)
        throws IndexOutOfBoundsException
    {
        // Adds element at position i rather than at the end.
        insertMemberBusinessElementAt(0, element, 0, i);
    }

    public void removeAllErrorMessage()
    {
        removeAllMemberBusinessElement(0, 0);
    }

    public void removeErrorMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // Besides the indexes, the removals also pass the vector's name string.
        removeMemberBusinessElementAt(0, 0, i, "v_ErrorMessage");
    }

    public boolean removeErrorMessage(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage element)
        throws IndexOutOfBoundsException
    {
        // Returns the boolean from the base call as the result.
        return removeMemberBusinessElement(0, element, 0, "v_ErrorMessage");
    }

    /**
     * The empty body is enough; another class can call this only to make the JVM run the static
     * block above.
     */
    static void initializeClass()
    {
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call only; later calls skip straight to the return.
        if(s_metadata == null)
        {
            // Eight slots, filled in order 0 to 7 below, one for each public list method.
            com.garrarix.b3.boi1.metadata.IMethodMetadata methods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
            com.garrarix.b3.boi1.metadata.IMemberMetadata members[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IParameterMetadata parameters1[] = null;
            String s = null;
            // parameters1 gets a new array before each method description, so no two descriptions
            // share a parameter array.
            parameters1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Sizes and indexes are described as "ui2", an unsigned 2-byte integer with range 0 to
            // 65535, even though the Java methods use int.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalobjectmetadata = factory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            // Each description has an adapter holding this class, a numeric code and an array of
            // zeros; the codes differ for each of the eight methods.
            methods[0] = factory.createMethodMetadata("sizeErrorMessage", parameters1, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalobjectmetadata, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorArea.class, 15, (new int[] {
                0
            }), null, null), null);
            parameters1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalobjectmetadata1 = factory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            parameters1[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata1, (new String[] {
                "Array index"
            }));
            // The result is described by class name, and ErrorMessage.class goes to the adapter as
            // the element type.
            methods[1] = factory.createMethodMetadata("getErrorMessageAt", parameters1, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage", null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorArea.class, 0, (new int[] {
                0, 0
            }), null, com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage.class), null);
            parameters1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters1[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage", null);
            methods[2] = factory.createMethodMetadata("addErrorMessage", parameters1, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorArea.class, 3, (new int[] {
                0, 0, 0
            }), null, com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage.class), null);
            parameters1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            parameters1[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage", null);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalobjectmetadata2 = factory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            parameters1[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata2, (new String[] {
                "Array index"
            }));
            methods[3] = factory.createMethodMetadata("setErrorMessageAt", parameters1, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorArea.class, 6, (new int[] {
                0, 0, 0
            }), null, com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage.class), null);
            parameters1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            parameters1[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage", null);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalobjectmetadata3 = factory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            parameters1[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata3, (new String[] {
                "Array index"
            }));
            methods[4] = factory.createMethodMetadata("insertErrorMessageAt", parameters1, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorArea.class, 9, (new int[] {
                0, 0, 0
            }), null, com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage.class), null);
            parameters1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // removeAllErrorMessage takes no parameters and returns nothing, so both its parameter
            // array and its element class are empty or null.
            methods[5] = factory.createMethodMetadata("removeAllErrorMessage", parameters1, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorArea.class, 12, (new int[] {
                0, 0
            }), null, null), null);
            parameters1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalobjectmetadata4 = factory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            parameters1[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata4, (new String[] {
                "Array index"
            }));
            // As in the runtime removal, this adapter also carries the "v_ErrorMessage" name.
            methods[6] = factory.createMethodMetadata("removeErrorMessageAt", parameters1, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorArea.class, 13, (new int[] {
                0, 0
            }), new String[] {
                "v_ErrorMessage"
            }, null), null);
            parameters1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters1[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage", null);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalobjectmetadata5 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The boolean result is named "removed" and matches the return of removeErrorMessage.
            methods[7] = factory.createMethodMetadata("removeErrorMessage", parameters1, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", primalobjectmetadata5, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorArea.class, 14, (new int[] {
                0, 0
            }), new String[] {
                "v_ErrorMessage"
            }, null), null);
            // Describes the one ErrorMessage member with an accessor bound to index 0, as the list
            // methods use.
            members[0] = factory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage", 0, -1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorArea.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage", 0, -1, 0, 0, false), null, true);
            // s is still null here, so no extra string goes into the object metadata.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorArea", _TAG_NAME, methods, members, s, true);
        }
        // Returns the metadata built on the first call, whichever call this is.
        return s_metadata;
    }
}
