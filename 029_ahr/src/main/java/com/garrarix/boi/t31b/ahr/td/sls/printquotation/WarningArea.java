/*
 * Holds an ordered, growable list of WarningMessage elements in member slot 0 of its
 * BusinessObject base. The static initializer runs WarningMessage's class setup first. It then
 * registers this class and its element type with the base class and fills the shared tag-to-slot
 * and slot-to-class tables that every instance receives in its constructor. Each public list
 * method delegates to a base-class operation on slot 0. retrieveMetadata builds a description of
 * the eight list methods and the single member on its first call, then returns that cached object.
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

public class WarningArea extends BusinessObject {

    static final String _TAG_NAME = "WarningArea";
    /**
     * Tag under which a WarningMessage element is registered in s_elementsByTagName, so the base
     * class can resolve that tag to slot 0.
     */
    private static final String TAG_WarningMessage = "BaanErrorStructure";
    /**
     * The m_, v_ and c_ constants are all 0, and the methods below pass the literal 0 in those
     * positions.
     */
    private static final int m_WarningMessage = 0;
    private static final int v_WarningMessage = 0;
    private static final int c_WarningMessage = 0;
    /**
     * One member and one vector, matching the two 1 arguments handed to the base constructor.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Shared by every instance and filled once in the static block, so each WarningArea resolves
     * tags and element classes through the same tables.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    private static final Class s_classElements[] = new Class[1];
    private static IBusinessObjectMetadata s_metadata;

    public WarningArea() {
        // The static tables are passed by reference, so their contents must be in place before any
        // instance is created; the static block guarantees this.
        super(_TAG_NAME, 1, 1, s_classElements, s_elementsByTagName, true);
    }

    public int sizeWarningMessage() {
        // Number of messages currently stored in vector slot 0, which is 0 for a new instance.
        return sizeVectorElements(0);
    }

    public WarningMessage getWarningMessageAt(int i)
        throws IndexOutOfBoundsException {
        // The cast is valid because slot 0 only receives WarningMessage through the typed add, set
        // and insert methods here; an i outside the stored range raises the declared
        // IndexOutOfBoundsException.
        return (WarningMessage)vectorElementsAt(0, i);
    }

    public void addWarningMessage(WarningMessage newElement) {
        // Appends after the current last element, so a later sizeWarningMessage reports one more.
        addMemberBusinessElement(0, newElement, 0);
    }

    public void setWarningMessageAt(WarningMessage newElement, int i)
        throws IndexOutOfBoundsException {
        // Overwrites the element at position i without changing the count.
        setMemberBusinessElementAt(0, newElement, 0, i);
    }

    public void insertWarningMessageAt(WarningMessage newElement, int i)
        throws IndexOutOfBoundsException {
        // Places the new element at position i through the base insert operation.
        insertMemberBusinessElementAt(0, newElement, 0, i);
    }

    public void removeAllWarningMessage() {
        removeAllMemberBusinessElement(0, 0);
    }

    public void removeWarningMessageAt(int i)
        throws IndexOutOfBoundsException {
        // The name "v_WarningMessage" is passed to the base removal alongside the slot index; the
        // same string appears in the matching method metadata below.
        removeMemberBusinessElementAt(0, 0, i, "v_WarningMessage");
    }

    public boolean removeWarningMessage(WarningMessage aElement)
        throws IndexOutOfBoundsException {
        // Returns the base result of removing the given element, published in the metadata as the
        // boolean output "removed".
        return removeMemberBusinessElement(0, aElement, 0, "v_WarningMessage");
    }

    /**
     * Empty on purpose: calling it from another class forces this class to load, which runs the
     * static block below.
     */
    static void initializeClass() {
    }

    static {
        // Calling WarningMessage's hook triggers its static initializer first, so that class is
        // registered before it is listed here as an element type.
        com.garrarix.boi.t31b.ahr.td.sls.printquotation.WarningMessage.initializeClass();
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.printquotation.WarningArea.class, new String[] {
            _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.printquotation.WarningArea"
        }, new Class[] {
            com.garrarix.boi.t31b.ahr.td.sls.printquotation.WarningMessage.class
        });
        // Maps the element tag to the index triple {0, 0, 0}, which points at the only member and
        // vector slot.
        s_elementsByTagName.put(TAG_WarningMessage, new int[] {
            0, 0, 0
        });
        s_classElements[0] = com.garrarix.boi.t31b.ahr.td.sls.printquotation.WarningMessage.class;
    }

    /**
     * The first call builds the metadata and stores it in s_metadata, and every later call returns
     * that same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(null == s_metadata) {
            // One method entry per public list method, in array positions 0 to 7, plus one entry
            // for the single member.
            IMethodMetadata aMethodMetadatas[] = new IMethodMetadata[8];
            IMemberMetadata aMemberMetadatas[] = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            final String creator_ID = null;
            final String origin_ID = null;
            final String owner_ID = null;
            final String group_ID = null;
            final String domain_ID = null;
            final String purpose_ID[] = null;
            final String keywords[] = null;
            // The size is described as an output named "size", with Java type int and wire type
            // ui2; each adapter receives its own numeric code.
            aMethodMetadatas[0] = factory.createMethodMetadata("sizeWarningMessage", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), null), createBoMethodAdapter(WarningArea.class, 15, new int[] {
                0
            }, null, null), null);
            // Index parameters use the same unsigned 2-byte description with the label "Array
            // index", here and for set, insert and remove at position.
            IParameterMetadata getWarningMessageAtInputParameters[] = new IParameterMetadata[1];
            getWarningMessageAtInputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), new String[] {
                "Array index"
            });
            aMethodMetadatas[1] = factory.createMethodMetadata("getWarningMessageAt", getWarningMessageAtInputParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.printquotation.WarningMessage", null), createBoMethodAdapter(WarningArea.class, 0, new int[] {
                0, 0
            }, null, WarningMessage.class), null);
            IParameterMetadata addWarningMessageInputParameters[] = new IParameterMetadata[1];
            addWarningMessageInputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.printquotation.WarningMessage", null);
            aMethodMetadatas[2] = factory.createMethodMetadata("addWarningMessage", addWarningMessageInputParameters, null, createBoMethodAdapter(WarningArea.class, 3, new int[] {
                0, 0, 0
            }, null, WarningMessage.class), null);
            IParameterMetadata setWarningMessageAtInputParameters[] = new IParameterMetadata[2];
            setWarningMessageAtInputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.printquotation.WarningMessage", null);
            setWarningMessageAtInputParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), new String[] {
                "Array index"
            });
            aMethodMetadatas[3] = factory.createMethodMetadata("setWarningMessageAt", setWarningMessageAtInputParameters, null, createBoMethodAdapter(WarningArea.class, 6, new int[] {
                0, 0, 0
            }, null, WarningMessage.class), null);
            IParameterMetadata insertWarningMessageAtInputParameters[] = new IParameterMetadata[2];
            insertWarningMessageAtInputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.printquotation.WarningMessage", null);
            insertWarningMessageAtInputParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), new String[] {
                "Array index"
            });
            aMethodMetadatas[4] = factory.createMethodMetadata("insertWarningMessageAt", insertWarningMessageAtInputParameters, null, createBoMethodAdapter(WarningArea.class, 9, new int[] {
                0, 0, 0
            }, null, WarningMessage.class), null);
            aMethodMetadatas[5] = factory.createMethodMetadata("removeAllWarningMessage", new IParameterMetadata[0], null, createBoMethodAdapter(WarningArea.class, 12, new int[] {
                0, 0
            }, null, null), null);
            IParameterMetadata removeWarningMessageAtInputParameters[] = new IParameterMetadata[1];
            removeWarningMessageAtInputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), new String[] {
                "Array index"
            });
            // Both removal adapters carry the "v_WarningMessage" name, mirroring the string that
            // removeWarningMessageAt and removeWarningMessage pass to the base class.
            aMethodMetadatas[6] = factory.createMethodMetadata("removeWarningMessageAt", removeWarningMessageAtInputParameters, null, createBoMethodAdapter(WarningArea.class, 13, new int[] {
                0, 0
            }, new String[] {
                "v_WarningMessage"
            }, null), null);
            IParameterMetadata removeWarningMessageInputParameters[] = new IParameterMetadata[1];
            removeWarningMessageInputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.printquotation.WarningMessage", null);
            aMethodMetadatas[7] = factory.createMethodMetadata("removeWarningMessage", removeWarningMessageInputParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(WarningArea.class, 14, new int[] {
                0, 0
            }, new String[] {
                "v_WarningMessage"
            }, null), null);
            // Describes the slot-0 member by its element class, with an accessor created for this
            // class and the same slot indices as the list methods.
            aMemberMetadatas[0] = factory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.printquotation.WarningMessage", 0, -1, createBoMemberAccessor(WarningArea.class, "com.garrarix.boi.t31b.ahr.td.sls.printquotation.WarningMessage", 0, -1, 0, 0, false), null, true);
            // Combines the eight method entries and the single member under the class name and
            // tag, then caches the result for later calls.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.printquotation.WarningArea", _TAG_NAME, aMethodMetadatas, aMemberMetadatas, null, true);
        }
        return s_metadata;
    }
}
