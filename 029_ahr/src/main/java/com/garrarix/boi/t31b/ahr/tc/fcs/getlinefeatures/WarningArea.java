/*
 * Models a warning container whose one member is an ordered list of WarningMessage children. The
 * static block initializes WarningMessage, registers this class, and maps the child tag to slot,
 * vector and class index 0; the constructor then passes these tables to the base class. The
 * size/get/add/set/insert/remove methods forward to base-class list operations with that index.
 * retrieveMetadata lazily builds matching descriptions of these eight methods and the one member.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class WarningArea extends BusinessObject {
	
	/**
	 * The constructor uses this as the element tag, and the static block uses it in the
	 * registration array.
	 */
	static final String _TAG_NAME = "WarningArea";
	
    /**
     * The child tag differs from the member name WarningMessage, so lookups in s_elementsByTagName
     * must use this string and not the Java name.
     */
    private static final String TAG_WarningMessage = "BaanErrorStructure";

    /**
     * These are the slot, vector and class index of the one list member; all are 0 because it is
     * the only member.
     */
    private static final int m_WarningMessage = 0;
    private static final int v_WarningMessage = 0;
    private static final int c_WarningMessage = 0;
    private static final int s_memberCount = 1;
    /**
     * There is one member and it is a list, so both counts are 1.
     */
    private static final int s_vectorCount = 1;
    /**
     * Both are final and set only in the static block, which runs before any constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    public WarningArea() {
    	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    public int sizeWarningMessage() {
        return sizeVectorElements(m_WarningMessage);
    }

    /**
     * Valid indexes run from 0 to sizeWarningMessage() - 1. Other values fall under the declared
     * IndexOutOfBoundsException, and the element found is cast to WarningMessage.
     */
    public WarningMessage getWarningMessageAt(int pIndex) throws IndexOutOfBoundsException {
        return (WarningMessage)vectorElementsAt(m_WarningMessage, pIndex);
    }

    /**
     * The trailing 0 passed here and to the other list methods is c_WarningMessage written as a
     * literal.
     */
    public void addWarningMessage(WarningMessage pWarningMessage) {
        addMemberBusinessElement(m_WarningMessage, pWarningMessage, 0);
    }

    /**
     * Both set and insert take the element first and the index second, and their metadata lists
     * the parameters in that same order.
     */
    public void setWarningMessageAt(WarningMessage pWarningMessage, int pIndex) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_WarningMessage, pWarningMessage, 0, pIndex);
    }

    public void insertWarningMessageAt(WarningMessage pWarningMessage, int pIndex) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_WarningMessage, pWarningMessage, 0, pIndex);
    }

    public void removeAllWarningMessage() {
        removeAllMemberBusinessElement(m_WarningMessage, 0);
    }

    /**
     * Unlike add, set and insert, this also passes the name of the vector index constant as a
     * string. retrieveMetadata gives the same string to the adapters of both remove methods.
     */
    public void removeWarningMessageAt(int pIndex) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_WarningMessage, 0, pIndex, "v_WarningMessage");
    }

    /**
     * Returns the base class's boolean, which the metadata exposes as the result named removed.
     */
    public boolean removeWarningMessage(WarningMessage pWarningMessage) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_WarningMessage, pWarningMessage, 0, "v_WarningMessage");
    }

    static {
        // WarningMessage is the only child type registered for this class.
        Class[] childClasses = new Class[]{
            WarningMessage.class
        };
        // Calling the empty static method forces WarningMessage's own static block to register it
        // before this class registers itself.
        WarningMessage.initializeClass();
        putBusinessObjectInfo(WarningArea.class, new String[]{
        	_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.WarningArea"
        }, childClasses);
        // Maps the child tag to {0, 0, 0}, meaning slot, vector index and class index. These are
        // the same values the list-method adapters receive.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // The array is sized by the member count alone, 1, and its entry 0 must match class index
        // 0 in the tag table.
        s_classElements = new Class[s_memberCount];
        s_elementsByTagName.put(TAG_WarningMessage, new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage});
        s_classElements[0] = WarningMessage.class;
    }

    /**
     * retrieveMetadata fills this lazily, and it is then reused by every later call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The first call builds the descriptions through the factory and caches them; later calls
     * return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // There are eight methods, in the order size, get, add, set, insert, removeAll,
            // removeAt, remove.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory mdFactory = getMetadataFactory();
            // Index and size values are described with the type ui2, while the Java methods take
            // and return int. Size uses adapter code 15; get, add, set and insert use 0, 3, 6 and
            // 9; the three removals use 12, 13 and 14.
            methods[0] = mdFactory.createMethodMetadata("sizeWarningMessage", new IParameterMetadata[0], mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), null), createBoMethodAdapter(WarningArea.class, 15, new int[] {
            m_WarningMessage
            }, null, null), null);
            // get, add, set and insert pass WarningMessage.class to their adapters. size and the
            // removals, including removeWarningMessage, pass null there.
            methods[1] = mdFactory.createMethodMetadata("getWarningMessageAt", new IParameterMetadata[] {
                mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            }, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.WarningMessage", null), createBoMethodAdapter(WarningArea.class, 0, new int[] {
                m_WarningMessage, v_WarningMessage
            }, null, WarningMessage.class), null);
            // add, set and insert pass all three indices, while get, removeAll and the two single
            // removals pass only the slot and vector index.
            methods[2] = mdFactory.createMethodMetadata("addWarningMessage", new IParameterMetadata[] {
                mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.WarningMessage", null)
            }, null, createBoMethodAdapter(WarningArea.class, 3, new int[] {
                m_WarningMessage, v_WarningMessage, c_WarningMessage
            }, null, WarningMessage.class), null);
            methods[3] = mdFactory.createMethodMetadata("setWarningMessageAt", new IParameterMetadata[] {
                mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.WarningMessage", null), 
                mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            }, null, createBoMethodAdapter(WarningArea.class, 6, new int[] {
                m_WarningMessage, v_WarningMessage, c_WarningMessage
            }, null, WarningMessage.class), null);
            methods[4] = mdFactory.createMethodMetadata("insertWarningMessageAt", new IParameterMetadata[] {
                mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.WarningMessage", null), 
                mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            }, null, createBoMethodAdapter(WarningArea.class, 9, new int[] {
                m_WarningMessage, v_WarningMessage, c_WarningMessage
            }, null, WarningMessage.class), null);
            methods[5] = mdFactory.createMethodMetadata("removeAllWarningMessage", new IParameterMetadata[0], null, createBoMethodAdapter(WarningArea.class, 12, new int[] {
                m_WarningMessage, v_WarningMessage
            }, null, null), null);
            // The extra string array carries the name of the vector index constant, the same
            // string removeWarningMessageAt passes at runtime.
            methods[6] = mdFactory.createMethodMetadata("removeWarningMessageAt", new IParameterMetadata[] {
                mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            }, null, createBoMethodAdapter(WarningArea.class, 13, new int[] {
                m_WarningMessage, v_WarningMessage
            }, new String[] {
            "v_WarningMessage"
            }, null), null);
            methods[7] = mdFactory.createMethodMetadata("removeWarningMessage", new IParameterMetadata[] {
                mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.WarningMessage", null)
            }, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(WarningArea.class, 14, new int[] {
                m_WarningMessage, v_WarningMessage
            }, new String[] {
            "v_WarningMessage"
            }, null), null);
            // The member is described with 0 and -1, where Response's single members use 0,1 or
            // 1,1. It is also the only accessor here that receives a real vector index,
            // v_WarningMessage, instead of -1.
            members[0] = mdFactory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.WarningMessage", 0, -1, createBoMemberAccessor(WarningArea.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.WarningMessage", 0, -1, m_WarningMessage, v_WarningMessage, false), null, true);
            s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.WarningArea", "WarningArea", methods, members, null, true);
        }
        return s_metadata;
    }

    /**
     * The method has no body; calling it forces this class's static block to run if it has not run
     * yet, which is how Response initializes this class.
     */
    static void initializeClass() {
	}
}
